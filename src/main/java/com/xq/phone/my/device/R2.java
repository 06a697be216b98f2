package com.xq.phone.my.device;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant.
 * javac copies the number into every class that reads it instead of loading it from here. If a
 * value changes, every class that uses it must be recompiled, or it keeps the old number.
 */
/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * Java compiler copies the value into any class that reads it, and a changed value reaches that
 * class only when it is recompiled. The same property allows these names as switch case labels and
 * annotation arguments, where a non-constant field would not compile.
 */
/**
 * Holds compile-time int constants only; being final, the class cannot be subclassed, so every
 * lookup names R2 directly.
 */
/**
 * Styleable attribute index constants.
 */
/**
 * Every field is a public static final int with a literal initializer, which makes it a
 * compile-time constant. It can serve as a switch case label or an annotation element value, and
 * javac copies the number into each class that reads it. A changed value therefore reaches only
 * the classes recompiled after the change.
 */
/**
 * The holder type is final and exposes only nested constant groups. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant. That makes each one legal as a
 * switch case label or an annotation element value.
 */
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * does not reach code already compiled against the old number until that code is recompiled too.
 * Because they are constants, they can be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels.
 */
/**
 * Holds only nested classes of int constants and is final, so it cannot be subclassed. It adds no
 * members beyond those constants.
 */
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets the fields appear as annotation arguments and as switch case labels. It also
 * means javac copies the number into each class that reads it. If a value here changes, classes
 * compiled against the old value keep the old number until they are recompiled too.
 */
/**
 * Resource identifiers are grouped here as nested classes of int constants. Every field is static
 * final with a literal value, which makes it a compile-time constant. Code that refers to one gets
 * the number copied into its own class file, so those classes must be rebuilt whenever a value
 * here changes. Because they are constant expressions, these fields can be used as annotation
 * arguments and switch case labels, where a non-final or computed field would be rejected.
 */
/**
 * Holds only integer constants, grouped by resource kind in nested classes, and is never
 * instantiated for data. Because every field is static final and set from a literal, each is a
 * compile-time constant. The compiler copies the number into every class that reads it, so after
 * changing a value, every user must be recompiled or it keeps the old number.
 */
/**
 * This class holds only int constants, grouped into nested classes, and no code here computes or
 * looks up a value. Each field is public static final with a literal initializer, which makes it a
 * compile-time constant. Java copies the number into every class that reads it, and such a field
 * may appear in switch case labels and annotation arguments, where a non-constant field may not. A
 * changed number here does not reach callers that are already compiled until they are recompiled
 * too.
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
        /**
         * SpinKit_Color = 137 comes after SpinKitViewStyle = 136 because 'V' has a lower character
         * code than '_'. Code that relies on the order should compare names the same way, not
         * ignoring case.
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
         * This is the first lowercase name, and it follows XUITipPointStyle = 149 directly. The
         * capitalized and lowercase names share one numbering rather than starting separate runs.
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
        /**
         * This field and animate_relativeTo on the next line differ only by the underscore and
         * capitalization. They are separate constants, 204 and 205, and one cannot stand in for
         * the other.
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
        /**
         * This is written as "final static" rather than "static final". Modifier order has no
         * effect in Java, so this field is a compile-time constant like its neighbours.
         */
        public final static int autoTransition = 224;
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
         * bb_textSize = 288 comes before bbv_selectedColor = 289 because, after the shared "bb",
         * '_' has a lower character code than 'v'.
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
         * button_height = 358 follows buttonTintMode = 357 because 'T' sorts before '_'. All
         * "button" names with a capital after the prefix come before the underscored ones.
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
     * The nested class is named in lower case so references read as R2.color.name. Each field is a
     * constant expression, so it can be used where Java requires one, such as annotation arguments
     * and switch case labels. A plain static field that is not final could not be used there.
     */
    public static final class color {
        public static final int color_FFD8D8D8=2965;
        public static final int color_FFDDDDDD=2966;
        public static final int color_FFE154=2967;
        public static final int color_FFE218=2968;
        public static final int color_FFECD5=2969;
        public static final int color_FFF5F5F5=2970;
        public static final int color_FFF8F8=2971;
        public static final int color_FFFAE8=2972;
        public static final int color_FFFAFA=2973;
        public static final int color_FFFF3B30=2974;
        public static final int color_FFFFE18C=2975;
        public static final int color_FFFFFF=2976;
        /**
         * This comes after color_FFFFFF because 'f' (0x66) sorts after 'F' (0x46). The ordering is
         * case-sensitive, not alphabetical by spoken letter.
         */
        public static final int color_FFfafafa=2977;
        /**
         * The first all-lower-case suffix follows every upper-case one for the same reason. 'd'
         * (0x64) sorts after every upper-case hex digit used in the names above.
         */
        public static final int color_d7d7d7=2978;
        public static final int color_f2f2f2=2979;
        public static final int color_f3f3f3=2980;
        public static final int color_f5f5f5=2981;
        public static final int color_f8f8f8=2982;
        public static final int color_fafafa=2983;
        public static final int color_fefeff=2984;
        public static final int color_fff=2985;
        public static final int color_lib_FF007AFF=2986;
        public static final int color_title=2987;
        public static final int color_transparent=2988;
        public static final int com_facebook_blue=2989;
        public static final int com_facebook_button_background_color=2990;
        public static final int com_facebook_button_background_color_disabled=2991;
        public static final int com_facebook_button_background_color_pressed=2992;
        public static final int com_facebook_button_send_background_color=2993;
        public static final int com_facebook_button_send_background_color_pressed=2994;
        public static final int com_facebook_button_text_color=2995;
        public static final int com_facebook_device_auth_text=2996;
        public static final int com_facebook_likeboxcountview_border_color=2997;
        public static final int com_facebook_likeboxcountview_text_color=2998;
        public static final int com_facebook_likeview_text_color=2999;
        public static final int com_facebook_messenger_blue=3000;
        public static final int com_facebook_primary_button_disabled_text_color=3001;
        public static final int com_facebook_primary_button_pressed_text_color=3002;
        public static final int com_facebook_primary_button_text_color=3003;
        public static final int com_facebook_send_button_text_color=3004;
        public static final int com_smart_login_code=3005;
        public static final int common_google_signin_btn_text_dark=3006;
        public static final int common_google_signin_btn_text_dark_default=3007;
        public static final int common_google_signin_btn_text_dark_disabled=3008;
        public static final int common_google_signin_btn_text_dark_focused=3009;
        public static final int common_google_signin_btn_text_dark_pressed=3010;
        public static final int common_google_signin_btn_text_light=3011;
        public static final int common_google_signin_btn_text_light_default=3012;
        public static final int common_google_signin_btn_text_light_disabled=3013;
        public static final int common_google_signin_btn_text_light_focused=3014;
        public static final int common_google_signin_btn_text_light_pressed=3015;
        public static final int common_google_signin_btn_tint=3016;
        public static final int contents_text=3017;
        public static final int cookie_bar_default_bg_color=3018;
        public static final int cp_color_gray=3019;
        public static final int cp_color_section_bg=3020;
        public static final int cp_color_section_line=3021;
        public static final int deep_bottom_bar_indicator=3022;
        public static final int deep_bottom_bar_normal_color=3023;
        public static final int deep_bottom_bar_select_color=3024;
        public static final int deep_bottom_bg_color=3025;
        public static final int deep_bottom_other_color=3026;
        public static final int deep_home_video_rec_btn_text_color_normal=3027;
        public static final int deep_home_video_rec_english=3028;
        public static final int deep_home_video_rec_item_name=3029;
        public static final int deep_home_video_rec_min=3030;
        public static final int deep_home_video_rec_name=3031;
        public static final int default_bg_dark=3032;
        public static final int default_bg_light=3033;
        public static final int default_guide_case_view_background_color=3034;
        public static final int default_image_banner_placeholder_color=3035;
        public static final int default_listview_bg=3036;
        public static final int default_main_bg=3037;
        public static final int default_main_bg2=3038;
        public static final int default_main_bg_dark=3039;
        public static final int default_pv_track_color=3040;
        public static final int default_ruler_view_bg_color=3041;
        public static final int default_ruler_view_large_scale_color=3042;
        public static final int default_ruler_view_mid_scale_color=3043;
        public static final int default_ruler_view_result_num_color=3044;
        public static final int default_ruler_view_scale_num_color=3045;
        public static final int default_ruler_view_small_scale_color=3046;
        public static final int default_ruler_view_unit_color=3047;
        public static final int default_search_view_layover_bg_color=3048;
        public static final int default_search_view_text_color=3049;
        public static final int default_search_view_text_color_hint=3050;
        public static final int default_shadow_button_color_pressed=3051;
        public static final int default_shadow_button_ripple_color=3052;
        public static final int default_tcv_selected_color=3053;
        public static final int default_tcv_unselected_color=3054;
        public static final int design_bottom_navigation_shadow_color=3055;
        public static final int design_box_stroke_color=3056;
        public static final int design_dark_default_color_background=3057;
        public static final int design_dark_default_color_error=3058;
        public static final int design_dark_default_color_on_background=3059;
        public static final int design_dark_default_color_on_error=3060;
        public static final int design_dark_default_color_on_primary=3061;
        public static final int design_dark_default_color_on_secondary=3062;
        public static final int design_dark_default_color_on_surface=3063;
        public static final int design_dark_default_color_primary=3064;
        public static final int design_dark_default_color_primary_dark=3065;
        public static final int design_dark_default_color_primary_variant=3066;
        public static final int design_dark_default_color_secondary=3067;
        public static final int design_dark_default_color_secondary_variant=3068;
        public static final int design_dark_default_color_surface=3069;
        public static final int design_default_color_background=3070;
        public static final int design_default_color_error=3071;
        public static final int design_default_color_on_background=3072;
        public static final int design_default_color_on_error=3073;
        public static final int design_default_color_on_primary=3074;
        public static final int design_default_color_on_secondary=3075;
        public static final int design_default_color_on_surface=3076;
        public static final int design_default_color_primary=3077;
        public static final int design_default_color_primary_dark=3078;
        public static final int design_default_color_primary_variant=3079;
        public static final int design_default_color_secondary=3080;
        public static final int design_default_color_secondary_variant=3081;
        public static final int design_default_color_surface=3082;
        public static final int design_error=3083;
        public static final int design_fab_shadow_end_color=3084;
        public static final int design_fab_shadow_mid_color=3085;
        public static final int design_fab_shadow_start_color=3086;
        public static final int design_fab_stroke_end_inner_color=3087;
        public static final int design_fab_stroke_end_outer_color=3088;
        public static final int design_fab_stroke_top_inner_color=3089;
        public static final int design_fab_stroke_top_outer_color=3090;
        public static final int design_icon_tint=3091;
        public static final int design_snackbar_background_color=3092;
        public static final int design_tint_password_toggle=3093;
        public static final int dialog_err_color=3094;
        public static final int dim_foreground_disabled_material_dark=3095;
        public static final int dim_foreground_disabled_material_light=3096;
        public static final int dim_foreground_material_dark=3097;
        public static final int dim_foreground_material_light=3098;
        public static final int drawer_bg=3099;
        public static final int empty_bt=3100;
        public static final int empty_text=3101;
        public static final int empty_text_color=3102;
        public static final int encode_view=3103;
        public static final int end_prower_bg_end=3104;
        public static final int error_color_material=3105;
        public static final int error_color_material_dark=3106;
        public static final int error_color_material_light=3107;
        public static final int foreground_material_dark=3108;
        public static final int foreground_material_light=3109;
        public static final int go_login_bg=3110;
        /**
         * Names that differ only in a trailing hex-like suffix still follow character order. For
         * example, gray_6F < gray_7D < gray_93 < gray_AF < gray_CB, because '6' < '7' < '9' < 'A'
         * < 'C'.
         */
        public static final int gray_6F=3111;
        public static final int gray_7D=3112;
        public static final int gray_93=3113;
        public static final int gray_AF=3114;
        public static final int gray_CB=3115;
        public static final int gray_black_color=3116;
        public static final int gray_border_line_history_live=3117;
        public static final int gray_bottom_bar_indicator=3118;
        public static final int gray_bottom_bar_normal_color=3119;
        public static final int gray_bottom_bg=3120;
        public static final int gray_bottom_other_color=3121;
        /**
         * This follows gray_bottom_other_color even though it is shorter. '_' (0x5F) sorts before
         * 'd' (0x64), so gray_b... comes before gray_d... only because 'b' < 'd'. Length plays no
         * part in the order.
         */
        public static final int gray_d7=3122;
        public static final int gray_home_video_rec_btn_text_color_normal=3123;
        public static final int gray_home_video_rec_english=3124;
        public static final int gray_home_video_rec_item_name=3125;
        public static final int gray_home_video_rec_min=3126;
        public static final int gray_home_video_rec_name=3127;
        public static final int gray_scroll_bar_bg=3128;
        public static final int grgray=3129;
        public static final int header=3130;
        public static final int header_background=3131;
        public static final int header_text=3132;
        public static final int help_button_view=3133;
        public static final int help_view=3134;
        public static final int highlighted_text_material_dark=3135;
        public static final int highlighted_text_material_light=3136;
        public static final int hint_foreground_material_dark=3137;
        public static final int hint_foreground_material_light=3138;
        public static final int home_bar_end_color=3139;
        public static final int home_bar_start_color=3140;
        public static final int home_load=3141;
        public static final int in_hint_color=3142;
        public static final int in_line_color=3143;
        public static final int in_text_color=3144;
        public static final int item_odd_color=3145;
        public static final int light_gray=3146;
        public static final int loading_bg_color=3147;
        public static final int loading_color=3148;
        public static final int login_other=3149;
        public static final int main_other_btn=3150;
        public static final int main_tab_color=3151;
        public static final int main_tab_normal_color=3152;
        public static final int material_blue_grey_800=3153;
        public static final int material_blue_grey_900=3154;
        public static final int material_blue_grey_950=3155;
        public static final int material_cursor_color=3156;
        public static final int material_deep_teal_200=3157;
        public static final int material_deep_teal_500=3158;
        public static final int material_grey_100=3159;
        public static final int material_grey_300=3160;
        public static final int material_grey_50=3161;
        public static final int material_grey_600=3162;
        public static final int material_grey_800=3163;
        public static final int material_grey_850=3164;
        public static final int material_grey_900=3165;
        public static final int material_on_background_disabled=3166;
        public static final int material_on_background_emphasis_high_type=3167;
        public static final int material_on_background_emphasis_medium=3168;
        public static final int material_on_primary_disabled=3169;
        public static final int material_on_primary_emphasis_high_type=3170;
        public static final int material_on_primary_emphasis_medium=3171;
        public static final int material_on_surface_disabled=3172;
        public static final int material_on_surface_emphasis_high_type=3173;
        public static final int material_on_surface_emphasis_medium=3174;
        public static final int material_on_surface_stroke=3175;
        public static final int material_slider_active_tick_marks_color=3176;
        public static final int material_slider_active_track_color=3177;
        public static final int material_slider_halo_color=3178;
        public static final int material_slider_inactive_tick_marks_color=3179;
        public static final int material_slider_inactive_track_color=3180;
        public static final int material_slider_thumb_color=3181;
        public static final int material_timepicker_button_background=3182;
        public static final int material_timepicker_button_stroke=3183;
        public static final int material_timepicker_clock_text_color=3184;
        public static final int material_timepicker_clockface=3185;
        public static final int material_timepicker_modebutton_tint=3186;
        public static final int md_btn_selected=3187;
        public static final int md_btn_selected_dark=3188;
        public static final int md_divider_black=3189;
        public static final int md_divider_white=3190;
        public static final int md_material_blue_600=3191;
        public static final int md_material_blue_800=3192;
        public static final int me_user_move_color=3193;
        public static final int ms_dropdown_item_textcolor=3194;
        public static final int mtrl_bottom_nav_colored_item_tint=3195;
        public static final int mtrl_bottom_nav_item_tint=3196;
        public static final int mtrl_btn_bg_color_disabled=3197;
        public static final int mtrl_btn_bg_color_selector=3198;
        public static final int mtrl_btn_ripple_color=3199;
        public static final int mtrl_btn_stroke_color_selector=3200;
        public static final int mtrl_btn_text_btn_bg_color_selector=3201;
        public static final int mtrl_btn_text_btn_ripple_color=3202;
        public static final int mtrl_btn_text_color_disabled=3203;
        public static final int mtrl_btn_text_color_selector=3204;
        public static final int mtrl_btn_transparent_bg_color=3205;
        public static final int mtrl_calendar_item_stroke_color=3206;
        public static final int mtrl_calendar_selected_range=3207;
        public static final int mtrl_card_view_foreground=3208;
        public static final int mtrl_card_view_ripple=3209;
        public static final int mtrl_chip_background_color=3210;
        public static final int mtrl_chip_close_icon_tint=3211;
        public static final int mtrl_chip_ripple_color=3212;
        public static final int mtrl_chip_surface_color=3213;
        public static final int mtrl_chip_text_color=3214;
        public static final int mtrl_choice_chip_background_color=3215;
        public static final int mtrl_choice_chip_ripple_color=3216;
        public static final int mtrl_choice_chip_text_color=3217;
        public static final int mtrl_error=3218;
        public static final int mtrl_fab_bg_color_selector=3219;
        public static final int mtrl_fab_icon_text_color_selector=3220;
        public static final int mtrl_fab_ripple_color=3221;
        public static final int mtrl_filled_background_color=3222;
        public static final int mtrl_filled_icon_tint=3223;
        public static final int mtrl_filled_stroke_color=3224;
        public static final int mtrl_indicator_text_color=3225;
        public static final int mtrl_navigation_bar_colored_item_tint=3226;
        public static final int mtrl_navigation_bar_colored_ripple_color=3227;
        public static final int mtrl_navigation_bar_item_tint=3228;
        public static final int mtrl_navigation_bar_ripple_color=3229;
        public static final int mtrl_navigation_item_background_color=3230;
        public static final int mtrl_navigation_item_icon_tint=3231;
        public static final int mtrl_navigation_item_text_color=3232;
        public static final int mtrl_on_primary_text_btn_text_color_selector=3233;
        public static final int mtrl_on_surface_ripple_color=3234;
        public static final int mtrl_outlined_icon_tint=3235;
        public static final int mtrl_outlined_stroke_color=3236;
        public static final int mtrl_popupmenu_overlay_color=3237;
        public static final int mtrl_scrim_color=3238;
        public static final int mtrl_tabs_colored_ripple_color=3239;
        public static final int mtrl_tabs_icon_color_selector=3240;
        public static final int mtrl_tabs_icon_color_selector_colored=3241;
        public static final int mtrl_tabs_legacy_text_color_selector=3242;
        public static final int mtrl_tabs_ripple_color=3243;
        public static final int mtrl_text_btn_text_color_selector=3244;
        public static final int mtrl_textinput_default_box_stroke_color=3245;
        public static final int mtrl_textinput_disabled_color=3246;
        public static final int mtrl_textinput_filled_box_default_background_color=3247;
        public static final int mtrl_textinput_focused_box_stroke_color=3248;
        public static final int mtrl_textinput_hovered_box_stroke_color=3249;
        public static final int net_white=3250;
        public static final int notification_action_color_filter=3251;
        public static final int notification_icon_bg_color=3252;
        public static final int notification_material_background_media_default_color=3253;
        public static final int openchat_background=3254;
        public static final int openchat_category=3255;
        public static final int openchat_divider=3256;
        public static final int openchat_text_color=3257;
        public static final int pay_color_bg=3258;
        public static final int pay_money_color=3259;
        public static final int pay_select_end=3260;
        public static final int pay_select_start=3261;
        public static final int picker_view_bg_color_overlay=3262;
        public static final int picker_view_bg_topbar=3263;
        public static final int pickerview_bgColor_default=3264;
        public static final int pickerview_bgColor_overlay=3265;
        public static final int pickerview_bg_topbar=3266;
        public static final int pickerview_timebtn_nor=3267;
        public static final int pickerview_timebtn_pre=3268;
        public static final int pickerview_topbar_title=3269;
        public static final int pickerview_wheelview_textcolor_center=3270;
        public static final int pickerview_wheelview_textcolor_divider=3271;
        public static final int pickerview_wheelview_textcolor_out=3272;
        /**
         * Within the picture_color_ group, order is by character, not by numeric reading of the
         * suffix. picture_color_20 comes before picture_color_20c064 because a shorter name that
         * is a prefix sorts first. picture_color_4d comes before picture_color_4e4d4e because 'd'
         * < 'e'.
         */
        public static final int picture_color_20=3273;
        public static final int picture_color_20c064=3274;
        public static final int picture_color_394a3e=3275;
        public static final int picture_color_4d=3276;
        public static final int picture_color_4e4d4e=3277;
        public static final int picture_color_529BeA=3278;
        public static final int picture_color_53575e=3279;
        public static final int picture_color_66=3280;
        public static final int picture_color_70=3281;
        public static final int picture_color_80=3282;
        public static final int picture_color_9b=3283;
        public static final int picture_color_a83=3284;
        public static final int picture_color_aab2bd=3285;
        public static final int picture_color_ba3=3286;
        public static final int picture_color_bfe85d=3287;
        public static final int picture_color_black=3288;
        public static final int picture_color_blue=3289;
        public static final int picture_color_e=3290;
        public static final int picture_color_e0ff6100=3291;
        public static final int picture_color_eb=3292;
        public static final int picture_color_ec=3293;
        public static final int picture_color_f0=3294;
        public static final int picture_color_f2=3295;
        public static final int picture_color_fa=3296;
        public static final int picture_color_fa632d=3297;
        public static final int picture_color_ff572e=3298;
        public static final int picture_color_ffd042=3299;
        public static final int picture_color_ffe85d=3300;
        public static final int picture_color_grey=3301;
        public static final int picture_color_grey_3e=3302;
        public static final int picture_color_half_grey=3303;
        public static final int picture_color_half_white=3304;
        public static final int picture_color_light_grey=3305;
        public static final int picture_color_transparent=3306;
        public static final int picture_color_transparent_e0db=3307;
        public static final int picture_color_transparent_white=3308;
        public static final int picture_color_white=3309;
        public static final int picture_list_text_color=3310;
        public static final int picture_preview_text_color=3311;
        public static final int possible_result_points=3312;
        public static final int power_bg_start=3313;
        public static final int primary_dark_material_dark=3314;
        public static final int primary_dark_material_light=3315;
        public static final int primary_material_dark=3316;
        public static final int primary_material_light=3317;
        public static final int primary_text=3318;
        public static final int primary_text_default_material_dark=3319;
        public static final int primary_text_default_material_light=3320;
        public static final int primary_text_disabled_material_dark=3321;
        public static final int primary_text_disabled_material_light=3322;
        public static final int pro_bg=3323;
        public static final int pro_end=3324;
        public static final int pro_start=3325;
        public static final int purple_bottom_bar_indicator=3326;
        public static final int purple_bottom_bar_normal_color=3327;
        public static final int purple_bottom_bar_select_color=3328;
        public static final int purple_bottom_bg_color=3329;
        public static final int purple_bottom_other_color=3330;
        public static final int purple_home_video_rec_btn_text_color_normal=3331;
        public static final int purple_home_video_rec_english=3332;
        public static final int purple_home_video_rec_item_name=3333;
        public static final int purple_home_video_rec_min=3334;
        public static final int purple_home_video_rec_name=3335;
        public static final int radiobutton_themeable_attribute_color=3336;
        public static final int radius_button_color_blue=3337;
        public static final int radius_button_color_blue_pressed=3338;
        public static final int rec_item_normal_color=3339;
        public static final int red=3340;
        /**
         * These three share a prefix and are ordered by the first differing character. red_e6_1 <
         * red_e6_1_80 because a name that is a prefix of another sorts first. Then red_e6_1_80 <
         * red_f4_0b_2c because 'e' < 'f'.
         */
        public static final int red_e6_1=3341;
        public static final int red_e6_1_80=3342;
        public static final int red_f4_0b_2c=3343;
        public static final int result_image_border=3344;
        public static final int result_minor_text=3345;
        public static final int result_points=3346;
        public static final int result_text=3347;
        public static final int result_view=3348;
        public static final int ripple_material_dark=3349;
        public static final int ripple_material_light=3350;
        public static final int save_bg_end=3351;
        public static final int save_bg_select=3352;
        public static final int sbc_header_text=3353;
        public static final int sbc_header_view=3354;
        public static final int sbc_layout_view=3355;
        public static final int sbc_list_item=3356;
        public static final int sbc_page_number_text=3357;
        public static final int sbc_snippet_text=3358;
        public static final int secondary_text_default_material_dark=3359;
        public static final int secondary_text_default_material_light=3360;
        public static final int secondary_text_disabled_material_dark=3361;
        public static final int secondary_text_disabled_material_light=3362;
        public static final int selected_calendar_border_color=3363;
        public static final int selected_panel_background=3364;
        public static final int share_button_text=3365;
        public static final int share_text=3366;
        public static final int share_view=3367;
        public static final int status_text=3368;
        public static final int status_view=3369;
        public static final int stv_color_common_pressed=3370;
        public static final int stv_color_common_text=3371;
        public static final int style_color=3372;
        public static final int swb_md_back_color=3373;
        public static final int swb_md_ripple_checked=3374;
        public static final int swb_md_ripple_normal=3375;
        public static final int swb_md_solid_checked=3376;
        public static final int swb_md_solid_checked_disable=3377;
        public static final int swb_md_solid_disable=3378;
        public static final int swb_md_solid_normal=3379;
        public static final int swb_md_solid_shadow=3380;
        public static final int switch_thumb_disabled_material_dark=3381;
        public static final int switch_thumb_disabled_material_light=3382;
        public static final int switch_thumb_material_dark=3383;
        public static final int switch_thumb_material_light=3384;
        public static final int switch_thumb_normal_material_dark=3385;
        public static final int switch_thumb_normal_material_light=3386;
        /**
         * This camel-case name sorts ahead of tab_background because at the fourth character 'I'
         * (0x49) is lower than '_' (0x5F). Moving it to sit with the other tab_ names would break
         * the one-to-one match between order and value.
         */
        public static final int tabIndicatorColor=3387;
        public static final int tab_background=3388;
        public static final int tab_indicator=3389;
        public static final int tab_text_selected=3390;
        public static final int target_item_background_pressed=3391;
        public static final int target_item_normal=3392;
        public static final int target_item_pressed=3393;
        public static final int target_item_text=3394;
        public static final int target_user_thumbnail_text=3395;
        /**
         * These two are ordered by length after a shared prefix: test_mtrl_calendar_day (3396)
         * comes before test_mtrl_calendar_day_selected (3397).
         */
        public static final int test_mtrl_calendar_day=3396;
        public static final int test_mtrl_calendar_day_selected=3397;
        /**
         * textColorPrimary and textColorSelected come before text_gray_live_preview because 'C'
         * (0x43) sorts before '_' (0x5F). Between themselves they are ordered by 'P' < 'S'.
         */
        public static final int textColorPrimary=3398;
        public static final int textColorSelected=3399;
        public static final int text_gray_live_preview=3400;
        public static final int text_highlight=3401;
        public static final int text_hint=3402;
        public static final int text_login_btn=3403;
        public static final int toast_default_text_color=3404;
        public static final int toast_error_color=3405;
        public static final int toast_info_color=3406;
        public static final int toast_normal_tint_color=3407;

        public static final int toast_success_color = 3408;
        public static final int toast_warning_color = 3409;
        public static final int tooltip_background_dark = 3410;
        public static final int tooltip_background_light = 3411;
        public static final int transparent = 3412;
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
        /**
         * Lowercase names starting with "x" come after those starting with "w". The run continues
         * unbroken across that change of prefix, so write_f_2_70 = 3516 is followed directly by
         * xq_button_default_solid = 3517.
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

    /**
     * 尺寸资源
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=3598;
        public static final int abc_action_bar_content_inset_with_nav=3599;
        public static final int abc_action_bar_default_height_material=3600;
        public static final int abc_action_bar_default_padding_end_material=3601;
        public static final int abc_action_bar_default_padding_start_material=3602;
        public static final int abc_action_bar_elevation_material=3603;
        public static final int abc_action_bar_icon_vertical_padding_material=3604;
        public static final int abc_action_bar_overflow_padding_end_material=3605;
        public static final int abc_action_bar_overflow_padding_start_material=3606;
        public static final int abc_action_bar_progress_bar_size=3607;
        public static final int abc_action_bar_stacked_max_height=3608;
        public static final int abc_action_bar_stacked_tab_max_width=3609;
        public static final int abc_action_bar_subtitle_bottom_margin_material=3610;
        public static final int abc_action_bar_subtitle_top_margin_material=3611;
        public static final int abc_action_button_min_height_material=3612;
        public static final int abc_action_button_min_width_material=3613;
        public static final int abc_action_button_min_width_overflow_material=3614;
        public static final int abc_alert_dialog_button_bar_height=3615;
        public static final int abc_alert_dialog_button_dimen=3616;
        public static final int abc_button_inset_horizontal_material=3617;
        public static final int abc_button_inset_vertical_material=3618;
        public static final int abc_button_padding_horizontal_material=3619;
        public static final int abc_button_padding_vertical_material=3620;
        public static final int abc_cascading_menus_min_smallest_width=3621;
        public static final int abc_config_prefDialogWidth=3622;
        public static final int abc_control_corner_material=3623;
        public static final int abc_control_inset_material=3624;
        public static final int abc_control_padding_material=3625;
        public static final int abc_dialog_corner_radius_material=3626;
        public static final int abc_dialog_fixed_height_major=3627;
        public static final int abc_dialog_fixed_height_minor=3628;
        public static final int abc_dialog_fixed_width_major=3629;
        public static final int abc_dialog_fixed_width_minor=3630;
        public static final int abc_dialog_list_padding_bottom_no_buttons=3631;
        public static final int abc_dialog_list_padding_top_no_title=3632;
        public static final int abc_dialog_list_padding_vertical_material=3633;
        public static final int abc_dialog_min_width_major=3634;
        public static final int abc_dialog_min_width_minor=3635;
        public static final int abc_dialog_padding_material=3636;
        public static final int abc_dialog_padding_top_material=3637;
        public static final int abc_dialog_title_divider_material=3638;
        public static final int abc_disabled_alpha_material_dark=3639;
        public static final int abc_disabled_alpha_material_light=3640;
        public static final int abc_dropdownitem_icon_width=3641;
        public static final int abc_dropdownitem_text_padding_left=3642;
        public static final int abc_dropdownitem_text_padding_right=3643;
        public static final int abc_edit_text_inset_bottom_material=3644;
        public static final int abc_edit_text_inset_horizontal_material=3645;
        public static final int abc_edit_text_inset_top_material=3646;
        public static final int abc_floating_window_z=3647;
        public static final int abc_list_item_height_large_material=3648;
        public static final int abc_list_item_height_material=3649;
        public static final int abc_list_item_height_small_material=3650;

        /**
         * default_dimension sits first, out of name order, yet holds 3754. That value fills the
         * gap between default_clear_icon_size (3753) and default_edittext_components_spacing
         * (3755). Keep it distinct from every other field: if two names held the same int, they
         * would compile to one number, and a switch with both as case labels would fail to compile
         * as a duplicate label.
         */
        public static final int default_dimension = 3754;
        public static final int abc_list_item_padding_horizontal_material = 3651;
        public static final int abc_panel_menu_list_width = 3652;
        public static final int abc_progress_bar_height_material = 3653;
        public static final int abc_search_view_preferred_height = 3654;
        public static final int abc_search_view_preferred_width = 3655;
        public static final int abc_search_view_text_min_width = 3656;
        public static final int abc_seekbar_track_background_height_material = 3657;
        public static final int abc_seekbar_track_progress_height_material = 3658;
        public static final int abc_select_dialog_padding_start_material = 3659;
        public static final int abc_star_big = 3660;
        public static final int abc_star_medium = 3661;
        public static final int abc_star_small = 3662;
        public static final int abc_switch_padding = 3663;
        public static final int abc_text_size_body_1_material = 3664;
        public static final int abc_text_size_body_2_material = 3665;
        public static final int abc_text_size_button_material = 3666;
        public static final int abc_text_size_caption_material = 3667;
        public static final int abc_text_size_display_1_material = 3668;
        public static final int abc_text_size_display_2_material = 3669;
        public static final int abc_text_size_display_3_material = 3670;
        public static final int abc_text_size_display_4_material = 3671;
        public static final int abc_text_size_headline_material = 3672;
        public static final int abc_text_size_large_material = 3673;
        public static final int abc_text_size_medium_material = 3674;
        public static final int abc_text_size_menu_header_material = 3675;
        public static final int abc_text_size_menu_material = 3676;
        public static final int abc_text_size_small_material = 3677;
        public static final int abc_text_size_subhead_material = 3678;
        public static final int abc_text_size_subtitle_material_toolbar = 3679;
        public static final int abc_text_size_title_material = 3680;
        public static final int abc_text_size_title_material_toolbar = 3681;
        public static final int action_bar_size = 3682;
        public static final int appcompat_dialog_background_inset = 3683;
        public static final int brightness_icon = 3684;
        public static final int browser_actions_context_menu_max_width = 3685;
        public static final int browser_actions_context_menu_min_padding = 3686;
        public static final int cardview_compat_inset_shadow = 3687;
        public static final int cardview_default_elevation = 3688;
        public static final int cardview_default_radius = 3689;
        public static final int circular_progress_border = 3690;
        public static final int clock_face_margin_start = 3691;
        public static final int com_facebook_auth_dialog_corner_radius = 3692;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 3693;
        public static final int com_facebook_button_corner_radius = 3694;
        public static final int com_facebook_button_login_corner_radius = 3695;
        public static final int com_facebook_likeboxcountview_border_radius = 3696;
        public static final int com_facebook_likeboxcountview_border_width = 3697;
        public static final int com_facebook_likeboxcountview_caret_height = 3698;
        public static final int com_facebook_likeboxcountview_caret_width = 3699;
        public static final int com_facebook_likeboxcountview_text_padding = 3700;
        public static final int com_facebook_likeboxcountview_text_size = 3701;
        public static final int com_facebook_likeview_edge_padding = 3702;
        public static final int com_facebook_likeview_internal_padding = 3703;
        public static final int com_facebook_likeview_text_size = 3704;
        public static final int com_facebook_profilepictureview_preset_size_large = 3705;
        public static final int com_facebook_profilepictureview_preset_size_normal = 3706;
        public static final int com_facebook_profilepictureview_preset_size_small = 3707;
        public static final int compat_button_inset_horizontal_material = 3708;
        public static final int compat_button_inset_vertical_material = 3709;
        public static final int compat_button_padding_horizontal_material = 3710;
        public static final int compat_button_padding_vertical_material = 3711;
        public static final int compat_control_corner_material = 3712;
        public static final int compat_notification_large_icon_max_height = 3713;
        public static final int compat_notification_large_icon_max_width = 3714;
        public static final int cp_cancel_text_size = 3715;
        public static final int cp_default_padding = 3716;
        public static final int cp_empty_icon_height = 3717;
        public static final int cp_empty_icon_width = 3718;
        public static final int cp_empty_text_size = 3719;
        public static final int cp_grid_item_padding = 3720;
        public static final int cp_grid_item_space = 3721;
        public static final int cp_index_bar_text_size = 3722;
        public static final int cp_index_bar_width = 3723;
        public static final int cp_list_item_height = 3724;
        public static final int cp_list_item_text_size = 3725;
        public static final int cp_overlay_height = 3726;
        public static final int cp_overlay_text_size = 3727;
        public static final int cp_overlay_width = 3728;
        public static final int cp_search_text_size = 3729;
        public static final int cp_section_height = 3730;
        public static final int cp_section_text_size = 3731;
        public static final int def_drawer_elevation = 3732;
        public static final int def_height = 3733;
        public static final int default_aftv_max_textsize = 3734;
        public static final int default_aftv_min_textsize = 3735;
        public static final int default_bottom_ellipsis_height = 3736;
        public static final int default_bottom_text_size = 3737;
        public static final int default_btn_view_border_width_phone = 3738;
        public static final int default_btn_view_border_width_tablet_big = 3739;
        public static final int default_btn_view_border_width_tablet_small = 3740;
        public static final int default_btn_view_height_phone = 3741;
        public static final int default_btn_view_height_tablet_big = 3742;
        public static final int default_btn_view_height_tablet_small = 3743;
        public static final int default_btn_view_radius_phone = 3744;
        public static final int default_btn_view_radius_tablet_big = 3745;
        public static final int default_btn_view_radius_tablet_small = 3746;
        public static final int default_btn_view_text_size_phone = 3747;
        public static final int default_btn_view_text_size_tablet_big = 3748;
        public static final int default_btn_view_text_size_tablet_small = 3749;
        public static final int default_btn_view_width_phone = 3750;
        public static final int default_btn_view_width_tablet_big = 3751;
        public static final int default_btn_view_width_tablet_small = 3752;
        public static final int default_clear_icon_size = 3753;
        public static final int default_edittext_components_spacing = 3755;
        public static final int default_floating_label_text_size = 3756;
        public static final int default_md_button_height_phone = 3757;
        public static final int default_md_button_height_tablet_big = 3758;
        public static final int default_md_button_height_tablet_small = 3759;
        public static final int default_md_button_padding_horizontal_phone = 3760;
        public static final int default_md_button_padding_horizontal_tablet_big = 3761;
        public static final int default_md_button_padding_horizontal_tablet_small = 3762;
        public static final int default_md_button_textsize_phone = 3763;
        public static final int default_md_button_textsize_tablet_big = 3764;
        public static final int default_md_button_textsize_tablet_small = 3765;
        public static final int default_md_content_textsize_phone = 3766;
        public static final int default_md_content_textsize_tablet_big = 3767;
        public static final int default_md_content_textsize_tablet_small = 3768;
        public static final int default_md_dialog_frame_margin = 3769;
        public static final int default_md_dialog_frame_margin_phone = 3770;
        public static final int default_md_dialog_frame_margin_tablet_big = 3771;
        public static final int default_md_dialog_frame_margin_tablet_small = 3772;
        public static final int default_md_dialog_horizontal_margin_phone = 3773;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 3774;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 3775;
        public static final int default_md_dialog_max_width_phone = 3776;
        public static final int default_md_dialog_max_width_tablet_big = 3777;
        public static final int default_md_dialog_max_width_tablet_small = 3778;
        public static final int default_md_dialog_vertical_margin_phone = 3779;
        public static final int default_md_dialog_vertical_margin_tablet_big = 3780;
        public static final int default_md_dialog_vertical_margin_tablet_small = 3781;
        public static final int default_md_explain_textsize_phone = 3782;
        public static final int default_md_explain_textsize_tablet_big = 3783;
        public static final int default_md_explain_textsize_tablet_small = 3784;
        public static final int default_md_icon_margin_phone = 3785;
        public static final int default_md_icon_margin_tablet_big = 3786;
        public static final int default_md_icon_margin_tablet_small = 3787;
        public static final int default_md_icon_max_size = 3788;
        public static final int default_md_icon_max_size_phone = 3789;
        public static final int default_md_icon_max_size_tablet_big = 3790;
        public static final int default_md_icon_max_size_tablet_small = 3791;
        public static final int default_md_listitem_textsize_phone = 3792;
        public static final int default_md_listitem_textsize_tablet_big = 3793;
        public static final int default_md_listitem_textsize_tablet_small = 3794;
        public static final int default_md_preference_content_inset_phone = 3795;
        public static final int default_md_preference_content_inset_tablet_big = 3796;
        public static final int default_md_preference_content_inset_tablet_small = 3797;
        public static final int default_md_simpleitem_height_phone = 3798;
        public static final int default_md_simpleitem_height_tablet_big = 3799;
        public static final int default_md_simpleitem_height_tablet_small = 3800;
        public static final int default_md_simplelist_icon_margin_phone = 3801;
        public static final int default_md_simplelist_icon_margin_tablet_big = 3802;
        public static final int default_md_simplelist_icon_margin_tablet_small = 3803;
        public static final int default_md_simplelist_icon_padding_phone = 3804;
        public static final int default_md_simplelist_icon_padding_tablet_big = 3805;
        public static final int default_md_simplelist_icon_padding_tablet_small = 3806;
        public static final int default_md_simplelist_icon_phone = 3807;
        public static final int default_md_simplelist_icon_tablet_big = 3808;
        public static final int default_md_simplelist_icon_tablet_small = 3809;
        public static final int default_md_title_textsize_phone = 3810;
        public static final int default_md_title_textsize_tablet_big = 3811;
        public static final int default_md_title_textsize_tablet_small = 3812;
        public static final int default_ms_arrow_size_phone = 3813;
        public static final int default_ms_arrow_size_tablet_big = 3814;
        public static final int default_ms_arrow_size_tablet_small = 3815;
        public static final int default_ms_dropdown_offset_phone = 3816;
        public static final int default_ms_dropdown_offset_tablet_big = 3817;
        public static final int default_ms_dropdown_offset_tablet_small = 3818;
        public static final int default_ms_item_height_size_phone = 3819;
        public static final int default_ms_item_height_size_tablet_big = 3820;
        public static final int default_ms_item_height_size_tablet_small = 3821;
        public static final int default_ms_padding_left_size_phone = 3822;
        public static final int default_ms_padding_left_size_tablet_big = 3823;
        public static final int default_ms_padding_left_size_tablet_small = 3824;
        public static final int default_ms_padding_top_size_phone = 3825;
        public static final int default_ms_padding_top_size_tablet_big = 3826;
        public static final int default_ms_padding_top_size_tablet_small = 3827;
        public static final int default_pv_corner_radius = 3828;
        public static final int default_pv_horizontal_text_size = 3829;
        public static final int default_pv_progress_text_size = 3830;
        public static final int default_pv_trace_width = 3831;
        public static final int default_pv_zone_corner_radius = 3832;
        public static final int default_pv_zone_length = 3833;
        public static final int default_pv_zone_padding = 3834;
        public static final int default_pv_zone_width = 3835;
        public static final int default_rb_border_width = 3836;
        public static final int default_rb_radius = 3837;
        /**
         * Mixed-case names such as indicatorMarginBottom are kept exactly as written, since code
         * that uses these constants names them letter for letter. Within this group, ordering
         * still goes by character code: "indicatorSize" (3841) comes before "indicatorSpace"
         * (3842) because 'i' is lower than 'p'.
         */
        public static final int default_recycler_banner_indicatorMarginBottom = 3838;
        public static final int default_recycler_banner_indicatorMarginLeft = 3839;
        public static final int default_recycler_banner_indicatorMarginRight = 3840;
        public static final int default_recycler_banner_indicatorSize = 3841;
        public static final int default_recycler_banner_indicatorSpace = 3842;
        public static final int default_recycler_banner_itemSpace = 3843;
        public static final int default_sd_shadow_radius = 3844;
        public static final int default_sd_shape_radius = 3845;
        public static final int default_search_icon_padding = 3846;
        public static final int default_search_view_text_padding = 3847;
        public static final int default_search_view_text_size = 3848;
        public static final int default_shadow_button_radius = 3849;
        public static final int default_spinner_icon_padding_size = 3850;
        public static final int default_stf_progressbar_size_phone = 3851;
        public static final int default_stf_progressbar_size_tablet_big = 3852;
        public static final int default_stf_progressbar_size_tablet_small = 3853;
        public static final int default_stf_tip_img_size_phone = 3854;
        public static final int default_stf_tip_img_size_tablet_big = 3855;
        public static final int default_stf_tip_img_size_tablet_small = 3856;
        public static final int default_stv_margin = 3857;
        public static final int default_stv_text_size = 3858;
        public static final int default_tcv_stroke_width = 3859;
        public static final int default_tcv_text_size = 3860;
        public static final int default_vcet_pwd_radius = 3861;
        public static final int default_vcet_text_size = 3862;
        public static final int default_vcet_width = 3863;
        public static final int default_wheel_view_text_size = 3864;
        public static final int default_xui_general_shadow_alpha = 3865;
        public static final int default_xui_general_shadow_elevation = 3866;
        public static final int design_appbar_elevation = 3867;
        public static final int design_bottom_navigation_active_item_max_width = 3868;
        public static final int design_bottom_navigation_active_item_min_width = 3869;
        public static final int design_bottom_navigation_active_text_size = 3870;
        public static final int design_bottom_navigation_elevation = 3871;
        public static final int design_bottom_navigation_height = 3872;
        public static final int design_bottom_navigation_icon_size = 3873;
        public static final int design_bottom_navigation_item_max_width = 3874;
        public static final int design_bottom_navigation_item_min_width = 3875;
        public static final int design_bottom_navigation_label_padding = 3876;
        public static final int design_bottom_navigation_margin = 3877;
        public static final int design_bottom_navigation_shadow_height = 3878;
        public static final int design_bottom_navigation_text_size = 3879;
        public static final int design_bottom_sheet_elevation = 3880;
        public static final int design_bottom_sheet_modal_elevation = 3881;
        public static final int design_bottom_sheet_peek_height_min = 3882;
        public static final int design_fab_border_width = 3883;
        public static final int design_fab_elevation = 3884;
        public static final int design_fab_image_size = 3885;
        public static final int design_fab_size_mini = 3886;
        public static final int design_fab_size_normal = 3887;
        public static final int design_fab_translation_z_hovered_focused = 3888;
        public static final int design_fab_translation_z_pressed = 3889;
        public static final int design_navigation_elevation = 3890;
        public static final int design_navigation_icon_padding = 3891;
        public static final int design_navigation_icon_size = 3892;
        public static final int design_navigation_item_horizontal_padding = 3893;
        public static final int design_navigation_item_icon_padding = 3894;
        public static final int design_navigation_max_width = 3895;
        public static final int design_navigation_padding_bottom = 3896;
        public static final int design_navigation_separator_vertical_padding = 3897;
        public static final int design_snackbar_action_inline_max_width = 3898;
        public static final int design_snackbar_action_text_color_alpha = 3899;
        public static final int design_snackbar_background_corner_radius = 3900;
        public static final int design_snackbar_elevation = 3901;
        public static final int design_snackbar_extra_spacing_horizontal = 3902;
        public static final int design_snackbar_max_width = 3903;
        public static final int design_snackbar_min_width = 3904;
        public static final int design_snackbar_padding_horizontal = 3905;
        public static final int design_snackbar_padding_vertical = 3906;
        public static final int design_snackbar_padding_vertical_2lines = 3907;
        public static final int design_snackbar_text_size = 3908;
        public static final int design_tab_max_width = 3909;
        public static final int design_tab_scrollable_min_width = 3910;
        public static final int design_tab_text_size = 3911;
        public static final int design_tab_text_size_2line = 3912;
        public static final int design_textinput_caption_translate_y = 3913;
        public static final int disabled_alpha_material_dark = 3914;
        public static final int disabled_alpha_material_light = 3915;
        /**
         * The order here is by character, not by the number in the name. "dp_10" sorts before
         * "dp_4" since '1' is lower than '4', and "dp_4" is a prefix of "dp_40", so it comes
         * first. The values 3916, 3917 and 3918 follow that text order, so none of them can be
         * read as the dp amount the name mentions.
         */
        public static final int dp_10 = 3916;
        public static final int dp_4 = 3917;
        public static final int dp_40 = 3918;
        public static final int fab_margin = 3919;
        public static final int fastscroll_default_thickness = 3920;
        public static final int fastscroll_margin = 3921;
        public static final int fastscroll_minimum_range = 3922;
        public static final int font_default_bottom_padding = 3923;
        public static final int font_default_top_padding = 3924;
        public static final int highlight_alpha_material_colored = 3925;
        public static final int highlight_alpha_material_dark = 3926;
        public static final int highlight_alpha_material_light = 3927;
        public static final int hint_alpha_material_dark = 3928;
        public static final int hint_alpha_material_light = 3929;
        public static final int hint_pressed_alpha_material_dark = 3930;
        public static final int hint_pressed_alpha_material_light = 3931;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3932;
        public static final int item_touch_helper_swipe_escape_max_velocity = 3933;
        public static final int item_touch_helper_swipe_escape_velocity = 3934;
        public static final int material_bottom_sheet_max_width = 3935;
        public static final int material_clock_display_padding = 3936;
        public static final int material_clock_face_margin_top = 3937;
        public static final int material_clock_hand_center_dot_radius = 3938;
        public static final int material_clock_hand_padding = 3939;
        public static final int material_clock_hand_stroke_width = 3940;
        public static final int material_clock_number_text_size = 3941;
        public static final int material_clock_period_toggle_height = 3942;
        public static final int material_clock_period_toggle_margin_left = 3943;
        public static final int material_clock_period_toggle_width = 3944;
        public static final int material_clock_size = 3945;
        public static final int material_cursor_inset_bottom = 3946;
        public static final int material_cursor_inset_top = 3947;
        public static final int material_cursor_width = 3948;
        public static final int material_emphasis_disabled = 3949;
        public static final int material_emphasis_high_type = 3950;
        public static final int material_emphasis_medium = 3951;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3952;
        public static final int material_filled_edittext_font_1_3_padding_top = 3953;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3954;
        public static final int material_filled_edittext_font_2_0_padding_top = 3955;
        public static final int material_font_1_3_box_collapsed_padding_top = 3956;
        public static final int material_font_2_0_box_collapsed_padding_top = 3957;
        public static final int material_helper_text_default_padding_top = 3958;
        public static final int material_helper_text_font_1_3_padding_horizontal = 3959;
        public static final int material_helper_text_font_1_3_padding_top = 3960;
        public static final int material_input_text_to_prefix_suffix_padding = 3961;
        public static final int material_text_view_test_line_height = 3962;
        public static final int material_text_view_test_line_height_override = 3963;
        public static final int material_textinput_default_width = 3964;
        public static final int material_textinput_max_width = 3965;
        public static final int material_textinput_min_width = 3966;
        public static final int material_time_picker_minimum_screen_height = 3967;
        public static final int material_time_picker_minimum_screen_width = 3968;
        public static final int material_timepicker_dialog_buttons_margin_top = 3969;
        public static final int md_action_corner_radius = 3970;
        public static final int md_bg_corner_radius = 3971;
        public static final int md_button_frame_vertical_padding = 3972;
        public static final int md_button_inset_horizontal = 3973;
        public static final int md_button_inset_vertical = 3974;
        public static final int md_button_min_width = 3975;
        public static final int md_button_padding_frame_side = 3976;
        public static final int md_button_padding_horizontal_internalexternal = 3977;
        public static final int md_button_padding_vertical = 3978;
        public static final int md_button_textpadding_horizontal = 3979;
        public static final int md_content_padding_bottom = 3980;
        public static final int md_content_padding_top = 3981;
        public static final int md_divider_height = 3982;
        public static final int md_icon_margin = 3983;
        public static final int md_listitem_control_margin = 3984;
        public static final int md_listitem_height = 3985;
        public static final int md_listitem_margin_left = 3986;
        public static final int md_listitem_vertical_margin = 3987;
        public static final int md_listitem_vertical_margin_choice = 3988;
        public static final int md_neutral_button_margin = 3989;
        public static final int md_notitle_vertical_padding = 3990;
        public static final int md_notitle_vertical_padding_more = 3991;
        public static final int md_title_frame_margin_bottom = 3992;
        public static final int md_title_frame_margin_bottom_less = 3993;
        public static final int mini_loading_view_size_phone = 3994;
        public static final int mini_loading_view_size_tablet_big = 3995;
        public static final int mini_loading_view_size_tablet_small = 3996;
        public static final int mtrl_alert_dialog_background_inset_bottom = 3997;
        public static final int mtrl_alert_dialog_background_inset_end = 3998;
        public static final int mtrl_alert_dialog_background_inset_start = 3999;
        public static final int mtrl_alert_dialog_background_inset_top = 4000;
        public static final int mtrl_alert_dialog_picker_background_inset = 4001;
        public static final int mtrl_badge_horizontal_edge_offset = 4002;
        public static final int mtrl_badge_long_text_horizontal_padding = 4003;
        public static final int mtrl_badge_radius = 4004;
        public static final int mtrl_badge_text_horizontal_edge_offset = 4005;
        public static final int mtrl_badge_text_size = 4006;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4007;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4008;
        public static final int mtrl_badge_with_text_radius = 4009;
        /**
         * fabOffsetEndMode (4010) comes before fab_bottom_margin (4011) because uppercase 'O' has
         * a lower character code than '_'. Names are ordered case-sensitively by character code,
         * not by a case-folded or human reading order. A new mixed-case name has to follow the
         * same rule to keep values rising with names.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 4010;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 4011;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 4012;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4013;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4014;
        public static final int mtrl_bottomappbar_height = 4015;
        public static final int mtrl_btn_corner_radius = 4016;
        public static final int mtrl_btn_dialog_btn_min_width = 4017;
        public static final int mtrl_btn_disabled_elevation = 4018;
        public static final int mtrl_btn_disabled_z = 4019;
        public static final int mtrl_btn_elevation = 4020;
        public static final int mtrl_btn_focused_z = 4021;
        public static final int mtrl_btn_hovered_z = 4022;
        public static final int mtrl_btn_icon_btn_padding_left = 4023;
        public static final int mtrl_btn_icon_padding = 4024;
        public static final int mtrl_btn_inset = 4025;
        public static final int mtrl_btn_letter_spacing = 4026;
        public static final int mtrl_btn_max_width = 4027;
        public static final int mtrl_btn_padding_bottom = 4028;
        public static final int mtrl_btn_padding_left = 4029;
        public static final int mtrl_btn_padding_right = 4030;
        public static final int mtrl_btn_padding_top = 4031;
        public static final int mtrl_btn_pressed_z = 4032;
        public static final int mtrl_btn_snackbar_margin_horizontal = 4033;
        public static final int mtrl_btn_stroke_size = 4034;
        public static final int mtrl_btn_text_btn_icon_padding = 4035;
        public static final int mtrl_btn_text_btn_padding_left = 4036;
    }

    public static final class drawable {
        /**
         * First drawable. Every drawable that follows is this value plus its position in the list,
         * so abc_ab_share_pack_mtrl_alpha at 4507 puts the 94th entry, app_ic_n_logo, at 4613.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 4507;

        public final static int abc_action_bar_item_background_material = 4508;

        public final static int abc_btn_borderless_material = 4509;

        public final static int abc_btn_check_material = 4510;

        public final static int abc_btn_check_material_anim = 4511;

        public final static int abc_btn_check_to_on_mtrl_000 = 4512;

        public final static int abc_btn_check_to_on_mtrl_015 = 4513;

        public final static int abc_btn_checkbox_checked_mtrl = 4514;

        public final static int abc_btn_checkbox_unchecked_mtrl = 4515;

        public final static int abc_btn_colored_material = 4516;

        public final static int abc_btn_default_mtrl_shape = 4517;

        public final static int abc_btn_radio_material = 4518;

        public final static int abc_btn_radio_material_anim = 4519;

        public final static int abc_btn_radio_off_mtrl = 4520;

        public final static int abc_btn_radio_on_mtrl = 4521;

        public final static int abc_btn_radio_to_on_mtrl_000 = 4522;

        public final static int abc_btn_radio_to_on_mtrl_015 = 4523;

        public final static int abc_btn_rating_star_off_mtrl_alpha = 4524;

        public final static int abc_btn_rating_star_on_mtrl_alpha = 4525;

        public final static int abc_btn_switch_to_on_mtrl_00001 = 4526;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 4527;

        public final static int abc_cab_background_internal_bg = 4528;

        public final static int abc_cab_background_top_material = 4529;

        public final static int abc_cab_background_top_mtrl_alpha = 4530;

        public final static int abc_control_background_material = 4531;

        public final static int abc_dialog_material_background = 4532;

        public final static int abc_dialog_material_background_dark = 4533;

        public final static int abc_dialog_material_background_light = 4534;

        public final static int abc_edit_text_material = 4535;

        public final static int abc_ic_ab_back_material = 4536;

        public final static int abc_ic_arrow_drop_right_black_24dp = 4537;

        public final static int abc_ic_clear_material = 4538;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 4539;

        public final static int abc_ic_go_search_api_material = 4540;

        public final static int abc_ic_menu_copy_material = 4541;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 4542;

        public final static int abc_ic_menu_cut_material = 4543;

        public final static int abc_ic_menu_cut_mtrl_alpha = 4544;

        public final static int abc_ic_menu_overflow_material = 4545;

        public final static int abc_ic_menu_paste_material = 4546;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 4547;

        public final static int abc_ic_menu_selectall_material = 4548;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 4549;

        public final static int abc_ic_menu_share_material = 4550;

        public final static int abc_ic_menu_share_mtrl_alpha = 4551;

        public final static int abc_ic_search_api_material = 4552;

        public final static int abc_ic_search_api_mtrl_alpha = 4553;

        public final static int abc_ic_star_black_16dp = 4554;

        public final static int abc_ic_star_black_36dp = 4555;

        public final static int abc_ic_star_black_48dp = 4556;

        public final static int abc_ic_star_half_black_16dp = 4557;

        public final static int abc_ic_star_half_black_36dp = 4558;

        public final static int abc_ic_star_half_black_48dp = 4559;

        public final static int abc_ic_voice_search_api_material = 4560;

        public final static int abc_item_background_holo_dark = 4561;

        public final static int abc_item_background_holo_light = 4562;

        public final static int abc_list_divider_material = 4563;

        public final static int abc_list_divider_mtrl_alpha = 4564;

        public final static int abc_list_focused_holo = 4565;

        public final static int abc_list_longpressed_holo = 4566;

        public final static int abc_list_pressed_holo_dark = 4567;

        public final static int abc_list_pressed_holo_light = 4568;

        public final static int abc_list_selector_background_transition_holo_dark = 4569;

        public final static int abc_list_selector_background_transition_holo_light = 4570;

        public final static int abc_list_selector_disabled_holo_dark = 4571;

        public final static int abc_list_selector_disabled_holo_light = 4572;

        public final static int abc_list_selector_holo_dark = 4573;

        public final static int abc_list_selector_holo_light = 4574;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 4575;

        public final static int abc_popup_background_mtrl_mult = 4576;

        public final static int abc_ratingbar_full_material = 4577;

        public final static int abc_ratingbar_indicator_material = 4578;

        public final static int abc_ratingbar_material = 4579;

        public final static int abc_ratingbar_small_material = 4580;

        public final static int abc_scrubber_control_off_mtrl_alpha = 4581;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4582;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4583;

        public final static int abc_scrubber_primary_mtrl_alpha = 4584;

        public final static int abc_scrubber_track_mtrl_alpha = 4585;

        public final static int abc_seekbar_thumb_material = 4586;

        public final static int abc_seekbar_tick_mark_material = 4587;

        public final static int abc_seekbar_track_material = 4588;

        public final static int abc_spinner_mtrl_am_alpha = 4589;

        public final static int abc_spinner_textfield_background_material = 4590;

        public final static int abc_star_black_48dp = 4591;

        public final static int abc_star_half_black_48dp = 4592;

        public final static int abc_switch_thumb_material = 4593;

        public final static int abc_switch_track_mtrl_alpha = 4594;

        public final static int abc_tab_indicator_material = 4595;

        public final static int abc_tab_indicator_mtrl_alpha = 4596;

        public final static int abc_text_cursor_material = 4597;

        public final static int abc_text_select_handle_left_mtrl = 4598;

        public final static int abc_text_select_handle_left_mtrl_dark = 4599;

        public final static int abc_text_select_handle_left_mtrl_light = 4600;

        public final static int abc_text_select_handle_middle_mtrl = 4601;

        public final static int abc_text_select_handle_middle_mtrl_dark = 4602;

        public final static int abc_text_select_handle_middle_mtrl_light = 4603;

        public final static int abc_text_select_handle_right_mtrl = 4604;

        public final static int abc_text_select_handle_right_mtrl_dark = 4605;

        public final static int abc_text_select_handle_right_mtrl_light = 4606;

        public final static int abc_textfield_activated_mtrl_alpha = 4607;

        public final static int abc_textfield_default_mtrl_alpha = 4608;

        public final static int abc_textfield_search_activated_mtrl_alpha = 4609;

        public final static int abc_textfield_search_default_mtrl_alpha = 4610;

        public final static int abc_textfield_search_material = 4611;

        public final static int abc_vector_test = 4612;

        public final static int app_ic_n_logo = 4613;

        public final static int arrow = 4614;

        public final static int avd_hide_password = 4615;

        public final static int avd_show_password = 4616;

        public final static int background_login_btn = 4617;

        /**
         * Digits sort before letters, so the bg_ entries whose suffix starts with a digit, such as
         * bg_4c4c4c_3dp at 4618, come before bg_a5000000 at 4621.
         */
        public final static int bg_4c4c4c_3dp = 4618;

        public final static int bg_4c4c4c_3dp_trans = 4619;

        public final static int bg_697190_12dp = 4620;

        public final static int bg_a5000000 = 4621;

        public final static int bg_bottom_line_accent = 4622;

        public final static int bg_bottom_line_ddd = 4623;

        public final static int bg_button_details_373737 = 4624;

        public final static int bg_button_details_697180 = 4625;

        public final static int bg_check = 4626;

        public final static int bg_cloudy_blue_three_cutline = 4627;

        public final static int bg_co = 4628;

        public final static int bg_coach_detils = 4629;

        public final static int bg_dialog_radius5_white = 4630;

        public final static int bg_dialog_video_xq = 4631;

        public final static int bg_f5f5f5_21dp = 4632;

        public final static int bg_f5f5f5_3dp = 4633;

        public final static int bg_f7f7f7_31dp = 4634;

        public final static int bg_follow_black = 4635;

        public final static int bg_follow_friend = 4636;

        public final static int bg_follow_red = 4637;

        public final static int bg_image_holder = 4638;

        public final static int bg_m_button = 4639;

        public final static int bg_m_button2 = 4640;

        public final static int bg_m_button3 = 4641;

        public final static int bg_m_button5 = 4642;

        public final static int bg_m_button6 = 4643;

        public final static int bg_m_button7 = 4644;

        public final static int bg_m_button_ble = 4645;

        public final static int bg_m_dash_line = 4646;

        public final static int bg_m_dash_line2 = 4647;

        public final static int bg_m_gd_vip_tips = 4648;

        public final static int bg_m_r0 = 4649;

        public final static int bg_m_r1 = 4650;

        public final static int bg_m_r10 = 4651;

        /**
         * bg_m_r102 is 4652 because it sorts between bg_m_r10 (4651) and bg_m_r11 (4653). Code
         * must not assume these values grow with the number in the name.
         */
        public final static int bg_m_r102 = 4652;

        public final static int bg_m_r11 = 4653;

        public final static int bg_m_r13 = 4654;

        public final static int bg_m_r16 = 4655;

        /**
         * The _gray variant is its own constant, one above bg_m_r16. The two are not
         * interchangeable.
         */
        public final static int bg_m_r16_gray = 4656;

        public final static int bg_m_r17 = 4657;

        public final static int bg_m_r2 = 4658;

        public final static int bg_m_r8 = 4659;

        public final static int bg_m_so_button = 4660;

        public final static int bg_m_so_button2 = 4661;

        public final static int bg_m_so_button3 = 4662;

        public final static int bg_m_so_button4 = 4663;

        public final static int bg_m_so_button5 = 4664;

        public final static int bg_m_so_button6 = 4665;

        public final static int bg_m_so_button7 = 4666;

        public final static int bg_m_so_dot = 4667;

        public final static int bg_m_so_edit = 4668;

        public final static int bg_m_so_mill_pro = 4669;

        public final static int bg_m_so_mill_speed = 4670;

        public final static int bg_m_tips_6fc_dot = 4671;

        public final static int bg_m_tips_b5e_dot = 4672;

        public final static int bg_m_tips_f82_dot = 4673;

        public final static int bg_m_tips_f91_dot = 4674;

        public final static int bg_m_tips_f91_dot2 = 4675;

        public final static int bg_m_tips_fff_dot = 4676;

        public final static int bg_m_tips_w_dot = 4677;

        public final static int bg_m_vip_price_en = 4678;

        public final static int bg_m_vip_price_un = 4679;

        public final static int bg_m_white_dot = 4680;

        public final static int bg_my_item = 4681;

        public final static int bg_oval_f4f4f4 = 4682;

        public final static int bg_search_box = 4683;

        public final static int bg_share_black = 4684;

        /**
         * bg_share_blak_dark sorts after bg_share_black because 'c' sorts before 'k'. Renaming it
         * to fix the spelling would change its position and therefore its value.
         */
        public final static int bg_share_blak_dark = 4685;

        public final static int bg_share_dark = 4686;

        public final static int bg_share_phy = 4687;

        public final static int bg_share_treadmill_data_energy = 4688;

        public final static int bg_share_treadmill_data_energy_progressbar = 4689;

        public final static int bg_share_treadmill_energy = 4690;

        public final static int bg_share_treadmill_energy_draknight = 4691;

        public final static int bg_share_treadmill_newyear = 4692;

        public final static int bg_sports_3dp = 4693;

        public final static int bg_start_logo = 4694;

        public final static int bg_stoke_black_90dp = 4695;

        public final static int bg_stroke_cfd1d7 = 4696;

        public final static int bg_stroke_ddd_16dp = 4697;

        public final static int bg_stroke_f42466_16dp = 4698;

        public final static int bg_tab_indicator = 4699;

        public final static int bg_time_circle_blue = 4700;

        public final static int bg_transparent_10_3dp = 4701;

        public final static int bg_video_dialog2_222529 = 4702;

        public final static int bg_white_100 = 4703;

        public final static int bg_white_rectangle_12radius = 4704;

        public final static int bg_white_top_8 = 4705;

        public final static int bg_zan = 4706;

        public final static int bg_zan_t = 4707;

        public final static int bo0 = 4708;

        public final static int bo2 = 4709;

        public final static int bo3 = 4710;

        public final static int bo4 = 4711;

        public final static int bo5 = 4712;

        public final static int brvah_sample_footer_loading = 4713;

        public final static int brvah_sample_footer_loading_progress = 4714;

        public final static int btn_checkbox_checked_mtrl = 4715;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4716;

        public final static int btn_checkbox_unchecked_mtrl = 4717;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4718;

        public final static int btn_login_base = 4719;

        public final static int btn_login_disable = 4720;

        public final static int btn_login_press = 4721;

        public final static int btn_radio_off_mtrl = 4722;

        public final static int btn_radio_off_to_on_mtrl_animation = 4723;

        public final static int btn_radio_on_mtrl = 4724;

        public final static int btn_radio_on_to_off_mtrl_animation = 4725;

        public final static int button_01_disabled = 4726;

        public final static int button_01_normal = 4727;

        public final static int button_01_pressed = 4728;

        public final static int center_bg = 4729;

        public final static int center_share_bg = 4730;

        public final static int center_share_course_bg = 4731;

        public final static int city_picker_close = 4732;

        public final static int close = 4733;

        public final static int coach_sex_nv_new = 4734;

        public final static int com_facebook_auth_dialog_background = 4735;

        public final static int com_facebook_auth_dialog_cancel_background = 4736;

        public final static int com_facebook_auth_dialog_header_background = 4737;

        public final static int com_facebook_button_background = 4738;

        public final static int com_facebook_button_icon = 4739;

        public final static int com_facebook_button_like_background = 4740;

        public final static int com_facebook_button_like_icon_selected = 4741;

        /**
         * The send icons come in blue and white variants with adjacent values (4743, 4744). Each
         * is a separate drawable constant.
         */
        public final static int com_facebook_button_send_background = 4742;

        public final static int com_facebook_button_send_icon_blue = 4743;

        public final static int com_facebook_button_send_icon_white = 4744;

        public final static int com_facebook_close = 4745;

        public final static int com_facebook_favicon_blue = 4746;

        public final static int com_facebook_profile_picture_blank_portrait = 4747;

        public final static int com_facebook_profile_picture_blank_square = 4748;

        public final static int com_facebook_send_button_icon = 4749;

        public final static int com_facebook_tooltip_black_background = 4750;

        public final static int com_facebook_tooltip_black_bottomnub = 4751;

        public final static int com_facebook_tooltip_black_topnub = 4752;

        public final static int com_facebook_tooltip_black_xout = 4753;

        public final static int com_facebook_tooltip_blue_background = 4754;

        public final static int com_facebook_tooltip_blue_bottomnub = 4755;

        public final static int com_facebook_tooltip_blue_topnub = 4756;

        public final static int com_facebook_tooltip_blue_xout = 4757;

        public final static int common_btn_background = 4758;

        public final static int common_full_open_on_phone = 4759;

        /**
         * Each google sign-in entry has an icon and a text family, each in dark and light plus
         * focused, normal and normal_background states. The disabled entry sorts between dark and
         * light. Adding a state to one family renumbers the entries of the other family that come
         * after it.
         */
        public final static int common_google_signin_btn_icon_dark = 4760;

        public final static int common_google_signin_btn_icon_dark_focused = 4761;

        public final static int common_google_signin_btn_icon_dark_normal = 4762;

        public final static int common_google_signin_btn_icon_dark_normal_background = 4763;

        public final static int common_google_signin_btn_icon_disabled = 4764;

        public final static int common_google_signin_btn_icon_light = 4765;

        public final static int common_google_signin_btn_icon_light_focused = 4766;

        public final static int common_google_signin_btn_icon_light_normal = 4767;

        public final static int common_google_signin_btn_icon_light_normal_background = 4768;

        public final static int common_google_signin_btn_text_dark = 4769;

        public final static int common_google_signin_btn_text_dark_focused = 4770;

        public final static int common_google_signin_btn_text_dark_normal = 4771;

        public final static int common_google_signin_btn_text_dark_normal_background = 4772;

        public final static int common_google_signin_btn_text_disabled = 4773;

        public final static int common_google_signin_btn_text_light = 4774;

        public final static int common_google_signin_btn_text_light_focused = 4775;

        public final static int common_google_signin_btn_text_light_normal = 4776;

        public final static int common_google_signin_btn_text_light_normal_background = 4777;

        public final static int course_divider = 4778;

        public final static int cp_overlay_bg = 4779;

        public final static int design_bottom_navigation_item_background = 4780;

        public final static int design_fab_background = 4781;

        public final static int design_ic_visibility = 4782;

        public final static int design_ic_visibility_off = 4783;

        public final static int design_password_eye = 4784;

        public final static int design_snackbar_background = 4785;

        public final static int device_add_icon = 4786;

        public final static int device_aipay_icon = 4787;

        public final static int device_back_icon = 4788;

        public final static int device_badge = 4789;

        public final static int device_bg_button = 4790;

        public final static int device_bg_button2 = 4791;

        public final static int device_bg_button3 = 4792;

        public final static int device_bg_clicent = 4793;

        public final static int device_bg_flag = 4794;

        public final static int device_bg_flag2 = 4795;

        public final static int device_bg_m_so_dot = 4796;

        public final static int device_bg_m_so_dot2 = 4797;

        public final static int device_bg_m_so_dot3 = 4798;

        public final static int device_circle_icon = 4799;

        public final static int device_collect_icon = 4800;

        public final static int device_coupon_icon = 4801;

        public final static int device_del_icon = 4802;

        public final static int device_drawable_bg_progress = 4803;

        public final static int device_ic_scan = 4804;

        public final static int device_icon = 4805;

        public final static int device_join_vip_bg = 4806;

        /**
         * As in the dimen group, ids follow the alphabetical order of the names, starting here
         * at 5256. Names in this group mix lowercase words, digits and double underscores.
         * Each must stay a legal Java identifier, so a name that starts with a digit or
         * contains a hyphen cannot be added as it stands.
         */
        public static final int picture_icon_placeholder=5256;
        public static final int picture_icon_progress=5257;
        public static final int picture_icon_sel=5258;
        public static final int picture_icon_sel_qq=5259;
        public static final int picture_icon_shadow_bg=5260;
        public static final int picture_icon_video=5261;
        public static final int picture_icon_video_play=5262;
        public static final int picture_icon_warning=5263;
        public static final int picture_icon_wechat_check=5264;
        public static final int picture_icon_wechat_down=5265;
        public static final int picture_icon_wechat_up=5266;
        public static final int picture_image_placeholder=5267;
        public static final int picture_item_select_bg=5268;
        public static final int picture_layer_progress=5269;
        public static final int picture_num_oval=5270;
        public static final int picture_num_oval_blue=5271;
        public static final int picture_num_oval_blue_def=5272;
        public static final int picture_orange_oval=5273;
        public static final int picture_original_blue_checkbox=5274;
        public static final int picture_original_checkbox=5275;
        public static final int picture_original_wechat_checkbox=5276;
        public static final int picture_original_wechat_normal=5277;
        public static final int picture_original_wechat_selected=5278;
        public static final int picture_preview_gallery_border_bg=5279;
        public static final int picture_sb_thumb=5280;
        public static final int picture_seek_bar_thumb_normal=5281;
        public static final int picture_seek_bar_thumb_pressed=5282;
        public static final int picture_send_button_bg=5283;
        public static final int picture_send_button_default_bg=5284;
        public static final int picture_view_normal=5285;
        public static final int picture_view_press=5286;
        public static final int picture_wechat_num_oval_normal=5287;
        public static final int picture_wechat_num_oval_selected=5288;
        public static final int picture_wechat_num_selector=5289;
        public static final int picture_wechat_select_cb=5290;
        public static final int rb_bg_disabled=5291;
        public static final int rb_bg_normal=5292;
        public static final int rb_bg_pressed=5293;
        public static final int rb_bg_selector=5294;
        public static final int record_divider=5295;
        public static final int red_rating_bar=5296;
        public static final int scan_light=5297;
        /**
         * This entry is the bare name selector, and many entries after it share that prefix.
         * It sorts before them, which is why it holds the lower id, 5298, ahead of
         * selector_color_primary at 5299.
         */
        public static final int selector=5298;
        public static final int selector_color_primary=5299;
        public static final int selector_ed2f54_3dp=5300;
        public static final int selector_error_button=5301;
        public static final int selector_item_raise=5302;
        public static final int selector_item_scale=5303;
        public static final int selector_pickerview_btn=5304;
        public static final int selector_text_color_primary=5305;
        public static final int selector_white=5306;
        public static final int shape_circle_10_000=5307;
        public static final int shape_circle_bg_share=5308;
        public static final int shape_circle_bg_share2=5309;
        public static final int shape_circle_bg_user=5310;
        public static final int shape_circle_bg_user2=5311;
        public static final int shape_circle_bg_user_drakgiht=5312;
        public static final int shape_circle_bg_user_newyear=5313;
        public static final int shape_circle_bg_user_while=5314;
        public static final int shape_circle_border_14=5315;
        public static final int shape_circle_border_simple_dialog=5316;
        public static final int shape_circle_btn_primary=5317;
        public static final int shape_circle_btn_simple_dialog=5318;
        public static final int shape_circle_f5f5f5_4=5319;
        public static final int shape_circle_item_share_rank_bg=5320;
        public static final int shape_circle_item_share_rank_bg2=5321;
        public static final int shape_circle_item_share_rank_bg3=5322;
        public static final int shape_circle_white_10=5323;
        public static final int shape_special_bg=5324;
        public static final int share_view_bg=5325;
        public static final int sidebar_background=5326;
        public static final int spinner_drawable=5327;
        public static final int sports_data_bottom_bg=5328;
        public static final int srb_ic_empty=5329;
        public static final int srb_ic_filled=5330;
        public static final int star_off=5331;
        public static final int star_on=5332;
        public static final int star_rating_bar=5333;
        public static final int stf_ic_empty=5334;
        public static final int stf_ic_error=5335;
        public static final int stf_ic_location_off=5336;
        public static final int stf_ic_offline=5337;
        public static final int stv_btn_selector_white=5338;
        public static final int swb_md_thumb=5339;
        public static final int tab_background=5340;
        public static final int target_item_selector=5341;
        public static final int tcv_left_option=5342;
        public static final int tcv_left_option_selected=5343;
        public static final int tcv_middle_option=5344;
        public static final int tcv_middle_option_selected=5345;
        public static final int tcv_right_option=5346;
        public static final int tcv_right_option_selected=5347;
        public static final int test_custom_background=5348;
        public static final int test_level_drawable=5349;
        public static final int thumb_off=5350;
        public static final int thumb_on=5351;
        public static final int tianjia=5352;
        public static final int tianjia_bai=5353;
        public static final int tongzhi=5354;
        public static final int tooltip_frame_dark=5355;
        public static final int tooltip_frame_light=5356;
        public static final int tw__action_heart_off_default=5357;
        public static final int tw__action_heart_on_default=5358;
        public static final int tw__bg_media_badge=5359;
        public static final int tw__btn_composer_tweet=5360;
        public static final int tw__call_to_action=5361;
        public static final int tw__composer_close=5362;
        public static final int tw__composer_logo_blue=5363;
        public static final int tw__composer_logo_white=5364;
        public static final int tw__gif_badge=5365;
        public static final int tw__heart_animation_detail_60fps_00000=5366;
        public static final int tw__heart_animation_detail_60fps_00001=5367;
        public static final int tw__heart_animation_detail_60fps_00002=5368;
        public static final int tw__heart_animation_detail_60fps_00003=5369;
        public static final int tw__heart_animation_detail_60fps_00004=5370;
        public static final int tw__heart_animation_detail_60fps_00005=5371;
        public static final int tw__heart_animation_detail_60fps_00006=5372;
        public static final int tw__heart_animation_detail_60fps_00007=5373;
        public static final int tw__heart_animation_detail_60fps_00008=5374;
        public static final int tw__heart_animation_detail_60fps_00009=5375;
        public static final int tw__heart_animation_detail_60fps_00010=5376;
        public static final int tw__heart_animation_detail_60fps_00011=5377;
        public static final int tw__heart_animation_detail_60fps_00012=5378;
        public static final int tw__heart_animation_detail_60fps_00013=5379;
        public static final int tw__heart_animation_detail_60fps_00014=5380;
        public static final int tw__heart_animation_detail_60fps_00015=5381;
        public static final int tw__heart_animation_detail_60fps_00016=5382;
        public static final int tw__heart_animation_detail_60fps_00017=5383;
        public static final int tw__heart_animation_detail_60fps_00018=5384;
        public static final int tw__heart_animation_detail_60fps_00019=5385;
        public static final int tw__heart_animation_detail_60fps_00020=5386;
        public static final int tw__heart_animation_detail_60fps_00021=5387;
        public static final int tw__heart_animation_detail_60fps_00022=5388;
        public static final int tw__heart_animation_detail_60fps_00023=5389;
        public static final int tw__heart_animation_detail_60fps_00024=5390;
        public static final int tw__heart_animation_detail_60fps_00025=5391;
        public static final int tw__heart_animation_detail_60fps_00026=5392;
        public static final int tw__heart_animation_detail_60fps_00027=5393;
        public static final int tw__heart_animation_detail_60fps_00028=5394;
        public static final int tw__heart_animation_detail_60fps_00029=5395;
        public static final int tw__heart_animation_detail_60fps_00030=5396;
        public static final int tw__heart_animation_detail_60fps_00031=5397;
        public static final int tw__heart_animation_detail_60fps_00032=5398;
        public static final int tw__heart_animation_detail_60fps_00033=5399;
        public static final int tw__heart_animation_detail_60fps_00034=5400;
        public static final int tw__heart_animation_detail_60fps_00035=5401;
        public static final int tw__heart_animation_detail_60fps_00036=5402;
        public static final int tw__heart_animation_detail_60fps_00037=5403;
        public static final int tw__heart_animation_detail_60fps_00038=5404;
        public static final int tw__heart_animation_detail_60fps_00039=5405;
        public static final int tw__heart_animation_detail_60fps_00040=5406;
        public static final int tw__heart_animation_detail_60fps_00041=5407;
        public static final int tw__heart_animation_detail_60fps_00042=5408;
        public static final int tw__heart_animation_detail_60fps_00043=5409;
        public static final int tw__heart_animation_detail_60fps_00044=5410;
        public static final int tw__heart_animation_detail_60fps_00045=5411;
        public static final int tw__heart_animation_detail_60fps_00046=5412;
        public static final int tw__heart_animation_detail_60fps_00047=5413;
        public static final int tw__heart_animation_detail_60fps_00048=5414;
        public static final int tw__heart_animation_detail_60fps_00049=5415;
        public static final int tw__heart_animation_detail_60fps_00050=5416;
        public static final int tw__heart_animation_detail_60fps_00051=5417;
        public static final int tw__heart_animation_detail_60fps_00052=5418;
        public static final int tw__heart_animation_detail_60fps_00053=5419;
        public static final int tw__heart_animation_detail_60fps_00054=5420;
        public static final int tw__heart_animation_detail_60fps_00055=5421;
        public static final int tw__heart_animation_detail_60fps_00056=5422;
        public static final int tw__heart_animation_detail_60fps_00057=5423;
        public static final int tw__heart_animation_detail_60fps_00058=5424;
        public static final int tw__heart_animation_detail_60fps_00059=5425;
        public static final int tw__ic_gif_badge=5426;
        public static final int tw__ic_inline_share=5427;
        public static final int tw__ic_logo_blue=5428;
        public static final int tw__ic_logo_default=5429;
        public static final int tw__ic_logo_white=5430;
        public static final int tw__ic_play_default=5431;
        public static final int tw__ic_play_pressed=5432;
        public static final int tw__ic_retweet_dark=5433;
        public static final int tw__ic_retweet_light=5434;
        public static final int tw__ic_seekbar_bg=5435;
        public static final int tw__ic_seekbar_progress_bg=5436;
        public static final int tw__ic_seekbar_secondary_bg=5437;
        public static final int tw__ic_tweet_photo_error_dark=5438;
        public static final int tw__ic_tweet_photo_error_light=5439;
        public static final int tw__ic_tweet_verified=5440;
        public static final int tw__ic_video_pause=5441;
        public static final int tw__ic_video_pause_pressed=5442;
        public static final int tw__ic_video_play=5443;
        public static final int tw__ic_video_play_pressed=5444;
        public static final int tw__ic_video_replay=5445;
        public static final int tw__ic_video_replay_pressed=5446;
        public static final int tw__ic_vine_badge=5447;
        public static final int tw__like_action=5448;
        public static final int tw__login_btn=5449;
        public static final int tw__login_btn_default=5450;
        public static final int tw__login_btn_disabled=5451;
        public static final int tw__login_btn_pressed=5452;
        public static final int tw__player_overlay=5453;
        public static final int tw__quote_tweet_border=5454;
        public static final int tw__seekbar_thumb=5455;
        public static final int tw__share_action=5456;
        public static final int tw__video_pause_btn=5457;
        public static final int tw__video_play_btn=5458;
        public static final int tw__video_replay_btn=5459;
        public static final int tw__video_seekbar=5460;
        public static final int tw__vine_badge=5461;
        public static final int ucrop_crop=5462;
        public static final int ucrop_gif_bg=5463;
        public static final int ucrop_ic_angle=5464;
        public static final int ucrop_ic_crop=5465;
        public static final int ucrop_ic_crop_unselected=5466;
        public static final int ucrop_ic_cross=5467;
        public static final int ucrop_ic_default_video=5468;
        public static final int ucrop_ic_done=5469;
        public static final int ucrop_ic_next=5470;
        public static final int ucrop_ic_reset=5471;
        public static final int ucrop_ic_rotate=5472;
        public static final int ucrop_ic_rotate_unselected=5473;
        public static final int ucrop_ic_scale=5474;
        public static final int ucrop_ic_scale_unselected=5475;
        public static final int ucrop_oval_true=5476;
        public static final int ucrop_rotate=5477;
        public static final int ucrop_scale=5478;
        public static final int ucrop_shadow_upside=5479;
        public static final int ucrop_vector_ic_crop=5480;
        public static final int ucrop_vector_loader=5481;
        public static final int ucrop_vector_loader_animated=5482;
        public static final int ucrop_wrapper_controls_shape=5483;
        public static final int unlock=5484;
        public static final int utils_toast_bg=5485;
        public static final int vcet_shape_bg_focus=5486;
        public static final int vcet_shape_bg_normal=5487;
        public static final int vcet_shape_divider=5488;
        public static final int video_back=5489;
        public static final int video_backward_icon=5490;
        public static final int video_bg_progress1=5491;
        public static final int video_bg_progress2=5492;
        public static final int video_bg_progress3=5493;
        public static final int video_bg_progress4=5494;
        public static final int video_bg_progress5=5495;
        public static final int video_brightness_6_white_36dp=5496;
        public static final int video_click_error_selector=5497;
        public static final int video_click_pause_selector=5498;
        public static final int video_click_play_selector=5499;
        public static final int video_click_play_selector_new=5500;
        public static final int video_cueeent_wifi_state=5501;
        public static final int video_dialog_ccooooo=5502;
        public static final int video_dialog_ff=5503;
        public static final int video_dialog_progress=5504;
        public static final int video_dialog_progress_bg=5505;
        public static final int video_enlarge=5506;
        public static final int video_error_normal=5507;
        public static final int video_error_pressed=5508;
        public static final int video_forward_icon=5509;
        public static final int video_jump_btn_bg=5510;
        public static final int video_loading=5511;
        public static final int video_loading_bg=5512;
        public static final int video_pause_normal=5513;
        public static final int video_pause_pressed=5514;
        public static final int video_play_normal=5515;
        public static final int video_play_normal_new=5516;
        public static final int video_play_pressed=5517;
        public static final int video_progress=5518;
        public static final int video_seek_progress=5519;
        public static final int video_seek_thumb=5520;
        public static final int video_seek_thumb_normal=5521;
        public static final int video_seek_thumb_pressed=5522;
        public static final int video_shrink=5523;
        public static final int video_small_close=5524;
        public static final int video_title_bg=5525;
        public static final int video_volume_icon=5526;
        public static final int video_volume_progress_bg=5527;
        public static final int white_rating_bar=5528;
        public static final int xiala=5529;
        public static final int xq_bg_a5000000=5530;
        public static final int xq_bg_m_button5=5531;
        public static final int xq_bg_placeholder=5532;
        public static final int xq_bg_placeholder_t=5533;
        public static final int xtoast_frame=5534;
        public static final int xtoast_ic_check_white_24dp=5535;
        public static final int xtoast_ic_clear_white_24dp=5536;
        public static final int xtoast_ic_error_outline_white_24dp=5537;
        public static final int xtoast_ic_info_outline_white_24dp=5538;
        public static final int xui_bg_center_popwindow=5539;
        public static final int xui_config_bg_blue_btn=5540;
        public static final int xui_config_bg_button_corner_black=5541;
        public static final int xui_config_bg_button_corner_white=5542;
        public static final int xui_config_bg_dialog_radius_black=5543;
        public static final int xui_config_bg_dialog_radius_white=5544;
        public static final int xui_config_bg_edittext=5545;
        public static final int xui_config_bg_primary_btn=5546;
        public static final int xui_config_bg_spinner=5547;
        public static final int xui_config_bg_spinner_normal=5548;
        public static final int xui_config_bg_spinner_touch=5549;
        public static final int xui_config_bg_splash=5550;
        public static final int xui_config_border_separator_light=5551;
        public static final int xui_config_color_blue_btn_disable=5552;
        public static final int xui_config_color_blue_btn_normal=5553;
        public static final int xui_config_color_blue_btn_touch=5554;
        public static final int xui_config_color_edittext_disable=5555;
        public static final int xui_config_color_edittext_error=5556;
        public static final int xui_config_color_edittext_normal=5557;
        public static final int xui_config_color_edittext_touch=5558;
        public static final int xui_config_list_divider=5559;
        public static final int xui_config_list_item_selector=5560;
        public static final int xui_config_popup_divider=5561;
        public static final int xui_config_preview_window=5562;
        public static final int xui_config_selectable_item_selector=5563;
        public static final int xui_default_flow_tag_bg_rect_round=5564;
        public static final int xui_divider=5565;
        public static final int xui_divider_top_bitmap=5566;
        public static final int xui_ic_action_navigation_arrow_back=5567;
        public static final int xui_ic_action_navigation_clear=5568;
        public static final int xui_ic_action_voice_search=5569;
        public static final int xui_ic_arrow_down_black=5570;
        public static final int xui_ic_arrow_up_black=5571;
        public static final int xui_ic_default_clear_btn=5572;
        public static final int xui_ic_default_img=5573;
        public static final int xui_ic_default_tip_btn=5574;
        public static final int xui_ic_expand_less_black_12dp=5575;
        public static final int xui_ic_expand_more_black_12dp=5576;
        public static final int xui_ic_navigation_back_white=5577;
        public static final int xui_ic_no_img=5578;
        public static final int xui_ic_return_back=5579;
        public static final int xui_ic_suggestion=5580;
        public static final int xui_icon_check_mark=5581;
        public static final int xui_icon_checkbox=5582;
        public static final int xui_icon_checkbox_checked=5583;
        public static final int xui_icon_checkbox_normal=5584;
        public static final int xui_icon_chevron=5585;
        public static final int xui_icon_switch_checked=5586;
        public static final int xui_icon_switch_normal=5587;
        public static final int xui_icon_switch_selector=5588;
        public static final int xui_icon_tip_new=5589;
        public static final int xui_icon_video=5590;
        public static final int xui_list_item_bg_with_border_bottom=5591;
        public static final int xui_list_item_bg_with_border_bottom_pressed=5592;
        public static final int xui_list_item_bg_with_border_bottom_selector=5593;
        public static final int xui_list_item_bg_with_border_double=5594;
        public static final int xui_list_item_bg_with_border_double_pressed=5595;
        public static final int xui_list_item_bg_with_border_double_selector=5596;
        public static final int xui_list_item_bg_with_border_none_selector=5597;
        public static final int xui_list_item_bg_with_border_top=5598;
        public static final int xui_list_item_bg_with_border_top_pressed=5599;
        public static final int xui_list_item_bg_with_border_top_selector=5600;
        public static final int xui_pop_bg_b=5601;
        public static final int xui_popup_arrow_down=5602;
        public static final int xui_popup_arrow_up=5603;
        public static final int xui_popup_bg=5604;
        public static final int xui_sign_count_view_bg=5605;
        public static final int xui_tips_point=5606;
        public static final int yiwenshuoming=5607;
    }

    /**
     * Every field here is a static final int initialised with a literal, which makes it a
     * compile-time constant. Code in other classes that reads one gets the number copied into its
     * own class file when it is compiled. If a value here changes, any class not recompiled keeps
     * the old number. Because they are constants, these fields can also be used as switch case
     * labels and annotation element values, which a non-constant field cannot.
     */
    public static final class id {
        public static final int app_video_brightness_icon = 0x1684;
        /**
         * The names follow case-sensitive character-code order, and the values follow the same
         * order. '_' sorts before lower-case letters, so app_video_brightness_icon (0x1684) comes
         * before appbar (0x1685). A name inserted by that order would take a value already held by
         * the next line. Keeping both orders would then mean renumbering every later entry.
         */
        public static final int appbar = 0x1685;
        public static final int arc = 0x1686;
        public static final int arc_loading_view = 0x1687;
        public static final int arrow_down = 0x1688;
        public static final int arrow_up = 0x1689;
        /**
         * Upper-case letters sort before lower-case letters here. That is why asConfigured
         * (0x168a) comes before async (0x168b).
         */
        public static final int asConfigured = 0x168a;
        public static final int async = 0x168b;
        public static final int auto = 0x168c;
        public static final int autoComplete = 0x168d;
        public static final int autoCompleteToEnd = 0x168e;
        public static final int autoCompleteToStart = 0x168f;
        /**
         * This name comes after the four autoComplete names because 'C' sorts before '_'. It comes
         * before automatic (0x1691) because '_' sorts before 'm'.
         */
        public static final int auto_focus = 0x1690;
        public static final int automatic = 0x1691;
        public static final int aveHeart = 0x1692;
        public static final int avgPower = 0x1693;
        public static final int avgResist = 0x1694;
        public static final int avgRpm = 0x1695;
        public static final int back = 0x1696;
        public static final int back_tiny = 0x1697;
        public static final int banner = 0x1698;
        public static final int barrier = 0x1699;
        public static final int baseline = 0x169a;
        public static final int beginning = 0x169b;
        public static final int bestChoice = 0x169c;
        public static final int bezierBannerView = 0x169d;
        public static final int bleDefaultFlag = 0x169e;
        public static final int bleDialogFf = 0x169f;
        public static final int bleRecycle = 0x16a0;
        public static final int blocking = 0x16a1;
        public static final int both = 0x16a2;
        public static final int bottom = 0x16a3;
        /**
         * bottomLine (0x16a4) and bottom_line (0x16aa) are different identifiers with different
         * values. Swapping one for the other refers to a different id without any compile error.
         */
        public static final int bottomLine = 0x16a4;
        public static final int bottom_dialog_list_item_img = 0x16a5;
        public static final int bottom_dialog_list_item_mark = 0x16a6;
        public static final int bottom_dialog_list_item_mark_view_stub = 0x16a7;
        public static final int bottom_dialog_list_item_point = 0x16a8;
        public static final int bottom_dialog_list_item_title = 0x16a9;
        public static final int bottom_line = 0x16aa;
        public static final int bottom_progressbar = 0x16ab;
        public static final int bottom_separator = 0x16ac;
        public static final int bottom_sheet_button_container = 0x16ad;
        public static final int bottom_sheet_close_button = 0x16ae;
        public static final int bottom_sheet_first_linear_layout = 0x16af;
        public static final int bottom_sheet_second_linear_layout = 0x16b0;
        public static final int bounce = 0x16b1;
        public static final int box = 0x16b2;
        public static final int box_count = 0x16b3;
        public static final int browser_actions_header_text = 0x16b4;
        public static final int browser_actions_menu_item_icon = 0x16b5;
        public static final int browser_actions_menu_item_text = 0x16b6;
        public static final int browser_actions_menu_items = 0x16b7;
        public static final int browser_actions_menu_view = 0x16b8;
        public static final int btnCancel = 0x16b9;
        public static final int btnCheck = 0x16ba;
        public static final int btnOk = 0x16bb;
        public static final int btnSubmit = 0x16bc;
        public static final int btnVideo = 0x16bd;
        /**
         * btnVideo (0x16bd) sits directly before btn_action (0x16be) because 'V' sorts before '_'.
         * The same ordering puts btnCancel and the other camel-case btn names ahead of every btn_
         * name.
         */
        public static final int btn_action = 0x16be;
        public static final int btn_action_with_icon = 0x16bf;
        public static final int btn_cancel = 0x16c0;
        public static final int btn_commit = 0x16c1;
        public static final int btn_confirm = 0x16c2;
        public static final int btn_is_focus = 0x16c3;
        public static final int button = 0x16c4;
        public static final int buttonConfirm = 0x16c5;
        public static final int buttonPanel = 0x16c6;
        /**
         * These names begin with a lower-case 'c' and so sort after buttonPanel (0x16c6). The
         * capital letter that follows orders them among themselves, not against other names.
         */
        public static final int cCenterBaseLineId = 0x16c7;
        public static final int cCenterBottomTextId = 0x16c8;
        public static final int cCenterTextId = 0x16c9;
        public static final int cCenterTopTextId = 0x16ca;
        public static final int cLeftBottomTextId = 0x16cb;
        public static final int cLeftImageViewId = 0x16cc;
        public static final int cLeftTextId = 0x16cd;
        public static final int cLeftTopTextId = 0x16ce;
        public static final int cRightBottomTextId = 0x16cf;
        public static final int cRightImageViewId = 0x16d0;
        public static final int cRightTextId = 0x16d1;
        public static final int cRightTopTextId = 0x16d2;
        public static final int callMeasure = 0x16d3;
        public static final int call_to_action_view = 0x16d4;
        public static final int calligraphy_tag_id = 0x16d5;
        public static final int cameraPreviewView = 0x16d6;
        public static final int cancel_action = 0x16d7;
        public static final int cancel_button = 0x16d8;
        public static final int capture_layout = 0x16d9;
        public static final int carryVelocity = 0x16da;
        public static final int categoryLabelTextView = 0x16db;
        public static final int category_divider = 0x16dc;
        public static final int category_guide = 0x16dd;
        public static final int category_title = 0x16de;
        public static final int cb_original = 0x16df;
        public static final int center = 0x16e0;
        public static final int centerFlagImage = 0x16e1;
        public static final int centerNumFlag = 0x16e2;
        public static final int center_horizontal = 0x16e3;
        public static final int center_vertical = 0x16e4;
        public static final int chain = 0x16e5;
        public static final int check = 0x16e6;
        /**
         * Java identifiers are case-sensitive, so checkBox (0x16e7) and checkbox (0x16ea) are two
         * separate constants. checkClickDefault and checkDefault fall between them, because 'B' <
         * 'C' < 'D' < 'b'.
         */
        public static final int checkBox = 0x16e7;
        public static final int checkClickDefault = 0x16e8;
        public static final int checkDefault = 0x16e9;
        public static final int checkbox = 0x16ea;
        public static final int checked = 0x16eb;
        public static final int chevron = 0x16ec;
        public static final int chip = 0x16ed;
        public static final int chip1 = 0x16ee;
        public static final int chip2 = 0x16ef;
        public static final int chip3 = 0x16f0;
        public static final int chip_group = 0x16f1;
        public static final int chronometer = 0x16f2;
        public static final int circle = 0x16f3;
        public static final int circle_center = 0x16f4;
        public static final int circular = 0x16f5;
        public static final int clear = 0x16f6;
        public static final int clear_text = 0x16f7;
        public static final int clickFf = 0x16f8;
        public static final int clientWifiTip = 0x16f9;
        public static final int client_current_name = 0x16fa;
        public static final int client_disconnect = 0x16fb;
        public static final int client_new_device = 0x16fc;
        public static final int clip_horizontal = 0x16fd;
        public static final int clip_vertical = 0x16fe;
        public static final int clockwise = 0x16ff;
        public static final int close = 0x1700;
        public static final int closeDialog = 0x1701;
        public static final int closest = 0x1702;
        public static final int coach_type = 0x1703;
        public static final int collapseActionView = 0x1704;
        public static final int column = 0x1705;
        public static final int column_reverse = 0x1706;
        public static final int com_facebook_body_frame = 0x1707;
        public static final int com_facebook_button_xout = 0x1708;
        public static final int com_facebook_device_auth_instructions = 0x1709;
        public static final int com_facebook_fragment_container = 0x170a;
        public static final int com_facebook_login_fragment_progress_bar = 0x170b;
        public static final int com_facebook_smart_instructions_0 = 0x170c;
        public static final int com_facebook_smart_instructions_or = 0x170d;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x170e;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x170f;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x1710;
        public static final int commCancel = 0x1711;
        public static final int commDone = 0x1712;
        public static final int commTipContext = 0x1713;
        public static final int compatible = 0x1714;
        public static final int conLoading = 0x1715;
        public static final int confirm_button = 0x1716;
        public static final int confirmation_code = 0x1717;
        public static final int constraint = 0x1718;
        public static final int container = 0x1719;
        public static final int content = 0x171a;
        public static final int contentCard = 0x171b;
        public static final int contentPanel = 0x171c;
        public static final int content_container = 0x171d;
        public static final int content_view = 0x171e;
        public static final int contiguous = 0x171f;
        public static final int continuousVelocity = 0x1720;
        public static final int controls_shadow = 0x1721;
        public static final int controls_wrapper = 0x1722;
        public static final int cookie = 0x1723;
        public static final int coordinator = 0x1724;
        public static final int cos = 0x1725;
        public static final int counterclockwise = 0x1726;
        public static final int countryCode = 0x1727;
        /**
         * courseDuration (0x1728) and course_duration (0x172e) are separate constants with
         * separate values. They are not aliases of one another.
         */
        public static final int courseDuration = 0x1728;
        public static final int courseItemFl = 0x1729;
        public static final int course_apply_count = 0x172a;
        public static final int course_bottom = 0x172b;
        public static final int course_collect = 0x172c;
        public static final int course_des = 0x172d;
        public static final int course_duration = 0x172e;
        public static final int course_duration_text = 0x172f;
        public static final int course_free_icon = 0x1730;
        public static final int course_image = 0x1731;
        public static final int course_time = 0x1732;
        public static final int course_title = 0x1733;
        public static final int course_top = 0x1734;
        public static final int course_type = 0x1735;
        public static final int cp_city_recyclerView = 0x1736;
        public static final int cp_list_item_location_layout = 0x1737;
        public static final int cp_list_item_name = 0x1738;
        public static final int cp_overlay = 0x1739;
        public static final int cp_search_view = 0x173a;
        public static final int cp_side_index_bar = 0x173b;
        public static final int cpb = 0x173c;
        public static final int crashName = 0x173d;
        public static final int crashRecycle = 0x173e;
        public static final int crashTime = 0x173f;
        public static final int crop_overlay_view = 0x1740;
        public static final int current = 0x1741;
        public static final int currentState = 0x1742;
        public static final int custom = 0x1743;
        public static final int customPanel = 0x1744;
        public static final int cut = 0x1745;
        public static final int dark = 0x1746;
        public static final int dataBinding = 0x1747;
        public static final int date_picker_actions = 0x1748;
        public static final int day = 0x1749;
        public static final int decelerate = 0x174a;
        public static final int decelerateAndComplete = 0x174b;
        public static final int decode = 0x174c;
        public static final int decode_failed = 0x174d;
        public static final int decode_succeeded = 0x174e;
        public static final int decor_content_parent = 0x174f;
        public static final int defaultDevice = 0x1750;
        public static final int default_activity_button = 0x1751;
        public static final int deleteAll = 0x1752;
        public static final int deleteDevice = 0x1753;
        public static final int deltaRelative = 0x1754;
        public static final int descriptionEditText = 0x1755;
        public static final int descriptionMaxTextView = 0x1756;
        public static final int description_detail = 0x1757;
        public static final int description_divider = 0x1758;
        public static final int design_bottom_sheet = 0x1759;
        public static final int design_menu_item_action_area = 0x175a;
        public static final int design_menu_item_action_area_stub = 0x175b;
        public static final int design_menu_item_text = 0x175c;
        public static final int design_navigation_view = 0x175d;
        public static final int deviceBle = 0x175e;
        public static final int deviceClientStatus = 0x175f;
        public static final int deviceConStatue = 0x1760;
        public static final int deviceConnectImage = 0x1761;
        public static final int deviceConnectionImage = 0x1762;
        public static final int deviceConnectionLoading = 0x1763;
        public static final int deviceDefault = 0x1764;
        public static final int deviceDelete = 0x1765;
        public static final int deviceImage = 0x1766;
        public static final int deviceImageFf = 0x1767;
        public static final int deviceImageIcon = 0x1768;
        public static final int deviceLl = 0x1769;
        public static final int deviceName = 0x176a;
        public static final int deviceRecycle = 0x176b;
        public static final int deviceScan = 0x176c;
        public static final int deviceSearch = 0x176d;
        public static final int deviceText = 0x176e;
        public static final int deviceTitle = 0x176f;
        public static final int deviceTypeName = 0x1770;
        public static final int deviceWifi = 0x1771;
        /**
         * dialogClose (0x1772) and dialog_close (0x1774) differ only in spelling style, but their
         * numbers differ. The same holds for emptyView (0x1792) and empty_view (0x1793).
         */
        public static final int dialogClose = 0x1772;
        public static final int dialog_button = 0x1773;
        public static final int dialog_close = 0x1774;
        public static final int dialog_view = 0x1775;
        public static final int disableHome = 0x1776;
        public static final int disjoint = 0x1777;
        public static final int display = 0x1778;
        public static final int displayNameEditText = 0x1779;
        public static final int displayNameGuide = 0x177a;
        public static final int display_always = 0x177b;
        public static final int dots = 0x177c;
        public static final int doubleRipple = 0x177d;
        public static final int dragAnticlockwise = 0x177e;
        public static final int dragClockwise = 0x177f;
        public static final int dragDown = 0x1780;
        public static final int dragEnd = 0x1781;
        public static final int dragLeft = 0x1782;
        public static final int dragRight = 0x1783;
        public static final int dragStart = 0x1784;
        public static final int dragUp = 0x1785;
        public static final int dropdown_menu = 0x1786;
        public static final int duration_image_tip = 0x1787;
        public static final int duration_progressbar = 0x1788;
        public static final int dynamic = 0x1789;
        public static final int easeIn = 0x178a;
        public static final int easeInOut = 0x178b;
        public static final int easeOut = 0x178c;
        public static final int east = 0x178d;
        public static final int edit_query = 0x178e;
        public static final int edit_spinner_arrow = 0x178f;
        public static final int edit_spinner_edit = 0x1790;
        public static final int elastic = 0x1791;
        public static final int emptyView = 0x1792;
        public static final int empty_view = 0x1793;
        public static final int empty_view_tv = 0x1794;
        public static final int enDeviceShare = 0x1795;
        public static final int encode_failed = 0x1796;
        public static final int encode_succeeded = 0x1797;
        public static final int end = 0x1798;
        public static final int endToStart = 0x1799;
        public static final int end_padder = 0x179a;
        public static final int error_view = 0x179b;
        public static final int error_view_tv = 0x179c;
        public static final int et_discuss = 0x179d;
        public static final int et_input = 0x179e;
        public static final int expand_activities_button = 0x179f;
        public static final int expand_collapse = 0x17a0;
        public static final int expandable_text = 0x17a1;
        public static final int expanded_menu = 0x17a2;
        public static final int fade = 0x17a3;
        public static final int fill = 0x17a4;
        public static final int fillCenter = 0x17a5;
        public static final int fillEnd = 0x17a6;
        public static final int fillStart = 0x17a7;
        public static final int fill_horizontal = 0x17a8;
        /**
         * fill_parent (0x17a9) and match_parent (0x188d) are distinct entries with distinct
         * numbers. Code comparing against one will not match the other.
         */
        public static final int fill_parent = 0x17a9;
        public static final int fill_vertical = 0x17aa;
        public static final int filled = 0x17ab;
        public static final int first_image = 0x17ac;
        public static final int fitCenter = 0x17ad;
        public static final int fitEnd = 0x17ae;
        public static final int fitStart = 0x17af;
        public static final int fixed = 0x17b0;
        public static final int fl_border = 0x17b1;
        public static final int fl_zxing_container = 0x17b2;
        public static final int flex_end = 0x17b3;
        public static final int flex_start = 0x17b4;
        public static final int flip = 0x17b5;
        public static final int floating = 0x17b6;
        public static final int flow = 0x17b7;
        public static final int flow1 = 0x17b8;
        public static final int flow2 = 0x17b9;
        public static final int flow3 = 0x17ba;
        public static final int folder_list = 0x17bb;
        public static final int forever = 0x17bc;
        public static final int fragment_container_view_tag = 0x17bd;
        public static final int frost = 0x17be;
        public static final int full_id = 0x17bf;
        public static final int fullscreen = 0x17c0;
        public static final int gcv_img = 0x17c1;
        public static final int gcv_title = 0x17c2;
        public static final int ghost_view = 0x17c3;
        public static final int ghost_view_holder = 0x17c4;
        public static final int glide_custom_view_target_tag = 0x17c5;
        public static final int gone = 0x17c6;
        public static final int gradeSportsText = 0x17c7;
        public static final int gradeSportsTitle = 0x17c8;
        public static final int gradeText1 = 0x17c9;
        public static final int gradeText2 = 0x17ca;
        public static final int gradeText3 = 0x17cb;
        public static final int gradeText4 = 0x17cc;
        public static final int grid = 0x17cd;
        public static final int grid_item_image = 0x17ce;
        public static final int grid_item_subscript = 0x17cf;
        public static final int grid_item_title = 0x17d0;
        public static final int group_divider = 0x17d1;
        public static final int group_list_item_accessoryView = 0x17d2;
        public static final int group_list_item_detailTextView = 0x17d3;
        public static final int group_list_item_imageView = 0x17d4;
        public static final int group_list_item_space = 0x17d5;
        public static final int group_list_item_textContainer = 0x17d6;
        public static final int group_list_item_textView = 0x17d7;
        public static final int group_list_item_tips_dot = 0x17d8;
        public static final int group_list_item_tips_new = 0x17d9;
        public static final int group_list_section_header_textView = 0x17da;
        public static final int guideline = 0x17db;
        public static final int guideline2 = 0x17dc;
        public static final int hItemCoachName = 0x17dd;
        public static final int hItemCourseName = 0x17de;
        public static final int hItemCourseTime = 0x17df;
        public static final int hardware = 0x17e0;
        public static final int header = 0x17e1;
        public static final int header_title = 0x17e2;
        public static final int heart_off = 0x17e3;
        public static final int heart_on = 0x17e4;
        public static final int height = 0x17e5;
        public static final int highlight = 0x17e6;
        public static final int his_calories = 0x17e7;
        public static final int his_duration = 0x17e8;
        public static final int his_mileage = 0x17e9;
        public static final int his_out = 0x17ea;
        public static final int his_speed = 0x17eb;
        public static final int his_speed2 = 0x17ec;
        public static final int his_time = 0x17ed;
        public static final int historyCourseCover = 0x17ee;
        public static final int historyItemCoStatus = 0x17ef;
        public static final int home = 0x17f0;
        public static final int home2_appcompatimageview = 0x17f1;
        public static final int homeAsUp = 0x17f2;
        public static final int honorRequest = 0x17f3;
        public static final int horizontal = 0x17f4;
        public static final int horizontalScrollView = 0x17f5;
        public static final int horizontal_only = 0x17f6;
        public static final int hour = 0x17f7;
        public static final int ib_delete = 0x17f8;
        public static final int ic_share_data_time = 0x17f9;
        public static final int icon = 0x17fa;
        public static final int icon_group = 0x17fb;
        public static final int icon_only = 0x17fc;
        public static final int id_recycler = 0x17fd;
        public static final int ifRoom = 0x17fe;
        public static final int ignore = 0x17ff;
        public static final int ignoreRequest = 0x1800;
        public static final int image = 0x1801;
        public static final int imageView = 0x1802;
        public static final int imageView2 = 0x1803;
        public static final int imageView4 = 0x1804;
        public static final int imageView5 = 0x1805;
        public static final int imageViewTargetUser = 0x1806;
        public static final int image_1 = 0x1807;
        public static final int image_flash = 0x1808;
        public static final int image_preview = 0x1809;
        public static final int image_switch = 0x180a;
        public static final int image_type_black = 0x180b;
        public static final int image_type_black_1 = 0x180c;
        public static final int image_type_black_2 = 0x180d;
        public static final int image_type_black_3 = 0x180e;
        public static final int image_type_black_anding = 0x180f;
        public static final int image_type_black_recovery = 0x1810;
        public static final int image_view_crop = 0x1811;
        public static final int image_view_logo = 0x1812;
        public static final int image_view_state_aspect_ratio = 0x1813;
        public static final int image_view_state_rotate = 0x1814;
        public static final int image_view_state_scale = 0x1815;
        public static final int immediateStop = 0x1816;
        public static final int immersion_fits_layout_overlap = 0x1817;
        public static final int immersion_navigation_bar_view = 0x1818;
        public static final int immersion_status_bar_view = 0x1819;
        public static final int included = 0x181a;
        public static final int indicator_container = 0x181b;
        public static final int info = 0x181c;
        public static final int inline = 0x181d;
        public static final int inputWifiPwd = 0x181e;
        public static final int invisible = 0x181f;
        public static final int inward = 0x1820;
        public static final int italic = 0x1821;
        public static final int item1 = 0x1822;
        public static final int item2 = 0x1823;
        public static final int item3 = 0x1824;
        public static final int item4 = 0x1825;
        public static final int itemDeviceLl = 0x1826;
        public static final int item_image_key = 0x1827;
        public static final int item_touch_helper_previous_elevation = 0x1828;
        public static final int iv = 0x1829;
        public static final int ivArrow = 0x182a;
        public static final int ivEditor = 0x182b;
        public static final int ivImage = 0x182c;
        public static final int ivLiveCoachIcon = 0x182d;
        public static final int ivPicture = 0x182e;
        public static final int ivPlay = 0x182f;
        public static final int iv_city_picker_close = 0x1830;
        public static final int iv_close = 0x1831;
        public static final int iv_coach_avatar = 0x1832;
        public static final int iv_coach_bg_shareview = 0x1833;
        public static final int iv_coach_shareview = 0x1834;
        public static final int iv_coach_type = 0x1835;
        public static final int iv_coach_type_2 = 0x1836;
        public static final int iv_content = 0x1837;
        public static final int iv_course_type = 0x1838;
        public static final int iv_dismiss = 0x1839;
        public static final int iv_dot = 0x183a;
        public static final int iv_download_app_qrcode = 0x183b;
        public static final int iv_editor_close = 0x183c;
        public static final int iv_editor_image = 0x183d;
        public static final int iv_food_share_user = 0x183e;
        public static final int iv_his_uttom = 0x183f;
        public static final int iv_icon = 0x1840;
        public static final int iv_item = 0x1841;
        public static final int iv_logo = 0x1842;
        public static final int iv_mem_up = 0x1843;
        public static final int iv_photo = 0x1844;
        public static final int iv_play = 0x1845;
        public static final int iv_right2 = 0x1846;
        public static final int iv_save_exit = 0x1847;
        public static final int iv_share_beat = 0x1848;
        public static final int iv_share_lenght = 0x1849;
        public static final int iv_share_sport_type = 0x184a;
        public static final int iv_share_title = 0x184b;
        public static final int iv_share_type = 0x184c;
        public static final int iv_star = 0x184d;
        public static final int iv_user_avatar_share = 0x184e;
        public static final int iv_user_crown = 0x184f;
        public static final int iv_video = 0x1850;
        public static final int iv_video_shpae = 0x1851;
        public static final int jumpToEnd = 0x1852;
        public static final int jumpToStart = 0x1853;
        public static final int jump_ad = 0x1854;
        public static final int labeled = 0x1855;
        public static final int large = 0x1856;
        public static final int largeLabel = 0x1857;
        public static final int launch_product_query = 0x1858;
        public static final int layout = 0x1859;
        public static final int layout_aspect_ratio = 0x185a;
        public static final int layout_bottom = 0x185b;
        public static final int layout_rotate_wheel = 0x185c;
        public static final int layout_scale_wheel = 0x185d;
        public static final int layout_top = 0x185e;
        public static final int left = 0x185f;
        public static final int leftToRight = 0x1860;
        public static final int left_back = 0x1861;
        public static final int left_center = 0x1862;
        public static final int light = 0x1863;
        public static final int line = 0x1864;
        public static final int line1 = 0x1865;
        public static final int line3 = 0x1866;
        public static final int linear = 0x1867;
        public static final int linearLayoutTargetUserList = 0x1868;
        public static final int listMode = 0x1869;
        public static final int list_item = 0x186a;
        public static final int listview = 0x186b;
        public static final int ll_container = 0x186c;
        public static final int ll_content = 0x186d;
        public static final int ll_max_mileage = 0x186e;
        public static final int ll_max_rank = 0x186f;
        public static final int ll_max_rank_view = 0x1870;
        public static final int ll_phy = 0x1871;
        public static final int ll_pick_gender = 0x1872;
        public static final int ll_rank = 0x1873;
        public static final int ll_share_1 = 0x1874;
        public static final int ll_share_2 = 0x1875;
        public static final int ll_text_1 = 0x1876;
        public static final int ll_total_length = 0x1877;
        public static final int ll_type_1 = 0x1878;
        public static final int ll_type_2 = 0x1879;
        public static final int ll_vip_text = 0x187a;
        public static final int ll_vip_text_auto = 0x187b;
        public static final int llyt_bottom = 0x187c;
        public static final int load_more_load_end_view = 0x187d;
        public static final int load_more_load_fail_view = 0x187e;
        public static final int load_more_loading_view = 0x187f;
        public static final int loading = 0x1880;
        public static final int loading_end = 0x1881;
        public static final int loading_fail = 0x1882;
        public static final int loading_progress = 0x1883;
        public static final int loading_text = 0x1884;
        public static final int loading_view = 0x1885;
        public static final int loading_view_tv = 0x1886;
        public static final int lock_screen = 0x1887;
        public static final int longImg = 0x1888;
        public static final int lottie_layer_name = 0x1889;
        public static final int mPiePower = 0x188a;
        public static final int masked = 0x188b;
        public static final int match_constraint = 0x188c;
        public static final int match_parent = 0x188d;
        public static final int material_clock_display = 0x188e;
        public static final int material_clock_face = 0x188f;
        public static final int material_clock_hand = 0x1890;
        public static final int material_clock_period_am_button = 0x1891;
        public static final int material_clock_period_pm_button = 0x1892;
        public static final int material_clock_period_toggle = 0x1893;
        public static final int material_hour_text_input = 0x1894;
        public static final int material_hour_tv = 0x1895;
        public static final int material_label = 0x1896;
        public static final int material_minute_text_input = 0x1897;
        public static final int material_minute_tv = 0x1898;
        public static final int material_textinput_timepicker = 0x1899;
        public static final int material_timepicker_cancel_button = 0x189a;
        public static final int material_timepicker_container = 0x189b;
        public static final int material_timepicker_edit_text = 0x189c;
        public static final int material_timepicker_mode_button = 0x189d;
        public static final int material_timepicker_ok_button = 0x189e;
        public static final int material_timepicker_view = 0x189f;
        public static final int material_value_index = 0x18a0;
        public static final int md_buttonDefaultNegative = 0x18a1;
        public static final int md_buttonDefaultNeutral = 0x18a2;
        public static final int md_buttonDefaultPositive = 0x18a3;
        public static final int md_content = 0x18a4;
        public static final int md_contentListViewFrame = 0x18a5;
        public static final int md_contentRecyclerView = 0x18a6;
        public static final int md_contentScrollView = 0x18a7;
        public static final int md_control = 0x18a8;
        public static final int md_customViewFrame = 0x18a9;
        public static final int md_icon = 0x18aa;
        public static final int md_label = 0x18ab;
        public static final int md_minMax = 0x18ac;
        public static final int md_promptCheckbox = 0x18ad;
        public static final int md_root = 0x18ae;
        public static final int md_title = 0x18af;
        public static final int md_titleFrame = 0x18b0;

        public final static int tw__author_attribution = 6864;

        public final static int tw__author_avatar = 6865;

        public final static int tw__char_count = 6866;

        public final static int tw__composer_close = 6867;

        public final static int tw__composer_header = 6868;

        public final static int tw__composer_profile_divider = 6869;

        public final static int tw__composer_scroll_view = 6870;

        public final static int tw__composer_toolbar = 6871;

        public final static int tw__composer_toolbar_divider = 6872;

        public final static int tw__composer_view = 6873;

        public final static int tw__current_time = 6874;

        public final static int tw__duration = 6875;

        public final static int tw__edit_tweet = 6876;

        public final static int tw__entity_index = 6877;

        public final static int tw__gif_badge = 6878;

        public final static int tw__image_view = 6879;

        public final static int tw__post_tweet = 6880;

        public final static int tw__progress = 6881;

        public final static int tw__spinner = 6882;

        public final static int tw__state_control = 6883;

        public final static int tw__tweet_action_bar = 6884;

        public final static int tw__tweet_author_avatar = 6885;

        public final static int tw__tweet_author_full_name = 6886;

        public final static int tw__tweet_author_screen_name = 6887;

        public final static int tw__tweet_like_button = 6888;

        public final static int tw__tweet_media_badge = 6889;

        public final static int tw__tweet_retweeted_by = 6890;

        public final static int tw__tweet_share_button = 6891;

        public final static int tw__tweet_text = 6892;

        public final static int tw__tweet_timestamp = 6893;

        public final static int tw__twitter_logo = 6894;

        public final static int tw__video_duration = 6895;

        /**
         * tw__view_pager, viewPager and view_pager are three separate constants with three
         * different values (6896, 6934, 6944). They do not refer to one another.
         */
        public final static int tw__view_pager = 6896;

        public final static int tw__web_view = 6897;

        public final static int tweet_media_view = 6898;

        public final static int twitter = 6899;

        public final static int ucrop = 6900;

        public final static int ucrop_frame = 6901;

        public final static int ucrop_photobox = 6902;

        public final static int unchecked = 6903;

        public final static int uniform = 6904;

        public final static int unknown = 6905;

        public final static int unlabeled = 6906;

        public final static int up = 6907;

        public final static int update_click_button = 6908;

        public final static int update_click_close = 6909;

        public final static int update_content_tips = 6910;

        public final static int update_ll = 6911;

        public final static int update_progress_bar = 6912;

        public final static int update_progress_text = 6913;

        public final static int useLogo = 6914;

        public final static int userNoticeContext = 6915;

        public final static int utvBottomIconView = 6916;

        public final static int utvLeftIconView = 6917;

        public final static int utvRightIconView = 6918;

        public final static int utvTopIconView = 6919;

        public final static int v_bottom_divider = 6920;

        public final static int v_top = 6921;

        public final static int vertical = 6922;

        public final static int vertical_only = 6923;

        public final static int video = 6924;

        public final static int video_close_score = 6925;

        public final static int video_control_view = 6926;

        public final static int video_line = 6927;

        public final static int video_play_preview = 6928;

        public final static int video_progress_view = 6929;

        public final static int video_view = 6930;

        public final static int viewBorder = 6931;

        public final static int viewClickMask = 6932;

        public final static int viewContent = 6933;

        /**
         * Sorts before view_bottom_line because 'P' (0x50) has a lower code than '_' (0x5F). That
         * is why viewPager is 6934 and view_bottom_line is 6935.
         */
        public final static int viewPager = 6934;

        public final static int view_bottom_line = 6935;

        public final static int view_center_count_down = 6936;

        public final static int view_count_tag = 6937;

        public final static int view_divin_1 = 6938;

        public final static int view_divin_2 = 6939;

        public final static int view_index_tag = 6940;

        public final static int view_loading_item = 6941;

        public final static int view_offset_helper = 6942;

        public final static int view_overlay = 6943;

        /**
         * This is not the same constant as viewPager above. A switch that needs to match either
         * one must list both.
         */
        public final static int view_pager = 6944;

        public final static int view_tag = 6945;

        public final static int view_transition = 6946;

        public final static int view_tree_lifecycle_owner = 6947;

        public final static int view_tree_saved_state_registry_owner = 6948;

        public final static int view_tree_view_model_store_owner = 6949;

        public final static int viewfinder_view = 6950;

        public final static int viewpump_layout_res = 6951;

        public final static int viewpump_tag_id = 6952;

        /**
         * visible and visible_removing_fragment_view_tag are unrelated entries. They only happen
         * to sit next to each other because of sort order.
         */
        public final static int visible = 6953;

        public final static int visible_removing_fragment_view_tag = 6954;

        public final static int volume_progressbar = 6955;

        /**
         * watchFriendImage comes before watchFriendsImage because 'I' sorts before 's' in
         * character-code order.
         */
        public final static int watchFriend = 6956;

        public final static int watchFriendImage = 6957;

        public final static int watchFriendsImage = 6958;

        public final static int watchGen = 6959;

        public final static int watchRound = 6960;

        public final static int west = 6961;

        public final static int wide = 6962;

        public final static int widget_container = 6963;

        public final static int width = 6964;

        /**
         * The camel-case wifi entries (6965–6968) come before wifi_client_status (6969) because
         * uppercase letters sort before '_'.
         */
        public final static int wifiCancel = 6965;

        public final static int wifiDone = 6966;

        public final static int wifiRecycle = 6967;

        public final static int wifiTipScan = 6968;

        public final static int wifi_client_status = 6969;

        public final static int wifi_name = 6970;

        public final static int withText = 6971;

        public final static int withinBounds = 6972;

        /**
         * wrap, wrap_content, wrap_content_constrained and wrap_reverse are four separate values
         * (6973–6976). A check for one does not match the others.
         */
        public final static int wrap = 6973;

        public final static int wrap_content = 6974;

        public final static int wrap_content_constrained = 6975;

        public final static int wrap_reverse = 6976;

        public final static int wrapper_controls = 6977;

        public final static int wrapper_reset_rotate = 6978;

        public final static int wrapper_rotate_by_angle = 6979;

        public final static int wrapper_states = 6980;

        public final static int wv_date_of_day = 6981;

        public final static int wv_date_of_month = 6982;

        public final static int wv_date_of_year = 6983;

        public final static int x_left = 6984;

        public final static int x_right = 6985;

        public final static int xlLl = 6986;

        public final static int xui_tab_segment_item_id = 6987;

        public final static int xui_view_can_not_cache_tag = 6988;

        public final static int year = 6989;

        public final static int zero_corner_chip = 6990;

        public final static int zoneBestAndAvgBpm = 6991;

        public final static int zoneBg = 6992;

        public final static int zoneDuration = 6993;

        public final static int zoneLl = 6994;

        public final static int zoneNum = 6995;

        public final static int zonePercent = 6996;

        public final static int zoneProgress = 6997;

        public final static int zoneProgressRecycle = 6998;

        public final static int zoneText = 6999;
    }

    public static final class layout {
        /**
         * The first layout id is 7035, and each following name is one higher. Example: the 30th
         * entry, activity_create_open_chat, is 7035 + 29 = 7064.
         */
        public static final int abc_action_bar_title_item = 7035;

        public static final int abc_action_bar_up_container = 7036;

        public static final int abc_action_bar_view_list_nav_layout = 7037;

        public static final int abc_action_menu_item_layout = 7038;

        public static final int abc_action_menu_layout = 7039;

        public static final int abc_action_mode_bar = 7040;

        public static final int abc_action_mode_close_item_material = 7041;

        public static final int abc_activity_chooser_view = 7042;

        public static final int abc_activity_chooser_view_list_item = 7043;

        public static final int abc_alert_dialog_button_bar_material = 7044;

        public static final int abc_alert_dialog_material = 7045;

        public static final int abc_alert_dialog_title_material = 7046;

        public static final int abc_cascading_menu_item_layout = 7047;

        public static final int abc_dialog_title_material = 7048;

        public static final int abc_expanded_menu_layout = 7049;

        public static final int abc_list_menu_item_checkbox = 7050;

        public static final int abc_list_menu_item_icon = 7051;

        public static final int abc_list_menu_item_layout = 7052;

        public static final int abc_list_menu_item_radio = 7053;

        public static final int abc_popup_menu_header_item_layout = 7054;

        public static final int abc_popup_menu_item_layout = 7055;

        public static final int abc_screen_content_include = 7056;

        public static final int abc_screen_simple = 7057;

        public static final int abc_screen_simple_overlay_action_mode = 7058;

        public static final int abc_screen_toolbar = 7059;

        public static final int abc_search_dropdown_item_icons_2line = 7060;

        public static final int abc_search_view = 7061;

        public static final int abc_select_dialog_material = 7062;

        public static final int abc_tooltip = 7063;

        public static final int activity_create_open_chat = 7064;

        public static final int activity_top_bar = 7065;

        public static final int activity_top_bar2 = 7066;

        public static final int adapter_recycler_view_banner_image_item = 7067;

        public static final int browser_actions_context_menu_page = 7068;

        public static final int browser_actions_context_menu_row = 7069;

        public static final int brvah_quick_view_load_more = 7070;

        public static final int camera = 7071;

        public static final int center_course_item = 7072;

        public static final int center_course_item2 = 7073;

        public static final int center_dialog_adv = 7074;

        public static final int center_dialog_bemember = 7075;

        public static final int center_dialog_ble_base = 7076;

        public static final int center_dialog_comm_tip = 7077;

        public static final int center_dialog_comm_tip2 = 7078;

        public static final int center_dialog_disc_view = 7079;

        public static final int center_dialog_exercise_histroy = 7080;

        public static final int center_dialog_include_share_history = 7081;

        public static final int center_dialog_include_share_no_device = 7082;

        public static final int center_dialog_include_sport_history2 = 7083;

        public static final int center_dialog_include_sport_history2_new = 7084;

        public static final int center_dialog_input_wifi_pwd = 7085;

        public static final int center_dialog_recycle_item_wifi = 7086;

        public static final int center_dialog_simple_message_xq = 7087;

        public static final int center_dialog_simple_text = 7088;

        public static final int center_dialog_status_tips = 7089;

        public static final int center_dialog_update_app = 7090;

        public static final int center_dialog_user_notice = 7091;

        public static final int center_dialog_watch_share_image = 7092;

        public static final int center_dialog_wifi_search = 7093;

        public static final int center_dialog_wifi_tip = 7094;

        public static final int center_include_course_item = 7095;

        public static final int center_include_per_num_flag = 7096;

        public static final int center_layout_item_recycerview_share_rank = 7097;

        public static final int center_layout_item_recycerview_share_rank_black = 7098;

        public static final int center_layout_item_recycerview_share_rank_night = 7099;

        public static final int center_layout_share_finol_data_km = 7100;

        public static final int center_layout_share_finol_user = 7101;

        public static final int center_layout_share_part_course = 7102;

        public static final int center_layout_share_part_course_1 = 7103;

        public static final int center_layout_share_part_course_blak = 7104;

        public static final int center_layout_share_part_course_newyear = 7105;

        public static final int center_layout_share_part_course_no_treadmill_type = 7106;

        public static final int center_layout_share_part_course_treadmill = 7107;

        public static final int center_layout_share_part_course_treadmill_draknight = 7108;

        public static final int center_layout_share_part_course_treadmill_type = 7109;

        public static final int center_layout_share_part_course_treadmill_type_darknight = 7110;

        public static final int center_layout_share_part_course_type_newyear = 7111;

        public static final int center_layout_share_part_data_energy = 7112;

        public static final int center_layout_share_part_data_energy_draknight = 7113;

        public static final int center_layout_share_part_data_newyear = 7114;

        public static final int center_layout_share_part_data_no_energy = 7115;

        public static final int center_layout_share_part_data_no_energy_newyear = 7116;

        public static final int center_layout_share_part_energy = 7117;

        public static final int center_layout_share_part_energy_draknight = 7118;

        public static final int center_layout_share_part_energy_newyear = 7119;

        public static final int center_layout_share_part_no_energy = 7120;

        public static final int center_layout_share_part_qrcode = 7121;

        public static final int center_layout_share_part_qrcode_blak = 7122;

        public static final int center_layout_share_part_qrcode_new_1 = 7123;

        public static final int center_layout_share_part_qrcode_newyear = 7124;

        public static final int center_layout_share_part_qrcode_treadmill = 7125;

        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7126;

        public static final int center_layout_share_part_rank = 7127;

        public static final int center_layout_share_part_rank_1 = 7128;

        public static final int center_layout_share_part_rank_blak = 7129;

        public static final int center_layout_share_part_sport_data = 7130;

        public static final int center_layout_share_part_sport_data_1 = 7131;

        public static final int center_layout_share_part_sport_data_new_1 = 7132;

        public static final int center_layout_share_part_sport_data_newyear = 7133;

        public static final int center_layout_share_part_sport_data_no_newyear = 7134;

        public static final int center_layout_share_part_sport_data_no_treadmill = 7135;

        public static final int center_layout_share_part_sport_data_treadmill = 7136;

        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7137;

        public static final int center_layout_share_part_treadmill_no_newyear = 7138;

        public static final int center_layout_share_part_treadmill_no_user = 7139;

        public static final int center_layout_share_part_treadmill_user = 7140;

        public static final int center_layout_share_part_treadmill_user_night = 7141;

        public static final int center_layout_share_part_treadmill_user_no_night = 7142;

        public static final int center_layout_share_part_user = 7143;

        public static final int center_layout_share_part_user_1 = 7144;

        public static final int center_layout_share_part_user_black = 7145;

        public static final int center_layout_share_part_user_night_newyear = 7146;

        public static final int center_layout_share_rank_newyear = 7147;

        public static final int center_layout_share_rank_no_newyear = 7148;

        public static final int center_layout_share_rank_no_treadmill = 7149;

        public static final int center_layout_share_rank_no_treadmill_draknight = 7150;

        public static final int center_layout_share_rank_treadmill = 7151;

        public static final int center_layout_share_rank_treadmill_draknight = 7152;

        public static final int center_layout_sport_share_black_xq = 7153;

        public static final int center_layout_sport_share_darknight_xq = 7154;

        public static final int center_layout_sport_share_daylight_xq = 7155;

        public static final int center_layout_sport_share_treadmill_no_xq = 7156;

        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7157;

        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7158;

        public static final int center_layout_sport_share_treadmill_xq = 7159;

        public static final int center_layout_sport_share_treadmill_xq_darknight = 7160;

        public static final int center_layout_sport_share_xq_newyear = 7161;

        public static final int center_layout_sports_share_data_energy = 7162;

        public static final int center_layout_sports_share_data_no_treadmill = 7163;

        public static final int center_layout_sports_share_fino_data = 7164;

        public static final int center_layout_sports_share_new_view = 7165;

        public static final int center_layout_sports_share_part_course_bg = 7166;

        public static final int center_layout_sports_share_part_no_energy = 7167;

        public static final int center_layout_sports_share_part_sport_data_item = 7168;

        public static final int center_layout_sports_share_view = 7169;

        public static final int center_layout_sports_share_view_details = 7170;

        public static final int center_layout_sports_share_view_head_rank = 7171;

        public static final int center_layout_sports_share_view_name = 7172;

        public static final int center_pop_devices_select = 7173;

        public static final int center_share_fino_sport_data_item = 7174;

        public static final int center_sports_ai_include_sports_power_progress = 7175;

        public static final int center_sports_ai_include_sports_xl_progress = 7176;

        public static final int center_sports_ai_item_recycle = 7177;

        public static final int center_sports_fragment_chart_o_view_new = 7178;

        public static final int center_sports_fragment_chart_t_view_new = 7179;

        public static final int center_sports_fragment_chart_xl_view_new = 7180;

        public static final int center_sports_layout_share_part_qrcode = 7181;

        /**
         * The sort is by character, not by meaning. "center_sportts" comes after "center_sports"
         * because "t" (0x74) is greater than "_" (0x5F) at the first position where they differ.
         * So this id is one above center_sports_layout_share_part_qrcode, 7181 + 1 = 7182.
         */
        public static final int center_sportts_layout_share_part_qrcode = 7182;

        public static final int com_facebook_activity_layout = 7183;

        public static final int com_facebook_device_auth_dialog_fragment = 7184;

        public static final int com_facebook_login_fragment = 7185;

        public static final int com_facebook_smart_device_dialog_fragment = 7186;

        public static final int com_facebook_tooltip_bubble = 7187;

        public static final int comment_popupwindow = 7188;

        public static final int conter_sports_level_item = 7189;

        public static final int cp_dialog_city_picker = 7190;

        public static final int cp_list_item_default_layout = 7191;

        public static final int cp_title_bar = 7192;

        public static final int crash_activity = 7193;

        public static final int crash_item_recycle = 7194;

        public static final int custom_dialog = 7195;

        public static final int design_bottom_navigation_item = 7196;

        public static final int design_bottom_sheet_dialog = 7197;

        public static final int design_layout_snackbar = 7198;

        public static final int design_layout_snackbar_include = 7199;

        public static final int design_layout_tab_icon = 7200;

        public static final int design_layout_tab_text = 7201;

        public static final int design_menu_item_action_area = 7202;

        public static final int design_navigation_item = 7203;

        public static final int design_navigation_item_header = 7204;

        public static final int design_navigation_item_separator = 7205;

        public static final int design_navigation_item_subheader = 7206;

        public static final int design_navigation_menu = 7207;

        public static final int design_navigation_menu_item = 7208;

        public static final int design_text_input_end_icon = 7209;

        public static final int design_text_input_password_icon = 7210;

        public static final int design_text_input_start_icon = 7211;

        public static final int device_activity_add = 7212;

        public static final int device_activity_base_my = 7213;

        public static final int device_activity_my = 7214;

        public static final int device_activity_my_n = 7215;

        public static final int device_activity_sacn = 7216;

        public static final int device_activity_search = 7217;

        public static final int device_activity_sn_search = 7218;

        public static final int device_activity_test = 7219;

        public static final int device_include_item_delete = 7220;

        public static final int device_include_item_my_content = 7221;

        public static final int device_include_tip = 7222;

        public static final int device_item_recycle_device_my = 7223;

        public static final int device_item_recycle_device_rec = 7224;

        public static final int device_item_recycle_search = 7225;

        public static final int device_item_recyclerview_my = 7226;

        public static final int device_item_title_view = 7227;

        public static final int device_recycle = 7228;

        public static final int device_search = 7229;

        public static final int dialog_loading_pad = 7230;

        public static final int dialog_loading_phone = 7231;

        public static final int dialog_send_message = 7232;

        public static final int dialog_show_info = 7233;

        public static final int dlg_custom_confirm = 7234;

        public static final int fragment_capture = 7235;

        public static final int gcv_layout_image = 7236;

        public static final int gcv_layout_title = 7237;

        public static final int head_view_activity = 7238;

        public static final int home2_banner_image = 7239;

        public static final int home2_banner_video = 7240;

        public static final int home2_coach_item_details_type_view = 7241;

        public static final int home2_plan_view_coach_details = 7242;

        public static final int home2_video_layout_cover = 7243;

        public static final int include_pickerview_topbar = 7244;

        public static final int layout_basepickerview = 7245;

        public static final int layout_photo_editor_image = 7246;

        public static final int layout_photo_editor_text = 7247;

        public static final int layout_rating_view = 7248;

        public static final int layout_select_target = 7249;

        public static final int layout_target_item = 7250;

        public static final int likeview = 7251;

        public static final int linesdk_activity_lineauthentication = 7252;

        public static final int live_video_dialog_video_end_bar = 7253;

        public static final int login_dete_time_layout_yb = 7254;

        public static final int marqueen_layout_complex_view = 7255;

        public static final int marqueen_layout_notice_item = 7256;

        public static final int material_chip_input_combo = 7257;

        public static final int material_clock_display = 7258;

        public static final int material_clock_display_divider = 7259;

        public static final int material_clock_period_toggle = 7260;

        public static final int material_clock_period_toggle_land = 7261;

        public static final int material_clockface_textview = 7262;

        public static final int material_clockface_view = 7263;

        public static final int material_radial_view_group = 7264;

        public static final int material_textinput_timepicker = 7265;

        public static final int material_time_chip = 7266;

        public static final int material_time_input = 7267;

        public static final int material_timepicker = 7268;

        public static final int material_timepicker_dialog = 7269;

        public static final int material_timepicker_textinput_display = 7270;

        public static final int md_dialog_basic = 7271;

        public static final int md_dialog_basic_check = 7272;

        public static final int md_dialog_custom = 7273;

        public static final int md_dialog_input = 7274;

        public static final int md_dialog_input_check = 7275;

        public static final int md_dialog_list = 7276;

        public static final int md_dialog_list_check = 7277;

        public static final int md_dialog_progress = 7278;

        public static final int md_dialog_progress_indeterminate = 7279;

        public static final int md_dialog_progress_indeterminate_horizontal = 7280;

        public static final int md_listitem = 7281;

        public static final int md_listitem_multichoice = 7282;

        public static final int md_listitem_singlechoice = 7283;

        public static final int md_preference_custom = 7284;

        public static final int md_simplelist_item = 7285;

        public static final int md_stub_actionbuttons = 7286;

        public static final int md_stub_inputpref = 7287;

        public static final int md_stub_progress = 7288;

        public static final int md_stub_progress_indeterminate = 7289;

        public static final int md_stub_progress_indeterminate_horizontal = 7290;

        public static final int md_stub_titleframe = 7291;

        public static final int md_stub_titleframe_lesspadding = 7292;

        public static final int messenger_button_send_blue_large = 7293;

        public static final int messenger_button_send_blue_round = 7294;

        public static final int messenger_button_send_blue_small = 7295;

        public static final int messenger_button_send_white_large = 7296;

        public static final int messenger_button_send_white_round = 7297;

        public static final int messenger_button_send_white_small = 7298;

        public static final int ms_list_item = 7299;

        public static final int msv_empty_view = 7300;

        public static final int msv_error_view = 7301;

        public static final int msv_loading_view = 7302;

        public static final int msv_no_network_view = 7303;

        public static final int mtrl_alert_dialog = 7304;
    }

    public static final class menu {
        /**
         * Within each nested class the names are sorted and the values go up by one in that sorted
         * order. Example: example_menu is 7556 and example_menu2 is 7557, because "example_menu"
         * sorts before "example_menu2".
         */
        public static final int example_menu = 7556;

        public static final int example_menu2 = 7557;

        public static final int menu_activity_base_top_bar = 7558;

        public static final int menu_openchat_info = 7559;

        public static final int menu_profile_info = 7560;

        public static final int ucrop_menu_activity = 7561;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 7562;

        /**
         * These three entries are consecutive ids, 7563, 7564 and 7565. Nothing here ties one to
         * another by arithmetic. Each must be referenced by its own name rather than by adding an
         * offset to tw__time_hours.
         */
        public static final int tw__time_hours = 7563;

        public static final int tw__time_mins = 7564;

        public static final int tw__time_secs = 7565;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 7566;
        public static final int abc_action_bar_home_description_format = 7567;
        public static final int abc_action_bar_home_subtitle_description_format = 7568;
        public static final int abc_action_bar_up_description = 7569;
        public static final int abc_action_menu_overflow_description = 7570;
        public static final int abc_action_mode_done = 7571;
        public static final int abc_activity_chooser_view_see_all = 7572;
        public static final int abc_activitychooserview_choose_application = 7573;
        public static final int abc_capital_off = 7574;
        public static final int abc_capital_on = 7575;
        public static final int abc_font_family_body_1_material = 7576;
        public static final int abc_font_family_body_2_material = 7577;
        public static final int abc_font_family_button_material = 7578;
        public static final int abc_font_family_caption_material = 7579;
        public static final int abc_font_family_display_1_material = 7580;
        public static final int abc_font_family_display_2_material = 7581;
        public static final int abc_font_family_display_3_material = 7582;
        public static final int abc_font_family_display_4_material = 7583;
        public static final int abc_font_family_headline_material = 7584;
        public static final int abc_font_family_menu_material = 7585;
        public static final int abc_font_family_subhead_material = 7586;
        public static final int abc_font_family_title_material = 7587;
        public static final int abc_menu_alt_shortcut_label = 7588;
        public static final int abc_menu_ctrl_shortcut_label = 7589;
        public static final int abc_menu_delete_shortcut_label = 7590;
        public static final int abc_menu_enter_shortcut_label = 7591;
        public static final int abc_menu_function_shortcut_label = 7592;
        public static final int abc_menu_meta_shortcut_label = 7593;
        public static final int abc_menu_shift_shortcut_label = 7594;
        public static final int abc_menu_space_shortcut_label = 7595;
        public static final int abc_menu_sym_shortcut_label = 7596;
        public static final int abc_prepend_shortcut_label = 7597;
        public static final int abc_search_hint = 7598;
        public static final int abc_searchview_description_clear = 7599;
        public static final int abc_searchview_description_query = 7600;
        public static final int abc_searchview_description_search = 7601;
        public static final int abc_searchview_description_submit = 7602;
        public static final int abc_searchview_description_voice = 7603;
        public static final int abc_shareactionprovider_share_with = 7604;
        public static final int abc_shareactionprovider_share_with_application = 7605;
        public static final int abc_toolbar_collapse_description = 7606;
        /**
         * The ordering is by character code, not by group of meaning. Here "add_..." follows
         * "abc_..." because 'd' comes after 'b', so related names can end up far apart.
         */
        public static final int add_device_err = 7607;
        public static final int add_device_suc = 7608;
        public static final int add_device_title = 7609;
        public static final int add_xq = 7610;
        public static final int ai_training_effect = 7611;
        public static final int androidx_startup = 7612;
        public static final int aop_cancel = 7613;
        public static final int aop_dialog_ble_des = 7614;
        public static final int aop_dialog_ble_des2 = 7615;
        public static final int aop_dialog_ble_des3 = 7616;
        public static final int aop_dialog_tip_count = 7617;
        public static final int aop_done = 7618;
        public static final int aop_permissions_tip = 7619;
        public static final int aop_tip = 7620;
        public static final int app_name = 7621;
        public static final int appbar_scrolling_view_behavior = 7622;
        public static final int auto_plan = 7623;
        public static final int auto_smart_left = 7624;
        public static final int auto_smart_my_hold = 7625;
        public static final int auto_smart_my_right = 7626;
        public static final int banner_adapter_null_error = 7627;
        public static final int banner_adapter_use_error = 7628;
        public static final int bind_success = 7629;
        public static final int ble_dialog_title = 7630;
        public static final int ble_dialog_title2 = 7631;
        public static final int ble_hrm_set_birthday_title = 7632;
        public static final int ble_htm_pairinglist_title = 7633;
        public static final int ble_pairing = 7634;
        public static final int ble_pairing_load_success = 7635;
        public static final int ble_pairing_loading = 7636;
        public static final int ble_searching_device = 7637;
        public static final int ble_searching_result = 7638;
        public static final int ble_v_bicycle = 7639;
        public static final int ble_v_dev = 7640;
        public static final int ble_v_heart_other = 7641;
        public static final int ble_v_heart_rate = 7642;
        public static final int ble_v_mill = 7643;
        public static final int ble_v_wifi_mill = 7644;
        public static final int bottom_sheet_behavior = 7645;
        public static final int bottom_title_speed = 7646;
        public static final int bottom_title_speed_s = 7647;
        public static final int bottomsheet_action_expand_halfway = 7648;
        public static final int bound_phone = 7649;
        public static final int brvah_app_name = 7650;
        public static final int brvah_load_end = 7651;
        public static final int brvah_load_failed = 7652;
        public static final int brvah_loading = 7653;
        public static final int btn_line_login = 7654;
        public static final int button_error_retry = 7655;
        public static final int button_find_all = 7656;
        public static final int cancel = 7657;
        public static final int cancel_video_history = 7658;
        public static final int center_dialog_share_facebook = 7659;
        public static final int center_dialog_share_google = 7660;
        public static final int center_dialog_share_line = 7661;
        public static final int center_dialog_share_text = 7662;
        public static final int center_dialog_share_text_1 = 7663;
        public static final int center_dialog_share_twitter = 7664;
        public static final int central_mill_err_1 = 7665;
        public static final int central_mill_mill_1 = 7666;
        public static final int central_mill_start_1 = 7667;
        public static final int character_counter_content_description = 7668;
        public static final int character_counter_overflowed_content_description = 7669;
        public static final int character_counter_pattern = 7670;
        public static final int chip_text = 7671;
        public static final int clear_text_end_icon_content_description = 7672;
        public static final int coach_course_botton = 7673;
        public static final int collect_success_en = 7674;
        public static final int collect_success_un = 7675;
        public static final int collection_apply_count_text = 7676;
        public static final int collection_cancel = 7677;
        public static final int collection_duration_min = 7678;
        public static final int collection_empty_tip1 = 7679;
        public static final int collection_empty_tip2 = 7680;
        public static final int collection_free_tip = 7681;
        public static final int collection_title = 7682;
        public static final int com_course_name_flag = 7683;
        public static final int com_course_name_flag2 = 7684;
        public static final int com_course_name_flag3 = 7685;
        public static final int com_facebook_device_auth_instructions = 7686;
        public static final int com_facebook_image_download_unknown_error = 7687;
        public static final int com_facebook_internet_permission_error_message = 7688;
        public static final int com_facebook_internet_permission_error_title = 7689;
        public static final int com_facebook_like_button_liked = 7690;
        public static final int com_facebook_like_button_not_liked = 7691;
        public static final int com_facebook_loading = 7692;
        public static final int com_facebook_loginview_cancel_action = 7693;
        public static final int com_facebook_loginview_log_in_button = 7694;

        public static final int video_tip24 = 9215;

        public static final int video_tip25 = 9216;

        public static final int video_tip26 = 9217;

        public static final int video_tip27 = 9218;

        public static final int video_tip28 = 9219;

        public static final int video_tip29 = 9220;

        public static final int video_tip30 = 9221;

        /**
         * "video_tip5" sorts after "video_tip30" because "5" is greater than "3" at the first
         * differing character. The id for tip 5 is therefore higher than the id for tip 30. Id
         * order cannot be used to find the numeric order of the tips.
         */
        public static final int video_tip5 = 9222;

        public static final int video_tip6 = 9223;

        public static final int video_tip7 = 9224;

        public static final int video_tip8 = 9225;

        public static final int video_tip9 = 9226;

        public static final int video_tip_continue = 9227;

        public static final int video_treadmill = 9228;

        /**
         * Uppercase letters sort before lowercase ones. "X" is 0x58 and "a" is 0x61, so
         * vip_XQ_ActivityExp1 (9229) comes before vip_add (9231). A renamed entry whose capital
         * letters change could move to a different place in the sequence.
         */
        public static final int vip_XQ_ActivityExp1 = 9229;

        public static final int vip_XQ_ActivityExp2 = 9230;

        public static final int vip_add = 9231;

        public static final int vip_aliPay = 9232;

        public static final int vip_cancel = 9233;

        public static final int vip_classUpdate = 9234;

        public static final int vip_confirm = 9235;

        public static final int vip_confirmPay = 9236;

        public static final int vip_confirmPayMoney = 9237;

        public static final int vip_couponDeduction = 9238;

        public static final int vip_exchange_code_title = 9239;

        public static final int vip_expired = 9240;

        public static final int vip_fill = 9241;

        public static final int vip_goBuyVipGetCoupon = 9242;

        public static final int vip_goSignInPage = 9243;

        public static final int vip_goUse = 9244;

        public static final int vip_have = 9245;

        public static final int vip_hint_1 = 9246;

        public static final int vip_immediatelyWith = 9247;

        public static final int vip_joinHisCls = 9248;

        public static final int vip_joinVipNowUnlockAllClass = 9249;

        public static final int vip_mCoupon = 9250;

        public static final int vip_moneyTag = 9251;

        public static final int vip_noCoupon = 9252;

        public static final int vip_noRecord = 9253;

        public static final int vip_noToUse = 9254;

        public static final int vip_noToUseCoupon = 9255;

        public static final int vip_noUsableCoupon = 9256;

        public static final int vip_noUse = 9257;

        public static final int vip_no_red = 9258;

        /**
         * The values are plain ints, and a name says nothing about its text. This id, 9259, is an
         * ordinary number like any other in the block.
         */
        public static final int vip_nullStr = 9259;

        public static final int vip_oneMonth = 9260;

        public static final int vip_payClose = 9261;

        public static final int vip_payConfirm = 9262;

        public static final int vip_payFail = 9263;

        public static final int vip_payOrder = 9264;

        public static final int vip_paySuc = 9265;

        public static final int vip_pay_error = 9266;

        public static final int vip_pay_error2 = 9267;

        public static final int vip_pay_error3 = 9268;

        public static final int vip_pay_in_service_err = 9269;

        public static final int vip_pay_success = 9270;

        public static final int vip_phone = 9271;

        public static final int vip_privilege = 9272;

        public static final int vip_record_dialog_info = 9273;

        public static final int vip_record_order_status1 = 9274;

        public static final int vip_record_order_status2 = 9275;

        public static final int vip_record_pay_type_alipay = 9276;

        public static final int vip_record_pay_type_apple = 9277;

        public static final int vip_record_pay_type_weixin = 9278;

        public static final int vip_record_title = 9279;

        public static final int vip_renew = 9280;

        public static final int vip_selectCoupon = 9281;

        public static final int vip_selectPayMethod = 9282;

        public static final int vip_sixMonth = 9283;

        public static final int vip_threeMonth = 9284;

        public static final int vip_tip_title = 9285;

        public static final int vip_title_des = 9286;

        public static final int vip_title_des_auto = 9287;

        public static final int vip_title_start = 9288;

        public static final int vip_title_tip = 9289;

        public static final int vip_title_tip_auto = 9290;

        public static final int vip_tryToRefresh = 9291;

        public static final int vip_twelve = 9292;

        public static final int vip_usable = 9293;

        public static final int vip_validUntil = 9294;

        public static final int vip_validUntil2 = 9295;

        public static final int vip_validUntil_bind_main = 9296;

        public static final int vip_validUntil_bind_my = 9297;

        public static final int vip_vipInvest = 9298;

        public static final int vip_weChatPay = 9299;

        public static final int vip_yuan = 9300;

        public static final int vip_yuanUsable = 9301;

        /**
         * This is an id like the others in the block. Any date pattern must be looked up through
         * the resource it refers to, not taken from the value 9302.
         */
        public static final int vip_yyyyMMdd = 9302;

        public static final int vip_yyyyMMddMMss = 9303;

        public static final int vo2_max = 9304;

        public static final int vo2max_desc = 9305;

        public static final int w_1 = 9306;

        public static final int wifi_app_name2 = 9307;

        public static final int wifi_app_name3 = 9308;

        public static final int wifi_app_name4 = 9309;

        public static final int wifi_app_name5 = 9310;

        public static final int wifi_app_name6 = 9311;

        public static final int wifi_connect = 9312;

        public static final int wifi_connect2 = 9313;

        public static final int wifi_connect3 = 9314;

        public static final int wifi_dec_tip = 9315;

        public static final int wifi_dec_tip2 = 9316;

        public static final int wifi_dec_tip3 = 9317;

        public static final int wifi_dec_tip4 = 9318;

        public static final int wifi_dec_tip5 = 9319;

        public static final int wifi_dec_tip6 = 9320;

        public static final int wifi_dec_tip7 = 9321;

        public static final int wifi_dec_tip8 = 9322;

        public static final int wifi_des = 9323;

        public static final int wifi_disconnect = 9324;

        public static final int wss_cycling_live = 9325;

        public static final int wss_running_live = 9326;

        /**
         * The kilometre and mile entries are consecutive, 9327 and 9328, only because of how their
         * names sort. Code that switches on them must still name each constant rather than rely on
         * that order.
         */
        public static final int xq_common_distance_kilometers = 9327;

        public static final int xq_common_distance_miles = 9328;

        public static final int xq_common_empty_data = 9329;

        public static final int xq_common_error_data = 9330;

        public static final int xq_common_format_space_flag = 9331;

        public static final int xq_common_refresh_error = 9332;

        public static final int xq_format_time_style = 9333;

        public static final int xq_phone_app_name = 9334;

        public static final int xui_bottom_behavior = 9335;

        public static final int xui_count_down_finish = 9336;

        public static final int xui_float_behavior = 9337;

        public static final int xui_jump = 9338;

        public static final int xui_lab_button_cancel = 9339;

        public static final int xui_lab_button_reset = 9340;

        public static final int xui_lab_button_submit = 9341;

        public static final int xui_met_input_error = 9342;

        public static final int xui_met_not_allow_empty = 9343;

        public static final int xui_picker_view_cancel = 9344;

        public static final int xui_picker_view_day = 9345;

        public static final int xui_picker_view_hours = 9346;

        public static final int xui_picker_view_minutes = 9347;

        public static final int xui_picker_view_month = 9348;

        public static final int xui_picker_view_seconds = 9349;

        public static final int xui_picker_view_submit = 9350;

        public static final int xui_picker_view_year = 9351;

        public static final int xui_preview_count_string = 9352;

        public static final int xui_preview_play_failed = 9353;

        public static final int xui_preview_video_path_error = 9354;

        public static final int xui_search_hint = 9355;

        public static final int xui_tip_empty_message = 9356;

        public static final int xui_tip_error_message = 9357;

        public static final int xui_tip_expand = 9358;

        public static final int xui_tip_loading_message = 9359;

        public static final int xui_tip_no_network = 9360;

        public static final int xui_tip_no_recognize_speech = 9361;

        public static final int xui_tip_retry = 9362;

        public static final int xui_tip_shrink = 9363;

        public static final int xui_title_behavior = 9364;

        public static final int xui_try_immediately = 9365;

        public static final int xx_hour_after = 9366;

        public static final int xx_minute_after = 9367;

        public static final int yesterday = 9368;
    }

    public static final class style {
        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 0x000026D8;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000026D9;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000026DA;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000026DB;
        public final static int TextAppearance_AppCompat_Widget_Switch = 0x000026DC;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000026DD;
        public final static int TextAppearance_Compat_Notification = 0x000026DE;
        public final static int TextAppearance_Compat_Notification_Info = 0x000026DF;
        public final static int TextAppearance_Compat_Notification_Info_Media = 0x000026E0;
        public final static int TextAppearance_Compat_Notification_Line2 = 0x000026E1;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 0x000026E2;
        public final static int TextAppearance_Compat_Notification_Media = 0x000026E3;
        public final static int TextAppearance_Compat_Notification_Time = 0x000026E4;
        public final static int TextAppearance_Compat_Notification_Time_Media = 0x000026E5;
        public final static int TextAppearance_Compat_Notification_Title = 0x000026E6;
        public final static int TextAppearance_Compat_Notification_Title_Media = 0x000026E7;
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000026E8;
        public final static int TextAppearance_Design_Counter = 0x000026E9;
        public final static int TextAppearance_Design_Counter_Overflow = 0x000026EA;
        public final static int TextAppearance_Design_Error = 0x000026EB;
        public final static int TextAppearance_Design_HelperText = 0x000026EC;
        public final static int TextAppearance_Design_Hint = 0x000026ED;
        public final static int TextAppearance_Design_Placeholder = 0x000026EE;
        public final static int TextAppearance_Design_Prefix = 0x000026EF;
        public final static int TextAppearance_Design_Snackbar_Message = 0x000026F0;
        public final static int TextAppearance_Design_Suffix = 0x000026F1;
        public final static int TextAppearance_Design_Tab = 0x000026F2;

        /**
         * The blank line above is only a visual break, and numbering carries straight across it.
         * TextAppearance_Design_Tab has 0x26F2 and this field has 0x26F3.
         */
        public final static int TextAppearance_FontPath = 0x000026F3;

        public final static int TextAppearance_MaterialComponents_Badge = 0x000026F4;
        public final static int TextAppearance_MaterialComponents_Body1 = 0x000026F5;
        public final static int TextAppearance_MaterialComponents_Body2 = 0x000026F6;
        public final static int TextAppearance_MaterialComponents_Button = 0x000026F7;
        public final static int TextAppearance_MaterialComponents_Caption = 0x000026F8;
        public final static int TextAppearance_MaterialComponents_Chip = 0x000026F9;
        public final static int TextAppearance_MaterialComponents_Headline1 = 0x000026FA;
        public final static int TextAppearance_MaterialComponents_Headline2 = 0x000026FB;
        public final static int TextAppearance_MaterialComponents_Headline3 = 0x000026FC;
        public final static int TextAppearance_MaterialComponents_Headline4 = 0x000026FD;
        public final static int TextAppearance_MaterialComponents_Headline5 = 0x000026FE;
        public final static int TextAppearance_MaterialComponents_Headline6 = 0x000026FF;
        /**
         * The hex carry from 0x26FF to 0x2700 is still a step of exactly one.
         */
        public final static int TextAppearance_MaterialComponents_Overline = 0x00002700;
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 0x00002701;
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 0x00002702;
        public final static int TextAppearance_MaterialComponents_Tab = 0x00002703;
        public final static int TextAppearance_MaterialComponents_TimePicker_Title = 0x00002704;
        public final static int TextAppearance_MaterialComponents_Tooltip = 0x00002705;
        public final static int TextAppearance_StatusBar_EventContent = 0x00002706;
        public final static int TextAppearance_StatusBar_EventContent_Info = 0x00002707;
        public final static int TextAppearance_StatusBar_EventContent_Line2 = 0x00002708;
        public final static int TextAppearance_StatusBar_EventContent_Time = 0x00002709;
        public final static int TextAppearance_StatusBar_EventContent_Title = 0x0000270A;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000270B;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000270C;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000270D;
        public final static int TextDinBold = 0x0000270E;
        /**
         * 0x270F is 9999 and the next field's 0x2710 is 10000, still one apart.
         */
        public final static int TextField = 0x0000270F;
        public final static int TextFieldMedium = 0x00002710;
        public final static int TextFieldRegular = 0x00002711;
        public final static int TextStyle = 0x00002712;
        public final static int TextStyle_Content = 0x00002713;
        public final static int TextStyle_Content_wrap = 0x00002714;
        public final static int TextStyle_Explain = 0x00002715;
        public final static int TextStyle_Title = 0x00002716;
        public final static int TextStyle_Title_wrap = 0x00002717;
        public final static int TextViewStyle = 0x00002718;
        public final static int ThemeOverlayColorAccentRed = 0x00002719;

        public final static int ThemeOverlay_AppCompat = 0x0000271A;
        public final static int ThemeOverlay_AppCompat_ActionBar = 0x0000271B;
        public final static int ThemeOverlay_AppCompat_Dark = 0x0000271C;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000271D;
        public final static int ThemeOverlay_AppCompat_DayNight = 0x0000271E;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000271F;
        public final static int ThemeOverlay_AppCompat_Dialog = 0x00002720;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 0x00002721;
        public final static int ThemeOverlay_AppCompat_Light = 0x00002722;
        public final static int ThemeOverlay_Design_TextInputEditText = 0x00002723;
        public final static int ThemeOverlay_MaterialComponents = 0x00002724;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 0x00002725;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00002726;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00002727;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00002728;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00002729;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000272A;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000272B;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000272C;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000272D;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000272E;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000272F;
        public final static int ThemeOverlay_MaterialComponents_Dark = 0x00002730;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00002731;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00002732;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 0x00002733;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002734;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002735;
        public final static int ThemeOverlay_MaterialComponents_Light = 0x00002736;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002737;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002738;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00002739;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000273A;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000273B;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000273C;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000273D;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0000273E;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000273F;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00002740;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00002741;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00002742;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00002743;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00002744;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00002745;
        public final static int ThemeOverlay_MaterialComponents_TimePicker = 0x00002746;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00002747;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00002748;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00002749;

        public final static int ThemeWhiteStatusBar = 0x0000274A;
        public final static int Theme_AppCompat = 0x0000274B;
        public final static int Theme_AppCompat_CompactMenu = 0x0000274C;
        public final static int Theme_AppCompat_DayNight = 0x0000274D;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 0x0000274E;
        public final static int Theme_AppCompat_DayNight_Dialog = 0x0000274F;
        /**
         * DialogWhenLarge (0x2750) sits before Dialog_Alert (0x2751) because 'W' sorts ahead of
         * '_'.
         */
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00002750;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 0x00002751;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00002752;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 0x00002753;
        public final static int Theme_AppCompat_Dialog = 0x00002754;
        public final static int Theme_AppCompat_DialogWhenLarge = 0x00002755;
        public final static int Theme_AppCompat_Dialog_Alert = 0x00002756;
        public final static int Theme_AppCompat_Dialog_MinWidth = 0x00002757;
        public final static int Theme_AppCompat_Empty = 0x00002758;
        public final static int Theme_AppCompat_Light = 0x00002759;
        public final static int Theme_AppCompat_Light_DarkActionBar = 0x0000275A;
        public final static int Theme_AppCompat_Light_Dialog = 0x0000275B;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 0x0000275C;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 0x0000275D;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000275E;
        public final static int Theme_AppCompat_Light_NoActionBar = 0x0000275F;
        public final static int Theme_AppCompat_NoActionBar = 0x00002760;
        public final static int Theme_Design = 0x00002761;
        public final static int Theme_Design_BottomSheetDialog = 0x00002762;
        public final static int Theme_Design_Light = 0x00002763;
        public final static int Theme_Design_Light_BottomSheetDialog = 0x00002764;
        public final static int Theme_Design_Light_NoActionBar = 0x00002765;
        public final static int Theme_Design_NoActionBar = 0x00002766;
        public final static int Theme_MaterialComponents = 0x00002767;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 0x00002768;
        public final static int Theme_MaterialComponents_Bridge = 0x00002769;
        public final static int Theme_MaterialComponents_CompactMenu = 0x0000276A;
        public final static int Theme_MaterialComponents_DayNight = 0x0000276B;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000276C;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 0x0000276D;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0000276E;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0000276F;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 0x00002770;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00002771;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00002772;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00002773;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00002774;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00002775;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00002776;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00002777;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00002778;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 0x00002779;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000277A;
        public final static int Theme_MaterialComponents_Dialog = 0x0000277B;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 0x0000277C;
        public final static int Theme_MaterialComponents_Dialog_Alert = 0x0000277D;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000277E;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 0x0000277F;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 0x00002780;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00002781;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 0x00002782;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00002783;
        public final static int Theme_MaterialComponents_Light = 0x00002784;
        public final static int Theme_MaterialComponents_Light_BarSize = 0x00002785;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002786;
        public final static int Theme_MaterialComponents_Light_Bridge = 0x00002787;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 0x00002788;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002789;
        public final static int Theme_MaterialComponents_Light_Dialog = 0x0000278A;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000278B;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000278C;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000278D;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000278E;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000278F;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00002790;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002791;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002792;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 0x00002793;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 0x00002794;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002795;
        public final static int Theme_MaterialComponents_NoActionBar = 0x00002796;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002797;
        public final static int TitleBar = 0x00002798;
        public final static int ToolbarStyle = 0x00002799;
        public final static int TwPadCommonStyle = 0x0000279A;
        public final static int TwPhoneCommonStyle = 0x0000279B;
        public final static int TwScreenCommonStyle = 0x0000279C;
        public final static int VerifyCodeEditText = 0x0000279D;
        public final static int VideoAIStrengthGradeUNText1 = 0x0000279E;
        public final static int VideoAIStrengthGradeUNText_1 = 0x0000279F;
        public final static int VideoAIStrengthGradeUNText_2 = 0x000027A0;
        public final static int VideoAIStrengthGradeUNText_3 = 0x000027A1;
        public final static int VideoAIStrengthGradeUNText_4 = 0x000027A2;
        public final static int WhiteRatingBar = 0x000027A3;
        public final static int WhiteRatingBarStyle = 0x000027A4;

        /**
         * The run continues from WhiteRatingBarStyle at 0x27A4.
         */
        public final static int Widget_AppCompat_ActionBar = 0x000027A5;
        public final static int Widget_AppCompat_ActionBar_Solid = 0x000027A6;
        public final static int Widget_AppCompat_ActionBar_TabBar = 0x000027A7;
        public final static int Widget_AppCompat_ActionBar_TabText = 0x000027A8;
        public final static int Widget_AppCompat_ActionBar_TabView = 0x000027A9;
        public final static int Widget_AppCompat_ActionButton = 0x000027AA;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 0x000027AB;
        public final static int Widget_AppCompat_ActionButton_Overflow = 0x000027AC;
        public final static int Widget_AppCompat_ActionMode = 0x000027AD;
        public final static int Widget_AppCompat_ActivityChooserView = 0x000027AE;
        public final static int Widget_AppCompat_AutoCompleteTextView = 0x000027AF;
        public final static int Widget_AppCompat_Button = 0x000027B0;
        /**
         * ButtonBar sorts before Button_Borderless because 'B' comes before '_'. The ButtonBar
         * entries (0x27B1, 0x27B2) therefore sit between Button (0x27B0) and the Button_ variants
         * starting at 0x27B3.
         */
        public final static int Widget_AppCompat_ButtonBar = 0x000027B1;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 0x000027B2;
        public final static int Widget_AppCompat_Button_Borderless = 0x000027B3;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 0x000027B4;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000027B5;
        public final static int Widget_AppCompat_Button_Colored = 0x000027B6;
        public final static int Widget_AppCompat_Button_Small = 0x000027B7;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 0x000027B8;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 0x000027B9;
        public final static int Widget_AppCompat_CompoundButton_Switch = 0x000027BA;
        public final static int Widget_AppCompat_DrawerArrowToggle = 0x000027BB;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 0x000027BC;
        public final static int Widget_AppCompat_EditText = 0x000027BD;
        public final static int Widget_AppCompat_ImageButton = 0x000027BE;
        public final static int Widget_AppCompat_Light_ActionBar = 0x000027BF;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 0x000027C0;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000027C1;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 0x000027C2;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000027C3;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 0x000027C4;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000027C5;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 0x000027C6;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000027C7;
        public final static int Widget_AppCompat_Light_ActionButton = 0x000027C8;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000027C9;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 0x000027CA;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 0x000027CB;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 0x000027CC;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 0x000027CD;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000027CE;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 0x000027CF;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 0x000027D0;
        public final static int Widget_AppCompat_Light_PopupMenu = 0x000027D1;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000027D2;
        public final static int Widget_AppCompat_Light_SearchView = 0x000027D3;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000027D4;
        public final static int Widget_AppCompat_ListMenuView = 0x000027D5;
        public final static int Widget_AppCompat_ListPopupWindow = 0x000027D6;
        public final static int Widget_AppCompat_ListView = 0x000027D7;
        public final static int Widget_AppCompat_ListView_DropDown = 0x000027D8;
        public final static int Widget_AppCompat_ListView_Menu = 0x000027D9;
        public final static int Widget_AppCompat_NotificationActionContainer = 0x000027DA;
        public final static int Widget_AppCompat_NotificationActionText = 0x000027DB;
        public final static int Widget_AppCompat_PopupMenu = 0x000027DC;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 0x000027DD;
        public final static int Widget_AppCompat_PopupWindow = 0x000027DE;
        public final static int Widget_AppCompat_ProgressBar = 0x000027DF;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 0x000027E0;
        public final static int Widget_AppCompat_RatingBar = 0x000027E1;
        public final static int Widget_AppCompat_RatingBar_Indicator = 0x000027E2;
        public final static int Widget_AppCompat_RatingBar_Small = 0x000027E3;
        public final static int Widget_AppCompat_SearchView = 0x000027E4;
        public final static int Widget_AppCompat_SearchView_ActionBar = 0x000027E5;
        public final static int Widget_AppCompat_SeekBar = 0x000027E6;
        public final static int Widget_AppCompat_SeekBar_Discrete = 0x000027E7;
        public final static int Widget_AppCompat_Spinner = 0x000027E8;
        public final static int Widget_AppCompat_Spinner_DropDown = 0x000027E9;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000027EA;
        public final static int Widget_AppCompat_Spinner_Underlined = 0x000027EB;
        public final static int Widget_AppCompat_TextView = 0x000027EC;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 0x000027ED;
        public final static int Widget_AppCompat_Toolbar = 0x000027EE;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 0x000027EF;
        public final static int Widget_Compat_NotificationActionContainer = 0x000027F0;
        public final static int Widget_Compat_NotificationActionText = 0x000027F1;
        public final static int Widget_Design_AppBarLayout = 0x000027F2;
        public final static int Widget_Design_BottomNavigationView = 0x000027F3;
        public final static int Widget_Design_BottomSheet_Modal = 0x000027F4;
        public final static int Widget_Design_CollapsingToolbar = 0x000027F5;
        public final static int Widget_Design_FloatingActionButton = 0x000027F6;
        public final static int Widget_Design_NavigationView = 0x000027F7;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 0x000027F8;
        public final static int Widget_Design_Snackbar = 0x000027F9;
        public final static int Widget_Design_TabLayout = 0x000027FA;
        public final static int Widget_Design_TextInputEditText = 0x000027FB;
        public final static int Widget_Design_TextInputLayout = 0x000027FC;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 0x000027FD;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000027FE;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 0x000027FF;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 0x00002800;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 0x00002801;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00002802;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 0x00002803;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10244;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10245;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10246;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10247;
        public static final int Widget_MaterialComponents_Badge = 10248;
        public static final int Widget_MaterialComponents_BottomAppBar = 10249;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10250;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10251;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10252;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10253;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10254;
        public static final int Widget_MaterialComponents_BottomSheet = 10255;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10256;
        public static final int Widget_MaterialComponents_Button = 10257;
        public static final int Widget_MaterialComponents_Button_Icon = 10258;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10259;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10260;
        public static final int Widget_MaterialComponents_Button_TextButton = 10261;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10262;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10263;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10264;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10265;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10266;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10267;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10268;
        public static final int Widget_MaterialComponents_CardView = 10269;
        public static final int Widget_MaterialComponents_CheckedTextView = 10270;
        public static final int Widget_MaterialComponents_ChipGroup = 10271;
        public static final int Widget_MaterialComponents_Chip_Action = 10272;
        public static final int Widget_MaterialComponents_Chip_Choice = 10273;
        public static final int Widget_MaterialComponents_Chip_Entry = 10274;
        public static final int Widget_MaterialComponents_Chip_Filter = 10275;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10276;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10277;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10278;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10279;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10280;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10281;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10282;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10283;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10284;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10285;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10286;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10287;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10288;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10289;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10290;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10291;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10292;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10293;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10294;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10295;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10296;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10297;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10298;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10299;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10300;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10301;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10302;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10303;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10304;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10305;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10306;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10307;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10308;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10309;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10310;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10311;
        public static final int Widget_MaterialComponents_NavigationRailView = 10312;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10313;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10314;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10315;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10316;
        public static final int Widget_MaterialComponents_NavigationView = 10317;
        public static final int Widget_MaterialComponents_PopupMenu = 10318;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10319;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10320;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10321;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10322;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10323;
        public static final int Widget_MaterialComponents_Slider = 10324;
        public static final int Widget_MaterialComponents_Snackbar = 10325;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10326;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10327;
        public static final int Widget_MaterialComponents_TabLayout = 10328;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10329;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10330;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10331;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10332;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10333;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10334;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10335;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10336;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10337;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10338;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10339;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10340;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10341;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10342;
        public static final int Widget_MaterialComponents_TextView = 10343;
        public static final int Widget_MaterialComponents_TimePicker = 10344;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10345;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10346;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10347;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10348;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10349;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10350;
        public static final int Widget_MaterialComponents_Toolbar = 10351;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10352;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10353;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10354;
        public static final int Widget_MaterialComponents_Tooltip = 10355;
        /**
         * In character-code order all uppercase letters come before lowercase ones. For that
         * reason the names starting with 'W' and 'X' sit before the lowercase names further down,
         * whatever their meaning.
         */
        public static final int Widget_Support_CoordinatorLayout = 10356;
        public static final int WxEntryAppTheme = 10357;
        /**
         * "XQ..." sorts before "XUI..." and "Xq..." because 'Q' (81) is smaller than 'U' (85), and
         * 'U' is smaller than 'q' (113). A new name must be placed by these codes, not by
         * case-insensitive order, for the values to keep rising.
         */
        public static final int XQDialogStyle = 10358;
        public static final int XQFollowButtonStyle = 10359;
        public static final int XQFollowButtonStyle_En = 10360;
        public static final int XUIBaseTheme = 10361;
        public static final int XUICommonListItemView = 10362;
        public static final int XUIDialog = 10363;
        public static final int XUIDialog_Custom = 10364;
        public static final int XUIDialog_Custom_MiniLoading = 10365;
        public static final int XUIGroupListSectionView = 10366;
        public static final int XUIGroupListView = 10367;
        public static final int XUIRootTheme = 10368;
        public static final int XUITheme = 10369;
        public static final int XUITheme_Launch = 10370;
        public static final int XUITheme_Phone = 10371;
        public static final int XUITheme_Tablet = 10372;
        public static final int XUITheme_Tablet_Big = 10373;
        public static final int XUITheme_Tablet_Small = 10374;
        public static final int XUITipNew = 10375;
        /**
         * "XUITipPoint" comes before "XUI_Animation" because 'T' (84) is smaller than '_' (95).
         * The underscore sorts after every uppercase letter and before every lowercase one.
         */
        public static final int XUITipPoint = 10376;
        /**
         * The "XUI_Animation..." block keeps its parent name ahead of the longer names that extend
         * it. A shorter name that is a prefix of a longer one always sorts first, so each block
         * starts with its base entry.
         */
        public static final int XUI_Animation = 10377;
        public static final int XUI_Animation_PopDownMenu = 10378;
        public static final int XUI_Animation_PopDownMenu_Center = 10379;
        public static final int XUI_Animation_PopDownMenu_Left = 10380;
        public static final int XUI_Animation_PopDownMenu_Right = 10381;
        public static final int XUI_Animation_PopUpMenu = 10382;
        public static final int XUI_Animation_PopUpMenu_Center = 10383;
        public static final int XUI_Animation_PopUpMenu_Left = 10384;
        public static final int XUI_Animation_PopUpMenu_Right = 10385;
        public static final int XqRoundBaseButtonStyle = 10386;
        public static final int XqRoundBaseButtonStyle_32Stroke = 10387;
        public static final int XqRoundBaseButtonStyle_Solid = 10388;
        public static final int com_facebook_activity_theme = 10389;
        public static final int com_facebook_auth_dialog = 10390;
        public static final int com_facebook_auth_dialog_instructions_textview = 10391;
        public static final int com_facebook_button = 10392;
        public static final int com_facebook_button_like = 10393;
        public static final int com_facebook_button_send = 10394;
        public static final int com_facebook_button_share = 10395;
        public static final int com_facebook_loginview_default_style = 10396;
        /**
         * Names that differ only by a trailing digit, such as "custom_dialog2", sort by the
         * digit's character code. Here "2" goes after the letters ending the nearby names, so it
         * is placed by character, not by numeric value.
         */
        public static final int custom_dialog2 = 10397;
        public static final int deviceProgress = 10398;
        public static final int deviceShadow = 10399;
        public static final int device_head_tv_num = 10400;
        public static final int device_itemStyle = 10401;
        public static final int device_setting_item_group = 10402;
        public static final int device_setting_item_right = 10403;
        public static final int device_setting_item_tv = 10404;
        public static final int device_setting_item_tv2 = 10405;
        public static final int device_setting_line = 10406;
        public static final int device_sport_tv_name = 10407;
        public static final int device_sport_tv_value = 10408;
        public static final int device_tv_text = 10409;
        public static final int device_tv_text_with_drawable = 10410;
        public static final int home2_TabCommonItemStyle = 10411;
        public static final int home2_TabItemStyle = 10412;
        public static final int my_actionbar_style = 10413;
        public static final int picker_view_scale_anim = 10414;
        public static final int picker_view_slide_anim = 10415;
        public static final int picture_WeChat_style = 10416;
        public static final int picture_default_style = 10417;
        public static final int style_dialog_common2 = 10418;
        public static final int style_title_bar_with_status_bar = 10419;
        public static final int style_titlebar = 10420;
        public static final int tooltip_bubble_text = 10421;
        /**
         * The names beginning with "tw__" use a double underscore. Since '_' (95) sorts before
         * lowercase letters, "tw__..." names come before any name starting with "twa" through
         * "twz".
         */
        public static final int tw__AttributionText = 10422;
        public static final int tw__Badge = 10423;
        public static final int tw__Badge_VideoDuration = 10424;
        public static final int tw__CompactAttributionLine = 10425;
        public static final int tw__ComposerAvatar = 10426;
        public static final int tw__ComposerCharCount = 10427;
        public static final int tw__ComposerCharCountOverflow = 10428;
        public static final int tw__ComposerClose = 10429;
        public static final int tw__ComposerDivider = 10430;
        public static final int tw__ComposerToolbar = 10431;
        public static final int tw__ComposerTweetButton = 10432;
        public static final int tw__EditTweet = 10433;
        public static final int tw__QuoteAttributionLine = 10434;
        public static final int tw__QuoteTweetContainer = 10435;
        public static final int tw__QuoteTweetContainer_Compact = 10436;
        public static final int tw__TweetActionButton = 10437;
        public static final int tw__TweetActionButtonBar = 10438;
        public static final int tw__TweetActionButtonBar_Compact = 10439;
        /**
         * "tw__TweetActionButton_Heart" comes after "tw__TweetActionButtonBar_Compact" because '_'
         * (95) is greater than 'B' (66). Suffixed variants of a name can therefore land after
         * unrelated names that share a longer prefix.
         */
        public static final int tw__TweetActionButton_Heart = 10440;
        public static final int tw__TweetActionButton_Share = 10441;
        public static final int tw__TweetAvatar = 10442;
        public static final int tw__TweetAvatar_Compact = 10443;
        public static final int tw__TweetBadge = 10444;
        public static final int tw__TweetDarkStyle = 10445;
        public static final int tw__TweetDarkWithActionsStyle = 10446;
        public static final int tw__TweetFillWidth = 10447;
        public static final int tw__TweetFullName = 10448;
        public static final int tw__TweetFullNameBase = 10449;
        public static final int tw__TweetFullName_Compact = 10450;
        public static final int tw__TweetLightStyle = 10451;
        public static final int tw__TweetLightWithActionsStyle = 10452;
        public static final int tw__TweetMedia = 10453;
        public static final int tw__TweetMediaContainer = 10454;
        public static final int tw__TweetMediaContainer_Compact = 10455;
        public static final int tw__TweetMediaContainer_Quote = 10456;
        public static final int tw__TweetRetweetedBy = 10457;
        public static final int tw__TweetRetweetedBy_Compact = 10458;
        public static final int tw__TweetScreenName = 10459;
        public static final int tw__TweetScreenName_Compact = 10460;
        public static final int tw__TweetText = 10461;
        public static final int tw__TweetText_Compact = 10462;
        public static final int tw__TweetText_Quote = 10463;
        public static final int tw__TweetTimestamp = 10464;
        public static final int tw__TweetTimestamp_Compact = 10465;
        public static final int tw__TwitterLogo = 10466;
        public static final int tw__TwitterLogo_Compact = 10467;
        public static final int ucrop_ImageViewWidgetIcon = 10468;
        public static final int ucrop_TextViewCropAspectRatio = 10469;
        public static final int ucrop_TextViewWidget = 10470;
        public static final int ucrop_TextViewWidgetText = 10471;
        public static final int ucrop_WrapperIconState = 10472;
        public static final int ucrop_WrapperRotateButton = 10473;
        public static final int video_popup_toast_anim = 10474;
        public static final int video_style_dialog_progress = 10475;
        public static final int video_vertical_progressBar = 10476;
    }

    // Attribute indices of the custom views' styleable groups.
    /**
     * Each name reads as group, underscore, attribute, so one attribute name can appear under
     * several groups with a different number each time, e.g. rippleColor as 12216 under
     * MaterialButton and 12250 under MaterialCardView.
     */
    public static final class styleable {
        public static final int ActionBarLayout_android_layout_gravity = 10506;

        public static final int ActionBar_background = 10477;

        public static final int ActionBar_backgroundSplit = 10478;

        public static final int ActionBar_backgroundStacked = 10479;

        public static final int ActionBar_contentInsetEnd = 10480;

        public static final int ActionBar_contentInsetEndWithActions = 10481;

        public static final int ActionBar_contentInsetLeft = 10482;

        public static final int ActionBar_contentInsetRight = 10483;

        public static final int ActionBar_contentInsetStart = 10484;

        public static final int ActionBar_contentInsetStartWithNavigation = 10485;

        public static final int ActionBar_customNavigationLayout = 10486;

        public static final int ActionBar_displayOptions = 10487;

        public static final int ActionBar_divider = 10488;

        public static final int ActionBar_elevation = 10489;

        public static final int ActionBar_height = 10490;

        public static final int ActionBar_hideOnContentScroll = 10491;

        public static final int ActionBar_homeAsUpIndicator = 10492;

        public static final int ActionBar_homeLayout = 10493;

        public static final int ActionBar_icon = 10494;

        public static final int ActionBar_indeterminateProgressStyle = 10495;

        public static final int ActionBar_itemPadding = 10496;

        public static final int ActionBar_logo = 10497;

        public static final int ActionBar_navigationMode = 10498;

        public static final int ActionBar_popupTheme = 10499;

        public static final int ActionBar_progressBarPadding = 10500;

        public static final int ActionBar_progressBarStyle = 10501;

        public static final int ActionBar_subtitle = 10502;

        public static final int ActionBar_subtitleTextStyle = 10503;

        public static final int ActionBar_title = 10504;

        public static final int ActionBar_titleTextStyle = 10505;

        /**
         * This is a single-field group at 10507. It sits between
         * ActionBarLayout_android_layout_gravity (10506) and ActionMode_background (10508), so its
         * neighbours on both sides are fixed by value.
         */
        public static final int ActionMenuItemView_android_minWidth = 10507;

        public static final int ActionMode_background = 10508;

        public static final int ActionMode_backgroundSplit = 10509;

        public static final int ActionMode_closeItemLayout = 10510;

        public static final int ActionMode_height = 10511;

        public static final int ActionMode_subtitleTextStyle = 10512;

        public static final int ActionMode_titleTextStyle = 10513;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10514;

        public static final int ActivityChooserView_initialActivityCount = 10515;

        public static final int ActivityNavigator_action = 10516;

        public static final int ActivityNavigator_android_name = 10517;

        public static final int ActivityNavigator_data = 10518;

        public static final int ActivityNavigator_dataPattern = 10519;

        public static final int ActivityNavigator_targetPackage = 10520;

        public static final int AlertDialog_android_layout = 10521;

        public static final int AlertDialog_buttonIconDimen = 10522;

        public static final int AlertDialog_buttonPanelSideLayout = 10523;

        public static final int AlertDialog_listItemLayout = 10524;

        public static final int AlertDialog_listLayout = 10525;

        public static final int AlertDialog_multiChoiceItemLayout = 10526;

        public static final int AlertDialog_showTitle = 10527;

        public static final int AlertDialog_singleChoiceItemLayout = 10528;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10529;

        public static final int AnimatedStateListDrawableCompat_android_dither = 10530;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10531;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10532;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10533;

        public static final int AnimatedStateListDrawableCompat_android_visible = 10534;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10535;

        public static final int AnimatedStateListDrawableItem_android_id = 10536;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10537;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 10538;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 10539;

        public static final int AnimatedStateListDrawableTransition_android_toId = 10540;

        public static final int AppBarLayout_android_background = 10541;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 10542;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10543;

        public static final int AppBarLayout_elevation = 10544;

        public static final int AppBarLayout_expanded = 10545;

        public static final int AppBarLayout_liftOnScroll = 10546;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 10547;

        public static final int AppBarLayout_statusBarForeground = 10548;

        public static final int AppBarLayoutStates_state_collapsed = 10549;

        public static final int AppBarLayoutStates_state_collapsible = 10550;

        public static final int AppBarLayoutStates_state_liftable = 10551;

        public static final int AppBarLayoutStates_state_lifted = 10552;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 10553;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10554;

        public static final int AppCompatImageView_android_src = 10555;

        public static final int AppCompatImageView_srcCompat = 10556;

        public static final int AppCompatImageView_tint = 10557;

        public static final int AppCompatImageView_tintMode = 10558;

        public static final int AppCompatSeekBar_android_thumb = 10559;

        public static final int AppCompatSeekBar_tickMark = 10560;

        public static final int AppCompatSeekBar_tickMarkTint = 10561;

        public static final int AppCompatSeekBar_tickMarkTintMode = 10562;

        public static final int AppCompatTextHelper_android_drawableBottom = 10563;

        public static final int AppCompatTextHelper_android_drawableEnd = 10564;

        public static final int AppCompatTextHelper_android_drawableLeft = 10565;

        public static final int AppCompatTextHelper_android_drawableRight = 10566;

        public static final int AppCompatTextHelper_android_drawableStart = 10567;

        public static final int AppCompatTextHelper_android_drawableTop = 10568;

        public static final int AppCompatTextHelper_android_textAppearance = 10569;

        public static final int AppCompatTextView_android_textAppearance = 10570;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 10571;

        public static final int AppCompatTextView_autoSizeMinTextSize = 10572;

        public static final int AppCompatTextView_autoSizePresetSizes = 10573;

        public static final int AppCompatTextView_autoSizeStepGranularity = 10574;

        public static final int AppCompatTextView_autoSizeTextType = 10575;

        public static final int AppCompatTextView_drawableBottomCompat = 10576;

        public static final int AppCompatTextView_drawableEndCompat = 10577;

        public static final int AppCompatTextView_drawableLeftCompat = 10578;

        public static final int AppCompatTextView_drawableRightCompat = 10579;

        public static final int AppCompatTextView_drawableStartCompat = 10580;

        public static final int AppCompatTextView_drawableTint = 10581;

        public static final int AppCompatTextView_drawableTintMode = 10582;

        public static final int AppCompatTextView_drawableTopCompat = 10583;

        public static final int AppCompatTextView_emojiCompatEnabled = 10584;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 10585;

        public static final int AppCompatTextView_fontFamily = 10586;

        public static final int AppCompatTextView_fontVariationSettings = 10587;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10588;

        public static final int AppCompatTextView_lineHeight = 10589;

        public static final int AppCompatTextView_textAllCaps = 10590;

        public static final int AppCompatTextView_textLocale = 10591;

        public static final int AppCompatTheme_actionBarDivider = 10592;

        public static final int AppCompatTheme_actionBarItemBackground = 10593;

        public static final int AppCompatTheme_actionBarPopupTheme = 10594;

        public static final int AppCompatTheme_actionBarSize = 10595;

        public static final int AppCompatTheme_actionBarSplitStyle = 10596;

        public static final int AppCompatTheme_actionBarStyle = 10597;

        public static final int AppCompatTheme_actionBarTabBarStyle = 10598;

        public static final int AppCompatTheme_actionBarTabStyle = 10599;

        public static final int AppCompatTheme_actionBarTabTextStyle = 10600;

        public static final int AppCompatTheme_actionBarTheme = 10601;

        public static final int AppCompatTheme_actionBarWidgetTheme = 10602;

        public static final int AppCompatTheme_actionButtonStyle = 10603;

        public static final int AppCompatTheme_actionDropDownStyle = 10604;

        public static final int AppCompatTheme_actionMenuTextAppearance = 10605;

        public static final int AppCompatTheme_actionMenuTextColor = 10606;

        public static final int AppCompatTheme_actionModeBackground = 10607;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10608;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 10609;

        public static final int AppCompatTheme_actionModeCloseDrawable = 10610;

        public static final int AppCompatTheme_actionModeCopyDrawable = 10611;

        public static final int AppCompatTheme_actionModeCutDrawable = 10612;

        public static final int AppCompatTheme_actionModeFindDrawable = 10613;

        public static final int AppCompatTheme_actionModePasteDrawable = 10614;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 10615;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10616;

        public static final int AppCompatTheme_actionModeShareDrawable = 10617;

        public static final int AppCompatTheme_actionModeSplitBackground = 10618;

        public static final int AppCompatTheme_actionModeStyle = 10619;

        public static final int AppCompatTheme_actionModeTheme = 10620;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10621;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 10622;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 10623;

        public static final int AppCompatTheme_activityChooserViewStyle = 10624;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10625;

        public static final int AppCompatTheme_alertDialogCenterButtons = 10626;

        public static final int AppCompatTheme_alertDialogStyle = 10627;

        public static final int AppCompatTheme_alertDialogTheme = 10628;

        /**
         * Fields with android_ in the name are sorted together with the others by their full suffix.
         * This one falls after alertDialogTheme (10628) and before autoCompleteTextViewStyle (10631),
         * not in a separate run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10629;

        public static final int AppCompatTheme_android_windowIsFloating = 10630;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10631;

        public static final int AppCompatTheme_borderlessButtonStyle = 10632;

        public static final int AppCompatTheme_buttonBarButtonStyle = 10633;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10634;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10635;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10636;

        public static final int AppCompatTheme_buttonBarStyle = 10637;

        public static final int AppCompatTheme_buttonStyle = 10638;

        public static final int AppCompatTheme_buttonStyleSmall = 10639;

        public static final int AppCompatTheme_checkboxStyle = 10640;

        public static final int AppCompatTheme_checkedTextViewStyle = 10641;

        public static final int AppCompatTheme_colorAccent = 10642;

        public static final int AppCompatTheme_colorBackgroundFloating = 10643;

        public static final int AppCompatTheme_colorButtonNormal = 10644;

        public static final int AppCompatTheme_colorControlActivated = 10645;

        public static final int AppCompatTheme_colorControlHighlight = 10646;

        public static final int AppCompatTheme_colorControlNormal = 10647;

        public static final int AppCompatTheme_colorError = 10648;

        public static final int AppCompatTheme_colorPrimary = 10649;

        public static final int AppCompatTheme_colorPrimaryDark = 10650;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 10651;

        public static final int AppCompatTheme_controlBackground = 10652;

        public static final int AppCompatTheme_dialogCornerRadius = 10653;

        public static final int AppCompatTheme_dialogPreferredPadding = 10654;

        public static final int AppCompatTheme_dialogTheme = 10655;

        public static final int AppCompatTheme_dividerHorizontal = 10656;

        public static final int AppCompatTheme_dividerVertical = 10657;

        public static final int AppCompatTheme_dropDownListViewStyle = 10658;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10659;

        public static final int AppCompatTheme_editTextBackground = 10660;

        public static final int AppCompatTheme_editTextColor = 10661;

        public static final int AppCompatTheme_editTextStyle = 10662;

        public static final int AppCompatTheme_homeAsUpIndicator = 10663;

        public static final int AppCompatTheme_imageButtonStyle = 10664;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10665;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10666;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10667;

        public static final int AppCompatTheme_listDividerAlertDialog = 10668;

        public static final int AppCompatTheme_listMenuViewStyle = 10669;

        public static final int AppCompatTheme_listPopupWindowStyle = 10670;

        public static final int AppCompatTheme_listPreferredItemHeight = 10671;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10672;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10673;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10674;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10675;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10676;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10677;

        public static final int AppCompatTheme_panelBackground = 10678;

        public static final int AppCompatTheme_panelMenuListTheme = 10679;

        public static final int AppCompatTheme_panelMenuListWidth = 10680;

        public static final int AppCompatTheme_popupMenuStyle = 10681;

        public static final int AppCompatTheme_popupWindowStyle = 10682;

        public static final int AppCompatTheme_radioButtonStyle = 10683;

        public static final int AppCompatTheme_ratingBarStyle = 10684;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 10685;

        public static final int AppCompatTheme_ratingBarStyleSmall = 10686;

        public static final int AppCompatTheme_searchViewStyle = 10687;

        public static final int AppCompatTheme_seekBarStyle = 10688;

        public static final int AppCompatTheme_selectableItemBackground = 10689;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10690;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10691;

        public static final int AppCompatTheme_spinnerStyle = 10692;

        public static final int AppCompatTheme_switchStyle = 10693;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10694;

        public static final int AppCompatTheme_textAppearanceListItem = 10695;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10696;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 10697;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10698;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10699;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10700;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10701;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 10702;

        public static final int AppCompatTheme_textColorSearchUrl = 10703;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10704;

        public static final int AppCompatTheme_toolbarStyle = 10705;

        public static final int AppCompatTheme_tooltipForegroundColor = 10706;

        public static final int AppCompatTheme_tooltipFrameBackground = 10707;

        public static final int AppCompatTheme_viewInflaterClass = 10708;

        public static final int AppCompatTheme_windowActionBar = 10709;

        public static final int AppCompatTheme_windowActionBarOverlay = 10710;

        public static final int AppCompatTheme_windowActionModeOverlay = 10711;

        public static final int AppCompatTheme_windowFixedHeightMajor = 10712;

        public static final int AppCompatTheme_windowFixedHeightMinor = 10713;

        public static final int AppCompatTheme_windowFixedWidthMajor = 10714;

        public static final int AppCompatTheme_windowFixedWidthMinor = 10715;

        public static final int AppCompatTheme_windowMinWidthMajor = 10716;

        public static final int AppCompatTheme_windowMinWidthMinor = 10717;

        public static final int AppCompatTheme_windowNoTitle = 10718;

        /**
         * The prefix and the double underscore are part of the field name as written. Callers name it
         * exactly this way.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10719;

        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10720;

        public static final int AutoFitTextView_aftv_enable = 10721;

        public static final int AutoFitTextView_aftv_minTextSize = 10722;

        public static final int AutoFitTextView_aftv_precision = 10723;

        public static final int Badge_backgroundColor = 10724;

        public static final int Badge_badgeGravity = 10725;

        public static final int Badge_badgeTextColor = 10726;

        public static final int Badge_horizontalOffset = 10727;

        public static final int Badge_maxCharacterCount = 10728;

        public static final int Badge_number = 10729;

        public static final int Badge_verticalOffset = 10730;

        public static final int Banner_banner_auto_loop = 10731;

        public static final int Banner_banner_indicator_gravity = 10732;

        public static final int Banner_banner_indicator_height = 10733;

        public static final int Banner_banner_indicator_margin = 10734;

        public static final int Banner_banner_indicator_marginBottom = 10735;

        public static final int Banner_banner_indicator_marginLeft = 10736;

        public static final int Banner_banner_indicator_marginRight = 10737;

        public static final int Banner_banner_indicator_marginTop = 10738;

        public static final int Banner_banner_indicator_normal_color = 10739;

        public static final int Banner_banner_indicator_normal_width = 10740;

        public static final int Banner_banner_indicator_radius = 10741;

        public static final int Banner_banner_indicator_selected_color = 10742;

        public static final int Banner_banner_indicator_selected_width = 10743;

        public static final int Banner_banner_indicator_space = 10744;

        public static final int Banner_banner_infinite_loop = 10745;

        public static final int Banner_banner_loop_time = 10746;

        public static final int Banner_banner_orientation = 10747;

        public static final int Banner_banner_radius = 10748;

        public static final int BannerLayout_bl_autoPlaying = 10749;

        public static final int BannerLayout_bl_centerScale = 10750;

        public static final int BannerLayout_bl_indicatorGravity = 10751;

        public static final int BannerLayout_bl_indicatorMarginBottom = 10752;

        public static final int BannerLayout_bl_indicatorMarginLeft = 10753;

        public static final int BannerLayout_bl_indicatorMarginRight = 10754;

        public static final int BannerLayout_bl_indicatorSelectedColor = 10755;

        public static final int BannerLayout_bl_indicatorSelectedSrc = 10756;

        public static final int BannerLayout_bl_indicatorSize = 10757;

        public static final int BannerLayout_bl_indicatorSpace = 10758;

        public static final int BannerLayout_bl_indicatorUnselectedColor = 10759;

        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10760;

        public static final int BannerLayout_bl_interval = 10761;

        public static final int BannerLayout_bl_itemSpace = 10762;

        public static final int BannerLayout_bl_moveSpeed = 10763;

        public static final int BannerLayout_bl_orientation = 10764;

        public static final int BannerLayout_bl_showIndicator = 10765;

        public static final int BaseBanner_bb_barColor = 10766;

        public static final int BaseBanner_bb_barPaddingBottom = 10767;

        public static final int BaseBanner_bb_barPaddingLeft = 10768;

        public static final int BaseBanner_bb_barPaddingRight = 10769;

        public static final int BaseBanner_bb_barPaddingTop = 10770;

        public static final int BaseBanner_bb_delay = 10771;

        public static final int BaseBanner_bb_indicatorGravity = 10772;

        public static final int BaseBanner_bb_isAutoScrollEnable = 10773;

        public static final int BaseBanner_bb_isBarShowWhenLast = 10774;

        public static final int BaseBanner_bb_isIndicatorShow = 10775;

        public static final int BaseBanner_bb_isLoopEnable = 10776;

        public static final int BaseBanner_bb_isTitleShow = 10777;

        public static final int BaseBanner_bb_period = 10778;

        public static final int BaseBanner_bb_scale = 10779;

        public static final int BaseBanner_bb_textColor = 10780;

        public static final int BaseBanner_bb_textSize = 10781;

        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10782;

        public static final int BaseIndicatorBanner_bb_indicatorGap = 10783;

        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10784;

        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10785;

        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10786;

        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10787;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10788;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10789;

        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10790;

        public static final int BaseProgressIndicator_android_indeterminate = 10791;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 10792;

        public static final int BaseProgressIndicator_indicatorColor = 10793;

        public static final int BaseProgressIndicator_minHideDelay = 10794;

        public static final int BaseProgressIndicator_showAnimationBehavior = 10795;

        public static final int BaseProgressIndicator_showDelay = 10796;

        public static final int BaseProgressIndicator_trackColor = 10797;

        public static final int BaseProgressIndicator_trackCornerRadius = 10798;

        public static final int BaseProgressIndicator_trackThickness = 10799;

        public static final int BaseTreadmillStartButton_button_height = 10800;

        public static final int BaseTreadmillStartButton_button_leftMargin = 10801;

        public static final int BaseTreadmillStartButton_button_pause = 10802;

        public static final int BaseTreadmillStartButton_button_play = 10803;

        public static final int BaseTreadmillStartButton_button_show_add_sub = 10804;

        public static final int BaseTreadmillStartButton_button_width = 10805;

        public static final int BezierBannerView_bbv_selectedColor = 10806;

        public static final int BezierBannerView_bbv_selectedRadius = 10807;

        public static final int BezierBannerView_bbv_spacing = 10808;

        public static final int BezierBannerView_bbv_unSelectedColor = 10809;

        public static final int BezierBannerView_bbv_unSelectedRadius = 10810;

        public static final int EditSpinner_es_height = 11788;
        public static final int EditSpinner_es_hint = 11789;
        public static final int EditSpinner_es_isFilterKey = 11790;
        public static final int EditSpinner_es_isShowFilterData = 11791;
        public static final int EditSpinner_es_maxEms = 11792;
        public static final int EditSpinner_es_maxLength = 11793;
        public static final int EditSpinner_es_maxLine = 11794;
        public static final int EditSpinner_es_popAnimStyle = 11795;
        public static final int EditSpinner_es_textColor = 11796;
        public static final int EditSpinner_es_textSize = 11797;
        public static final int ExpandableTextView_etv_animAlphaStart = 11798;
        public static final int ExpandableTextView_etv_animDuration = 11799;
        public static final int ExpandableTextView_etv_collapseDrawable = 11800;
        public static final int ExpandableTextView_etv_expandDrawable = 11801;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 11802;
        /**
         * The same attribute name appears under several group prefixes with a different value each
         * time. ExtendedFloatingActionButton_elevation is 11804 while
         * FloatingActionButton_elevation is 11837. A value therefore identifies one group and
         * attribute pair, not an attribute name alone, so a constant from one group should not be
         * read in place of another group's.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11803;
        public static final int ExtendedFloatingActionButton_elevation = 11804;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11805;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11806;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11807;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11808;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11809;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11810;
        public static final int FlexboxLayout_alignContent = 11811;
        public static final int FlexboxLayout_alignItems = 11812;
        public static final int FlexboxLayout_dividerDrawable = 11813;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11814;
        public static final int FlexboxLayout_dividerDrawableVertical = 11815;
        public static final int FlexboxLayout_flexDirection = 11816;
        public static final int FlexboxLayout_flexWrap = 11817;
        public static final int FlexboxLayout_justifyContent = 11818;
        public static final int FlexboxLayout_maxLine = 11819;
        public static final int FlexboxLayout_showDivider = 11820;
        public static final int FlexboxLayout_showDividerHorizontal = 11821;
        public static final int FlexboxLayout_showDividerVertical = 11822;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11823;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11824;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11825;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11826;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11827;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11828;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11829;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11830;
        public static final int FlexboxLayout_Layout_layout_order = 11831;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11832;
        /**
         * Within a group, names containing _android_ come before the other attributes of that
         * group, and the rest follow in ascending name order. FloatingActionButton_android_enabled
         * precedes backgroundTint, and the same pattern holds for FontFamilyFont, GradientColor,
         * KeyAttribute and Layout.
         */
        public static final int FloatingActionButton_android_enabled = 11833;
        public static final int FloatingActionButton_backgroundTint = 11834;
        public static final int FloatingActionButton_backgroundTintMode = 11835;
        public static final int FloatingActionButton_borderWidth = 11836;
        /**
         * This elevation value, 11837, differs from the one in the ExtendedFloatingActionButton
         * group, 11804.
         */
        public static final int FloatingActionButton_elevation = 11837;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11838;
        public static final int FloatingActionButton_fabCustomSize = 11839;
        public static final int FloatingActionButton_fabSize = 11840;
        public static final int FloatingActionButton_hideMotionSpec = 11841;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11842;
        public static final int FloatingActionButton_maxImageSize = 11843;
        public static final int FloatingActionButton_pressedTranslationZ = 11844;
        public static final int FloatingActionButton_rippleColor = 11845;
        public static final int FloatingActionButton_shapeAppearance = 11846;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11847;
        public static final int FloatingActionButton_showMotionSpec = 11848;
        public static final int FloatingActionButton_useCompatPadding = 11849;
        /**
         * A one-member group still takes one value of the run. This Behavior_Layout group is only
         * 11850, and FlowLayout resumes at 11851.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11850;
        public static final int FlowLayout_itemSpacing = 11851;
        public static final int FlowLayout_lineSpacing = 11852;
        public static final int FlowTagLayout_ftl_check_mode = 11853;
        public static final int FlowTagLayout_ftl_entries = 11854;
        public static final int FlowTagLayout_ftl_selecteds = 11855;
        public static final int FlowTagLayout_ftl_single_cancelable = 11856;
        public static final int FoldTextView_expandText = 11857;
        public static final int FoldTextView_foldText = 11858;
        public static final int FoldTextView_isSetParentClick = 11859;
        public static final int FoldTextView_showMaxLine = 11860;
        public static final int FoldTextView_showTipAfterExpand = 11861;
        public static final int FoldTextView_tipClickable = 11862;
        public static final int FoldTextView_tipColor = 11863;
        public static final int FoldTextView_tipGravity = 11864;
        public static final int FontFamily_fontProviderAuthority = 11865;
        public static final int FontFamily_fontProviderCerts = 11866;
        public static final int FontFamily_fontProviderFetchStrategy = 11867;
        public static final int FontFamily_fontProviderFetchTimeout = 11868;
        public static final int FontFamily_fontProviderPackage = 11869;
        public static final int FontFamily_fontProviderQuery = 11870;
        public static final int FontFamily_fontProviderSystemFontFamily = 11871;
        public static final int FontFamilyFont_android_font = 11872;
        public static final int FontFamilyFont_android_fontStyle = 11873;
        public static final int FontFamilyFont_android_fontVariationSettings = 11874;
        public static final int FontFamilyFont_android_fontWeight = 11875;
        public static final int FontFamilyFont_android_ttcIndex = 11876;
        public static final int FontFamilyFont_font = 11877;
        public static final int FontFamilyFont_fontStyle = 11878;
        public static final int FontFamilyFont_fontVariationSettings = 11879;
        public static final int FontFamilyFont_fontWeight = 11880;
        public static final int FontFamilyFont_ttcIndex = 11881;
        public static final int ForegroundLinearLayout_android_foreground = 11882;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11883;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11884;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each declare android_name, and
         * these get three separate values: 11886, 11888 and 11890.
         */
        public static final int Fragment_android_id = 11885;
        public static final int Fragment_android_name = 11886;
        public static final int Fragment_android_tag = 11887;
        public static final int FragmentContainerView_android_name = 11888;
        public static final int FragmentContainerView_android_tag = 11889;
        public static final int FragmentNavigator_android_name = 11890;
        public static final int GPUImageView_gpuimage_show_loading = 11891;
        public static final int GPUImageView_gpuimage_surface_type = 11892;
        public static final int GradientColor_android_centerColor = 11893;
        public static final int GradientColor_android_centerX = 11894;
        public static final int GradientColor_android_centerY = 11895;
        public static final int GradientColor_android_endColor = 11896;
        public static final int GradientColor_android_endX = 11897;
        public static final int GradientColor_android_endY = 11898;
        public static final int GradientColor_android_gradientRadius = 11899;
        public static final int GradientColor_android_startColor = 11900;
        public static final int GradientColor_android_startX = 11901;
        public static final int GradientColor_android_startY = 11902;
        public static final int GradientColor_android_tileMode = 11903;
        public static final int GradientColor_android_type = 11904;
        public static final int GradientColorItem_android_color = 11905;
        public static final int GradientColorItem_android_offset = 11906;
        public static final int HorizontalProgressView_hpv_animate_type = 11907;
        public static final int HorizontalProgressView_hpv_corner_radius = 11908;
        public static final int HorizontalProgressView_hpv_end_color = 11909;
        public static final int HorizontalProgressView_hpv_end_progress = 11910;
        public static final int HorizontalProgressView_hpv_isTracked = 11911;
        public static final int HorizontalProgressView_hpv_progress_duration = 11912;
        public static final int HorizontalProgressView_hpv_progress_textColor = 11913;
        public static final int HorizontalProgressView_hpv_progress_textSize = 11914;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 11915;
        public static final int HorizontalProgressView_hpv_start_color = 11916;
        public static final int HorizontalProgressView_hpv_start_progress = 11917;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 11918;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 11919;
        public static final int HorizontalProgressView_hpv_track_color = 11920;
        public static final int HorizontalProgressView_hpv_track_width = 11921;
        public static final int IconImageView_iiv_icon_res = 11922;
        public static final int IconImageView_iiv_icon_scale = 11923;
        public static final int IconImageView_iiv_is_show = 11924;
        public static final int ImageFilterView_altSrc = 11925;
        public static final int ImageFilterView_blendSrc = 11926;
        public static final int ImageFilterView_brightness = 11927;
        public static final int ImageFilterView_contrast = 11928;
        public static final int ImageFilterView_crossfade = 11929;
        public static final int ImageFilterView_imagePanX = 11930;
        public static final int ImageFilterView_imagePanY = 11931;
        public static final int ImageFilterView_imageRotate = 11932;
        public static final int ImageFilterView_imageZoom = 11933;
        public static final int ImageFilterView_overlay = 11934;
        public static final int ImageFilterView_round = 11935;
        public static final int ImageFilterView_roundPercent = 11936;
        public static final int ImageFilterView_saturation = 11937;
        public static final int ImageFilterView_warmth = 11938;
        public static final int Insets_paddingBottomSystemWindowInsets = 11939;
        public static final int Insets_paddingLeftSystemWindowInsets = 11940;
        public static final int Insets_paddingRightSystemWindowInsets = 11941;
        public static final int Insets_paddingTopSystemWindowInsets = 11942;
        public static final int KeyAttribute_android_alpha = 11943;
        public static final int KeyAttribute_android_elevation = 11944;
        public static final int KeyAttribute_android_rotation = 11945;
        public static final int KeyAttribute_android_rotationX = 11946;
        public static final int KeyAttribute_android_rotationY = 11947;
        public static final int KeyAttribute_android_scaleX = 11948;
        public static final int KeyAttribute_android_scaleY = 11949;
        public static final int KeyAttribute_android_transformPivotX = 11950;
        public static final int KeyAttribute_android_transformPivotY = 11951;
        public static final int KeyAttribute_android_translationX = 11952;
        public static final int KeyAttribute_android_translationY = 11953;
        public static final int KeyAttribute_android_translationZ = 11954;
        public static final int KeyAttribute_curveFit = 11955;
        public static final int KeyAttribute_framePosition = 11956;
        public static final int KeyAttribute_motionProgress = 11957;
        public static final int KeyAttribute_motionTarget = 11958;
        public static final int KeyAttribute_transformPivotTarget = 11959;
        public static final int KeyAttribute_transitionEasing = 11960;
        public static final int KeyAttribute_transitionPathRotate = 11961;
        public static final int KeyCycle_android_alpha = 11962;
        public static final int KeyCycle_android_elevation = 11963;
        public static final int KeyCycle_android_rotation = 11964;
        public static final int KeyCycle_android_rotationX = 11965;
        public static final int KeyCycle_android_rotationY = 11966;
        public static final int KeyCycle_android_scaleX = 11967;
        public static final int KeyCycle_android_scaleY = 11968;
        public static final int KeyCycle_android_translationX = 11969;
        public static final int KeyCycle_android_translationY = 11970;
        public static final int KeyCycle_android_translationZ = 11971;
        public static final int KeyCycle_curveFit = 11972;
        public static final int KeyCycle_framePosition = 11973;
        public static final int KeyCycle_motionProgress = 11974;
        public static final int KeyCycle_motionTarget = 11975;
        public static final int KeyCycle_transitionEasing = 11976;
        public static final int KeyCycle_transitionPathRotate = 11977;
        public static final int KeyCycle_waveOffset = 11978;
        public static final int KeyCycle_wavePeriod = 11979;
        public static final int KeyCycle_wavePhase = 11980;
        public static final int KeyCycle_waveShape = 11981;
        public static final int KeyCycle_waveVariesBy = 11982;
        public static final int KeyPosition_curveFit = 11983;
        public static final int KeyPosition_drawPath = 11984;
        public static final int KeyPosition_framePosition = 11985;
        public static final int KeyPosition_keyPositionType = 11986;
        public static final int KeyPosition_motionTarget = 11987;
        public static final int KeyPosition_pathMotionArc = 11988;
        public static final int KeyPosition_percentHeight = 11989;
        public static final int KeyPosition_percentWidth = 11990;
        public static final int KeyPosition_percentX = 11991;
        public static final int KeyPosition_percentY = 11992;
        public static final int KeyPosition_sizePercent = 11993;
        public static final int KeyPosition_transitionEasing = 11994;
        public static final int KeyTimeCycle_android_alpha = 11995;
        public static final int KeyTimeCycle_android_elevation = 11996;
        public static final int KeyTimeCycle_android_rotation = 11997;
        public static final int KeyTimeCycle_android_rotationX = 11998;
        public static final int KeyTimeCycle_android_rotationY = 11999;
        public static final int KeyTimeCycle_android_scaleX = 12000;
        public static final int KeyTimeCycle_android_scaleY = 12001;
        public static final int KeyTimeCycle_android_translationX = 12002;
        public static final int KeyTimeCycle_android_translationY = 12003;
        public static final int KeyTimeCycle_android_translationZ = 12004;
        public static final int KeyTimeCycle_curveFit = 12005;
        public static final int KeyTimeCycle_framePosition = 12006;
        public static final int KeyTimeCycle_motionProgress = 12007;
        public static final int KeyTimeCycle_motionTarget = 12008;
        public static final int KeyTimeCycle_transitionEasing = 12009;
        public static final int KeyTimeCycle_transitionPathRotate = 12010;
        public static final int KeyTimeCycle_waveDecay = 12011;
        public static final int KeyTimeCycle_waveOffset = 12012;
        public static final int KeyTimeCycle_wavePeriod = 12013;
        public static final int KeyTimeCycle_wavePhase = 12014;
        public static final int KeyTimeCycle_waveShape = 12015;
        public static final int KeyTrigger_framePosition = 12016;
        public static final int KeyTrigger_motionTarget = 12017;
        /**
         * Within a group, names sort by character code, so motionTarget comes before
         * motion_postLayoutCollision because T sorts below the underscore. A new name placed by
         * ordinary dictionary order could end up in a different slot.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 12018;
        public static final int KeyTrigger_motion_triggerOnCollision = 12019;
        public static final int KeyTrigger_onCross = 12020;
        public static final int KeyTrigger_onNegativeCross = 12021;
        public static final int KeyTrigger_onPositiveCross = 12022;
        public static final int KeyTrigger_triggerId = 12023;
        public static final int KeyTrigger_triggerReceiver = 12024;
        public static final int KeyTrigger_triggerSlack = 12025;
        public static final int KeyTrigger_viewTransitionOnCross = 12026;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12027;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12028;
        public static final int LabelView_label_backgroundColor = 12029;
        public static final int LabelView_label_distance = 12030;
        public static final int LabelView_label_height = 12031;
        public static final int LabelView_label_orientation = 12032;
        public static final int LabelView_label_strokeColor = 12033;
        public static final int LabelView_label_strokeWidth = 12034;
        public static final int LabelView_label_text = 12035;
        public static final int LabelView_label_textColor = 12036;
        public static final int LabelView_label_textFont = 12037;
        public static final int LabelView_label_textSize = 12038;
        public static final int LabelView_label_textStyle = 12039;
        public static final int LabelView_label_visual = 12040;
        public static final int Layout_android_layout_height = 12041;
        public static final int Layout_android_layout_marginBottom = 12042;
        public static final int Layout_android_layout_marginEnd = 12043;
        public static final int Layout_android_layout_marginLeft = 12044;
        public static final int Layout_android_layout_marginRight = 12045;
        public static final int Layout_android_layout_marginStart = 12046;
        public static final int Layout_android_layout_marginTop = 12047;
        public static final int Layout_android_layout_width = 12048;
        public static final int Layout_android_orientation = 12049;
        public static final int Layout_barrierAllowsGoneWidgets = 12050;
        public static final int Layout_barrierDirection = 12051;
        public static final int Layout_barrierMargin = 12052;
        public static final int Layout_chainUseRtl = 12053;
        public static final int Layout_constraint_referenced_ids = 12054;
        public static final int Layout_constraint_referenced_tags = 12055;
        public static final int Layout_layout_constrainedHeight = 12056;
        public static final int Layout_layout_constrainedWidth = 12057;
        public static final int Layout_layout_constraintBaseline_creator = 12058;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12059;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12060;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12061;
        public static final int Layout_layout_constraintBottom_creator = 12062;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12063;
        public static final int Layout_layout_constraintBottom_toTopOf = 12064;
        public static final int Layout_layout_constraintCircle = 12065;
        public static final int Layout_layout_constraintCircleAngle = 12066;
        public static final int Layout_layout_constraintCircleRadius = 12067;
        public static final int Layout_layout_constraintDimensionRatio = 12068;
        public static final int Layout_layout_constraintEnd_toEndOf = 12069;
        public static final int Layout_layout_constraintEnd_toStartOf = 12070;
        public static final int Layout_layout_constraintGuide_begin = 12071;
        public static final int Layout_layout_constraintGuide_end = 12072;
        public static final int Layout_layout_constraintGuide_percent = 12073;
        public static final int Layout_layout_constraintHeight = 12074;
        public static final int Layout_layout_constraintHeight_default = 12075;
        public static final int Layout_layout_constraintHeight_max = 12076;
        public static final int Layout_layout_constraintHeight_min = 12077;
        public static final int Layout_layout_constraintHeight_percent = 12078;
        public static final int Layout_layout_constraintHorizontal_bias = 12079;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12080;
        public static final int Layout_layout_constraintHorizontal_weight = 12081;
        public static final int Layout_layout_constraintLeft_creator = 12082;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12083;
        public static final int Layout_layout_constraintLeft_toRightOf = 12084;
        public static final int Layout_layout_constraintRight_creator = 12085;
        public static final int Layout_layout_constraintRight_toLeftOf = 12086;
        public static final int Layout_layout_constraintRight_toRightOf = 12087;
        public static final int Layout_layout_constraintStart_toEndOf = 12088;
        public static final int Layout_layout_constraintStart_toStartOf = 12089;
        public static final int Layout_layout_constraintTop_creator = 12090;
        public static final int Layout_layout_constraintTop_toBottomOf = 12091;
        public static final int Layout_layout_constraintTop_toTopOf = 12092;
        public static final int Layout_layout_constraintVertical_bias = 12093;
        public static final int Layout_layout_constraintVertical_chainStyle = 12094;
        public static final int Layout_layout_constraintVertical_weight = 12095;
        public static final int Layout_layout_constraintWidth = 12096;
        public static final int Layout_layout_constraintWidth_default = 12097;
        public static final int Layout_layout_constraintWidth_max = 12098;
        public static final int Layout_layout_constraintWidth_min = 12099;
        public static final int Layout_layout_constraintWidth_percent = 12100;
        public static final int Layout_layout_editor_absoluteX = 12101;
        public static final int Layout_layout_editor_absoluteY = 12102;
        public static final int Layout_layout_goneMarginBaseline = 12103;
        public static final int Layout_layout_goneMarginBottom = 12104;
        public static final int Layout_layout_goneMarginEnd = 12105;
        public static final int Layout_layout_goneMarginLeft = 12106;
        public static final int Layout_layout_goneMarginRight = 12107;
        public static final int Layout_layout_goneMarginStart = 12108;
        public static final int Layout_layout_goneMarginTop = 12109;
        public static final int Layout_layout_marginBaseline = 12110;
        public static final int Layout_layout_wrapBehaviorInParent = 12111;
        /**
         * These unprefixed max and min names end the Layout group. They are separate constants
         * from the layout_constraintHeight_max and layout_constraintWidth_min family above, and
         * from FlexboxLayout_Layout_layout_maxHeight at 11827.
         */
        public static final int Layout_maxHeight = 12112;
        public static final int Layout_maxWidth = 12113;
        public static final int Layout_minHeight = 12114;
        public static final int Layout_minWidth = 12115;
        public static final int LikeButton_anim_scale_factor = 12116;
        public static final int LikeButton_circle_end_color = 12117;
        public static final int LikeButton_circle_start_color = 12118;
        public static final int LikeButton_dots_primary_color = 12119;
        public static final int LikeButton_dots_secondary_color = 12120;
        public static final int LikeButton_icon_size = 12121;
        public static final int LikeButton_icon_type = 12122;
        public static final int LikeButton_is_enabled = 12123;
        public static final int LikeButton_like_drawable = 12124;
        public static final int LikeButton_liked = 12125;
        public static final int LikeButton_unlike_drawable = 12126;
        public static final int LinLayoutView_linBackground = 12127;
        public static final int LinLayoutView_linIconHeight = 12128;
        public static final int LinLayoutView_linIconScr = 12129;
        public static final int LinLayoutView_linIconWidth = 12130;
        public static final int LinLayoutView_linTextColor = 12131;
        public static final int LinLayoutView_linTextSize = 12132;
        public static final int LinLayoutView_linTextView = 12133;
        /**
         * LinearConstraintLayout has a single constant, and its orientation value 12134 is
         * distinct from LinearLayoutCompat_android_orientation at 12138 and
         * Layout_android_orientation at 12049.
         */
        public static final int LinearConstraintLayout_android_orientation = 12134;
        public static final int LinearLayoutCompat_android_baselineAligned = 12135;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12136;
        public static final int LinearLayoutCompat_android_gravity = 12137;
        public static final int LinearLayoutCompat_android_orientation = 12138;
        public static final int LinearLayoutCompat_android_weightSum = 12139;
        public static final int LinearLayoutCompat_divider = 12140;
        public static final int LinearLayoutCompat_dividerPadding = 12141;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12142;
        public static final int LinearLayoutCompat_showDividers = 12143;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12144;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12145;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12146;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12147;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12148;

        /**
         * Every field is static final and set from an int literal, so it is a constant expression.
         * Callers inline the number when compiled, and classes built against an older value keep it
         * until they are recompiled too. Being constants, these fields can also be used as annotation
         * values and switch case labels.
         */
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12149;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12150;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12151;

        public static final int LoadingImageView_circleCrop = 12152;

        public static final int LoadingImageView_imageAspectRatio = 12153;

        public static final int LoadingImageView_imageAspectRatioAdjust = 12154;

        public static final int LoadingView_lv_arc_degree = 12155;

        public static final int LoadingView_lv_arc_single = 12156;

        public static final int LoadingView_lv_auto = 12157;

        public static final int LoadingView_lv_color = 12158;

        public static final int LoadingView_lv_has_icon = 12159;

        public static final int LoadingView_lv_icon = 12160;

        public static final int LoadingView_lv_icon_scale = 12161;

        public static final int LoadingView_lv_speed = 12162;

        public static final int LoadingView_lv_width = 12163;

        public static final int LoadingViewLayout_lvl_icon = 12164;

        public static final int LoadingViewLayout_lvl_message = 12165;

        public static final int LottieAnimationView_lottie_autoPlay = 12166;

        public static final int LottieAnimationView_lottie_cacheComposition = 12167;

        public static final int LottieAnimationView_lottie_colorFilter = 12168;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12169;

        public static final int LottieAnimationView_lottie_fallbackRes = 12170;

        public static final int LottieAnimationView_lottie_fileName = 12171;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12172;

        public static final int LottieAnimationView_lottie_loop = 12173;

        public static final int LottieAnimationView_lottie_progress = 12174;

        public static final int LottieAnimationView_lottie_rawRes = 12175;

        public static final int LottieAnimationView_lottie_renderMode = 12176;

        public static final int LottieAnimationView_lottie_repeatCount = 12177;

        public static final int LottieAnimationView_lottie_repeatMode = 12178;

        public static final int LottieAnimationView_lottie_scale = 12179;

        public static final int LottieAnimationView_lottie_speed = 12180;

        public static final int LottieAnimationView_lottie_url = 12181;

        public static final int MDPreference_md_useStockLayout = 12182;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12183;

        public static final int MarqueeTextView_mtv_isAutoDisplay = 12184;

        public static final int MarqueeTextView_mtv_isAutoFit = 12185;

        public static final int MarqueeView_mq_animDuration = 12186;

        public static final int MarqueeView_mq_animIn = 12187;

        public static final int MarqueeView_mq_animOut = 12188;

        public static final int MarqueeView_mq_interval = 12189;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 12190;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 12191;

        public static final int MaterialAlertDialog_backgroundInsetStart = 12192;

        public static final int MaterialAlertDialog_backgroundInsetTop = 12193;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12194;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12195;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12196;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12197;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12198;

        public static final int MaterialAutoCompleteTextView_android_inputType = 12199;

        /**
         * MaterialButton has both an android_-prefixed attribute and a plain one for closely related
         * settings, such as android_background at 12200 and backgroundTint at 12206. They are separate
         * constants and cannot replace each other.
         */
        public static final int MaterialButton_android_background = 12200;

        public static final int MaterialButton_android_checkable = 12201;

        public static final int MaterialButton_android_insetBottom = 12202;

        public static final int MaterialButton_android_insetLeft = 12203;

        public static final int MaterialButton_android_insetRight = 12204;

        public static final int MaterialButton_android_insetTop = 12205;

        public static final int MaterialButton_backgroundTint = 12206;

        public static final int MaterialButton_backgroundTintMode = 12207;

        public static final int MaterialButton_cornerRadius = 12208;

        public static final int MaterialButton_elevation = 12209;

        public static final int MaterialButton_icon = 12210;

        public static final int MaterialButton_iconGravity = 12211;

        public static final int MaterialButton_iconPadding = 12212;

        public static final int MaterialButton_iconSize = 12213;

        public static final int MaterialButton_iconTint = 12214;

        public static final int MaterialButton_iconTintMode = 12215;

        public static final int MaterialButton_rippleColor = 12216;

        public static final int MaterialButton_shapeAppearance = 12217;

        public static final int MaterialButton_shapeAppearanceOverlay = 12218;

        public static final int MaterialButton_strokeColor = 12219;

        public static final int MaterialButton_strokeWidth = 12220;

        public static final int MaterialButtonToggleGroup_checkedButton = 12221;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12222;

        public static final int MaterialButtonToggleGroup_singleSelection = 12223;

        public static final int MaterialCalendar_android_windowFullscreen = 12224;

        public static final int MaterialCalendar_dayInvalidStyle = 12225;

        public static final int MaterialCalendar_daySelectedStyle = 12226;

        public static final int MaterialCalendar_dayStyle = 12227;

        public static final int MaterialCalendar_dayTodayStyle = 12228;

        public static final int MaterialCalendar_nestedScrollable = 12229;

        public static final int MaterialCalendar_rangeFillColor = 12230;

        public static final int MaterialCalendar_yearSelectedStyle = 12231;

        public static final int MaterialCalendar_yearStyle = 12232;

        public static final int MaterialCalendar_yearTodayStyle = 12233;

        public static final int MaterialCalendarItem_android_insetBottom = 12234;

        public static final int MaterialCalendarItem_android_insetLeft = 12235;

        public static final int MaterialCalendarItem_android_insetRight = 12236;

        public static final int MaterialCalendarItem_android_insetTop = 12237;

        public static final int MaterialCalendarItem_itemFillColor = 12238;

        public static final int MaterialCalendarItem_itemShapeAppearance = 12239;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12240;

        public static final int MaterialCalendarItem_itemStrokeColor = 12241;

        public static final int MaterialCalendarItem_itemStrokeWidth = 12242;

        public static final int MaterialCalendarItem_itemTextColor = 12243;

        public static final int MaterialCardView_android_checkable = 12244;

        public static final int MaterialCardView_cardForegroundColor = 12245;

        public static final int MaterialCardView_checkedIcon = 12246;

        public static final int MaterialCardView_checkedIconMargin = 12247;

        public static final int MaterialCardView_checkedIconSize = 12248;

        public static final int MaterialCardView_checkedIconTint = 12249;

        public static final int MaterialCardView_rippleColor = 12250;

        public static final int MaterialCardView_shapeAppearance = 12251;

        public static final int MaterialCardView_shapeAppearanceOverlay = 12252;

        public static final int MaterialCardView_state_dragged = 12253;

        public static final int MaterialCardView_strokeColor = 12254;

        public static final int MaterialCardView_strokeWidth = 12255;

        public static final int MaterialCheckBox_buttonTint = 12256;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12257;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12258;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 12259;

        public static final int MaterialComponentsTheme_chipGroupStyle = 12260;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12261;

        public static final int MaterialComponentsTheme_chipStyle = 12262;

        public static final int MaterialComponentsTheme_colorAccent = 12263;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12264;

        public static final int MaterialComponentsTheme_colorPrimary = 12265;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 12266;

        public static final int MaterialComponentsTheme_colorSecondary = 12267;

        public static final int MaterialComponentsTheme_editTextStyle = 12268;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12269;

        public static final int MaterialComponentsTheme_materialButtonStyle = 12270;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 12271;

        public static final int MaterialComponentsTheme_navigationViewStyle = 12272;

        public static final int MaterialComponentsTheme_scrimBackground = 12273;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12274;

        public static final int MaterialComponentsTheme_tabStyle = 12275;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12276;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12277;

        public static final int MaterialComponentsTheme_textAppearanceButton = 12278;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 12279;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12280;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12281;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12282;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12283;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12284;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12285;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12286;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12287;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12288;

        public static final int MaterialComponentsTheme_textInputStyle = 12289;

        public static final int MaterialEditText_met_accentTypeface = 12290;

        public static final int MaterialEditText_met_allowEmpty = 12291;

        public static final int MaterialEditText_met_autoValidate = 12292;

        public static final int MaterialEditText_met_baseColor = 12293;

        public static final int MaterialEditText_met_bottomTextSize = 12294;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12295;

        public static final int MaterialEditText_met_clearButton = 12296;

        public static final int MaterialEditText_met_errorColor = 12297;

        public static final int MaterialEditText_met_errorEmpty = 12298;

        public static final int MaterialEditText_met_errorMessage = 12299;

        public static final int MaterialEditText_met_floatingLabel = 12300;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12301;

        public static final int MaterialEditText_met_floatingLabelAnimating = 12302;

        public static final int MaterialEditText_met_floatingLabelPadding = 12303;

        public static final int MaterialEditText_met_floatingLabelText = 12304;

        public static final int MaterialEditText_met_floatingLabelTextColor = 12305;

        public static final int MaterialEditText_met_floatingLabelTextSize = 12306;

        public static final int MaterialEditText_met_helperText = 12307;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 12308;

        public static final int MaterialEditText_met_helperTextColor = 12309;

        public static final int MaterialEditText_met_hideUnderline = 12310;

        public static final int MaterialEditText_met_iconLeft = 12311;

        public static final int MaterialEditText_met_iconPadding = 12312;

        public static final int MaterialEditText_met_iconRight = 12313;

        public static final int MaterialEditText_met_isAsteriskStyle = 12314;

        public static final int MaterialEditText_met_maxCharacters = 12315;

        public static final int MaterialEditText_met_minBottomTextLines = 12316;

        public static final int MaterialEditText_met_minCharacters = 12317;

        public static final int MaterialEditText_met_passWordButton = 12318;

        public static final int MaterialEditText_met_primaryColor = 12319;

        public static final int MaterialEditText_met_regexp = 12320;

        public static final int MaterialEditText_met_singleLineEllipsis = 12321;

        public static final int MaterialEditText_met_textColor = 12322;

        public static final int MaterialEditText_met_textColorHint = 12323;

        public static final int MaterialEditText_met_typeface = 12324;

        public static final int MaterialEditText_met_underlineColor = 12325;

        public static final int MaterialEditText_met_validateOnFocusLost = 12326;

        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12327;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 12328;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12329;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12330;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12331;

        public static final int MaterialProgressBar_mpb_progressStyle = 12332;

        public static final int MaterialProgressBar_mpb_progressTint = 12333;

        public static final int MaterialProgressBar_mpb_progressTintMode = 12334;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12335;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12336;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 12337;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 12338;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12339;

        public static final int MaterialRadioButton_buttonTint = 12340;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12341;

        public static final int MaterialSearchView_android_hint = 12342;

        public static final int MaterialSearchView_android_inputType = 12343;

        public static final int MaterialSearchView_android_textColor = 12344;

        public static final int MaterialSearchView_android_textColorHint = 12345;

        /**
         * The msv_ segment also appears in MultipleStatusView_msv_contentView at 12492. The group part
         * of the name is what tells them apart, so match on the full name and not on the segment
         * alone.
         */
        public static final int MaterialSearchView_msv_searchBackIcon = 12346;

        public static final int MaterialSearchView_msv_searchBackground = 12347;

        public static final int MaterialSearchView_msv_searchClearIcon = 12348;

        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12349;

        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12350;

        public static final int MaterialSearchView_msv_searchVoiceIcon = 12351;

        public static final int MaterialShape_shapeAppearance = 12352;

        public static final int MaterialShape_shapeAppearanceOverlay = 12353;

        public static final int MaterialSpinner_ms_arrow_image = 12354;

        public static final int MaterialSpinner_ms_arrow_tint = 12355;

        public static final int MaterialSpinner_ms_background_color = 12356;

        public static final int MaterialSpinner_ms_background_selector = 12357;

        public static final int MaterialSpinner_ms_dropdown_bg = 12358;

        public static final int MaterialSpinner_ms_dropdown_height = 12359;

        public static final int MaterialSpinner_ms_dropdown_max_height = 12360;

        public static final int MaterialSpinner_ms_entries = 12361;

        public static final int MaterialSpinner_ms_hide_arrow = 12362;

        public static final int MaterialSpinner_ms_in_dialog = 12363;

        public static final int MaterialSpinner_ms_pop_anim_style = 12364;

        public static final int MaterialSpinner_ms_text_color = 12365;

        /**
         * MaterialTextAppearance has two lineHeight entries, android_lineHeight at 12367 and
         * lineHeight at 12368. MaterialTextView repeats the pattern with 12369 and 12371. Each pair
         * holds two distinct values.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12366;

        public static final int MaterialTextAppearance_android_lineHeight = 12367;

        public static final int MaterialTextAppearance_lineHeight = 12368;

        public static final int MaterialTextView_android_lineHeight = 12369;

        public static final int MaterialTextView_android_textAppearance = 12370;

        public static final int MaterialTextView_lineHeight = 12371;

        public static final int MaterialTimePicker_clockIcon = 12372;

        public static final int MaterialTimePicker_keyboardIcon = 12373;

        public static final int MaterialToolbar_navigationIconTint = 12374;

        public static final int MaterialToolbar_subtitleCentered = 12375;

        public static final int MaterialToolbar_titleCentered = 12376;

        public static final int MenuGroup_android_checkableBehavior = 12377;

        public static final int MenuGroup_android_enabled = 12378;

        public static final int MenuGroup_android_id = 12379;

        public static final int MenuGroup_android_menuCategory = 12380;

        public static final int MenuGroup_android_orderInCategory = 12381;

        public static final int MenuGroup_android_visible = 12382;

        public static final int MenuItem_actionLayout = 12383;

        public static final int MenuItem_actionProviderClass = 12384;

        public static final int MenuItem_actionViewClass = 12385;

        public static final int MenuItem_alphabeticModifiers = 12386;

        public static final int MenuItem_android_alphabeticShortcut = 12387;

        public static final int MenuItem_android_checkable = 12388;

        public static final int MenuItem_android_checked = 12389;

        public static final int MenuItem_android_enabled = 12390;

        public static final int MenuItem_android_icon = 12391;

        public static final int MenuItem_android_id = 12392;

        public static final int MenuItem_android_menuCategory = 12393;

        public static final int MenuItem_android_numericShortcut = 12394;

        public static final int MenuItem_android_onClick = 12395;

        public static final int MenuItem_android_orderInCategory = 12396;

        public static final int MenuItem_android_title = 12397;

        public static final int MenuItem_android_titleCondensed = 12398;

        public static final int MenuItem_android_visible = 12399;

        public static final int MenuItem_contentDescription = 12400;

        public static final int MenuItem_iconTint = 12401;

        public static final int MenuItem_iconTintMode = 12402;

        public static final int MenuItem_numericModifiers = 12403;

        public static final int MenuItem_showAsAction = 12404;

        public static final int MenuItem_tooltipText = 12405;

        public static final int MenuView_android_headerBackground = 12406;

        public static final int MenuView_android_horizontalDivider = 12407;

        public static final int MenuView_android_itemBackground = 12408;

        public static final int MenuView_android_itemIconDisabledAlpha = 12409;

        public static final int MenuView_android_itemTextAppearance = 12410;

        public static final int MenuView_android_verticalDivider = 12411;

        public static final int MenuView_android_windowAnimationStyle = 12412;

        public static final int MenuView_preserveIconSpacing = 12413;

        public static final int MenuView_subMenuArrow = 12414;

        public static final int MiniLoadingView_mlv_loading_view_color = 12415;

        public static final int MiniLoadingView_mlv_loading_view_size = 12416;

        public static final int MockView_mock_diagonalsColor = 12417;

        public static final int MockView_mock_label = 12418;

        public static final int MockView_mock_labelBackgroundColor = 12419;

        public static final int MockView_mock_labelColor = 12420;

        public static final int MockView_mock_showDiagonals = 12421;

        public static final int MockView_mock_showLabel = 12422;

        public static final int Motion_animateCircleAngleTo = 12423;

        /**
         * Motion_animateRelativeTo at 12424 and Motion_animate_relativeTo at 12425 differ only by an
         * underscore. They are two separate constants, and replacing one name with the other changes
         * which number the caller receives.
         */
        public static final int Motion_animateRelativeTo = 12424;

        public static final int Motion_animate_relativeTo = 12425;

        public static final int Motion_drawPath = 12426;

        public static final int Motion_motionPathRotate = 12427;

        public static final int Motion_motionStagger = 12428;

        public static final int Motion_pathMotionArc = 12429;

        public static final int Motion_quantizeMotionInterpolator = 12430;

        public static final int Motion_quantizeMotionPhase = 12431;

        public static final int Motion_quantizeMotionSteps = 12432;

        public static final int Motion_transitionEasing = 12433;

        public static final int MotionEffect_motionEffect_alpha = 12434;

        public static final int MotionEffect_motionEffect_end = 12435;

        public static final int MotionEffect_motionEffect_move = 12436;

        public static final int MotionEffect_motionEffect_start = 12437;

        public static final int MotionEffect_motionEffect_strict = 12438;

        public static final int MotionEffect_motionEffect_translationX = 12439;

        public static final int MotionEffect_motionEffect_translationY = 12440;

        public static final int MotionEffect_motionEffect_viewTransition = 12441;

        public static final int MotionHelper_onHide = 12442;

        public static final int MotionHelper_onShow = 12443;

        public static final int MotionLabel_android_autoSizeTextType = 12444;

        public static final int MotionLabel_android_fontFamily = 12445;

        public static final int MotionLabel_android_gravity = 12446;

        public static final int MotionLabel_android_shadowRadius = 12447;

        public static final int MotionLabel_android_text = 12448;

        public static final int MotionLabel_android_textColor = 12449;

        public static final int MotionLabel_android_textSize = 12450;

        public static final int MotionLabel_android_textStyle = 12451;

        public static final int MotionLabel_android_typeface = 12452;

        public static final int MotionLabel_borderRound = 12453;

        public static final int MotionLabel_borderRoundPercent = 12454;

        public static final int MotionLabel_scaleFromTextSize = 12455;

        public static final int MotionLabel_textBackground = 12456;

        public static final int MotionLabel_textBackgroundPanX = 12457;

        public static final int MotionLabel_textBackgroundPanY = 12458;

        public static final int MotionLabel_textBackgroundRotate = 12459;

        public static final int MotionLabel_textBackgroundZoom = 12460;

        public static final int MotionLabel_textOutlineColor = 12461;

        public static final int MotionLabel_textOutlineThickness = 12462;

        public static final int MotionLabel_textPanX = 12463;

        public static final int MotionLabel_textPanY = 12464;

        public static final int MotionLabel_textureBlurFactor = 12465;

        public static final int MotionLabel_textureEffect = 12466;

        public static final int MotionLabel_textureHeight = 12467;

        public static final int MotionLabel_textureWidth = 12468;

        public static final int MotionLayout_applyMotionScene = 12469;

        public static final int MotionLayout_currentState = 12470;

        public static final int MotionLayout_layoutDescription = 12471;

        public static final int MotionLayout_motionDebug = 12472;

        public static final int MotionLayout_motionProgress = 12473;

        public static final int MotionLayout_showPaths = 12474;

        public static final int MotionScene_defaultDuration = 12475;

        public static final int MotionScene_layoutDuringTransition = 12476;

        public static final int MotionTelltales_telltales_tailColor = 12477;

        public static final int MotionTelltales_telltales_tailScale = 12478;

        public static final int MotionTelltales_telltales_velocityMode = 12479;

        public static final int MultiLineEditText_mlet_contentBackground = 12480;

        public static final int MultiLineEditText_mlet_contentPadding = 12481;

        public static final int MultiLineEditText_mlet_contentText = 12482;

        public static final int MultiLineEditText_mlet_contentTextColor = 12483;

        public static final int MultiLineEditText_mlet_contentTextSize = 12484;

        public static final int MultiLineEditText_mlet_contentViewHeight = 12485;

        public static final int MultiLineEditText_mlet_hintText = 12486;

        public static final int MultiLineEditText_mlet_hintTextColor = 12487;

        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12488;

        public static final int MultiLineEditText_mlet_isFixHeight = 12489;

        public static final int MultiLineEditText_mlet_maxCount = 12490;

        public static final int MultiLineEditText_mlet_showSurplusNumber = 12491;

        public static final int MultipleStatusView_msv_contentView = 12492;

        public static final int SwitchButton_swb_textThumbInset = 13178;
        public static final int SwitchButton_swb_thumbColor = 13179;
        public static final int SwitchButton_swb_thumbDrawable = 13180;
        public static final int SwitchButton_swb_thumbHeight = 13181;
        public static final int SwitchButton_swb_thumbMargin = 13182;
        public static final int SwitchButton_swb_thumbMarginBottom = 13183;
        public static final int SwitchButton_swb_thumbMarginLeft = 13184;
        public static final int SwitchButton_swb_thumbMarginRight = 13185;
        public static final int SwitchButton_swb_thumbMarginTop = 13186;
        public static final int SwitchButton_swb_thumbRadius = 13187;
        public static final int SwitchButton_swb_thumbRangeRatio = 13188;
        public static final int SwitchButton_swb_thumbWidth = 13189;
        public static final int SwitchButton_swb_tintColor = 13190;
        /**
         * Names containing android_ sort among the group's other attributes by plain string order.
         * Here they fall first because "a" comes before the remaining attribute names.
         */
        public static final int SwitchCompat_android_textOff = 13191;
        public static final int SwitchCompat_android_textOn = 13192;
        public static final int SwitchCompat_android_thumb = 13193;
        public static final int SwitchCompat_showText = 13194;
        public static final int SwitchCompat_splitTrack = 13195;
        public static final int SwitchCompat_switchMinWidth = 13196;
        public static final int SwitchCompat_switchPadding = 13197;
        public static final int SwitchCompat_switchTextAppearance = 13198;
        public static final int SwitchCompat_thumbTextPadding = 13199;
        public static final int SwitchCompat_thumbTint = 13200;
        public static final int SwitchCompat_thumbTintMode = 13201;
        public static final int SwitchCompat_track = 13202;
        public static final int SwitchCompat_trackTint = 13203;
        public static final int SwitchCompat_trackTintMode = 13204;
        public static final int SwitchMaterial_useMaterialThemeColors = 13205;
        public static final int TabControlView_tcv_defaultSelection = 13206;
        public static final int TabControlView_tcv_equalWidth = 13207;
        public static final int TabControlView_tcv_item_padding = 13208;
        public static final int TabControlView_tcv_items = 13209;
        public static final int TabControlView_tcv_selectedColor = 13210;
        public static final int TabControlView_tcv_selectedTextColor = 13211;
        public static final int TabControlView_tcv_stretch = 13212;
        public static final int TabControlView_tcv_strokeWidth = 13213;
        public static final int TabControlView_tcv_textSize = 13214;
        public static final int TabControlView_tcv_unselectedColor = 13215;
        public static final int TabControlView_tcv_unselectedTextColor = 13216;
        public static final int TabControlView_tcv_values = 13217;
        public static final int TabItem_android_icon = 13218;
        public static final int TabItem_android_layout = 13219;
        public static final int TabItem_android_text = 13220;
        public static final int TabLayout_tabBackground = 13221;
        public static final int TabLayout_tabContentStart = 13222;
        public static final int TabLayout_tabGravity = 13223;
        public static final int TabLayout_tabIconTint = 13224;
        public static final int TabLayout_tabIconTintMode = 13225;
        public static final int TabLayout_tabIndicator = 13226;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13227;
        public static final int TabLayout_tabIndicatorAnimationMode = 13228;
        public static final int TabLayout_tabIndicatorColor = 13229;
        public static final int TabLayout_tabIndicatorFullWidth = 13230;
        public static final int TabLayout_tabIndicatorGravity = 13231;
        public static final int TabLayout_tabIndicatorHeight = 13232;
        public static final int TabLayout_tabInlineLabel = 13233;
        public static final int TabLayout_tabMaxWidth = 13234;
        public static final int TabLayout_tabMinWidth = 13235;
        public static final int TabLayout_tabMode = 13236;
        public static final int TabLayout_tabPadding = 13237;
        public static final int TabLayout_tabPaddingBottom = 13238;
        public static final int TabLayout_tabPaddingEnd = 13239;
        public static final int TabLayout_tabPaddingStart = 13240;
        public static final int TabLayout_tabPaddingTop = 13241;
        public static final int TabLayout_tabRippleColor = 13242;
        public static final int TabLayout_tabSelectedTextColor = 13243;
        public static final int TabLayout_tabTextAppearance = 13244;
        public static final int TabLayout_tabTextColor = 13245;
        public static final int TabLayout_tabUnboundedRipple = 13246;
        public static final int TabSegment_android_textSize = 13247;
        public static final int TabSegment_ts_has_indicator = 13248;
        public static final int TabSegment_ts_icon_position = 13249;
        public static final int TabSegment_ts_indicator_height = 13250;
        public static final int TabSegment_ts_indicator_top = 13251;
        public static final int TabSegment_ts_mode = 13252;
        public static final int TabSegment_ts_normal_color = 13253;
        public static final int TabSegment_ts_selected_color = 13254;
        public static final int TabSegment_ts_space = 13255;
        public static final int TabSegment_ts_typeface_provider = 13256;
        /**
         * The android_-prefixed attributes of this group come before the unprefixed ones, 13257
         * through 13268, then fontFamily at 13269. TextAppearance_android_fontFamily and
         * TextAppearance_fontFamily are two different constants with two different values.
         */
        public static final int TextAppearance_android_fontFamily = 13257;
        public static final int TextAppearance_android_shadowColor = 13258;
        public static final int TextAppearance_android_shadowDx = 13259;
        public static final int TextAppearance_android_shadowDy = 13260;
        public static final int TextAppearance_android_shadowRadius = 13261;
        public static final int TextAppearance_android_textColor = 13262;
        public static final int TextAppearance_android_textColorHint = 13263;
        public static final int TextAppearance_android_textColorLink = 13264;
        public static final int TextAppearance_android_textFontWeight = 13265;
        public static final int TextAppearance_android_textSize = 13266;
        public static final int TextAppearance_android_textStyle = 13267;
        public static final int TextAppearance_android_typeface = 13268;
        public static final int TextAppearance_fontFamily = 13269;
        public static final int TextAppearance_fontVariationSettings = 13270;
        public static final int TextAppearance_textAllCaps = 13271;
        public static final int TextAppearance_textLocale = 13272;
        public static final int TextEffects_android_fontFamily = 13273;
        public static final int TextEffects_android_shadowColor = 13274;
        public static final int TextEffects_android_shadowDx = 13275;
        public static final int TextEffects_android_shadowDy = 13276;
        public static final int TextEffects_android_shadowRadius = 13277;
        public static final int TextEffects_android_text = 13278;
        public static final int TextEffects_android_textSize = 13279;
        public static final int TextEffects_android_textStyle = 13280;
        public static final int TextEffects_android_typeface = 13281;
        public static final int TextEffects_borderRound = 13282;
        public static final int TextEffects_borderRoundPercent = 13283;
        public static final int TextEffects_textFillColor = 13284;
        public static final int TextEffects_textOutlineColor = 13285;
        public static final int TextEffects_textOutlineThickness = 13286;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13287;
        public static final int TextInputLayout_android_enabled = 13288;
        public static final int TextInputLayout_android_hint = 13289;
        public static final int TextInputLayout_android_maxWidth = 13290;
        public static final int TextInputLayout_android_minWidth = 13291;
        public static final int TextInputLayout_android_textColorHint = 13292;
        public static final int TextInputLayout_boxBackgroundColor = 13293;
        public static final int TextInputLayout_boxBackgroundMode = 13294;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13295;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13296;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13297;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13298;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13299;
        public static final int TextInputLayout_boxStrokeColor = 13300;
        public static final int TextInputLayout_boxStrokeErrorColor = 13301;
        public static final int TextInputLayout_boxStrokeWidth = 13302;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13303;
        public static final int TextInputLayout_counterEnabled = 13304;
        public static final int TextInputLayout_counterMaxLength = 13305;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13306;
        public static final int TextInputLayout_counterOverflowTextColor = 13307;
        public static final int TextInputLayout_counterTextAppearance = 13308;
        public static final int TextInputLayout_counterTextColor = 13309;
        public static final int TextInputLayout_endIconCheckable = 13310;
        public static final int TextInputLayout_endIconContentDescription = 13311;
        public static final int TextInputLayout_endIconDrawable = 13312;
        public static final int TextInputLayout_endIconMode = 13313;
        public static final int TextInputLayout_endIconTint = 13314;
        public static final int TextInputLayout_endIconTintMode = 13315;
        public static final int TextInputLayout_errorContentDescription = 13316;
        public static final int TextInputLayout_errorEnabled = 13317;
        public static final int TextInputLayout_errorIconDrawable = 13318;
        public static final int TextInputLayout_errorIconTint = 13319;
        public static final int TextInputLayout_errorIconTintMode = 13320;
        public static final int TextInputLayout_errorTextAppearance = 13321;
        public static final int TextInputLayout_errorTextColor = 13322;
        public static final int TextInputLayout_expandedHintEnabled = 13323;
        public static final int TextInputLayout_helperText = 13324;
        public static final int TextInputLayout_helperTextEnabled = 13325;
        public static final int TextInputLayout_helperTextTextAppearance = 13326;
        public static final int TextInputLayout_helperTextTextColor = 13327;
        public static final int TextInputLayout_hintAnimationEnabled = 13328;
        public static final int TextInputLayout_hintEnabled = 13329;
        public static final int TextInputLayout_hintTextAppearance = 13330;
        public static final int TextInputLayout_hintTextColor = 13331;
        public static final int TextInputLayout_passwordToggleContentDescription = 13332;
        public static final int TextInputLayout_passwordToggleDrawable = 13333;
        public static final int TextInputLayout_passwordToggleEnabled = 13334;
        public static final int TextInputLayout_passwordToggleTint = 13335;
        public static final int TextInputLayout_passwordToggleTintMode = 13336;
        public static final int TextInputLayout_placeholderText = 13337;
        public static final int TextInputLayout_placeholderTextAppearance = 13338;
        public static final int TextInputLayout_placeholderTextColor = 13339;
        public static final int TextInputLayout_prefixText = 13340;
        public static final int TextInputLayout_prefixTextAppearance = 13341;
        public static final int TextInputLayout_prefixTextColor = 13342;
        public static final int TextInputLayout_shapeAppearance = 13343;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13344;
        public static final int TextInputLayout_startIconCheckable = 13345;
        public static final int TextInputLayout_startIconContentDescription = 13346;
        public static final int TextInputLayout_startIconDrawable = 13347;
        public static final int TextInputLayout_startIconTint = 13348;
        public static final int TextInputLayout_startIconTintMode = 13349;
        public static final int TextInputLayout_suffixText = 13350;
        public static final int TextInputLayout_suffixTextAppearance = 13351;
        public static final int TextInputLayout_suffixTextColor = 13352;
        public static final int ThemeEnforcement_android_textAppearance = 13353;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13354;
        public static final int ThemeEnforcement_enforceTextAppearance = 13355;
        public static final int TitleBar_tb_actionPadding = 13356;
        public static final int TitleBar_tb_actionTextColor = 13357;
        public static final int TitleBar_tb_actionTextSize = 13358;
        public static final int TitleBar_tb_barHeight = 13359;
        public static final int TitleBar_tb_centerGravity = 13360;
        public static final int TitleBar_tb_dividerColor = 13361;
        public static final int TitleBar_tb_dividerHeight = 13362;
        public static final int TitleBar_tb_immersive = 13363;
        public static final int TitleBar_tb_leftImageResource = 13364;
        public static final int TitleBar_tb_leftText = 13365;
        public static final int TitleBar_tb_sideTextColor = 13366;
        public static final int TitleBar_tb_sideTextPadding = 13367;
        public static final int TitleBar_tb_sideTextSize = 13368;
        public static final int TitleBar_tb_subTitleText = 13369;
        public static final int TitleBar_tb_subTitleTextColor = 13370;
        public static final int TitleBar_tb_subTitleTextSize = 13371;
        public static final int TitleBar_tb_titleText = 13372;
        public static final int TitleBar_tb_titleTextColor = 13373;
        public static final int TitleBar_tb_titleTextSize = 13374;
        public static final int TitleBar_tb_useThemeColor = 13375;
        public static final int ToggleImageButton_contentDescriptionOff = 13376;
        public static final int ToggleImageButton_contentDescriptionOn = 13377;
        public static final int ToggleImageButton_state_toggled_on = 13378;
        public static final int ToggleImageButton_toggleOnClick = 13379;
        public static final int Toolbar_android_gravity = 13380;
        public static final int Toolbar_android_minHeight = 13381;
        public static final int Toolbar_buttonGravity = 13382;
        public static final int Toolbar_collapseContentDescription = 13383;
        public static final int Toolbar_collapseIcon = 13384;
        public static final int Toolbar_contentInsetEnd = 13385;
        public static final int Toolbar_contentInsetEndWithActions = 13386;
        public static final int Toolbar_contentInsetLeft = 13387;
        public static final int Toolbar_contentInsetRight = 13388;
        public static final int Toolbar_contentInsetStart = 13389;
        public static final int Toolbar_contentInsetStartWithNavigation = 13390;
        public static final int Toolbar_logo = 13391;
        public static final int Toolbar_logoDescription = 13392;
        public static final int Toolbar_maxButtonHeight = 13393;
        public static final int Toolbar_menu = 13394;
        public static final int Toolbar_navigationContentDescription = 13395;
        public static final int Toolbar_navigationIcon = 13396;
        public static final int Toolbar_popupTheme = 13397;
        public static final int Toolbar_subtitle = 13398;
        public static final int Toolbar_subtitleTextAppearance = 13399;
        public static final int Toolbar_subtitleTextColor = 13400;
        public static final int Toolbar_title = 13401;
        public static final int Toolbar_titleMargin = 13402;
        public static final int Toolbar_titleMarginBottom = 13403;
        public static final int Toolbar_titleMarginEnd = 13404;
        public static final int Toolbar_titleMarginStart = 13405;
        public static final int Toolbar_titleMarginTop = 13406;
        public static final int Toolbar_titleMargins = 13407;
        public static final int Toolbar_titleTextAppearance = 13408;
        public static final int Toolbar_titleTextColor = 13409;
        public static final int Tooltip_android_layout_margin = 13410;
        public static final int Tooltip_android_minHeight = 13411;
        public static final int Tooltip_android_minWidth = 13412;
        public static final int Tooltip_android_padding = 13413;
        public static final int Tooltip_android_text = 13414;
        public static final int Tooltip_android_textAppearance = 13415;
        public static final int Tooltip_backgroundTint = 13416;
        public static final int Transform_android_elevation = 13417;
        public static final int Transform_android_rotation = 13418;
        public static final int Transform_android_rotationX = 13419;
        public static final int Transform_android_rotationY = 13420;
        public static final int Transform_android_scaleX = 13421;
        public static final int Transform_android_scaleY = 13422;
        public static final int Transform_android_transformPivotX = 13423;
        public static final int Transform_android_transformPivotY = 13424;
        public static final int Transform_android_translationX = 13425;
        public static final int Transform_android_translationY = 13426;
        public static final int Transform_android_translationZ = 13427;
        public static final int Transform_transformPivotTarget = 13428;
        public static final int Transition_android_id = 13429;
        public static final int Transition_autoTransition = 13430;
        public static final int Transition_constraintSetEnd = 13431;
        public static final int Transition_constraintSetStart = 13432;
        public static final int Transition_duration = 13433;
        public static final int Transition_layoutDuringTransition = 13434;
        public static final int Transition_motionInterpolator = 13435;
        public static final int Transition_pathMotionArc = 13436;
        public static final int Transition_staggered = 13437;
        public static final int Transition_transitionDisable = 13438;
        public static final int Transition_transitionFlags = 13439;
        public static final int ValidatorEditText_vet_autoValidate = 13440;
        public static final int ValidatorEditText_vet_errorIcon = 13441;
        public static final int ValidatorEditText_vet_errorIconSize = 13442;
        public static final int ValidatorEditText_vet_errorMessage = 13443;
        public static final int ValidatorEditText_vet_regexp = 13444;
        public static final int ValidatorEditText_vet_show_errorIcon = 13445;
        public static final int ValidatorEditText_vet_tipPosition = 13446;
        public static final int Variant_constraints = 13447;
        public static final int Variant_region_heightLessThan = 13448;
        public static final int Variant_region_heightMoreThan = 13449;
        public static final int Variant_region_widthLessThan = 13450;
        public static final int Variant_region_widthMoreThan = 13451;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13452;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13453;
        public static final int VerifyCodeEditText_vcet_divider = 13454;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13455;
        public static final int VerifyCodeEditText_vcet_number = 13456;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13457;
        public static final int VerifyCodeEditText_vcet_text_color = 13458;
        public static final int VerifyCodeEditText_vcet_text_size = 13459;
        public static final int VerifyCodeEditText_vcet_width = 13460;
        public static final int VerticalTabLayout_vtl_indicator_color = 13461;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13462;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13463;
        public static final int VerticalTabLayout_vtl_indicator_width = 13464;
        public static final int VerticalTabLayout_vtl_tab_height = 13465;
        public static final int VerticalTabLayout_vtl_tab_margin = 13466;
        public static final int VerticalTabLayout_vtl_tab_mode = 13467;
        public static final int VideoPlayIjkView_play_loop = 13468;
        public static final int VideoPlayIjkView_play_sport = 13469;
        public static final int View_android_focusable = 13470;
        public static final int View_android_theme = 13471;
        public static final int View_paddingEnd = 13472;
        public static final int View_paddingStart = 13473;
        public static final int View_theme = 13474;
        /**
         * The group View is a prefix of ViewBackgroundHelper, so its whole group sorts first. That is
         * why View_theme (13474) sits right before ViewBackgroundHelper_android_background (13475).
         */
        public static final int ViewBackgroundHelper_android_background = 13475;
        public static final int ViewBackgroundHelper_backgroundTint = 13476;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13477;
        public static final int ViewPager2_android_orientation = 13478;
        public static final int ViewStubCompat_android_id = 13479;
        public static final int ViewStubCompat_android_inflatedId = 13480;
        public static final int ViewStubCompat_android_layout = 13481;
        /**
         * Within this group, SharedValue (13482) precedes SharedValueId (13483), because a name sorts
         * before any longer name that starts with it.
         */
        public static final int ViewTransition_SharedValue = 13482;
        public static final int ViewTransition_SharedValueId = 13483;
        public static final int ViewTransition_android_id = 13484;
        public static final int ViewTransition_clearsTag = 13485;
        /**
         * An attribute name that appears in several groups gets a separate number in each.
         * Transition_duration is 13433 and ViewTransition_duration is 13486. Using one group's
         * constant to read another group's attribute gives a different value.
         */
        public static final int ViewTransition_duration = 13486;
        public static final int ViewTransition_ifTagNotSet = 13487;
        public static final int ViewTransition_ifTagSet = 13488;
        public static final int ViewTransition_motionInterpolator = 13489;
        public static final int ViewTransition_motionTarget = 13490;
        public static final int ViewTransition_onStateTransition = 13491;
        public static final int ViewTransition_pathMotionArc = 13492;
        public static final int ViewTransition_setsTag = 13493;
        public static final int ViewTransition_transitionDisable = 13494;
        public static final int ViewTransition_upDuration = 13495;
        public static final int ViewTransition_viewTransitionMode = 13496;
        /**
         * ViewfinderView follows ViewTransition because lowercase 'f' sorts after uppercase 'T'. A
         * case-insensitive sort would place this group earlier and renumber every entry between.
         */
        public static final int ViewfinderView_inner_corner_color = 13497;
        public static final int ViewfinderView_inner_corner_length = 13498;
        public static final int ViewfinderView_inner_corner_width = 13499;
        public static final int ViewfinderView_inner_height = 13500;
        public static final int ViewfinderView_inner_margintop = 13501;
        public static final int ViewfinderView_inner_scan_bitmap = 13502;
        public static final int ViewfinderView_inner_scan_iscircle = 13503;
        public static final int ViewfinderView_inner_scan_speed = 13504;
        public static final int ViewfinderView_inner_width = 13505;
        /**
         * This group has two families of similar names, one plain and one with the wv_ prefix. Each
         * has its own number: textColorCenter is 13510 but wv_textColorCenter is 13519. They are not
         * aliases of each other.
         */
        public static final int WheelView_isLoop = 13506;
        public static final int WheelView_itemVisibleNum = 13507;
        public static final int WheelView_lineColor = 13508;
        public static final int WheelView_lineSpaceingDimens = 13509;
        public static final int WheelView_textColorCenter = 13510;
        public static final int WheelView_textColorOuter = 13511;
        public static final int WheelView_textSizeCenter = 13512;
        public static final int WheelView_textSizeOuter = 13513;
        public static final int WheelView_wheelGravity = 13514;
        public static final int WheelView_wv_dividerColor = 13515;
        public static final int WheelView_wv_gravity = 13516;
        public static final int WheelView_wv_lineSpacingMultiplier = 13517;
        public static final int WheelView_wv_scaleContent = 13518;
        public static final int WheelView_wv_textColorCenter = 13519;
        public static final int WheelView_wv_textColorOut = 13520;
        public static final int WheelView_wv_textSize = 13521;
        /**
         * The XUI groups sort by the letter after "XUI", giving CommonListItemView, GroupListView,
         * KeyboardScrollView, then Layout. Each continues the shared run without a gap.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 13522;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 13523;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 13524;
        public static final int XUICommonListItemView_xui_orientation = 13525;
        public static final int XUIGroupListView_xui_separatorStyle = 13526;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13527;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13528;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13529;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13530;
        public static final int XUILayout_android_maxHeight = 13531;
        public static final int XUILayout_android_maxWidth = 13532;
        public static final int XUILayout_android_minHeight = 13533;
        public static final int XUILayout_android_minWidth = 13534;
        public static final int XUILayout_xui_borderColor = 13535;
        public static final int XUILayout_xui_borderWidth = 13536;
        public static final int XUILayout_xui_bottomDividerColor = 13537;
        public static final int XUILayout_xui_bottomDividerHeight = 13538;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 13539;
        public static final int XUILayout_xui_bottomDividerInsetRight = 13540;
        public static final int XUILayout_xui_hideRadiusSide = 13541;
        public static final int XUILayout_xui_leftDividerColor = 13542;
        public static final int XUILayout_xui_leftDividerInsetBottom = 13543;
        public static final int XUILayout_xui_leftDividerInsetTop = 13544;
        public static final int XUILayout_xui_leftDividerWidth = 13545;
        public static final int XUILayout_xui_outerNormalColor = 13546;
        public static final int XUILayout_xui_outlineExcludePadding = 13547;
        public static final int XUILayout_xui_outlineInsetBottom = 13548;
    }
}

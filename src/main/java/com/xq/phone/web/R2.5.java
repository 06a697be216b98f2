package com.xq.phone.web;

// Holds a nested class of resource style-attribute index constants.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so Java copies each value
   * into any class that refers to it when that class is compiled. Changing a number here has no
   * effect on classes already compiled until they are rebuilt.
   */
  public static final class styleable {

    /**
     * Values rise by exactly one from each field to the next, from 13006 to 13374. There are no
     * gaps and no repeats, so every name maps to its own number. A new entry needs a number that
     * no other field here uses.
     */
    public static final int SuperTextView_sTextOn = 13006;

    public static final int SuperTextView_sTextViewDrawablePadding = 13007;

    public static final int SuperTextView_sThumbResource = 13008;

    public static final int SuperTextView_sThumbTextPadding = 13009;

    public static final int SuperTextView_sTopDividerLineMarginLR = 13010;

    public static final int SuperTextView_sTopDividerLineMarginLeft = 13011;

    public static final int SuperTextView_sTopDividerLineMarginRight = 13012;

    public static final int SuperTextView_sTrackResource = 13013;

    public static final int SuperTextView_sUseRipple = 13014;

    public static final int SuperTextView_sUseShape = 13015;
    /**
     * The SwipeMenuLayout entries take 13016 to 13018, right after the last SuperTextView value,
     * 13015. Each prefix group starts one past where the previous group ends.
     */
    public static final int SwipeMenuLayout_ios = 13016;
    public static final int SwipeMenuLayout_leftSwipe = 13017;
    public static final int SwipeMenuLayout_swipeEnable = 13018;


    /**
     * SwipeRefreshLayout has a single entry, 13019, so the group starts and ends at the same
     * value.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13019;
    /**
     * The SwitchButton entries run 13020 to 13041, which is 22 values.
     */
    public static final int SwitchButton_swb_animationDuration = 13020;


    public static final int SwitchButton_swb_backColor = 13021;


    public static final int SwitchButton_swb_backDrawable = 13022;


    public static final int SwitchButton_swb_backRadius = 13023;


    public static final int SwitchButton_swb_fadeBack = 13024;


    public static final int SwitchButton_swb_textAdjust = 13025;


    public static final int SwitchButton_swb_textExtra = 13026;


    public static final int SwitchButton_swb_textOff = 13027;


    public static final int SwitchButton_swb_textOn = 13028;


    public static final int SwitchButton_swb_textThumbInset = 13029;


    public static final int SwitchButton_swb_thumbColor = 13030;


    public static final int SwitchButton_swb_thumbDrawable = 13031;


    public static final int SwitchButton_swb_thumbHeight = 13032;


    public static final int SwitchButton_swb_thumbMargin = 13033;


    public static final int SwitchButton_swb_thumbMarginBottom = 13034;


    public static final int SwitchButton_swb_thumbMarginLeft = 13035;


    public static final int SwitchButton_swb_thumbMarginRight = 13036;


    public static final int SwitchButton_swb_thumbMarginTop = 13037;


    public static final int SwitchButton_swb_thumbRadius = 13038;


    public static final int SwitchButton_swb_thumbRangeRatio = 13039;


    public static final int SwitchButton_swb_thumbWidth = 13040;


    public static final int SwitchButton_swb_tintColor = 13041;

    /**
     * The SwitchCompat entries run 13042 to 13055, which is 14 values.
     */
    public static final int SwitchCompat_android_textOff = 13042;

    public static final int SwitchCompat_android_textOn = 13043;


    public static final int SwitchCompat_android_thumb = 13044;


    public static final int SwitchCompat_showText = 13045;


    public static final int SwitchCompat_splitTrack = 13046;


    public static final int SwitchCompat_switchMinWidth = 13047;


    public static final int SwitchCompat_switchPadding = 13048;


    public static final int SwitchCompat_switchTextAppearance = 13049;


    public static final int SwitchCompat_thumbTextPadding = 13050;


    public static final int SwitchCompat_thumbTint = 13051;


    public static final int SwitchCompat_thumbTintMode = 13052;


    public static final int SwitchCompat_track = 13053;


    public static final int SwitchCompat_trackTint = 13054;


    public static final int SwitchCompat_trackTintMode = 13055;


    public static final int SwitchMaterial_useMaterialThemeColors = 13056;


    /**
     * The TabControlView entries run 13057 to 13068, which is 12 values.
     */
    public static final int TabControlView_tcv_defaultSelection = 13057;


    public static final int TabControlView_tcv_equalWidth = 13058;


    public static final int TabControlView_tcv_item_padding = 13059;


    public static final int TabControlView_tcv_items = 13060;


    public static final int TabControlView_tcv_selectedColor = 13061;


    public static final int TabControlView_tcv_selectedTextColor = 13062;


    public static final int TabControlView_tcv_stretch = 13063;


    public static final int TabControlView_tcv_strokeWidth = 13064;


    public static final int TabControlView_tcv_textSize = 13065;


    public static final int TabControlView_tcv_unselectedColor = 13066;


    public static final int TabControlView_tcv_unselectedTextColor = 13067;


    public static final int TabControlView_tcv_values = 13068;

    public static final int TabItem_android_icon = 13069;

    public static final int TabItem_android_layout = 13070;

    public static final int TabItem_android_text = 13071;

    /**
     * The TabLayout entries run 13072 to 13097, which is 26 values.
     */
    public static final int TabLayout_tabBackground = 13072;

    public static final int TabLayout_tabContentStart = 13073;

    public static final int TabLayout_tabGravity = 13074;

    public static final int TabLayout_tabIconTint = 13075;

    public static final int TabLayout_tabIconTintMode = 13076;

    public static final int TabLayout_tabIndicator = 13077;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13078;

    public static final int TabLayout_tabIndicatorAnimationMode = 13079;

    public static final int TabLayout_tabIndicatorColor = 13080;

    public static final int TabLayout_tabIndicatorFullWidth = 13081;

    public static final int TabLayout_tabIndicatorGravity = 13082;

    public static final int TabLayout_tabIndicatorHeight = 13083;

    public static final int TabLayout_tabInlineLabel = 13084;

    public static final int TabLayout_tabMaxWidth = 13085;

    public static final int TabLayout_tabMinWidth = 13086;

    public static final int TabLayout_tabMode = 13087;

    public static final int TabLayout_tabPadding = 13088;

    public static final int TabLayout_tabPaddingBottom = 13089;

    public static final int TabLayout_tabPaddingEnd = 13090;

    public static final int TabLayout_tabPaddingStart = 13091;

    public static final int TabLayout_tabPaddingTop = 13092;

    public static final int TabLayout_tabRippleColor = 13093;

    public static final int TabLayout_tabSelectedTextColor = 13094;

    public static final int TabLayout_tabTextAppearance = 13095;

    public static final int TabLayout_tabTextColor = 13096;

    public static final int TabLayout_tabUnboundedRipple = 13097;


    /**
     * The TabSegment entries run 13098 to 13107, which is 10 values.
     */
    public static final int TabSegment_android_textSize = 13098;


    public static final int TabSegment_ts_has_indicator = 13099;


    public static final int TabSegment_ts_icon_position = 13100;


    public static final int TabSegment_ts_indicator_height = 13101;


    public static final int TabSegment_ts_indicator_top = 13102;


    public static final int TabSegment_ts_mode = 13103;


    public static final int TabSegment_ts_normal_color = 13104;


    public static final int TabSegment_ts_selected_color = 13105;


    public static final int TabSegment_ts_space = 13106;


    public static final int TabSegment_ts_typeface_provider = 13107;

    /**
     * Within a group, names order by character code, so the android_ entries come before
     * fontFamily. The TextAppearance group spans 13108 to 13123, which is 16 values.
     */
    public static final int TextAppearance_android_fontFamily = 13108;

    public static final int TextAppearance_android_shadowColor = 13109;

    public static final int TextAppearance_android_shadowDx = 13110;

    public static final int TextAppearance_android_shadowDy = 13111;

    public static final int TextAppearance_android_shadowRadius = 13112;

    public static final int TextAppearance_android_textColor = 13113;

    public static final int TextAppearance_android_textColorHint = 13114;

    public static final int TextAppearance_android_textColorLink = 13115;

    public static final int TextAppearance_android_textFontWeight = 13116;

    public static final int TextAppearance_android_textSize = 13117;

    public static final int TextAppearance_android_textStyle = 13118;

    public static final int TextAppearance_android_typeface = 13119;

    public static final int TextAppearance_fontFamily = 13120;

    public static final int TextAppearance_fontVariationSettings = 13121;

    public static final int TextAppearance_textAllCaps = 13122;

    public static final int TextAppearance_textLocale = 13123;


    /**
     * The TextEffects entries run 13124 to 13137, which is 14 values.
     */
    public static final int TextEffects_android_fontFamily = 13124;


    public static final int TextEffects_android_shadowColor = 13125;


    public static final int TextEffects_android_shadowDx = 13126;


    public static final int TextEffects_android_shadowDy = 13127;


    public static final int TextEffects_android_shadowRadius = 13128;


    public static final int TextEffects_android_text = 13129;


    public static final int TextEffects_android_textSize = 13130;


    public static final int TextEffects_android_textStyle = 13131;


    public static final int TextEffects_android_typeface = 13132;


    public static final int TextEffects_borderRound = 13133;


    public static final int TextEffects_borderRoundPercent = 13134;


    public static final int TextEffects_textFillColor = 13135;


    public static final int TextEffects_textOutlineColor = 13136;


    public static final int TextEffects_textOutlineThickness = 13137;


    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13138;

    /**
     * TextInputLayout is the largest group here, running from 13139 to 13203, which is 65 values.
     */
    public static final int TextInputLayout_android_enabled = 13139;

    public static final int TextInputLayout_android_hint = 13140;

    public static final int TextInputLayout_android_maxWidth = 13141;

    public static final int TextInputLayout_android_minWidth = 13142;

    public static final int TextInputLayout_android_textColorHint = 13143;

    public static final int TextInputLayout_boxBackgroundColor = 13144;

    public static final int TextInputLayout_boxBackgroundMode = 13145;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13146;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13147;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13148;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13149;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13150;

    public static final int TextInputLayout_boxStrokeColor = 13151;

    public static final int TextInputLayout_boxStrokeErrorColor = 13152;

    public static final int TextInputLayout_boxStrokeWidth = 13153;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13154;

    public static final int TextInputLayout_counterEnabled = 13155;

    public static final int TextInputLayout_counterMaxLength = 13156;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13157;

    public static final int TextInputLayout_counterOverflowTextColor = 13158;

    public static final int TextInputLayout_counterTextAppearance = 13159;

    public static final int TextInputLayout_counterTextColor = 13160;

    public static final int TextInputLayout_endIconCheckable = 13161;

    public static final int TextInputLayout_endIconContentDescription = 13162;

    public static final int TextInputLayout_endIconDrawable = 13163;

    public static final int TextInputLayout_endIconMode = 13164;

    public static final int TextInputLayout_endIconTint = 13165;

    public static final int TextInputLayout_endIconTintMode = 13166;

    public static final int TextInputLayout_errorContentDescription = 13167;

    public static final int TextInputLayout_errorEnabled = 13168;

    public static final int TextInputLayout_errorIconDrawable = 13169;

    public static final int TextInputLayout_errorIconTint = 13170;

    public static final int TextInputLayout_errorIconTintMode = 13171;

    public static final int TextInputLayout_errorTextAppearance = 13172;

    public static final int TextInputLayout_errorTextColor = 13173;

    public static final int TextInputLayout_expandedHintEnabled = 13174;

    public static final int TextInputLayout_helperText = 13175;

    public static final int TextInputLayout_helperTextEnabled = 13176;

    public static final int TextInputLayout_helperTextTextAppearance = 13177;

    public static final int TextInputLayout_helperTextTextColor = 13178;

    public static final int TextInputLayout_hintAnimationEnabled = 13179;

    public static final int TextInputLayout_hintEnabled = 13180;

    public static final int TextInputLayout_hintTextAppearance = 13181;

    public static final int TextInputLayout_hintTextColor = 13182;

    public static final int TextInputLayout_passwordToggleContentDescription = 13183;

    public static final int TextInputLayout_passwordToggleDrawable = 13184;

    public static final int TextInputLayout_passwordToggleEnabled = 13185;

    public static final int TextInputLayout_passwordToggleTint = 13186;

    public static final int TextInputLayout_passwordToggleTintMode = 13187;

    public static final int TextInputLayout_placeholderText = 13188;

    public static final int TextInputLayout_placeholderTextAppearance = 13189;

    public static final int TextInputLayout_placeholderTextColor = 13190;

    public static final int TextInputLayout_prefixText = 13191;

    public static final int TextInputLayout_prefixTextAppearance = 13192;

    public static final int TextInputLayout_prefixTextColor = 13193;

    public static final int TextInputLayout_shapeAppearance = 13194;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13195;

    public static final int TextInputLayout_startIconCheckable = 13196;

    public static final int TextInputLayout_startIconContentDescription = 13197;

    public static final int TextInputLayout_startIconDrawable = 13198;

    public static final int TextInputLayout_startIconTint = 13199;

    public static final int TextInputLayout_startIconTintMode = 13200;

    public static final int TextInputLayout_suffixText = 13201;

    public static final int TextInputLayout_suffixTextAppearance = 13202;

    public static final int TextInputLayout_suffixTextColor = 13203;

    public static final int ThemeEnforcement_android_textAppearance = 13204;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13205;

    public static final int ThemeEnforcement_enforceTextAppearance = 13206;

    /**
     * The TitleBar entries run 13207 to 13226, which is 20 values.
     */
    public static final int TitleBar_tb_actionPadding = 13207;


    public static final int TitleBar_tb_actionTextColor = 13208;


    public static final int TitleBar_tb_actionTextSize = 13209;


    public static final int TitleBar_tb_barHeight = 13210;


    public static final int TitleBar_tb_centerGravity = 13211;


    public static final int TitleBar_tb_dividerColor = 13212;


    public static final int TitleBar_tb_dividerHeight = 13213;


    public static final int TitleBar_tb_immersive = 13214;


    public static final int TitleBar_tb_leftImageResource = 13215;


    public static final int TitleBar_tb_leftText = 13216;


    public static final int TitleBar_tb_sideTextColor = 13217;


    public static final int TitleBar_tb_sideTextPadding = 13218;


    public static final int TitleBar_tb_sideTextSize = 13219;


    public static final int TitleBar_tb_subTitleText = 13220;


    public static final int TitleBar_tb_subTitleTextColor = 13221;


    public static final int TitleBar_tb_subTitleTextSize = 13222;


    public static final int TitleBar_tb_titleText = 13223;


    public static final int TitleBar_tb_titleTextColor = 13224;


    public static final int TitleBar_tb_titleTextSize = 13225;


    public static final int TitleBar_tb_useThemeColor = 13226;


    public static final int ToggleImageButton_contentDescriptionOff = 13227;


    public static final int ToggleImageButton_contentDescriptionOn = 13228;


    public static final int ToggleImageButton_state_toggled_on = 13229;


    public static final int ToggleImageButton_toggleOnClick = 13230;
    /**
     * The Toolbar entries run 13231 to 13260, which is 30 values.
     */
    public static final int Toolbar_android_gravity = 13231;


    public static final int Toolbar_android_minHeight = 13232;


    public static final int Toolbar_buttonGravity = 13233;


    public static final int Toolbar_collapseContentDescription = 13234;


    public static final int Toolbar_collapseIcon = 13235;


    public static final int Toolbar_contentInsetEnd = 13236;


    public static final int Toolbar_contentInsetEndWithActions = 13237;


    public static final int Toolbar_contentInsetLeft = 13238;


    public static final int Toolbar_contentInsetRight = 13239;


    public static final int Toolbar_contentInsetStart = 13240;


    public static final int Toolbar_contentInsetStartWithNavigation = 13241;


    public static final int Toolbar_logo = 13242;


    public static final int Toolbar_logoDescription = 13243;


    public static final int Toolbar_maxButtonHeight = 13244;


    public static final int Toolbar_menu = 13245;


    public static final int Toolbar_navigationContentDescription = 13246;


    public static final int Toolbar_navigationIcon = 13247;


    public static final int Toolbar_popupTheme = 13248;


    public static final int Toolbar_subtitle = 13249;


    public static final int Toolbar_subtitleTextAppearance = 13250;


    public static final int Toolbar_subtitleTextColor = 13251;


    public static final int Toolbar_title = 13252;


    public static final int Toolbar_titleMargin = 13253;


    public static final int Toolbar_titleMarginBottom = 13254;


    public static final int Toolbar_titleMarginEnd = 13255;


    public static final int Toolbar_titleMarginStart = 13256;


    public static final int Toolbar_titleMarginTop = 13257;


    public static final int Toolbar_titleMargins = 13258;


    public static final int Toolbar_titleTextAppearance = 13259;


    public static final int Toolbar_titleTextColor = 13260;

    public static final int Tooltip_android_layout_margin = 13261;

    public static final int Tooltip_android_minHeight = 13262;

    public static final int Tooltip_android_minWidth = 13263;

    public static final int Tooltip_android_padding = 13264;

    public static final int Tooltip_android_text = 13265;

    public static final int Tooltip_android_textAppearance = 13266;

    public static final int Tooltip_backgroundTint = 13267;

    /**
     * The Transform entries run 13268 to 13279, which is 12 values.
     */
    public static final int Transform_android_elevation = 13268;
    public static final int Transform_android_rotation = 13269;
    public static final int Transform_android_rotationX = 13270;
    public static final int Transform_android_rotationY = 13271;
    public static final int Transform_android_scaleX = 13272;
    public static final int Transform_android_scaleY = 13273;
    public static final int Transform_android_transformPivotX = 13274;
    public static final int Transform_android_transformPivotY = 13275;
    public static final int Transform_android_translationX = 13276;
    public static final int Transform_android_translationY = 13277;
    public static final int Transform_android_translationZ = 13278;
    public static final int Transform_transformPivotTarget = 13279;
    /**
     * The Transition entries run 13280 to 13290, which is 11 values.
     */
    public static final int Transition_android_id = 13280;
    public static final int Transition_autoTransition = 13281;
    public static final int Transition_constraintSetEnd = 13282;
    public static final int Transition_constraintSetStart = 13283;
    public static final int Transition_duration = 13284;
    public static final int Transition_layoutDuringTransition = 13285;
    public static final int Transition_motionInterpolator = 13286;
    public static final int Transition_pathMotionArc = 13287;
    public static final int Transition_staggered = 13288;
    public static final int Transition_transitionDisable = 13289;
    public static final int Transition_transitionFlags = 13290;
    public static final int ValidatorEditText_vet_autoValidate = 13291;
    public static final int ValidatorEditText_vet_errorIcon = 13292;
    public static final int ValidatorEditText_vet_errorIconSize = 13293;
    public static final int ValidatorEditText_vet_errorMessage = 13294;
    public static final int ValidatorEditText_vet_regexp = 13295;
    public static final int ValidatorEditText_vet_show_errorIcon = 13296;
    public static final int ValidatorEditText_vet_tipPosition = 13297;
    public static final int Variant_constraints = 13298;
    public static final int Variant_region_heightLessThan = 13299;
    public static final int Variant_region_heightMoreThan = 13300;
    public static final int Variant_region_widthLessThan = 13301;
    public static final int Variant_region_widthMoreThan = 13302;
    /**
     * The VerifyCodeEditText entries run 13303 to 13311, which is 9 values.
     */
    public static final int VerifyCodeEditText_vcet_bg_focus = 13303;
    public static final int VerifyCodeEditText_vcet_bg_normal = 13304;
    public static final int VerifyCodeEditText_vcet_divider = 13305;
    public static final int VerifyCodeEditText_vcet_is_pwd = 13306;
    public static final int VerifyCodeEditText_vcet_number = 13307;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 13308;
    public static final int VerifyCodeEditText_vcet_text_color = 13309;
    public static final int VerifyCodeEditText_vcet_text_size = 13310;
    public static final int VerifyCodeEditText_vcet_width = 13311;
    public static final int VerticalTabLayout_vtl_indicator_color = 13312;
    public static final int VerticalTabLayout_vtl_indicator_corners = 13313;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 13314;
    public static final int VerticalTabLayout_vtl_indicator_width = 13315;
    public static final int VerticalTabLayout_vtl_tab_height = 13316;
    public static final int VerticalTabLayout_vtl_tab_margin = 13317;
    public static final int VerticalTabLayout_vtl_tab_mode = 13318;
    public static final int VideoPlayIjkView_play_loop = 13319;
    public static final int VideoPlayIjkView_play_sport = 13320;
    /**
     * View comes before ViewBackgroundHelper because the shorter group name sorts first, even
     * though the View_ entries contain an underscore.
     */
    public static final int View_android_focusable = 13321;
    public static final int View_android_theme = 13322;
    public static final int View_paddingEnd = 13323;
    public static final int View_paddingStart = 13324;
    public static final int View_theme = 13325;
    public static final int ViewBackgroundHelper_android_background = 13326;
    public static final int ViewBackgroundHelper_backgroundTint = 13327;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13328;
    public static final int ViewPager2_android_orientation = 13329;
    public static final int ViewStubCompat_android_id = 13330;
    public static final int ViewStubCompat_android_inflatedId = 13331;
    public static final int ViewStubCompat_android_layout = 13332;
    /**
     * Uppercase sorts before lowercase, so SharedValue and SharedValueId come ahead of android_id.
     * For the same reason the ViewTransition group, 13333 to 13347, comes ahead of ViewfinderView.
     */
    public static final int ViewTransition_SharedValue = 13333;
    public static final int ViewTransition_SharedValueId = 13334;
    public static final int ViewTransition_android_id = 13335;
    public static final int ViewTransition_clearsTag = 13336;
    public static final int ViewTransition_duration = 13337;
    public static final int ViewTransition_ifTagNotSet = 13338;
    public static final int ViewTransition_ifTagSet = 13339;
    public static final int ViewTransition_motionInterpolator = 13340;
    public static final int ViewTransition_motionTarget = 13341;
    public static final int ViewTransition_onStateTransition = 13342;
    public static final int ViewTransition_pathMotionArc = 13343;
    public static final int ViewTransition_setsTag = 13344;
    public static final int ViewTransition_transitionDisable = 13345;
    public static final int ViewTransition_upDuration = 13346;
    public static final int ViewTransition_viewTransitionMode = 13347;
    /**
     * The ViewfinderView entries run 13348 to 13356, which is 9 values.
     */
    public static final int ViewfinderView_inner_corner_color = 13348;
    public static final int ViewfinderView_inner_corner_length = 13349;
    public static final int ViewfinderView_inner_corner_width = 13350;
    public static final int ViewfinderView_inner_height = 13351;
    public static final int ViewfinderView_inner_margintop = 13352;
    public static final int ViewfinderView_inner_scan_bitmap = 13353;
    public static final int ViewfinderView_inner_scan_iscircle = 13354;
    public static final int ViewfinderView_inner_scan_speed = 13355;
    public static final int ViewfinderView_inner_width = 13356;
    /**
     * WheelView holds two sets of names, one without a prefix and one with wv_, all in a single
     * run from 13357 to 13372. The unprefixed names come first because uppercase and lowercase
     * letters sort before the underscore.
     */
    public static final int WheelView_isLoop = 13357;
    public static final int WheelView_itemVisibleNum = 13358;
    public static final int WheelView_lineColor = 13359;
    public static final int WheelView_lineSpaceingDimens = 13360;
    public static final int WheelView_textColorCenter = 13361;
    public static final int WheelView_textColorOuter = 13362;
    public static final int WheelView_textSizeCenter = 13363;
    public static final int WheelView_textSizeOuter = 13364;
    public static final int WheelView_wheelGravity = 13365;
    public static final int WheelView_wv_dividerColor = 13366;
    public static final int WheelView_wv_gravity = 13367;
    public static final int WheelView_wv_lineSpacingMultiplier = 13368;
    public static final int WheelView_wv_scaleContent = 13369;
    public static final int WheelView_wv_textColorCenter = 13370;
    public static final int WheelView_wv_textColorOut = 13371;
    public static final int WheelView_wv_textSize = 13372;
    /**
     * This is the last group, 13373 to 13374. Any group added after it would start at 13375.
     */
    public static final int XUICommonListItemView_xui_accessory_type = 13373;
    public static final int XUICommonListItemView_xui_commonList_detailColor = 13374;
  }
}

package com.xq.phone.sports;

/**
 * Holds only int constants and no instance state. Being final, it cannot be subclassed, and every
 * member is read statically as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Each field is public static final with a constant initializer, so Java copies its value into
     * every class that reads it when that class is compiled. A changed value reaches callers only
     * after they are recompiled too; until then they keep comparing against the old number. A
     * renamed or removed field, by contrast, fails loudly at compile time in every caller.
     */
    public static final class styleable{
        /**
         * Values rise by exactly one per line, from 13177 here to 13547 on the last entry, with no
         * gaps and no repeats: 371 names and 371 numbers. Because every value is distinct and a
         * compile-time constant, any of them can serve as a case label in a switch. A duplicate
         * value would make such a switch fail to compile.
         */
        public static final int SwitchButton_swb_thumbHeight = 13177;
        public static final int SwitchButton_swb_thumbMargin = 13178;
        public static final int SwitchButton_swb_thumbMarginBottom = 13179;
        public static final int SwitchButton_swb_thumbMarginLeft = 13180;
        public static final int SwitchButton_swb_thumbMarginRight = 13181;
        public static final int SwitchButton_swb_thumbMarginTop = 13182;
        public static final int SwitchButton_swb_thumbRadius = 13183;
        public static final int SwitchButton_swb_thumbRangeRatio = 13184;
        public static final int SwitchButton_swb_thumbWidth = 13185;
        public static final int SwitchButton_swb_tintColor = 13186;
        /**
         * Entries are grouped by the part of the name before the first underscore, and the groups
         * follow one another in name order. Keeping that layout while inserting a name shifts
         * every later value up by one. For example, a new entry after SwitchButton_swb_thumbHeight
         * would move TitleBar_tb_titleText from 13368 to 13369. Callers compiled earlier still
         * hold 13369 for TitleBar_tb_titleTextColor, so they would then match the wrong attribute.
         */
        public static final int SwitchCompat_android_textOff = 13187;
        public static final int SwitchCompat_android_textOn = 13188;
        public static final int SwitchCompat_android_thumb = 13189;
        public static final int SwitchCompat_showText = 13190;
        public static final int SwitchCompat_splitTrack = 13191;
        public static final int SwitchCompat_switchMinWidth = 13192;
        public static final int SwitchCompat_switchPadding = 13193;
        public static final int SwitchCompat_switchTextAppearance = 13194;
        public static final int SwitchCompat_thumbTextPadding = 13195;
        public static final int SwitchCompat_thumbTint = 13196;
        public static final int SwitchCompat_thumbTintMode = 13197;
        public static final int SwitchCompat_track = 13198;
        public static final int SwitchCompat_trackTint = 13199;
        public static final int SwitchCompat_trackTintMode = 13200;
        public static final int SwitchMaterial_useMaterialThemeColors = 13201;
        public static final int TabControlView_tcv_defaultSelection = 13202;
        public static final int TabControlView_tcv_equalWidth = 13203;
        public static final int TabControlView_tcv_item_padding = 13204;
        public static final int TabControlView_tcv_items = 13205;
        public static final int TabControlView_tcv_selectedColor = 13206;
        public static final int TabControlView_tcv_selectedTextColor = 13207;
        public static final int TabControlView_tcv_stretch = 13208;
        public static final int TabControlView_tcv_strokeWidth = 13209;
        public static final int TabControlView_tcv_textSize = 13210;
        public static final int TabControlView_tcv_unselectedColor = 13211;
        public static final int TabControlView_tcv_unselectedTextColor = 13212;
        public static final int TabControlView_tcv_values = 13213;
        public static final int TabItem_android_icon = 13214;
        public static final int TabItem_android_layout = 13215;
        public static final int TabItem_android_text = 13216;
        public static final int TabLayout_tabBackground = 13217;
        public static final int TabLayout_tabContentStart = 13218;
        public static final int TabLayout_tabGravity = 13219;
        public static final int TabLayout_tabIconTint = 13220;
        public static final int TabLayout_tabIconTintMode = 13221;
        public static final int TabLayout_tabIndicator = 13222;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13223;
        public static final int TabLayout_tabIndicatorAnimationMode = 13224;
        public static final int TabLayout_tabIndicatorColor = 13225;
        public static final int TabLayout_tabIndicatorFullWidth = 13226;
        public static final int TabLayout_tabIndicatorGravity = 13227;
        public static final int TabLayout_tabIndicatorHeight = 13228;
        public static final int TabLayout_tabInlineLabel = 13229;
        public static final int TabLayout_tabMaxWidth = 13230;
        public static final int TabLayout_tabMinWidth = 13231;
        public static final int TabLayout_tabMode = 13232;
        public static final int TabLayout_tabPadding = 13233;
        public static final int TabLayout_tabPaddingBottom = 13234;
        public static final int TabLayout_tabPaddingEnd = 13235;
        public static final int TabLayout_tabPaddingStart = 13236;
        public static final int TabLayout_tabPaddingTop = 13237;
        public static final int TabLayout_tabRippleColor = 13238;
        public static final int TabLayout_tabSelectedTextColor = 13239;
        public static final int TabLayout_tabTextAppearance = 13240;
        public static final int TabLayout_tabTextColor = 13241;
        public static final int TabLayout_tabUnboundedRipple = 13242;
        public static final int TabSegment_android_textSize = 13243;
        public static final int TabSegment_ts_has_indicator = 13244;
        public static final int TabSegment_ts_icon_position = 13245;
        public static final int TabSegment_ts_indicator_height = 13246;
        public static final int TabSegment_ts_indicator_top = 13247;
        public static final int TabSegment_ts_mode = 13248;
        public static final int TabSegment_ts_normal_color = 13249;
        public static final int TabSegment_ts_selected_color = 13250;
        public static final int TabSegment_ts_space = 13251;
        public static final int TabSegment_ts_typeface_provider = 13252;
        /**
         * The same attribute name under different groups gets its own number.
         * TextAppearance_android_fontFamily is 13253, while TextEffects_android_fontFamily is
         * 13269. Code must use the constant from the group it reads; the two are not
         * interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 13253;
        public static final int TextAppearance_android_shadowColor = 13254;
        public static final int TextAppearance_android_shadowDx = 13255;
        public static final int TextAppearance_android_shadowDy = 13256;
        public static final int TextAppearance_android_shadowRadius = 13257;
        public static final int TextAppearance_android_textColor = 13258;
        public static final int TextAppearance_android_textColorHint = 13259;
        public static final int TextAppearance_android_textColorLink = 13260;
        public static final int TextAppearance_android_textFontWeight = 13261;
        public static final int TextAppearance_android_textSize = 13262;
        public static final int TextAppearance_android_textStyle = 13263;
        public static final int TextAppearance_android_typeface = 13264;
        public static final int TextAppearance_fontFamily = 13265;
        public static final int TextAppearance_fontVariationSettings = 13266;
        public static final int TextAppearance_textAllCaps = 13267;
        public static final int TextAppearance_textLocale = 13268;
        public static final int TextEffects_android_fontFamily = 13269;
        public static final int TextEffects_android_shadowColor = 13270;
        public static final int TextEffects_android_shadowDx = 13271;
        public static final int TextEffects_android_shadowDy = 13272;
        public static final int TextEffects_android_shadowRadius = 13273;
        public static final int TextEffects_android_text = 13274;
        public static final int TextEffects_android_textSize = 13275;
        public static final int TextEffects_android_textStyle = 13276;
        public static final int TextEffects_android_typeface = 13277;
        public static final int TextEffects_borderRound = 13278;
        public static final int TextEffects_borderRoundPercent = 13279;
        public static final int TextEffects_textFillColor = 13280;
        public static final int TextEffects_textOutlineColor = 13281;
        public static final int TextEffects_textOutlineThickness = 13282;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13283;
        public static final int TextInputLayout_android_enabled = 13284;
        public static final int TextInputLayout_android_hint = 13285;
        public static final int TextInputLayout_android_maxWidth = 13286;
        public static final int TextInputLayout_android_minWidth = 13287;
        /**
         * The same rule applies here: TextInputLayout_android_textColorHint is 13288, while
         * TextAppearance_android_textColorHint is 13259.
         */
        public static final int TextInputLayout_android_textColorHint = 13288;
        public static final int TextInputLayout_boxBackgroundColor = 13289;
        public static final int TextInputLayout_boxBackgroundMode = 13290;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13291;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13292;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13293;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13294;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13295;
        public static final int TextInputLayout_boxStrokeColor = 13296;
        public static final int TextInputLayout_boxStrokeErrorColor = 13297;
        public static final int TextInputLayout_boxStrokeWidth = 13298;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13299;
        public static final int TextInputLayout_counterEnabled = 13300;
        public static final int TextInputLayout_counterMaxLength = 13301;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13302;
        public static final int TextInputLayout_counterOverflowTextColor = 13303;
        public static final int TextInputLayout_counterTextAppearance = 13304;
        public static final int TextInputLayout_counterTextColor = 13305;
        public static final int TextInputLayout_endIconCheckable = 13306;
        public static final int TextInputLayout_endIconContentDescription = 13307;
        public static final int TextInputLayout_endIconDrawable = 13308;
        public static final int TextInputLayout_endIconMode = 13309;
        public static final int TextInputLayout_endIconTint = 13310;
        public static final int TextInputLayout_endIconTintMode = 13311;
        public static final int TextInputLayout_errorContentDescription = 13312;
        public static final int TextInputLayout_errorEnabled = 13313;
        public static final int TextInputLayout_errorIconDrawable = 13314;
        public static final int TextInputLayout_errorIconTint = 13315;
        public static final int TextInputLayout_errorIconTintMode = 13316;
        public static final int TextInputLayout_errorTextAppearance = 13317;
        public static final int TextInputLayout_errorTextColor = 13318;
        public static final int TextInputLayout_expandedHintEnabled = 13319;
        public static final int TextInputLayout_helperText = 13320;
        public static final int TextInputLayout_helperTextEnabled = 13321;
        public static final int TextInputLayout_helperTextTextAppearance = 13322;
        public static final int TextInputLayout_helperTextTextColor = 13323;
        public static final int TextInputLayout_hintAnimationEnabled = 13324;
        public static final int TextInputLayout_hintEnabled = 13325;
        public static final int TextInputLayout_hintTextAppearance = 13326;
        public static final int TextInputLayout_hintTextColor = 13327;
        public static final int TextInputLayout_passwordToggleContentDescription = 13328;
        public static final int TextInputLayout_passwordToggleDrawable = 13329;
        public static final int TextInputLayout_passwordToggleEnabled = 13330;
        public static final int TextInputLayout_passwordToggleTint = 13331;
        public static final int TextInputLayout_passwordToggleTintMode = 13332;
        public static final int TextInputLayout_placeholderText = 13333;
        public static final int TextInputLayout_placeholderTextAppearance = 13334;
        public static final int TextInputLayout_placeholderTextColor = 13335;
        public static final int TextInputLayout_prefixText = 13336;
        public static final int TextInputLayout_prefixTextAppearance = 13337;
        public static final int TextInputLayout_prefixTextColor = 13338;
        public static final int TextInputLayout_shapeAppearance = 13339;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13340;
        public static final int TextInputLayout_startIconCheckable = 13341;
        public static final int TextInputLayout_startIconContentDescription = 13342;
        public static final int TextInputLayout_startIconDrawable = 13343;
        public static final int TextInputLayout_startIconTint = 13344;
        public static final int TextInputLayout_startIconTintMode = 13345;
        public static final int TextInputLayout_suffixText = 13346;
        public static final int TextInputLayout_suffixTextAppearance = 13347;
        public static final int TextInputLayout_suffixTextColor = 13348;
        public static final int ThemeEnforcement_android_textAppearance = 13349;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13350;
        public static final int ThemeEnforcement_enforceTextAppearance = 13351;
        public static final int TitleBar_tb_actionPadding = 13352;
        public static final int TitleBar_tb_actionTextColor = 13353;
        public static final int TitleBar_tb_actionTextSize = 13354;
        public static final int TitleBar_tb_barHeight = 13355;
        public static final int TitleBar_tb_centerGravity = 13356;
        public static final int TitleBar_tb_dividerColor = 13357;
        public static final int TitleBar_tb_dividerHeight = 13358;
        public static final int TitleBar_tb_immersive = 13359;
        public static final int TitleBar_tb_leftImageResource = 13360;
        public static final int TitleBar_tb_leftText = 13361;
        public static final int TitleBar_tb_sideTextColor = 13362;
        public static final int TitleBar_tb_sideTextPadding = 13363;
        public static final int TitleBar_tb_sideTextSize = 13364;
        public static final int TitleBar_tb_subTitleText = 13365;
        public static final int TitleBar_tb_subTitleTextColor = 13366;
        public static final int TitleBar_tb_subTitleTextSize = 13367;
        public static final int TitleBar_tb_titleText = 13368;
        public static final int TitleBar_tb_titleTextColor = 13369;
        public static final int TitleBar_tb_titleTextSize = 13370;
        public static final int TitleBar_tb_useThemeColor = 13371;
        public static final int ToggleImageButton_contentDescriptionOff = 13372;
        public static final int ToggleImageButton_contentDescriptionOn = 13373;
        public static final int ToggleImageButton_state_toggled_on = 13374;
        public static final int ToggleImageButton_toggleOnClick = 13375;
        public static final int Toolbar_android_gravity = 13376;
        public static final int Toolbar_android_minHeight = 13377;
        public static final int Toolbar_buttonGravity = 13378;
        public static final int Toolbar_collapseContentDescription = 13379;
        public static final int Toolbar_collapseIcon = 13380;
        public static final int Toolbar_contentInsetEnd = 13381;
        public static final int Toolbar_contentInsetEndWithActions = 13382;
        public static final int Toolbar_contentInsetLeft = 13383;
        public static final int Toolbar_contentInsetRight = 13384;
        public static final int Toolbar_contentInsetStart = 13385;
        public static final int Toolbar_contentInsetStartWithNavigation = 13386;
        public static final int Toolbar_logo = 13387;
        public static final int Toolbar_logoDescription = 13388;
        public static final int Toolbar_maxButtonHeight = 13389;
        public static final int Toolbar_menu = 13390;
        public static final int Toolbar_navigationContentDescription = 13391;
        public static final int Toolbar_navigationIcon = 13392;
        public static final int Toolbar_popupTheme = 13393;
        public static final int Toolbar_subtitle = 13394;
        public static final int Toolbar_subtitleTextAppearance = 13395;
        public static final int Toolbar_subtitleTextColor = 13396;
        public static final int Toolbar_title = 13397;
        public static final int Toolbar_titleMargin = 13398;
        public static final int Toolbar_titleMarginBottom = 13399;
        public static final int Toolbar_titleMarginEnd = 13400;
        public static final int Toolbar_titleMarginStart = 13401;
        public static final int Toolbar_titleMarginTop = 13402;
        public static final int Toolbar_titleMargins = 13403;
        public static final int Toolbar_titleTextAppearance = 13404;
        public static final int Toolbar_titleTextColor = 13405;
        public static final int Tooltip_android_layout_margin = 13406;
        public static final int Tooltip_android_minHeight = 13407;
        public static final int Tooltip_android_minWidth = 13408;
        public static final int Tooltip_android_padding = 13409;
        public static final int Tooltip_android_text = 13410;
        public static final int Tooltip_android_textAppearance = 13411;
        public static final int Tooltip_backgroundTint = 13412;
        public static final int Transform_android_elevation = 13413;
        public static final int Transform_android_rotation = 13414;
        public static final int Transform_android_rotationX = 13415;
        public static final int Transform_android_rotationY = 13416;
        public static final int Transform_android_scaleX = 13417;
        public static final int Transform_android_scaleY = 13418;
        public static final int Transform_android_transformPivotX = 13419;
        public static final int Transform_android_transformPivotY = 13420;
        public static final int Transform_android_translationX = 13421;
        public static final int Transform_android_translationY = 13422;
        public static final int Transform_android_translationZ = 13423;
        public static final int Transform_transformPivotTarget = 13424;
        /**
         * Transition and ViewTransition are separate groups even though one name contains the
         * other. Transition_duration is 13429 and ViewTransition_duration is 13482, and both
         * groups also carry their own android_id, motionInterpolator, pathMotionArc and
         * transitionDisable.
         */
        public static final int Transition_android_id = 13425;
        public static final int Transition_autoTransition = 13426;
        public static final int Transition_constraintSetEnd = 13427;
        public static final int Transition_constraintSetStart = 13428;
        public static final int Transition_duration = 13429;
        public static final int Transition_layoutDuringTransition = 13430;
        public static final int Transition_motionInterpolator = 13431;
        public static final int Transition_pathMotionArc = 13432;
        public static final int Transition_staggered = 13433;
        public static final int Transition_transitionDisable = 13434;
        public static final int Transition_transitionFlags = 13435;
        public static final int ValidatorEditText_vet_autoValidate = 13436;
        public static final int ValidatorEditText_vet_errorIcon = 13437;
        public static final int ValidatorEditText_vet_errorIconSize = 13438;
        public static final int ValidatorEditText_vet_errorMessage = 13439;
        public static final int ValidatorEditText_vet_regexp = 13440;
        public static final int ValidatorEditText_vet_show_errorIcon = 13441;
        public static final int ValidatorEditText_vet_tipPosition = 13442;
        public static final int Variant_constraints = 13443;
        public static final int Variant_region_heightLessThan = 13444;
        public static final int Variant_region_heightMoreThan = 13445;
        public static final int Variant_region_widthLessThan = 13446;
        public static final int Variant_region_widthMoreThan = 13447;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13448;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13449;
        public static final int VerifyCodeEditText_vcet_divider = 13450;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13451;
        public static final int VerifyCodeEditText_vcet_number = 13452;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13453;
        public static final int VerifyCodeEditText_vcet_text_color = 13454;
        public static final int VerifyCodeEditText_vcet_text_size = 13455;
        public static final int VerifyCodeEditText_vcet_width = 13456;
        public static final int VerticalTabLayout_vtl_indicator_color = 13457;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13458;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13459;
        public static final int VerticalTabLayout_vtl_indicator_width = 13460;
        public static final int VerticalTabLayout_vtl_tab_height = 13461;
        public static final int VerticalTabLayout_vtl_tab_margin = 13462;
        public static final int VerticalTabLayout_vtl_tab_mode = 13463;
        public static final int VideoPlayIjkView_play_loop = 13464;
        public static final int VideoPlayIjkView_play_sport = 13465;
        public static final int View_android_focusable = 13466;
        public static final int View_android_theme = 13467;
        public static final int View_paddingEnd = 13468;
        public static final int View_paddingStart = 13469;
        public static final int View_theme = 13470;
        /**
         * ViewBackgroundHelper sits after View_theme because ordering is by whole group name, so
         * it does not interleave by character with the View entries above it.
         */
        public static final int ViewBackgroundHelper_android_background = 13471;
        public static final int ViewBackgroundHelper_backgroundTint = 13472;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13473;
        public static final int ViewPager2_android_orientation = 13474;
        public static final int ViewStubCompat_android_id = 13475;
        public static final int ViewStubCompat_android_inflatedId = 13476;
        public static final int ViewStubCompat_android_layout = 13477;
        /**
         * Names keep their case, and within a group they follow character order, so
         * ViewTransition_SharedValue comes before ViewTransition_android_id because uppercase
         * letters precede lowercase ones. SharedValue and SharedValueId are two separate,
         * consecutive values.
         */
        public static final int ViewTransition_SharedValue = 13478;
        public static final int ViewTransition_SharedValueId = 13479;
        public static final int ViewTransition_android_id = 13480;
        public static final int ViewTransition_clearsTag = 13481;
        public static final int ViewTransition_duration = 13482;
        public static final int ViewTransition_ifTagNotSet = 13483;
        public static final int ViewTransition_ifTagSet = 13484;
        public static final int ViewTransition_motionInterpolator = 13485;
        public static final int ViewTransition_motionTarget = 13486;
        public static final int ViewTransition_onStateTransition = 13487;
        public static final int ViewTransition_pathMotionArc = 13488;
        public static final int ViewTransition_setsTag = 13489;
        public static final int ViewTransition_transitionDisable = 13490;
        public static final int ViewTransition_upDuration = 13491;
        public static final int ViewTransition_viewTransitionMode = 13492;
        public static final int ViewfinderView_inner_corner_color = 13493;
        public static final int ViewfinderView_inner_corner_length = 13494;
        public static final int ViewfinderView_inner_corner_width = 13495;
        public static final int ViewfinderView_inner_height = 13496;
        public static final int ViewfinderView_inner_margintop = 13497;
        public static final int ViewfinderView_inner_scan_bitmap = 13498;
        public static final int ViewfinderView_inner_scan_iscircle = 13499;
        public static final int ViewfinderView_inner_scan_speed = 13500;
        public static final int ViewfinderView_inner_width = 13501;
        public static final int WheelView_isLoop = 13502;
        public static final int WheelView_itemVisibleNum = 13503;
        public static final int WheelView_lineColor = 13504;
        public static final int WheelView_lineSpaceingDimens = 13505;
        /**
         * Within one group, a prefix in the attribute name makes a different constant.
         * WheelView_textColorCenter is 13506 and WheelView_wv_textColorCenter is 13515, and
         * neither stands in for the other.
         */
        public static final int WheelView_textColorCenter = 13506;
        public static final int WheelView_textColorOuter = 13507;
        public static final int WheelView_textSizeCenter = 13508;
        public static final int WheelView_textSizeOuter = 13509;
        public static final int WheelView_wheelGravity = 13510;
        public static final int WheelView_wv_dividerColor = 13511;
        public static final int WheelView_wv_gravity = 13512;
        public static final int WheelView_wv_lineSpacingMultiplier = 13513;
        public static final int WheelView_wv_scaleContent = 13514;
        public static final int WheelView_wv_textColorCenter = 13515;
        public static final int WheelView_wv_textColorOut = 13516;
        public static final int WheelView_wv_textSize = 13517;
        public static final int XUICommonListItemView_xui_accessory_type = 13518;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 13519;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 13520;
        public static final int XUICommonListItemView_xui_orientation = 13521;
        public static final int XUIGroupListView_xui_separatorStyle = 13522;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13523;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13524;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13525;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13526;
        public static final int XUILayout_android_maxHeight = 13527;
        public static final int XUILayout_android_maxWidth = 13528;
        public static final int XUILayout_android_minHeight = 13529;
        public static final int XUILayout_android_minWidth = 13530;
        public static final int XUILayout_xui_borderColor = 13531;
        public static final int XUILayout_xui_borderWidth = 13532;
        public static final int XUILayout_xui_bottomDividerColor = 13533;
        public static final int XUILayout_xui_bottomDividerHeight = 13534;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 13535;
        public static final int XUILayout_xui_bottomDividerInsetRight = 13536;
        public static final int XUILayout_xui_hideRadiusSide = 13537;
        public static final int XUILayout_xui_leftDividerColor = 13538;
        public static final int XUILayout_xui_leftDividerInsetBottom = 13539;
        public static final int XUILayout_xui_leftDividerInsetTop = 13540;
        public static final int XUILayout_xui_leftDividerWidth = 13541;
        public static final int XUILayout_xui_outerNormalColor = 13542;
        public static final int XUILayout_xui_outlineExcludePadding = 13543;
        public static final int XUILayout_xui_outlineInsetBottom = 13544;
        public static final int XUILayout_xui_outlineInsetLeft = 13545;
        public static final int XUILayout_xui_outlineInsetRight = 13546;
        /**
         * This is the highest value. An entry appended after it would take 13548 and shift nothing
         * above, so stale callers keep matching. Any insertion earlier in the list moves every
         * following number.
         */
        public static final int XUILayout_xui_outlineInsetTop = 13547;

    }
}

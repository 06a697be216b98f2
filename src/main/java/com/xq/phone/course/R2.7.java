package com.xq.phone.course;

/**
 * Holder for int constants only; nothing here runs at load time beyond assigning literal values,
 * and no other members are declared.
 */
public final class R2 {
  /**
   * Every field below is a public static final int set from a literal. That makes each one a
   * compile-time constant, so javac copies the number into any class that reads it. Changing a
   * value here without recompiling those classes leaves them holding the old number. Being
   * constant expressions, these fields can also be used as switch case labels and annotation
   * element values, where a non-final field would not compile.
   */
  public static final class styleable {
    /**
     * Values run from 13136 here to 13505 on the last field, one step per field: 13505 - 13136 + 1
     * = 370 fields, with no gaps and no repeated value. Inserting a field in the middle keeps that
     * pattern only if every later value moves up by one, which changes the inlined numbers in all
     * readers.
     */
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

    /**
     * This is the highest value in the class, 13505. A field appended after it would take 13506 to
     * keep the sequence unbroken.
     */
    public static final int XUILayout_xui_leftDividerColor = 13505;
  }
}

package com.xq.phone.my.device;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * The values in this class are compile-time constants, because each is a static final int set
   * from a literal. The compiler copies them into every class that reads them. A changed number
   * here reaches those classes only after they are recompiled. Being constant expressions, they
   * can also serve as switch case labels and annotation arguments, which a non-final field could
   * not.
   */
  public static final class styleable {
    /**
     * The numbering is one unbroken run across all groups. It starts at 13178 and ends at 13548,
     * which is 13548 - 13178 + 1 = 371 constants, each one greater than the one above. No two
     * names share a value. Adding a name in the middle of the run means shifting every later value
     * by one to keep it gapless.
     */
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
    /**
     * The TabControlView group uses the tcv_ prefix and covers 13206 through 13217, 12 constants.
     */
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
    /**
     * This is the largest group shown. It covers 65 constants, 13288 through 13352 (13352 - 13288
     * + 1 = 65).
     */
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
    /**
     * This group covers 30 constants, 13380 through 13409. Toolbar_titleMargin (13402) and
     * Toolbar_titleMargins (13407) are separate entries five apart, because the shorter name sorts
     * before its siblings that add Bottom, End, Start and Top.
     */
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
    /**
     * This is the highest value in the class, 13548. A constant added after it would take 13549 to
     * keep the run unbroken.
     */
    public static final int XUILayout_xui_outlineInsetBottom = 13548;
  }
}

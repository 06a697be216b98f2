package com.xq.auto;

/**
 Resource style-attribute index constants for various view components.
*/
public final class R2 {

  /**
   * Every field below is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant and copies the literal into each class that reads it. Changing a value
   * here does not reach a caller until that caller is recompiled as well. The same property lets
   * these names appear as switch case labels and as annotation element values, where a
   * non-constant field would not compile.
   */
  public static final class styleable {
    /**
     * Values form one unbroken ascending run, from 13642 here to 14012 at
     * XUILayout_xui_outlineInsetLeft, with one value per field: 14012 - 13642 + 1 = 371 fields. No
     * two fields share a value, so a switch over any mix of them has no colliding case labels.
     * Keep every new value unique. A repeated value would make two case labels clash.
     */
    public static final int SwitchButton_swb_thumbColor = 13642;
    public static final int SwitchButton_swb_thumbDrawable = 13643;
    public static final int SwitchButton_swb_thumbHeight = 13644;
    public static final int SwitchButton_swb_thumbMargin = 13645;
    public static final int SwitchButton_swb_thumbMarginBottom = 13646;
    public static final int SwitchButton_swb_thumbMarginLeft = 13647;
    public static final int SwitchButton_swb_thumbMarginRight = 13648;
    public static final int SwitchButton_swb_thumbMarginTop = 13649;
    public static final int SwitchButton_swb_thumbRadius = 13650;
    public static final int SwitchButton_swb_thumbRangeRatio = 13651;
    public static final int SwitchButton_swb_thumbWidth = 13652;
    public static final int SwitchButton_swb_tintColor = 13653;
    /**
     * Numbering does not restart for each component. SwitchButton ends at 13653 and SwitchCompat
     * continues at 13654. A value therefore identifies one attribute across the whole class. It is
     * not a position counted from the start of its own component's attributes.
     */
    public static final int SwitchCompat_android_textOff = 13654;
    public static final int SwitchCompat_android_textOn = 13655;
    public static final int SwitchCompat_android_thumb = 13656;
    public static final int SwitchCompat_showText = 13657;
    public static final int SwitchCompat_splitTrack = 13658;
    public static final int SwitchCompat_switchMinWidth = 13659;
    public static final int SwitchCompat_switchPadding = 13660;
    public static final int SwitchCompat_switchTextAppearance = 13661;
    public static final int SwitchCompat_thumbTextPadding = 13662;
    public static final int SwitchCompat_thumbTint = 13663;
    public static final int SwitchCompat_thumbTintMode = 13664;
    public static final int SwitchCompat_track = 13665;
    public static final int SwitchCompat_trackTint = 13666;
    public static final int SwitchCompat_trackTintMode = 13667;
    public static final int SwitchMaterial_useMaterialThemeColors = 13668;
    public static final int TabControlView_tcv_defaultSelection = 13669;
    public static final int TabControlView_tcv_equalWidth = 13670;
    public static final int TabControlView_tcv_item_padding = 13671;
    public static final int TabControlView_tcv_items = 13672;
    public static final int TabControlView_tcv_selectedColor = 13673;
    public static final int TabControlView_tcv_selectedTextColor = 13674;
    public static final int TabControlView_tcv_stretch = 13675;
    public static final int TabControlView_tcv_strokeWidth = 13676;
    public static final int TabControlView_tcv_textSize = 13677;
    public static final int TabControlView_tcv_unselectedColor = 13678;
    public static final int TabControlView_tcv_unselectedTextColor = 13679;
    public static final int TabControlView_tcv_values = 13680;
    /**
     * Entries are ordered by component name, then by attribute name, and each entry takes the next
     * number. Inserting an attribute in the middle while keeping the run consecutive means
     * renumbering every later field. Appending after 14012 leaves existing values unchanged.
     */
    public static final int TabItem_android_icon = 13681;
    public static final int TabItem_android_layout = 13682;
    public static final int TabItem_android_text = 13683;
    public static final int TabLayout_tabBackground = 13684;
    public static final int TabLayout_tabContentStart = 13685;
    public static final int TabLayout_tabGravity = 13686;
    public static final int TabLayout_tabIconTint = 13687;
    public static final int TabLayout_tabIconTintMode = 13688;
    public static final int TabLayout_tabIndicator = 13689;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13690;
    public static final int TabLayout_tabIndicatorAnimationMode = 13691;
    public static final int TabLayout_tabIndicatorColor = 13692;
    public static final int TabLayout_tabIndicatorFullWidth = 13693;
    public static final int TabLayout_tabIndicatorGravity = 13694;
    public static final int TabLayout_tabIndicatorHeight = 13695;
    public static final int TabLayout_tabInlineLabel = 13696;
    public static final int TabLayout_tabMaxWidth = 13697;
    public static final int TabLayout_tabMinWidth = 13698;
    public static final int TabLayout_tabMode = 13699;
    public static final int TabLayout_tabPadding = 13700;
    public static final int TabLayout_tabPaddingBottom = 13701;
    public static final int TabLayout_tabPaddingEnd = 13702;
    public static final int TabLayout_tabPaddingStart = 13703;
    public static final int TabLayout_tabPaddingTop = 13704;
    public static final int TabLayout_tabRippleColor = 13705;
    public static final int TabLayout_tabSelectedTextColor = 13706;
    public static final int TabLayout_tabTextAppearance = 13707;
    public static final int TabLayout_tabTextColor = 13708;
    public static final int TabLayout_tabUnboundedRipple = 13709;
    public static final int TabSegment_android_textSize = 13710;
    public static final int TabSegment_ts_has_indicator = 13711;
    public static final int TabSegment_ts_icon_position = 13712;
    public static final int TabSegment_ts_indicator_height = 13713;
    public static final int TabSegment_ts_indicator_top = 13714;
    public static final int TabSegment_ts_mode = 13715;
    public static final int TabSegment_ts_normal_color = 13716;
    public static final int TabSegment_ts_selected_color = 13717;
    public static final int TabSegment_ts_space = 13718;
    public static final int TabSegment_ts_typeface_provider = 13719;
    public static final int TextAppearance_android_fontFamily = 13720;
    public static final int TextAppearance_android_shadowColor = 13721;
    public static final int TextAppearance_android_shadowDx = 13722;
    public static final int TextAppearance_android_shadowDy = 13723;
    public static final int TextAppearance_android_shadowRadius = 13724;
    public static final int TextAppearance_android_textColor = 13725;
    public static final int TextAppearance_android_textColorHint = 13726;
    public static final int TextAppearance_android_textColorLink = 13727;
    public static final int TextAppearance_android_textFontWeight = 13728;
    public static final int TextAppearance_android_textSize = 13729;
    public static final int TextAppearance_android_textStyle = 13730;
    public static final int TextAppearance_android_typeface = 13731;
    /**
     * TextAppearance_fontFamily (13732) and TextAppearance_android_fontFamily (13720) are distinct
     * keys with distinct values. The android_ prefix is part of the name, so the two are not
     * interchangeable. TextEffects_android_fontFamily (13736) is a third, separate constant.
     */
    public static final int TextAppearance_fontFamily = 13732;
    public static final int TextAppearance_fontVariationSettings = 13733;
    public static final int TextAppearance_textAllCaps = 13734;
    public static final int TextAppearance_textLocale = 13735;
    public static final int TextEffects_android_fontFamily = 13736;
    public static final int TextEffects_android_shadowColor = 13737;
    public static final int TextEffects_android_shadowDx = 13738;
    public static final int TextEffects_android_shadowDy = 13739;
    public static final int TextEffects_android_shadowRadius = 13740;
    public static final int TextEffects_android_text = 13741;
    public static final int TextEffects_android_textSize = 13742;
    public static final int TextEffects_android_textStyle = 13743;
    public static final int TextEffects_android_typeface = 13744;
    public static final int TextEffects_borderRound = 13745;
    public static final int TextEffects_borderRoundPercent = 13746;
    public static final int TextEffects_textFillColor = 13747;
    public static final int TextEffects_textOutlineColor = 13748;
    public static final int TextEffects_textOutlineThickness = 13749;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13750;
    public static final int TextInputLayout_android_enabled = 13751;
    public static final int TextInputLayout_android_hint = 13752;
    public static final int TextInputLayout_android_maxWidth = 13753;
    public static final int TextInputLayout_android_minWidth = 13754;
    public static final int TextInputLayout_android_textColorHint = 13755;
    public static final int TextInputLayout_boxBackgroundColor = 13756;
    public static final int TextInputLayout_boxBackgroundMode = 13757;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13758;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13759;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13760;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13761;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13762;
    public static final int TextInputLayout_boxStrokeColor = 13763;
    public static final int TextInputLayout_boxStrokeErrorColor = 13764;
    public static final int TextInputLayout_boxStrokeWidth = 13765;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13766;
    public static final int TextInputLayout_counterEnabled = 13767;
    public static final int TextInputLayout_counterMaxLength = 13768;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13769;
    public static final int TextInputLayout_counterOverflowTextColor = 13770;
    public static final int TextInputLayout_counterTextAppearance = 13771;
    public static final int TextInputLayout_counterTextColor = 13772;
    public static final int TextInputLayout_endIconCheckable = 13773;
    public static final int TextInputLayout_endIconContentDescription = 13774;
    public static final int TextInputLayout_endIconDrawable = 13775;
    public static final int TextInputLayout_endIconMode = 13776;
    public static final int TextInputLayout_endIconTint = 13777;
    public static final int TextInputLayout_endIconTintMode = 13778;
    public static final int TextInputLayout_errorContentDescription = 13779;
    public static final int TextInputLayout_errorEnabled = 13780;
    public static final int TextInputLayout_errorIconDrawable = 13781;
    public static final int TextInputLayout_errorIconTint = 13782;
    public static final int TextInputLayout_errorIconTintMode = 13783;
    public static final int TextInputLayout_errorTextAppearance = 13784;
    public static final int TextInputLayout_errorTextColor = 13785;
    public static final int TextInputLayout_expandedHintEnabled = 13786;
    public static final int TextInputLayout_helperText = 13787;
    public static final int TextInputLayout_helperTextEnabled = 13788;
    public static final int TextInputLayout_helperTextTextAppearance = 13789;
    public static final int TextInputLayout_helperTextTextColor = 13790;
    public static final int TextInputLayout_hintAnimationEnabled = 13791;
    public static final int TextInputLayout_hintEnabled = 13792;
    public static final int TextInputLayout_hintTextAppearance = 13793;
    public static final int TextInputLayout_hintTextColor = 13794;
    public static final int TextInputLayout_passwordToggleContentDescription = 13795;
    public static final int TextInputLayout_passwordToggleDrawable = 13796;
    public static final int TextInputLayout_passwordToggleEnabled = 13797;
    public static final int TextInputLayout_passwordToggleTint = 13798;
    public static final int TextInputLayout_passwordToggleTintMode = 13799;
    public static final int TextInputLayout_placeholderText = 13800;
    public static final int TextInputLayout_placeholderTextAppearance = 13801;
    public static final int TextInputLayout_placeholderTextColor = 13802;
    public static final int TextInputLayout_prefixText = 13803;
    public static final int TextInputLayout_prefixTextAppearance = 13804;
    public static final int TextInputLayout_prefixTextColor = 13805;
    public static final int TextInputLayout_shapeAppearance = 13806;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13807;
    public static final int TextInputLayout_startIconCheckable = 13808;
    public static final int TextInputLayout_startIconContentDescription = 13809;
    public static final int TextInputLayout_startIconDrawable = 13810;
    public static final int TextInputLayout_startIconTint = 13811;
    public static final int TextInputLayout_startIconTintMode = 13812;
    public static final int TextInputLayout_suffixText = 13813;
    public static final int TextInputLayout_suffixTextAppearance = 13814;
    public static final int TextInputLayout_suffixTextColor = 13815;
    public static final int ThemeEnforcement_android_textAppearance = 13816;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13817;
    public static final int ThemeEnforcement_enforceTextAppearance = 13818;
    public static final int TitleBar_tb_actionPadding = 13819;
    public static final int TitleBar_tb_actionTextColor = 13820;
    public static final int TitleBar_tb_actionTextSize = 13821;
    public static final int TitleBar_tb_barHeight = 13822;
    public static final int TitleBar_tb_centerGravity = 13823;
    public static final int TitleBar_tb_dividerColor = 13824;
    public static final int TitleBar_tb_dividerHeight = 13825;
    public static final int TitleBar_tb_immersive = 13826;
    public static final int TitleBar_tb_leftImageResource = 13827;
    public static final int TitleBar_tb_leftText = 13828;
    public static final int TitleBar_tb_sideTextColor = 13829;
    public static final int TitleBar_tb_sideTextPadding = 13830;
    public static final int TitleBar_tb_sideTextSize = 13831;
    public static final int TitleBar_tb_subTitleText = 13832;
    public static final int TitleBar_tb_subTitleTextColor = 13833;
    public static final int TitleBar_tb_subTitleTextSize = 13834;
    public static final int TitleBar_tb_titleText = 13835;
    public static final int TitleBar_tb_titleTextColor = 13836;
    public static final int TitleBar_tb_titleTextSize = 13837;
    public static final int TitleBar_tb_useThemeColor = 13838;
    public static final int ToggleImageButton_contentDescriptionOff = 13839;
    public static final int ToggleImageButton_contentDescriptionOn = 13840;
    public static final int ToggleImageButton_state_toggled_on = 13841;
    public static final int ToggleImageButton_toggleOnClick = 13842;
    public static final int Toolbar_android_gravity = 13843;
    public static final int Toolbar_android_minHeight = 13844;
    public static final int Toolbar_buttonGravity = 13845;
    public static final int Toolbar_collapseContentDescription = 13846;
    public static final int Toolbar_collapseIcon = 13847;
    public static final int Toolbar_contentInsetEnd = 13848;
    public static final int Toolbar_contentInsetEndWithActions = 13849;
    public static final int Toolbar_contentInsetLeft = 13850;
    public static final int Toolbar_contentInsetRight = 13851;
    public static final int Toolbar_contentInsetStart = 13852;
    public static final int Toolbar_contentInsetStartWithNavigation = 13853;
    public static final int Toolbar_logo = 13854;
    public static final int Toolbar_logoDescription = 13855;
    public static final int Toolbar_maxButtonHeight = 13856;
    public static final int Toolbar_menu = 13857;
    public static final int Toolbar_navigationContentDescription = 13858;
    public static final int Toolbar_navigationIcon = 13859;
    public static final int Toolbar_popupTheme = 13860;
    public static final int Toolbar_subtitle = 13861;
    public static final int Toolbar_subtitleTextAppearance = 13862;
    public static final int Toolbar_subtitleTextColor = 13863;
    public static final int Toolbar_title = 13864;
    /**
     * Toolbar_titleMargin (13865) and Toolbar_titleMargins (13870) differ only by a trailing s and
     * hold different values. In this ordering, titleMarginBottom through titleMarginTop fall
     * between them because uppercase letters sort ahead of lowercase ones.
     */
    public static final int Toolbar_titleMargin = 13865;
    public static final int Toolbar_titleMarginBottom = 13866;
    public static final int Toolbar_titleMarginEnd = 13867;
    public static final int Toolbar_titleMarginStart = 13868;
    public static final int Toolbar_titleMarginTop = 13869;
    public static final int Toolbar_titleMargins = 13870;
    public static final int Toolbar_titleTextAppearance = 13871;
    public static final int Toolbar_titleTextColor = 13872;
    public static final int Tooltip_android_layout_margin = 13873;
    public static final int Tooltip_android_minHeight = 13874;
    public static final int Tooltip_android_minWidth = 13875;
    public static final int Tooltip_android_padding = 13876;
    public static final int Tooltip_android_text = 13877;
    public static final int Tooltip_android_textAppearance = 13878;
    public static final int Tooltip_backgroundTint = 13879;
    public static final int Transform_android_elevation = 13880;
    public static final int Transform_android_rotation = 13881;
    public static final int Transform_android_rotationX = 13882;
    public static final int Transform_android_rotationY = 13883;
    public static final int Transform_android_scaleX = 13884;
    public static final int Transform_android_scaleY = 13885;
    public static final int Transform_android_transformPivotX = 13886;
    public static final int Transform_android_transformPivotY = 13887;
    public static final int Transform_android_translationX = 13888;
    public static final int Transform_android_translationY = 13889;
    public static final int Transform_android_translationZ = 13890;
    public static final int Transform_transformPivotTarget = 13891;
    public static final int Transition_android_id = 13892;
    public static final int Transition_autoTransition = 13893;
    public static final int Transition_constraintSetEnd = 13894;
    public static final int Transition_constraintSetStart = 13895;
    /**
     * Transition_duration is 13896, while ViewTransition_duration is 13949. The attribute name
     * repeats across components, but each component has its own constant, and the two are not
     * interchangeable. The same holds for motionInterpolator, pathMotionArc, transitionDisable and
     * android_id, which appear under both Transition and ViewTransition with different values.
     */
    public static final int Transition_duration = 13896;
    public static final int Transition_layoutDuringTransition = 13897;
    public static final int Transition_motionInterpolator = 13898;
    public static final int Transition_pathMotionArc = 13899;
    public static final int Transition_staggered = 13900;
    public static final int Transition_transitionDisable = 13901;
    public static final int Transition_transitionFlags = 13902;
    public static final int ValidatorEditText_vet_autoValidate = 13903;
    public static final int ValidatorEditText_vet_errorIcon = 13904;
    public static final int ValidatorEditText_vet_errorIconSize = 13905;
    public static final int ValidatorEditText_vet_errorMessage = 13906;
    public static final int ValidatorEditText_vet_regexp = 13907;
    public static final int ValidatorEditText_vet_show_errorIcon = 13908;
    public static final int ValidatorEditText_vet_tipPosition = 13909;
    public static final int Variant_constraints = 13910;
    public static final int Variant_region_heightLessThan = 13911;
    public static final int Variant_region_heightMoreThan = 13912;
    public static final int Variant_region_widthLessThan = 13913;
    public static final int Variant_region_widthMoreThan = 13914;
    public static final int VerifyCodeEditText_vcet_bg_focus = 13915;
    public static final int VerifyCodeEditText_vcet_bg_normal = 13916;
    public static final int VerifyCodeEditText_vcet_divider = 13917;
    public static final int VerifyCodeEditText_vcet_is_pwd = 13918;
    public static final int VerifyCodeEditText_vcet_number = 13919;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 13920;
    public static final int VerifyCodeEditText_vcet_text_color = 13921;
    public static final int VerifyCodeEditText_vcet_text_size = 13922;
    public static final int VerifyCodeEditText_vcet_width = 13923;
    public static final int VerticalTabLayout_vtl_indicator_color = 13924;
    public static final int VerticalTabLayout_vtl_indicator_corners = 13925;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 13926;
    public static final int VerticalTabLayout_vtl_indicator_width = 13927;
    public static final int VerticalTabLayout_vtl_tab_height = 13928;
    public static final int VerticalTabLayout_vtl_tab_margin = 13929;
    public static final int VerticalTabLayout_vtl_tab_mode = 13930;
    public static final int VideoPlayIjkView_play_loop = 13931;
    public static final int VideoPlayIjkView_play_sport = 13932;
    /**
     * View_ entries come before ViewBackgroundHelper, ViewPager2 and ViewStubCompat because a
     * component name that is a prefix of a longer one sorts first. View_android_theme (13934) and
     * View_theme (13937) are separate constants.
     */
    public static final int View_android_focusable = 13933;
    public static final int View_android_theme = 13934;
    public static final int View_paddingEnd = 13935;
    public static final int View_paddingStart = 13936;
    public static final int View_theme = 13937;
    public static final int ViewBackgroundHelper_android_background = 13938;
    public static final int ViewBackgroundHelper_backgroundTint = 13939;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13940;
    public static final int ViewPager2_android_orientation = 13941;
    public static final int ViewStubCompat_android_id = 13942;
    public static final int ViewStubCompat_android_inflatedId = 13943;
    public static final int ViewStubCompat_android_layout = 13944;
    /**
     * SharedValue and SharedValueId come before android_id because uppercase letters sort ahead of
     * lowercase ones in this ordering. A new attribute name starting with a capital belongs near
     * the top of its component's group.
     */
    public static final int ViewTransition_SharedValue = 13945;
    public static final int ViewTransition_SharedValueId = 13946;
    public static final int ViewTransition_android_id = 13947;
    public static final int ViewTransition_clearsTag = 13948;
    public static final int ViewTransition_duration = 13949;
    public static final int ViewTransition_ifTagNotSet = 13950;
    public static final int ViewTransition_ifTagSet = 13951;
    public static final int ViewTransition_motionInterpolator = 13952;
    public static final int ViewTransition_motionTarget = 13953;
    public static final int ViewTransition_onStateTransition = 13954;
    public static final int ViewTransition_pathMotionArc = 13955;
    public static final int ViewTransition_setsTag = 13956;
    public static final int ViewTransition_transitionDisable = 13957;
    public static final int ViewTransition_upDuration = 13958;
    public static final int ViewTransition_viewTransitionMode = 13959;
    public static final int ViewfinderView_inner_corner_color = 13960;
    public static final int ViewfinderView_inner_corner_length = 13961;
    public static final int ViewfinderView_inner_corner_width = 13962;
    public static final int ViewfinderView_inner_height = 13963;
    public static final int ViewfinderView_inner_margintop = 13964;
    public static final int ViewfinderView_inner_scan_bitmap = 13965;
    public static final int ViewfinderView_inner_scan_iscircle = 13966;
    public static final int ViewfinderView_inner_scan_speed = 13967;
    public static final int ViewfinderView_inner_width = 13968;
    public static final int WheelView_isLoop = 13969;
    public static final int WheelView_itemVisibleNum = 13970;
    public static final int WheelView_lineColor = 13971;
    public static final int WheelView_lineSpaceingDimens = 13972;
    /**
     * Look-alike pairs in WheelView are separate constants, not aliases of one another. They
     * include textColorCenter (13973) and wv_textColorCenter (13982), textSizeOuter (13976) and
     * wv_textSize (13984), and wheelGravity (13977) and wv_gravity (13979). Use the exact name
     * that matches the attribute being read.
     */
    public static final int WheelView_textColorCenter = 13973;
    public static final int WheelView_textColorOuter = 13974;
    public static final int WheelView_textSizeCenter = 13975;
    public static final int WheelView_textSizeOuter = 13976;
    public static final int WheelView_wheelGravity = 13977;
    public static final int WheelView_wv_dividerColor = 13978;
    public static final int WheelView_wv_gravity = 13979;
    public static final int WheelView_wv_lineSpacingMultiplier = 13980;
    public static final int WheelView_wv_scaleContent = 13981;
    public static final int WheelView_wv_textColorCenter = 13982;
    public static final int WheelView_wv_textColorOut = 13983;
    public static final int WheelView_wv_textSize = 13984;
    public static final int XUICommonListItemView_xui_accessory_type = 13985;
    public static final int XUICommonListItemView_xui_commonList_detailColor = 13986;
    public static final int XUICommonListItemView_xui_commonList_titleColor = 13987;
    public static final int XUICommonListItemView_xui_orientation = 13988;
    public static final int XUIGroupListView_xui_separatorStyle = 13989;
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13990;
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13991;
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 13992;
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13993;
    /**
     * These min and max fields belong to XUILayout and are distinct from
     * TextInputLayout_android_maxWidth (13753) and TextInputLayout_android_minWidth (13754). A
     * constant belongs to the component named before its first underscore.
     */
    public static final int XUILayout_android_maxHeight = 13994;
    public static final int XUILayout_android_maxWidth = 13995;
    public static final int XUILayout_android_minHeight = 13996;
    public static final int XUILayout_android_minWidth = 13997;
    public static final int XUILayout_xui_borderColor = 13998;
    public static final int XUILayout_xui_borderWidth = 13999;
    public static final int XUILayout_xui_bottomDividerColor = 14000;
    public static final int XUILayout_xui_bottomDividerHeight = 14001;
    public static final int XUILayout_xui_bottomDividerInsetLeft = 14002;
    public static final int XUILayout_xui_bottomDividerInsetRight = 14003;
    public static final int XUILayout_xui_hideRadiusSide = 14004;
    public static final int XUILayout_xui_leftDividerColor = 14005;
    public static final int XUILayout_xui_leftDividerInsetBottom = 14006;
    public static final int XUILayout_xui_leftDividerInsetTop = 14007;
    public static final int XUILayout_xui_leftDividerWidth = 14008;
    public static final int XUILayout_xui_outerNormalColor = 14009;
    public static final int XUILayout_xui_outlineExcludePadding = 14010;
    public static final int XUILayout_xui_outlineInsetBottom = 14011;
    /**
     * This field closes the run at 14012, so the next free number is 14013. Adding entries from
     * there upward leaves every existing value, and every caller already compiled against it,
     * untouched.
     */
    public static final int XUILayout_xui_outlineInsetLeft = 14012;
  }
}

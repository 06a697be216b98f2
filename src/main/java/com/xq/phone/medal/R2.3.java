package com.xq.phone.medal;

/**
 * Styleable attribute index constants for the view widgets from SuperTextView through XUILayout.
 */
public final class R2 {
  /**
   * The lower-case nested class name gives references the form R2.styleable.Name, the same shape
   * as the Android resource class. Every field is a static final int set from a literal, so it is
   * a compile-time constant. javac copies the value into each class that reads it, and a changed
   * value reaches a caller only when that caller is recompiled. Being constants, these names may
   * also appear as switch case labels and in annotation attributes.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 0x32fd here to 0x346d on the last field, each one more than the
     * line before. 0x346d minus 0x32fd is 0x170, or 368, so the class holds 369 constants and no
     * two share a value. Any single value therefore picks out exactly one widget and attribute
     * pair.
     */
    public static final int SuperTextView_sUseRipple = 0x000032fd;
    public static final int SuperTextView_sUseShape = 0x000032fe;
    /**
     * Values are not counted from zero within each widget. The first SwipeMenuLayout entry is
     * 0x32ff and the first SwitchButton entry is 0x3303. A widget's attributes are told apart only
     * by their position in this one shared run.
     */
    public static final int SwipeMenuLayout_ios = 0x000032ff;
    public static final int SwipeMenuLayout_leftSwipe = 0x00003300;
    public static final int SwipeMenuLayout_swipeEnable = 0x00003301;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00003302;
    /**
     * SwitchButton spans 0x3303 to 0x3318, which is 22 entries (0x15 is 21, plus one). Its names
     * keep the swb_ part, so a reference must spell it in full.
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
    /**
     * SwitchCompat follows SwitchButton because 'B' sorts before 'C'. Within a widget, the
     * android_ names sort ahead of names such as showText only because 'a' comes before 's'.
     * Fields are ordered by widget name, then attribute name, with the value rising by one each
     * time. An entry placed anywhere but the end keeps that rule only if every value after it
     * moves up by one.
     */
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
    /**
     * TabItem has only three entries, 0x3334 to 0x3336, and its attributes all carry the android_
     * prefix.
     */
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
    public static final int TabSegment_ts_has_indicator = 0x00003352;
    public static final int TabSegment_ts_icon_position = 0x00003353;
    public static final int TabSegment_ts_indicator_height = 0x00003354;
    public static final int TabSegment_ts_indicator_top = 0x00003355;
    public static final int TabSegment_ts_mode = 0x00003356;
    public static final int TabSegment_ts_normal_color = 0x00003357;
    public static final int TabSegment_ts_selected_color = 0x00003358;
    public static final int TabSegment_ts_space = 0x00003359;
    public static final int TabSegment_ts_typeface_provider = 0x0000335a;
    /**
     * TextAppearance_android_fontFamily is 0x335b, while TextAppearance_fontFamily further down is
     * 0x3367. The android_ part of the name is the only thing separating the two, so picking a
     * constant by the short attribute name alone can land on the wrong value.
     */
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
    /**
     * TextEffects repeats several TextAppearance attribute names under its own values.
     * android_shadowColor is 0x335c under TextAppearance and 0x336c here. The widget prefix
     * decides which one applies, and a constant from one widget never stands in for the same
     * attribute of another.
     */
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
    /**
     * TextInputLayout is the largest group, 0x337a to 0x33ba, which is 0x40 plus one or 65
     * entries. A new attribute added inside it would shift everything from that point through the
     * end of the class.
     */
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
    /**
     * Toolbar spans 0x33d6 to 0x33f3, 30 entries. Its android_gravity and android_minHeight come
     * first for the same reason as the other android_ names.
     */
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
    /**
     * The same attribute names recur under ViewTransition with different values. duration is
     * 0x340b here and 0x3440 there, motionInterpolator is 0x340d and 0x3443, and pathMotionArc is
     * 0x340e and 0x3446. A lookup must keep the Transition or ViewTransition prefix to get the
     * right one.
     */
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
    /**
     * View comes before ViewBackgroundHelper because the order goes by widget name as a whole, and
     * a name that is a prefix of another sorts first. Sorting the full field names instead would
     * put ViewBackgroundHelper first, since 'B' (0x42) is below '_' (0x5f).
     */
    public static final int View_android_focusable = 0x00003430;
    public static final int View_android_theme = 0x00003431;
    public static final int View_paddingEnd = 0x00003432;
    public static final int View_paddingStart = 0x00003433;
    public static final int View_theme = 0x00003434;
    public static final int ViewBackgroundHelper_android_background = 0x00003435;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00003436;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003437;
    public static final int ViewPager2_android_orientation = 0x00003438;
    /**
     * android_id has three separate constants: Transition at 0x3407, ViewStubCompat at 0x3439 and
     * ViewTransition at 0x343e.
     */
    public static final int ViewStubCompat_android_id = 0x00003439;
    public static final int ViewStubCompat_android_inflatedId = 0x0000343a;
    public static final int ViewStubCompat_android_layout = 0x0000343b;
    /**
     * SharedValue and SharedValueId sort ahead of android_id because upper-case letters sort below
     * lower-case ones.
     */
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
    /**
     * ViewfinderView follows ViewTransition for the same reason, since 'T' (0x54) sorts before 'f'
     * (0x66).
     */
    public static final int ViewfinderView_inner_corner_color = 0x0000344b;
    public static final int ViewfinderView_inner_corner_length = 0x0000344c;
    public static final int ViewfinderView_inner_corner_width = 0x0000344d;
    public static final int ViewfinderView_inner_height = 0x0000344e;
    public static final int ViewfinderView_inner_margintop = 0x0000344f;
    public static final int ViewfinderView_inner_scan_bitmap = 0x00003450;
    public static final int ViewfinderView_inner_scan_iscircle = 0x00003451;
    public static final int ViewfinderView_inner_scan_speed = 0x00003452;
    public static final int ViewfinderView_inner_width = 0x00003453;
    /**
     * WheelView carries two similar sets of names, one plain and one with the wv_ prefix.
     * textColorCenter is 0x3458 and wv_textColorCenter is 0x3461, so the two are never
     * interchangeable even where the attribute names read alike.
     */
    public static final int WheelView_isLoop = 0x00003454;
    public static final int WheelView_itemVisibleNum = 0x00003455;
    public static final int WheelView_lineColor = 0x00003456;
    /**
     * The field name is spelled lineSpaceingDimens, and any reference has to match it exactly.
     */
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
    /**
     * The XUI widgets sort after WheelView because 'X' comes after 'W'. Their fields keep the xui_
     * and ksv_ prefixes as part of the attribute name.
     */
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
     * This is the last value, 0x346d. A field appended after it keeps the run unbroken only by
     * taking 0x346e.
     */
    public static final int XUILayout_android_maxHeight = 0x0000346d;
  }
}

package com.xq.phone.edit;

/**
 * Only constants live in this final class, one nested holder per resource kind. No field holds
 * instance state, so nothing here changes at run time.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, which makes it a constant
   * expression. Java copies such a value into each class that reads it when that class is
   * compiled, so changing a number here has no effect on callers until they are recompiled. Being
   * constant is also what lets these fields appear as switch case labels or annotation values.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one from 13201 here to 13573 at the end, 373 fields in all, and
     * no two are equal. Two equal values used as case labels in one switch would fail to compile
     * as duplicate labels. Fields are ordered by owner name, then by attribute name, both in ASCII
     * order.
     */
    public static final int SuperTextView_sTextOff=13201;
    public static final int SuperTextView_sTextOn=13202;
    public static final int SuperTextView_sTextViewDrawablePadding=13203;
    public static final int SuperTextView_sThumbResource=13204;
    public static final int SuperTextView_sThumbTextPadding=13205;
    public static final int SuperTextView_sTopDividerLineMarginLR=13206;
    public static final int SuperTextView_sTopDividerLineMarginLeft=13207;
    public static final int SuperTextView_sTopDividerLineMarginRight=13208;
    public static final int SuperTextView_sTrackResource=13209;
    public static final int SuperTextView_sUseRipple=13210;
    public static final int SuperTextView_sUseShape=13211;
    /**
     * SwipeMenuLayout and SwipeRefreshLayout each take their own range, 13212 to 13214 and 13215.
     * A field added for either owner belongs inside its own run, not after it.
     */
    public static final int SwipeMenuLayout_ios=13212;
    public static final int SwipeMenuLayout_leftSwipe=13213;
    public static final int SwipeMenuLayout_swipeEnable=13214;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=13215;
    /**
     * SwitchButton spans 13216 to 13237, which is 22 fields. Its swb_ attributes keep the owner
     * prefix in the field name, as every entry here does.
     */
    public static final int SwitchButton_swb_animationDuration=13216;
    public static final int SwitchButton_swb_backColor=13217;
    public static final int SwitchButton_swb_backDrawable=13218;
    public static final int SwitchButton_swb_backRadius=13219;
    public static final int SwitchButton_swb_fadeBack=13220;
    public static final int SwitchButton_swb_textAdjust=13221;
    public static final int SwitchButton_swb_textExtra=13222;
    public static final int SwitchButton_swb_textOff=13223;
    public static final int SwitchButton_swb_textOn=13224;
    public static final int SwitchButton_swb_textThumbInset=13225;
    public static final int SwitchButton_swb_thumbColor=13226;
    public static final int SwitchButton_swb_thumbDrawable=13227;
    public static final int SwitchButton_swb_thumbHeight=13228;
    public static final int SwitchButton_swb_thumbMargin=13229;
    public static final int SwitchButton_swb_thumbMarginBottom=13230;
    public static final int SwitchButton_swb_thumbMarginLeft=13231;
    public static final int SwitchButton_swb_thumbMarginRight=13232;
    public static final int SwitchButton_swb_thumbMarginTop=13233;
    public static final int SwitchButton_swb_thumbRadius=13234;
    public static final int SwitchButton_swb_thumbRangeRatio=13235;
    public static final int SwitchButton_swb_thumbWidth=13236;
    public static final int SwitchButton_swb_tintColor=13237;
    /**
     * By the usual Android naming, an android_ part marks an attribute from the platform
     * namespace. SwitchCompat_android_thumb (13240) and SwitchCompat_thumbTint (13247) are
     * therefore different attributes with different values.
     */
    public static final int SwitchCompat_android_textOff=13238;
    public static final int SwitchCompat_android_textOn=13239;
    public static final int SwitchCompat_android_thumb=13240;
    public static final int SwitchCompat_showText=13241;
    public static final int SwitchCompat_splitTrack=13242;
    public static final int SwitchCompat_switchMinWidth=13243;
    public static final int SwitchCompat_switchPadding=13244;
    public static final int SwitchCompat_switchTextAppearance=13245;
    public static final int SwitchCompat_thumbTextPadding=13246;
    public static final int SwitchCompat_thumbTint=13247;
    public static final int SwitchCompat_thumbTintMode=13248;
    public static final int SwitchCompat_track=13249;
    public static final int SwitchCompat_trackTint=13250;
    public static final int SwitchCompat_trackTintMode=13251;
    public static final int SwitchMaterial_useMaterialThemeColors=13252;
    /**
     * TabControlView fields run from 13253 to 13264, 12 values, in ASCII order. That is why
     * tcv_item_padding comes before tcv_items.
     */
    public static final int TabControlView_tcv_defaultSelection=13253;
    public static final int TabControlView_tcv_equalWidth=13254;
    public static final int TabControlView_tcv_item_padding=13255;
    public static final int TabControlView_tcv_items=13256;
    public static final int TabControlView_tcv_selectedColor=13257;
    public static final int TabControlView_tcv_selectedTextColor=13258;
    public static final int TabControlView_tcv_stretch=13259;
    public static final int TabControlView_tcv_strokeWidth=13260;
    public static final int TabControlView_tcv_textSize=13261;
    public static final int TabControlView_tcv_unselectedColor=13262;
    public static final int TabControlView_tcv_unselectedTextColor=13263;
    public static final int TabControlView_tcv_values=13264;
    public static final int TabItem_android_icon=13265;
    public static final int TabItem_android_layout=13266;
    public static final int TabItem_android_text=13267;
    /**
     * TabLayout spans 13268 to 13293, 26 fields.
     */
    public static final int TabLayout_tabBackground=13268;
    public static final int TabLayout_tabContentStart=13269;
    public static final int TabLayout_tabGravity=13270;
    public static final int TabLayout_tabIconTint=13271;
    public static final int TabLayout_tabIconTintMode=13272;
    public static final int TabLayout_tabIndicator=13273;
    public static final int TabLayout_tabIndicatorAnimationDuration=13274;
    public static final int TabLayout_tabIndicatorAnimationMode=13275;
    public static final int TabLayout_tabIndicatorColor=13276;
    public static final int TabLayout_tabIndicatorFullWidth=13277;
    public static final int TabLayout_tabIndicatorGravity=13278;
    public static final int TabLayout_tabIndicatorHeight=13279;
    public static final int TabLayout_tabInlineLabel=13280;
    public static final int TabLayout_tabMaxWidth=13281;
    public static final int TabLayout_tabMinWidth=13282;
    public static final int TabLayout_tabMode=13283;
    public static final int TabLayout_tabPadding=13284;
    public static final int TabLayout_tabPaddingBottom=13285;
    public static final int TabLayout_tabPaddingEnd=13286;
    public static final int TabLayout_tabPaddingStart=13287;
    public static final int TabLayout_tabPaddingTop=13288;
    public static final int TabLayout_tabRippleColor=13289;
    public static final int TabLayout_tabSelectedTextColor=13290;
    public static final int TabLayout_tabTextAppearance=13291;
    public static final int TabLayout_tabTextColor=13292;
    public static final int TabLayout_tabUnboundedRipple=13293;
    /**
     * In TabSegment, android_textSize (13294) sorts before the ts_ fields because 'a' comes before
     * 't'.
     */
    public static final int TabSegment_android_textSize=13294;
    public static final int TabSegment_ts_has_indicator=13295;
    public static final int TabSegment_ts_icon_position=13296;
    public static final int TabSegment_ts_indicator_height=13297;
    public static final int TabSegment_ts_indicator_top=13298;
    public static final int TabSegment_ts_mode=13299;
    public static final int TabSegment_ts_normal_color=13300;
    public static final int TabSegment_ts_selected_color=13301;
    public static final int TabSegment_ts_space=13302;
    public static final int TabSegment_ts_typeface_provider=13303;
    /**
     * TextAppearance_android_fontFamily (13304) and TextAppearance_fontFamily (13316) are two
     * separate fields. A reader checking one does not see the other.
     */
    public static final int TextAppearance_android_fontFamily=13304;
    public static final int TextAppearance_android_shadowColor=13305;
    public static final int TextAppearance_android_shadowDx=13306;
    public static final int TextAppearance_android_shadowDy=13307;
    public static final int TextAppearance_android_shadowRadius=13308;
    public static final int TextAppearance_android_textColor=13309;
    public static final int TextAppearance_android_textColorHint=13310;
    public static final int TextAppearance_android_textColorLink=13311;
    public static final int TextAppearance_android_textFontWeight=13312;
    public static final int TextAppearance_android_textSize=13313;
    public static final int TextAppearance_android_textStyle=13314;
    public static final int TextAppearance_android_typeface=13315;
    public static final int TextAppearance_fontFamily=13316;
    public static final int TextAppearance_fontVariationSettings=13317;
    public static final int TextAppearance_textAllCaps=13318;
    public static final int TextAppearance_textLocale=13319;
    /**
     * TextEffects repeats several attribute names from TextAppearance but with its own values. For
     * example, fontFamily is 13320 here and 13304 above, so a value identifies an owner and
     * attribute pair, not the attribute alone.
     */
    public static final int TextEffects_android_fontFamily=13320;
    public static final int TextEffects_android_shadowColor=13321;
    public static final int TextEffects_android_shadowDx=13322;
    public static final int TextEffects_android_shadowDy=13323;
    public static final int TextEffects_android_shadowRadius=13324;
    public static final int TextEffects_android_text=13325;
    public static final int TextEffects_android_textSize=13326;
    public static final int TextEffects_android_textStyle=13327;
    public static final int TextEffects_android_typeface=13328;
    public static final int TextEffects_borderRound=13329;
    public static final int TextEffects_borderRoundPercent=13330;
    public static final int TextEffects_textFillColor=13331;
    public static final int TextEffects_textOutlineColor=13332;
    public static final int TextEffects_textOutlineThickness=13333;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=13334;
    /**
     * TextInputLayout is the largest owner here, spanning 13335 to 13399 with 65 fields. 13399
     * minus 13335 plus 1 gives that count.
     */
    public static final int TextInputLayout_android_enabled=13335;
    public static final int TextInputLayout_android_hint=13336;
    public static final int TextInputLayout_android_maxWidth=13337;
    public static final int TextInputLayout_android_minWidth=13338;
    public static final int TextInputLayout_android_textColorHint=13339;
    public static final int TextInputLayout_boxBackgroundColor=13340;
    public static final int TextInputLayout_boxBackgroundMode=13341;
    public static final int TextInputLayout_boxCollapsedPaddingTop=13342;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=13343;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=13344;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=13345;
    public static final int TextInputLayout_boxCornerRadiusTopStart=13346;
    public static final int TextInputLayout_boxStrokeColor=13347;
    public static final int TextInputLayout_boxStrokeErrorColor=13348;
    public static final int TextInputLayout_boxStrokeWidth=13349;
    public static final int TextInputLayout_boxStrokeWidthFocused=13350;
    public static final int TextInputLayout_counterEnabled=13351;
    public static final int TextInputLayout_counterMaxLength=13352;
    public static final int TextInputLayout_counterOverflowTextAppearance=13353;
    public static final int TextInputLayout_counterOverflowTextColor=13354;
    public static final int TextInputLayout_counterTextAppearance=13355;
    public static final int TextInputLayout_counterTextColor=13356;
    public static final int TextInputLayout_endIconCheckable=13357;
    public static final int TextInputLayout_endIconContentDescription=13358;
    public static final int TextInputLayout_endIconDrawable=13359;
    public static final int TextInputLayout_endIconMode=13360;
    public static final int TextInputLayout_endIconTint=13361;
    public static final int TextInputLayout_endIconTintMode=13362;
    public static final int TextInputLayout_errorContentDescription=13363;
    public static final int TextInputLayout_errorEnabled=13364;
    public static final int TextInputLayout_errorIconDrawable=13365;
    public static final int TextInputLayout_errorIconTint=13366;
    public static final int TextInputLayout_errorIconTintMode=13367;
    public static final int TextInputLayout_errorTextAppearance=13368;
    public static final int TextInputLayout_errorTextColor=13369;
    public static final int TextInputLayout_expandedHintEnabled=13370;
    public static final int TextInputLayout_helperText=13371;
    public static final int TextInputLayout_helperTextEnabled=13372;
    public static final int TextInputLayout_helperTextTextAppearance=13373;
    public static final int TextInputLayout_helperTextTextColor=13374;
    public static final int TextInputLayout_hintAnimationEnabled=13375;
    public static final int TextInputLayout_hintEnabled=13376;
    public static final int TextInputLayout_hintTextAppearance=13377;
    public static final int TextInputLayout_hintTextColor=13378;
    public static final int TextInputLayout_passwordToggleContentDescription=13379;
    public static final int TextInputLayout_passwordToggleDrawable=13380;
    public static final int TextInputLayout_passwordToggleEnabled=13381;
    public static final int TextInputLayout_passwordToggleTint=13382;
    public static final int TextInputLayout_passwordToggleTintMode=13383;
    public static final int TextInputLayout_placeholderText=13384;
    public static final int TextInputLayout_placeholderTextAppearance=13385;
    public static final int TextInputLayout_placeholderTextColor=13386;
    public static final int TextInputLayout_prefixText=13387;
    public static final int TextInputLayout_prefixTextAppearance=13388;
    public static final int TextInputLayout_prefixTextColor=13389;
    public static final int TextInputLayout_shapeAppearance=13390;
    public static final int TextInputLayout_shapeAppearanceOverlay=13391;
    public static final int TextInputLayout_startIconCheckable=13392;
    public static final int TextInputLayout_startIconContentDescription=13393;
    public static final int TextInputLayout_startIconDrawable=13394;
    public static final int TextInputLayout_startIconTint=13395;
    public static final int TextInputLayout_startIconTintMode=13396;
    public static final int TextInputLayout_suffixText=13397;
    public static final int TextInputLayout_suffixTextAppearance=13398;
    public static final int TextInputLayout_suffixTextColor=13399;
    public static final int ThemeEnforcement_android_textAppearance=13400;
    public static final int ThemeEnforcement_enforceMaterialTheme=13401;
    public static final int ThemeEnforcement_enforceTextAppearance=13402;
    /**
     * TitleBar covers 13403 to 13422, 20 fields, all with the tb_ part.
     */
    public static final int TitleBar_tb_actionPadding=13403;
    public static final int TitleBar_tb_actionTextColor=13404;
    public static final int TitleBar_tb_actionTextSize=13405;
    public static final int TitleBar_tb_barHeight=13406;
    public static final int TitleBar_tb_centerGravity=13407;
    public static final int TitleBar_tb_dividerColor=13408;
    public static final int TitleBar_tb_dividerHeight=13409;
    public static final int TitleBar_tb_immersive=13410;
    public static final int TitleBar_tb_leftImageResource=13411;
    public static final int TitleBar_tb_leftText=13412;
    public static final int TitleBar_tb_sideTextColor=13413;
    public static final int TitleBar_tb_sideTextPadding=13414;
    public static final int TitleBar_tb_sideTextSize=13415;
    public static final int TitleBar_tb_subTitleText=13416;
    public static final int TitleBar_tb_subTitleTextColor=13417;
    public static final int TitleBar_tb_subTitleTextSize=13418;
    public static final int TitleBar_tb_titleText=13419;
    public static final int TitleBar_tb_titleTextColor=13420;
    public static final int TitleBar_tb_titleTextSize=13421;
    public static final int TitleBar_tb_useThemeColor=13422;
    public static final int ToggleImageButton_contentDescriptionOff=13423;
    public static final int ToggleImageButton_contentDescriptionOn=13424;
    public static final int ToggleImageButton_state_toggled_on=13425;
    public static final int ToggleImageButton_toggleOnClick=13426;
    /**
     * Toolbar spans 13427 to 13456, 30 fields. The two android_ fields come first, ahead of
     * buttonGravity.
     */
    public static final int Toolbar_android_gravity=13427;
    public static final int Toolbar_android_minHeight=13428;
    public static final int Toolbar_buttonGravity=13429;
    public static final int Toolbar_collapseContentDescription=13430;
    public static final int Toolbar_collapseIcon=13431;
    public static final int Toolbar_contentInsetEnd=13432;
    public static final int Toolbar_contentInsetEndWithActions=13433;
    public static final int Toolbar_contentInsetLeft=13434;
    public static final int Toolbar_contentInsetRight=13435;
    public static final int Toolbar_contentInsetStart=13436;
    public static final int Toolbar_contentInsetStartWithNavigation=13437;
    public static final int Toolbar_logo=13438;
    public static final int Toolbar_logoDescription=13439;
    public static final int Toolbar_maxButtonHeight=13440;
    public static final int Toolbar_menu=13441;
    public static final int Toolbar_navigationContentDescription=13442;
    public static final int Toolbar_navigationIcon=13443;
    public static final int Toolbar_popupTheme=13444;
    public static final int Toolbar_subtitle=13445;
    public static final int Toolbar_subtitleTextAppearance=13446;
    public static final int Toolbar_subtitleTextColor=13447;
    public static final int Toolbar_title=13448;
    public static final int Toolbar_titleMargin=13449;
    public static final int Toolbar_titleMarginBottom=13450;
    public static final int Toolbar_titleMarginEnd=13451;
    public static final int Toolbar_titleMarginStart=13452;
    public static final int Toolbar_titleMarginTop=13453;
    public static final int Toolbar_titleMargins=13454;
    public static final int Toolbar_titleTextAppearance=13455;
    public static final int Toolbar_titleTextColor=13456;
    public static final int Tooltip_android_layout_margin=13457;
    public static final int Tooltip_android_minHeight=13458;
    public static final int Tooltip_android_minWidth=13459;
    public static final int Tooltip_android_padding=13460;
    public static final int Tooltip_android_text=13461;
    public static final int Tooltip_android_textAppearance=13462;
    public static final int Tooltip_backgroundTint=13463;
    /**
     * Transform runs from 13464 to 13475, 12 fields. transformPivotTarget sorts last because it
     * has no android_ part.
     */
    public static final int Transform_android_elevation=13464;
    public static final int Transform_android_rotation=13465;
    public static final int Transform_android_rotationX=13466;
    public static final int Transform_android_rotationY=13467;
    public static final int Transform_android_scaleX=13468;
    public static final int Transform_android_scaleY=13469;
    public static final int Transform_android_transformPivotX=13470;
    public static final int Transform_android_transformPivotY=13471;
    public static final int Transform_android_translationX=13472;
    public static final int Transform_android_translationY=13473;
    public static final int Transform_android_translationZ=13474;
    public static final int Transform_transformPivotTarget=13475;
    /**
     * Transition_duration (13480) and ViewTransition_duration (13533) share an attribute name but
     * not a value. Treating them as interchangeable would read the wrong owner's entry.
     */
    public static final int Transition_android_id=13476;
    public static final int Transition_autoTransition=13477;
    public static final int Transition_constraintSetEnd=13478;
    public static final int Transition_constraintSetStart=13479;
    public static final int Transition_duration=13480;
    public static final int Transition_layoutDuringTransition=13481;
    public static final int Transition_motionInterpolator=13482;
    public static final int Transition_pathMotionArc=13483;
    public static final int Transition_staggered=13484;
    public static final int Transition_transitionDisable=13485;
    public static final int Transition_transitionFlags=13486;
    /**
     * ValidatorEditText comes before Variant because 'l' sorts before 'r'. Its vet_ fields fill
     * 13487 to 13493.
     */
    public static final int ValidatorEditText_vet_autoValidate=13487;
    public static final int ValidatorEditText_vet_errorIcon=13488;
    public static final int ValidatorEditText_vet_errorIconSize=13489;
    public static final int ValidatorEditText_vet_errorMessage=13490;
    public static final int ValidatorEditText_vet_regexp=13491;
    public static final int ValidatorEditText_vet_show_errorIcon=13492;
    public static final int ValidatorEditText_vet_tipPosition=13493;
    public static final int Variant_constraints=13494;
    public static final int Variant_region_heightLessThan=13495;
    public static final int Variant_region_heightMoreThan=13496;
    public static final int Variant_region_widthLessThan=13497;
    public static final int Variant_region_widthMoreThan=13498;
    public static final int VerifyCodeEditText_vcet_bg_focus=13499;
    public static final int VerifyCodeEditText_vcet_bg_normal=13500;
    public static final int VerifyCodeEditText_vcet_divider=13501;
    public static final int VerifyCodeEditText_vcet_is_pwd=13502;
    public static final int VerifyCodeEditText_vcet_number=13503;
    public static final int VerifyCodeEditText_vcet_pwd_radius=13504;
    public static final int VerifyCodeEditText_vcet_text_color=13505;
    public static final int VerifyCodeEditText_vcet_text_size=13506;
    public static final int VerifyCodeEditText_vcet_width=13507;
    public static final int VerticalTabLayout_vtl_indicator_color=13508;
    public static final int VerticalTabLayout_vtl_indicator_corners=13509;
    public static final int VerticalTabLayout_vtl_indicator_gravity=13510;
    public static final int VerticalTabLayout_vtl_indicator_width=13511;
    public static final int VerticalTabLayout_vtl_tab_height=13512;
    public static final int VerticalTabLayout_vtl_tab_margin=13513;
    public static final int VerticalTabLayout_vtl_tab_mode=13514;
    public static final int VideoPlayIjkView_play_loop=13515;
    public static final int VideoPlayIjkView_play_sport=13516;
    /**
     * View sorts ahead of ViewBackgroundHelper, ViewPager2 and the other View-prefixed owners
     * because it is their shorter prefix. View_paddingEnd and View_theme carry no android_ part,
     * unlike View_android_theme, so each of these is a distinct field.
     */
    public static final int View_android_focusable=13517;
    public static final int View_android_theme=13518;
    public static final int View_paddingEnd=13519;
    public static final int View_paddingStart=13520;
    public static final int View_theme=13521;
    public static final int ViewBackgroundHelper_android_background=13522;
    public static final int ViewBackgroundHelper_backgroundTint=13523;
    public static final int ViewBackgroundHelper_backgroundTintMode=13524;
    public static final int ViewPager2_android_orientation=13525;
    public static final int ViewStubCompat_android_id=13526;
    public static final int ViewStubCompat_android_inflatedId=13527;
    public static final int ViewStubCompat_android_layout=13528;
    /**
     * ViewTransition_SharedValue (13529) sorts before ViewTransition_android_id (13531) because
     * upper-case 'S' comes before lower-case 'a' in ASCII. Re-sorting without case sensitivity
     * would reorder this group.
     */
    public static final int ViewTransition_SharedValue=13529;
    public static final int ViewTransition_SharedValueId=13530;
    public static final int ViewTransition_android_id=13531;
    public static final int ViewTransition_clearsTag=13532;
    public static final int ViewTransition_duration=13533;
    public static final int ViewTransition_ifTagNotSet=13534;
    public static final int ViewTransition_ifTagSet=13535;
    public static final int ViewTransition_motionInterpolator=13536;
    public static final int ViewTransition_motionTarget=13537;
    public static final int ViewTransition_onStateTransition=13538;
    public static final int ViewTransition_pathMotionArc=13539;
    public static final int ViewTransition_setsTag=13540;
    public static final int ViewTransition_transitionDisable=13541;
    public static final int ViewTransition_upDuration=13542;
    public static final int ViewTransition_viewTransitionMode=13543;
    /**
     * ViewfinderView follows ViewTransition because lower-case 'f' sorts after upper-case 'T'.
     */
    public static final int ViewfinderView_inner_corner_color=13544;
    public static final int ViewfinderView_inner_corner_length=13545;
    public static final int ViewfinderView_inner_corner_width=13546;
    public static final int ViewfinderView_inner_height=13547;
    public static final int ViewfinderView_inner_margintop=13548;
    public static final int ViewfinderView_inner_scan_bitmap=13549;
    public static final int ViewfinderView_inner_scan_iscircle=13550;
    public static final int ViewfinderView_inner_scan_speed=13551;
    public static final int ViewfinderView_inner_width=13552;
    /**
     * WheelView holds both textColorCenter (13557) and wv_textColorCenter (13566), as well as
     * textSizeCenter and wv_textSize. These are separate fields and cannot be merged without
     * changing which value callers compiled against.
     */
    public static final int WheelView_isLoop=13553;
    public static final int WheelView_itemVisibleNum=13554;
    public static final int WheelView_lineColor=13555;
    /**
     * The field name is spelled lineSpaceingDimens. Any code that refers to it must use this exact
     * name.
     */
    public static final int WheelView_lineSpaceingDimens=13556;
    public static final int WheelView_textColorCenter=13557;
    public static final int WheelView_textColorOuter=13558;
    public static final int WheelView_textSizeCenter=13559;
    public static final int WheelView_textSizeOuter=13560;
    public static final int WheelView_wheelGravity=13561;
    public static final int WheelView_wv_dividerColor=13562;
    public static final int WheelView_wv_gravity=13563;
    public static final int WheelView_wv_lineSpacingMultiplier=13564;
    public static final int WheelView_wv_scaleContent=13565;
    public static final int WheelView_wv_textColorCenter=13566;
    public static final int WheelView_wv_textColorOut=13567;
    public static final int WheelView_wv_textSize=13568;
    /**
     * XUICommonListItemView and XUIGroupListView close the list, taking 13569 to 13573.
     */
    public static final int XUICommonListItemView_xui_accessory_type=13569;
    public static final int XUICommonListItemView_xui_commonList_detailColor=13570;
    public static final int XUICommonListItemView_xui_commonList_titleColor=13571;
    public static final int XUICommonListItemView_xui_orientation=13572;
    /**
     * This is the highest value, 13573. Continuing the run without a gap would give the next field
     * 13574.
     */
    public static final int XUIGroupListView_xui_separatorStyle=13573;
  }
}

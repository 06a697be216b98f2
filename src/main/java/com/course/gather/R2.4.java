package com.course.gather;

/**
 * Holds only int constants and no behaviour. Each one is a static final int set from a literal, so
 * it is a compile-time constant. Javac copies its value into every class that reads it. If a value
 * here changes, classes compiled against the old value keep the old number until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Every name has the form Group_attribute, and the groups are listed in name order. The values
     * rise by exactly one from each line to the next, with no gaps and no repeats. No two
     * constants here share a value, so a value identifies exactly one name.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Every later constant is this value plus its
         * distance in lines from here. For example, TabControlView_tcv_defaultSelection sits 36
         * lines below, so it is 0x3318 + 36 = 0x3342.
         */
        public static final int SuperTextView_sUseShape=0x00003318;
        public static final int SwipeMenuLayout_ios=0x00003319;
        public static final int SwipeMenuLayout_leftSwipe=0x0000331a;
        public static final int SwipeMenuLayout_swipeEnable=0x0000331b;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x0000331c;
        /**
         * The SwitchButton group runs from 0x331d to 0x3332, which is 22 consecutive values with
         * one per attribute. Adding or removing an attribute in the middle of the group shifts
         * every later constant in the whole class by one.
         */
        public static final int SwitchButton_swb_animationDuration=0x0000331d;
        public static final int SwitchButton_swb_backColor=0x0000331e;
        public static final int SwitchButton_swb_backDrawable=0x0000331f;
        public static final int SwitchButton_swb_backRadius=0x00003320;
        public static final int SwitchButton_swb_fadeBack=0x00003321;
        public static final int SwitchButton_swb_textAdjust=0x00003322;
        public static final int SwitchButton_swb_textExtra=0x00003323;
        public static final int SwitchButton_swb_textOff=0x00003324;
        public static final int SwitchButton_swb_textOn=0x00003325;
        public static final int SwitchButton_swb_textThumbInset=0x00003326;
        public static final int SwitchButton_swb_thumbColor=0x00003327;
        public static final int SwitchButton_swb_thumbDrawable=0x00003328;
        public static final int SwitchButton_swb_thumbHeight=0x00003329;
        public static final int SwitchButton_swb_thumbMargin=0x0000332a;
        public static final int SwitchButton_swb_thumbMarginBottom=0x0000332b;
        public static final int SwitchButton_swb_thumbMarginLeft=0x0000332c;
        public static final int SwitchButton_swb_thumbMarginRight=0x0000332d;
        public static final int SwitchButton_swb_thumbMarginTop=0x0000332e;
        public static final int SwitchButton_swb_thumbRadius=0x0000332f;
        public static final int SwitchButton_swb_thumbRangeRatio=0x00003330;
        public static final int SwitchButton_swb_thumbWidth=0x00003331;
        public static final int SwitchButton_swb_tintColor=0x00003332;
        /**
         * Inside a group the attribute names are sorted in plain character order. That is why the
         * android_ entries (textOff, textOn, thumb) come before showText and the rest.
         */
        public static final int SwitchCompat_android_textOff=0x00003333;
        public static final int SwitchCompat_android_textOn=0x00003334;
        public static final int SwitchCompat_android_thumb=0x00003335;
        public static final int SwitchCompat_showText=0x00003336;
        public static final int SwitchCompat_splitTrack=0x00003337;
        public static final int SwitchCompat_switchMinWidth=0x00003338;
        public static final int SwitchCompat_switchPadding=0x00003339;
        public static final int SwitchCompat_switchTextAppearance=0x0000333a;
        public static final int SwitchCompat_thumbTextPadding=0x0000333b;
        public static final int SwitchCompat_thumbTint=0x0000333c;
        public static final int SwitchCompat_thumbTintMode=0x0000333d;
        public static final int SwitchCompat_track=0x0000333e;
        public static final int SwitchCompat_trackTint=0x0000333f;
        public static final int SwitchCompat_trackTintMode=0x00003340;
        public static final int SwitchMaterial_useMaterialThemeColors=0x00003341;
        public static final int TabControlView_tcv_defaultSelection=0x00003342;
        public static final int TabControlView_tcv_equalWidth=0x00003343;
        public static final int TabControlView_tcv_item_padding=0x00003344;
        public static final int TabControlView_tcv_items=0x00003345;
        public static final int TabControlView_tcv_selectedColor=0x00003346;
        public static final int TabControlView_tcv_selectedTextColor=0x00003347;
        public static final int TabControlView_tcv_stretch=0x00003348;
        public static final int TabControlView_tcv_strokeWidth=0x00003349;
        public static final int TabControlView_tcv_textSize=0x0000334a;
        public static final int TabControlView_tcv_unselectedColor=0x0000334b;
        public static final int TabControlView_tcv_unselectedTextColor=0x0000334c;
        public static final int TabControlView_tcv_values=0x0000334d;
        /**
         * TabItem has only three entries, 0x334e to 0x3350. A small group still takes exactly one
         * value per name, so the next group starts straight after it.
         */
        public static final int TabItem_android_icon=0x0000334e;
        public static final int TabItem_android_layout=0x0000334f;
        public static final int TabItem_android_text=0x00003350;
        public static final int TabLayout_tabBackground=0x00003351;
        public static final int TabLayout_tabContentStart=0x00003352;
        public static final int TabLayout_tabGravity=0x00003353;
        public static final int TabLayout_tabIconTint=0x00003354;
        public static final int TabLayout_tabIconTintMode=0x00003355;
        public static final int TabLayout_tabIndicator=0x00003356;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00003357;
        public static final int TabLayout_tabIndicatorAnimationMode=0x00003358;
        public static final int TabLayout_tabIndicatorColor=0x00003359;
        public static final int TabLayout_tabIndicatorFullWidth=0x0000335a;
        public static final int TabLayout_tabIndicatorGravity=0x0000335b;
        public static final int TabLayout_tabIndicatorHeight=0x0000335c;
        public static final int TabLayout_tabInlineLabel=0x0000335d;
        public static final int TabLayout_tabMaxWidth=0x0000335e;
        public static final int TabLayout_tabMinWidth=0x0000335f;
        public static final int TabLayout_tabMode=0x00003360;
        public static final int TabLayout_tabPadding=0x00003361;
        public static final int TabLayout_tabPaddingBottom=0x00003362;
        public static final int TabLayout_tabPaddingEnd=0x00003363;
        public static final int TabLayout_tabPaddingStart=0x00003364;
        public static final int TabLayout_tabPaddingTop=0x00003365;
        public static final int TabLayout_tabRippleColor=0x00003366;
        public static final int TabLayout_tabSelectedTextColor=0x00003367;
        public static final int TabLayout_tabTextAppearance=0x00003368;
        public static final int TabLayout_tabTextColor=0x00003369;
        public static final int TabLayout_tabUnboundedRipple=0x0000336a;
        public static final int TabSegment_android_textSize=0x0000336b;
        public static final int TabSegment_ts_has_indicator=0x0000336c;
        public static final int TabSegment_ts_icon_position=0x0000336d;
        public static final int TabSegment_ts_indicator_height=0x0000336e;
        public static final int TabSegment_ts_indicator_top=0x0000336f;
        public static final int TabSegment_ts_mode=0x00003370;
        public static final int TabSegment_ts_normal_color=0x00003371;
        public static final int TabSegment_ts_selected_color=0x00003372;
        public static final int TabSegment_ts_space=0x00003373;
        public static final int TabSegment_ts_typeface_provider=0x00003374;
        /**
         * TextAppearance has both android_fontFamily (0x3375) and fontFamily (0x3381). They are
         * separate names with separate values, twelve apart because of the sorted entries between
         * them. Code must not treat them as interchangeable.
         */
        public static final int TextAppearance_android_fontFamily=0x00003375;
        public static final int TextAppearance_android_shadowColor=0x00003376;
        public static final int TextAppearance_android_shadowDx=0x00003377;
        public static final int TextAppearance_android_shadowDy=0x00003378;
        public static final int TextAppearance_android_shadowRadius=0x00003379;
        public static final int TextAppearance_android_textColor=0x0000337a;
        public static final int TextAppearance_android_textColorHint=0x0000337b;
        public static final int TextAppearance_android_textColorLink=0x0000337c;
        public static final int TextAppearance_android_textFontWeight=0x0000337d;
        public static final int TextAppearance_android_textSize=0x0000337e;
        public static final int TextAppearance_android_textStyle=0x0000337f;
        public static final int TextAppearance_android_typeface=0x00003380;
        public static final int TextAppearance_fontFamily=0x00003381;
        public static final int TextAppearance_fontVariationSettings=0x00003382;
        public static final int TextAppearance_textAllCaps=0x00003383;
        public static final int TextAppearance_textLocale=0x00003384;
        public static final int TextEffects_android_fontFamily=0x00003385;
        public static final int TextEffects_android_shadowColor=0x00003386;
        public static final int TextEffects_android_shadowDx=0x00003387;
        public static final int TextEffects_android_shadowDy=0x00003388;
        public static final int TextEffects_android_shadowRadius=0x00003389;
        public static final int TextEffects_android_text=0x0000338a;
        public static final int TextEffects_android_textSize=0x0000338b;
        public static final int TextEffects_android_textStyle=0x0000338c;
        public static final int TextEffects_android_typeface=0x0000338d;
        public static final int TextEffects_borderRound=0x0000338e;
        public static final int TextEffects_borderRoundPercent=0x0000338f;
        public static final int TextEffects_textFillColor=0x00003390;
        public static final int TextEffects_textOutlineColor=0x00003391;
        public static final int TextEffects_textOutlineThickness=0x00003392;
        /**
         * TextInputEditText sorts before TextInputLayout because 'E' comes before 'L'. The group's
         * single value 0x3393 therefore sits right below the first TextInputLayout value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00003393;
        /**
         * TextInputLayout is the largest group here. It runs from 0x3394 to 0x33d4, so 0x33d4 -
         * 0x3394 + 1 = 65 values. Its five android_ names come first, then the rest in character
         * order.
         */
        public static final int TextInputLayout_android_enabled=0x00003394;
        public static final int TextInputLayout_android_hint=0x00003395;
        public static final int TextInputLayout_android_maxWidth=0x00003396;
        public static final int TextInputLayout_android_minWidth=0x00003397;
        public static final int TextInputLayout_android_textColorHint=0x00003398;
        public static final int TextInputLayout_boxBackgroundColor=0x00003399;
        public static final int TextInputLayout_boxBackgroundMode=0x0000339a;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x0000339b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x0000339c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x0000339d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x0000339e;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x0000339f;
        public static final int TextInputLayout_boxStrokeColor=0x000033a0;
        public static final int TextInputLayout_boxStrokeErrorColor=0x000033a1;
        public static final int TextInputLayout_boxStrokeWidth=0x000033a2;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x000033a3;
        public static final int TextInputLayout_counterEnabled=0x000033a4;
        public static final int TextInputLayout_counterMaxLength=0x000033a5;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x000033a6;
        public static final int TextInputLayout_counterOverflowTextColor=0x000033a7;
        public static final int TextInputLayout_counterTextAppearance=0x000033a8;
        public static final int TextInputLayout_counterTextColor=0x000033a9;
        public static final int TextInputLayout_endIconCheckable=0x000033aa;
        public static final int TextInputLayout_endIconContentDescription=0x000033ab;
        public static final int TextInputLayout_endIconDrawable=0x000033ac;
        public static final int TextInputLayout_endIconMode=0x000033ad;
        public static final int TextInputLayout_endIconTint=0x000033ae;
        public static final int TextInputLayout_endIconTintMode=0x000033af;
        public static final int TextInputLayout_errorContentDescription=0x000033b0;
        public static final int TextInputLayout_errorEnabled=0x000033b1;
        public static final int TextInputLayout_errorIconDrawable=0x000033b2;
        public static final int TextInputLayout_errorIconTint=0x000033b3;
        public static final int TextInputLayout_errorIconTintMode=0x000033b4;
        public static final int TextInputLayout_errorTextAppearance=0x000033b5;
        public static final int TextInputLayout_errorTextColor=0x000033b6;
        public static final int TextInputLayout_expandedHintEnabled=0x000033b7;
        public static final int TextInputLayout_helperText=0x000033b8;
        public static final int TextInputLayout_helperTextEnabled=0x000033b9;
        public static final int TextInputLayout_helperTextTextAppearance=0x000033ba;
        public static final int TextInputLayout_helperTextTextColor=0x000033bb;
        public static final int TextInputLayout_hintAnimationEnabled=0x000033bc;
        public static final int TextInputLayout_hintEnabled=0x000033bd;
        public static final int TextInputLayout_hintTextAppearance=0x000033be;
        public static final int TextInputLayout_hintTextColor=0x000033bf;
        public static final int TextInputLayout_passwordToggleContentDescription=0x000033c0;
        public static final int TextInputLayout_passwordToggleDrawable=0x000033c1;
        public static final int TextInputLayout_passwordToggleEnabled=0x000033c2;
        public static final int TextInputLayout_passwordToggleTint=0x000033c3;
        public static final int TextInputLayout_passwordToggleTintMode=0x000033c4;
        public static final int TextInputLayout_placeholderText=0x000033c5;
        public static final int TextInputLayout_placeholderTextAppearance=0x000033c6;
        public static final int TextInputLayout_placeholderTextColor=0x000033c7;
        public static final int TextInputLayout_prefixText=0x000033c8;
        public static final int TextInputLayout_prefixTextAppearance=0x000033c9;
        public static final int TextInputLayout_prefixTextColor=0x000033ca;
        public static final int TextInputLayout_shapeAppearance=0x000033cb;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x000033cc;
        public static final int TextInputLayout_startIconCheckable=0x000033cd;
        public static final int TextInputLayout_startIconContentDescription=0x000033ce;
        public static final int TextInputLayout_startIconDrawable=0x000033cf;
        public static final int TextInputLayout_startIconTint=0x000033d0;
        public static final int TextInputLayout_startIconTintMode=0x000033d1;
        public static final int TextInputLayout_suffixText=0x000033d2;
        public static final int TextInputLayout_suffixTextAppearance=0x000033d3;
        public static final int TextInputLayout_suffixTextColor=0x000033d4;
        public static final int ThemeEnforcement_android_textAppearance=0x000033d5;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x000033d6;
        public static final int ThemeEnforcement_enforceTextAppearance=0x000033d7;
        public static final int TitleBar_tb_actionPadding=0x000033d8;
        public static final int TitleBar_tb_actionTextColor=0x000033d9;
        public static final int TitleBar_tb_actionTextSize=0x000033da;
        public static final int TitleBar_tb_barHeight=0x000033db;
        public static final int TitleBar_tb_centerGravity=0x000033dc;
        public static final int TitleBar_tb_dividerColor=0x000033dd;
        public static final int TitleBar_tb_dividerHeight=0x000033de;
        public static final int TitleBar_tb_immersive=0x000033df;
        public static final int TitleBar_tb_leftImageResource=0x000033e0;
        public static final int TitleBar_tb_leftText=0x000033e1;
        public static final int TitleBar_tb_sideTextColor=0x000033e2;
        public static final int TitleBar_tb_sideTextPadding=0x000033e3;
        public static final int TitleBar_tb_sideTextSize=0x000033e4;
        public static final int TitleBar_tb_subTitleText=0x000033e5;
        public static final int TitleBar_tb_subTitleTextColor=0x000033e6;
        public static final int TitleBar_tb_subTitleTextSize=0x000033e7;
        public static final int TitleBar_tb_titleText=0x000033e8;
        public static final int TitleBar_tb_titleTextColor=0x000033e9;
        public static final int TitleBar_tb_titleTextSize=0x000033ea;
        public static final int TitleBar_tb_useThemeColor=0x000033eb;
        public static final int ToggleImageButton_contentDescriptionOff=0x000033ec;
        public static final int ToggleImageButton_contentDescriptionOn=0x000033ed;
        public static final int ToggleImageButton_state_toggled_on=0x000033ee;
        public static final int ToggleImageButton_toggleOnClick=0x000033ef;
        /**
         * The Toolbar group spans 0x33f0 to 0x340d, which is 30 values.
         */
        public static final int Toolbar_android_gravity=0x000033f0;
        public static final int Toolbar_android_minHeight=0x000033f1;
        public static final int Toolbar_buttonGravity=0x000033f2;
        public static final int Toolbar_collapseContentDescription=0x000033f3;
        public static final int Toolbar_collapseIcon=0x000033f4;
        public static final int Toolbar_contentInsetEnd=0x000033f5;
        public static final int Toolbar_contentInsetEndWithActions=0x000033f6;
        public static final int Toolbar_contentInsetLeft=0x000033f7;
        public static final int Toolbar_contentInsetRight=0x000033f8;
        public static final int Toolbar_contentInsetStart=0x000033f9;
        public static final int Toolbar_contentInsetStartWithNavigation=0x000033fa;
        public static final int Toolbar_logo=0x000033fb;
        public static final int Toolbar_logoDescription=0x000033fc;
        public static final int Toolbar_maxButtonHeight=0x000033fd;
        public static final int Toolbar_menu=0x000033fe;
        public static final int Toolbar_navigationContentDescription=0x000033ff;
        /**
         * The count carries from 0x33ff to 0x3400 here. This is still a step of exactly one from
         * Toolbar_navigationContentDescription.
         */
        public static final int Toolbar_navigationIcon=0x00003400;
        public static final int Toolbar_popupTheme=0x00003401;
        public static final int Toolbar_subtitle=0x00003402;
        public static final int Toolbar_subtitleTextAppearance=0x00003403;
        public static final int Toolbar_subtitleTextColor=0x00003404;
        public static final int Toolbar_title=0x00003405;
        public static final int Toolbar_titleMargin=0x00003406;
        public static final int Toolbar_titleMarginBottom=0x00003407;
        public static final int Toolbar_titleMarginEnd=0x00003408;
        public static final int Toolbar_titleMarginStart=0x00003409;
        public static final int Toolbar_titleMarginTop=0x0000340a;
        public static final int Toolbar_titleMargins=0x0000340b;
        public static final int Toolbar_titleTextAppearance=0x0000340c;
        public static final int Toolbar_titleTextColor=0x0000340d;
        public static final int Tooltip_android_layout_margin=0x0000340e;
        public static final int Tooltip_android_minHeight=0x0000340f;
        public static final int Tooltip_android_minWidth=0x00003410;
        public static final int Tooltip_android_padding=0x00003411;
        public static final int Tooltip_android_text=0x00003412;
        public static final int Tooltip_android_textAppearance=0x00003413;
        public static final int Tooltip_backgroundTint=0x00003414;
        public static final int Transform_android_elevation=0x00003415;
        public static final int Transform_android_rotation=0x00003416;
        public static final int Transform_android_rotationX=0x00003417;
        public static final int Transform_android_rotationY=0x00003418;
        public static final int Transform_android_scaleX=0x00003419;
        public static final int Transform_android_scaleY=0x0000341a;
        public static final int Transform_android_transformPivotX=0x0000341b;
        public static final int Transform_android_transformPivotY=0x0000341c;
        public static final int Transform_android_translationX=0x0000341d;
        public static final int Transform_android_translationY=0x0000341e;
        public static final int Transform_android_translationZ=0x0000341f;
        public static final int Transform_transformPivotTarget=0x00003420;
        public static final int Transition_android_id=0x00003421;
        public static final int Transition_autoTransition=0x00003422;
        public static final int Transition_constraintSetEnd=0x00003423;
        public static final int Transition_constraintSetStart=0x00003424;
        public static final int Transition_duration=0x00003425;
        public static final int Transition_layoutDuringTransition=0x00003426;
        public static final int Transition_motionInterpolator=0x00003427;
        public static final int Transition_pathMotionArc=0x00003428;
        public static final int Transition_staggered=0x00003429;
        public static final int Transition_transitionDisable=0x0000342a;
        public static final int Transition_transitionFlags=0x0000342b;
        public static final int ValidatorEditText_vet_autoValidate=0x0000342c;
        public static final int ValidatorEditText_vet_errorIcon=0x0000342d;
        public static final int ValidatorEditText_vet_errorIconSize=0x0000342e;
        public static final int ValidatorEditText_vet_errorMessage=0x0000342f;
        public static final int ValidatorEditText_vet_regexp=0x00003430;
        public static final int ValidatorEditText_vet_show_errorIcon=0x00003431;
        public static final int ValidatorEditText_vet_tipPosition=0x00003432;
        /**
         * Variant's constraints sorts before the region_ names because 'c' comes before 'r'. So it
         * takes 0x3433 and the four region limits follow in order.
         */
        public static final int Variant_constraints=0x00003433;
        public static final int Variant_region_heightLessThan=0x00003434;
        public static final int Variant_region_heightMoreThan=0x00003435;
        public static final int Variant_region_widthLessThan=0x00003436;
        public static final int Variant_region_widthMoreThan=0x00003437;
        public static final int VerifyCodeEditText_vcet_bg_focus=0x00003438;
        public static final int VerifyCodeEditText_vcet_bg_normal=0x00003439;
        public static final int VerifyCodeEditText_vcet_divider=0x0000343a;
        public static final int VerifyCodeEditText_vcet_is_pwd=0x0000343b;
        public static final int VerifyCodeEditText_vcet_number=0x0000343c;
        public static final int VerifyCodeEditText_vcet_pwd_radius=0x0000343d;
        public static final int VerifyCodeEditText_vcet_text_color=0x0000343e;
        public static final int VerifyCodeEditText_vcet_text_size=0x0000343f;
        public static final int VerifyCodeEditText_vcet_width=0x00003440;
        public static final int VerticalTabLayout_vtl_indicator_color=0x00003441;
        public static final int VerticalTabLayout_vtl_indicator_corners=0x00003442;
        public static final int VerticalTabLayout_vtl_indicator_gravity=0x00003443;
        public static final int VerticalTabLayout_vtl_indicator_width=0x00003444;
        public static final int VerticalTabLayout_vtl_tab_height=0x00003445;
        public static final int VerticalTabLayout_vtl_tab_margin=0x00003446;
        public static final int VerticalTabLayout_vtl_tab_mode=0x00003447;
        public static final int VideoPlayIjkView_play_loop=0x00003448;
        public static final int VideoPlayIjkView_play_sport=0x00003449;
        /**
         * View comes before ViewBackgroundHelper, ViewPager2 and the other View* groups. The group
         * name is ordered on its own first, and only then are the attributes within it ordered.
         * The full Group_attribute string is not the sort key.
         */
        public static final int View_android_focusable=0x0000344a;
        public static final int View_android_theme=0x0000344b;
        public static final int View_paddingEnd=0x0000344c;
        public static final int View_paddingStart=0x0000344d;
        public static final int View_theme=0x0000344e;
        public static final int ViewBackgroundHelper_android_background=0x0000344f;
        public static final int ViewBackgroundHelper_backgroundTint=0x00003450;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00003451;
        public static final int ViewPager2_android_orientation=0x00003452;
        public static final int ViewStubCompat_android_id=0x00003453;
        public static final int ViewStubCompat_android_inflatedId=0x00003454;
        public static final int ViewStubCompat_android_layout=0x00003455;
        /**
         * Upper-case letters sort before lower-case ones, so SharedValue and SharedValueId come
         * before android_id in this group. For the same reason, the ViewTransition group as a
         * whole comes before ViewfinderView ('T' before 'f').
         */
        public static final int ViewTransition_SharedValue=0x00003456;
        public static final int ViewTransition_SharedValueId=0x00003457;
        public static final int ViewTransition_android_id=0x00003458;
        public static final int ViewTransition_clearsTag=0x00003459;
        public static final int ViewTransition_duration=0x0000345a;
        public static final int ViewTransition_ifTagNotSet=0x0000345b;
        public static final int ViewTransition_ifTagSet=0x0000345c;
        public static final int ViewTransition_motionInterpolator=0x0000345d;
        public static final int ViewTransition_motionTarget=0x0000345e;
        public static final int ViewTransition_onStateTransition=0x0000345f;
        public static final int ViewTransition_pathMotionArc=0x00003460;
        public static final int ViewTransition_setsTag=0x00003461;
        public static final int ViewTransition_transitionDisable=0x00003462;
        public static final int ViewTransition_upDuration=0x00003463;
        public static final int ViewTransition_viewTransitionMode=0x00003464;
        public static final int ViewfinderView_inner_corner_color=0x00003465;
        public static final int ViewfinderView_inner_corner_length=0x00003466;
        public static final int ViewfinderView_inner_corner_width=0x00003467;
        public static final int ViewfinderView_inner_height=0x00003468;
        public static final int ViewfinderView_inner_margintop=0x00003469;
        public static final int ViewfinderView_inner_scan_bitmap=0x0000346a;
        public static final int ViewfinderView_inner_scan_iscircle=0x0000346b;
        public static final int ViewfinderView_inner_scan_speed=0x0000346c;
        public static final int ViewfinderView_inner_width=0x0000346d;
        /**
         * WheelView holds both unprefixed and wv_ names for similar-looking attributes, such as
         * textColorCenter at 0x3472 and wv_textColorCenter at 0x347b. Each has its own value, and
         * reading one gives nothing about the other.
         */
        public static final int WheelView_isLoop=0x0000346e;
        public static final int WheelView_itemVisibleNum=0x0000346f;
        public static final int WheelView_lineColor=0x00003470;
        public static final int WheelView_lineSpaceingDimens=0x00003471;
        public static final int WheelView_textColorCenter=0x00003472;
        public static final int WheelView_textColorOuter=0x00003473;
        public static final int WheelView_textSizeCenter=0x00003474;
        public static final int WheelView_textSizeOuter=0x00003475;
        public static final int WheelView_wheelGravity=0x00003476;
        public static final int WheelView_wv_dividerColor=0x00003477;
        public static final int WheelView_wv_gravity=0x00003478;
        public static final int WheelView_wv_lineSpacingMultiplier=0x00003479;
        public static final int WheelView_wv_scaleContent=0x0000347a;
        public static final int WheelView_wv_textColorCenter=0x0000347b;
        public static final int WheelView_wv_textColorOut=0x0000347c;
        public static final int WheelView_wv_textSize=0x0000347d;
        /**
         * The XUI groups sort after WheelView because 'X' comes after 'W'. The run of values
         * continues unbroken into them.
         */
        public static final int XUICommonListItemView_xui_accessory_type=0x0000347e;
        public static final int XUICommonListItemView_xui_commonList_detailColor=0x0000347f;
        public static final int XUICommonListItemView_xui_commonList_titleColor=0x00003480;
        public static final int XUICommonListItemView_xui_orientation=0x00003481;
        public static final int XUIGroupListView_xui_separatorStyle=0x00003482;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll=0x00003483;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay=0x00003484;
        public static final int XUIKeyboardScrollView_ksv_scroll_height=0x00003485;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide=0x00003486;
        public static final int XUILayout_android_maxHeight=0x00003487;
        public static final int XUILayout_android_maxWidth=0x00003488;
        /**
         * This is the highest value in the class. Keeping both the name order and the step-of-one
         * rule means a new name can only go at the end if it also sorts last. Otherwise every
         * value after the insertion point moves up by one, and classes that copied the old numbers
         * still hold them.
         */
        public static final int XUILayout_android_minHeight=0x00003489;
    }
}

package com.xq.phone.sign;

/**
 * Holds only int constants in a nested class, so referencing code reads them as R2.styleable.NAME.
 * Every field is static final with a literal value, which makes each one a compile-time constant.
 * The Java compiler copies such values into the classes that use them. After any value here
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The values run without gaps from 13060 to 13428, and each appears exactly once. Fields are
   * grouped by the prefix before the first underscore, and the groups follow one another in name
   * order. Adding a field in the middle means renumbering everything after it, or reusing a number
   * that is already taken. Because the fields are constant expressions, they can serve as case
   * labels in a switch. A switch with two labels of equal value fails to compile, so the
   * uniqueness rule matters there too.
   */
  public static final class styleable {

    /**
     * Numbering is by the plain character order of the whole field name, not by line position.
     * That order puts uppercase before lowercase and the underscore after both. For example,
     * SuperTextView_sUseRipple gets 13060 and SuperTextView_sUseShape gets 13061.
     */
    public static final int SuperTextView_sUseRipple=13060; 
    public static final int SuperTextView_sUseShape=13061; 

    public static final int SwipeMenuLayout_ios=13062; 
    public static final int SwipeMenuLayout_leftSwipe=13063; 
    public static final int SwipeMenuLayout_swipeEnable=13064; 

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=13065; 

    public static final int SwitchButton_swb_animationDuration=13066; 
    public static final int SwitchButton_swb_backColor=13067; 
    public static final int SwitchButton_swb_backDrawable=13068; 
    public static final int SwitchButton_swb_backRadius=13069; 
    public static final int SwitchButton_swb_fadeBack=13070; 
    public static final int SwitchButton_swb_textAdjust=13071; 
    public static final int SwitchButton_swb_textExtra=13072; 
    public static final int SwitchButton_swb_textOff=13073; 
    public static final int SwitchButton_swb_textOn=13074; 
    public static final int SwitchButton_swb_textThumbInset=13075; 
    public static final int SwitchButton_swb_thumbColor=13076; 
    public static final int SwitchButton_swb_thumbDrawable=13077; 
    public static final int SwitchButton_swb_thumbHeight=13078; 
    public static final int SwitchButton_swb_thumbMargin=13079; 
    public static final int SwitchButton_swb_thumbMarginBottom=13080; 
    public static final int SwitchButton_swb_thumbMarginLeft=13081; 
    public static final int SwitchButton_swb_thumbMarginRight=13082; 
    public static final int SwitchButton_swb_thumbMarginTop=13083; 
    public static final int SwitchButton_swb_thumbRadius=13084; 
    public static final int SwitchButton_swb_thumbRangeRatio=13085; 
    public static final int SwitchButton_swb_thumbWidth=13086; 
    public static final int SwitchButton_swb_tintColor=13087; 

    /**
     * The android_ fields in a group sort ahead of names that start with a later lowercase letter.
     * Here android_textOff is 13088 and showText is 13091, so the android_ entries always lead
     * this group.
     */
    public static final int SwitchCompat_android_textOff=13088; 
    public static final int SwitchCompat_android_textOn=13089; 
    public static final int SwitchCompat_android_thumb=13090; 
    public static final int SwitchCompat_showText=13091; 
    public static final int SwitchCompat_splitTrack=13092; 
    public static final int SwitchCompat_switchMinWidth=13093; 
    public static final int SwitchCompat_switchPadding=13094; 
    public static final int SwitchCompat_switchTextAppearance=13095; 
    public static final int SwitchCompat_thumbTextPadding=13096; 
    public static final int SwitchCompat_thumbTint=13097; 
    public static final int SwitchCompat_thumbTintMode=13098; 
    public static final int SwitchCompat_track=13099; 
    public static final int SwitchCompat_trackTint=13100; 
    public static final int SwitchCompat_trackTintMode=13101; 

    public static final int SwitchMaterial_useMaterialThemeColors=13102; 

    public static final int TabControlView_tcv_defaultSelection=13103; 
    public static final int TabControlView_tcv_equalWidth=13104; 
    public static final int TabControlView_tcv_item_padding=13105; 
    public static final int TabControlView_tcv_items=13106; 
    public static final int TabControlView_tcv_selectedColor=13107; 
    public static final int TabControlView_tcv_selectedTextColor=13108; 
    public static final int TabControlView_tcv_stretch=13109; 
    public static final int TabControlView_tcv_strokeWidth=13110; 
    public static final int TabControlView_tcv_textSize=13111; 
    public static final int TabControlView_tcv_unselectedColor=13112; 
    public static final int TabControlView_tcv_unselectedTextColor=13113; 
    public static final int TabControlView_tcv_values=13114; 

    public static final int TabItem_android_icon=13115; 
    public static final int TabItem_android_layout=13116; 
    public static final int TabItem_android_text=13117; 

    public static final int TabLayout_tabBackground=13118; 
    public static final int TabLayout_tabContentStart=13119; 
    public static final int TabLayout_tabGravity=13120; 
    public static final int TabLayout_tabIconTint=13121; 
    public static final int TabLayout_tabIconTintMode=13122; 
    public static final int TabLayout_tabIndicator=13123; 
    public static final int TabLayout_tabIndicatorAnimationDuration=13124; 
    public static final int TabLayout_tabIndicatorAnimationMode=13125; 
    public static final int TabLayout_tabIndicatorColor=13126; 
    public static final int TabLayout_tabIndicatorFullWidth=13127; 
    public static final int TabLayout_tabIndicatorGravity=13128; 
    public static final int TabLayout_tabIndicatorHeight=13129; 
    public static final int TabLayout_tabInlineLabel=13130; 
    public static final int TabLayout_tabMaxWidth=13131; 
    public static final int TabLayout_tabMinWidth=13132; 
    public static final int TabLayout_tabMode=13133; 
    public static final int TabLayout_tabPadding=13134; 
    public static final int TabLayout_tabPaddingBottom=13135; 
    public static final int TabLayout_tabPaddingEnd=13136; 
    public static final int TabLayout_tabPaddingStart=13137; 
    public static final int TabLayout_tabPaddingTop=13138; 
    public static final int TabLayout_tabRippleColor=13139; 
    public static final int TabLayout_tabSelectedTextColor=13140; 
    public static final int TabLayout_tabTextAppearance=13141; 
    public static final int TabLayout_tabTextColor=13142; 
    public static final int TabLayout_tabUnboundedRipple=13143; 

    public static final int TabSegment_android_textSize=13144; 
    public static final int TabSegment_ts_has_indicator=13145; 
    public static final int TabSegment_ts_icon_position=13146; 
    public static final int TabSegment_ts_indicator_height=13147; 
    public static final int TabSegment_ts_indicator_top=13148; 
    public static final int TabSegment_ts_mode=13149; 
    public static final int TabSegment_ts_normal_color=13150; 
    public static final int TabSegment_ts_selected_color=13151; 
    public static final int TabSegment_ts_space=13152; 
    public static final int TabSegment_ts_typeface_provider=13153; 

    /**
     * All thirteen android_ fields of this group take 13154 to 13166, and the unprefixed names
     * follow. Blank lines inside the group do not affect the numbering, which still steps by one:
     * android_textColorLink is 13161 and android_textFontWeight is 13162.
     */
    public static final int TextAppearance_android_fontFamily=13154; 
    public static final int TextAppearance_android_shadowColor=13155; 
    public static final int TextAppearance_android_shadowDx=13156; 
    public static final int TextAppearance_android_shadowDy=13157; 
    public static final int TextAppearance_android_shadowRadius=13158; 
    public static final int TextAppearance_android_textColor=13159; 
    public static final int TextAppearance_android_textColorHint=13160; 
    public static final int TextAppearance_android_textColorLink=13161; 

    public static final int TextAppearance_android_textFontWeight=13162; 

    public static final int TextAppearance_android_textSize=13163; 
    public static final int TextAppearance_android_textStyle=13164; 

    public static final int TextAppearance_android_typeface=13165; 

    /**
     * fontFamily (13166) and android_fontFamily (13154) are separate constants with separate
     * values. Code that handles one spelling does not see the other.
     */
    public static final int TextAppearance_fontFamily=13166; 

    public static final int TextAppearance_fontVariationSettings=13167; 

    public static final int TextAppearance_textAllCaps=13168; 

    public static final int TextAppearance_textLocale=13169; 

    /**
     * Ten of the names in this group also appear in TextAppearance, yet they have their own
     * values. Here TextEffects_android_fontFamily is 13170, not 13154. A constant from one group
     * cannot stand in for the same-named one in another group.
     */
    public static final int TextEffects_android_fontFamily=13170; 
    public static final int TextEffects_android_shadowColor=13171; 
    public static final int TextEffects_android_shadowDx=13172; 
    public static final int TextEffects_android_shadowDy=13173; 
    public static final int TextEffects_android_shadowRadius=13174; 
    public static final int TextEffects_android_text=13175; 
    public static final int TextEffects_android_textSize=13176; 
    public static final int TextEffects_android_textStyle=13177; 
    public static final int TextEffects_android_typeface=13178; 
    public static final int TextEffects_borderRound=13179; 
    public static final int TextEffects_borderRoundPercent=13180; 
    public static final int TextEffects_textFillColor=13181; 
    public static final int TextEffects_textOutlineColor=13182; 
    public static final int TextEffects_textOutlineThickness=13183; 

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=13184; 

    public static final int TextInputLayout_android_enabled=13185; 
    public static final int TextInputLayout_android_hint=13186; 
    public static final int TextInputLayout_android_maxWidth=13187; 
    public static final int TextInputLayout_android_minWidth=13188; 
    public static final int TextInputLayout_android_textColorHint=13189; 
    public static final int TextInputLayout_boxBackgroundColor=13190; 
    public static final int TextInputLayout_boxBackgroundMode=13191; 
    public static final int TextInputLayout_boxCollapsedPaddingTop=13192; 
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=13193; 
    public static final int TextInputLayout_boxCornerRadiusBottomStart=13194; 
    public static final int TextInputLayout_boxCornerRadiusTopEnd=13195; 
    public static final int TextInputLayout_boxCornerRadiusTopStart=13196; 
    public static final int TextInputLayout_boxStrokeColor=13197; 
    public static final int TextInputLayout_boxStrokeErrorColor=13198; 
    public static final int TextInputLayout_boxStrokeWidth=13199; 
    public static final int TextInputLayout_boxStrokeWidthFocused=13200; 
    public static final int TextInputLayout_counterEnabled=13201; 
    public static final int TextInputLayout_counterMaxLength=13202; 
    public static final int TextInputLayout_counterOverflowTextAppearance=13203; 
    public static final int TextInputLayout_counterOverflowTextColor=13204; 
    public static final int TextInputLayout_counterTextAppearance=13205; 
    public static final int TextInputLayout_counterTextColor=13206; 
    public static final int TextInputLayout_endIconCheckable=13207; 
    public static final int TextInputLayout_endIconContentDescription=13208; 
    public static final int TextInputLayout_endIconDrawable=13209; 
    public static final int TextInputLayout_endIconMode=13210; 
    public static final int TextInputLayout_endIconTint=13211; 
    public static final int TextInputLayout_endIconTintMode=13212; 
    public static final int TextInputLayout_errorContentDescription=13213; 
    public static final int TextInputLayout_errorEnabled=13214; 
    public static final int TextInputLayout_errorIconDrawable=13215; 
    public static final int TextInputLayout_errorIconTint=13216; 
    public static final int TextInputLayout_errorIconTintMode=13217; 
    public static final int TextInputLayout_errorTextAppearance=13218; 
    public static final int TextInputLayout_errorTextColor=13219; 
    public static final int TextInputLayout_expandedHintEnabled=13220; 
    public static final int TextInputLayout_helperText=13221; 
    public static final int TextInputLayout_helperTextEnabled=13222; 
    public static final int TextInputLayout_helperTextTextAppearance=13223; 
    public static final int TextInputLayout_helperTextTextColor=13224; 
    public static final int TextInputLayout_hintAnimationEnabled=13225; 
    public static final int TextInputLayout_hintEnabled=13226; 
    public static final int TextInputLayout_hintTextAppearance=13227; 
    public static final int TextInputLayout_hintTextColor=13228; 
    public static final int TextInputLayout_passwordToggleContentDescription=13229; 
    public static final int TextInputLayout_passwordToggleDrawable=13230; 
    public static final int TextInputLayout_passwordToggleEnabled=13231; 
    public static final int TextInputLayout_passwordToggleTint=13232; 
    public static final int TextInputLayout_passwordToggleTintMode=13233; 
    public static final int TextInputLayout_placeholderText=13234; 
    public static final int TextInputLayout_placeholderTextAppearance=13235; 
    public static final int TextInputLayout_placeholderTextColor=13236; 
    public static final int TextInputLayout_prefixText=13237; 
    public static final int TextInputLayout_prefixTextAppearance=13238; 
    public static final int TextInputLayout_prefixTextColor=13239; 
    public static final int TextInputLayout_shapeAppearance=13240; 
    public static final int TextInputLayout_shapeAppearanceOverlay=13241; 
    public static final int TextInputLayout_startIconCheckable=13242; 
    public static final int TextInputLayout_startIconContentDescription=13243; 
    public static final int TextInputLayout_startIconDrawable=13244; 
    public static final int TextInputLayout_startIconTint=13245; 
    public static final int TextInputLayout_startIconTintMode=13246; 
    public static final int TextInputLayout_suffixText=13247; 
    public static final int TextInputLayout_suffixTextAppearance=13248; 
    public static final int TextInputLayout_suffixTextColor=13249; 

    public static final int ThemeEnforcement_android_textAppearance=13250; 
    public static final int ThemeEnforcement_enforceMaterialTheme=13251; 
    public static final int ThemeEnforcement_enforceTextAppearance=13252; 

    public static final int TitleBar_tb_actionPadding=13253; 
    public static final int TitleBar_tb_actionTextColor=13254; 
    public static final int TitleBar_tb_actionTextSize=13255; 
    public static final int TitleBar_tb_barHeight=13256; 
    public static final int TitleBar_tb_centerGravity=13257; 
    public static final int TitleBar_tb_dividerColor=13258; 
    public static final int TitleBar_tb_dividerHeight=13259; 
    public static final int TitleBar_tb_immersive=13260; 
    public static final int TitleBar_tb_leftImageResource=13261; 
    public static final int TitleBar_tb_leftText=13262; 
    public static final int TitleBar_tb_sideTextColor=13263; 
    public static final int TitleBar_tb_sideTextPadding=13264; 
    public static final int TitleBar_tb_sideTextSize=13265; 
    public static final int TitleBar_tb_subTitleText=13266; 
    public static final int TitleBar_tb_subTitleTextColor=13267; 
    public static final int TitleBar_tb_subTitleTextSize=13268; 
    public static final int TitleBar_tb_titleText=13269; 
    public static final int TitleBar_tb_titleTextColor=13270; 
    public static final int TitleBar_tb_titleTextSize=13271; 
    public static final int TitleBar_tb_useThemeColor=13272; 

    public static final int ToggleImageButton_contentDescriptionOff=13273; 
    public static final int ToggleImageButton_contentDescriptionOn=13274; 
    public static final int ToggleImageButton_state_toggled_on=13275; 
    public static final int ToggleImageButton_toggleOnClick=13276; 

    public static final int Toolbar_android_gravity=13277; 
    public static final int Toolbar_android_minHeight=13278; 
    public static final int Toolbar_buttonGravity=13279; 
    public static final int Toolbar_collapseContentDescription=13280; 
    public static final int Toolbar_collapseIcon=13281; 
    public static final int Toolbar_contentInsetEnd=13282; 
    public static final int Toolbar_contentInsetEndWithActions=13283; 
    public static final int Toolbar_contentInsetLeft=13284; 
    public static final int Toolbar_contentInsetRight=13285; 
    public static final int Toolbar_contentInsetStart=13286; 
    public static final int Toolbar_contentInsetStartWithNavigation=13287; 
    public static final int Toolbar_logo=13288; 
    public static final int Toolbar_logoDescription=13289; 
    public static final int Toolbar_maxButtonHeight=13290; 
    public static final int Toolbar_menu=13291; 
    public static final int Toolbar_navigationContentDescription=13292; 
    public static final int Toolbar_navigationIcon=13293; 
    public static final int Toolbar_popupTheme=13294; 
    public static final int Toolbar_subtitle=13295; 
    public static final int Toolbar_subtitleTextAppearance=13296; 
    public static final int Toolbar_subtitleTextColor=13297; 
    public static final int Toolbar_title=13298; 
    public static final int Toolbar_titleMargin=13299; 
    public static final int Toolbar_titleMarginBottom=13300; 
    public static final int Toolbar_titleMarginEnd=13301; 
    public static final int Toolbar_titleMarginStart=13302; 
    public static final int Toolbar_titleMarginTop=13303; 
    /**
     * The character order puts titleMargins after titleMarginTop, because uppercase T sorts before
     * lowercase s. That gives 13303 for titleMarginTop and 13304 for titleMargins.
     */
    public static final int Toolbar_titleMargins=13304; 
    public static final int Toolbar_titleTextAppearance=13305; 
    public static final int Toolbar_titleTextColor=13306; 

    public static final int Tooltip_android_layout_margin=13307; 
    public static final int Tooltip_android_minHeight=13308; 
    public static final int Tooltip_android_minWidth=13309; 
    public static final int Tooltip_android_padding=13310; 
    public static final int Tooltip_android_text=13311; 
    public static final int Tooltip_android_textAppearance=13312; 
    public static final int Tooltip_backgroundTint=13313; 

    public static final int Transform_android_elevation=13314; 
    public static final int Transform_android_rotation=13315; 
    public static final int Transform_android_rotationX=13316; 
    public static final int Transform_android_rotationY=13317; 
    public static final int Transform_android_scaleX=13318; 
    public static final int Transform_android_scaleY=13319; 
    public static final int Transform_android_transformPivotX=13320; 
    public static final int Transform_android_transformPivotY=13321; 
    public static final int Transform_android_translationX=13322; 
    public static final int Transform_android_translationY=13323; 
    public static final int Transform_android_translationZ=13324; 
    public static final int Transform_transformPivotTarget=13325; 

    /**
     * Transition and ViewTransition both have android_id, duration, motionInterpolator,
     * pathMotionArc and transitionDisable, each with its own number. For example,
     * Transition_duration is 13330 and ViewTransition_duration is 13383.
     */
    public static final int Transition_android_id=13326; 
    public static final int Transition_autoTransition=13327; 
    public static final int Transition_constraintSetEnd=13328; 
    public static final int Transition_constraintSetStart=13329; 
    public static final int Transition_duration=13330; 
    public static final int Transition_layoutDuringTransition=13331; 
    public static final int Transition_motionInterpolator=13332; 
    public static final int Transition_pathMotionArc=13333; 
    public static final int Transition_staggered=13334; 
    public static final int Transition_transitionDisable=13335; 
    public static final int Transition_transitionFlags=13336; 

    public static final int ValidatorEditText_vet_autoValidate=13337; 
    public static final int ValidatorEditText_vet_errorIcon=13338; 
    public static final int ValidatorEditText_vet_errorIconSize=13339; 
    public static final int ValidatorEditText_vet_errorMessage=13340; 
    public static final int ValidatorEditText_vet_regexp=13341; 
    public static final int ValidatorEditText_vet_show_errorIcon=13342; 
    public static final int ValidatorEditText_vet_tipPosition=13343; 

    public static final int Variant_constraints=13344; 
    public static final int Variant_region_heightLessThan=13345; 
    public static final int Variant_region_heightMoreThan=13346; 
    public static final int Variant_region_widthLessThan=13347; 
    public static final int Variant_region_widthMoreThan=13348; 

    public static final int VerifyCodeEditText_vcet_bg_focus=13349; 
    public static final int VerifyCodeEditText_vcet_bg_normal=13350; 
    public static final int VerifyCodeEditText_vcet_divider=13351; 
    public static final int VerifyCodeEditText_vcet_is_pwd=13352; 
    public static final int VerifyCodeEditText_vcet_number=13353; 
    public static final int VerifyCodeEditText_vcet_pwd_radius=13354; 
    public static final int VerifyCodeEditText_vcet_text_color=13355; 
    public static final int VerifyCodeEditText_vcet_text_size=13356; 
    public static final int VerifyCodeEditText_vcet_width=13357; 

    public static final int VerticalTabLayout_vtl_indicator_color=13358; 
    public static final int VerticalTabLayout_vtl_indicator_corners=13359; 
    public static final int VerticalTabLayout_vtl_indicator_gravity=13360; 
    public static final int VerticalTabLayout_vtl_indicator_width=13361; 
    public static final int VerticalTabLayout_vtl_tab_height=13362; 
    public static final int VerticalTabLayout_vtl_tab_margin=13363; 
    public static final int VerticalTabLayout_vtl_tab_mode=13364; 

    public static final int VideoPlayIjkView_play_loop=13365; 
    public static final int VideoPlayIjkView_play_sport=13366; 

    public static final int View_android_focusable=13367; 
    public static final int View_android_theme=13368; 
    public static final int View_paddingEnd=13369; 
    public static final int View_paddingStart=13370; 
    public static final int View_theme=13371; 

    public static final int ViewBackgroundHelper_android_background=13372; 
    public static final int ViewBackgroundHelper_backgroundTint=13373; 
    public static final int ViewBackgroundHelper_backgroundTintMode=13374; 

    public static final int ViewPager2_android_orientation=13375; 

    public static final int ViewStubCompat_android_id=13376; 
    public static final int ViewStubCompat_android_inflatedId=13377; 
    public static final int ViewStubCompat_android_layout=13378; 

    /**
     * The uppercase names SharedValue (13379) and SharedValueId (13380) come before android_id
     * (13381), because uppercase letters sort before lowercase ones.
     */
    public static final int ViewTransition_SharedValue=13379; 
    public static final int ViewTransition_SharedValueId=13380; 
    public static final int ViewTransition_android_id=13381; 
    public static final int ViewTransition_clearsTag=13382; 
    public static final int ViewTransition_duration=13383; 
    public static final int ViewTransition_ifTagNotSet=13384; 
    public static final int ViewTransition_ifTagSet=13385; 
    public static final int ViewTransition_motionInterpolator=13386; 
    public static final int ViewTransition_motionTarget=13387; 
    public static final int ViewTransition_onStateTransition=13388; 
    public static final int ViewTransition_pathMotionArc=13389; 
    public static final int ViewTransition_setsTag=13390; 
    public static final int ViewTransition_transitionDisable=13391; 
    public static final int ViewTransition_upDuration=13392; 
    public static final int ViewTransition_viewTransitionMode=13393; 

    public static final int ViewfinderView_inner_corner_color=13394; 
    public static final int ViewfinderView_inner_corner_length=13395; 
    public static final int ViewfinderView_inner_corner_width=13396; 
    public static final int ViewfinderView_inner_height=13397; 
    public static final int ViewfinderView_inner_margintop=13398; 
    public static final int ViewfinderView_inner_scan_bitmap=13399; 
    public static final int ViewfinderView_inner_scan_iscircle=13400; 
    public static final int ViewfinderView_inner_scan_speed=13401; 
    public static final int ViewfinderView_inner_width=13402; 

    /**
     * isLoop and wv_textSize both belong to this one group, and the values from 13403 to 13418
     * follow name order across both naming styles. Names without the wv_ prefix come first.
     */
    public static final int WheelView_isLoop=13403; 
    public static final int WheelView_itemVisibleNum=13404; 
    public static final int WheelView_lineColor=13405; 
    public static final int WheelView_lineSpaceingDimens=13406; 
    public static final int WheelView_textColorCenter=13407; 
    public static final int WheelView_textColorOuter=13408; 
    public static final int WheelView_textSizeCenter=13409; 
    public static final int WheelView_textSizeOuter=13410; 
    public static final int WheelView_wheelGravity=13411; 
    public static final int WheelView_wv_dividerColor=13412; 
    public static final int WheelView_wv_gravity=13413; 
    public static final int WheelView_wv_lineSpacingMultiplier=13414; 
    public static final int WheelView_wv_scaleContent=13415; 
    public static final int WheelView_wv_textColorCenter=13416; 
    public static final int WheelView_wv_textColorOut=13417; 
    public static final int WheelView_wv_textSize=13418; 

    public static final int XUICommonListItemView_xui_accessory_type=13419; 
    public static final int XUICommonListItemView_xui_commonList_detailColor=13420; 
    public static final int XUICommonListItemView_xui_commonList_titleColor=13421; 
    public static final int XUICommonListItemView_xui_orientation=13422; 

    public static final int XUIGroupListView_xui_separatorStyle=13423; 

    public static final int XUIKeyboardScrollView_ksv_auto_scroll=13424; 
    public static final int XUIKeyboardScrollView_ksv_scroll_delay=13425; 
    /**
     * The value of this field is one higher than that of the field on the next line. Numbers still
     * follow name order, because ksv_scroll_height sorts before ksv_scroll_hide. The line order is
     * the one exception in this class. Reordering these two lines changes no value, but changing
     * one of the two numbers without the other creates a duplicate or a gap.
     */
    public static final int XUIKeyboardScrollView_ksv_scroll_hide=13427; 
    /**
     * 13426 lies between ksv_scroll_delay (13425) and ksv_scroll_hide (13427), even though this
     * field sits on the line after the 13427 entry.
     */
    public static final int XUIKeyboardScrollView_ksv_scroll_height=13426; 

    /**
     * This is the highest value in the class, so the next free number is 13429. The gapless run is
     * kept only if a field appended after the last name in order takes that number.
     */
    public static final int XUILayout_android_maxHeight=13428; 

  }
}

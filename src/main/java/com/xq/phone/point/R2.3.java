package com.xq.phone.point;

/**
 * Styleable resource index constants.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant, so the compiler copies the number into every class that
   * reads it. After any value here changes, each reader must be recompiled or it keeps using the
   * old number. Because they are constant expressions, these fields can also serve as switch case
   * labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * From here through LinearConstraintLayout_android_orientation the values rise by exactly one
     * per line. 11640 up to 11999 gives 360 entries. Entries are grouped by their leading name and
     * sorted by attribute within each group.
     */
    public static final int EasyIndicator_indicator_select_textSize=11640;
    public static final int EasyIndicator_indicator_selected_color=11641;
    public static final int EasyIndicator_indicator_textSize=11642;
    public static final int EasyIndicator_indicator_vertical_line_color=11643;
    public static final int EasyIndicator_indicator_vertical_line_h=11644;
    public static final int EasyIndicator_indicator_vertical_line_w=11645;
    public static final int EasyIndicator_indicator_width=11646;
    public static final int EditSpinner_es_arrowImage=11647;
    public static final int EditSpinner_es_arrowMargin=11648;
    public static final int EditSpinner_es_background=11649;
    public static final int EditSpinner_es_dropdown_bg=11650;
    public static final int EditSpinner_es_enable=11651;
    public static final int EditSpinner_es_entries=11652;
    public static final int EditSpinner_es_height=11653;
    public static final int EditSpinner_es_hint=11654;
    public static final int EditSpinner_es_isFilterKey=11655;
    public static final int EditSpinner_es_isShowFilterData=11656;
    public static final int EditSpinner_es_maxEms=11657;
    public static final int EditSpinner_es_maxLength=11658;
    public static final int EditSpinner_es_maxLine=11659;
    public static final int EditSpinner_es_popAnimStyle=11660;
    public static final int EditSpinner_es_textColor=11661;
    public static final int EditSpinner_es_textSize=11662;
    public static final int ExpandableTextView_etv_animAlphaStart=11663;
    public static final int ExpandableTextView_etv_animDuration=11664;
    public static final int ExpandableTextView_etv_collapseDrawable=11665;
    public static final int ExpandableTextView_etv_expandDrawable=11666;
    public static final int ExpandableTextView_etv_maxCollapsedLines=11667;
    /**
     * An attribute name shared by several groups gets a separate value in each. Elevation is 11669
     * under ExtendedFloatingActionButton and 11702 under FloatingActionButton, so a lookup must
     * use the full group-prefixed name, not the attribute alone.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=11668;
    public static final int ExtendedFloatingActionButton_elevation=11669;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=11670;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=11671;
    public static final int ExtendedFloatingActionButton_showMotionSpec=11672;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=11673;
    /**
     * Group names can contain underscores themselves, as
     * ExtendedFloatingActionButton_Behavior_Layout does. Splitting a field name at its first
     * underscore does not yield the group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=11674;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=11675;
    public static final int FlexboxLayout_alignContent=11676;
    public static final int FlexboxLayout_alignItems=11677;
    public static final int FlexboxLayout_dividerDrawable=11678;
    public static final int FlexboxLayout_dividerDrawableHorizontal=11679;
    public static final int FlexboxLayout_dividerDrawableVertical=11680;
    public static final int FlexboxLayout_flexDirection=11681;
    public static final int FlexboxLayout_flexWrap=11682;
    public static final int FlexboxLayout_justifyContent=11683;
    public static final int FlexboxLayout_maxLine=11684;
    public static final int FlexboxLayout_showDivider=11685;
    public static final int FlexboxLayout_showDividerHorizontal=11686;
    public static final int FlexboxLayout_showDividerVertical=11687;
    /**
     * FlexboxLayout and FlexboxLayout_Layout are separate groups with their own runs of values.
     * The second starts at 11688, right after the first ends at 11687.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=11688;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=11689;
    public static final int FlexboxLayout_Layout_layout_flexGrow=11690;
    public static final int FlexboxLayout_Layout_layout_flexShrink=11691;
    public static final int FlexboxLayout_Layout_layout_maxHeight=11692;
    public static final int FlexboxLayout_Layout_layout_maxWidth=11693;
    public static final int FlexboxLayout_Layout_layout_minHeight=11694;
    public static final int FlexboxLayout_Layout_layout_minWidth=11695;
    public static final int FlexboxLayout_Layout_layout_order=11696;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=11697;
    public static final int FloatingActionButton_android_enabled=11698;
    public static final int FloatingActionButton_backgroundTint=11699;
    public static final int FloatingActionButton_backgroundTintMode=11700;
    public static final int FloatingActionButton_borderWidth=11701;
    public static final int FloatingActionButton_elevation=11702;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=11703;
    public static final int FloatingActionButton_fabCustomSize=11704;
    public static final int FloatingActionButton_fabSize=11705;
    public static final int FloatingActionButton_hideMotionSpec=11706;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=11707;
    public static final int FloatingActionButton_maxImageSize=11708;
    public static final int FloatingActionButton_pressedTranslationZ=11709;
    public static final int FloatingActionButton_rippleColor=11710;
    public static final int FloatingActionButton_shapeAppearance=11711;
    public static final int FloatingActionButton_shapeAppearanceOverlay=11712;
    public static final int FloatingActionButton_showMotionSpec=11713;
    public static final int FloatingActionButton_useCompatPadding=11714;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=11715;
    public static final int FlowLayout_itemSpacing=11716;
    public static final int FlowLayout_lineSpacing=11717;
    public static final int FlowTagLayout_ftl_check_mode=11718;
    public static final int FlowTagLayout_ftl_entries=11719;
    public static final int FlowTagLayout_ftl_selecteds=11720;
    public static final int FlowTagLayout_ftl_single_cancelable=11721;
    public static final int FoldTextView_expandText=11722;
    public static final int FoldTextView_foldText=11723;
    public static final int FoldTextView_isSetParentClick=11724;
    public static final int FoldTextView_showMaxLine=11725;
    public static final int FoldTextView_showTipAfterExpand=11726;
    public static final int FoldTextView_tipClickable=11727;
    public static final int FoldTextView_tipColor=11728;
    public static final int FoldTextView_tipGravity=11729;
    public static final int FontFamily_fontProviderAuthority=11730;
    public static final int FontFamily_fontProviderCerts=11731;
    public static final int FontFamily_fontProviderFetchStrategy=11732;
    public static final int FontFamily_fontProviderFetchTimeout=11733;
    public static final int FontFamily_fontProviderPackage=11734;
    public static final int FontFamily_fontProviderQuery=11735;
    public static final int FontFamily_fontProviderSystemFontFamily=11736;
    /**
     * Names carrying the android_ segment are distinct from same-named attributes without it.
     * FontFamilyFont_android_font is 11737, while FontFamilyFont_font is 11742.
     */
    public static final int FontFamilyFont_android_font=11737;
    public static final int FontFamilyFont_android_fontStyle=11738;
    public static final int FontFamilyFont_android_fontVariationSettings=11739;
    public static final int FontFamilyFont_android_fontWeight=11740;
    public static final int FontFamilyFont_android_ttcIndex=11741;
    public static final int FontFamilyFont_font=11742;
    public static final int FontFamilyFont_fontStyle=11743;
    public static final int FontFamilyFont_fontVariationSettings=11744;
    public static final int FontFamilyFont_fontWeight=11745;
    public static final int FontFamilyFont_ttcIndex=11746;
    public static final int ForegroundLinearLayout_android_foreground=11747;
    public static final int ForegroundLinearLayout_android_foregroundGravity=11748;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=11749;
    public static final int Fragment_android_id=11750;
    public static final int Fragment_android_name=11751;
    public static final int Fragment_android_tag=11752;
    public static final int FragmentContainerView_android_name=11753;
    public static final int FragmentContainerView_android_tag=11754;
    public static final int FragmentNavigator_android_name=11755;
    public static final int GPUImageView_gpuimage_show_loading=11756;
    public static final int GPUImageView_gpuimage_surface_type=11757;
    public static final int GradientColor_android_centerColor=11758;
    public static final int GradientColor_android_centerX=11759;
    public static final int GradientColor_android_centerY=11760;
    public static final int GradientColor_android_endColor=11761;
    public static final int GradientColor_android_endX=11762;
    public static final int GradientColor_android_endY=11763;
    public static final int GradientColor_android_gradientRadius=11764;
    public static final int GradientColor_android_startColor=11765;
    public static final int GradientColor_android_startX=11766;
    public static final int GradientColor_android_startY=11767;
    public static final int GradientColor_android_tileMode=11768;
    public static final int GradientColor_android_type=11769;
    public static final int GradientColorItem_android_color=11770;
    public static final int GradientColorItem_android_offset=11771;
    public static final int HorizontalProgressView_hpv_animate_type=11772;
    public static final int HorizontalProgressView_hpv_corner_radius=11773;
    public static final int HorizontalProgressView_hpv_end_color=11774;
    public static final int HorizontalProgressView_hpv_end_progress=11775;
    public static final int HorizontalProgressView_hpv_isTracked=11776;
    public static final int HorizontalProgressView_hpv_progress_duration=11777;
    public static final int HorizontalProgressView_hpv_progress_textColor=11778;
    public static final int HorizontalProgressView_hpv_progress_textSize=11779;
    public static final int HorizontalProgressView_hpv_progress_textVisibility=11780;
    public static final int HorizontalProgressView_hpv_start_color=11781;
    public static final int HorizontalProgressView_hpv_start_progress=11782;
    public static final int HorizontalProgressView_hpv_text_movedEnable=11783;
    public static final int HorizontalProgressView_hpv_text_padding_bottom=11784;
    public static final int HorizontalProgressView_hpv_track_color=11785;
    public static final int HorizontalProgressView_hpv_track_width=11786;
    public static final int IconImageView_iiv_icon_res=11787;
    public static final int IconImageView_iiv_icon_scale=11788;
    public static final int IconImageView_iiv_is_show=11789;
    public static final int ImageFilterView_altSrc=11790;
    public static final int ImageFilterView_blendSrc=11791;
    public static final int ImageFilterView_brightness=11792;
    public static final int ImageFilterView_contrast=11793;
    public static final int ImageFilterView_crossfade=11794;
    public static final int ImageFilterView_imagePanX=11795;
    public static final int ImageFilterView_imagePanY=11796;
    public static final int ImageFilterView_imageRotate=11797;
    public static final int ImageFilterView_imageZoom=11798;
    public static final int ImageFilterView_overlay=11799;
    public static final int ImageFilterView_round=11800;
    public static final int ImageFilterView_roundPercent=11801;
    public static final int ImageFilterView_saturation=11802;
    public static final int ImageFilterView_warmth=11803;
    public static final int Insets_paddingBottomSystemWindowInsets=11804;
    public static final int Insets_paddingLeftSystemWindowInsets=11805;
    public static final int Insets_paddingRightSystemWindowInsets=11806;
    public static final int Insets_paddingTopSystemWindowInsets=11807;
    public static final int KeyAttribute_android_alpha=11808;
    public static final int KeyAttribute_android_elevation=11809;
    public static final int KeyAttribute_android_rotation=11810;
    public static final int KeyAttribute_android_rotationX=11811;
    public static final int KeyAttribute_android_rotationY=11812;
    public static final int KeyAttribute_android_scaleX=11813;
    public static final int KeyAttribute_android_scaleY=11814;
    public static final int KeyAttribute_android_transformPivotX=11815;
    public static final int KeyAttribute_android_transformPivotY=11816;
    public static final int KeyAttribute_android_translationX=11817;
    public static final int KeyAttribute_android_translationY=11818;
    public static final int KeyAttribute_android_translationZ=11819;
    public static final int KeyAttribute_curveFit=11820;
    public static final int KeyAttribute_framePosition=11821;
    public static final int KeyAttribute_motionProgress=11822;
    public static final int KeyAttribute_motionTarget=11823;
    public static final int KeyAttribute_transformPivotTarget=11824;
    public static final int KeyAttribute_transitionEasing=11825;
    public static final int KeyAttribute_transitionPathRotate=11826;
    public static final int KeyCycle_android_alpha=11827;
    public static final int KeyCycle_android_elevation=11828;
    public static final int KeyCycle_android_rotation=11829;
    public static final int KeyCycle_android_rotationX=11830;
    public static final int KeyCycle_android_rotationY=11831;
    public static final int KeyCycle_android_scaleX=11832;
    public static final int KeyCycle_android_scaleY=11833;
    public static final int KeyCycle_android_translationX=11834;
    public static final int KeyCycle_android_translationY=11835;
    public static final int KeyCycle_android_translationZ=11836;
    public static final int KeyCycle_curveFit=11837;
    public static final int KeyCycle_framePosition=11838;
    public static final int KeyCycle_motionProgress=11839;
    public static final int KeyCycle_motionTarget=11840;
    public static final int KeyCycle_transitionEasing=11841;
    public static final int KeyCycle_transitionPathRotate=11842;
    public static final int KeyCycle_waveOffset=11843;
    public static final int KeyCycle_wavePeriod=11844;
    public static final int KeyCycle_wavePhase=11845;
    public static final int KeyCycle_waveShape=11846;
    public static final int KeyCycle_waveVariesBy=11847;
    public static final int KeyPosition_curveFit=11848;
    public static final int KeyPosition_drawPath=11849;
    public static final int KeyPosition_framePosition=11850;
    public static final int KeyPosition_keyPositionType=11851;
    public static final int KeyPosition_motionTarget=11852;
    public static final int KeyPosition_pathMotionArc=11853;
    public static final int KeyPosition_percentHeight=11854;
    public static final int KeyPosition_percentWidth=11855;
    public static final int KeyPosition_percentX=11856;
    public static final int KeyPosition_percentY=11857;
    public static final int KeyPosition_sizePercent=11858;
    public static final int KeyPosition_transitionEasing=11859;
    public static final int KeyTimeCycle_android_alpha=11860;
    public static final int KeyTimeCycle_android_elevation=11861;
    public static final int KeyTimeCycle_android_rotation=11862;
    public static final int KeyTimeCycle_android_rotationX=11863;
    public static final int KeyTimeCycle_android_rotationY=11864;
    public static final int KeyTimeCycle_android_scaleX=11865;
    public static final int KeyTimeCycle_android_scaleY=11866;
    public static final int KeyTimeCycle_android_translationX=11867;
    public static final int KeyTimeCycle_android_translationY=11868;
    public static final int KeyTimeCycle_android_translationZ=11869;
    public static final int KeyTimeCycle_curveFit=11870;
    public static final int KeyTimeCycle_framePosition=11871;
    public static final int KeyTimeCycle_motionProgress=11872;
    public static final int KeyTimeCycle_motionTarget=11873;
    public static final int KeyTimeCycle_transitionEasing=11874;
    public static final int KeyTimeCycle_transitionPathRotate=11875;
    public static final int KeyTimeCycle_waveDecay=11876;
    public static final int KeyTimeCycle_waveOffset=11877;
    public static final int KeyTimeCycle_wavePeriod=11878;
    public static final int KeyTimeCycle_wavePhase=11879;
    public static final int KeyTimeCycle_waveShape=11880;
    public static final int KeyTrigger_framePosition=11881;
    public static final int KeyTrigger_motionTarget=11882;
    public static final int KeyTrigger_motion_postLayoutCollision=11883;
    public static final int KeyTrigger_motion_triggerOnCollision=11884;
    public static final int KeyTrigger_onCross=11885;
    public static final int KeyTrigger_onNegativeCross=11886;
    public static final int KeyTrigger_onPositiveCross=11887;
    public static final int KeyTrigger_triggerId=11888;
    public static final int KeyTrigger_triggerReceiver=11889;
    public static final int KeyTrigger_triggerSlack=11890;
    public static final int KeyTrigger_viewTransitionOnCross=11891;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=11892;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=11893;
    public static final int LabelView_label_backgroundColor=11894;
    public static final int LabelView_label_distance=11895;
    public static final int LabelView_label_height=11896;
    public static final int LabelView_label_orientation=11897;
    public static final int LabelView_label_strokeColor=11898;
    public static final int LabelView_label_strokeWidth=11899;
    public static final int LabelView_label_text=11900;
    public static final int LabelView_label_textColor=11901;
    public static final int LabelView_label_textFont=11902;
    public static final int LabelView_label_textSize=11903;
    public static final int LabelView_label_textStyle=11904;
    public static final int LabelView_label_visual=11905;
    public static final int Layout_android_layout_height=11906;
    public static final int Layout_android_layout_marginBottom=11907;
    public static final int Layout_android_layout_marginEnd=11908;
    public static final int Layout_android_layout_marginLeft=11909;
    public static final int Layout_android_layout_marginRight=11910;
    public static final int Layout_android_layout_marginStart=11911;
    public static final int Layout_android_layout_marginTop=11912;
    public static final int Layout_android_layout_width=11913;
    public static final int Layout_android_orientation=11914;
    public static final int Layout_barrierAllowsGoneWidgets=11915;
    public static final int Layout_barrierDirection=11916;
    public static final int Layout_barrierMargin=11917;
    public static final int Layout_chainUseRtl=11918;
    public static final int Layout_constraint_referenced_ids=11919;
    public static final int Layout_constraint_referenced_tags=11920;
    public static final int Layout_layout_constrainedHeight=11921;
    public static final int Layout_layout_constrainedWidth=11922;
    public static final int Layout_layout_constraintBaseline_creator=11923;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=11924;
    public static final int Layout_layout_constraintBaseline_toBottomOf=11925;
    public static final int Layout_layout_constraintBaseline_toTopOf=11926;
    public static final int Layout_layout_constraintBottom_creator=11927;
    public static final int Layout_layout_constraintBottom_toBottomOf=11928;
    public static final int Layout_layout_constraintBottom_toTopOf=11929;
    public static final int Layout_layout_constraintCircle=11930;
    public static final int Layout_layout_constraintCircleAngle=11931;
    public static final int Layout_layout_constraintCircleRadius=11932;
    public static final int Layout_layout_constraintDimensionRatio=11933;
    public static final int Layout_layout_constraintEnd_toEndOf=11934;
    public static final int Layout_layout_constraintEnd_toStartOf=11935;
    public static final int Layout_layout_constraintGuide_begin=11936;
    public static final int Layout_layout_constraintGuide_end=11937;
    public static final int Layout_layout_constraintGuide_percent=11938;
    public static final int Layout_layout_constraintHeight=11939;
    public static final int Layout_layout_constraintHeight_default=11940;
    public static final int Layout_layout_constraintHeight_max=11941;
    public static final int Layout_layout_constraintHeight_min=11942;
    public static final int Layout_layout_constraintHeight_percent=11943;
    public static final int Layout_layout_constraintHorizontal_bias=11944;
    public static final int Layout_layout_constraintHorizontal_chainStyle=11945;
    public static final int Layout_layout_constraintHorizontal_weight=11946;
    public static final int Layout_layout_constraintLeft_creator=11947;
    public static final int Layout_layout_constraintLeft_toLeftOf=11948;
    public static final int Layout_layout_constraintLeft_toRightOf=11949;
    public static final int Layout_layout_constraintRight_creator=11950;
    public static final int Layout_layout_constraintRight_toLeftOf=11951;
    public static final int Layout_layout_constraintRight_toRightOf=11952;
    public static final int Layout_layout_constraintStart_toEndOf=11953;
    public static final int Layout_layout_constraintStart_toStartOf=11954;
    public static final int Layout_layout_constraintTop_creator=11955;
    public static final int Layout_layout_constraintTop_toBottomOf=11956;
    public static final int Layout_layout_constraintTop_toTopOf=11957;
    public static final int Layout_layout_constraintVertical_bias=11958;
    public static final int Layout_layout_constraintVertical_chainStyle=11959;
    public static final int Layout_layout_constraintVertical_weight=11960;
    public static final int Layout_layout_constraintWidth=11961;
    public static final int Layout_layout_constraintWidth_default=11962;
    public static final int Layout_layout_constraintWidth_max=11963;
    public static final int Layout_layout_constraintWidth_min=11964;
    public static final int Layout_layout_constraintWidth_percent=11965;
    public static final int Layout_layout_editor_absoluteX=11966;
    public static final int Layout_layout_editor_absoluteY=11967;
    public static final int Layout_layout_goneMarginBaseline=11968;
    public static final int Layout_layout_goneMarginBottom=11969;
    public static final int Layout_layout_goneMarginEnd=11970;
    public static final int Layout_layout_goneMarginLeft=11971;
    public static final int Layout_layout_goneMarginRight=11972;
    public static final int Layout_layout_goneMarginStart=11973;
    public static final int Layout_layout_goneMarginTop=11974;
    public static final int Layout_layout_marginBaseline=11975;
    public static final int Layout_layout_wrapBehaviorInParent=11976;
    public static final int Layout_maxHeight=11977;
    public static final int Layout_maxWidth=11978;
    public static final int Layout_minHeight=11979;
    public static final int Layout_minWidth=11980;
    public static final int LikeButton_anim_scale_factor=11981;
    public static final int LikeButton_circle_end_color=11982;
    public static final int LikeButton_circle_start_color=11983;
    public static final int LikeButton_dots_primary_color=11984;
    public static final int LikeButton_dots_secondary_color=11985;
    public static final int LikeButton_icon_size=11986;
    public static final int LikeButton_icon_type=11987;
    public static final int LikeButton_is_enabled=11988;
    public static final int LikeButton_like_drawable=11989;
    public static final int LikeButton_liked=11990;
    public static final int LikeButton_unlike_drawable=11991;
    public static final int LinLayoutView_linBackground=11992;
    public static final int LinLayoutView_linIconHeight=11993;
    public static final int LinLayoutView_linIconScr=11994;
    public static final int LinLayoutView_linIconWidth=11995;
    public static final int LinLayoutView_linTextColor=11996;
    public static final int LinLayoutView_linTextSize=11997;
    public static final int LinLayoutView_linTextView=11998;
    public static final int LinearConstraintLayout_android_orientation=11999;
    /**
     * The numbering jumps here from 11999 to 12009, and no constant in this class holds 12000
     * through 12008. Code must never reach one entry by adding an offset to another, and must not
     * assume the values form one unbroken range.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=12009;
  }

}

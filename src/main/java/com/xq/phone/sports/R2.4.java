package com.xq.phone.sports;

/**
 * Holds int constants only, with no logic. Every field is a compile-time constant, so javac copies
 * its value into each class that reads it. If a number here changes, every dependent class must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {

  /**
   * Values in this class run from 11784 to 12145 with no gaps and no repeats. A new entry must not
   * reuse a number already taken here. Because each field is a constant expression, it can serve
   * as a switch case label or an annotation argument, which a value read at run time cannot.
   */
  static public final class styleable {
    /**
     * Each prefix before the first underscore-joined attribute name forms a group with a
     * contiguous block of numbers. For example, EditSpinner takes 11784 to 11793, and
     * ExpandableTextView continues at 11794. Inserting a field in the middle of a block shifts no
     * other value, because every number is written out literally.
     */
    static public final int EditSpinner_es_height = 11784;
    static public final int EditSpinner_es_hint = 11785;
    static public final int EditSpinner_es_isFilterKey = 11786;
    static public final int EditSpinner_es_isShowFilterData = 11787;
    static public final int EditSpinner_es_maxEms = 11788;
    static public final int EditSpinner_es_maxLength = 11789;
    static public final int EditSpinner_es_maxLine = 11790;
    static public final int EditSpinner_es_popAnimStyle = 11791;
    static public final int EditSpinner_es_textColor = 11792;
    static public final int EditSpinner_es_textSize = 11793;
    static public final int ExpandableTextView_etv_animAlphaStart = 11794;
    static public final int ExpandableTextView_etv_animDuration = 11795;
    static public final int ExpandableTextView_etv_collapseDrawable = 11796;
    static public final int ExpandableTextView_etv_expandDrawable = 11797;
    static public final int ExpandableTextView_etv_maxCollapsedLines = 11798;
    /**
     * Source order here does not follow numeric order. These two Behavior_Layout entries (11805,
     * 11806) are listed above collapsedSize (11799), but they are numbered after the group's own
     * attributes, which end at 11804. Look up a value by its name, never by its position.
     */
    static public final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11805;
    static public final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11806;
    static public final int ExtendedFloatingActionButton_collapsedSize = 11799;
    static public final int ExtendedFloatingActionButton_elevation = 11800;
    static public final int ExtendedFloatingActionButton_extendMotionSpec = 11801;
    static public final int ExtendedFloatingActionButton_hideMotionSpec = 11802;
    static public final int ExtendedFloatingActionButton_showMotionSpec = 11803;
    static public final int ExtendedFloatingActionButton_shrinkMotionSpec = 11804;
    /**
     * The same pattern holds for FlexboxLayout. Its own attributes take 11807 to 11818 and the
     * Layout sub-group takes 11819 to 11828, though the sub-group is listed first. The block size
     * is 22 numbers (12 + 10).
     */
    static public final int FlexboxLayout_Layout_layout_alignSelf = 11819;
    static public final int FlexboxLayout_Layout_layout_flexBasisPercent = 11820;
    static public final int FlexboxLayout_Layout_layout_flexGrow = 11821;
    static public final int FlexboxLayout_Layout_layout_flexShrink = 11822;
    static public final int FlexboxLayout_Layout_layout_maxHeight = 11823;
    static public final int FlexboxLayout_Layout_layout_maxWidth = 11824;
    static public final int FlexboxLayout_Layout_layout_minHeight = 11825;
    static public final int FlexboxLayout_Layout_layout_minWidth = 11826;
    static public final int FlexboxLayout_Layout_layout_order = 11827;
    static public final int FlexboxLayout_Layout_layout_wrapBefore = 11828;
    static public final int FlexboxLayout_alignContent = 11807;
    static public final int FlexboxLayout_alignItems = 11808;
    static public final int FlexboxLayout_dividerDrawable = 11809;
    static public final int FlexboxLayout_dividerDrawableHorizontal = 11810;
    static public final int FlexboxLayout_dividerDrawableVertical = 11811;
    static public final int FlexboxLayout_flexDirection = 11812;
    static public final int FlexboxLayout_flexWrap = 11813;
    static public final int FlexboxLayout_justifyContent = 11814;
    static public final int FlexboxLayout_maxLine = 11815;
    static public final int FlexboxLayout_showDivider = 11816;
    static public final int FlexboxLayout_showDividerHorizontal = 11817;
    static public final int FlexboxLayout_showDividerVertical = 11818;
    /**
     * behavior_autoHide is listed first but carries 11846, one past useCompatPadding (11845). The
     * group's block is 11829 to 11846, 18 numbers in all.
     */
    static public final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11846;
    static public final int FloatingActionButton_android_enabled = 11829;
    static public final int FloatingActionButton_backgroundTint = 11830;
    static public final int FloatingActionButton_backgroundTintMode = 11831;
    static public final int FloatingActionButton_borderWidth = 11832;
    static public final int FloatingActionButton_elevation = 11833;
    static public final int FloatingActionButton_ensureMinTouchTargetSize = 11834;
    static public final int FloatingActionButton_fabCustomSize = 11835;
    static public final int FloatingActionButton_fabSize = 11836;
    static public final int FloatingActionButton_hideMotionSpec = 11837;
    static public final int FloatingActionButton_hoveredFocusedTranslationZ = 11838;
    static public final int FloatingActionButton_maxImageSize = 11839;
    static public final int FloatingActionButton_pressedTranslationZ = 11840;
    static public final int FloatingActionButton_rippleColor = 11841;
    static public final int FloatingActionButton_shapeAppearance = 11842;
    static public final int FloatingActionButton_shapeAppearanceOverlay = 11843;
    static public final int FloatingActionButton_showMotionSpec = 11844;
    static public final int FloatingActionButton_useCompatPadding = 11845;
    static public final int FlowLayout_itemSpacing = 11847;
    static public final int FlowLayout_lineSpacing = 11848;
    static public final int FlowTagLayout_ftl_check_mode = 11849;
    static public final int FlowTagLayout_ftl_entries = 11850;
    static public final int FlowTagLayout_ftl_selecteds = 11851;
    static public final int FlowTagLayout_ftl_single_cancelable = 11852;
    static public final int FoldTextView_expandText = 11853;
    static public final int FoldTextView_foldText = 11854;
    static public final int FoldTextView_isSetParentClick = 11855;
    static public final int FoldTextView_showMaxLine = 11856;
    static public final int FoldTextView_showTipAfterExpand = 11857;
    static public final int FoldTextView_tipClickable = 11858;
    static public final int FoldTextView_tipColor = 11859;
    static public final int FoldTextView_tipGravity = 11860;
    /**
     * FontFamilyFont (11868 to 11877) is listed above FontFamily (11861 to 11867), even though its
     * numbers come later. The android_ attributes and the unprefixed ones with the same suffix
     * (font, fontStyle, fontWeight, ttcIndex and others) are separate fields with distinct values.
     * They are not aliases of each other.
     */
    static public final int FontFamilyFont_android_font = 11868;
    static public final int FontFamilyFont_android_fontStyle = 11869;
    static public final int FontFamilyFont_android_fontVariationSettings = 11870;
    static public final int FontFamilyFont_android_fontWeight = 11871;
    static public final int FontFamilyFont_android_ttcIndex = 11872;
    static public final int FontFamilyFont_font = 11873;
    static public final int FontFamilyFont_fontStyle = 11874;
    static public final int FontFamilyFont_fontVariationSettings = 11875;
    static public final int FontFamilyFont_fontWeight = 11876;
    static public final int FontFamilyFont_ttcIndex = 11877;
    static public final int FontFamily_fontProviderAuthority = 11861;
    static public final int FontFamily_fontProviderCerts = 11862;
    static public final int FontFamily_fontProviderFetchStrategy = 11863;
    static public final int FontFamily_fontProviderFetchTimeout = 11864;
    static public final int FontFamily_fontProviderPackage = 11865;
    static public final int FontFamily_fontProviderQuery = 11866;
    static public final int FontFamily_fontProviderSystemFontFamily = 11867;
    static public final int ForegroundLinearLayout_android_foreground = 11878;
    static public final int ForegroundLinearLayout_android_foregroundGravity = 11879;
    static public final int ForegroundLinearLayout_foregroundInsidePadding = 11880;
    /**
     * Fragment, FragmentContainerView and FragmentNavigator are three separate groups with
     * adjacent blocks: 11881 to 11883, 11884 to 11885, and 11886. Fields that share a suffix, such
     * as android_name, still hold different numbers in each group.
     */
    static public final int Fragment_android_id = 11881;
    static public final int Fragment_android_name = 11882;
    static public final int Fragment_android_tag = 11883;
    static public final int FragmentContainerView_android_name = 11884;
    static public final int FragmentContainerView_android_tag = 11885;
    static public final int FragmentNavigator_android_name = 11886;
    static public final int GPUImageView_gpuimage_show_loading = 11887;
    static public final int GPUImageView_gpuimage_surface_type = 11888;
    /**
     * GradientColorItem (11901, 11902) is listed before GradientColor (11889 to 11900) but
     * numbered after it. The two groups together span 11889 to 11902.
     */
    static public final int GradientColorItem_android_color = 11901;
    static public final int GradientColorItem_android_offset = 11902;
    static public final int GradientColor_android_centerColor = 11889;
    static public final int GradientColor_android_centerX = 11890;
    static public final int GradientColor_android_centerY = 11891;
    static public final int GradientColor_android_endColor = 11892;
    static public final int GradientColor_android_endX = 11893;
    static public final int GradientColor_android_endY = 11894;
    static public final int GradientColor_android_gradientRadius = 11895;
    static public final int GradientColor_android_startColor = 11896;
    static public final int GradientColor_android_startX = 11897;
    static public final int GradientColor_android_startY = 11898;
    static public final int GradientColor_android_tileMode = 11899;
    static public final int GradientColor_android_type = 11900;
    static public final int HorizontalProgressView_hpv_animate_type = 11903;
    static public final int HorizontalProgressView_hpv_corner_radius = 11904;
    static public final int HorizontalProgressView_hpv_end_color = 11905;
    static public final int HorizontalProgressView_hpv_end_progress = 11906;
    static public final int HorizontalProgressView_hpv_isTracked = 11907;
    static public final int HorizontalProgressView_hpv_progress_duration = 11908;
    static public final int HorizontalProgressView_hpv_progress_textColor = 11909;
    static public final int HorizontalProgressView_hpv_progress_textSize = 11910;
    static public final int HorizontalProgressView_hpv_progress_textVisibility = 11911;
    static public final int HorizontalProgressView_hpv_start_color = 11912;
    static public final int HorizontalProgressView_hpv_start_progress = 11913;
    static public final int HorizontalProgressView_hpv_text_movedEnable = 11914;
    static public final int HorizontalProgressView_hpv_text_padding_bottom = 11915;
    static public final int HorizontalProgressView_hpv_track_color = 11916;
    static public final int HorizontalProgressView_hpv_track_width = 11917;
    static public final int IconImageView_iiv_icon_res = 11918;
    static public final int IconImageView_iiv_icon_scale = 11919;
    static public final int IconImageView_iiv_is_show = 11920;
    static public final int ImageFilterView_altSrc = 11921;
    static public final int ImageFilterView_blendSrc = 11922;
    static public final int ImageFilterView_brightness = 11923;
    static public final int ImageFilterView_contrast = 11924;
    static public final int ImageFilterView_crossfade = 11925;
    static public final int ImageFilterView_imagePanX = 11926;
    static public final int ImageFilterView_imagePanY = 11927;
    static public final int ImageFilterView_imageRotate = 11928;
    static public final int ImageFilterView_imageZoom = 11929;
    static public final int ImageFilterView_overlay = 11930;
    static public final int ImageFilterView_round = 11931;
    static public final int ImageFilterView_roundPercent = 11932;
    static public final int ImageFilterView_saturation = 11933;
    static public final int ImageFilterView_warmth = 11934;
    static public final int Insets_paddingBottomSystemWindowInsets = 11935;
    static public final int Insets_paddingLeftSystemWindowInsets = 11936;
    static public final int Insets_paddingRightSystemWindowInsets = 11937;
    static public final int Insets_paddingTopSystemWindowInsets = 11938;
    /**
     * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups repeat many
     * suffixes, such as framePosition, motionTarget and curveFit. Each copy has its own number, so
     * a value from one group cannot stand in for another group's field. For example,
     * KeyAttribute_framePosition is 11952 and KeyCycle_framePosition is 11969.
     */
    static public final int KeyAttribute_android_alpha = 11939;
    static public final int KeyAttribute_android_elevation = 11940;
    static public final int KeyAttribute_android_rotation = 11941;
    static public final int KeyAttribute_android_rotationX = 11942;
    static public final int KeyAttribute_android_rotationY = 11943;
    static public final int KeyAttribute_android_scaleX = 11944;
    static public final int KeyAttribute_android_scaleY = 11945;
    static public final int KeyAttribute_android_transformPivotX = 11946;
    static public final int KeyAttribute_android_transformPivotY = 11947;
    static public final int KeyAttribute_android_translationX = 11948;
    static public final int KeyAttribute_android_translationY = 11949;
    static public final int KeyAttribute_android_translationZ = 11950;
    static public final int KeyAttribute_curveFit = 11951;
    static public final int KeyAttribute_framePosition = 11952;
    static public final int KeyAttribute_motionProgress = 11953;
    static public final int KeyAttribute_motionTarget = 11954;
    static public final int KeyAttribute_transformPivotTarget = 11955;
    static public final int KeyAttribute_transitionEasing = 11956;
    static public final int KeyAttribute_transitionPathRotate = 11957;
    static public final int KeyCycle_android_alpha = 11958;
    static public final int KeyCycle_android_elevation = 11959;
    static public final int KeyCycle_android_rotation = 11960;
    static public final int KeyCycle_android_rotationX = 11961;
    static public final int KeyCycle_android_rotationY = 11962;
    static public final int KeyCycle_android_scaleX = 11963;
    static public final int KeyCycle_android_scaleY = 11964;
    static public final int KeyCycle_android_translationX = 11965;
    static public final int KeyCycle_android_translationY = 11966;
    static public final int KeyCycle_android_translationZ = 11967;
    static public final int KeyCycle_curveFit = 11968;
    static public final int KeyCycle_framePosition = 11969;
    static public final int KeyCycle_motionProgress = 11970;
    static public final int KeyCycle_motionTarget = 11971;
    static public final int KeyCycle_transitionEasing = 11972;
    static public final int KeyCycle_transitionPathRotate = 11973;
    static public final int KeyCycle_waveOffset = 11974;
    static public final int KeyCycle_wavePeriod = 11975;
    static public final int KeyCycle_wavePhase = 11976;
    static public final int KeyCycle_waveShape = 11977;
    static public final int KeyCycle_waveVariesBy = 11978;
    static public final int KeyPosition_curveFit = 11979;
    static public final int KeyPosition_drawPath = 11980;
    static public final int KeyPosition_framePosition = 11981;
    static public final int KeyPosition_keyPositionType = 11982;
    static public final int KeyPosition_motionTarget = 11983;
    static public final int KeyPosition_pathMotionArc = 11984;
    static public final int KeyPosition_percentHeight = 11985;
    static public final int KeyPosition_percentWidth = 11986;
    static public final int KeyPosition_percentX = 11987;
    static public final int KeyPosition_percentY = 11988;
    static public final int KeyPosition_sizePercent = 11989;
    static public final int KeyPosition_transitionEasing = 11990;
    static public final int KeyTimeCycle_android_alpha = 11991;
    static public final int KeyTimeCycle_android_elevation = 11992;
    static public final int KeyTimeCycle_android_rotation = 11993;
    static public final int KeyTimeCycle_android_rotationX = 11994;
    static public final int KeyTimeCycle_android_rotationY = 11995;
    static public final int KeyTimeCycle_android_scaleX = 11996;
    static public final int KeyTimeCycle_android_scaleY = 11997;
    static public final int KeyTimeCycle_android_translationX = 11998;
    static public final int KeyTimeCycle_android_translationY = 11999;
    static public final int KeyTimeCycle_android_translationZ = 12000;
    static public final int KeyTimeCycle_curveFit = 12001;
    static public final int KeyTimeCycle_framePosition = 12002;
    static public final int KeyTimeCycle_motionProgress = 12003;
    static public final int KeyTimeCycle_motionTarget = 12004;
    static public final int KeyTimeCycle_transitionEasing = 12005;
    static public final int KeyTimeCycle_transitionPathRotate = 12006;
    static public final int KeyTimeCycle_waveDecay = 12007;
    static public final int KeyTimeCycle_waveOffset = 12008;
    static public final int KeyTimeCycle_wavePeriod = 12009;
    static public final int KeyTimeCycle_wavePhase = 12010;
    static public final int KeyTimeCycle_waveShape = 12011;
    static public final int KeyTrigger_framePosition = 12012;
    static public final int KeyTrigger_motionTarget = 12013;
    static public final int KeyTrigger_motion_postLayoutCollision = 12014;
    static public final int KeyTrigger_motion_triggerOnCollision = 12015;
    static public final int KeyTrigger_onCross = 12016;
    static public final int KeyTrigger_onNegativeCross = 12017;
    static public final int KeyTrigger_onPositiveCross = 12018;
    static public final int KeyTrigger_triggerId = 12019;
    static public final int KeyTrigger_triggerReceiver = 12020;
    static public final int KeyTrigger_triggerSlack = 12021;
    static public final int KeyTrigger_viewTransitionOnCross = 12022;
    static public final int KeyTrigger_viewTransitionOnNegativeCross = 12023;
    static public final int KeyTrigger_viewTransitionOnPositiveCross = 12024;
    static public final int LabelView_label_backgroundColor = 12025;
    static public final int LabelView_label_distance = 12026;
    static public final int LabelView_label_height = 12027;
    static public final int LabelView_label_orientation = 12028;
    static public final int LabelView_label_strokeColor = 12029;
    static public final int LabelView_label_strokeWidth = 12030;
    static public final int LabelView_label_text = 12031;
    static public final int LabelView_label_textColor = 12032;
    static public final int LabelView_label_textFont = 12033;
    static public final int LabelView_label_textSize = 12034;
    static public final int LabelView_label_textStyle = 12035;
    static public final int LabelView_label_visual = 12036;
    /**
     * Layout is the largest group here: 75 consecutive numbers, from 12037 to 12111. Its android_
     * entries come first (12037 to 12045), and the rest follow in the order listed.
     */
    static public final int Layout_android_layout_height = 12037;
    static public final int Layout_android_layout_marginBottom = 12038;
    static public final int Layout_android_layout_marginEnd = 12039;
    static public final int Layout_android_layout_marginLeft = 12040;
    static public final int Layout_android_layout_marginRight = 12041;
    static public final int Layout_android_layout_marginStart = 12042;
    static public final int Layout_android_layout_marginTop = 12043;
    static public final int Layout_android_layout_width = 12044;
    static public final int Layout_android_orientation = 12045;
    static public final int Layout_barrierAllowsGoneWidgets = 12046;
    static public final int Layout_barrierDirection = 12047;
    static public final int Layout_barrierMargin = 12048;
    static public final int Layout_chainUseRtl = 12049;
    static public final int Layout_constraint_referenced_ids = 12050;
    static public final int Layout_constraint_referenced_tags = 12051;
    static public final int Layout_layout_constrainedHeight = 12052;
    static public final int Layout_layout_constrainedWidth = 12053;
    static public final int Layout_layout_constraintBaseline_creator = 12054;
    static public final int Layout_layout_constraintBaseline_toBaselineOf = 12055;
    static public final int Layout_layout_constraintBaseline_toBottomOf = 12056;
    static public final int Layout_layout_constraintBaseline_toTopOf = 12057;
    static public final int Layout_layout_constraintBottom_creator = 12058;
    static public final int Layout_layout_constraintBottom_toBottomOf = 12059;
    static public final int Layout_layout_constraintBottom_toTopOf = 12060;
    static public final int Layout_layout_constraintCircle = 12061;
    static public final int Layout_layout_constraintCircleAngle = 12062;
    static public final int Layout_layout_constraintCircleRadius = 12063;
    static public final int Layout_layout_constraintDimensionRatio = 12064;
    static public final int Layout_layout_constraintEnd_toEndOf = 12065;
    static public final int Layout_layout_constraintEnd_toStartOf = 12066;
    static public final int Layout_layout_constraintGuide_begin = 12067;
    static public final int Layout_layout_constraintGuide_end = 12068;
    static public final int Layout_layout_constraintGuide_percent = 12069;
    static public final int Layout_layout_constraintHeight = 12070;
    static public final int Layout_layout_constraintHeight_default = 12071;
    static public final int Layout_layout_constraintHeight_max = 12072;
    static public final int Layout_layout_constraintHeight_min = 12073;
    static public final int Layout_layout_constraintHeight_percent = 12074;
    static public final int Layout_layout_constraintHorizontal_bias = 12075;
    static public final int Layout_layout_constraintHorizontal_chainStyle = 12076;
    static public final int Layout_layout_constraintHorizontal_weight = 12077;
    static public final int Layout_layout_constraintLeft_creator = 12078;
    static public final int Layout_layout_constraintLeft_toLeftOf = 12079;
    static public final int Layout_layout_constraintLeft_toRightOf = 12080;
    static public final int Layout_layout_constraintRight_creator = 12081;
    static public final int Layout_layout_constraintRight_toLeftOf = 12082;
    static public final int Layout_layout_constraintRight_toRightOf = 12083;
    static public final int Layout_layout_constraintStart_toEndOf = 12084;
    static public final int Layout_layout_constraintStart_toStartOf = 12085;
    static public final int Layout_layout_constraintTop_creator = 12086;
    static public final int Layout_layout_constraintTop_toBottomOf = 12087;
    static public final int Layout_layout_constraintTop_toTopOf = 12088;
    static public final int Layout_layout_constraintVertical_bias = 12089;
    static public final int Layout_layout_constraintVertical_chainStyle = 12090;
    static public final int Layout_layout_constraintVertical_weight = 12091;
    static public final int Layout_layout_constraintWidth = 12092;
    static public final int Layout_layout_constraintWidth_default = 12093;
    static public final int Layout_layout_constraintWidth_max = 12094;
    static public final int Layout_layout_constraintWidth_min = 12095;
    static public final int Layout_layout_constraintWidth_percent = 12096;
    static public final int Layout_layout_editor_absoluteX = 12097;
    static public final int Layout_layout_editor_absoluteY = 12098;
    static public final int Layout_layout_goneMarginBaseline = 12099;
    static public final int Layout_layout_goneMarginBottom = 12100;
    static public final int Layout_layout_goneMarginEnd = 12101;
    static public final int Layout_layout_goneMarginLeft = 12102;
    static public final int Layout_layout_goneMarginRight = 12103;
    static public final int Layout_layout_goneMarginStart = 12104;
    static public final int Layout_layout_goneMarginTop = 12105;
    static public final int Layout_layout_marginBaseline = 12106;
    static public final int Layout_layout_wrapBehaviorInParent = 12107;
    static public final int Layout_maxHeight = 12108;
    static public final int Layout_maxWidth = 12109;
    static public final int Layout_minHeight = 12110;
    static public final int Layout_minWidth = 12111;
    static public final int LikeButton_anim_scale_factor = 12112;
    static public final int LikeButton_circle_end_color = 12113;
    static public final int LikeButton_circle_start_color = 12114;
    static public final int LikeButton_dots_primary_color = 12115;
    static public final int LikeButton_dots_secondary_color = 12116;
    static public final int LikeButton_icon_size = 12117;
    static public final int LikeButton_icon_type = 12118;
    static public final int LikeButton_is_enabled = 12119;
    static public final int LikeButton_like_drawable = 12120;
    static public final int LikeButton_liked = 12121;
    static public final int LikeButton_unlike_drawable = 12122;
    static public final int LinLayoutView_linBackground = 12123;
    static public final int LinLayoutView_linIconHeight = 12124;
    static public final int LinLayoutView_linIconScr = 12125;
    static public final int LinLayoutView_linIconWidth = 12126;
    static public final int LinLayoutView_linTextColor = 12127;
    static public final int LinLayoutView_linTextSize = 12128;
    static public final int LinLayoutView_linTextView = 12129;
    /**
     * This group has a single entry, so its block is one number (12130). It is distinct from
     * LinearLayoutCompat_android_orientation (12134) and Layout_android_orientation (12045).
     */
    static public final int LinearConstraintLayout_android_orientation = 12130;
    /**
     * As with the other groups, the Layout sub-group (12140 to 12143) is listed first but numbered
     * after the group's own attributes (12131 to 12139).
     */
    static public final int LinearLayoutCompat_Layout_android_layout_gravity = 12140;
    static public final int LinearLayoutCompat_Layout_android_layout_height = 12141;
    static public final int LinearLayoutCompat_Layout_android_layout_weight = 12142;
    static public final int LinearLayoutCompat_Layout_android_layout_width = 12143;
    static public final int LinearLayoutCompat_android_baselineAligned = 12131;
    static public final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12132;
    static public final int LinearLayoutCompat_android_gravity = 12133;
    static public final int LinearLayoutCompat_android_orientation = 12134;
    static public final int LinearLayoutCompat_android_weightSum = 12135;
    static public final int LinearLayoutCompat_divider = 12136;
    static public final int LinearLayoutCompat_dividerPadding = 12137;
    static public final int LinearLayoutCompat_measureWithLargestChild = 12138;
    static public final int LinearLayoutCompat_showDividers = 12139;
    /**
     * These are the two highest values in the class (12144, 12145). Any field appended after them
     * would start at 12146 to keep the sequence free of gaps and repeats.
     */
    static public final int LinearProgressIndicator_indeterminateAnimationType = 12144;
    static public final int LinearProgressIndicator_indicatorDirectionLinear = 12145;
  }
}

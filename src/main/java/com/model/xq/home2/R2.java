package com.model.xq.home2;

/**
 * Styleable attribute index constants for the attribute sets from DtRatingBar through LikeButton.
 */
public final class R2 {
  /**
   * Every value here is a compile-time constant, so the compiler copies it into each class that
   * reads it. Changing a number without recompiling those classes leaves them using the old one.
   * Being constant also lets these names appear in switch case labels and annotation arguments.
   * Numbering does not restart for each attribute set. All sets share one run from 11962 to 12317:
   * 356 values with no gap and no repeat, so no two constants here compare equal.
   */
  public static final class styleable {
    /**
     * DtRatingBar's five attributes take 11962 to 11966, the lowest values in the class.
     * EasyIndicator continues at 11967 with no gap.
     */
    public static final int DtRatingBar_rating_star_img = 11962;
    public static final int DtRatingBar_rating_sum = 11963;
    public static final int DtRatingBar_rating_support_half = 11964;
    public static final int DtRatingBar_rating_un_star_img = 11965;
    public static final int DtRatingBar_rating_width = 11966;
    public static final int EasyIndicator_indicator_bottom_line_color = 11967;
    public static final int EasyIndicator_indicator_bottom_line_height = 11968;
    public static final int EasyIndicator_indicator_height = 11969;
    public static final int EasyIndicator_indicator_line_color = 11970;
    public static final int EasyIndicator_indicator_line_height = 11971;
    public static final int EasyIndicator_indicator_line_show = 11972;
    public static final int EasyIndicator_indicator_normal_color = 11973;
    public static final int EasyIndicator_indicator_select_textSize = 11974;
    public static final int EasyIndicator_indicator_selected_color = 11975;
    public static final int EasyIndicator_indicator_textSize = 11976;
    public static final int EasyIndicator_indicator_vertical_line_color = 11977;
    public static final int EasyIndicator_indicator_vertical_line_h = 11978;
    public static final int EasyIndicator_indicator_vertical_line_w = 11979;
    public static final int EasyIndicator_indicator_width = 11980;
    public static final int EditSpinner_es_arrowImage = 11981;
    public static final int EditSpinner_es_arrowMargin = 11982;
    public static final int EditSpinner_es_background = 11983;
    public static final int EditSpinner_es_dropdown_bg = 11984;
    public static final int EditSpinner_es_enable = 11985;
    public static final int EditSpinner_es_entries = 11986;
    public static final int EditSpinner_es_height = 11987;
    public static final int EditSpinner_es_hint = 11988;
    public static final int EditSpinner_es_isFilterKey = 11989;
    public static final int EditSpinner_es_isShowFilterData = 11990;
    public static final int EditSpinner_es_maxEms = 11991;
    public static final int EditSpinner_es_maxLength = 11992;
    public static final int EditSpinner_es_maxLine = 11993;
    public static final int EditSpinner_es_popAnimStyle = 11994;
    public static final int EditSpinner_es_textColor = 11995;
    public static final int EditSpinner_es_textSize = 11996;
    public static final int ExpandableTextView_etv_animAlphaStart = 11997;
    public static final int ExpandableTextView_etv_animDuration = 11998;
    public static final int ExpandableTextView_etv_collapseDrawable = 11999;
    public static final int ExpandableTextView_etv_expandDrawable = 12000;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 12001;
    /**
     * The two Behavior_Layout entries form their own set and are listed above the parent's own
     * attributes. They are numbered after them, though: the parent holds 12002 to 12007 and these
     * take 12008 and 12009. Line order is not numeric order here, so do not work out a value from
     * its neighbour's position.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12008;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12009;
    public static final int ExtendedFloatingActionButton_collapsedSize = 12002;
    public static final int ExtendedFloatingActionButton_elevation = 12003;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12004;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12005;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12006;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12007;
    /**
     * This follows the same pattern as above. The nested FlexboxLayout_Layout set is listed first
     * but takes 12022 to 12031, after the parent's twelve attributes at 12010 to 12021. Any new
     * constant must avoid every number from 11962 to 12317 to stay distinct from the rest.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12022;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12023;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 12024;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 12025;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 12026;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 12027;
    public static final int FlexboxLayout_Layout_layout_minHeight = 12028;
    public static final int FlexboxLayout_Layout_layout_minWidth = 12029;
    public static final int FlexboxLayout_Layout_layout_order = 12030;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12031;
    public static final int FlexboxLayout_alignContent = 12010;
    public static final int FlexboxLayout_alignItems = 12011;
    public static final int FlexboxLayout_dividerDrawable = 12012;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 12013;
    public static final int FlexboxLayout_dividerDrawableVertical = 12014;
    public static final int FlexboxLayout_flexDirection = 12015;
    public static final int FlexboxLayout_flexWrap = 12016;
    public static final int FlexboxLayout_justifyContent = 12017;
    public static final int FlexboxLayout_maxLine = 12018;
    public static final int FlexboxLayout_showDivider = 12019;
    public static final int FlexboxLayout_showDividerHorizontal = 12020;
    public static final int FlexboxLayout_showDividerVertical = 12021;
    /**
     * This is listed first but numbered last. Its value, 12049, follows useCompatPadding at 12048,
     * which ends this set's own run starting at 12032.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12049;
    /**
     * Within each set's own run, values rise in line order, and platform attributes prefixed
     * android_ come first. Here android_enabled is 12032, the start of this set, and
     * backgroundTint follows at 12033.
     */
    public static final int FloatingActionButton_android_enabled = 12032;
    public static final int FloatingActionButton_backgroundTint = 12033;
    public static final int FloatingActionButton_backgroundTintMode = 12034;
    public static final int FloatingActionButton_borderWidth = 12035;
    /**
     * This has the same attribute name as ExtendedFloatingActionButton_elevation (12003) but a
     * different value, 12036. Each constant belongs to its own set, and the two are not
     * interchangeable.
     */
    public static final int FloatingActionButton_elevation = 12036;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12037;
    public static final int FloatingActionButton_fabCustomSize = 12038;
    public static final int FloatingActionButton_fabSize = 12039;
    public static final int FloatingActionButton_hideMotionSpec = 12040;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12041;
    public static final int FloatingActionButton_maxImageSize = 12042;
    public static final int FloatingActionButton_pressedTranslationZ = 12043;
    public static final int FloatingActionButton_rippleColor = 12044;
    public static final int FloatingActionButton_shapeAppearance = 12045;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12046;
    public static final int FloatingActionButton_showMotionSpec = 12047;
    public static final int FloatingActionButton_useCompatPadding = 12048;
    public static final int FlowLayout_itemSpacing = 12050;
    public static final int FlowLayout_lineSpacing = 12051;
    public static final int FlowTagLayout_ftl_check_mode = 12052;
    public static final int FlowTagLayout_ftl_entries = 12053;
    public static final int FlowTagLayout_ftl_selecteds = 12054;
    public static final int FlowTagLayout_ftl_single_cancelable = 12055;
    public static final int FoldTextView_expandText = 12056;
    public static final int FoldTextView_foldText = 12057;
    public static final int FoldTextView_isSetParentClick = 12058;
    public static final int FoldTextView_showMaxLine = 12059;
    public static final int FoldTextView_showTipAfterExpand = 12060;
    public static final int FoldTextView_tipClickable = 12061;
    public static final int FoldTextView_tipColor = 12062;
    public static final int FoldTextView_tipGravity = 12063;
    /**
     * FontFamilyFont (12071 to 12080) is listed before FontFamily (12064 to 12070), although its
     * numbers come after. Pairs such as android_font and font, or android_fontWeight and
     * fontWeight, are separate constants five apart. Reading one of a pair does not cover the
     * other.
     */
    public static final int FontFamilyFont_android_font = 12071;
    public static final int FontFamilyFont_android_fontStyle = 12072;
    public static final int FontFamilyFont_android_fontVariationSettings = 12073;
    public static final int FontFamilyFont_android_fontWeight = 12074;
    public static final int FontFamilyFont_android_ttcIndex = 12075;
    public static final int FontFamilyFont_font = 12076;
    public static final int FontFamilyFont_fontStyle = 12077;
    public static final int FontFamilyFont_fontVariationSettings = 12078;
    public static final int FontFamilyFont_fontWeight = 12079;
    public static final int FontFamilyFont_ttcIndex = 12080;
    public static final int FontFamily_fontProviderAuthority = 12064;
    public static final int FontFamily_fontProviderCerts = 12065;
    public static final int FontFamily_fontProviderFetchStrategy = 12066;
    public static final int FontFamily_fontProviderFetchTimeout = 12067;
    public static final int FontFamily_fontProviderPackage = 12068;
    public static final int FontFamily_fontProviderQuery = 12069;
    public static final int FontFamily_fontProviderSystemFontFamily = 12070;
    public static final int ForegroundLinearLayout_android_foreground = 12081;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12082;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12083;
    /**
     * Fragment, FragmentContainerView and FragmentNavigator are three separate sets, numbered
     * 12084 to 12086, 12087 to 12088 and 12089. The android_name attribute appears in all three
     * with a different value each time.
     */
    public static final int Fragment_android_id = 12084;
    public static final int Fragment_android_name = 12085;
    public static final int Fragment_android_tag = 12086;
    public static final int FragmentContainerView_android_name = 12087;
    public static final int FragmentContainerView_android_tag = 12088;
    public static final int FragmentNavigator_android_name = 12089;
    public static final int GPUImageView_gpuimage_show_loading = 12090;
    public static final int GPUImageView_gpuimage_surface_type = 12091;
    /**
     * GradientColorItem is listed first but holds 12104 and 12105, directly after GradientColor's
     * twelve values from 12092 to 12103.
     */
    public static final int GradientColorItem_android_color = 12104;
    public static final int GradientColorItem_android_offset = 12105;
    public static final int GradientColor_android_centerColor = 12092;
    public static final int GradientColor_android_centerX = 12093;
    public static final int GradientColor_android_centerY = 12094;
    public static final int GradientColor_android_endColor = 12095;
    public static final int GradientColor_android_endX = 12096;
    public static final int GradientColor_android_endY = 12097;
    public static final int GradientColor_android_gradientRadius = 12098;
    public static final int GradientColor_android_startColor = 12099;
    public static final int GradientColor_android_startX = 12100;
    public static final int GradientColor_android_startY = 12101;
    public static final int GradientColor_android_tileMode = 12102;
    public static final int GradientColor_android_type = 12103;
    public static final int HorizontalProgressView_hpv_animate_type = 12106;
    public static final int HorizontalProgressView_hpv_corner_radius = 12107;
    public static final int HorizontalProgressView_hpv_end_color = 12108;
    public static final int HorizontalProgressView_hpv_end_progress = 12109;
    public static final int HorizontalProgressView_hpv_isTracked = 12110;
    public static final int HorizontalProgressView_hpv_progress_duration = 12111;
    public static final int HorizontalProgressView_hpv_progress_textColor = 12112;
    public static final int HorizontalProgressView_hpv_progress_textSize = 12113;
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 12114;
    public static final int HorizontalProgressView_hpv_start_color = 12115;
    public static final int HorizontalProgressView_hpv_start_progress = 12116;
    public static final int HorizontalProgressView_hpv_text_movedEnable = 12117;
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 12118;
    public static final int HorizontalProgressView_hpv_track_color = 12119;
    public static final int HorizontalProgressView_hpv_track_width = 12120;
    public static final int IconImageView_iiv_icon_res = 12121;
    public static final int IconImageView_iiv_icon_scale = 12122;
    public static final int IconImageView_iiv_is_show = 12123;
    public static final int ImageFilterView_altSrc = 12124;
    public static final int ImageFilterView_blendSrc = 12125;
    public static final int ImageFilterView_brightness = 12126;
    public static final int ImageFilterView_contrast = 12127;
    public static final int ImageFilterView_crossfade = 12128;
    public static final int ImageFilterView_imagePanX = 12129;
    public static final int ImageFilterView_imagePanY = 12130;
    public static final int ImageFilterView_imageRotate = 12131;
    public static final int ImageFilterView_imageZoom = 12132;
    public static final int ImageFilterView_overlay = 12133;
    public static final int ImageFilterView_round = 12134;
    public static final int ImageFilterView_roundPercent = 12135;
    public static final int ImageFilterView_saturation = 12136;
    public static final int ImageFilterView_warmth = 12137;
    public static final int Insets_paddingBottomSystemWindowInsets = 12138;
    public static final int Insets_paddingLeftSystemWindowInsets = 12139;
    public static final int Insets_paddingRightSystemWindowInsets = 12140;
    public static final int Insets_paddingTopSystemWindowInsets = 12141;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names. For example,
     * android_alpha is 12142, 12161 and 12194 respectively, so choose the constant that matches
     * the set being read.
     */
    public static final int KeyAttribute_android_alpha = 12142;
    public static final int KeyAttribute_android_elevation = 12143;
    public static final int KeyAttribute_android_rotation = 12144;
    public static final int KeyAttribute_android_rotationX = 12145;
    public static final int KeyAttribute_android_rotationY = 12146;
    public static final int KeyAttribute_android_scaleX = 12147;
    public static final int KeyAttribute_android_scaleY = 12148;
    public static final int KeyAttribute_android_transformPivotX = 12149;
    public static final int KeyAttribute_android_transformPivotY = 12150;
    public static final int KeyAttribute_android_translationX = 12151;
    public static final int KeyAttribute_android_translationY = 12152;
    public static final int KeyAttribute_android_translationZ = 12153;
    public static final int KeyAttribute_curveFit = 12154;
    public static final int KeyAttribute_framePosition = 12155;
    public static final int KeyAttribute_motionProgress = 12156;
    public static final int KeyAttribute_motionTarget = 12157;
    public static final int KeyAttribute_transformPivotTarget = 12158;
    public static final int KeyAttribute_transitionEasing = 12159;
    public static final int KeyAttribute_transitionPathRotate = 12160;
    public static final int KeyCycle_android_alpha = 12161;
    public static final int KeyCycle_android_elevation = 12162;
    public static final int KeyCycle_android_rotation = 12163;
    public static final int KeyCycle_android_rotationX = 12164;
    public static final int KeyCycle_android_rotationY = 12165;
    public static final int KeyCycle_android_scaleX = 12166;
    public static final int KeyCycle_android_scaleY = 12167;
    public static final int KeyCycle_android_translationX = 12168;
    public static final int KeyCycle_android_translationY = 12169;
    public static final int KeyCycle_android_translationZ = 12170;
    public static final int KeyCycle_curveFit = 12171;
    public static final int KeyCycle_framePosition = 12172;
    public static final int KeyCycle_motionProgress = 12173;
    public static final int KeyCycle_motionTarget = 12174;
    public static final int KeyCycle_transitionEasing = 12175;
    public static final int KeyCycle_transitionPathRotate = 12176;
    public static final int KeyCycle_waveOffset = 12177;
    public static final int KeyCycle_wavePeriod = 12178;
    public static final int KeyCycle_wavePhase = 12179;
    public static final int KeyCycle_waveShape = 12180;
    public static final int KeyCycle_waveVariesBy = 12181;
    public static final int KeyPosition_curveFit = 12182;
    public static final int KeyPosition_drawPath = 12183;
    public static final int KeyPosition_framePosition = 12184;
    public static final int KeyPosition_keyPositionType = 12185;
    public static final int KeyPosition_motionTarget = 12186;
    public static final int KeyPosition_pathMotionArc = 12187;
    public static final int KeyPosition_percentHeight = 12188;
    public static final int KeyPosition_percentWidth = 12189;
    public static final int KeyPosition_percentX = 12190;
    public static final int KeyPosition_percentY = 12191;
    public static final int KeyPosition_sizePercent = 12192;
    public static final int KeyPosition_transitionEasing = 12193;
    public static final int KeyTimeCycle_android_alpha = 12194;
    public static final int KeyTimeCycle_android_elevation = 12195;
    public static final int KeyTimeCycle_android_rotation = 12196;
    public static final int KeyTimeCycle_android_rotationX = 12197;
    public static final int KeyTimeCycle_android_rotationY = 12198;
    public static final int KeyTimeCycle_android_scaleX = 12199;
    public static final int KeyTimeCycle_android_scaleY = 12200;
    public static final int KeyTimeCycle_android_translationX = 12201;
    public static final int KeyTimeCycle_android_translationY = 12202;
    public static final int KeyTimeCycle_android_translationZ = 12203;
    public static final int KeyTimeCycle_curveFit = 12204;
    public static final int KeyTimeCycle_framePosition = 12205;
    public static final int KeyTimeCycle_motionProgress = 12206;
    public static final int KeyTimeCycle_motionTarget = 12207;
    public static final int KeyTimeCycle_transitionEasing = 12208;
    public static final int KeyTimeCycle_transitionPathRotate = 12209;
    public static final int KeyTimeCycle_waveDecay = 12210;
    public static final int KeyTimeCycle_waveOffset = 12211;
    public static final int KeyTimeCycle_wavePeriod = 12212;
    public static final int KeyTimeCycle_wavePhase = 12213;
    public static final int KeyTimeCycle_waveShape = 12214;
    public static final int KeyTrigger_framePosition = 12215;
    public static final int KeyTrigger_motionTarget = 12216;
    /**
     * motion_postLayoutCollision (12217) comes after motionTarget (12216). Within a set the order
     * is by character code, in which an uppercase letter comes before an underscore.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 12217;
    public static final int KeyTrigger_motion_triggerOnCollision = 12218;
    public static final int KeyTrigger_onCross = 12219;
    public static final int KeyTrigger_onNegativeCross = 12220;
    public static final int KeyTrigger_onPositiveCross = 12221;
    public static final int KeyTrigger_triggerId = 12222;
    public static final int KeyTrigger_triggerReceiver = 12223;
    public static final int KeyTrigger_triggerSlack = 12224;
    public static final int KeyTrigger_viewTransitionOnCross = 12225;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12226;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12227;
    public static final int LabelView_label_backgroundColor = 12228;
    public static final int LabelView_label_distance = 12229;
    public static final int LabelView_label_height = 12230;
    public static final int LabelView_label_orientation = 12231;
    public static final int LabelView_label_strokeColor = 12232;
    public static final int LabelView_label_strokeWidth = 12233;
    public static final int LabelView_label_text = 12234;
    public static final int LabelView_label_textColor = 12235;
    public static final int LabelView_label_textFont = 12236;
    public static final int LabelView_label_textSize = 12237;
    public static final int LabelView_label_textStyle = 12238;
    public static final int LabelView_label_visual = 12239;
    /**
     * Layout is the largest set here, with 75 constants from 12240 to 12314. Its android_
     * attributes come first and end at 12248.
     */
    public static final int Layout_android_layout_height = 12240;
    public static final int Layout_android_layout_marginBottom = 12241;
    public static final int Layout_android_layout_marginEnd = 12242;
    public static final int Layout_android_layout_marginLeft = 12243;
    public static final int Layout_android_layout_marginRight = 12244;
    public static final int Layout_android_layout_marginStart = 12245;
    public static final int Layout_android_layout_marginTop = 12246;
    public static final int Layout_android_layout_width = 12247;
    public static final int Layout_android_orientation = 12248;
    public static final int Layout_barrierAllowsGoneWidgets = 12249;
    public static final int Layout_barrierDirection = 12250;
    public static final int Layout_barrierMargin = 12251;
    public static final int Layout_chainUseRtl = 12252;
    public static final int Layout_constraint_referenced_ids = 12253;
    public static final int Layout_constraint_referenced_tags = 12254;
    public static final int Layout_layout_constrainedHeight = 12255;
    public static final int Layout_layout_constrainedWidth = 12256;
    public static final int Layout_layout_constraintBaseline_creator = 12257;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12258;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 12259;
    public static final int Layout_layout_constraintBaseline_toTopOf = 12260;
    public static final int Layout_layout_constraintBottom_creator = 12261;
    public static final int Layout_layout_constraintBottom_toBottomOf = 12262;
    public static final int Layout_layout_constraintBottom_toTopOf = 12263;
    public static final int Layout_layout_constraintCircle = 12264;
    public static final int Layout_layout_constraintCircleAngle = 12265;
    public static final int Layout_layout_constraintCircleRadius = 12266;
    public static final int Layout_layout_constraintDimensionRatio = 12267;
    public static final int Layout_layout_constraintEnd_toEndOf = 12268;
    public static final int Layout_layout_constraintEnd_toStartOf = 12269;
    public static final int Layout_layout_constraintGuide_begin = 12270;
    public static final int Layout_layout_constraintGuide_end = 12271;
    public static final int Layout_layout_constraintGuide_percent = 12272;
    public static final int Layout_layout_constraintHeight = 12273;
    public static final int Layout_layout_constraintHeight_default = 12274;
    public static final int Layout_layout_constraintHeight_max = 12275;
    public static final int Layout_layout_constraintHeight_min = 12276;
    public static final int Layout_layout_constraintHeight_percent = 12277;
    public static final int Layout_layout_constraintHorizontal_bias = 12278;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 12279;
    public static final int Layout_layout_constraintHorizontal_weight = 12280;
    public static final int Layout_layout_constraintLeft_creator = 12281;
    public static final int Layout_layout_constraintLeft_toLeftOf = 12282;
    public static final int Layout_layout_constraintLeft_toRightOf = 12283;
    public static final int Layout_layout_constraintRight_creator = 12284;
    public static final int Layout_layout_constraintRight_toLeftOf = 12285;
    public static final int Layout_layout_constraintRight_toRightOf = 12286;
    public static final int Layout_layout_constraintStart_toEndOf = 12287;
    public static final int Layout_layout_constraintStart_toStartOf = 12288;
    public static final int Layout_layout_constraintTop_creator = 12289;
    public static final int Layout_layout_constraintTop_toBottomOf = 12290;
    public static final int Layout_layout_constraintTop_toTopOf = 12291;
    public static final int Layout_layout_constraintVertical_bias = 12292;
    public static final int Layout_layout_constraintVertical_chainStyle = 12293;
    public static final int Layout_layout_constraintVertical_weight = 12294;
    public static final int Layout_layout_constraintWidth = 12295;
    public static final int Layout_layout_constraintWidth_default = 12296;
    public static final int Layout_layout_constraintWidth_max = 12297;
    public static final int Layout_layout_constraintWidth_min = 12298;
    public static final int Layout_layout_constraintWidth_percent = 12299;
    public static final int Layout_layout_editor_absoluteX = 12300;
    public static final int Layout_layout_editor_absoluteY = 12301;
    public static final int Layout_layout_goneMarginBaseline = 12302;
    public static final int Layout_layout_goneMarginBottom = 12303;
    public static final int Layout_layout_goneMarginEnd = 12304;
    public static final int Layout_layout_goneMarginLeft = 12305;
    public static final int Layout_layout_goneMarginRight = 12306;
    public static final int Layout_layout_goneMarginStart = 12307;
    public static final int Layout_layout_goneMarginTop = 12308;
    public static final int Layout_layout_marginBaseline = 12309;
    public static final int Layout_layout_wrapBehaviorInParent = 12310;
    public static final int Layout_maxHeight = 12311;
    public static final int Layout_maxWidth = 12312;
    public static final int Layout_minHeight = 12313;
    public static final int Layout_minWidth = 12314;
    public static final int LikeButton_anim_scale_factor = 12315;
    public static final int LikeButton_circle_end_color = 12316;
    /**
     * At 12317, this is the highest value in the class.
     */
    public static final int LikeButton_circle_start_color = 12317;
  }
}

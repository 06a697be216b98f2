package com.xq.phone.course;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into any class that uses them. If a value here changes, every user must
 * be recompiled, or it keeps the old number. Because they are constants, these fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. The values form one ascending run with no
     * duplicates across this class. Two of these constants used as case labels in the same switch
     * therefore can never collide. Making two values equal would turn such a switch into a compile
     * error.
     */
    public static final class styleable {
        /**
         * The run starts at 11747 and rises by one per line. For example, the last EditSpinner
         * entry, textSize, is the fourteenth in the list: 11747 + 13 = 11760.
         */
        public static final int EditSpinner_es_background = 11747;
        public static final int EditSpinner_es_dropdown_bg = 11748;
        public static final int EditSpinner_es_enable = 11749;
        public static final int EditSpinner_es_entries = 11750;
        public static final int EditSpinner_es_height = 11751;
        public static final int EditSpinner_es_hint = 11752;
        public static final int EditSpinner_es_isFilterKey = 11753;
        public static final int EditSpinner_es_isShowFilterData = 11754;
        public static final int EditSpinner_es_maxEms = 11755;
        public static final int EditSpinner_es_maxLength = 11756;
        public static final int EditSpinner_es_maxLine = 11757;
        public static final int EditSpinner_es_popAnimStyle = 11758;
        public static final int EditSpinner_es_textColor = 11759;
        public static final int EditSpinner_es_textSize = 11760;
        public static final int ExpandableTextView_etv_animAlphaStart = 11761;
        public static final int ExpandableTextView_etv_animDuration = 11762;
        public static final int ExpandableTextView_etv_collapseDrawable = 11763;
        public static final int ExpandableTextView_etv_expandDrawable = 11764;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 11765;
        /**
         * ExtendedFloatingActionButton_elevation (11767) and FloatingActionButton_elevation
         * (11800) are distinct values. Code that handles both groups has to check each one
         * separately.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11766;
        public static final int ExtendedFloatingActionButton_elevation = 11767;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11768;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11769;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11770;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11771;
        /**
         * These names add a nested Behavior_Layout segment. They are listed after
         * shrinkMotionSpec, even though "B" sorts before "s", because Behavior_Layout forms its
         * own group after the ExtendedFloatingActionButton group. The count still runs on without
         * a break, so this entry is 11771 + 1 = 11772.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11772;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11773;
        public static final int FlexboxLayout_alignContent = 11774;
        public static final int FlexboxLayout_alignItems = 11775;
        public static final int FlexboxLayout_dividerDrawable = 11776;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11777;
        public static final int FlexboxLayout_dividerDrawableVertical = 11778;
        public static final int FlexboxLayout_flexDirection = 11779;
        public static final int FlexboxLayout_flexWrap = 11780;
        public static final int FlexboxLayout_justifyContent = 11781;
        public static final int FlexboxLayout_maxLine = 11782;
        public static final int FlexboxLayout_showDivider = 11783;
        public static final int FlexboxLayout_showDividerHorizontal = 11784;
        public static final int FlexboxLayout_showDividerVertical = 11785;
        /**
         * The FlexboxLayout_Layout entries continue straight on from
         * FlexboxLayout_showDividerVertical (11785) with no gap. Whether an entry belongs to a
         * group or its Layout subgroup can be told only by its name, not by its number.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11786;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11787;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11788;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11789;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11790;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11791;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11792;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11793;
        public static final int FlexboxLayout_Layout_layout_order = 11794;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11795;
        public static final int FloatingActionButton_android_enabled = 11796;
        public static final int FloatingActionButton_backgroundTint = 11797;
        public static final int FloatingActionButton_backgroundTintMode = 11798;
        public static final int FloatingActionButton_borderWidth = 11799;
        public static final int FloatingActionButton_elevation = 11800;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11801;
        public static final int FloatingActionButton_fabCustomSize = 11802;
        public static final int FloatingActionButton_fabSize = 11803;
        public static final int FloatingActionButton_hideMotionSpec = 11804;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11805;
        public static final int FloatingActionButton_maxImageSize = 11806;
        public static final int FloatingActionButton_pressedTranslationZ = 11807;
        public static final int FloatingActionButton_rippleColor = 11808;
        public static final int FloatingActionButton_shapeAppearance = 11809;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11810;
        public static final int FloatingActionButton_showMotionSpec = 11811;
        public static final int FloatingActionButton_useCompatPadding = 11812;
        /**
         * The same naming holds as for ExtendedFloatingActionButton: the Behavior_Layout entry
         * follows the last FloatingActionButton attribute. Its value is 11812 + 1 = 11813.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11813;
        public static final int FlowLayout_itemSpacing = 11814;
        public static final int FlowLayout_lineSpacing = 11815;
        public static final int FlowTagLayout_ftl_check_mode = 11816;
        public static final int FlowTagLayout_ftl_entries = 11817;
        public static final int FlowTagLayout_ftl_selecteds = 11818;
        public static final int FlowTagLayout_ftl_single_cancelable = 11819;
        public static final int FoldTextView_expandText = 11820;
        public static final int FoldTextView_foldText = 11821;
        public static final int FoldTextView_isSetParentClick = 11822;
        public static final int FoldTextView_showMaxLine = 11823;
        public static final int FoldTextView_showTipAfterExpand = 11824;
        public static final int FoldTextView_tipClickable = 11825;
        public static final int FoldTextView_tipColor = 11826;
        public static final int FoldTextView_tipGravity = 11827;
        public static final int FontFamily_fontProviderAuthority = 11828;
        public static final int FontFamily_fontProviderCerts = 11829;
        public static final int FontFamily_fontProviderFetchStrategy = 11830;
        public static final int FontFamily_fontProviderFetchTimeout = 11831;
        public static final int FontFamily_fontProviderPackage = 11832;
        public static final int FontFamily_fontProviderQuery = 11833;
        public static final int FontFamily_fontProviderSystemFontFamily = 11834;
        /**
         * The android_-prefixed entries and the unprefixed ones with the same suffix are separate
         * constants. For example, android_font is 11835 and font is 11840, five apart, so the two
         * must not be used in place of each other.
         */
        public static final int FontFamilyFont_android_font = 11835;
        public static final int FontFamilyFont_android_fontStyle = 11836;
        public static final int FontFamilyFont_android_fontVariationSettings = 11837;
        public static final int FontFamilyFont_android_fontWeight = 11838;
        public static final int FontFamilyFont_android_ttcIndex = 11839;
        public static final int FontFamilyFont_font = 11840;
        public static final int FontFamilyFont_fontStyle = 11841;
        public static final int FontFamilyFont_fontVariationSettings = 11842;
        public static final int FontFamilyFont_fontWeight = 11843;
        public static final int FontFamilyFont_ttcIndex = 11844;
        public static final int ForegroundLinearLayout_android_foreground = 11845;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11846;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11847;
        public static final int Fragment_android_id = 11848;
        public static final int Fragment_android_name = 11849;
        public static final int Fragment_android_tag = 11850;
        public static final int FragmentContainerView_android_name = 11851;
        public static final int FragmentContainerView_android_tag = 11852;
        public static final int FragmentNavigator_android_name = 11853;
        public static final int GPUImageView_gpuimage_show_loading = 11854;
        public static final int GPUImageView_gpuimage_surface_type = 11855;
        public static final int GradientColor_android_centerColor = 11856;
        public static final int GradientColor_android_centerX = 11857;
        public static final int GradientColor_android_centerY = 11858;
        public static final int GradientColor_android_endColor = 11859;
        public static final int GradientColor_android_endX = 11860;
        public static final int GradientColor_android_endY = 11861;
        public static final int GradientColor_android_gradientRadius = 11862;
        public static final int GradientColor_android_startColor = 11863;
        public static final int GradientColor_android_startX = 11864;
        public static final int GradientColor_android_startY = 11865;
        public static final int GradientColor_android_tileMode = 11866;
        public static final int GradientColor_android_type = 11867;
        public static final int GradientColorItem_android_color = 11868;
        public static final int GradientColorItem_android_offset = 11869;
        public static final int HorizontalProgressView_hpv_animate_type = 11870;
        public static final int HorizontalProgressView_hpv_corner_radius = 11871;
        public static final int HorizontalProgressView_hpv_end_color = 11872;
        public static final int HorizontalProgressView_hpv_end_progress = 11873;
        public static final int HorizontalProgressView_hpv_isTracked = 11874;
        public static final int HorizontalProgressView_hpv_progress_duration = 11875;
        public static final int HorizontalProgressView_hpv_progress_textColor = 11876;
        public static final int HorizontalProgressView_hpv_progress_textSize = 11877;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 11878;
        public static final int HorizontalProgressView_hpv_start_color = 11879;
        public static final int HorizontalProgressView_hpv_start_progress = 11880;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 11881;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 11882;
        public static final int HorizontalProgressView_hpv_track_color = 11883;
        public static final int HorizontalProgressView_hpv_track_width = 11884;
        public static final int IconImageView_iiv_icon_res = 11885;
        public static final int IconImageView_iiv_icon_scale = 11886;
        public static final int IconImageView_iiv_is_show = 11887;
        public static final int ImageFilterView_altSrc = 11888;
        public static final int ImageFilterView_blendSrc = 11889;
        public static final int ImageFilterView_brightness = 11890;
        public static final int ImageFilterView_contrast = 11891;
        public static final int ImageFilterView_crossfade = 11892;
        public static final int ImageFilterView_imagePanX = 11893;
        public static final int ImageFilterView_imagePanY = 11894;
        public static final int ImageFilterView_imageRotate = 11895;
        public static final int ImageFilterView_imageZoom = 11896;
        public static final int ImageFilterView_overlay = 11897;
        public static final int ImageFilterView_round = 11898;
        public static final int ImageFilterView_roundPercent = 11899;
        public static final int ImageFilterView_saturation = 11900;
        public static final int ImageFilterView_warmth = 11901;
        public static final int Insets_paddingBottomSystemWindowInsets = 11902;
        public static final int Insets_paddingLeftSystemWindowInsets = 11903;
        public static final int Insets_paddingRightSystemWindowInsets = 11904;
        public static final int Insets_paddingTopSystemWindowInsets = 11905;
        public static final int KeyAttribute_android_alpha = 11906;
        public static final int KeyAttribute_android_elevation = 11907;
        public static final int KeyAttribute_android_rotation = 11908;
        public static final int KeyAttribute_android_rotationX = 11909;
        public static final int KeyAttribute_android_rotationY = 11910;
        public static final int KeyAttribute_android_scaleX = 11911;
        public static final int KeyAttribute_android_scaleY = 11912;
        public static final int KeyAttribute_android_transformPivotX = 11913;
        public static final int KeyAttribute_android_transformPivotY = 11914;
        public static final int KeyAttribute_android_translationX = 11915;
        public static final int KeyAttribute_android_translationY = 11916;
        public static final int KeyAttribute_android_translationZ = 11917;
        public static final int KeyAttribute_curveFit = 11918;
        public static final int KeyAttribute_framePosition = 11919;
        public static final int KeyAttribute_motionProgress = 11920;
        public static final int KeyAttribute_motionTarget = 11921;
        public static final int KeyAttribute_transformPivotTarget = 11922;
        public static final int KeyAttribute_transitionEasing = 11923;
        public static final int KeyAttribute_transitionPathRotate = 11924;
        public static final int KeyCycle_android_alpha = 11925;
        public static final int KeyCycle_android_elevation = 11926;
        public static final int KeyCycle_android_rotation = 11927;
        public static final int KeyCycle_android_rotationX = 11928;
        public static final int KeyCycle_android_rotationY = 11929;
        public static final int KeyCycle_android_scaleX = 11930;
        public static final int KeyCycle_android_scaleY = 11931;
        public static final int KeyCycle_android_translationX = 11932;
        public static final int KeyCycle_android_translationY = 11933;
        public static final int KeyCycle_android_translationZ = 11934;
        public static final int KeyCycle_curveFit = 11935;
        public static final int KeyCycle_framePosition = 11936;
        public static final int KeyCycle_motionProgress = 11937;
        public static final int KeyCycle_motionTarget = 11938;
        public static final int KeyCycle_transitionEasing = 11939;
        public static final int KeyCycle_transitionPathRotate = 11940;
        public static final int KeyCycle_waveOffset = 11941;
        public static final int KeyCycle_wavePeriod = 11942;
        public static final int KeyCycle_wavePhase = 11943;
        public static final int KeyCycle_waveShape = 11944;
        public static final int KeyCycle_waveVariesBy = 11945;
        public static final int KeyPosition_curveFit = 11946;
        public static final int KeyPosition_drawPath = 11947;
        public static final int KeyPosition_framePosition = 11948;
        public static final int KeyPosition_keyPositionType = 11949;
        public static final int KeyPosition_motionTarget = 11950;
        public static final int KeyPosition_pathMotionArc = 11951;
        public static final int KeyPosition_percentHeight = 11952;
        public static final int KeyPosition_percentWidth = 11953;
        public static final int KeyPosition_percentX = 11954;
        public static final int KeyPosition_percentY = 11955;
        public static final int KeyPosition_sizePercent = 11956;
        public static final int KeyPosition_transitionEasing = 11957;
        public static final int KeyTimeCycle_android_alpha = 11958;
        public static final int KeyTimeCycle_android_elevation = 11959;
        public static final int KeyTimeCycle_android_rotation = 11960;
        public static final int KeyTimeCycle_android_rotationX = 11961;
        public static final int KeyTimeCycle_android_rotationY = 11962;
        public static final int KeyTimeCycle_android_scaleX = 11963;
        public static final int KeyTimeCycle_android_scaleY = 11964;
        public static final int KeyTimeCycle_android_translationX = 11965;
        public static final int KeyTimeCycle_android_translationY = 11966;
        public static final int KeyTimeCycle_android_translationZ = 11967;
        public static final int KeyTimeCycle_curveFit = 11968;
        public static final int KeyTimeCycle_framePosition = 11969;
        public static final int KeyTimeCycle_motionProgress = 11970;
        public static final int KeyTimeCycle_motionTarget = 11971;
        public static final int KeyTimeCycle_transitionEasing = 11972;
        public static final int KeyTimeCycle_transitionPathRotate = 11973;
        public static final int KeyTimeCycle_waveDecay = 11974;
        public static final int KeyTimeCycle_waveOffset = 11975;
        public static final int KeyTimeCycle_wavePeriod = 11976;
        public static final int KeyTimeCycle_wavePhase = 11977;
        public static final int KeyTimeCycle_waveShape = 11978;
        public static final int KeyTrigger_framePosition = 11979;
        public static final int KeyTrigger_motionTarget = 11980;
        public static final int KeyTrigger_motion_postLayoutCollision = 11981;
        public static final int KeyTrigger_motion_triggerOnCollision = 11982;
        public static final int KeyTrigger_onCross = 11983;
        public static final int KeyTrigger_onNegativeCross = 11984;
        public static final int KeyTrigger_onPositiveCross = 11985;
        public static final int KeyTrigger_triggerId = 11986;
        public static final int KeyTrigger_triggerReceiver = 11987;
        public static final int KeyTrigger_triggerSlack = 11988;
        public static final int KeyTrigger_viewTransitionOnCross = 11989;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11990;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11991;
        public static final int LabelView_label_backgroundColor = 11992;
        public static final int LabelView_label_distance = 11993;
        public static final int LabelView_label_height = 11994;
        public static final int LabelView_label_orientation = 11995;
        public static final int LabelView_label_strokeColor = 11996;
        public static final int LabelView_label_strokeWidth = 11997;
        public static final int LabelView_label_text = 11998;
        public static final int LabelView_label_textColor = 11999;
        public static final int LabelView_label_textFont = 12000;
        public static final int LabelView_label_textSize = 12001;
        public static final int LabelView_label_textStyle = 12002;
        public static final int LabelView_label_visual = 12003;
        /**
         * The Layout group holds the longest stretch of consecutive values, running from 12004 to
         * 12078, which is 75 entries.
         */
        public static final int Layout_android_layout_height = 12004;
        public static final int Layout_android_layout_marginBottom = 12005;
        public static final int Layout_android_layout_marginEnd = 12006;
        public static final int Layout_android_layout_marginLeft = 12007;
        public static final int Layout_android_layout_marginRight = 12008;
        public static final int Layout_android_layout_marginStart = 12009;
        public static final int Layout_android_layout_marginTop = 12010;
        public static final int Layout_android_layout_width = 12011;
        public static final int Layout_android_orientation = 12012;
        public static final int Layout_barrierAllowsGoneWidgets = 12013;
        public static final int Layout_barrierDirection = 12014;
        public static final int Layout_barrierMargin = 12015;
        public static final int Layout_chainUseRtl = 12016;
        public static final int Layout_constraint_referenced_ids = 12017;
        public static final int Layout_constraint_referenced_tags = 12018;
        public static final int Layout_layout_constrainedHeight = 12019;
        public static final int Layout_layout_constrainedWidth = 12020;
        public static final int Layout_layout_constraintBaseline_creator = 12021;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12022;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12023;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12024;
        public static final int Layout_layout_constraintBottom_creator = 12025;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12026;
        public static final int Layout_layout_constraintBottom_toTopOf = 12027;
        public static final int Layout_layout_constraintCircle = 12028;
        public static final int Layout_layout_constraintCircleAngle = 12029;
        public static final int Layout_layout_constraintCircleRadius = 12030;
        public static final int Layout_layout_constraintDimensionRatio = 12031;
        public static final int Layout_layout_constraintEnd_toEndOf = 12032;
        public static final int Layout_layout_constraintEnd_toStartOf = 12033;
        public static final int Layout_layout_constraintGuide_begin = 12034;
        public static final int Layout_layout_constraintGuide_end = 12035;
        public static final int Layout_layout_constraintGuide_percent = 12036;
        public static final int Layout_layout_constraintHeight = 12037;
        public static final int Layout_layout_constraintHeight_default = 12038;
        public static final int Layout_layout_constraintHeight_max = 12039;
        public static final int Layout_layout_constraintHeight_min = 12040;
        public static final int Layout_layout_constraintHeight_percent = 12041;
        public static final int Layout_layout_constraintHorizontal_bias = 12042;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12043;
        public static final int Layout_layout_constraintHorizontal_weight = 12044;
        public static final int Layout_layout_constraintLeft_creator = 12045;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12046;
        public static final int Layout_layout_constraintLeft_toRightOf = 12047;
        public static final int Layout_layout_constraintRight_creator = 12048;
        public static final int Layout_layout_constraintRight_toLeftOf = 12049;
        public static final int Layout_layout_constraintRight_toRightOf = 12050;
        public static final int Layout_layout_constraintStart_toEndOf = 12051;
        public static final int Layout_layout_constraintStart_toStartOf = 12052;
        public static final int Layout_layout_constraintTop_creator = 12053;
        public static final int Layout_layout_constraintTop_toBottomOf = 12054;
        public static final int Layout_layout_constraintTop_toTopOf = 12055;
        public static final int Layout_layout_constraintVertical_bias = 12056;
        public static final int Layout_layout_constraintVertical_chainStyle = 12057;
        public static final int Layout_layout_constraintVertical_weight = 12058;
        public static final int Layout_layout_constraintWidth = 12059;
        public static final int Layout_layout_constraintWidth_default = 12060;
        public static final int Layout_layout_constraintWidth_max = 12061;
        public static final int Layout_layout_constraintWidth_min = 12062;
        public static final int Layout_layout_constraintWidth_percent = 12063;
        public static final int Layout_layout_editor_absoluteX = 12064;
        public static final int Layout_layout_editor_absoluteY = 12065;
        public static final int Layout_layout_goneMarginBaseline = 12066;
        public static final int Layout_layout_goneMarginBottom = 12067;
        public static final int Layout_layout_goneMarginEnd = 12068;
        public static final int Layout_layout_goneMarginLeft = 12069;
        public static final int Layout_layout_goneMarginRight = 12070;
        public static final int Layout_layout_goneMarginStart = 12071;
        public static final int Layout_layout_goneMarginTop = 12072;
        public static final int Layout_layout_marginBaseline = 12073;
        public static final int Layout_layout_wrapBehaviorInParent = 12074;
        public static final int Layout_maxHeight = 12075;
        public static final int Layout_maxWidth = 12076;
        public static final int Layout_minHeight = 12077;
        public static final int Layout_minWidth = 12078;
        public static final int LikeButton_anim_scale_factor = 12079;
        public static final int LikeButton_circle_end_color = 12080;
        public static final int LikeButton_circle_start_color = 12081;
        public static final int LikeButton_dots_primary_color = 12082;
        public static final int LikeButton_dots_secondary_color = 12083;
        public static final int LikeButton_icon_size = 12084;
        public static final int LikeButton_icon_type = 12085;
        public static final int LikeButton_is_enabled = 12086;
        public static final int LikeButton_like_drawable = 12087;
        public static final int LikeButton_liked = 12088;
        public static final int LikeButton_unlike_drawable = 12089;
        public static final int LinLayoutView_linBackground = 12090;
        public static final int LinLayoutView_linIconHeight = 12091;
        public static final int LinLayoutView_linIconScr = 12092;
        public static final int LinLayoutView_linIconWidth = 12093;
        public static final int LinLayoutView_linTextColor = 12094;
        public static final int LinLayoutView_linTextSize = 12095;
        public static final int LinLayoutView_linTextView = 12096;
        /**
         * The same attribute name gets a different value in each group. For example, orientation
         * is 12012 under Layout, 12097 here and 12101 under LinearLayoutCompat. A value therefore
         * stands for a group and attribute pair, never for the attribute alone. Entries must not
         * be swapped just because their attribute names match.
         */
        public static final int LinearConstraintLayout_android_orientation = 12097;
        public static final int LinearLayoutCompat_android_baselineAligned = 12098;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12099;
        public static final int LinearLayoutCompat_android_gravity = 12100;
        public static final int LinearLayoutCompat_android_orientation = 12101;
        public static final int LinearLayoutCompat_android_weightSum = 12102;
        public static final int LinearLayoutCompat_divider = 12103;
        public static final int LinearLayoutCompat_dividerPadding = 12104;
        /**
         * The count jumps here from 12104 to 12107, and 12105 and 12106 do not appear in this
         * class. From this line on, a value is no longer 11747 plus its position in the list. For
         * example, this first entry after the jump sits at position 358 but holds 11747 + 358 + 2
         * = 12107.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12107;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12108;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12109;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12110;
    }
}

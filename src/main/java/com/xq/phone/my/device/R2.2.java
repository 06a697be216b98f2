package com.xq.phone.my.device;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * Java compiler copies the value into any class that reads it, and a changed value reaches that
 * class only when it is recompiled. The same property allows these names as switch case labels and
 * annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {
    // Attribute indices of the custom views' styleable groups.
    public static final class styleable {
        /**
         * The values run from 11788 here to 12148 on the last line, rising by exactly one per line
         * with no gaps or repeats: 12148 - 11788 + 1 = 361 constants. Inserting a name in the
         * middle without renumbering every later line would give two names the same value. Two
         * equal names cannot both be case labels in one switch, because Java rejects duplicate
         * case labels.
         */
        public static final int EditSpinner_es_height = 11788;
        public static final int EditSpinner_es_hint = 11789;
        public static final int EditSpinner_es_isFilterKey = 11790;
        public static final int EditSpinner_es_isShowFilterData = 11791;
        public static final int EditSpinner_es_maxEms = 11792;
        public static final int EditSpinner_es_maxLength = 11793;
        public static final int EditSpinner_es_maxLine = 11794;
        public static final int EditSpinner_es_popAnimStyle = 11795;
        public static final int EditSpinner_es_textColor = 11796;
        public static final int EditSpinner_es_textSize = 11797;
        /**
         * Groups follow one another in one continuous run. The first value of a group is always
         * one more than the last value of the group before it, here 11797 then 11798.
         */
        public static final int ExpandableTextView_etv_animAlphaStart = 11798;
        public static final int ExpandableTextView_etv_animDuration = 11799;
        public static final int ExpandableTextView_etv_collapseDrawable = 11800;
        public static final int ExpandableTextView_etv_expandDrawable = 11801;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 11802;
        /**
         * The same attribute name appears under several group prefixes with a different value each
         * time. ExtendedFloatingActionButton_elevation is 11804 while
         * FloatingActionButton_elevation is 11837. A value therefore identifies one group and
         * attribute pair, not an attribute name alone, so a constant from one group should not be
         * read in place of another group's.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11803;
        public static final int ExtendedFloatingActionButton_elevation = 11804;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11805;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11806;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11807;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11808;
        /**
         * A group whose prefix extends another group's name, such as this Behavior_Layout group,
         * is placed after every member of the parent group. It sits after shrinkMotionSpec even
         * though an uppercase B would sort before lowercase letters. Its numbering continues from
         * the parent's last value, 11808 to 11809.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11809;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11810;
        public static final int FlexboxLayout_alignContent = 11811;
        public static final int FlexboxLayout_alignItems = 11812;
        public static final int FlexboxLayout_dividerDrawable = 11813;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11814;
        public static final int FlexboxLayout_dividerDrawableVertical = 11815;
        public static final int FlexboxLayout_flexDirection = 11816;
        public static final int FlexboxLayout_flexWrap = 11817;
        public static final int FlexboxLayout_justifyContent = 11818;
        public static final int FlexboxLayout_maxLine = 11819;
        public static final int FlexboxLayout_showDivider = 11820;
        public static final int FlexboxLayout_showDividerHorizontal = 11821;
        public static final int FlexboxLayout_showDividerVertical = 11822;
        /**
         * FlexboxLayout has 12 constants, 11811 to 11822, and its Layout subgroup has 10 more,
         * 11823 to 11832. Layout_layout_maxHeight here is 11827, distinct from Layout_maxHeight at
         * 12112.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11823;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11824;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11825;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11826;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11827;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11828;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11829;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11830;
        public static final int FlexboxLayout_Layout_layout_order = 11831;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11832;
        /**
         * Within a group, names containing _android_ come before the other attributes of that
         * group, and the rest follow in ascending name order. FloatingActionButton_android_enabled
         * precedes backgroundTint, and the same pattern holds for FontFamilyFont, GradientColor,
         * KeyAttribute and Layout.
         */
        public static final int FloatingActionButton_android_enabled = 11833;
        public static final int FloatingActionButton_backgroundTint = 11834;
        public static final int FloatingActionButton_backgroundTintMode = 11835;
        public static final int FloatingActionButton_borderWidth = 11836;
        /**
         * This elevation value, 11837, differs from the one in the ExtendedFloatingActionButton
         * group, 11804.
         */
        public static final int FloatingActionButton_elevation = 11837;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11838;
        public static final int FloatingActionButton_fabCustomSize = 11839;
        public static final int FloatingActionButton_fabSize = 11840;
        public static final int FloatingActionButton_hideMotionSpec = 11841;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11842;
        public static final int FloatingActionButton_maxImageSize = 11843;
        public static final int FloatingActionButton_pressedTranslationZ = 11844;
        public static final int FloatingActionButton_rippleColor = 11845;
        public static final int FloatingActionButton_shapeAppearance = 11846;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11847;
        public static final int FloatingActionButton_showMotionSpec = 11848;
        public static final int FloatingActionButton_useCompatPadding = 11849;
        /**
         * A one-member group still takes one value of the run. This Behavior_Layout group is only
         * 11850, and FlowLayout resumes at 11851.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11850;
        public static final int FlowLayout_itemSpacing = 11851;
        public static final int FlowLayout_lineSpacing = 11852;
        public static final int FlowTagLayout_ftl_check_mode = 11853;
        public static final int FlowTagLayout_ftl_entries = 11854;
        public static final int FlowTagLayout_ftl_selecteds = 11855;
        public static final int FlowTagLayout_ftl_single_cancelable = 11856;
        public static final int FoldTextView_expandText = 11857;
        public static final int FoldTextView_foldText = 11858;
        public static final int FoldTextView_isSetParentClick = 11859;
        public static final int FoldTextView_showMaxLine = 11860;
        public static final int FoldTextView_showTipAfterExpand = 11861;
        public static final int FoldTextView_tipClickable = 11862;
        public static final int FoldTextView_tipColor = 11863;
        public static final int FoldTextView_tipGravity = 11864;
        /**
         * FontFamily is placed before FontFamilyFont even though F sorts below the underscore in
         * ASCII. The order goes by whole group name rather than by the full constant name, and the
         * values follow that order: FontFamily ends at 11871 and FontFamilyFont begins at 11872.
         */
        public static final int FontFamily_fontProviderAuthority = 11865;
        public static final int FontFamily_fontProviderCerts = 11866;
        public static final int FontFamily_fontProviderFetchStrategy = 11867;
        public static final int FontFamily_fontProviderFetchTimeout = 11868;
        public static final int FontFamily_fontProviderPackage = 11869;
        public static final int FontFamily_fontProviderQuery = 11870;
        public static final int FontFamily_fontProviderSystemFontFamily = 11871;
        /**
         * This group lists five _android_ names, 11872 to 11876, and then five matching names
         * without that prefix, 11877 to 11881. Each pair has a different value, for example 11873
         * and 11878 for fontStyle.
         */
        public static final int FontFamilyFont_android_font = 11872;
        public static final int FontFamilyFont_android_fontStyle = 11873;
        public static final int FontFamilyFont_android_fontVariationSettings = 11874;
        public static final int FontFamilyFont_android_fontWeight = 11875;
        public static final int FontFamilyFont_android_ttcIndex = 11876;
        public static final int FontFamilyFont_font = 11877;
        public static final int FontFamilyFont_fontStyle = 11878;
        public static final int FontFamilyFont_fontVariationSettings = 11879;
        public static final int FontFamilyFont_fontWeight = 11880;
        public static final int FontFamilyFont_ttcIndex = 11881;
        public static final int ForegroundLinearLayout_android_foreground = 11882;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11883;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11884;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each declare android_name, and
         * these get three separate values: 11886, 11888 and 11890.
         */
        public static final int Fragment_android_id = 11885;
        public static final int Fragment_android_name = 11886;
        public static final int Fragment_android_tag = 11887;
        public static final int FragmentContainerView_android_name = 11888;
        public static final int FragmentContainerView_android_tag = 11889;
        public static final int FragmentNavigator_android_name = 11890;
        public static final int GPUImageView_gpuimage_show_loading = 11891;
        public static final int GPUImageView_gpuimage_surface_type = 11892;
        public static final int GradientColor_android_centerColor = 11893;
        public static final int GradientColor_android_centerX = 11894;
        public static final int GradientColor_android_centerY = 11895;
        public static final int GradientColor_android_endColor = 11896;
        public static final int GradientColor_android_endX = 11897;
        public static final int GradientColor_android_endY = 11898;
        public static final int GradientColor_android_gradientRadius = 11899;
        public static final int GradientColor_android_startColor = 11900;
        public static final int GradientColor_android_startX = 11901;
        public static final int GradientColor_android_startY = 11902;
        public static final int GradientColor_android_tileMode = 11903;
        public static final int GradientColor_android_type = 11904;
        public static final int GradientColorItem_android_color = 11905;
        public static final int GradientColorItem_android_offset = 11906;
        public static final int HorizontalProgressView_hpv_animate_type = 11907;
        public static final int HorizontalProgressView_hpv_corner_radius = 11908;
        public static final int HorizontalProgressView_hpv_end_color = 11909;
        public static final int HorizontalProgressView_hpv_end_progress = 11910;
        public static final int HorizontalProgressView_hpv_isTracked = 11911;
        public static final int HorizontalProgressView_hpv_progress_duration = 11912;
        public static final int HorizontalProgressView_hpv_progress_textColor = 11913;
        public static final int HorizontalProgressView_hpv_progress_textSize = 11914;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 11915;
        public static final int HorizontalProgressView_hpv_start_color = 11916;
        public static final int HorizontalProgressView_hpv_start_progress = 11917;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 11918;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 11919;
        public static final int HorizontalProgressView_hpv_track_color = 11920;
        public static final int HorizontalProgressView_hpv_track_width = 11921;
        public static final int IconImageView_iiv_icon_res = 11922;
        public static final int IconImageView_iiv_icon_scale = 11923;
        public static final int IconImageView_iiv_is_show = 11924;
        public static final int ImageFilterView_altSrc = 11925;
        public static final int ImageFilterView_blendSrc = 11926;
        public static final int ImageFilterView_brightness = 11927;
        public static final int ImageFilterView_contrast = 11928;
        public static final int ImageFilterView_crossfade = 11929;
        public static final int ImageFilterView_imagePanX = 11930;
        public static final int ImageFilterView_imagePanY = 11931;
        public static final int ImageFilterView_imageRotate = 11932;
        public static final int ImageFilterView_imageZoom = 11933;
        public static final int ImageFilterView_overlay = 11934;
        public static final int ImageFilterView_round = 11935;
        public static final int ImageFilterView_roundPercent = 11936;
        public static final int ImageFilterView_saturation = 11937;
        public static final int ImageFilterView_warmth = 11938;
        public static final int Insets_paddingBottomSystemWindowInsets = 11939;
        public static final int Insets_paddingLeftSystemWindowInsets = 11940;
        public static final int Insets_paddingRightSystemWindowInsets = 11941;
        public static final int Insets_paddingTopSystemWindowInsets = 11942;
        /**
         * KeyAttribute spans 19 values, 11943 to 11961. KeyCycle, KeyPosition, KeyTimeCycle and
         * KeyTrigger repeat several of its attribute names, such as curveFit and motionTarget,
         * each under its own value.
         */
        public static final int KeyAttribute_android_alpha = 11943;
        public static final int KeyAttribute_android_elevation = 11944;
        public static final int KeyAttribute_android_rotation = 11945;
        public static final int KeyAttribute_android_rotationX = 11946;
        public static final int KeyAttribute_android_rotationY = 11947;
        public static final int KeyAttribute_android_scaleX = 11948;
        public static final int KeyAttribute_android_scaleY = 11949;
        public static final int KeyAttribute_android_transformPivotX = 11950;
        public static final int KeyAttribute_android_transformPivotY = 11951;
        public static final int KeyAttribute_android_translationX = 11952;
        public static final int KeyAttribute_android_translationY = 11953;
        public static final int KeyAttribute_android_translationZ = 11954;
        public static final int KeyAttribute_curveFit = 11955;
        public static final int KeyAttribute_framePosition = 11956;
        public static final int KeyAttribute_motionProgress = 11957;
        public static final int KeyAttribute_motionTarget = 11958;
        public static final int KeyAttribute_transformPivotTarget = 11959;
        public static final int KeyAttribute_transitionEasing = 11960;
        public static final int KeyAttribute_transitionPathRotate = 11961;
        public static final int KeyCycle_android_alpha = 11962;
        public static final int KeyCycle_android_elevation = 11963;
        public static final int KeyCycle_android_rotation = 11964;
        public static final int KeyCycle_android_rotationX = 11965;
        public static final int KeyCycle_android_rotationY = 11966;
        public static final int KeyCycle_android_scaleX = 11967;
        public static final int KeyCycle_android_scaleY = 11968;
        public static final int KeyCycle_android_translationX = 11969;
        public static final int KeyCycle_android_translationY = 11970;
        public static final int KeyCycle_android_translationZ = 11971;
        public static final int KeyCycle_curveFit = 11972;
        public static final int KeyCycle_framePosition = 11973;
        public static final int KeyCycle_motionProgress = 11974;
        public static final int KeyCycle_motionTarget = 11975;
        public static final int KeyCycle_transitionEasing = 11976;
        public static final int KeyCycle_transitionPathRotate = 11977;
        public static final int KeyCycle_waveOffset = 11978;
        public static final int KeyCycle_wavePeriod = 11979;
        public static final int KeyCycle_wavePhase = 11980;
        public static final int KeyCycle_waveShape = 11981;
        public static final int KeyCycle_waveVariesBy = 11982;
        public static final int KeyPosition_curveFit = 11983;
        public static final int KeyPosition_drawPath = 11984;
        public static final int KeyPosition_framePosition = 11985;
        public static final int KeyPosition_keyPositionType = 11986;
        public static final int KeyPosition_motionTarget = 11987;
        public static final int KeyPosition_pathMotionArc = 11988;
        public static final int KeyPosition_percentHeight = 11989;
        public static final int KeyPosition_percentWidth = 11990;
        public static final int KeyPosition_percentX = 11991;
        public static final int KeyPosition_percentY = 11992;
        public static final int KeyPosition_sizePercent = 11993;
        public static final int KeyPosition_transitionEasing = 11994;
        public static final int KeyTimeCycle_android_alpha = 11995;
        public static final int KeyTimeCycle_android_elevation = 11996;
        public static final int KeyTimeCycle_android_rotation = 11997;
        public static final int KeyTimeCycle_android_rotationX = 11998;
        public static final int KeyTimeCycle_android_rotationY = 11999;
        /**
         * Crossing into five digits of the next thousand is no boundary. The run continues from
         * 11999 to 12000 inside the KeyTimeCycle group.
         */
        public static final int KeyTimeCycle_android_scaleX = 12000;
        public static final int KeyTimeCycle_android_scaleY = 12001;
        public static final int KeyTimeCycle_android_translationX = 12002;
        public static final int KeyTimeCycle_android_translationY = 12003;
        public static final int KeyTimeCycle_android_translationZ = 12004;
        public static final int KeyTimeCycle_curveFit = 12005;
        public static final int KeyTimeCycle_framePosition = 12006;
        public static final int KeyTimeCycle_motionProgress = 12007;
        public static final int KeyTimeCycle_motionTarget = 12008;
        public static final int KeyTimeCycle_transitionEasing = 12009;
        public static final int KeyTimeCycle_transitionPathRotate = 12010;
        public static final int KeyTimeCycle_waveDecay = 12011;
        public static final int KeyTimeCycle_waveOffset = 12012;
        public static final int KeyTimeCycle_wavePeriod = 12013;
        public static final int KeyTimeCycle_wavePhase = 12014;
        public static final int KeyTimeCycle_waveShape = 12015;
        public static final int KeyTrigger_framePosition = 12016;
        public static final int KeyTrigger_motionTarget = 12017;
        /**
         * Within a group, names sort by character code, so motionTarget comes before
         * motion_postLayoutCollision because T sorts below the underscore. A new name placed by
         * ordinary dictionary order could end up in a different slot.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 12018;
        public static final int KeyTrigger_motion_triggerOnCollision = 12019;
        public static final int KeyTrigger_onCross = 12020;
        public static final int KeyTrigger_onNegativeCross = 12021;
        public static final int KeyTrigger_onPositiveCross = 12022;
        public static final int KeyTrigger_triggerId = 12023;
        public static final int KeyTrigger_triggerReceiver = 12024;
        public static final int KeyTrigger_triggerSlack = 12025;
        public static final int KeyTrigger_viewTransitionOnCross = 12026;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12027;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12028;
        public static final int LabelView_label_backgroundColor = 12029;
        public static final int LabelView_label_distance = 12030;
        public static final int LabelView_label_height = 12031;
        public static final int LabelView_label_orientation = 12032;
        public static final int LabelView_label_strokeColor = 12033;
        public static final int LabelView_label_strokeWidth = 12034;
        public static final int LabelView_label_text = 12035;
        public static final int LabelView_label_textColor = 12036;
        public static final int LabelView_label_textFont = 12037;
        public static final int LabelView_label_textSize = 12038;
        public static final int LabelView_label_textStyle = 12039;
        public static final int LabelView_label_visual = 12040;
        /**
         * Layout is the largest group here, with 75 constants from 12041 to 12115. Its _android_
         * entries come first, through 12049.
         */
        public static final int Layout_android_layout_height = 12041;
        public static final int Layout_android_layout_marginBottom = 12042;
        public static final int Layout_android_layout_marginEnd = 12043;
        public static final int Layout_android_layout_marginLeft = 12044;
        public static final int Layout_android_layout_marginRight = 12045;
        public static final int Layout_android_layout_marginStart = 12046;
        public static final int Layout_android_layout_marginTop = 12047;
        public static final int Layout_android_layout_width = 12048;
        public static final int Layout_android_orientation = 12049;
        public static final int Layout_barrierAllowsGoneWidgets = 12050;
        public static final int Layout_barrierDirection = 12051;
        public static final int Layout_barrierMargin = 12052;
        public static final int Layout_chainUseRtl = 12053;
        public static final int Layout_constraint_referenced_ids = 12054;
        public static final int Layout_constraint_referenced_tags = 12055;
        public static final int Layout_layout_constrainedHeight = 12056;
        public static final int Layout_layout_constrainedWidth = 12057;
        public static final int Layout_layout_constraintBaseline_creator = 12058;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12059;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12060;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12061;
        public static final int Layout_layout_constraintBottom_creator = 12062;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12063;
        public static final int Layout_layout_constraintBottom_toTopOf = 12064;
        public static final int Layout_layout_constraintCircle = 12065;
        public static final int Layout_layout_constraintCircleAngle = 12066;
        public static final int Layout_layout_constraintCircleRadius = 12067;
        public static final int Layout_layout_constraintDimensionRatio = 12068;
        public static final int Layout_layout_constraintEnd_toEndOf = 12069;
        public static final int Layout_layout_constraintEnd_toStartOf = 12070;
        public static final int Layout_layout_constraintGuide_begin = 12071;
        public static final int Layout_layout_constraintGuide_end = 12072;
        public static final int Layout_layout_constraintGuide_percent = 12073;
        public static final int Layout_layout_constraintHeight = 12074;
        public static final int Layout_layout_constraintHeight_default = 12075;
        public static final int Layout_layout_constraintHeight_max = 12076;
        public static final int Layout_layout_constraintHeight_min = 12077;
        public static final int Layout_layout_constraintHeight_percent = 12078;
        public static final int Layout_layout_constraintHorizontal_bias = 12079;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12080;
        public static final int Layout_layout_constraintHorizontal_weight = 12081;
        public static final int Layout_layout_constraintLeft_creator = 12082;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12083;
        public static final int Layout_layout_constraintLeft_toRightOf = 12084;
        public static final int Layout_layout_constraintRight_creator = 12085;
        public static final int Layout_layout_constraintRight_toLeftOf = 12086;
        public static final int Layout_layout_constraintRight_toRightOf = 12087;
        public static final int Layout_layout_constraintStart_toEndOf = 12088;
        public static final int Layout_layout_constraintStart_toStartOf = 12089;
        public static final int Layout_layout_constraintTop_creator = 12090;
        public static final int Layout_layout_constraintTop_toBottomOf = 12091;
        public static final int Layout_layout_constraintTop_toTopOf = 12092;
        public static final int Layout_layout_constraintVertical_bias = 12093;
        public static final int Layout_layout_constraintVertical_chainStyle = 12094;
        public static final int Layout_layout_constraintVertical_weight = 12095;
        public static final int Layout_layout_constraintWidth = 12096;
        public static final int Layout_layout_constraintWidth_default = 12097;
        public static final int Layout_layout_constraintWidth_max = 12098;
        public static final int Layout_layout_constraintWidth_min = 12099;
        public static final int Layout_layout_constraintWidth_percent = 12100;
        public static final int Layout_layout_editor_absoluteX = 12101;
        public static final int Layout_layout_editor_absoluteY = 12102;
        public static final int Layout_layout_goneMarginBaseline = 12103;
        public static final int Layout_layout_goneMarginBottom = 12104;
        public static final int Layout_layout_goneMarginEnd = 12105;
        public static final int Layout_layout_goneMarginLeft = 12106;
        public static final int Layout_layout_goneMarginRight = 12107;
        public static final int Layout_layout_goneMarginStart = 12108;
        public static final int Layout_layout_goneMarginTop = 12109;
        public static final int Layout_layout_marginBaseline = 12110;
        public static final int Layout_layout_wrapBehaviorInParent = 12111;
        /**
         * These unprefixed max and min names end the Layout group. They are separate constants
         * from the layout_constraintHeight_max and layout_constraintWidth_min family above, and
         * from FlexboxLayout_Layout_layout_maxHeight at 11827.
         */
        public static final int Layout_maxHeight = 12112;
        public static final int Layout_maxWidth = 12113;
        public static final int Layout_minHeight = 12114;
        public static final int Layout_minWidth = 12115;
        public static final int LikeButton_anim_scale_factor = 12116;
        public static final int LikeButton_circle_end_color = 12117;
        public static final int LikeButton_circle_start_color = 12118;
        public static final int LikeButton_dots_primary_color = 12119;
        public static final int LikeButton_dots_secondary_color = 12120;
        public static final int LikeButton_icon_size = 12121;
        public static final int LikeButton_icon_type = 12122;
        public static final int LikeButton_is_enabled = 12123;
        public static final int LikeButton_like_drawable = 12124;
        public static final int LikeButton_liked = 12125;
        public static final int LikeButton_unlike_drawable = 12126;
        public static final int LinLayoutView_linBackground = 12127;
        public static final int LinLayoutView_linIconHeight = 12128;
        public static final int LinLayoutView_linIconScr = 12129;
        public static final int LinLayoutView_linIconWidth = 12130;
        public static final int LinLayoutView_linTextColor = 12131;
        public static final int LinLayoutView_linTextSize = 12132;
        public static final int LinLayoutView_linTextView = 12133;
        /**
         * LinearConstraintLayout has a single constant, and its orientation value 12134 is
         * distinct from LinearLayoutCompat_android_orientation at 12138 and
         * Layout_android_orientation at 12049.
         */
        public static final int LinearConstraintLayout_android_orientation = 12134;
        public static final int LinearLayoutCompat_android_baselineAligned = 12135;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12136;
        public static final int LinearLayoutCompat_android_gravity = 12137;
        public static final int LinearLayoutCompat_android_orientation = 12138;
        public static final int LinearLayoutCompat_android_weightSum = 12139;
        public static final int LinearLayoutCompat_divider = 12140;
        public static final int LinearLayoutCompat_dividerPadding = 12141;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12142;
        public static final int LinearLayoutCompat_showDividers = 12143;
        /**
         * This Layout subgroup follows all of LinearLayoutCompat, whose own constants end at
         * 12143. It contains only _android_ names, 12144 to 12147.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12144;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12145;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12146;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12147;
        /**
         * This is the highest value in the class, 12148. A name added after it without breaking
         * the run of one per line would take 12149.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12148;
    }
}

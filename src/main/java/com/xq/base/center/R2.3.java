package com.xq.base.center;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * literal here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Fields are declared in ASCII order of their names, not in order of their values. In ASCII an
     * uppercase letter sorts before '_' and a lowercase letter sorts after it. That is why
     * "FlexboxLayout_Layout_..." comes before "FlexboxLayout_alignContent", and
     * "FragmentContainerView_..." comes before "Fragment_...". Do not assume that a later line
     * holds a larger value.
     */
    public static final class styleable {
        public static final int EasyIndicator_indicator_normal_color = 0x00002D63;
        public static final int EasyIndicator_indicator_select_textSize = 0x00002D64;
        public static final int EasyIndicator_indicator_selected_color = 0x00002D65;
        public static final int EasyIndicator_indicator_textSize = 0x00002D66;
        public static final int EasyIndicator_indicator_vertical_line_color = 0x00002D67;
        public static final int EasyIndicator_indicator_vertical_line_h = 0x00002D68;
        public static final int EasyIndicator_indicator_vertical_line_w = 0x00002D69;
        public static final int EasyIndicator_indicator_width = 0x00002D6A;
        public static final int EditSpinner_es_arrowImage = 0x00002D6B;
        public static final int EditSpinner_es_arrowMargin = 0x00002D6C;
        public static final int EditSpinner_es_background = 0x00002D6D;
        public static final int EditSpinner_es_dropdown_bg = 0x00002D6E;
        public static final int EditSpinner_es_enable = 0x00002D6F;
        public static final int EditSpinner_es_entries = 0x00002D70;
        public static final int EditSpinner_es_height = 0x00002D71;
        public static final int EditSpinner_es_hint = 0x00002D72;
        public static final int EditSpinner_es_isFilterKey = 0x00002D73;
        public static final int EditSpinner_es_isShowFilterData = 0x00002D74;
        public static final int EditSpinner_es_maxEms = 0x00002D75;
        public static final int EditSpinner_es_maxLength = 0x00002D76;
        public static final int EditSpinner_es_maxLine = 0x00002D77;
        public static final int EditSpinner_es_popAnimStyle = 0x00002D78;
        public static final int EditSpinner_es_textColor = 0x00002D79;
        public static final int EditSpinner_es_textSize = 0x00002D7A;
        public static final int ExpandableTextView_etv_animAlphaStart = 0x00002D7B;
        public static final int ExpandableTextView_etv_animDuration = 0x00002D7C;
        public static final int ExpandableTextView_etv_collapseDrawable = 0x00002D7D;
        public static final int ExpandableTextView_etv_expandDrawable = 0x00002D7E;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 0x00002D7F;
        /**
         * These two Behavior_Layout fields are listed first but hold the last two values of this
         * group, 0x2D86 and 0x2D87. The group's other six fields take 0x2D80 to 0x2D85. In this
         * group the value order matches the order of the part of the name after the group name,
         * not the line order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002D86;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002D87;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002D80;
        /**
         * This is distinct from FloatingActionButton_elevation (0x2DA2). The same suffix under a
         * different prefix never means the same value, so match the full prefix when picking a
         * field.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00002D81;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002D82;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002D83;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002D84;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002D85;
        /**
         * The FlexboxLayout_Layout fields take 0x2D94 to 0x2D9D, directly after the plain
         * FlexboxLayout fields (0x2D88 to 0x2D93). In the value order the shorter prefix comes
         * first, even though its fields are listed after these lines.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00002D94;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00002D95;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00002D96;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00002D97;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00002D98;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00002D99;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00002D9A;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00002D9B;
        public static final int FlexboxLayout_Layout_layout_order = 0x00002D9C;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00002D9D;
        /**
         * The twelve FlexboxLayout fields from here to showDividerVertical are numbered
         * consecutively, 0x2D88 + 11 = 0x2D93.
         */
        public static final int FlexboxLayout_alignContent = 0x00002D88;
        public static final int FlexboxLayout_alignItems = 0x00002D89;
        public static final int FlexboxLayout_dividerDrawable = 0x00002D8A;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00002D8B;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00002D8C;
        public static final int FlexboxLayout_flexDirection = 0x00002D8D;
        public static final int FlexboxLayout_flexWrap = 0x00002D8E;
        public static final int FlexboxLayout_justifyContent = 0x00002D8F;
        /**
         * This is separate from EditSpinner_es_maxLine (0x2D77) despite the similar suffix.
         */
        public static final int FlexboxLayout_maxLine = 0x00002D90;
        public static final int FlexboxLayout_showDivider = 0x00002D91;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00002D92;
        public static final int FlexboxLayout_showDividerVertical = 0x00002D93;
        /**
         * This field is listed first in its group but has the highest value in it, 0x2DAF. The
         * group spans 0x2D9E to 0x2DAF, 18 fields in all.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002DAF;
        /**
         * Fields with an "android_" part and fields without one are separate constants, even when
         * the rest of the name matches.
         */
        public static final int FloatingActionButton_android_enabled = 0x00002D9E;
        public static final int FloatingActionButton_backgroundTint = 0x00002D9F;
        public static final int FloatingActionButton_backgroundTintMode = 0x00002DA0;
        public static final int FloatingActionButton_borderWidth = 0x00002DA1;
        public static final int FloatingActionButton_elevation = 0x00002DA2;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002DA3;
        public static final int FloatingActionButton_fabCustomSize = 0x00002DA4;
        public static final int FloatingActionButton_fabSize = 0x00002DA5;
        public static final int FloatingActionButton_hideMotionSpec = 0x00002DA6;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002DA7;
        public static final int FloatingActionButton_maxImageSize = 0x00002DA8;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00002DA9;
        public static final int FloatingActionButton_rippleColor = 0x00002DAA;
        public static final int FloatingActionButton_shapeAppearance = 0x00002DAB;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002DAC;
        public static final int FloatingActionButton_showMotionSpec = 0x00002DAD;
        public static final int FloatingActionButton_useCompatPadding = 0x00002DAE;
        public static final int FlowLayout_itemSpacing = 0x00002DB0;
        public static final int FlowLayout_lineSpacing = 0x00002DB1;
        public static final int FlowTagLayout_ftl_check_mode = 0x00002DB2;
        public static final int FlowTagLayout_ftl_entries = 0x00002DB3;
        public static final int FlowTagLayout_ftl_selecteds = 0x00002DB4;
        public static final int FlowTagLayout_ftl_single_cancelable = 0x00002DB5;
        public static final int FoldTextView_expandText = 0x00002DB6;
        public static final int FoldTextView_foldText = 0x00002DB7;
        public static final int FoldTextView_isSetParentClick = 0x00002DB8;
        public static final int FoldTextView_showMaxLine = 0x00002DB9;
        public static final int FoldTextView_showTipAfterExpand = 0x00002DBA;
        public static final int FoldTextView_tipClickable = 0x00002DBB;
        public static final int FoldTextView_tipColor = 0x00002DBC;
        public static final int FoldTextView_tipGravity = 0x00002DBD;
        /**
         * Each FontFamilyFont attribute exists twice, with and without "android_". For example,
         * android_font is 0x2DC5 and font is 0x2DCA, five apart, because the five android_ fields
         * come first. Swapping the two forms gives a value that belongs to a different field.
         */
        public static final int FontFamilyFont_android_font = 0x00002DC5;
        public static final int FontFamilyFont_android_fontStyle = 0x00002DC6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00002DC7;
        public static final int FontFamilyFont_android_fontWeight = 0x00002DC8;
        public static final int FontFamilyFont_android_ttcIndex = 0x00002DC9;
        public static final int FontFamilyFont_font = 0x00002DCA;
        public static final int FontFamilyFont_fontStyle = 0x00002DCB;
        public static final int FontFamilyFont_fontVariationSettings = 0x00002DCC;
        public static final int FontFamilyFont_fontWeight = 0x00002DCD;
        public static final int FontFamilyFont_ttcIndex = 0x00002DCE;
        /**
         * FontFamily takes 0x2DBE to 0x2DC4 and FontFamilyFont takes 0x2DC5 to 0x2DCE. The
         * FontFamily fields are listed after FontFamilyFont because "FontFamily_" sorts after
         * "FontFamilyF".
         */
        public static final int FontFamily_fontProviderAuthority = 0x00002DBE;
        public static final int FontFamily_fontProviderCerts = 0x00002DBF;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00002DC0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00002DC1;
        public static final int FontFamily_fontProviderPackage = 0x00002DC2;
        public static final int FontFamily_fontProviderQuery = 0x00002DC3;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002DC4;
        public static final int ForegroundLinearLayout_android_foreground = 0x00002DCF;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002DD0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002DD1;
        /**
         * FragmentContainerView (0x2DD5, 0x2DD6) and FragmentNavigator (0x2DD7) are listed before
         * Fragment_ but hold higher values. Fragment_ takes 0x2DD2 to 0x2DD4.
         */
        public static final int FragmentContainerView_android_name = 0x00002DD5;
        public static final int FragmentContainerView_android_tag = 0x00002DD6;
        public static final int FragmentNavigator_android_name = 0x00002DD7;
        /**
         * Fragment_android_name (0x2DD3), FragmentContainerView_android_name (0x2DD5) and
         * FragmentNavigator_android_name (0x2DD7) are three different values despite the shared
         * suffix.
         */
        public static final int Fragment_android_id = 0x00002DD2;
        public static final int Fragment_android_name = 0x00002DD3;
        public static final int Fragment_android_tag = 0x00002DD4;
        public static final int GPUImageView_gpuimage_show_loading = 0x00002DD8;
        public static final int GPUImageView_gpuimage_surface_type = 0x00002DD9;
        /**
         * GradientColorItem (0x2DE6, 0x2DE7) comes directly after the twelve GradientColor fields
         * (0x2DDA to 0x2DE5), even though it is listed before them.
         */
        public static final int GradientColorItem_android_color = 0x00002DE6;
        public static final int GradientColorItem_android_offset = 0x00002DE7;
        public static final int GradientColor_android_centerColor = 0x00002DDA;
        public static final int GradientColor_android_centerX = 0x00002DDB;
        public static final int GradientColor_android_centerY = 0x00002DDC;
        public static final int GradientColor_android_endColor = 0x00002DDD;
        public static final int GradientColor_android_endX = 0x00002DDE;
        public static final int GradientColor_android_endY = 0x00002DDF;
        public static final int GradientColor_android_gradientRadius = 0x00002DE0;
        public static final int GradientColor_android_startColor = 0x00002DE1;
        public static final int GradientColor_android_startX = 0x00002DE2;
        public static final int GradientColor_android_startY = 0x00002DE3;
        public static final int GradientColor_android_tileMode = 0x00002DE4;
        public static final int GradientColor_android_type = 0x00002DE5;
        public static final int HorizontalProgressView_hpv_animate_type = 0x00002DE8;
        public static final int HorizontalProgressView_hpv_corner_radius = 0x00002DE9;
        public static final int HorizontalProgressView_hpv_end_color = 0x00002DEA;
        public static final int HorizontalProgressView_hpv_end_progress = 0x00002DEB;
        public static final int HorizontalProgressView_hpv_isTracked = 0x00002DEC;
        public static final int HorizontalProgressView_hpv_progress_duration = 0x00002DED;
        public static final int HorizontalProgressView_hpv_progress_textColor = 0x00002DEE;
        public static final int HorizontalProgressView_hpv_progress_textSize = 0x00002DEF;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x00002DF0;
        public static final int HorizontalProgressView_hpv_start_color = 0x00002DF1;
        public static final int HorizontalProgressView_hpv_start_progress = 0x00002DF2;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 0x00002DF3;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x00002DF4;
        public static final int HorizontalProgressView_hpv_track_color = 0x00002DF5;
        public static final int HorizontalProgressView_hpv_track_width = 0x00002DF6;
        public static final int IconImageView_iiv_icon_res = 0x00002DF7;
        public static final int IconImageView_iiv_icon_scale = 0x00002DF8;
        public static final int IconImageView_iiv_is_show = 0x00002DF9;
        public static final int ImageFilterView_altSrc = 0x00002DFA;
        public static final int ImageFilterView_blendSrc = 0x00002DFB;
        public static final int ImageFilterView_brightness = 0x00002DFC;
        public static final int ImageFilterView_contrast = 0x00002DFD;
        public static final int ImageFilterView_crossfade = 0x00002DFE;
        public static final int ImageFilterView_imagePanX = 0x00002DFF;
        /**
         * The value carries over from 0x2DFF to 0x2E00 within this group. The sequence stays
         * contiguous across the boundary, so do not treat the change in the third hex digit as the
         * start of a new group.
         */
        public static final int ImageFilterView_imagePanY = 0x00002E00;
        public static final int ImageFilterView_imageRotate = 0x00002E01;
        public static final int ImageFilterView_imageZoom = 0x00002E02;
        public static final int ImageFilterView_overlay = 0x00002E03;
        public static final int ImageFilterView_round = 0x00002E04;
        public static final int ImageFilterView_roundPercent = 0x00002E05;
        public static final int ImageFilterView_saturation = 0x00002E06;
        public static final int ImageFilterView_warmth = 0x00002E07;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002E08;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002E09;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002E0A;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00002E0B;
        public static final int KeyAttribute_android_alpha = 0x00002E0C;
        public static final int KeyAttribute_android_elevation = 0x00002E0D;
        public static final int KeyAttribute_android_rotation = 0x00002E0E;
        public static final int KeyAttribute_android_rotationX = 0x00002E0F;
        public static final int KeyAttribute_android_rotationY = 0x00002E10;
        public static final int KeyAttribute_android_scaleX = 0x00002E11;
        public static final int KeyAttribute_android_scaleY = 0x00002E12;
        public static final int KeyAttribute_android_transformPivotX = 0x00002E13;
        public static final int KeyAttribute_android_transformPivotY = 0x00002E14;
        public static final int KeyAttribute_android_translationX = 0x00002E15;
        public static final int KeyAttribute_android_translationY = 0x00002E16;
        public static final int KeyAttribute_android_translationZ = 0x00002E17;
        /**
         * curveFit exists under KeyAttribute (0x2E18), KeyCycle (0x2E29), KeyPosition (0x2E34) and
         * KeyTimeCycle (0x2E4A). framePosition, motionTarget and transitionEasing repeat the same
         * way. Each prefix has its own value, so use the one that matches the prefix being read.
         */
        public static final int KeyAttribute_curveFit = 0x00002E18;
        public static final int KeyAttribute_framePosition = 0x00002E19;
        public static final int KeyAttribute_motionProgress = 0x00002E1A;
        public static final int KeyAttribute_motionTarget = 0x00002E1B;
        public static final int KeyAttribute_transformPivotTarget = 0x00002E1C;
        public static final int KeyAttribute_transitionEasing = 0x00002E1D;
        public static final int KeyAttribute_transitionPathRotate = 0x00002E1E;
        /**
         * KeyCycle repeats most KeyAttribute suffixes but has no transformPivotX, transformPivotY
         * or transformPivotTarget. It adds the wave fields instead, so matching suffixes do not
         * sit at the same offset from the start of each group.
         */
        public static final int KeyCycle_android_alpha = 0x00002E1F;
        public static final int KeyCycle_android_elevation = 0x00002E20;
        public static final int KeyCycle_android_rotation = 0x00002E21;
        public static final int KeyCycle_android_rotationX = 0x00002E22;
        public static final int KeyCycle_android_rotationY = 0x00002E23;
        public static final int KeyCycle_android_scaleX = 0x00002E24;
        public static final int KeyCycle_android_scaleY = 0x00002E25;
        public static final int KeyCycle_android_translationX = 0x00002E26;
        public static final int KeyCycle_android_translationY = 0x00002E27;
        public static final int KeyCycle_android_translationZ = 0x00002E28;
        public static final int KeyCycle_curveFit = 0x00002E29;
        public static final int KeyCycle_framePosition = 0x00002E2A;
        public static final int KeyCycle_motionProgress = 0x00002E2B;
        public static final int KeyCycle_motionTarget = 0x00002E2C;
        public static final int KeyCycle_transitionEasing = 0x00002E2D;
        public static final int KeyCycle_transitionPathRotate = 0x00002E2E;
        public static final int KeyCycle_waveOffset = 0x00002E2F;
        public static final int KeyCycle_wavePeriod = 0x00002E30;
        public static final int KeyCycle_wavePhase = 0x00002E31;
        public static final int KeyCycle_waveShape = 0x00002E32;
        public static final int KeyCycle_waveVariesBy = 0x00002E33;
        public static final int KeyPosition_curveFit = 0x00002E34;
        public static final int KeyPosition_drawPath = 0x00002E35;
        public static final int KeyPosition_framePosition = 0x00002E36;
        public static final int KeyPosition_keyPositionType = 0x00002E37;
        public static final int KeyPosition_motionTarget = 0x00002E38;
        public static final int KeyPosition_pathMotionArc = 0x00002E39;
        public static final int KeyPosition_percentHeight = 0x00002E3A;
        public static final int KeyPosition_percentWidth = 0x00002E3B;
        public static final int KeyPosition_percentX = 0x00002E3C;
        public static final int KeyPosition_percentY = 0x00002E3D;
        public static final int KeyPosition_sizePercent = 0x00002E3E;
        public static final int KeyPosition_transitionEasing = 0x00002E3F;
        /**
         * KeyTimeCycle has waveDecay (0x2E50), which KeyCycle lacks. KeyCycle has waveVariesBy
         * (0x2E33), which KeyTimeCycle lacks. Offsets within the two groups therefore differ from
         * waveDecay onward.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002E40;
        public static final int KeyTimeCycle_android_elevation = 0x00002E41;
        public static final int KeyTimeCycle_android_rotation = 0x00002E42;
        public static final int KeyTimeCycle_android_rotationX = 0x00002E43;
        public static final int KeyTimeCycle_android_rotationY = 0x00002E44;
        public static final int KeyTimeCycle_android_scaleX = 0x00002E45;
        public static final int KeyTimeCycle_android_scaleY = 0x00002E46;
        public static final int KeyTimeCycle_android_translationX = 0x00002E47;
        public static final int KeyTimeCycle_android_translationY = 0x00002E48;
        public static final int KeyTimeCycle_android_translationZ = 0x00002E49;
        public static final int KeyTimeCycle_curveFit = 0x00002E4A;
        public static final int KeyTimeCycle_framePosition = 0x00002E4B;
        public static final int KeyTimeCycle_motionProgress = 0x00002E4C;
        public static final int KeyTimeCycle_motionTarget = 0x00002E4D;
        public static final int KeyTimeCycle_transitionEasing = 0x00002E4E;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002E4F;
        public static final int KeyTimeCycle_waveDecay = 0x00002E50;
        public static final int KeyTimeCycle_waveOffset = 0x00002E51;
        public static final int KeyTimeCycle_wavePeriod = 0x00002E52;
        public static final int KeyTimeCycle_wavePhase = 0x00002E53;
        public static final int KeyTimeCycle_waveShape = 0x00002E54;
        public static final int KeyTrigger_framePosition = 0x00002E55;
        public static final int KeyTrigger_motionTarget = 0x00002E56;
        /**
         * Fields whose suffix starts with lowercase "motion_" are placed before "onCross" because
         * 'm' sorts before 'o'. Their values follow that order: 0x2E57 and 0x2E58.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002E57;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002E58;
        public static final int KeyTrigger_onCross = 0x00002E59;
        public static final int KeyTrigger_onNegativeCross = 0x00002E5A;
        public static final int KeyTrigger_onPositiveCross = 0x00002E5B;
        public static final int KeyTrigger_triggerId = 0x00002E5C;
        public static final int KeyTrigger_triggerReceiver = 0x00002E5D;
        public static final int KeyTrigger_triggerSlack = 0x00002E5E;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00002E5F;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00002E60;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00002E61;
        public static final int LabelView_label_backgroundColor = 0x00002E62;
        public static final int LabelView_label_distance = 0x00002E63;
        public static final int LabelView_label_height = 0x00002E64;
        public static final int LabelView_label_orientation = 0x00002E65;
        public static final int LabelView_label_strokeColor = 0x00002E66;
        public static final int LabelView_label_strokeWidth = 0x00002E67;
        public static final int LabelView_label_text = 0x00002E68;
        public static final int LabelView_label_textColor = 0x00002E69;
        public static final int LabelView_label_textFont = 0x00002E6A;
        public static final int LabelView_label_textSize = 0x00002E6B;
        public static final int LabelView_label_textStyle = 0x00002E6C;
        public static final int LabelView_label_visual = 0x00002E6D;
        /**
         * The Layout group is the largest here, running from 0x2E6E to 0x2EB8. That is 0x2EB8 -
         * 0x2E6E + 1 = 75 fields.
         */
        public static final int Layout_android_layout_height = 0x00002E6E;
        public static final int Layout_android_layout_marginBottom = 0x00002E6F;
        public static final int Layout_android_layout_marginEnd = 0x00002E70;
        public static final int Layout_android_layout_marginLeft = 0x00002E71;
        public static final int Layout_android_layout_marginRight = 0x00002E72;
        public static final int Layout_android_layout_marginStart = 0x00002E73;
        public static final int Layout_android_layout_marginTop = 0x00002E74;
        public static final int Layout_android_layout_width = 0x00002E75;
        /**
         * This is separate from LinearConstraintLayout_android_orientation (0x2ECB), which has the
         * same suffix.
         */
        public static final int Layout_android_orientation = 0x00002E76;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002E77;
        public static final int Layout_barrierDirection = 0x00002E78;
        public static final int Layout_barrierMargin = 0x00002E79;
        public static final int Layout_chainUseRtl = 0x00002E7A;
        public static final int Layout_constraint_referenced_ids = 0x00002E7B;
        public static final int Layout_constraint_referenced_tags = 0x00002E7C;
        public static final int Layout_layout_constrainedHeight = 0x00002E7D;
        public static final int Layout_layout_constrainedWidth = 0x00002E7E;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002E7F;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002E80;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00002E81;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00002E82;
        public static final int Layout_layout_constraintBottom_creator = 0x00002E83;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002E84;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00002E85;
        public static final int Layout_layout_constraintCircle = 0x00002E86;
        public static final int Layout_layout_constraintCircleAngle = 0x00002E87;
        public static final int Layout_layout_constraintCircleRadius = 0x00002E88;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002E89;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002E8A;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002E8B;
        public static final int Layout_layout_constraintGuide_begin = 0x00002E8C;
        public static final int Layout_layout_constraintGuide_end = 0x00002E8D;
        public static final int Layout_layout_constraintGuide_percent = 0x00002E8E;
        public static final int Layout_layout_constraintHeight = 0x00002E8F;
        public static final int Layout_layout_constraintHeight_default = 0x00002E90;
        public static final int Layout_layout_constraintHeight_max = 0x00002E91;
        public static final int Layout_layout_constraintHeight_min = 0x00002E92;
        public static final int Layout_layout_constraintHeight_percent = 0x00002E93;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00002E94;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002E95;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00002E96;
        public static final int Layout_layout_constraintLeft_creator = 0x00002E97;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002E98;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00002E99;
        public static final int Layout_layout_constraintRight_creator = 0x00002E9A;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00002E9B;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00002E9C;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00002E9D;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002E9E;
        public static final int Layout_layout_constraintTop_creator = 0x00002E9F;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002EA0;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002EA1;
        public static final int Layout_layout_constraintVertical_bias = 0x00002EA2;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002EA3;
        public static final int Layout_layout_constraintVertical_weight = 0x00002EA4;
        public static final int Layout_layout_constraintWidth = 0x00002EA5;
        public static final int Layout_layout_constraintWidth_default = 0x00002EA6;
        public static final int Layout_layout_constraintWidth_max = 0x00002EA7;
        public static final int Layout_layout_constraintWidth_min = 0x00002EA8;
        public static final int Layout_layout_constraintWidth_percent = 0x00002EA9;
        public static final int Layout_layout_editor_absoluteX = 0x00002EAA;
        public static final int Layout_layout_editor_absoluteY = 0x00002EAB;
        public static final int Layout_layout_goneMarginBaseline = 0x00002EAC;
        public static final int Layout_layout_goneMarginBottom = 0x00002EAD;
        public static final int Layout_layout_goneMarginEnd = 0x00002EAE;
        public static final int Layout_layout_goneMarginLeft = 0x00002EAF;
        public static final int Layout_layout_goneMarginRight = 0x00002EB0;
        public static final int Layout_layout_goneMarginStart = 0x00002EB1;
        public static final int Layout_layout_goneMarginTop = 0x00002EB2;
        public static final int Layout_layout_marginBaseline = 0x00002EB3;
        public static final int Layout_layout_wrapBehaviorInParent = 0x00002EB4;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth are separate from the
         * FlexboxLayout_Layout_layout_max/min fields (0x2D98 to 0x2D9B) and from FlowLayout,
         * despite similar names.
         */
        public static final int Layout_maxHeight = 0x00002EB5;
        public static final int Layout_maxWidth = 0x00002EB6;
        public static final int Layout_minHeight = 0x00002EB7;
        public static final int Layout_minWidth = 0x00002EB8;
        public static final int LikeButton_anim_scale_factor = 0x00002EB9;
        public static final int LikeButton_circle_end_color = 0x00002EBA;
        public static final int LikeButton_circle_start_color = 0x00002EBB;
        public static final int LikeButton_dots_primary_color = 0x00002EBC;
        public static final int LikeButton_dots_secondary_color = 0x00002EBD;
        public static final int LikeButton_icon_size = 0x00002EBE;
        public static final int LikeButton_icon_type = 0x00002EBF;
        public static final int LikeButton_is_enabled = 0x00002EC0;
        public static final int LikeButton_like_drawable = 0x00002EC1;
        public static final int LikeButton_liked = 0x00002EC2;
        public static final int LikeButton_unlike_drawable = 0x00002EC3;
        public static final int LinLayoutView_linBackground = 0x00002EC4;
        public static final int LinLayoutView_linIconHeight = 0x00002EC5;
        public static final int LinLayoutView_linIconScr = 0x00002EC6;
        public static final int LinLayoutView_linIconWidth = 0x00002EC7;
        public static final int LinLayoutView_linTextColor = 0x00002EC8;
        public static final int LinLayoutView_linTextSize = 0x00002EC9;
        public static final int LinLayoutView_linTextView = 0x00002ECA;
        /**
         * This is the last and highest value in the class, 0x2ECB.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x00002ECB;
    }
}

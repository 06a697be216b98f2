package com.xq.phone.vip;

/**
 * Every field here is a public static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Code that reads one copies the number into its own class file at compile
 * time. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * The values rise by exactly one from each field to the next, with no gaps and no repeats,
     * across all five name prefixes in this class. Because they are constant expressions, they can
     * appear as case labels in a switch or as annotation arguments. Two fields sharing a value
     * would make any switch that names both fail to compile, so the values must stay distinct.
     */
    public static final class styleable {

        /**
         * The ConstraintLayout_Layout run starts here and ends at layout_wrapBehaviorInParent. It
         * spans 0x2c23 to 0x2c8f, which is 0x8f - 0x23 + 1 = 109 fields. The next prefix continues
         * at 0x2c90 with no gap.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002c23;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002c24;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002c25;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002c26;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002c27;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002c28;

        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002c29;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002c2a;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002c2b;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002c2c;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002c2d;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00002c2e;

        public static final int ConstraintLayout_Layout_android_padding = 0x00002c2f;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002c30;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002c31;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002c32;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002c33;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002c34;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002c35;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00002c36;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c37;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c38;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002c39;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c3a;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002c3b;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002c3c;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002c3d;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002c3e;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002c3f;

        /**
         * constraintSet comes before constraint_referenced_ids because 'S' (0x53) sorts before '_'
         * (0x5F). The same rule puts layout_constraintCircle ahead of
         * layout_constraintCircleAngle: a name that is a prefix of another sorts first.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c40;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c41;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002c42;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002c43;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002c44;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002c45;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002c46;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002c47;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002c48;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002c49;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002c4a;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002c4b;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002c4c;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002c4d;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002c4e;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002c4f;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002c50;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002c51;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002c52;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002c53;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002c54;

        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002c55;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002c56;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002c57;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002c58;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002c59;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002c5a;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002c5b;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002c5c;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002c5d;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002c5e;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002c5f;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002c60;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002c61;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002c62;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002c63;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002c64;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002c65;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002c66;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002c67;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002c68;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002c69;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002c6a;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002c6b;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002c6c;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002c6d;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002c6e;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002c6f;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002c70;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002c71;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002c72;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002c73;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002c74;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002c75;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002c76;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002c77;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002c78;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002c79;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002c7a;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002c7b;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002c7c;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002c7d;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002c7e;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002c7f;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002c80;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002c81;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002c82;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002c83;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002c84;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002c85;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002c86;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002c87;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002c88;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002c89;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002c8a;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002c8b;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002c8c;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002c8d;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002c8e;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002c8f;

        /**
         * The four ReactiveGuide fields take 0x2c90 to 0x2c93. They come before the placeholder
         * fields because 'R' is upper-case and sorts ahead of lower-case 'p'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002c90;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002c91;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002c92;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002c93;

        /**
         * The placeholder run holds three fields, 0x2c94 to 0x2c96. It is the last
         * ConstraintLayout_ prefix here, so ConstraintOverride continues straight on at 0x2c97.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002c94;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002c95;

        /**
         * This field and placeholder_emptyVisibility are separate constants with different values
         * (0x2c96 and 0x2c95), not aliases of one number. Code testing for one will not match the
         * other. Merging them into one field would also renumber everything after it.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002c96;

        /**
         * The ConstraintOverride run starts here and ends at visibilityMode. It spans 0x2c97 to
         * 0x2d01, which is 0x2d01 - 0x2c97 + 1 = 107 fields. It repeats many suffixes from
         * ConstraintLayout_Layout, but every copy has its own value. A number taken from one
         * prefix's field does not identify the same-suffix field under another prefix.
         */
        public static final int ConstraintOverride_android_alpha = 0x00002c97;

        public static final int ConstraintOverride_android_elevation = 0x00002c98;

        public static final int ConstraintOverride_android_id = 0x00002c99;

        public static final int ConstraintOverride_android_layout_height = 0x00002c9a;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x00002c9b;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x00002c9c;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x00002c9d;

        public static final int ConstraintOverride_android_layout_marginRight = 0x00002c9e;

        public static final int ConstraintOverride_android_layout_marginStart = 0x00002c9f;

        public static final int ConstraintOverride_android_layout_marginTop = 0x00002ca0;

        public static final int ConstraintOverride_android_layout_width = 0x00002ca1;

        public static final int ConstraintOverride_android_maxHeight = 0x00002ca2;

        public static final int ConstraintOverride_android_maxWidth = 0x00002ca3;

        public static final int ConstraintOverride_android_minHeight = 0x00002ca4;

        public static final int ConstraintOverride_android_minWidth = 0x00002ca5;

        public static final int ConstraintOverride_android_orientation = 0x00002ca6;

        public static final int ConstraintOverride_android_rotation = 0x00002ca7;

        public static final int ConstraintOverride_android_rotationX = 0x00002ca8;

        public static final int ConstraintOverride_android_rotationY = 0x00002ca9;

        public static final int ConstraintOverride_android_scaleX = 0x00002caa;

        public static final int ConstraintOverride_android_scaleY = 0x00002cab;

        public static final int ConstraintOverride_android_transformPivotX = 0x00002cac;

        public static final int ConstraintOverride_android_transformPivotY = 0x00002cad;

        public static final int ConstraintOverride_android_translationX = 0x00002cae;

        public static final int ConstraintOverride_android_translationY = 0x00002caf;

        public static final int ConstraintOverride_android_translationZ = 0x00002cb0;

        public static final int ConstraintOverride_android_visibility = 0x00002cb1;

        /**
         * animateCircleAngleTo through visibilityMode have no counterpart in the
         * ConstraintLayout_Layout run. This is why the two runs differ in length even though many
         * suffixes are shared.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002cb2;

        public static final int ConstraintOverride_animateRelativeTo = 0x00002cb3;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002cb4;

        public static final int ConstraintOverride_barrierDirection = 0x00002cb5;

        public static final int ConstraintOverride_barrierMargin = 0x00002cb6;

        public static final int ConstraintOverride_chainUseRtl = 0x00002cb7;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x00002cb8;

        public static final int ConstraintOverride_drawPath = 0x00002cb9;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002cba;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002cbb;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002cbc;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002cbd;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x00002cbe;

        public static final int ConstraintOverride_flow_horizontalBias = 0x00002cbf;

        public static final int ConstraintOverride_flow_horizontalGap = 0x00002cc0;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x00002cc1;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002cc2;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002cc3;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002cc4;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002cc5;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002cc6;

        public static final int ConstraintOverride_flow_verticalAlign = 0x00002cc7;

        public static final int ConstraintOverride_flow_verticalBias = 0x00002cc8;

        public static final int ConstraintOverride_flow_verticalGap = 0x00002cc9;

        public static final int ConstraintOverride_flow_verticalStyle = 0x00002cca;

        public static final int ConstraintOverride_flow_wrapMode = 0x00002ccb;

        /**
         * The layout_ suffixes here skip the _toXOf fields that ConstraintLayout_Layout has, such
         * as constraintBottom_toTopOf. Offsets between the two prefixes are therefore not
         * constant. For example, layout_constrainedHeight is 0x2c56 in one run and 0x2ccc in the
         * other, 0x76 apart. layout_constraintCircleAngle is 0x2c60 and 0x2cd0, 0x70 apart.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x00002ccc;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x00002ccd;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002cce;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002ccf;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002cd0;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002cd1;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002cd2;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002cd3;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002cd4;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002cd5;

        public static final int ConstraintOverride_layout_constraintHeight = 0x00002cd6;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002cd7;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002cd8;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002cd9;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002cda;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002cdb;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002cdc;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002cdd;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002cde;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002cdf;

        public static final int ConstraintOverride_layout_constraintTag = 0x00002ce0;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002ce1;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002ce2;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002ce3;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002ce4;

        public static final int ConstraintOverride_layout_constraintWidth = 0x00002ce5;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002ce6;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002ce7;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002ce8;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002ce9;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002cea;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002ceb;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002cec;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002ced;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002cee;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002cef;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00002cf0;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00002cf1;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x00002cf2;

        public static final int ConstraintOverride_layout_marginBaseline = 0x00002cf3;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002cf4;

        /**
         * motionProgress through visibilityMode sort after the layout_ names only because their
         * first letters come after 'l'. Their values depend entirely on that alphabetical
         * position.
         */
        public static final int ConstraintOverride_motionProgress = 0x00002cf5;

        public static final int ConstraintOverride_motionStagger = 0x00002cf6;

        public static final int ConstraintOverride_motionTarget = 0x00002cf7;

        public static final int ConstraintOverride_pathMotionArc = 0x00002cf8;

        public static final int ConstraintOverride_pivotAnchor = 0x00002cf9;

        public static final int ConstraintOverride_polarRelativeTo = 0x00002cfa;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002cfb;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002cfc;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002cfd;

        public static final int ConstraintOverride_transformPivotTarget = 0x00002cfe;

        public static final int ConstraintOverride_transitionEasing = 0x00002cff;

        /**
         * This is the first value above 0x2cff. Nothing about the run changes at that boundary:
         * the step is still one.
         */
        public static final int ConstraintOverride_transitionPathRotate = 0x00002d00;

        public static final int ConstraintOverride_visibilityMode = 0x00002d01;

        /**
         * The ConstraintSet run starts right after ConstraintOverride ends, at 0x2d02. The fields
         * shown end at 0x2d48, which is 0x2d48 - 0x2d02 + 1 = 71 fields.
         */
        public static final int ConstraintSet_android_alpha = 0x00002d02;

        public static final int ConstraintSet_android_elevation = 0x00002d03;

        public static final int ConstraintSet_android_id = 0x00002d04;

        public static final int ConstraintSet_android_layout_height = 0x00002d05;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00002d06;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00002d07;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00002d08;

        public static final int ConstraintSet_android_layout_marginRight = 0x00002d09;

        public static final int ConstraintSet_android_layout_marginStart = 0x00002d0a;

        public static final int ConstraintSet_android_layout_marginTop = 0x00002d0b;

        public static final int ConstraintSet_android_layout_width = 0x00002d0c;

        public static final int ConstraintSet_android_maxHeight = 0x00002d0d;

        public static final int ConstraintSet_android_maxWidth = 0x00002d0e;

        public static final int ConstraintSet_android_minHeight = 0x00002d0f;

        public static final int ConstraintSet_android_minWidth = 0x00002d10;

        public static final int ConstraintSet_android_orientation = 0x00002d11;

        /**
         * pivotX and pivotY occur under ConstraintSet but not under ConstraintOverride. From this
         * point the two runs no longer line up suffix by suffix.
         */
        public static final int ConstraintSet_android_pivotX = 0x00002d12;

        public static final int ConstraintSet_android_pivotY = 0x00002d13;

        public static final int ConstraintSet_android_rotation = 0x00002d14;

        public static final int ConstraintSet_android_rotationX = 0x00002d15;

        public static final int ConstraintSet_android_rotationY = 0x00002d16;

        public static final int ConstraintSet_android_scaleX = 0x00002d17;

        public static final int ConstraintSet_android_scaleY = 0x00002d18;

        public static final int ConstraintSet_android_transformPivotX = 0x00002d19;

        public static final int ConstraintSet_android_transformPivotY = 0x00002d1a;

        public static final int ConstraintSet_android_translationX = 0x00002d1b;

        public static final int ConstraintSet_android_translationY = 0x00002d1c;

        public static final int ConstraintSet_android_translationZ = 0x00002d1d;

        public static final int ConstraintSet_android_visibility = 0x00002d1e;

        public static final int ConstraintSet_animateCircleAngleTo = 0x00002d1f;

        /**
         * animateRelativeTo and animate_relativeTo are two separate constants, 0x2d20 and 0x2d21.
         * The camel-case name comes first because 'R' sorts before '_'.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x00002d20;

        public static final int ConstraintSet_animate_relativeTo = 0x00002d21;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002d22;

        public static final int ConstraintSet_barrierDirection = 0x00002d23;

        public static final int ConstraintSet_barrierMargin = 0x00002d24;

        public static final int ConstraintSet_chainUseRtl = 0x00002d25;

        /**
         * constraintRotate falls between chainUseRtl and constraint_referenced_ids. Lower-case 'r'
         * after "constraint" sorts before '_' only when compared with an upper-case or underscore
         * character. Here "constraintR" is compared with "constraint_", and 'R' (0x52) is below
         * '_' (0x5F).
         */
        public static final int ConstraintSet_constraintRotate = 0x00002d26;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00002d27;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00002d28;

        /**
         * deriveConstraintsFrom is the only field beginning with "d" that appears in ConstraintSet
         * but not in ConstraintOverride. drawPath follows it because 'e' sorts before 'r'.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002d29;

        public static final int ConstraintSet_drawPath = 0x00002d2a;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002d2b;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002d2c;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002d2d;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002d2e;

        public static final int ConstraintSet_flow_horizontalAlign = 0x00002d2f;

        public static final int ConstraintSet_flow_horizontalBias = 0x00002d30;

        public static final int ConstraintSet_flow_horizontalGap = 0x00002d31;

        public static final int ConstraintSet_flow_horizontalStyle = 0x00002d32;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002d33;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002d34;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002d35;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002d36;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002d37;

        public static final int ConstraintSet_flow_verticalAlign = 0x00002d38;

        public static final int ConstraintSet_flow_verticalBias = 0x00002d39;

        public static final int ConstraintSet_flow_verticalGap = 0x00002d3a;

        public static final int ConstraintSet_flow_verticalStyle = 0x00002d3b;

        public static final int ConstraintSet_flow_wrapMode = 0x00002d3c;

        public static final int ConstraintSet_layout_constrainedHeight = 0x00002d3d;

        public static final int ConstraintSet_layout_constrainedWidth = 0x00002d3e;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002d3f;

        /**
         * ConstraintSet keeps the _toXOf fields that ConstraintOverride omits. This is why
         * layout_constraintBaseline_creator is followed by three to-target fields here, and by
         * layout_constraintBottom_creator in ConstraintOverride.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002d40;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002d41;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002d42;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002d43;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002d44;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002d45;

        public static final int ConstraintSet_layout_constraintCircle = 0x00002d46;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002d47;

        /**
         * This is the highest value in the class, 0x2d48 (11592 in decimal). It is far below the
         * int limit, so adding fields cannot overflow.
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002d48;
    }
}

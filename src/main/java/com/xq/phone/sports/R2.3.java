package com.xq.phone.sports;

/**
 * Styleable index constants for the ConstraintLayout, ConstraintOverride and
 * ConstraintSet attribute groups.
 */
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time constant
   * that javac copies into each class that reads it. Changing a value has no effect on an already
   * compiled caller until that caller is rebuilt, so renumber only as part of a full rebuild. All
   * values are distinct and rise by exactly one per line from 0x2c02 to 0x2d2d. Their order is the
   * plain ASCII order of the names, so uppercase letters sort before the underscore and the
   * underscore sorts before lowercase letters.
   */
  public static final class styleable {
    /**
     * This opens the ConstraintLayout_Layout run, which goes from 0x2c02 to 0x2c61. That is 0x2c61
     * - 0x2c02 + 1 = 96 entries. The run begins with the android_ names because 'a' sorts before
     * 'b', the first letter of the barrier names that follow.
     */
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002c02;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002c03;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002c04;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002c05;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002c06;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002c07;

    public static final int ConstraintLayout_Layout_android_visibility = 0x00002c08;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c09;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c0a;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x00002c0b;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c0c;

    public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002c0d;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002c0e;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002c0f;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002c10;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002c11;

    /**
     * This sits ahead of constraint_referenced_ids because 'S' (0x53) sorts below '_' (0x5f). A
     * new name starting with "constraint" therefore lands on one side or the other depending on
     * the character after that prefix, not on how the name reads.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x00002c12;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c13;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002c14;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002c15;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002c16;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002c17;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002c18;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002c19;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002c1a;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002c1b;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002c1c;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002c1d;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002c1e;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002c1f;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002c20;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002c21;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002c22;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002c23;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002c24;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002c25;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002c26;

    /**
     * The name layoutDescription comes before every layout_ name for the same reason: 'D' sorts
     * below '_'. It follows flow_wrapMode because 'f' sorts below 'l'.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x00002c27;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002c28;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002c29;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002c2a;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002c2b;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002c2c;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002c2d;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002c2e;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002c2f;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002c30;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002c31;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002c32;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002c33;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002c34;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002c35;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002c36;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002c37;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002c38;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002c39;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002c3a;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002c3b;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002c3c;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002c3d;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002c3e;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002c3f;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002c40;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002c41;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002c42;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002c43;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002c44;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002c45;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002c46;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002c47;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002c48;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002c49;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002c4a;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002c4b;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002c4c;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002c4d;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002c4e;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002c4f;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002c50;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002c51;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002c52;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002c53;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002c54;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002c55;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002c56;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002c57;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002c58;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002c59;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002c5a;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002c5b;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002c5c;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002c5d;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002c5e;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002c5f;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002c60;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002c61;

    /**
     * Numbering carries straight on from 0x2c61 with no gap or reset. The four ReactiveGuide
     * entries take 0x2c62 to 0x2c65. They come after the Layout names because "ReactiveGuide"
     * sorts after "Layout" ('R' > 'L').
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002c62;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002c63;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002c64;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002c65;

    /**
     * The placeholder entries take 0x2c66 to 0x2c68, three values. They follow ReactiveGuide
     * because lowercase 'p' sorts above every uppercase letter.
     */
    public static final int ConstraintLayout_placeholder_content = 0x00002c66;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002c67;

    /**
     * This name and ConstraintLayout_placeholder_emptyVisibility are two separate constants with
     * different values (0x2c68 and 0x2c67). One cannot stand in for the other in a comparison or a
     * switch.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002c68;

    /**
     * The ConstraintOverride run takes 0x2c69 to 0x2cd3, which is 0x2cd3 - 0x2c69 + 1 = 107
     * entries. Its first value is one past the last placeholder entry. Adding one name anywhere
     * above this line would move every value from here down by one.
     */
    public static final int ConstraintOverride_android_alpha = 0x00002c69;

    public static final int ConstraintOverride_android_elevation = 0x00002c6a;

    /**
     * The same attribute name gets a different value in each group. This one is 0x2c6b, while
     * ConstraintSet_android_id is 0x2cd6. Reading a value with another group's constant picks up
     * whatever attribute holds that number in the other group.
     */
    public static final int ConstraintOverride_android_id = 0x00002c6b;

    public static final int ConstraintOverride_android_layout_height = 0x00002c6c;

    public static final int ConstraintOverride_android_layout_marginBottom = 0x00002c6d;

    public static final int ConstraintOverride_android_layout_marginEnd = 0x00002c6e;

    public static final int ConstraintOverride_android_layout_marginLeft = 0x00002c6f;

    public static final int ConstraintOverride_android_layout_marginRight = 0x00002c70;

    public static final int ConstraintOverride_android_layout_marginStart = 0x00002c71;

    public static final int ConstraintOverride_android_layout_marginTop = 0x00002c72;

    public static final int ConstraintOverride_android_layout_width = 0x00002c73;

    public static final int ConstraintOverride_android_maxHeight = 0x00002c74;

    public static final int ConstraintOverride_android_maxWidth = 0x00002c75;

    public static final int ConstraintOverride_android_minHeight = 0x00002c76;

    public static final int ConstraintOverride_android_minWidth = 0x00002c77;

    public static final int ConstraintOverride_android_orientation = 0x00002c78;

    public static final int ConstraintOverride_android_rotation = 0x00002c79;

    public static final int ConstraintOverride_android_rotationX = 0x00002c7a;

    public static final int ConstraintOverride_android_rotationY = 0x00002c7b;

    public static final int ConstraintOverride_android_scaleX = 0x00002c7c;

    public static final int ConstraintOverride_android_scaleY = 0x00002c7d;

    public static final int ConstraintOverride_android_transformPivotX = 0x00002c7e;

    public static final int ConstraintOverride_android_transformPivotY = 0x00002c7f;

    public static final int ConstraintOverride_android_translationX = 0x00002c80;

    public static final int ConstraintOverride_android_translationY = 0x00002c81;

    public static final int ConstraintOverride_android_translationZ = 0x00002c82;

    public static final int ConstraintOverride_android_visibility = 0x00002c83;

    public static final int ConstraintOverride_animateCircleAngleTo = 0x00002c84;

    public static final int ConstraintOverride_animateRelativeTo = 0x00002c85;

    /**
     * This shares its suffix with ConstraintLayout_Layout_barrierAllowsGoneWidgets (0x2c09) and
     * ConstraintSet_barrierAllowsGoneWidgets (0x2cf4). The three are not interchangeable.
     */
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002c86;

    public static final int ConstraintOverride_barrierDirection = 0x00002c87;

    public static final int ConstraintOverride_barrierMargin = 0x00002c88;

    public static final int ConstraintOverride_chainUseRtl = 0x00002c89;

    public static final int ConstraintOverride_constraint_referenced_ids = 0x00002c8a;

    public static final int ConstraintOverride_drawPath = 0x00002c8b;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002c8c;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002c8d;

    public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002c8e;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002c8f;

    public static final int ConstraintOverride_flow_horizontalAlign = 0x00002c90;

    public static final int ConstraintOverride_flow_horizontalBias = 0x00002c91;

    public static final int ConstraintOverride_flow_horizontalGap = 0x00002c92;

    public static final int ConstraintOverride_flow_horizontalStyle = 0x00002c93;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002c94;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002c95;

    public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002c96;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002c97;

    public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002c98;

    public static final int ConstraintOverride_flow_verticalAlign = 0x00002c99;

    public static final int ConstraintOverride_flow_verticalBias = 0x00002c9a;

    public static final int ConstraintOverride_flow_verticalGap = 0x00002c9b;

    public static final int ConstraintOverride_flow_verticalStyle = 0x00002c9c;

    public static final int ConstraintOverride_flow_wrapMode = 0x00002c9d;

    public static final int ConstraintOverride_layout_constrainedHeight = 0x00002c9e;

    public static final int ConstraintOverride_layout_constrainedWidth = 0x00002c9f;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002ca0;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002ca1;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002ca2;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002ca3;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002ca4;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002ca5;

    public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002ca6;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002ca7;

    /**
     * The plain layout_constraintHeight sorts ahead of its _default, _max, _min and _percent
     * forms, because a name that is a prefix of another sorts first. The same holds for
     * layout_constraintWidth at 0x2cb7.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 0x00002ca8;

    public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002ca9;

    public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002caa;

    public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002cab;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002cac;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002cad;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002cae;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002caf;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002cb0;

    public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002cb1;

    public static final int ConstraintOverride_layout_constraintTag = 0x00002cb2;

    public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002cb3;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002cb4;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002cb5;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002cb6;

    public static final int ConstraintOverride_layout_constraintWidth = 0x00002cb7;

    public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002cb8;

    public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002cb9;

    public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002cba;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002cbb;

    public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002cbc;

    public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002cbd;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002cbe;

    public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002cbf;

    public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002cc0;

    public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002cc1;

    public static final int ConstraintOverride_layout_goneMarginRight = 0x00002cc2;

    public static final int ConstraintOverride_layout_goneMarginStart = 0x00002cc3;

    public static final int ConstraintOverride_layout_goneMarginTop = 0x00002cc4;

    public static final int ConstraintOverride_layout_marginBaseline = 0x00002cc5;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002cc6;

    /**
     * The entries from here down to visibilityMode have no counterpart in the
     * ConstraintLayout_Layout run. The names shared between groups therefore sit at different
     * distances from each group's start. For example, barrierDirection is 8 past the start of the
     * Layout run (0x2c0a - 0x2c02) but 30 past the start of the Override run (0x2c87 - 0x2c69).
     */
    public static final int ConstraintOverride_motionProgress = 0x00002cc7;

    public static final int ConstraintOverride_motionStagger = 0x00002cc8;

    public static final int ConstraintOverride_motionTarget = 0x00002cc9;

    public static final int ConstraintOverride_pathMotionArc = 0x00002cca;

    public static final int ConstraintOverride_pivotAnchor = 0x00002ccb;

    public static final int ConstraintOverride_polarRelativeTo = 0x00002ccc;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002ccd;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x00002cce;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x00002ccf;

    /**
     * transformPivotTarget sorts before transitionEasing because "transf" compares below "transi"
     * at the sixth character ('f' < 'i').
     */
    public static final int ConstraintOverride_transformPivotTarget = 0x00002cd0;

    public static final int ConstraintOverride_transitionEasing = 0x00002cd1;

    public static final int ConstraintOverride_transitionPathRotate = 0x00002cd2;

    public static final int ConstraintOverride_visibilityMode = 0x00002cd3;

    /**
     * The ConstraintSet run begins at 0x2cd4, one past ConstraintOverride_visibilityMode. It runs
     * through 0x2d2d, which is 0x2d2d - 0x2cd4 + 1 = 90 entries.
     */
    public static final int ConstraintSet_android_alpha = 0x00002cd4;

    public static final int ConstraintSet_android_elevation = 0x00002cd5;

    public static final int ConstraintSet_android_id = 0x00002cd6;

    public static final int ConstraintSet_android_layout_height = 0x00002cd7;

    public static final int ConstraintSet_android_layout_marginBottom = 0x00002cd8;

    public static final int ConstraintSet_android_layout_marginEnd = 0x00002cd9;

    public static final int ConstraintSet_android_layout_marginLeft = 0x00002cda;

    public static final int ConstraintSet_android_layout_marginRight = 0x00002cdb;

    public static final int ConstraintSet_android_layout_marginStart = 0x00002cdc;

    public static final int ConstraintSet_android_layout_marginTop = 0x00002cdd;

    public static final int ConstraintSet_android_layout_width = 0x00002cde;

    public static final int ConstraintSet_android_maxHeight = 0x00002cdf;

    public static final int ConstraintSet_android_maxWidth = 0x00002ce0;

    public static final int ConstraintSet_android_minHeight = 0x00002ce1;

    public static final int ConstraintSet_android_minWidth = 0x00002ce2;

    public static final int ConstraintSet_android_orientation = 0x00002ce3;

    /**
     * pivotX and pivotY appear in this group's android_ names but not in the ConstraintOverride
     * android_ names. As a result, every android_ name after them here sits two further from its
     * group start than the same name does in ConstraintOverride. For example, android_rotation is
     * 18 past 0x2c69 in ConstraintOverride but 18 past 0x2cd4 only because this group also lists
     * orientation, pivotX and pivotY before it.
     */
    public static final int ConstraintSet_android_pivotX = 0x00002ce4;

    public static final int ConstraintSet_android_pivotY = 0x00002ce5;

    public static final int ConstraintSet_android_rotation = 0x00002ce6;

    public static final int ConstraintSet_android_rotationX = 0x00002ce7;

    public static final int ConstraintSet_android_rotationY = 0x00002ce8;

    public static final int ConstraintSet_android_scaleX = 0x00002ce9;

    public static final int ConstraintSet_android_scaleY = 0x00002cea;

    public static final int ConstraintSet_android_transformPivotX = 0x00002ceb;

    public static final int ConstraintSet_android_transformPivotY = 0x00002cec;

    public static final int ConstraintSet_android_translationX = 0x00002ced;

    public static final int ConstraintSet_android_translationY = 0x00002cee;

    public static final int ConstraintSet_android_translationZ = 0x00002cef;

    public static final int ConstraintSet_android_visibility = 0x00002cf0;

    public static final int ConstraintSet_animateCircleAngleTo = 0x00002cf1;

    /**
     * animateRelativeTo and animate_relativeTo are two distinct constants, 0x2cf2 and 0x2cf3.
     * Uppercase 'R' sorts before '_', so the camel-case name comes first. Code that matches on one
     * does not match the other.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x00002cf2;

    public static final int ConstraintSet_animate_relativeTo = 0x00002cf3;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002cf4;

    public static final int ConstraintSet_barrierDirection = 0x00002cf5;

    public static final int ConstraintSet_barrierMargin = 0x00002cf6;

    public static final int ConstraintSet_chainUseRtl = 0x00002cf7;

    /**
     * constraintRotate sorts ahead of constraint_referenced_ids because 'R' sorts below '_'. It is
     * the only constraint-prefixed camel-case name in this group apart from none in the others.
     */
    public static final int ConstraintSet_constraintRotate = 0x00002cf8;

    public static final int ConstraintSet_constraint_referenced_ids = 0x00002cf9;

    public static final int ConstraintSet_constraint_referenced_tags = 0x00002cfa;

    /**
     * deriveConstraintsFrom comes before drawPath because 'e' < 'r' at the second character.
     * Inserting a name between them would move drawPath and everything below it up by one.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00002cfb;

    public static final int ConstraintSet_drawPath = 0x00002cfc;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002cfd;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002cfe;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x00002cff;

    /**
     * Here the low byte wraps from 0xff to 0x00, and the value moves from 0x2cff to 0x2d00. This
     * is ordinary carry into the next hex digit, not a gap, so the one-step spacing still holds.
     */
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002d00;

    public static final int ConstraintSet_flow_horizontalAlign = 0x00002d01;

    public static final int ConstraintSet_flow_horizontalBias = 0x00002d02;

    public static final int ConstraintSet_flow_horizontalGap = 0x00002d03;

    public static final int ConstraintSet_flow_horizontalStyle = 0x00002d04;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002d05;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002d06;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x00002d07;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002d08;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x00002d09;

    public static final int ConstraintSet_flow_verticalAlign = 0x00002d0a;

    public static final int ConstraintSet_flow_verticalBias = 0x00002d0b;

    public static final int ConstraintSet_flow_verticalGap = 0x00002d0c;

    public static final int ConstraintSet_flow_verticalStyle = 0x00002d0d;

    public static final int ConstraintSet_flow_wrapMode = 0x00002d0e;

    public static final int ConstraintSet_layout_constrainedHeight = 0x00002d0f;

    public static final int ConstraintSet_layout_constrainedWidth = 0x00002d10;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002d11;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002d12;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002d13;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002d14;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002d15;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002d16;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002d17;

    public static final int ConstraintSet_layout_constraintCircle = 0x00002d18;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002d19;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002d1a;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002d1b;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002d1c;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002d1d;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002d1e;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x00002d1f;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002d20;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x00002d21;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x00002d22;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x00002d23;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002d24;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002d25;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002d26;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002d27;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002d28;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002d29;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002d2a;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x00002d2b;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002d2c;

    /**
     * This is the highest value in the file. A constant appended after it in name order would take
     * 0x2d2e without shifting anything above.
     */
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002d2d;
  }
}

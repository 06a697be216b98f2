package com.xq.phone.course;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies its value into each class that reads it. Changing a number here has no
 * effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Because the fields are constant expressions, they can serve as switch case labels and
   * annotation arguments, which a plain int field could not. Each name is unique, and no two
   * fields in this class share a value, so a switch over them never has duplicate labels.
   */
  public static final class styleable {
    /**
     * Within each name prefix the fields are in ASCII name order, and the values rise by exactly
     * one per line. This run goes from 0x2b53 (11091) to 0x2bce (11214), which is 124 consecutive
     * values for the 124 Constraint_ fields. Inserting or removing a name here shifts the value of
     * every later field in the run.
     */
    public static final int Constraint_android_alpha = 0x2b53;
    public static final int Constraint_android_elevation = 0x2b54;
    public static final int Constraint_android_id = 0x2b55;
    public static final int Constraint_android_layout_height = 0x2b56;
    public static final int Constraint_android_layout_marginBottom = 0x2b57;
    public static final int Constraint_android_layout_marginEnd = 0x2b58;
    public static final int Constraint_android_layout_marginLeft = 0x2b59;
    public static final int Constraint_android_layout_marginRight = 0x2b5a;
    public static final int Constraint_android_layout_marginStart = 0x2b5b;
    public static final int Constraint_android_layout_marginTop = 0x2b5c;
    public static final int Constraint_android_layout_width = 0x2b5d;
    public static final int Constraint_android_maxHeight = 0x2b5e;
    public static final int Constraint_android_maxWidth = 0x2b5f;
    public static final int Constraint_android_minHeight = 0x2b60;
    public static final int Constraint_android_minWidth = 0x2b61;
    public static final int Constraint_android_orientation = 0x2b62;
    public static final int Constraint_android_rotation = 0x2b63;
    public static final int Constraint_android_rotationX = 0x2b64;
    public static final int Constraint_android_rotationY = 0x2b65;
    public static final int Constraint_android_scaleX = 0x2b66;
    public static final int Constraint_android_scaleY = 0x2b67;
    public static final int Constraint_android_transformPivotX = 0x2b68;
    public static final int Constraint_android_transformPivotY = 0x2b69;
    public static final int Constraint_android_translationX = 0x2b6a;
    public static final int Constraint_android_translationY = 0x2b6b;
    public static final int Constraint_android_translationZ = 0x2b6c;
    public static final int Constraint_android_visibility = 0x2b6d;
    /**
     * Uppercase sorts before lowercase and before the underscore, so animateCircleAngleTo and
     * animateRelativeTo come before animate_relativeTo.
     */
    public static final int Constraint_animateCircleAngleTo = 0x2b6e;
    public static final int Constraint_animateRelativeTo = 0x2b6f;
    /**
     * animateRelativeTo and animate_relativeTo are separate constants with separate values, 0x2b6f
     * and 0x2b70. Code that reads one does not see the other, so they cannot be swapped for each
     * other.
     */
    public static final int Constraint_animate_relativeTo = 0x2b70;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2b71;
    public static final int Constraint_barrierDirection = 0x2b72;
    public static final int Constraint_barrierMargin = 0x2b73;
    public static final int Constraint_chainUseRtl = 0x2b74;
    public static final int Constraint_constraint_referenced_ids = 0x2b75;
    public static final int Constraint_constraint_referenced_tags = 0x2b76;
    public static final int Constraint_drawPath = 0x2b77;
    public static final int Constraint_flow_firstHorizontalBias = 0x2b78;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2b79;
    public static final int Constraint_flow_firstVerticalBias = 0x2b7a;
    public static final int Constraint_flow_firstVerticalStyle = 0x2b7b;
    public static final int Constraint_flow_horizontalAlign = 0x2b7c;
    public static final int Constraint_flow_horizontalBias = 0x2b7d;
    public static final int Constraint_flow_horizontalGap = 0x2b7e;
    public static final int Constraint_flow_horizontalStyle = 0x2b7f;
    public static final int Constraint_flow_lastHorizontalBias = 0x2b80;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2b81;
    public static final int Constraint_flow_lastVerticalBias = 0x2b82;
    public static final int Constraint_flow_lastVerticalStyle = 0x2b83;
    public static final int Constraint_flow_maxElementsWrap = 0x2b84;
    public static final int Constraint_flow_verticalAlign = 0x2b85;
    public static final int Constraint_flow_verticalBias = 0x2b86;
    public static final int Constraint_flow_verticalGap = 0x2b87;
    public static final int Constraint_flow_verticalStyle = 0x2b88;
    public static final int Constraint_flow_wrapMode = 0x2b89;
    public static final int Constraint_layout_constrainedHeight = 0x2b8a;
    public static final int Constraint_layout_constrainedWidth = 0x2b8b;
    public static final int Constraint_layout_constraintBaseline_creator = 0x2b8c;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2b8d;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2b8e;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2b8f;
    public static final int Constraint_layout_constraintBottom_creator = 0x2b90;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2b91;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2b92;
    public static final int Constraint_layout_constraintCircle = 0x2b93;
    public static final int Constraint_layout_constraintCircleAngle = 0x2b94;
    public static final int Constraint_layout_constraintCircleRadius = 0x2b95;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2b96;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2b97;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2b98;
    public static final int Constraint_layout_constraintGuide_begin = 0x2b99;
    public static final int Constraint_layout_constraintGuide_end = 0x2b9a;
    public static final int Constraint_layout_constraintGuide_percent = 0x2b9b;
    public static final int Constraint_layout_constraintHeight = 0x2b9c;
    public static final int Constraint_layout_constraintHeight_default = 0x2b9d;
    public static final int Constraint_layout_constraintHeight_max = 0x2b9e;
    public static final int Constraint_layout_constraintHeight_min = 0x2b9f;
    public static final int Constraint_layout_constraintHeight_percent = 0x2ba0;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2ba1;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2ba2;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2ba3;
    public static final int Constraint_layout_constraintLeft_creator = 0x2ba4;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2ba5;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2ba6;
    public static final int Constraint_layout_constraintRight_creator = 0x2ba7;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2ba8;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2ba9;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2baa;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2bab;
    public static final int Constraint_layout_constraintTag = 0x2bac;
    public static final int Constraint_layout_constraintTop_creator = 0x2bad;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2bae;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2baf;
    public static final int Constraint_layout_constraintVertical_bias = 0x2bb0;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2bb1;
    public static final int Constraint_layout_constraintVertical_weight = 0x2bb2;
    public static final int Constraint_layout_constraintWidth = 0x2bb3;
    public static final int Constraint_layout_constraintWidth_default = 0x2bb4;
    public static final int Constraint_layout_constraintWidth_max = 0x2bb5;
    public static final int Constraint_layout_constraintWidth_min = 0x2bb6;
    public static final int Constraint_layout_constraintWidth_percent = 0x2bb7;
    public static final int Constraint_layout_editor_absoluteX = 0x2bb8;
    public static final int Constraint_layout_editor_absoluteY = 0x2bb9;
    public static final int Constraint_layout_goneMarginBaseline = 0x2bba;
    public static final int Constraint_layout_goneMarginBottom = 0x2bbb;
    public static final int Constraint_layout_goneMarginEnd = 0x2bbc;
    public static final int Constraint_layout_goneMarginLeft = 0x2bbd;
    public static final int Constraint_layout_goneMarginRight = 0x2bbe;
    public static final int Constraint_layout_goneMarginStart = 0x2bbf;
    public static final int Constraint_layout_goneMarginTop = 0x2bc0;
    public static final int Constraint_layout_marginBaseline = 0x2bc1;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x2bc2;
    public static final int Constraint_motionProgress = 0x2bc3;
    public static final int Constraint_motionStagger = 0x2bc4;
    public static final int Constraint_pathMotionArc = 0x2bc5;
    public static final int Constraint_pivotAnchor = 0x2bc6;
    public static final int Constraint_polarRelativeTo = 0x2bc7;
    public static final int Constraint_quantizeMotionInterpolator = 0x2bc8;
    public static final int Constraint_quantizeMotionPhase = 0x2bc9;
    public static final int Constraint_quantizeMotionSteps = 0x2bca;
    public static final int Constraint_transformPivotTarget = 0x2bcb;
    public static final int Constraint_transitionEasing = 0x2bcc;
    public static final int Constraint_transitionPathRotate = 0x2bcd;
    /**
     * This is the last value of the contiguous Constraint_ run. Code that loops over the run by
     * adding one to Constraint_android_alpha has to stop here.
     */
    public static final int Constraint_visibilityMode = 0x2bce;
    /**
     * The numbering jumps between runs. 0x2d0b minus 0x2bce is 0x13d (317), so no constant in this
     * group can be worked out from a Constraint_ constant by a fixed offset. From here to the end
     * of the class the values are contiguous again: 0x2d0b to 0x2de2 is 216 values for 216 fields.
     */
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2d0b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2d0c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2d0d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2d0e;
    public static final int ConstraintSet_layout_constraintTag = 0x2d0f;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2d10;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2d11;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2d12;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2d13;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2d14;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2d15;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2d16;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2d17;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2d18;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2d19;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2d1a;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2d1b;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x2d1c;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2d1d;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2d1e;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2d1f;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2d20;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2d21;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2d22;
    public static final int ConstraintSet_layout_marginBaseline = 0x2d23;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2d24;
    public static final int ConstraintSet_motionProgress = 0x2d25;
    public static final int ConstraintSet_motionStagger = 0x2d26;
    public static final int ConstraintSet_pathMotionArc = 0x2d27;
    public static final int ConstraintSet_pivotAnchor = 0x2d28;
    public static final int ConstraintSet_polarRelativeTo = 0x2d29;
    public static final int ConstraintSet_quantizeMotionSteps = 0x2d2a;
    public static final int ConstraintSet_transitionEasing = 0x2d2b;
    public static final int ConstraintSet_transitionPathRotate = 0x2d2c;
    /**
     * The numbering continues without a gap from ConstraintSet_transitionPathRotate (0x2d2c) into
     * CookieBar_ (0x2d2d). A group boundary is therefore not always a jump in value, and the
     * prefix is the only sure way to tell which group a field is in.
     */
    public static final int CookieBar_cookieActionColor = 0x2d2d;
    public static final int CookieBar_cookieBackgroundColor = 0x2d2e;
    public static final int CookieBar_cookieMessageColor = 0x2d2f;
    public static final int CookieBar_cookieTitleColor = 0x2d30;
    public static final int CoordinatorLayout_keylines = 0x2d31;
    public static final int CoordinatorLayout_statusBarBackground = 0x2d32;
    /**
     * The CoordinatorLayout_Layout_ fields are a separate group from the two CoordinatorLayout_
     * fields above them, even though the values run on from 0x2d32 to 0x2d33.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2d33;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2d34;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2d35;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2d36;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2d37;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2d38;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2d39;
    public static final int CountDownButton_cdbt_countDown = 0x2d3a;
    public static final int CountDownButton_cdbt_countDownFormat = 0x2d3b;
    public static final int CountDownButton_cdbt_countDownInterval = 0x2d3c;
    public static final int CountDownButton_cdbt_enableCountDown = 0x2d3d;
    public static final int CropImageView_civ_aspectRatioX = 0x2d3e;
    public static final int CropImageView_civ_aspectRatioY = 0x2d3f;
    public static final int CropImageView_civ_fixAspectRatio = 0x2d40;
    public static final int CropImageView_civ_guidelines = 0x2d41;
    public static final int CropImageView_civ_imageResource = 0x2d42;
    public static final int CustomAttribute_attributeName = 0x2d43;
    public static final int CustomAttribute_customBoolean = 0x2d44;
    public static final int CustomAttribute_customColorDrawableValue = 0x2d45;
    public static final int CustomAttribute_customColorValue = 0x2d46;
    public static final int CustomAttribute_customDimension = 0x2d47;
    public static final int CustomAttribute_customFloatValue = 0x2d48;
    public static final int CustomAttribute_customIntegerValue = 0x2d49;
    public static final int CustomAttribute_customPixelDimension = 0x2d4a;
    public static final int CustomAttribute_customReference = 0x2d4b;
    public static final int CustomAttribute_customStringValue = 0x2d4c;
    public static final int CustomAttribute_methodName = 0x2d4d;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2d4e;
    public static final int DesignTheme_bottomSheetStyle = 0x2d4f;
    public static final int DialogFragmentNavigator_android_name = 0x2d50;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2d51;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2d52;
    public static final int DrawerArrowToggle_barLength = 0x2d53;
    public static final int DrawerArrowToggle_color = 0x2d54;
    public static final int DrawerArrowToggle_drawableSize = 0x2d55;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2d56;
    public static final int DrawerArrowToggle_spinBars = 0x2d57;
    public static final int DrawerArrowToggle_thickness = 0x2d58;
    public static final int DrawerLayout_elevation = 0x2d59;
    /**
     * The DslTabLayout_ group runs from 0x2d5a to 0x2dc0, which is 103 values. The
     * DslTabLayout_Layout_ fields that follow, from 0x2dc1, make up a separate group.
     */
    public static final int DslTabLayout_tab_badge_anchor_child_index = 0x2d5a;
    public static final int DslTabLayout_tab_badge_circle_offset_x = 0x2d5b;
    public static final int DslTabLayout_tab_badge_circle_offset_y = 0x2d5c;
    public static final int DslTabLayout_tab_badge_circle_radius = 0x2d5d;
    public static final int DslTabLayout_tab_badge_gravity = 0x2d5e;
    public static final int DslTabLayout_tab_badge_ignore_child_padding = 0x2d5f;
    public static final int DslTabLayout_tab_badge_min_height = 0x2d60;
    public static final int DslTabLayout_tab_badge_min_width = 0x2d61;
    public static final int DslTabLayout_tab_badge_offset_x = 0x2d62;
    public static final int DslTabLayout_tab_badge_offset_y = 0x2d63;
    public static final int DslTabLayout_tab_badge_padding_bottom = 0x2d64;
    public static final int DslTabLayout_tab_badge_padding_left = 0x2d65;
    public static final int DslTabLayout_tab_badge_padding_right = 0x2d66;
    public static final int DslTabLayout_tab_badge_padding_top = 0x2d67;
    public static final int DslTabLayout_tab_badge_radius = 0x2d68;
    public static final int DslTabLayout_tab_badge_solid_color = 0x2d69;
    public static final int DslTabLayout_tab_badge_stroke_color = 0x2d6a;
    public static final int DslTabLayout_tab_badge_stroke_width = 0x2d6b;
    public static final int DslTabLayout_tab_badge_text = 0x2d6c;
    public static final int DslTabLayout_tab_badge_text_color = 0x2d6d;
    public static final int DslTabLayout_tab_badge_text_size = 0x2d6e;
    public static final int DslTabLayout_tab_border_draw_item_background = 0x2d6f;
    public static final int DslTabLayout_tab_border_drawable = 0x2d70;
    public static final int DslTabLayout_tab_border_item_background_height_offset = 0x2d71;
    public static final int DslTabLayout_tab_border_item_background_width_offset = 0x2d72;
    public static final int DslTabLayout_tab_border_radius_size = 0x2d73;
    public static final int DslTabLayout_tab_border_solid_color = 0x2d74;
    public static final int DslTabLayout_tab_border_stroke_color = 0x2d75;
    public static final int DslTabLayout_tab_border_stroke_width = 0x2d76;
    public static final int DslTabLayout_tab_convex_background = 0x2d77;
    public static final int DslTabLayout_tab_default_index = 0x2d78;
    public static final int DslTabLayout_tab_deselect_color = 0x2d79;
    public static final int DslTabLayout_tab_divider_drawable = 0x2d7a;
    public static final int DslTabLayout_tab_divider_height = 0x2d7b;
    public static final int DslTabLayout_tab_divider_margin_bottom = 0x2d7c;
    public static final int DslTabLayout_tab_divider_margin_left = 0x2d7d;
    public static final int DslTabLayout_tab_divider_margin_right = 0x2d7e;
    public static final int DslTabLayout_tab_divider_margin_top = 0x2d7f;
    public static final int DslTabLayout_tab_divider_radius_size = 0x2d80;
    public static final int DslTabLayout_tab_divider_show_mode = 0x2d81;
    public static final int DslTabLayout_tab_divider_solid_color = 0x2d82;
    public static final int DslTabLayout_tab_divider_stroke_color = 0x2d83;
    public static final int DslTabLayout_tab_divider_stroke_width = 0x2d84;
    public static final int DslTabLayout_tab_divider_width = 0x2d85;
    public static final int DslTabLayout_tab_draw_badge = 0x2d86;
    public static final int DslTabLayout_tab_draw_border = 0x2d87;
    public static final int DslTabLayout_tab_draw_divider = 0x2d88;
    public static final int DslTabLayout_tab_draw_highlight = 0x2d89;
    public static final int DslTabLayout_tab_draw_indicator = 0x2d8a;
    public static final int DslTabLayout_tab_enable_gradient_color = 0x2d8b;
    public static final int DslTabLayout_tab_enable_gradient_scale = 0x2d8c;
    public static final int DslTabLayout_tab_enable_gradient_text_size = 0x2d8d;
    public static final int DslTabLayout_tab_enable_ico_color = 0x2d8e;
    public static final int DslTabLayout_tab_enable_ico_gradient_color = 0x2d8f;
    public static final int DslTabLayout_tab_enable_selector_mode = 0x2d90;
    public static final int DslTabLayout_tab_enable_text_bold = 0x2d91;
    public static final int DslTabLayout_tab_enable_text_color = 0x2d92;
    public static final int DslTabLayout_tab_highlight_drawable = 0x2d93;
    public static final int DslTabLayout_tab_highlight_height = 0x2d94;
    public static final int DslTabLayout_tab_highlight_height_offset = 0x2d95;
    public static final int DslTabLayout_tab_highlight_width = 0x2d96;
    public static final int DslTabLayout_tab_highlight_width_offset = 0x2d97;
    public static final int DslTabLayout_tab_ico_deselect_color = 0x2d98;
    public static final int DslTabLayout_tab_ico_select_color = 0x2d99;
    public static final int DslTabLayout_tab_icon_view_id = 0x2d9a;
    public static final int DslTabLayout_tab_indicator_anim = 0x2d9b;
    public static final int DslTabLayout_tab_indicator_color = 0x2d9c;
    public static final int DslTabLayout_tab_indicator_content_index = 0x2d9d;
    public static final int DslTabLayout_tab_indicator_dash_gap = 0x2d9e;
    public static final int DslTabLayout_tab_indicator_dash_width = 0x2d9f;
    public static final int DslTabLayout_tab_indicator_drawable = 0x2da0;
    public static final int DslTabLayout_tab_indicator_enable_flow = 0x2da1;
    public static final int DslTabLayout_tab_indicator_flow_step = 0x2da2;
    public static final int DslTabLayout_tab_indicator_gradient_colors = 0x2da3;
    public static final int DslTabLayout_tab_indicator_gradient_end_color = 0x2da4;
    public static final int DslTabLayout_tab_indicator_gradient_start_color = 0x2da5;
    public static final int DslTabLayout_tab_indicator_gravity = 0x2da6;
    public static final int DslTabLayout_tab_indicator_height = 0x2da7;
    public static final int DslTabLayout_tab_indicator_height_offset = 0x2da8;
    public static final int DslTabLayout_tab_indicator_radii = 0x2da9;
    public static final int DslTabLayout_tab_indicator_radius = 0x2daa;
    public static final int DslTabLayout_tab_indicator_shape = 0x2dab;
    public static final int DslTabLayout_tab_indicator_solid_color = 0x2dac;
    public static final int DslTabLayout_tab_indicator_stroke_color = 0x2dad;
    public static final int DslTabLayout_tab_indicator_stroke_width = 0x2dae;
    public static final int DslTabLayout_tab_indicator_style = 0x2daf;
    public static final int DslTabLayout_tab_indicator_width = 0x2db0;
    public static final int DslTabLayout_tab_indicator_width_offset = 0x2db1;
    public static final int DslTabLayout_tab_indicator_x_offset = 0x2db2;
    public static final int DslTabLayout_tab_indicator_y_offset = 0x2db3;
    public static final int DslTabLayout_tab_item_auto_equ_width = 0x2db4;
    public static final int DslTabLayout_tab_item_default_height = 0x2db5;
    public static final int DslTabLayout_tab_item_is_equ_width = 0x2db6;
    public static final int DslTabLayout_tab_item_width = 0x2db7;
    public static final int DslTabLayout_tab_layout_scroll_anim = 0x2db8;
    public static final int DslTabLayout_tab_max_scale = 0x2db9;
    public static final int DslTabLayout_tab_min_scale = 0x2dba;
    public static final int DslTabLayout_tab_orientation = 0x2dbb;
    public static final int DslTabLayout_tab_scroll_anim_duration = 0x2dbc;
    public static final int DslTabLayout_tab_select_color = 0x2dbd;
    public static final int DslTabLayout_tab_text_max_size = 0x2dbe;
    public static final int DslTabLayout_tab_text_min_size = 0x2dbf;
    public static final int DslTabLayout_tab_text_view_id = 0x2dc0;
    /**
     * These six fields carry the layout_ prefix and are kept apart from the tab_ fields above.
     * They fill 0x2dc1 to 0x2dc6.
     */
    public static final int DslTabLayout_Layout_layout_highlight_drawable = 0x2dc1;
    public static final int DslTabLayout_Layout_layout_tab_convex_height = 0x2dc2;
    public static final int DslTabLayout_Layout_layout_tab_height = 0x2dc3;
    public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 0x2dc4;
    public static final int DslTabLayout_Layout_layout_tab_weight = 0x2dc5;
    public static final int DslTabLayout_Layout_layout_tab_width = 0x2dc6;
    /**
     * The rating_ names sort by ASCII, so rating_un_star_img comes before rating_width. Their
     * values follow that order, not the order in which the attributes might be used.
     */
    public static final int DtRatingBar_rating_check = 0x2dc7;
    public static final int DtRatingBar_rating_half_star_img = 0x2dc8;
    public static final int DtRatingBar_rating_height = 0x2dc9;
    public static final int DtRatingBar_rating_padding_bottom = 0x2dca;
    public static final int DtRatingBar_rating_padding_left = 0x2dcb;
    public static final int DtRatingBar_rating_padding_right = 0x2dcc;
    public static final int DtRatingBar_rating_padding_top = 0x2dcd;
    public static final int DtRatingBar_rating_star_img = 0x2dce;
    public static final int DtRatingBar_rating_sum = 0x2dcf;
    public static final int DtRatingBar_rating_support_half = 0x2dd0;
    public static final int DtRatingBar_rating_un_star_img = 0x2dd1;
    public static final int DtRatingBar_rating_width = 0x2dd2;
    public static final int EasyIndicator_indicator_bottom_line_color = 0x2dd3;
    public static final int EasyIndicator_indicator_bottom_line_height = 0x2dd4;
    public static final int EasyIndicator_indicator_height = 0x2dd5;
    public static final int EasyIndicator_indicator_line_color = 0x2dd6;
    public static final int EasyIndicator_indicator_line_height = 0x2dd7;
    public static final int EasyIndicator_indicator_line_show = 0x2dd8;
    public static final int EasyIndicator_indicator_normal_color = 0x2dd9;
    public static final int EasyIndicator_indicator_select_textSize = 0x2dda;
    public static final int EasyIndicator_indicator_selected_color = 0x2ddb;
    public static final int EasyIndicator_indicator_textSize = 0x2ddc;
    public static final int EasyIndicator_indicator_vertical_line_color = 0x2ddd;
    public static final int EasyIndicator_indicator_vertical_line_h = 0x2dde;
    public static final int EasyIndicator_indicator_vertical_line_w = 0x2ddf;
    public static final int EasyIndicator_indicator_width = 0x2de0;
    /**
     * This is the last run in the class, and EditSpinner_es_arrowMargin holds the highest value,
     * 0x2de2 (11746).
     */
    public static final int EditSpinner_es_arrowImage = 0x2de1;
    public static final int EditSpinner_es_arrowMargin = 0x2de2;
  }
}

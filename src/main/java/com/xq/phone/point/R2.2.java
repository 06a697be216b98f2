package com.xq.phone.point;

/**
 * Every field in this file is a compile-time constant (a static final int with a literal value),
 * so Java copies the number into each class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * These constants can be used as switch case labels and as annotation arguments, since both
     * need compile-time constants. Every value in this class is distinct: they run from 10993 to
     * 11116 and from 11427 to 11639 with no repeats. That keeps a switch over them free of
     * duplicate-label errors, and an entry that reused a number would break such a switch.
     */
    public final static class styleable {
        /**
         * Fields are ordered by name, not by value. Names compare character by character, and 'S'
         * (83) sorts before '_' (95). So every ConstraintSet_ entry comes ahead of the Constraint_
         * entries even though its values (11427 to 11466) are higher than theirs (10993 to 11116).
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11427;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11428;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11429;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11430;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11431;
        public static final int ConstraintSet_layout_constraintRight_creator = 11432;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11433;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11434;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11435;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11436;
        public static final int ConstraintSet_layout_constraintTag = 11437;
        public static final int ConstraintSet_layout_constraintTop_creator = 11438;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11439;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11440;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11441;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11442;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11443;
        public static final int ConstraintSet_layout_constraintWidth_default = 11444;
        public static final int ConstraintSet_layout_constraintWidth_max = 11445;
        public static final int ConstraintSet_layout_constraintWidth_min = 11446;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11447;
        public static final int ConstraintSet_layout_editor_absoluteX = 11448;
        public static final int ConstraintSet_layout_editor_absoluteY = 11449;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11450;
        public static final int ConstraintSet_layout_goneMarginBottom = 11451;
        public static final int ConstraintSet_layout_goneMarginEnd = 11452;
        public static final int ConstraintSet_layout_goneMarginLeft = 11453;
        public static final int ConstraintSet_layout_goneMarginRight = 11454;
        public static final int ConstraintSet_layout_goneMarginStart = 11455;
        public static final int ConstraintSet_layout_goneMarginTop = 11456;
        public static final int ConstraintSet_layout_marginBaseline = 11457;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11458;
        public static final int ConstraintSet_motionProgress = 11459;
        public static final int ConstraintSet_motionStagger = 11460;
        public static final int ConstraintSet_pathMotionArc = 11461;
        public static final int ConstraintSet_pivotAnchor = 11462;
        public static final int ConstraintSet_polarRelativeTo = 11463;
        public static final int ConstraintSet_quantizeMotionSteps = 11464;
        public static final int ConstraintSet_transitionEasing = 11465;
        public static final int ConstraintSet_transitionPathRotate = 11466;
        /**
         * The Constraint_ block is one unbroken run in name order, from 10993 for android_alpha to
         * 11116 for visibilityMode, 124 entries. Each next name is exactly one higher, so a value
         * minus 10993 gives the entry's position in the block. For example, android_id is 10995,
         * the third entry.
         */
        public static final int Constraint_android_alpha = 10993;
        public static final int Constraint_android_elevation = 10994;
        public static final int Constraint_android_id = 10995;
        public static final int Constraint_android_layout_height = 10996;
        public static final int Constraint_android_layout_marginBottom = 10997;
        public static final int Constraint_android_layout_marginEnd = 10998;
        public static final int Constraint_android_layout_marginLeft = 10999;
        public static final int Constraint_android_layout_marginRight = 11000;
        public static final int Constraint_android_layout_marginStart = 11001;
        public static final int Constraint_android_layout_marginTop = 11002;
        public static final int Constraint_android_layout_width = 11003;
        public static final int Constraint_android_maxHeight = 11004;
        public static final int Constraint_android_maxWidth = 11005;
        public static final int Constraint_android_minHeight = 11006;
        public static final int Constraint_android_minWidth = 11007;
        public static final int Constraint_android_orientation = 11008;
        public static final int Constraint_android_rotation = 11009;
        public static final int Constraint_android_rotationX = 11010;
        public static final int Constraint_android_rotationY = 11011;
        public static final int Constraint_android_scaleX = 11012;
        public static final int Constraint_android_scaleY = 11013;
        public static final int Constraint_android_transformPivotX = 11014;
        public static final int Constraint_android_transformPivotY = 11015;
        public static final int Constraint_android_translationX = 11016;
        public static final int Constraint_android_translationY = 11017;
        public static final int Constraint_android_translationZ = 11018;
        public static final int Constraint_android_visibility = 11019;
        public static final int Constraint_animateCircleAngleTo = 11020;
        public static final int Constraint_animateRelativeTo = 11021;
        /**
         * animateRelativeTo (11021) and animate_relativeTo (11022) are separate entries with
         * separate values. Code that reads one will not see the other. 'R' sorts before '_', which
         * puts the camel-case name first.
         */
        public static final int Constraint_animate_relativeTo = 11022;
        public static final int Constraint_barrierAllowsGoneWidgets = 11023;
        public static final int Constraint_barrierDirection = 11024;
        public static final int Constraint_barrierMargin = 11025;
        public static final int Constraint_chainUseRtl = 11026;
        public static final int Constraint_constraint_referenced_ids = 11027;
        public static final int Constraint_constraint_referenced_tags = 11028;
        public static final int Constraint_drawPath = 11029;
        public static final int Constraint_flow_firstHorizontalBias = 11030;
        public static final int Constraint_flow_firstHorizontalStyle = 11031;
        public static final int Constraint_flow_firstVerticalBias = 11032;
        public static final int Constraint_flow_firstVerticalStyle = 11033;
        public static final int Constraint_flow_horizontalAlign = 11034;
        public static final int Constraint_flow_horizontalBias = 11035;
        public static final int Constraint_flow_horizontalGap = 11036;
        public static final int Constraint_flow_horizontalStyle = 11037;
        public static final int Constraint_flow_lastHorizontalBias = 11038;
        public static final int Constraint_flow_lastHorizontalStyle = 11039;
        public static final int Constraint_flow_lastVerticalBias = 11040;
        public static final int Constraint_flow_lastVerticalStyle = 11041;
        public static final int Constraint_flow_maxElementsWrap = 11042;
        public static final int Constraint_flow_verticalAlign = 11043;
        public static final int Constraint_flow_verticalBias = 11044;
        public static final int Constraint_flow_verticalGap = 11045;
        public static final int Constraint_flow_verticalStyle = 11046;
        public static final int Constraint_flow_wrapMode = 11047;
        public static final int Constraint_layout_constrainedHeight = 11048;
        public static final int Constraint_layout_constrainedWidth = 11049;
        public static final int Constraint_layout_constraintBaseline_creator = 11050;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11051;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11052;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11053;
        public static final int Constraint_layout_constraintBottom_creator = 11054;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11055;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11056;
        public static final int Constraint_layout_constraintCircle = 11057;
        public static final int Constraint_layout_constraintCircleAngle = 11058;
        public static final int Constraint_layout_constraintCircleRadius = 11059;
        public static final int Constraint_layout_constraintDimensionRatio = 11060;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11061;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11062;
        public static final int Constraint_layout_constraintGuide_begin = 11063;
        public static final int Constraint_layout_constraintGuide_end = 11064;
        public static final int Constraint_layout_constraintGuide_percent = 11065;
        public static final int Constraint_layout_constraintHeight = 11066;
        public static final int Constraint_layout_constraintHeight_default = 11067;
        public static final int Constraint_layout_constraintHeight_max = 11068;
        public static final int Constraint_layout_constraintHeight_min = 11069;
        public static final int Constraint_layout_constraintHeight_percent = 11070;
        public static final int Constraint_layout_constraintHorizontal_bias = 11071;
        /**
         * The Constraint and ConstraintSet blocks repeat many attribute names under different
         * numbers. This one is 11072, while ConstraintSet_layout_constraintHorizontal_chainStyle
         * is 11427, so the two cannot stand in for each other.
         */
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11072;
        public static final int Constraint_layout_constraintHorizontal_weight = 11073;
        public static final int Constraint_layout_constraintLeft_creator = 11074;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11075;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11076;
        public static final int Constraint_layout_constraintRight_creator = 11077;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11078;
        public static final int Constraint_layout_constraintRight_toRightOf = 11079;
        public static final int Constraint_layout_constraintStart_toEndOf = 11080;
        public static final int Constraint_layout_constraintStart_toStartOf = 11081;
        public static final int Constraint_layout_constraintTag = 11082;
        public static final int Constraint_layout_constraintTop_creator = 11083;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11084;
        public static final int Constraint_layout_constraintTop_toTopOf = 11085;
        public static final int Constraint_layout_constraintVertical_bias = 11086;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11087;
        public static final int Constraint_layout_constraintVertical_weight = 11088;
        public static final int Constraint_layout_constraintWidth = 11089;
        public static final int Constraint_layout_constraintWidth_default = 11090;
        public static final int Constraint_layout_constraintWidth_max = 11091;
        public static final int Constraint_layout_constraintWidth_min = 11092;
        public static final int Constraint_layout_constraintWidth_percent = 11093;
        public static final int Constraint_layout_editor_absoluteX = 11094;
        public static final int Constraint_layout_editor_absoluteY = 11095;
        public static final int Constraint_layout_goneMarginBaseline = 11096;
        public static final int Constraint_layout_goneMarginBottom = 11097;
        public static final int Constraint_layout_goneMarginEnd = 11098;
        public static final int Constraint_layout_goneMarginLeft = 11099;
        public static final int Constraint_layout_goneMarginRight = 11100;
        public static final int Constraint_layout_goneMarginStart = 11101;
        public static final int Constraint_layout_goneMarginTop = 11102;
        public static final int Constraint_layout_marginBaseline = 11103;
        public static final int Constraint_layout_wrapBehaviorInParent = 11104;
        public static final int Constraint_motionProgress = 11105;
        public static final int Constraint_motionStagger = 11106;
        public static final int Constraint_pathMotionArc = 11107;
        public static final int Constraint_pivotAnchor = 11108;
        public static final int Constraint_polarRelativeTo = 11109;
        public static final int Constraint_quantizeMotionInterpolator = 11110;
        public static final int Constraint_quantizeMotionPhase = 11111;
        public static final int Constraint_quantizeMotionSteps = 11112;
        public static final int Constraint_transformPivotTarget = 11113;
        public static final int Constraint_transitionEasing = 11114;
        public static final int Constraint_transitionPathRotate = 11115;
        public static final int Constraint_visibilityMode = 11116;
        /**
         * From here the values follow on without gaps from one group to the next. CookieBar ends
         * at 11470, CoordinatorLayout begins at 11471, and so on through EasyIndicator at 11639.
         */
        public static final int CookieBar_cookieActionColor = 11467;
        public static final int CookieBar_cookieBackgroundColor = 11468;
        public static final int CookieBar_cookieMessageColor = 11469;
        public static final int CookieBar_cookieTitleColor = 11470;
        /**
         * These CoordinatorLayout_Layout_ entries (11473 to 11479) are listed before
         * CoordinatorLayout_keylines and statusBarBackground (11471, 11472) because uppercase 'L'
         * sorts before lowercase 'k' and 's'. By value, the two unprefixed entries come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11473;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11474;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11475;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11476;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11477;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11478;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11479;
        public static final int CoordinatorLayout_keylines = 11471;
        public static final int CoordinatorLayout_statusBarBackground = 11472;
        public static final int CountDownButton_cdbt_countDown = 11480;
        public static final int CountDownButton_cdbt_countDownFormat = 11481;
        public static final int CountDownButton_cdbt_countDownInterval = 11482;
        public static final int CountDownButton_cdbt_enableCountDown = 11483;
        public static final int CropImageView_civ_aspectRatioX = 11484;
        public static final int CropImageView_civ_aspectRatioY = 11485;
        public static final int CropImageView_civ_fixAspectRatio = 11486;
        public static final int CropImageView_civ_guidelines = 11487;
        public static final int CropImageView_civ_imageResource = 11488;
        /**
         * The CustomAttribute entries take 11489 to 11499, eleven values, ending with methodName
         * just below DesignTheme's 11500.
         */
        public static final int CustomAttribute_attributeName = 11489;
        public static final int CustomAttribute_customBoolean = 11490;
        public static final int CustomAttribute_customColorDrawableValue = 11491;
        public static final int CustomAttribute_customColorValue = 11492;
        public static final int CustomAttribute_customDimension = 11493;
        public static final int CustomAttribute_customFloatValue = 11494;
        public static final int CustomAttribute_customIntegerValue = 11495;
        public static final int CustomAttribute_customPixelDimension = 11496;
        public static final int CustomAttribute_customReference = 11497;
        public static final int CustomAttribute_customStringValue = 11498;
        public static final int CustomAttribute_methodName = 11499;
        public static final int DesignTheme_bottomSheetDialogTheme = 11500;
        public static final int DesignTheme_bottomSheetStyle = 11501;
        public static final int DialogFragmentNavigator_android_name = 11502;
        public static final int DrawerArrowToggle_arrowHeadLength = 11503;
        public static final int DrawerArrowToggle_arrowShaftLength = 11504;
        public static final int DrawerArrowToggle_barLength = 11505;
        public static final int DrawerArrowToggle_color = 11506;
        public static final int DrawerArrowToggle_drawableSize = 11507;
        public static final int DrawerArrowToggle_gapBetweenBars = 11508;
        public static final int DrawerArrowToggle_spinBars = 11509;
        public static final int DrawerArrowToggle_thickness = 11510;
        public static final int DrawerLayout_elevation = 11511;
        /**
         * DslTabLayout follows the same pattern. The Layout_ entries sort first by name but carry
         * the highest numbers in the group, 11615 to 11620, directly after tab_text_view_id at
         * 11614.
         */
        public static final int DslTabLayout_Layout_layout_highlight_drawable = 11615;
        public static final int DslTabLayout_Layout_layout_tab_convex_height = 11616;
        public static final int DslTabLayout_Layout_layout_tab_height = 11617;
        /**
         * This entry (11618) and DslTabLayout_tab_indicator_content_index (11579) share a suffix
         * but are different values, one in the Layout_ group and one in the tab_ group.
         */
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 11618;
        public static final int DslTabLayout_Layout_layout_tab_weight = 11619;
        public static final int DslTabLayout_Layout_layout_tab_width = 11620;
        /**
         * The tab_ entries run from 11512 to 11614 without a gap, 103 values.
         * tab_badge_anchor_child_index is the lowest, one past DrawerLayout_elevation at 11511.
         */
        public static final int DslTabLayout_tab_badge_anchor_child_index = 11512;
        public static final int DslTabLayout_tab_badge_circle_offset_x = 11513;
        public static final int DslTabLayout_tab_badge_circle_offset_y = 11514;
        public static final int DslTabLayout_tab_badge_circle_radius = 11515;
        public static final int DslTabLayout_tab_badge_gravity = 11516;
        public static final int DslTabLayout_tab_badge_ignore_child_padding = 11517;
        public static final int DslTabLayout_tab_badge_min_height = 11518;
        public static final int DslTabLayout_tab_badge_min_width = 11519;
        public static final int DslTabLayout_tab_badge_offset_x = 11520;
        public static final int DslTabLayout_tab_badge_offset_y = 11521;
        public static final int DslTabLayout_tab_badge_padding_bottom = 11522;
        public static final int DslTabLayout_tab_badge_padding_left = 11523;
        public static final int DslTabLayout_tab_badge_padding_right = 11524;
        public static final int DslTabLayout_tab_badge_padding_top = 11525;
        public static final int DslTabLayout_tab_badge_radius = 11526;
        public static final int DslTabLayout_tab_badge_solid_color = 11527;
        public static final int DslTabLayout_tab_badge_stroke_color = 11528;
        public static final int DslTabLayout_tab_badge_stroke_width = 11529;
        public static final int DslTabLayout_tab_badge_text = 11530;
        public static final int DslTabLayout_tab_badge_text_color = 11531;
        public static final int DslTabLayout_tab_badge_text_size = 11532;
        public static final int DslTabLayout_tab_border_draw_item_background = 11533;
        public static final int DslTabLayout_tab_border_drawable = 11534;
        public static final int DslTabLayout_tab_border_item_background_height_offset = 11535;
        public static final int DslTabLayout_tab_border_item_background_width_offset = 11536;
        public static final int DslTabLayout_tab_border_radius_size = 11537;
        public static final int DslTabLayout_tab_border_solid_color = 11538;
        public static final int DslTabLayout_tab_border_stroke_color = 11539;
        public static final int DslTabLayout_tab_border_stroke_width = 11540;
        public static final int DslTabLayout_tab_convex_background = 11541;
        public static final int DslTabLayout_tab_default_index = 11542;
        public static final int DslTabLayout_tab_deselect_color = 11543;
        public static final int DslTabLayout_tab_divider_drawable = 11544;
        public static final int DslTabLayout_tab_divider_height = 11545;
        public static final int DslTabLayout_tab_divider_margin_bottom = 11546;
        public static final int DslTabLayout_tab_divider_margin_left = 11547;
        public static final int DslTabLayout_tab_divider_margin_right = 11548;
        public static final int DslTabLayout_tab_divider_margin_top = 11549;
        public static final int DslTabLayout_tab_divider_radius_size = 11550;
        public static final int DslTabLayout_tab_divider_show_mode = 11551;
        public static final int DslTabLayout_tab_divider_solid_color = 11552;
        public static final int DslTabLayout_tab_divider_stroke_color = 11553;
        public static final int DslTabLayout_tab_divider_stroke_width = 11554;
        public static final int DslTabLayout_tab_divider_width = 11555;
        public static final int DslTabLayout_tab_draw_badge = 11556;
        public static final int DslTabLayout_tab_draw_border = 11557;
        public static final int DslTabLayout_tab_draw_divider = 11558;
        public static final int DslTabLayout_tab_draw_highlight = 11559;
        public static final int DslTabLayout_tab_draw_indicator = 11560;
        public static final int DslTabLayout_tab_enable_gradient_color = 11561;
        public static final int DslTabLayout_tab_enable_gradient_scale = 11562;
        public static final int DslTabLayout_tab_enable_gradient_text_size = 11563;
        public static final int DslTabLayout_tab_enable_ico_color = 11564;
        public static final int DslTabLayout_tab_enable_ico_gradient_color = 11565;
        public static final int DslTabLayout_tab_enable_selector_mode = 11566;
        public static final int DslTabLayout_tab_enable_text_bold = 11567;
        public static final int DslTabLayout_tab_enable_text_color = 11568;
        public static final int DslTabLayout_tab_highlight_drawable = 11569;
        public static final int DslTabLayout_tab_highlight_height = 11570;
        public static final int DslTabLayout_tab_highlight_height_offset = 11571;
        public static final int DslTabLayout_tab_highlight_width = 11572;
        public static final int DslTabLayout_tab_highlight_width_offset = 11573;
        public static final int DslTabLayout_tab_ico_deselect_color = 11574;
        public static final int DslTabLayout_tab_ico_select_color = 11575;
        public static final int DslTabLayout_tab_icon_view_id = 11576;
        public static final int DslTabLayout_tab_indicator_anim = 11577;
        public static final int DslTabLayout_tab_indicator_color = 11578;
        public static final int DslTabLayout_tab_indicator_content_index = 11579;
        public static final int DslTabLayout_tab_indicator_dash_gap = 11580;
        public static final int DslTabLayout_tab_indicator_dash_width = 11581;
        public static final int DslTabLayout_tab_indicator_drawable = 11582;
        public static final int DslTabLayout_tab_indicator_enable_flow = 11583;
        public static final int DslTabLayout_tab_indicator_flow_step = 11584;
        public static final int DslTabLayout_tab_indicator_gradient_colors = 11585;
        public static final int DslTabLayout_tab_indicator_gradient_end_color = 11586;
        public static final int DslTabLayout_tab_indicator_gradient_start_color = 11587;
        public static final int DslTabLayout_tab_indicator_gravity = 11588;
        public static final int DslTabLayout_tab_indicator_height = 11589;
        public static final int DslTabLayout_tab_indicator_height_offset = 11590;
        public static final int DslTabLayout_tab_indicator_radii = 11591;
        public static final int DslTabLayout_tab_indicator_radius = 11592;
        public static final int DslTabLayout_tab_indicator_shape = 11593;
        public static final int DslTabLayout_tab_indicator_solid_color = 11594;
        public static final int DslTabLayout_tab_indicator_stroke_color = 11595;
        public static final int DslTabLayout_tab_indicator_stroke_width = 11596;
        public static final int DslTabLayout_tab_indicator_style = 11597;
        public static final int DslTabLayout_tab_indicator_width = 11598;
        public static final int DslTabLayout_tab_indicator_width_offset = 11599;
        public static final int DslTabLayout_tab_indicator_x_offset = 11600;
        public static final int DslTabLayout_tab_indicator_y_offset = 11601;
        public static final int DslTabLayout_tab_item_auto_equ_width = 11602;
        public static final int DslTabLayout_tab_item_default_height = 11603;
        public static final int DslTabLayout_tab_item_is_equ_width = 11604;
        public static final int DslTabLayout_tab_item_width = 11605;
        public static final int DslTabLayout_tab_layout_scroll_anim = 11606;
        public static final int DslTabLayout_tab_max_scale = 11607;
        public static final int DslTabLayout_tab_min_scale = 11608;
        public static final int DslTabLayout_tab_orientation = 11609;
        public static final int DslTabLayout_tab_scroll_anim_duration = 11610;
        public static final int DslTabLayout_tab_select_color = 11611;
        public static final int DslTabLayout_tab_text_max_size = 11612;
        public static final int DslTabLayout_tab_text_min_size = 11613;
        public static final int DslTabLayout_tab_text_view_id = 11614;
        /**
         * The DtRatingBar entries take 11621 to 11632, starting one past the last DslTabLayout
         * value.
         */
        public static final int DtRatingBar_rating_check = 11621;
        public static final int DtRatingBar_rating_half_star_img = 11622;
        public static final int DtRatingBar_rating_height = 11623;
        public static final int DtRatingBar_rating_padding_bottom = 11624;
        public static final int DtRatingBar_rating_padding_left = 11625;
        public static final int DtRatingBar_rating_padding_right = 11626;
        public static final int DtRatingBar_rating_padding_top = 11627;
        public static final int DtRatingBar_rating_star_img = 11628;
        public static final int DtRatingBar_rating_sum = 11629;
        public static final int DtRatingBar_rating_support_half = 11630;
        public static final int DtRatingBar_rating_un_star_img = 11631;
        public static final int DtRatingBar_rating_width = 11632;
        /**
         * The EasyIndicator entries start at 11633, one past DtRatingBar_rating_width.
         */
        public static final int EasyIndicator_indicator_bottom_line_color = 11633;
        public static final int EasyIndicator_indicator_bottom_line_height = 11634;
        public static final int EasyIndicator_indicator_height = 11635;
        public static final int EasyIndicator_indicator_line_color = 11636;
        public static final int EasyIndicator_indicator_line_height = 11637;
        public static final int EasyIndicator_indicator_line_show = 11638;
        public static final int EasyIndicator_indicator_normal_color = 11639;
    }
}

package com.xq.phone.web;

/**
 * This class holds only public static final int fields set from integer literals, so every field
 * is a compile-time constant. Java copies such values into each class that reads them at compile
 * time. If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * value with no error at run time.
 */
public final class R2 {

    /**
     * The lowercase nested name follows the Android R.styleable convention. Code that refers to
     * these constants as R2.styleable.Name depends on the exact spelling of both class names, so
     * renaming either one breaks every such reference.
     */
    public static final class styleable {

        /**
         * Each constant is named Group_attribute and holds a distinct int. Because the values are
         * compile-time constants, they can be used as switch case labels. Two constants with the
         * same value would make a switch that lists both fail to compile, so every value must stay
         * unique across this class.
         */
        public static final int Motion_quantizeMotionInterpolator = 12281;
        public static final int Motion_quantizeMotionPhase = 12282;
        public static final int Motion_quantizeMotionSteps = 12283;
        public static final int Motion_transitionEasing = 12284;
        /**
         * The values jump here from 12284 to 12331, a step of 47 instead of 1. Neighbouring lines
         * are therefore not always neighbouring numbers. Never derive one constant by adding an
         * offset to another; always use the named field.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 12331;
        public static final int MultiLineEditText_mlet_contentPadding = 12332;
        public static final int MultiLineEditText_mlet_contentText = 12333;
        public static final int MultiLineEditText_mlet_contentTextColor = 12334;
        public static final int MultiLineEditText_mlet_contentTextSize = 12335;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12336;
        public static final int MultiLineEditText_mlet_hintText = 12337;
        public static final int MultiLineEditText_mlet_hintTextColor = 12338;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12339;
        public static final int MultiLineEditText_mlet_isFixHeight = 12340;
        public static final int MultiLineEditText_mlet_maxCount = 12341;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12342;
        public static final int MultipleStatusView_msv_contentView = 12343;
        public static final int MultipleStatusView_msv_emptyView = 12344;
        public static final int MultipleStatusView_msv_errorView = 12345;
        public static final int MultipleStatusView_msv_loadingView = 12346;
        public static final int MultipleStatusView_msv_noNetworkView = 12347;
        /**
         * A name of the form Group_android_attr follows the Android styleable convention for an
         * attribute from the platform's own namespace, as opposed to one declared by the app or a
         * library. NavAction_android_id (12348) and Navigator_android_id (12405) name the same
         * attribute in different groups, and their values differ.
         */
        public static final int NavAction_android_id = 12348;
        public static final int NavAction_destination = 12349;
        public static final int NavAction_enterAnim = 12350;
        public static final int NavAction_exitAnim = 12351;
        public static final int NavAction_launchSingleTop = 12352;
        public static final int NavAction_popEnterAnim = 12353;
        public static final int NavAction_popExitAnim = 12354;
        public static final int NavAction_popUpTo = 12355;
        public static final int NavAction_popUpToInclusive = 12356;
        public static final int NavArgument_android_defaultValue = 12357;
        public static final int NavArgument_android_name = 12358;
        public static final int NavArgument_argType = 12359;
        public static final int NavArgument_nullable = 12360;
        public static final int NavDeepLink_action = 12361;
        public static final int NavDeepLink_android_autoVerify = 12362;
        public static final int NavDeepLink_mimeType = 12363;
        public static final int NavDeepLink_uri = 12364;
        public static final int NavGraphNavigator_startDestination = 12365;
        /**
         * Textual order and numeric order diverge here. NavHostFragment_defaultNavHost is 12367,
         * but it appears above NavHost_navGraph, which is 12366. Sorting or regrouping these lines
         * does not change any value, and code must not assume the values rise from top to bottom.
         */
        public static final int NavHostFragment_defaultNavHost = 12367;
        public static final int NavHost_navGraph = 12366;
        public static final int NavInclude_graph = 12368;
        /**
         * NavigationBarView and NavigationView both have elevation, itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu entries, each with its own number; for example,
         * elevation is 12370 here and 12385 below. The constant identifies the group together with
         * the attribute, so a value from one group cannot stand in for the same attribute in
         * another.
         */
        public static final int NavigationBarView_backgroundTint = 12369;
        public static final int NavigationBarView_elevation = 12370;
        public static final int NavigationBarView_itemBackground = 12371;
        public static final int NavigationBarView_itemIconSize = 12372;
        public static final int NavigationBarView_itemIconTint = 12373;
        public static final int NavigationBarView_itemRippleColor = 12374;
        public static final int NavigationBarView_itemTextAppearanceActive = 12375;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12376;
        public static final int NavigationBarView_itemTextColor = 12377;
        public static final int NavigationBarView_labelVisibilityMode = 12378;
        public static final int NavigationBarView_menu = 12379;
        /**
         * NavigationRailView_headerLayout (12380) and NavigationView_headerLayout (12386) are
         * separate constants even though the attribute name matches.
         */
        public static final int NavigationRailView_headerLayout = 12380;
        public static final int NavigationRailView_menuGravity = 12381;
        public static final int NavigationView_android_background = 12382;
        public static final int NavigationView_android_fitsSystemWindows = 12383;
        public static final int NavigationView_android_maxWidth = 12384;
        public static final int NavigationView_elevation = 12385;
        public static final int NavigationView_headerLayout = 12386;
        public static final int NavigationView_itemBackground = 12387;
        public static final int NavigationView_itemHorizontalPadding = 12388;
        public static final int NavigationView_itemIconPadding = 12389;
        public static final int NavigationView_itemIconSize = 12390;
        public static final int NavigationView_itemIconTint = 12391;
        public static final int NavigationView_itemMaxLines = 12392;
        public static final int NavigationView_itemShapeAppearance = 12393;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12394;
        public static final int NavigationView_itemShapeFillColor = 12395;
        public static final int NavigationView_itemShapeInsetBottom = 12396;
        public static final int NavigationView_itemShapeInsetEnd = 12397;
        public static final int NavigationView_itemShapeInsetStart = 12398;
        public static final int NavigationView_itemShapeInsetTop = 12399;
        public static final int NavigationView_itemTextAppearance = 12400;
        public static final int NavigationView_itemTextColor = 12401;
        public static final int NavigationView_menu = 12402;
        public static final int NavigationView_shapeAppearance = 12403;
        public static final int NavigationView_shapeAppearanceOverlay = 12404;
        public static final int Navigator_android_id = 12405;
        public static final int Navigator_android_label = 12406;
        public static final int NiceSpinner_arrowDrawable = 12407;
        public static final int NiceSpinner_arrowTint = 12408;
        public static final int NiceSpinner_backgroundSelector = 12409;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12410;
        public static final int NiceSpinner_entries = 12411;
        public static final int NiceSpinner_hideArrow = 12412;
        public static final int NiceSpinner_popupTextAlignment = 12413;
        public static final int NiceSpinner_textTint = 12414;
        public static final int NineGridImageView_ngiv_imgGap = 12415;
        public static final int NineGridImageView_ngiv_maxSize = 12416;
        public static final int NineGridImageView_ngiv_showStyle = 12417;
        public static final int NineGridImageView_ngiv_singleImgSize = 12418;
        public static final int OnClick_clickAction = 12419;
        public static final int OnClick_targetId = 12420;
        public static final int OnSwipe_autoCompleteMode = 12421;
        public static final int OnSwipe_dragDirection = 12422;
        public static final int OnSwipe_dragScale = 12423;
        public static final int OnSwipe_dragThreshold = 12424;
        public static final int OnSwipe_limitBoundsTo = 12425;
        public static final int OnSwipe_maxAcceleration = 12426;
        public static final int OnSwipe_maxVelocity = 12427;
        public static final int OnSwipe_moveWhenScrollAtTop = 12428;
        public static final int OnSwipe_nestedScrollFlags = 12429;
        public static final int OnSwipe_onTouchUp = 12430;
        public static final int OnSwipe_rotationCenterId = 12431;
        public static final int OnSwipe_springBoundary = 12432;
        public static final int OnSwipe_springDamping = 12433;
        public static final int OnSwipe_springMass = 12434;
        public static final int OnSwipe_springStiffness = 12435;
        public static final int OnSwipe_springStopThreshold = 12436;
        public static final int OnSwipe_touchAnchorId = 12437;
        public static final int OnSwipe_touchAnchorSide = 12438;
        public static final int OnSwipe_touchRegionId = 12439;
        public static final int PasswordEditText_pet_enableIconAlpha = 12440;
        public static final int PasswordEditText_pet_hoverShowsPw = 12441;
        public static final int PasswordEditText_pet_iconHide = 12442;
        public static final int PasswordEditText_pet_iconShow = 12443;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12444;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12445;
        public static final int PhotoEditorView_photo_src = 12446;
        public static final int PictureLongScaleImageView_assetName = 12447;
        public static final int PictureLongScaleImageView_panEnabled = 12448;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12449;
        public static final int PictureLongScaleImageView_src = 12450;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12451;
        public static final int PictureLongScaleImageView_zoomEnabled = 12452;
        /**
         * The same ordering quirk appears here. PopupWindowBackgroundState_state_above_anchor is
         * 12456, higher than the three PopupWindow_ entries listed after it (12453 to 12455).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12456;
        public static final int PopupWindow_android_popupAnimationStyle = 12453;
        public static final int PopupWindow_android_popupBackground = 12454;
        public static final int PopupWindow_overlapAnchor = 12455;
        public static final int PreviewView_implementationMode = 12457;
        public static final int PreviewView_scaleType = 12458;
        public static final int PropertySet_android_alpha = 12459;
        public static final int PropertySet_android_visibility = 12460;
        public static final int PropertySet_layout_constraintTag = 12461;
        public static final int PropertySet_motionProgress = 12462;
        public static final int PropertySet_visibilityMode = 12463;
        public static final int RadialViewGroup_materialCircleRadius = 12464;
        public static final int RadiusImageView_riv_border_color = 12465;
        public static final int RadiusImageView_riv_border_width = 12466;
        public static final int RadiusImageView_riv_corner_radius = 12467;
        public static final int RadiusImageView_riv_is_circle = 12468;
        public static final int RadiusImageView_riv_is_oval = 12469;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12470;
        public static final int RadiusImageView_riv_selected_border_color = 12471;
        public static final int RadiusImageView_riv_selected_border_width = 12472;
        public static final int RadiusImageView_riv_selected_mask_color = 12473;
        public static final int RangeSlider_minSeparation = 12474;
        public static final int RangeSlider_values = 12475;
        public static final int RatingBar_srb_clearRatingEnabled = 12476;
        public static final int RatingBar_srb_clickable = 12477;
        public static final int RatingBar_srb_drawableEmpty = 12478;
        public static final int RatingBar_srb_drawableFilled = 12479;
        public static final int RatingBar_srb_isIndicator = 12480;
        public static final int RatingBar_srb_minimumStars = 12481;
        public static final int RatingBar_srb_numStars = 12482;
        public static final int RatingBar_srb_rating = 12483;
        public static final int RatingBar_srb_scrollable = 12484;
        public static final int RatingBar_srb_starHeight = 12485;
        public static final int RatingBar_srb_starPadding = 12486;
        public static final int RatingBar_srb_starWidth = 12487;
        public static final int RatingBar_srb_stepSize = 12488;
        public static final int RecodeProgress_af_progress_color = 12489;
        public static final int RecodeProgress_bf_progress_color = 12490;
        public static final int RecodeProgress_max_recode_time = 12491;
        public static final int RecodeProgress_min_recode_time = 12492;
        public static final int RecycleListView_paddingBottomNoButtons = 12493;
        public static final int RecycleListView_paddingTopNoTitle = 12494;
        /**
         * In this file, the RecyclerView_ entries (12495 to 12506) come before the
         * RecyclerViewBannerBase_ entries (12507 to 12520) both in the listing and in value. This
         * differs from the NavHost and PopupWindow cases above, so no single sorting rule
         * describes the file.
         */
        public static final int RecyclerView_android_clipToPadding = 12495;
        public static final int RecyclerView_android_descendantFocusability = 12496;
        public static final int RecyclerView_android_orientation = 12497;
        public static final int RecyclerView_fastScrollEnabled = 12498;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12499;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12500;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12501;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12502;
        public static final int RecyclerView_layoutManager = 12503;
        public static final int RecyclerView_reverseLayout = 12504;
        public static final int RecyclerView_spanCount = 12505;
        public static final int RecyclerView_stackFromEnd = 12506;
        /**
         * These rvbb_ entries belong to RecyclerViewBannerBase and have numbers distinct from the
         * RecyclerView_ entries above. For instance, RecyclerViewBannerBase_rvbb_orientation is
         * 12519, while RecyclerView_android_orientation is 12497.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12507;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12508;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12509;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12510;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12511;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12512;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12513;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12514;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12515;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12516;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12517;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12518;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12519;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12520;
        public static final int RippleView_rv_alpha = 12521;
        public static final int RippleView_rv_centered = 12522;
        public static final int RippleView_rv_color = 12523;
        public static final int RippleView_rv_frameRate = 12524;
        public static final int RippleView_rv_rippleDuration = 12525;
        public static final int RippleView_rv_ripplePadding = 12526;
        public static final int RippleView_rv_type = 12527;
        public static final int RippleView_rv_zoom = 12528;
        public static final int RippleView_rv_zoomDuration = 12529;
        public static final int RippleView_rv_zoomScale = 12530;
        public static final int RoundButton_rb_backgroundColor = 12531;
        public static final int RoundButton_rb_borderColor = 12532;
        public static final int RoundButton_rb_borderWidth = 12533;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12534;
        public static final int RoundButton_rb_radius = 12535;
        public static final int RoundButton_rb_radiusBottomLeft = 12536;
        public static final int RoundButton_rb_radiusBottomRight = 12537;
        public static final int RoundButton_rb_radiusTopLeft = 12538;
        public static final int RoundButton_rb_radiusTopRight = 12539;
        /**
         * RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each
         * declare the same 19 rv_ attributes, in the same order, as consecutive runs: 12540,
         * 12559, 12578 and 12609. Within each run, one attribute sits at the same offset from the
         * run's first value. For example, rv_cornerRadius is the run's first value plus 6, giving
         * 12546, 12565, 12584 and 12615. This holds only inside the listed runs and is not a rule
         * to compute values from.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12540;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12541;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12542;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12543;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12544;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12545;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12546;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12547;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12548;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12549;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12550;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12551;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12552;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12553;
        public static final int RoundConstraintLayout_rv_strokeColor = 12554;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12555;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12556;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12557;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12558;
        /**
         * This run directly follows the RoundConstraintLayout run (12540 + 19 = 12559), but the
         * RoundRelativeLayout run further down does not follow RoundLinearLayout directly:
         * RoundProgressBar (12597 to 12608) sits between them.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12559;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12560;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12561;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12562;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12563;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12564;
        public static final int RoundFrameLayout_rv_cornerRadius = 12565;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12566;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12567;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12568;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12569;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12570;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12571;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12572;
        public static final int RoundFrameLayout_rv_strokeColor = 12573;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12574;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12575;
        public static final int RoundFrameLayout_rv_strokePressColor = 12576;
        public static final int RoundFrameLayout_rv_strokeWidth = 12577;
        public static final int RoundLinearLayout_rv_backgroundColor = 12578;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12579;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12580;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12581;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12582;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12583;
        public static final int RoundLinearLayout_rv_cornerRadius = 12584;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12585;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12586;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12587;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12588;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12589;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12590;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12591;
        public static final int RoundLinearLayout_rv_strokeColor = 12592;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12593;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12594;
        public static final int RoundLinearLayout_rv_strokePressColor = 12595;
        public static final int RoundLinearLayout_rv_strokeWidth = 12596;
        /**
         * RoundProgressBar_ entries use the rpb_ prefix rather than rv_, so they do not share
         * names with the Round*Layout groups even though their numbers sit between them.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12597;
        public static final int RoundProgressBar_rpb_iconHeight = 12598;
        public static final int RoundProgressBar_rpb_iconWidth = 12599;
        public static final int RoundProgressBar_rpb_max = 12600;
        public static final int RoundProgressBar_rpb_progress = 12601;
        public static final int RoundProgressBar_rpb_roundColor = 12602;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12603;
        public static final int RoundProgressBar_rpb_roundWidth = 12604;
        public static final int RoundProgressBar_rpb_style = 12605;
        public static final int RoundProgressBar_rpb_textColor = 12606;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12607;
        public static final int RoundProgressBar_rpb_textSize = 12608;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12609;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12610;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12611;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12612;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12613;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12614;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12615;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12616;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12617;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12618;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12619;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12620;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12621;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12622;
        public static final int RoundRelativeLayout_rv_strokeColor = 12623;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12624;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12625;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12626;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12627;
        /**
         * RoundTextView repeats the 19 rv_ attributes of the Round*Layout groups starting at
         * 12628. It adds rv_textPressColor as a 20th entry, so its run is one longer than theirs.
         */
        public static final int RoundTextView_rv_backgroundColor = 12628;
        public static final int RoundTextView_rv_backgroundEndColor = 12629;
        public static final int RoundTextView_rv_backgroundPressColor = 12630;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12631;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12632;
        public static final int RoundTextView_rv_backgroundStartColor = 12633;
        public static final int RoundTextView_rv_cornerRadius = 12634;
        public static final int RoundTextView_rv_cornerRadius_BL = 12635;
        public static final int RoundTextView_rv_cornerRadius_BR = 12636;
        public static final int RoundTextView_rv_cornerRadius_TL = 12637;
        public static final int RoundTextView_rv_cornerRadius_TR = 12638;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12639;
        public static final int RoundTextView_rv_isRippleEnable = 12640;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12641;
        public static final int RoundTextView_rv_strokeColor = 12642;
        public static final int RoundTextView_rv_strokeDashGap = 12643;
        public static final int RoundTextView_rv_strokeDashWidth = 12644;
        public static final int RoundTextView_rv_strokePressColor = 12645;
        public static final int RoundTextView_rv_strokeWidth = 12646;
        /**
         * This attribute exists only in the RoundTextView group. None of the Round*Layout groups
         * above has a matching constant, so code that loops over those groups by attribute name
         * will not find it there.
         */
        public static final int RoundTextView_rv_textPressColor = 12647;
        /**
         * RulerView also uses the rv_ prefix, but none of its attribute names match those of the
         * Round* groups. An rv_ prefix alone does not tie a constant to those groups.
         */
        public static final int RulerView_rv_bgColor = 12648;
        public static final int RulerView_rv_firstScale = 12649;
        public static final int RulerView_rv_isBgRoundRect = 12650;
        public static final int RulerView_rv_largeScaleColor = 12651;
        public static final int RulerView_rv_largeScaleStroke = 12652;
        public static final int RulerView_rv_maxScale = 12653;
        public static final int RulerView_rv_midScaleColor = 12654;
        public static final int RulerView_rv_midScaleStroke = 12655;
        public static final int RulerView_rv_minScale = 12656;
        public static final int RulerView_rv_resultNumColor = 12657;
        public static final int RulerView_rv_resultNumTextSize = 12658;
        public static final int RulerView_rv_roundRadius = 12659;
        public static final int RulerView_rv_rulerHeight = 12660;
        public static final int RulerView_rv_rulerToResultGap = 12661;
        public static final int RulerView_rv_scaleCount = 12662;
    }
}

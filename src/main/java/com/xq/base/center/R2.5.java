package com.xq.base.center;

/**
 * Every member is a compile-time constant, so the compiler copies each value into any class that
 * reads it. A changed number here has no effect on such classes until they are recompiled too.
 * Being constant expressions, these values can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * The values run from 12275 to 12656 and no two constants share a value. Apart from the single
     * jump after Motion_transitionEasing and the swapped NavHost pair, each value is exactly one
     * more than the one declared above it.
     */
    public static final class styleable {

        /**
         * Four entries, 12275 to 12278. This is the only group below the gap that ends at 12324.
         */
        public static final int Motion_quantizeMotionInterpolator = 12275;
        public static final int Motion_quantizeMotionPhase = 12276;
        public static final int Motion_quantizeMotionSteps = 12277;
        /**
         * The numbering jumps here from 12278 to 12325. No constant in this class holds any value
         * from 12279 through 12324.
         */
        public static final int Motion_transitionEasing = 12278;

        /**
         * Twelve entries, 12325 to 12336. The next group continues at 12337 with no gap between
         * groups.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 12325;
        public static final int MultiLineEditText_mlet_contentPadding = 12326;
        public static final int MultiLineEditText_mlet_contentText = 12327;
        public static final int MultiLineEditText_mlet_contentTextColor = 12328;
        public static final int MultiLineEditText_mlet_contentTextSize = 12329;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12330;
        public static final int MultiLineEditText_mlet_hintText = 12331;
        public static final int MultiLineEditText_mlet_hintTextColor = 12332;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12333;
        public static final int MultiLineEditText_mlet_isFixHeight = 12334;
        public static final int MultiLineEditText_mlet_maxCount = 12335;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12336;

        /**
         * Five entries, 12337 to 12341. They sit between MultiLineEditText and NavAction with no
         * gap on either side.
         */
        public static final int MultipleStatusView_msv_contentView = 12337;
        public static final int MultipleStatusView_msv_emptyView = 12338;
        public static final int MultipleStatusView_msv_errorView = 12339;
        public static final int MultipleStatusView_msv_loadingView = 12340;
        public static final int MultipleStatusView_msv_noNetworkView = 12341;

        /**
         * The NavAction, NavArgument, NavDeepLink, NavGraphNavigator, NavHost, NavHostFragment and
         * NavInclude entries follow each other without a break, 12342 to 12362. Only the part
         * before the first underscore marks where one group ends.
         */
        public static final int NavAction_android_id = 12342;
        public static final int NavAction_destination = 12343;
        public static final int NavAction_enterAnim = 12344;
        public static final int NavAction_exitAnim = 12345;
        public static final int NavAction_launchSingleTop = 12346;
        public static final int NavAction_popEnterAnim = 12347;
        public static final int NavAction_popExitAnim = 12348;
        public static final int NavAction_popUpTo = 12349;
        public static final int NavAction_popUpToInclusive = 12350;
        public static final int NavArgument_android_defaultValue = 12351;
        public static final int NavArgument_android_name = 12352;
        public static final int NavArgument_argType = 12353;
        public static final int NavArgument_nullable = 12354;
        public static final int NavDeepLink_action = 12355;
        public static final int NavDeepLink_android_autoVerify = 12356;
        public static final int NavDeepLink_mimeType = 12357;
        public static final int NavDeepLink_uri = 12358;
        public static final int NavGraphNavigator_startDestination = 12359;
        /**
         * Declared before NavHost_navGraph yet one higher (12361 against 12360). This is the only
         * spot in the class where listing order and numeric order disagree, so neither order can
         * be inferred from the other when entries are added or moved.
         */
        public static final int NavHostFragment_defaultNavHost = 12361;
        public static final int NavHost_navGraph = 12360;
        public static final int NavInclude_graph = 12362;
        /**
         * NavigationBarView (12363 to 12373) and NavigationView share several suffixes such as
         * elevation, itemIconTint and menu. They are distinct constants with distinct values, e.g.
         * elevation is 12364 here and 12379 in NavigationView.
         */
        public static final int NavigationBarView_backgroundTint = 12363;
        public static final int NavigationBarView_elevation = 12364;
        public static final int NavigationBarView_itemBackground = 12365;
        public static final int NavigationBarView_itemIconSize = 12366;
        public static final int NavigationBarView_itemIconTint = 12367;
        public static final int NavigationBarView_itemRippleColor = 12368;
        public static final int NavigationBarView_itemTextAppearanceActive = 12369;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12370;
        public static final int NavigationBarView_itemTextColor = 12371;
        public static final int NavigationBarView_labelVisibilityMode = 12372;
        public static final int NavigationBarView_menu = 12373;

        /**
         * NavigationRailView_headerLayout (12374) and NavigationView_headerLayout (12380) share a
         * suffix but not a value.
         */
        public static final int NavigationRailView_headerLayout = 12374;
        public static final int NavigationRailView_menuGravity = 12375;
        public static final int NavigationView_android_background = 12376;
        public static final int NavigationView_android_fitsSystemWindows = 12377;
        public static final int NavigationView_android_maxWidth = 12378;
        public static final int NavigationView_elevation = 12379;
        public static final int NavigationView_headerLayout = 12380;
        public static final int NavigationView_itemBackground = 12381;
        public static final int NavigationView_itemHorizontalPadding = 12382;
        public static final int NavigationView_itemIconPadding = 12383;
        public static final int NavigationView_itemIconSize = 12384;
        public static final int NavigationView_itemIconTint = 12385;
        public static final int NavigationView_itemMaxLines = 12386;
        public static final int NavigationView_itemShapeAppearance = 12387;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12388;
        public static final int NavigationView_itemShapeFillColor = 12389;
        public static final int NavigationView_itemShapeInsetBottom = 12390;
        public static final int NavigationView_itemShapeInsetEnd = 12391;
        public static final int NavigationView_itemShapeInsetStart = 12392;
        public static final int NavigationView_itemShapeInsetTop = 12393;
        public static final int NavigationView_itemTextAppearance = 12394;
        public static final int NavigationView_itemTextColor = 12395;
        public static final int NavigationView_menu = 12396;
        public static final int NavigationView_shapeAppearance = 12397;
        public static final int NavigationView_shapeAppearanceOverlay = 12398;

        /**
         * Navigator has two entries (12399, 12400), followed directly by NiceSpinner from 12401.
         */
        public static final int Navigator_android_id = 12399;
        public static final int Navigator_android_label = 12400;
        public static final int NiceSpinner_arrowDrawable = 12401;
        public static final int NiceSpinner_arrowTint = 12402;
        public static final int NiceSpinner_backgroundSelector = 12403;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12404;
        public static final int NiceSpinner_entries = 12405;
        public static final int NiceSpinner_hideArrow = 12406;
        public static final int NiceSpinner_popupTextAlignment = 12407;
        public static final int NiceSpinner_textTint = 12408;

        /**
         * Four entries, 12409 to 12412, all with the ngiv_ prefix.
         */
        public static final int NineGridImageView_ngiv_imgGap = 12409;
        public static final int NineGridImageView_ngiv_maxSize = 12410;
        public static final int NineGridImageView_ngiv_showStyle = 12411;
        public static final int NineGridImageView_ngiv_singleImgSize = 12412;

        public static final int OnClick_clickAction = 12413;
        public static final int OnClick_targetId = 12414;

        /**
         * Nineteen entries, 12415 to 12433. Unlike the Round groups, this count matches no other
         * group's suffix layout.
         */
        public static final int OnSwipe_autoCompleteMode = 12415;
        public static final int OnSwipe_dragDirection = 12416;
        public static final int OnSwipe_dragScale = 12417;
        public static final int OnSwipe_dragThreshold = 12418;
        public static final int OnSwipe_limitBoundsTo = 12419;
        public static final int OnSwipe_maxAcceleration = 12420;
        public static final int OnSwipe_maxVelocity = 12421;
        public static final int OnSwipe_moveWhenScrollAtTop = 12422;
        public static final int OnSwipe_nestedScrollFlags = 12423;
        public static final int OnSwipe_onTouchUp = 12424;
        public static final int OnSwipe_rotationCenterId = 12425;
        public static final int OnSwipe_springBoundary = 12426;
        public static final int OnSwipe_springDamping = 12427;
        public static final int OnSwipe_springMass = 12428;
        public static final int OnSwipe_springStiffness = 12429;
        public static final int OnSwipe_springStopThreshold = 12430;
        public static final int OnSwipe_touchAnchorId = 12431;
        public static final int OnSwipe_touchAnchorSide = 12432;
        public static final int OnSwipe_touchRegionId = 12433;

        /**
         * Six entries, 12434 to 12439, all with the pet_ prefix.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 12434;
        public static final int PasswordEditText_pet_hoverShowsPw = 12435;
        public static final int PasswordEditText_pet_iconHide = 12436;
        public static final int PasswordEditText_pet_iconShow = 12437;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12438;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12439;

        /**
         * PhotoEditorView has a single entry (12440). PictureLongScaleImageView follows at 12441
         * as its own six-entry group.
         */
        public static final int PhotoEditorView_photo_src = 12440;
        public static final int PictureLongScaleImageView_assetName = 12441;
        public static final int PictureLongScaleImageView_panEnabled = 12442;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12443;
        public static final int PictureLongScaleImageView_src = 12444;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12445;
        public static final int PictureLongScaleImageView_zoomEnabled = 12446;

        /**
         * PopupWindowBackgroundState_state_above_anchor follows PopupWindow directly at 12450. It
         * is a separate group with its own prefix, not a fourth PopupWindow entry.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12447;
        public static final int PopupWindow_android_popupBackground = 12448;
        public static final int PopupWindow_overlapAnchor = 12449;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12450;

        public static final int PreviewView_implementationMode = 12451;
        public static final int PreviewView_scaleType = 12452;

        /**
         * Five entries, 12453 to 12457. The mixed naming styles within the group are kept as they
         * stand.
         */
        public static final int PropertySet_android_alpha = 12453;
        public static final int PropertySet_android_visibility = 12454;
        public static final int PropertySet_layout_constraintTag = 12455;
        public static final int PropertySet_motionProgress = 12456;
        public static final int PropertySet_visibilityMode = 12457;

        /**
         * RadialViewGroup has one entry (12458). RadiusImageView follows with nine riv_ entries,
         * 12459 to 12467.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12458;
        public static final int RadiusImageView_riv_border_color = 12459;
        public static final int RadiusImageView_riv_border_width = 12460;
        public static final int RadiusImageView_riv_corner_radius = 12461;
        public static final int RadiusImageView_riv_is_circle = 12462;
        public static final int RadiusImageView_riv_is_oval = 12463;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12464;
        public static final int RadiusImageView_riv_selected_border_color = 12465;
        public static final int RadiusImageView_riv_selected_border_width = 12466;
        public static final int RadiusImageView_riv_selected_mask_color = 12467;
        public static final int RangeSlider_minSeparation = 12468;
        public static final int RangeSlider_values = 12469;
        /**
         * RatingBar spans thirteen entries, 12470 to 12482, all with the srb_ prefix.
         */
        public static final int RatingBar_srb_clearRatingEnabled = 12470;
        public static final int RatingBar_srb_clickable = 12471;
        public static final int RatingBar_srb_drawableEmpty = 12472;
        public static final int RatingBar_srb_drawableFilled = 12473;
        public static final int RatingBar_srb_isIndicator = 12474;
        public static final int RatingBar_srb_minimumStars = 12475;
        public static final int RatingBar_srb_numStars = 12476;
        public static final int RatingBar_srb_rating = 12477;
        public static final int RatingBar_srb_scrollable = 12478;
        public static final int RatingBar_srb_starHeight = 12479;
        public static final int RatingBar_srb_starPadding = 12480;
        public static final int RatingBar_srb_starWidth = 12481;
        public static final int RatingBar_srb_stepSize = 12482;
        /**
         * Four entries, 12483 to 12486. The af_ and bf_ progress colors are separate constants one
         * apart.
         */
        public static final int RecodeProgress_af_progress_color = 12483;
        public static final int RecodeProgress_bf_progress_color = 12484;
        public static final int RecodeProgress_max_recode_time = 12485;
        public static final int RecodeProgress_min_recode_time = 12486;

        public static final int RecycleListView_paddingBottomNoButtons = 12487;
        public static final int RecycleListView_paddingTopNoTitle = 12488;
        /**
         * RecyclerView holds twelve entries, 12489 to 12500. RecyclerViewBannerBase starts at
         * 12501 with its own rvbb_ prefix, so the longer name is a different group.
         */
        public static final int RecyclerView_android_clipToPadding = 12489;
        public static final int RecyclerView_android_descendantFocusability = 12490;
        public static final int RecyclerView_android_orientation = 12491;
        public static final int RecyclerView_fastScrollEnabled = 12492;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12493;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12494;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12495;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12496;
        public static final int RecyclerView_layoutManager = 12497;
        public static final int RecyclerView_reverseLayout = 12498;
        public static final int RecyclerView_spanCount = 12499;
        public static final int RecyclerView_stackFromEnd = 12500;
        /**
         * Fourteen entries, 12501 to 12514, each carrying the rvbb_ prefix.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12501;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12502;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12503;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12504;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12505;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12506;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12507;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12508;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12509;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12510;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12511;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12512;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12513;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12514;

        /**
         * RippleView uses the rv_ prefix, as do RulerView and the Round groups, but with different
         * suffixes. Only the full name, including the part before the first underscore, tells
         * these entries apart.
         */
        public static final int RippleView_rv_alpha = 12515;
        public static final int RippleView_rv_centered = 12516;
        public static final int RippleView_rv_color = 12517;
        public static final int RippleView_rv_frameRate = 12518;
        public static final int RippleView_rv_rippleDuration = 12519;
        public static final int RippleView_rv_ripplePadding = 12520;
        public static final int RippleView_rv_type = 12521;
        public static final int RippleView_rv_zoom = 12522;
        public static final int RippleView_rv_zoomDuration = 12523;
        public static final int RippleView_rv_zoomScale = 12524;
        /**
         * RoundButton uses the rb_ prefix and nine entries (12525 to 12533). It does not follow
         * the 19-entry rv_ layout of the Round layout groups that start at 12534.
         */
        public static final int RoundButton_rb_backgroundColor = 12525;
        public static final int RoundButton_rb_borderColor = 12526;
        public static final int RoundButton_rb_borderWidth = 12527;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12528;
        public static final int RoundButton_rb_radius = 12529;
        public static final int RoundButton_rb_radiusBottomLeft = 12530;
        public static final int RoundButton_rb_radiusBottomRight = 12531;
        public static final int RoundButton_rb_radiusTopLeft = 12532;
        public static final int RoundButton_rb_radiusTopRight = 12533;
        /**
         * RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each
         * declare the same 19 rv_ suffixes in the same order, so a suffix sits at the same offset
         * in every block. For example, rv_cornerRadius is offset 6: 12540 - 12534, 12559 - 12553,
         * 12578 - 12572 and 12609 - 12603 all equal 6. Adding or removing a suffix in one block
         * breaks that match with the others.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12534;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12535;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12536;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12537;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12538;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12539;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12540;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12541;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12542;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12543;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12544;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12545;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12546;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12547;
        public static final int RoundConstraintLayout_rv_strokeColor = 12548;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12549;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12550;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12551;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12552;
        /**
         * Starts right after RoundConstraintLayout_rv_strokeWidth (12552). Each suffix here is
         * therefore exactly 19 above its RoundConstraintLayout counterpart, e.g. rv_strokeWidth
         * 12552 + 19 = 12571.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12553;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12554;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12555;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12556;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12557;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12558;
        public static final int RoundFrameLayout_rv_cornerRadius = 12559;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12560;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12561;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12562;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12563;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12564;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12565;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12566;
        public static final int RoundFrameLayout_rv_strokeColor = 12567;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12568;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12569;
        public static final int RoundFrameLayout_rv_strokePressColor = 12570;
        public static final int RoundFrameLayout_rv_strokeWidth = 12571;
        public static final int RoundLinearLayout_rv_backgroundColor = 12572;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12573;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12574;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12575;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12576;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12577;
        public static final int RoundLinearLayout_rv_cornerRadius = 12578;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12579;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12580;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12581;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12582;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12583;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12584;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12585;
        public static final int RoundLinearLayout_rv_strokeColor = 12586;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12587;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12588;
        public static final int RoundLinearLayout_rv_strokePressColor = 12589;
        public static final int RoundLinearLayout_rv_strokeWidth = 12590;
        /**
         * RoundProgressBar's twelve entries (12591 to 12602) sit between RoundLinearLayout and
         * RoundRelativeLayout. The step between those two blocks is therefore 31, not 19:
         * RoundLinearLayout_rv_cornerRadius 12578 + 31 = 12609, which is
         * RoundRelativeLayout_rv_cornerRadius.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12591;
        public static final int RoundProgressBar_rpb_iconHeight = 12592;
        public static final int RoundProgressBar_rpb_iconWidth = 12593;
        public static final int RoundProgressBar_rpb_max = 12594;
        public static final int RoundProgressBar_rpb_progress = 12595;
        public static final int RoundProgressBar_rpb_roundColor = 12596;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12597;
        public static final int RoundProgressBar_rpb_roundWidth = 12598;
        public static final int RoundProgressBar_rpb_style = 12599;
        public static final int RoundProgressBar_rpb_textColor = 12600;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12601;
        public static final int RoundProgressBar_rpb_textSize = 12602;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12603;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12604;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12605;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12606;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12607;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12608;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12609;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12610;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12611;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12612;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12613;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12614;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12615;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12616;
        public static final int RoundRelativeLayout_rv_strokeColor = 12617;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12618;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12619;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12620;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12621;
        /**
         * RoundTextView repeats the 19 shared rv_ suffixes at the same offsets and adds one more,
         * rv_textPressColor. The block is therefore 20 entries long, 12622 to 12641.
         */
        public static final int RoundTextView_rv_backgroundColor = 12622;
        public static final int RoundTextView_rv_backgroundEndColor = 12623;
        public static final int RoundTextView_rv_backgroundPressColor = 12624;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12625;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12626;
        public static final int RoundTextView_rv_backgroundStartColor = 12627;
        public static final int RoundTextView_rv_cornerRadius = 12628;
        public static final int RoundTextView_rv_cornerRadius_BL = 12629;
        public static final int RoundTextView_rv_cornerRadius_BR = 12630;
        public static final int RoundTextView_rv_cornerRadius_TL = 12631;
        public static final int RoundTextView_rv_cornerRadius_TR = 12632;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12633;
        public static final int RoundTextView_rv_isRippleEnable = 12634;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12635;
        public static final int RoundTextView_rv_strokeColor = 12636;
        public static final int RoundTextView_rv_strokeDashGap = 12637;
        public static final int RoundTextView_rv_strokeDashWidth = 12638;
        public static final int RoundTextView_rv_strokePressColor = 12639;
        public static final int RoundTextView_rv_strokeWidth = 12640;
        /**
         * The only Round group that declares rv_textPressColor. It comes after rv_strokeWidth, so
         * the shared offsets stay aligned with the other Round blocks.
         */
        public static final int RoundTextView_rv_textPressColor = 12641;
        /**
         * The rv_ prefix here does not link these entries to the Round groups above, even where a
         * suffix looks alike. RulerView_rv_bgColor, for example, is unrelated to any
         * rv_backgroundColor.
         */
        public static final int RulerView_rv_bgColor = 12642;
        public static final int RulerView_rv_firstScale = 12643;
        public static final int RulerView_rv_isBgRoundRect = 12644;
        public static final int RulerView_rv_largeScaleColor = 12645;
        public static final int RulerView_rv_largeScaleStroke = 12646;
        public static final int RulerView_rv_maxScale = 12647;
        public static final int RulerView_rv_midScaleColor = 12648;
        public static final int RulerView_rv_midScaleStroke = 12649;
        public static final int RulerView_rv_minScale = 12650;
        public static final int RulerView_rv_resultNumColor = 12651;
        public static final int RulerView_rv_resultNumTextSize = 12652;
        public static final int RulerView_rv_roundRadius = 12653;
        public static final int RulerView_rv_rulerHeight = 12654;
        public static final int RulerView_rv_rulerToResultGap = 12655;
        /**
         * The highest value in the class. The contiguous run that began at 12325 ends here.
         */
        public static final int RulerView_rv_scaleCount = 12656;

    }
}

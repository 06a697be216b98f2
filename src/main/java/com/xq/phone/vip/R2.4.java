package com.xq.phone.vip;

// Styleable attribute index constants for a run of view and layout components.
public final class R2 {

    /**
     * Every constant is a static final int set from a literal, so it is a compile-time constant
     * and Java copies the number into each class that reads it. Changing a value here does not
     * affect callers that are already compiled until they are rebuilt. No two names in the class
     * share a number.
     */
    public static final class styleable {
        /**
         * The run in this class starts at 12485. Each later group starts one past the last value
         * of the group before it in name order, with no gap.
         */
        public static final int MiniLoadingView_mlv_loading_view_size = 12485;
        public static final int MockView_mock_diagonalsColor = 12486;
        public static final int MockView_mock_label = 12487;
        public static final int MockView_mock_labelBackgroundColor = 12488;
        public static final int MockView_mock_labelColor = 12489;
        public static final int MockView_mock_showDiagonals = 12490;
        public static final int MockView_mock_showLabel = 12491;
        /**
         * MotionEffect's eight entries run from 12503 to 12510 and start right after
         * Motion_transitionEasing at 12502.
         */
        public static final int MotionEffect_motionEffect_alpha = 12503;
        public static final int MotionEffect_motionEffect_end = 12504;
        public static final int MotionEffect_motionEffect_move = 12505;
        public static final int MotionEffect_motionEffect_start = 12506;
        public static final int MotionEffect_motionEffect_strict = 12507;
        public static final int MotionEffect_motionEffect_translationX = 12508;
        public static final int MotionEffect_motionEffect_translationY = 12509;
        public static final int MotionEffect_motionEffect_viewTransition = 12510;
        public static final int MotionHelper_onHide = 12511;
        public static final int MotionHelper_onShow = 12512;
        /**
         * MotionLabel has 25 entries, from 12513 to 12537 (12537 minus 12513 plus 1). Within a
         * group the values follow the attribute names in order, so the android_ names come first
         * here. The same holds in NavigationView and RecyclerView.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12513;
        public static final int MotionLabel_android_fontFamily = 12514;
        public static final int MotionLabel_android_gravity = 12515;
        public static final int MotionLabel_android_shadowRadius = 12516;
        public static final int MotionLabel_android_text = 12517;
        public static final int MotionLabel_android_textColor = 12518;
        public static final int MotionLabel_android_textSize = 12519;
        public static final int MotionLabel_android_textStyle = 12520;
        public static final int MotionLabel_android_typeface = 12521;
        public static final int MotionLabel_borderRound = 12522;
        public static final int MotionLabel_borderRoundPercent = 12523;
        public static final int MotionLabel_scaleFromTextSize = 12524;
        public static final int MotionLabel_textBackground = 12525;
        public static final int MotionLabel_textBackgroundPanX = 12526;
        public static final int MotionLabel_textBackgroundPanY = 12527;
        public static final int MotionLabel_textBackgroundRotate = 12528;
        public static final int MotionLabel_textBackgroundZoom = 12529;
        public static final int MotionLabel_textOutlineColor = 12530;
        public static final int MotionLabel_textOutlineThickness = 12531;
        public static final int MotionLabel_textPanX = 12532;
        public static final int MotionLabel_textPanY = 12533;
        public static final int MotionLabel_textureBlurFactor = 12534;
        public static final int MotionLabel_textureEffect = 12535;
        public static final int MotionLabel_textureHeight = 12536;
        public static final int MotionLabel_textureWidth = 12537;
        public static final int MotionLayout_applyMotionScene = 12538;
        public static final int MotionLayout_currentState = 12539;
        public static final int MotionLayout_layoutDescription = 12540;
        public static final int MotionLayout_motionDebug = 12541;
        public static final int MotionLayout_motionProgress = 12542;
        public static final int MotionLayout_showPaths = 12543;
        public static final int MotionScene_defaultDuration = 12544;
        public static final int MotionScene_layoutDuringTransition = 12545;
        public static final int MotionTelltales_telltales_tailColor = 12546;
        public static final int MotionTelltales_telltales_tailScale = 12547;
        public static final int MotionTelltales_telltales_velocityMode = 12548;
        /**
         * These Motion_ entries are listed after MotionTelltales_ but hold 12492 to 12502, lower
         * than any MotionEffect_ value. The numbers run by group name first and then by attribute
         * name, so the bare group Motion comes before MotionEffect. The listing here instead puts
         * the underscore after the letters. These eleven values fill the gap between
         * MockView_mock_showLabel at 12491 and MotionEffect_motionEffect_alpha at 12503, so the
         * whole run from 12485 to 12826 has no holes and no repeats.
         */
        public static final int Motion_animateCircleAngleTo = 12492;
        public static final int Motion_animateRelativeTo = 12493;
        /**
         * Motion_animateRelativeTo and Motion_animate_relativeTo differ only by an underscore and
         * the case of one letter. They are still separate entries with separate values, 12493 and
         * 12494. Neither is an alias of the other, so merging or renaming one changes which number
         * a caller gets.
         */
        public static final int Motion_animate_relativeTo = 12494;
        public static final int Motion_drawPath = 12495;
        public static final int Motion_motionPathRotate = 12496;
        public static final int Motion_motionStagger = 12497;
        public static final int Motion_pathMotionArc = 12498;
        public static final int Motion_quantizeMotionInterpolator = 12499;
        public static final int Motion_quantizeMotionPhase = 12500;
        public static final int Motion_quantizeMotionSteps = 12501;
        public static final int Motion_transitionEasing = 12502;
        public static final int MultiLineEditText_mlet_contentBackground = 12549;
        public static final int MultiLineEditText_mlet_contentPadding = 12550;
        public static final int MultiLineEditText_mlet_contentText = 12551;
        public static final int MultiLineEditText_mlet_contentTextColor = 12552;
        public static final int MultiLineEditText_mlet_contentTextSize = 12553;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12554;
        public static final int MultiLineEditText_mlet_hintText = 12555;
        public static final int MultiLineEditText_mlet_hintTextColor = 12556;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12557;
        public static final int MultiLineEditText_mlet_isFixHeight = 12558;
        public static final int MultiLineEditText_mlet_maxCount = 12559;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12560;
        public static final int MultipleStatusView_msv_contentView = 12561;
        public static final int MultipleStatusView_msv_emptyView = 12562;
        public static final int MultipleStatusView_msv_errorView = 12563;
        public static final int MultipleStatusView_msv_loadingView = 12564;
        public static final int MultipleStatusView_msv_noNetworkView = 12565;
        /**
         * NavAction_android_id is 12566 and Navigator_android_id is 12623. The shared android_id
         * suffix does not give them one value.
         */
        public static final int NavAction_android_id = 12566;
        public static final int NavAction_destination = 12567;
        public static final int NavAction_enterAnim = 12568;
        public static final int NavAction_exitAnim = 12569;
        public static final int NavAction_launchSingleTop = 12570;
        public static final int NavAction_popEnterAnim = 12571;
        public static final int NavAction_popExitAnim = 12572;
        public static final int NavAction_popUpTo = 12573;
        public static final int NavAction_popUpToInclusive = 12574;
        public static final int NavArgument_android_defaultValue = 12575;
        public static final int NavArgument_android_name = 12576;
        public static final int NavArgument_argType = 12577;
        public static final int NavArgument_nullable = 12578;
        public static final int NavDeepLink_action = 12579;
        public static final int NavDeepLink_android_autoVerify = 12580;
        public static final int NavDeepLink_mimeType = 12581;
        public static final int NavDeepLink_uri = 12582;
        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each have one entry, and they
         * take the consecutive values 12583 to 12586.
         */
        public static final int NavGraphNavigator_startDestination = 12583;
        public static final int NavHost_navGraph = 12584;
        public static final int NavHostFragment_defaultNavHost = 12585;
        public static final int NavInclude_graph = 12586;
        public static final int NavigationBarView_backgroundTint = 12587;
        public static final int NavigationBarView_elevation = 12588;
        public static final int NavigationBarView_itemBackground = 12589;
        public static final int NavigationBarView_itemIconSize = 12590;
        public static final int NavigationBarView_itemIconTint = 12591;
        public static final int NavigationBarView_itemRippleColor = 12592;
        public static final int NavigationBarView_itemTextAppearanceActive = 12593;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12594;
        public static final int NavigationBarView_itemTextColor = 12595;
        public static final int NavigationBarView_labelVisibilityMode = 12596;
        public static final int NavigationBarView_menu = 12597;
        public static final int NavigationRailView_headerLayout = 12598;
        public static final int NavigationRailView_menuGravity = 12599;
        /**
         * Several groups repeat an attribute name under a different number.
         * NavigationView_elevation is 12603 while NavigationBarView_elevation is 12588.
         * NavigationView_headerLayout is 12604 while NavigationRailView_headerLayout is 12598.
         * Take a constant from the group that matches the component being read, because the suffix
         * alone does not decide the value.
         */
        public static final int NavigationView_android_background = 12600;
        public static final int NavigationView_android_fitsSystemWindows = 12601;
        public static final int NavigationView_android_maxWidth = 12602;
        public static final int NavigationView_elevation = 12603;
        public static final int NavigationView_headerLayout = 12604;
        public static final int NavigationView_itemBackground = 12605;
        public static final int NavigationView_itemHorizontalPadding = 12606;
        public static final int NavigationView_itemIconPadding = 12607;
        public static final int NavigationView_itemIconSize = 12608;
        public static final int NavigationView_itemIconTint = 12609;
        public static final int NavigationView_itemMaxLines = 12610;
        public static final int NavigationView_itemShapeAppearance = 12611;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12612;
        public static final int NavigationView_itemShapeFillColor = 12613;
        public static final int NavigationView_itemShapeInsetBottom = 12614;
        public static final int NavigationView_itemShapeInsetEnd = 12615;
        public static final int NavigationView_itemShapeInsetStart = 12616;
        public static final int NavigationView_itemShapeInsetTop = 12617;
        public static final int NavigationView_itemTextAppearance = 12618;
        public static final int NavigationView_itemTextColor = 12619;
        public static final int NavigationView_menu = 12620;
        public static final int NavigationView_shapeAppearance = 12621;
        public static final int NavigationView_shapeAppearanceOverlay = 12622;
        public static final int Navigator_android_id = 12623;
        public static final int Navigator_android_label = 12624;
        public static final int NiceSpinner_arrowDrawable = 12625;
        public static final int NiceSpinner_arrowTint = 12626;
        public static final int NiceSpinner_backgroundSelector = 12627;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12628;
        public static final int NiceSpinner_entries = 12629;
        public static final int NiceSpinner_hideArrow = 12630;
        public static final int NiceSpinner_popupTextAlignment = 12631;
        public static final int NiceSpinner_textTint = 12632;
        public static final int NineGridImageView_ngiv_imgGap = 12633;
        public static final int NineGridImageView_ngiv_maxSize = 12634;
        public static final int NineGridImageView_ngiv_showStyle = 12635;
        public static final int NineGridImageView_ngiv_singleImgSize = 12636;
        public static final int OnClick_clickAction = 12637;
        public static final int OnClick_targetId = 12638;
        public static final int OnSwipe_autoCompleteMode = 12639;
        public static final int OnSwipe_dragDirection = 12640;
        public static final int OnSwipe_dragScale = 12641;
        public static final int OnSwipe_dragThreshold = 12642;
        public static final int OnSwipe_limitBoundsTo = 12643;
        public static final int OnSwipe_maxAcceleration = 12644;
        public static final int OnSwipe_maxVelocity = 12645;
        public static final int OnSwipe_moveWhenScrollAtTop = 12646;
        public static final int OnSwipe_nestedScrollFlags = 12647;
        public static final int OnSwipe_onTouchUp = 12648;
        public static final int OnSwipe_rotationCenterId = 12649;
        public static final int OnSwipe_springBoundary = 12650;
        public static final int OnSwipe_springDamping = 12651;
        public static final int OnSwipe_springMass = 12652;
        public static final int OnSwipe_springStiffness = 12653;
        public static final int OnSwipe_springStopThreshold = 12654;
        public static final int OnSwipe_touchAnchorId = 12655;
        public static final int OnSwipe_touchAnchorSide = 12656;
        public static final int OnSwipe_touchRegionId = 12657;
        public static final int PasswordEditText_pet_enableIconAlpha = 12658;
        public static final int PasswordEditText_pet_hoverShowsPw = 12659;
        public static final int PasswordEditText_pet_iconHide = 12660;
        public static final int PasswordEditText_pet_iconShow = 12661;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12662;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12663;
        public static final int PhotoEditorView_photo_src = 12664;
        public static final int PictureLongScaleImageView_assetName = 12665;
        public static final int PictureLongScaleImageView_panEnabled = 12666;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12667;
        public static final int PictureLongScaleImageView_src = 12668;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12669;
        public static final int PictureLongScaleImageView_zoomEnabled = 12670;
        public static final int PopupWindow_android_popupAnimationStyle = 12671;
        public static final int PopupWindow_android_popupBackground = 12672;
        public static final int PopupWindow_overlapAnchor = 12673;
        /**
         * PopupWindowBackgroundState has a single entry, 12674, right after the three PopupWindow_
         * values 12671 to 12673. Here the shorter group name takes the lower numbers. NavHost
         * before NavHostFragment and RecyclerView before RecyclerViewBannerBase follow the same
         * rule.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12674;
        public static final int PreviewView_implementationMode = 12675;
        public static final int PreviewView_scaleType = 12676;
        /**
         * PropertySet_motionProgress is 12680 and MotionLayout_motionProgress is 12542. These are
         * two distinct entries that only share an attribute name.
         */
        public static final int PropertySet_android_alpha = 12677;
        public static final int PropertySet_android_visibility = 12678;
        public static final int PropertySet_layout_constraintTag = 12679;
        public static final int PropertySet_motionProgress = 12680;
        public static final int PropertySet_visibilityMode = 12681;
        public static final int RadialViewGroup_materialCircleRadius = 12682;
        public static final int RadiusImageView_riv_border_color = 12683;
        public static final int RadiusImageView_riv_border_width = 12684;
        public static final int RadiusImageView_riv_corner_radius = 12685;
        public static final int RadiusImageView_riv_is_circle = 12686;
        public static final int RadiusImageView_riv_is_oval = 12687;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12688;
        public static final int RadiusImageView_riv_selected_border_color = 12689;
        public static final int RadiusImageView_riv_selected_border_width = 12690;
        public static final int RadiusImageView_riv_selected_mask_color = 12691;
        public static final int RangeSlider_minSeparation = 12692;
        public static final int RangeSlider_values = 12693;
        public static final int RatingBar_srb_clearRatingEnabled = 12694;
        public static final int RatingBar_srb_clickable = 12695;
        public static final int RatingBar_srb_drawableEmpty = 12696;
        public static final int RatingBar_srb_drawableFilled = 12697;
        public static final int RatingBar_srb_isIndicator = 12698;
        public static final int RatingBar_srb_minimumStars = 12699;
        public static final int RatingBar_srb_numStars = 12700;
        public static final int RatingBar_srb_rating = 12701;
        public static final int RatingBar_srb_scrollable = 12702;
        public static final int RatingBar_srb_starHeight = 12703;
        public static final int RatingBar_srb_starPadding = 12704;
        public static final int RatingBar_srb_starWidth = 12705;
        public static final int RatingBar_srb_stepSize = 12706;
        /**
         * The af_ and bf_ colors take 12707 and 12708 by name order. max_recode_time, at 12709,
         * comes before min_recode_time because "max" sorts before "min".
         */
        public static final int RecodeProgress_af_progress_color = 12707;
        public static final int RecodeProgress_bf_progress_color = 12708;
        public static final int RecodeProgress_max_recode_time = 12709;
        public static final int RecodeProgress_min_recode_time = 12710;
        public static final int RecycleListView_paddingBottomNoButtons = 12711;
        public static final int RecycleListView_paddingTopNoTitle = 12712;
        public static final int RecyclerView_android_clipToPadding = 12713;
        public static final int RecyclerView_android_descendantFocusability = 12714;
        public static final int RecyclerView_android_orientation = 12715;
        public static final int RecyclerView_fastScrollEnabled = 12716;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12717;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12718;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12719;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12720;
        public static final int RecyclerView_layoutManager = 12721;
        public static final int RecyclerView_reverseLayout = 12722;
        public static final int RecyclerView_spanCount = 12723;
        public static final int RecyclerView_stackFromEnd = 12724;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12725;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12726;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12727;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12728;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12729;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12730;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12731;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12732;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12733;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12734;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12735;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12736;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12737;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12738;
        /**
         * RippleView also uses the rv_ prefix, but its attributes are a different set from the
         * Round layouts'. Its values, 12739 to 12748, all sit below theirs, so a shared prefix
         * does not mean a shared block.
         */
        public static final int RippleView_rv_alpha = 12739;
        public static final int RippleView_rv_centered = 12740;
        public static final int RippleView_rv_color = 12741;
        public static final int RippleView_rv_frameRate = 12742;
        public static final int RippleView_rv_rippleDuration = 12743;
        public static final int RippleView_rv_ripplePadding = 12744;
        public static final int RippleView_rv_type = 12745;
        public static final int RippleView_rv_zoom = 12746;
        public static final int RippleView_rv_zoomDuration = 12747;
        public static final int RippleView_rv_zoomScale = 12748;
        public static final int RoundButton_rb_backgroundColor = 12749;
        public static final int RoundButton_rb_borderColor = 12750;
        public static final int RoundButton_rb_borderWidth = 12751;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12752;
        public static final int RoundButton_rb_radius = 12753;
        public static final int RoundButton_rb_radiusBottomLeft = 12754;
        public static final int RoundButton_rb_radiusBottomRight = 12755;
        public static final int RoundButton_rb_radiusTopLeft = 12756;
        public static final int RoundButton_rb_radiusTopRight = 12757;
        /**
         * RoundConstraintLayout, RoundFrameLayout and RoundLinearLayout carry the same nineteen
         * rv_ attributes in the same order, so each group is the one before it shifted by 19. For
         * example, rv_backgroundColor is 12758, 12777 and 12796, and rv_strokeWidth is 12776,
         * 12795 and 12814. The same offset holds for every attribute across the three groups,
         * which gives a quick check after editing any of them.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12758;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12759;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12760;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12761;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12762;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12763;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12764;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12765;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12766;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12767;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12768;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12769;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12770;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12771;
        public static final int RoundConstraintLayout_rv_strokeColor = 12772;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12773;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12774;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12775;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12776;
        public static final int RoundFrameLayout_rv_backgroundColor = 12777;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12778;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12779;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12780;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12781;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12782;
        public static final int RoundFrameLayout_rv_cornerRadius = 12783;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12784;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12785;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12786;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12787;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12788;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12789;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12790;
        public static final int RoundFrameLayout_rv_strokeColor = 12791;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12792;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12793;
        public static final int RoundFrameLayout_rv_strokePressColor = 12794;
        public static final int RoundFrameLayout_rv_strokeWidth = 12795;
        public static final int RoundLinearLayout_rv_backgroundColor = 12796;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12797;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12798;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12799;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12800;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12801;
        public static final int RoundLinearLayout_rv_cornerRadius = 12802;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12803;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12804;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12805;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12806;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12807;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12808;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12809;
        public static final int RoundLinearLayout_rv_strokeColor = 12810;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12811;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12812;
        public static final int RoundLinearLayout_rv_strokePressColor = 12813;
        public static final int RoundLinearLayout_rv_strokeWidth = 12814;
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12815;
        public static final int RoundProgressBar_rpb_iconHeight = 12816;
        public static final int RoundProgressBar_rpb_iconWidth = 12817;
        public static final int RoundProgressBar_rpb_max = 12818;
        public static final int RoundProgressBar_rpb_progress = 12819;
        public static final int RoundProgressBar_rpb_roundColor = 12820;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12821;
        public static final int RoundProgressBar_rpb_roundWidth = 12822;
        public static final int RoundProgressBar_rpb_style = 12823;
        public static final int RoundProgressBar_rpb_textColor = 12824;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12825;
        /**
         * RoundProgressBar ends the run at 12826. That gives 342 values in all from 12485 (12826
         * minus 12485 plus 1), one for each constant declared here.
         */
        public static final int RoundProgressBar_rpb_textSize = 12826;
    }
}

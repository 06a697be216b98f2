package com.xq.phone.course;

/**
 * Holder class for int constants only; it is final and nothing here needs an instance. Every field
 * is a compile-time constant, so Java copies its value into each class that reads it. A changed
 * value only takes effect after every such class is recompiled.
 */
public final class R2 {

  /**
   * Names follow Owner_attribute, and each value here is used by exactly one name. The values can
   * serve as switch case labels or annotation arguments, since both need constant expressions. Two
   * names with the same value would make such a switch fail to compile with a duplicate case
   * label.
   */
  public static final class styleable {

    /**
     * The block starts at 12453 and ends at 12791 with no gaps, which is 339 names. It runs mostly
     * in alphabetical order, with one exception near PopupWindow.
     */
    public static final int MultiLineEditText_mlet_maxCount = 12453;
    public static final int MultiLineEditText_mlet_showSurplusNumber = 12454;
    public static final int MultipleStatusView_msv_contentView = 12455;
    public static final int MultipleStatusView_msv_emptyView = 12456;
    public static final int MultipleStatusView_msv_errorView = 12457;
    public static final int MultipleStatusView_msv_loadingView = 12458;
    public static final int MultipleStatusView_msv_noNetworkView = 12459;
    /**
     * NavAction_android_id (12460) and Navigator_android_id (12517) share an attribute name but
     * hold different values. Always use the constant for the owner being read.
     */
    public static final int NavAction_android_id = 12460;
    public static final int NavAction_destination = 12461;
    public static final int NavAction_enterAnim = 12462;
    public static final int NavAction_exitAnim = 12463;
    public static final int NavAction_launchSingleTop = 12464;
    public static final int NavAction_popEnterAnim = 12465;
    public static final int NavAction_popExitAnim = 12466;
    public static final int NavAction_popUpTo = 12467;
    public static final int NavAction_popUpToInclusive = 12468;
    public static final int NavArgument_android_defaultValue = 12469;
    public static final int NavArgument_android_name = 12470;
    public static final int NavArgument_argType = 12471;
    public static final int NavArgument_nullable = 12472;
    public static final int NavDeepLink_action = 12473;
    public static final int NavDeepLink_android_autoVerify = 12474;
    public static final int NavDeepLink_mimeType = 12475;
    public static final int NavDeepLink_uri = 12476;
    public static final int NavGraphNavigator_startDestination = 12477;
    public static final int NavHost_navGraph = 12478;
    public static final int NavHostFragment_defaultNavHost = 12479;
    public static final int NavInclude_graph = 12480;
    /**
     * NavigationBarView and NavigationView repeat several names, such as itemBackground (12483 and
     * 12499) and menu (12491 and 12514). Their values differ, so the owner prefix must match the
     * view being read.
     */
    public static final int NavigationBarView_backgroundTint = 12481;
    public static final int NavigationBarView_elevation = 12482;
    public static final int NavigationBarView_itemBackground = 12483;
    public static final int NavigationBarView_itemIconSize = 12484;
    public static final int NavigationBarView_itemIconTint = 12485;
    public static final int NavigationBarView_itemRippleColor = 12486;
    public static final int NavigationBarView_itemTextAppearanceActive = 12487;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12488;
    public static final int NavigationBarView_itemTextColor = 12489;
    public static final int NavigationBarView_labelVisibilityMode = 12490;
    public static final int NavigationBarView_menu = 12491;
    public static final int NavigationRailView_headerLayout = 12492;
    public static final int NavigationRailView_menuGravity = 12493;
    public static final int NavigationView_android_background = 12494;
    public static final int NavigationView_android_fitsSystemWindows = 12495;
    public static final int NavigationView_android_maxWidth = 12496;
    public static final int NavigationView_elevation = 12497;
    public static final int NavigationView_headerLayout = 12498;
    public static final int NavigationView_itemBackground = 12499;
    public static final int NavigationView_itemHorizontalPadding = 12500;
    public static final int NavigationView_itemIconPadding = 12501;
    public static final int NavigationView_itemIconSize = 12502;
    public static final int NavigationView_itemIconTint = 12503;
    public static final int NavigationView_itemMaxLines = 12504;
    public static final int NavigationView_itemShapeAppearance = 12505;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12506;
    public static final int NavigationView_itemShapeFillColor = 12507;
    public static final int NavigationView_itemShapeInsetBottom = 12508;
    public static final int NavigationView_itemShapeInsetEnd = 12509;
    public static final int NavigationView_itemShapeInsetStart = 12510;
    public static final int NavigationView_itemShapeInsetTop = 12511;
    public static final int NavigationView_itemTextAppearance = 12512;
    public static final int NavigationView_itemTextColor = 12513;
    public static final int NavigationView_menu = 12514;
    public static final int NavigationView_shapeAppearance = 12515;
    public static final int NavigationView_shapeAppearanceOverlay = 12516;
    /**
     * Navigator_android_label is the only label entry in this block.
     */
    public static final int Navigator_android_id = 12517;
    public static final int Navigator_android_label = 12518;
    public static final int NiceSpinner_arrowDrawable = 12519;
    public static final int NiceSpinner_arrowTint = 12520;
    public static final int NiceSpinner_backgroundSelector = 12521;
    public static final int NiceSpinner_dropDownListPaddingBottom = 12522;
    public static final int NiceSpinner_entries = 12523;
    public static final int NiceSpinner_hideArrow = 12524;
    public static final int NiceSpinner_popupTextAlignment = 12525;
    public static final int NiceSpinner_textTint = 12526;
    public static final int NineGridImageView_ngiv_imgGap = 12527;
    public static final int NineGridImageView_ngiv_maxSize = 12528;
    public static final int NineGridImageView_ngiv_showStyle = 12529;
    public static final int NineGridImageView_ngiv_singleImgSize = 12530;
    public static final int OnClick_clickAction = 12531;
    public static final int OnClick_targetId = 12532;
    public static final int OnSwipe_autoCompleteMode = 12533;
    public static final int OnSwipe_dragDirection = 12534;
    public static final int OnSwipe_dragScale = 12535;
    public static final int OnSwipe_dragThreshold = 12536;
    public static final int OnSwipe_limitBoundsTo = 12537;
    public static final int OnSwipe_maxAcceleration = 12538;
    public static final int OnSwipe_maxVelocity = 12539;
    public static final int OnSwipe_moveWhenScrollAtTop = 12540;
    public static final int OnSwipe_nestedScrollFlags = 12541;
    public static final int OnSwipe_onTouchUp = 12542;
    public static final int OnSwipe_rotationCenterId = 12543;
    public static final int OnSwipe_springBoundary = 12544;
    public static final int OnSwipe_springDamping = 12545;
    public static final int OnSwipe_springMass = 12546;
    public static final int OnSwipe_springStiffness = 12547;
    public static final int OnSwipe_springStopThreshold = 12548;
    public static final int OnSwipe_touchAnchorId = 12549;
    public static final int OnSwipe_touchAnchorSide = 12550;
    public static final int OnSwipe_touchRegionId = 12551;

    /**
     * The PasswordEditText entries run 12552 to 12557 in the same order as declared.
     */
    public static final int PasswordEditText_pet_enableIconAlpha = 12552;

    public static final int PasswordEditText_pet_hoverShowsPw = 12553;

    public static final int PasswordEditText_pet_iconHide = 12554;

    public static final int PasswordEditText_pet_iconShow = 12555;

    public static final int PasswordEditText_pet_isAsteriskStyle = 12556;

    public static final int PasswordEditText_pet_nonMonospaceFont = 12557;

    public static final int PhotoEditorView_photo_src = 12558;
    public static final int PictureLongScaleImageView_assetName = 12559;
    public static final int PictureLongScaleImageView_panEnabled = 12560;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 12561;

    public static final int PictureLongScaleImageView_src = 12562;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 12563;
    public static final int PictureLongScaleImageView_zoomEnabled = 12564;
    /**
     * This is the one place where values do not follow declaration order. 12568 sits above the
     * PopupWindow_ entries, which hold 12565 to 12567, so code must not assume the next line holds
     * the next value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12568;
    public static final int PopupWindow_android_popupAnimationStyle = 12565;
    public static final int PopupWindow_android_popupBackground = 12566;

    public static final int PopupWindow_overlapAnchor = 12567;


    public static final int PreviewView_implementationMode = 12569;

    public static final int PreviewView_scaleType = 12570;

    public static final int PropertySet_android_alpha = 12571;

    public static final int PropertySet_android_visibility = 12572;

    public static final int PropertySet_layout_constraintTag = 12573;

    public static final int PropertySet_motionProgress = 12574;
    public static final int PropertySet_visibilityMode = 12575;
    public static final int RadialViewGroup_materialCircleRadius = 12576;
    public static final int RadiusImageView_riv_border_color = 12577;
    public static final int RadiusImageView_riv_border_width = 12578;
    public static final int RadiusImageView_riv_corner_radius = 12579;
    public static final int RadiusImageView_riv_is_circle = 12580;
    public static final int RadiusImageView_riv_is_oval = 12581;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12582;
    public static final int RadiusImageView_riv_selected_border_color = 12583;
    public static final int RadiusImageView_riv_selected_border_width = 12584;
    public static final int RadiusImageView_riv_selected_mask_color = 12585;
    public static final int RangeSlider_minSeparation = 12586;
    public static final int RangeSlider_values = 12587;

    public static final int RatingBar_srb_clearRatingEnabled = 12588;

    public static final int RatingBar_srb_clickable = 12589;

    public static final int RatingBar_srb_drawableEmpty = 12590;

    public static final int RatingBar_srb_drawableFilled = 12591;

    public static final int RatingBar_srb_isIndicator = 12592;

    public static final int RatingBar_srb_minimumStars = 12593;

    public static final int RatingBar_srb_numStars = 12594;

    public static final int RatingBar_srb_rating = 12595;

    public static final int RatingBar_srb_scrollable = 12596;

    public static final int RatingBar_srb_starHeight = 12597;

    public static final int RatingBar_srb_starPadding = 12598;

    public static final int RatingBar_srb_starWidth = 12599;

    public static final int RatingBar_srb_stepSize = 12600;
    /**
     * The max_recode_time and min_recode_time values (12603 and 12604) are only identifiers, not
     * time limits.
     */
    public static final int RecodeProgress_af_progress_color = 12601;
    public static final int RecodeProgress_bf_progress_color = 12602;

    public static final int RecodeProgress_max_recode_time = 12603;
    public static final int RecodeProgress_min_recode_time = 12604;
    public static final int RecycleListView_paddingBottomNoButtons = 12605;
    public static final int RecycleListView_paddingTopNoTitle = 12606;
    /**
     * RecyclerView_android_orientation (12609) and RecyclerViewBannerBase_rvbb_orientation (12631)
     * are separate entries with separate values.
     */
    public static final int RecyclerView_android_clipToPadding = 12607;
    public static final int RecyclerView_android_descendantFocusability = 12608;

    public static final int RecyclerView_android_orientation = 12609;

    public static final int RecyclerView_fastScrollEnabled = 12610;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12611;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12612;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12613;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12614;

    public static final int RecyclerView_layoutManager = 12615;

    public static final int RecyclerView_reverseLayout = 12616;
    public static final int RecyclerView_spanCount = 12617;
    public static final int RecyclerView_stackFromEnd = 12618;

    /**
     * RecyclerViewBannerBase entries take the fourteen values 12619 to 12632, straight after the
     * RecyclerView run that ends at 12618.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12619;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12620;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12621;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12622;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12623;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12624;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12625;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12626;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12627;

    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12628;

    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12629;

    public static final int RecyclerViewBannerBase_rvbb_interval = 12630;

    public static final int RecyclerViewBannerBase_rvbb_orientation = 12631;

    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12632;

    /**
     * RippleView, RulerView and the Round* layouts all use the rv_ prefix. Only the owner part of
     * the name tells them apart; rv_alpha here and rv_bgColor in RulerView are unrelated.
     */
    public static final int RippleView_rv_alpha = 12633;

    public static final int RippleView_rv_centered = 12634;

    public static final int RippleView_rv_color = 12635;
    public static final int RippleView_rv_frameRate = 12636;

    public static final int RippleView_rv_rippleDuration = 12637;

    public static final int RippleView_rv_ripplePadding = 12638;

    public static final int RippleView_rv_type = 12639;

    public static final int RippleView_rv_zoom = 12640;
    public static final int RippleView_rv_zoomDuration = 12641;

    public static final int RippleView_rv_zoomScale = 12642;

    public static final int RoundButton_rb_backgroundColor = 12643;

    public static final int RoundButton_rb_borderColor = 12644;
    public static final int RoundButton_rb_borderWidth = 12645;

    public static final int RoundButton_rb_isRadiusAdjustBounds = 12646;

    public static final int RoundButton_rb_radius = 12647;

    public static final int RoundButton_rb_radiusBottomLeft = 12648;

    public static final int RoundButton_rb_radiusBottomRight = 12649;
    public static final int RoundButton_rb_radiusTopLeft = 12650;

    public static final int RoundButton_rb_radiusTopRight = 12651;

    /**
     * RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold
     * the same nineteen rv_ names in the same order. So rv_cornerRadius is always six past
     * rv_backgroundColor: 12652 + 6 = 12658 here, 12671 + 6 = 12677 in RoundFrameLayout. Nothing
     * shown relies on this spacing, so read each value by name rather than computing it from an
     * offset.
     */
    public static final int RoundConstraintLayout_rv_backgroundColor = 12652;
    public static final int RoundConstraintLayout_rv_backgroundEndColor = 12653;
    public static final int RoundConstraintLayout_rv_backgroundPressColor = 12654;
    public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12655;
    public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12656;
    public static final int RoundConstraintLayout_rv_backgroundStartColor = 12657;
    public static final int RoundConstraintLayout_rv_cornerRadius = 12658;
    public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12659;
    public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12660;
    public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12661;
    public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12662;

    public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12663;

    public static final int RoundConstraintLayout_rv_isRippleEnable = 12664;

    public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12665;

    public static final int RoundConstraintLayout_rv_strokeColor = 12666;

    public static final int RoundConstraintLayout_rv_strokeDashGap = 12667;

    public static final int RoundConstraintLayout_rv_strokeDashWidth = 12668;

    public static final int RoundConstraintLayout_rv_strokePressColor = 12669;

    public static final int RoundConstraintLayout_rv_strokeWidth = 12670;
    /**
     * RoundFrameLayout takes 12671 to 12689, which is 19 values straight after
     * RoundConstraintLayout.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 12671;
    public static final int RoundFrameLayout_rv_backgroundEndColor = 12672;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 12673;
    public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12674;
    public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12675;
    public static final int RoundFrameLayout_rv_backgroundStartColor = 12676;
    public static final int RoundFrameLayout_rv_cornerRadius = 12677;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 12678;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 12679;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 12680;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 12681;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12682;
    public static final int RoundFrameLayout_rv_isRippleEnable = 12683;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12684;
    public static final int RoundFrameLayout_rv_strokeColor = 12685;
    public static final int RoundFrameLayout_rv_strokeDashGap = 12686;
    public static final int RoundFrameLayout_rv_strokeDashWidth = 12687;
    public static final int RoundFrameLayout_rv_strokePressColor = 12688;

    public static final int RoundFrameLayout_rv_strokeWidth = 12689;
    public static final int RoundLinearLayout_rv_backgroundColor = 12690;
    public static final int RoundLinearLayout_rv_backgroundEndColor = 12691;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 12692;
    public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12693;
    public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12694;
    public static final int RoundLinearLayout_rv_backgroundStartColor = 12695;
    public static final int RoundLinearLayout_rv_cornerRadius = 12696;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 12697;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 12698;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 12699;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 12700;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12701;
    public static final int RoundLinearLayout_rv_isRippleEnable = 12702;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12703;
    public static final int RoundLinearLayout_rv_strokeColor = 12704;
    public static final int RoundLinearLayout_rv_strokeDashGap = 12705;
    public static final int RoundLinearLayout_rv_strokeDashWidth = 12706;
    public static final int RoundLinearLayout_rv_strokePressColor = 12707;
    public static final int RoundLinearLayout_rv_strokeWidth = 12708;

    /**
     * The RoundProgressBar entries (12709 to 12720) sit between RoundLinearLayout and
     * RoundRelativeLayout. The two layouts' values therefore jump from 12708 to 12721 instead of
     * running on.
     */
    public static final int RoundProgressBar_rpb_dashSpaceDegree = 12709;
    public static final int RoundProgressBar_rpb_iconHeight = 12710;
    public static final int RoundProgressBar_rpb_iconWidth = 12711;
    public static final int RoundProgressBar_rpb_max = 12712;

    public static final int RoundProgressBar_rpb_progress = 12713;

    public static final int RoundProgressBar_rpb_roundColor = 12714;

    public static final int RoundProgressBar_rpb_roundProgressColor = 12715;

    public static final int RoundProgressBar_rpb_roundWidth = 12716;

    public static final int RoundProgressBar_rpb_style = 12717;

    public static final int RoundProgressBar_rpb_textColor = 12718;
    public static final int RoundProgressBar_rpb_textIsDisplayable = 12719;

    public static final int RoundProgressBar_rpb_textSize = 12720;

    /**
     * RoundRelativeLayout takes 12721 to 12739. This is again 19 values in the same name order as
     * the other Round* layouts.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 12721;
    public static final int RoundRelativeLayout_rv_backgroundEndColor = 12722;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 12723;

    public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12724;

    public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12725;

    public static final int RoundRelativeLayout_rv_backgroundStartColor = 12726;

    public static final int RoundRelativeLayout_rv_cornerRadius = 12727;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12728;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12729;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12730;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12731;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12732;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 12733;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12734;
    public static final int RoundRelativeLayout_rv_strokeColor = 12735;
    public static final int RoundRelativeLayout_rv_strokeDashGap = 12736;
    public static final int RoundRelativeLayout_rv_strokeDashWidth = 12737;
    public static final int RoundRelativeLayout_rv_strokePressColor = 12738;
    public static final int RoundRelativeLayout_rv_strokeWidth = 12739;

    /**
     * RoundTextView starts at 12740 with the same nineteen rv_ names as the layouts.
     */
    public static final int RoundTextView_rv_backgroundColor = 12740;
    public static final int RoundTextView_rv_backgroundEndColor = 12741;
    public static final int RoundTextView_rv_backgroundPressColor = 12742;

    public static final int RoundTextView_rv_backgroundPressEndColor = 12743;
    public static final int RoundTextView_rv_backgroundPressStartColor = 12744;

    public static final int RoundTextView_rv_backgroundStartColor = 12745;

    public static final int RoundTextView_rv_cornerRadius = 12746;

    public static final int RoundTextView_rv_cornerRadius_BL = 12747;
    public static final int RoundTextView_rv_cornerRadius_BR = 12748;

    public static final int RoundTextView_rv_cornerRadius_TL = 12749;
    public static final int RoundTextView_rv_cornerRadius_TR = 12750;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 12751;

    public static final int RoundTextView_rv_isRippleEnable = 12752;

    public static final int RoundTextView_rv_isWidthHeightEqual = 12753;

    public static final int RoundTextView_rv_strokeColor = 12754;

    public static final int RoundTextView_rv_strokeDashGap = 12755;

    public static final int RoundTextView_rv_strokeDashWidth = 12756;

    public static final int RoundTextView_rv_strokePressColor = 12757;

    public static final int RoundTextView_rv_strokeWidth = 12758;

    /**
     * This extra name makes the RoundTextView run 20 values long (12740 to 12759) instead of 19. A
     * loop or offset that assumes 19 entries per Round* owner does not hold here.
     */
    public static final int RoundTextView_rv_textPressColor = 12759;

    /**
     * RulerView entries take 25 values, 12760 to 12784. Names like rv_maxScale and rv_minScale are
     * attribute identifiers and carry no numeric limits themselves.
     */
    public static final int RulerView_rv_bgColor = 12760;
    public static final int RulerView_rv_firstScale = 12761;
    public static final int RulerView_rv_isBgRoundRect = 12762;
    public static final int RulerView_rv_largeScaleColor = 12763;
    public static final int RulerView_rv_largeScaleStroke = 12764;
    public static final int RulerView_rv_maxScale = 12765;
    public static final int RulerView_rv_midScaleColor = 12766;
    public static final int RulerView_rv_midScaleStroke = 12767;
    public static final int RulerView_rv_minScale = 12768;
    public static final int RulerView_rv_resultNumColor = 12769;
    public static final int RulerView_rv_resultNumTextSize = 12770;
    public static final int RulerView_rv_roundRadius = 12771;
    public static final int RulerView_rv_rulerHeight = 12772;
    public static final int RulerView_rv_rulerToResultGap = 12773;
    public static final int RulerView_rv_scaleCount = 12774;
    public static final int RulerView_rv_scaleGap = 12775;
    public static final int RulerView_rv_scaleLimit = 12776;
    public static final int RulerView_rv_scaleNumColor = 12777;
    public static final int RulerView_rv_scaleNumTextSize = 12778;
    public static final int RulerView_rv_showScaleResult = 12779;
    public static final int RulerView_rv_smallScaleColor = 12780;
    public static final int RulerView_rv_smallScaleStroke = 12781;
    public static final int RulerView_rv_unit = 12782;
    public static final int RulerView_rv_unitColor = 12783;

    public static final int RulerView_rv_unitTextSize = 12784;

    /**
     * SDAvatarListLayout sorts before Scale because uppercase letters come before lowercase in
     * character order. This keeps the value run unbroken from 12785.
     */
    public static final int SDAvatarListLayout_image_max_count = 12785;
    public static final int SDAvatarListLayout_image_offset = 12786;
    public static final int SDAvatarListLayout_image_size = 12787;
    public static final int Scale_disappearedScale = 12788;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12789;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12790;
    /**
     * This is the last and highest value, 12791. Every value from 12453 up to it is already taken,
     * so a new name needs one that no line here uses.
     */
    public static final int SearchEditBox_backgroundBox = 12791;
  }
}

package com.xq.phone.login;

/**
 * Every constant here is a public static final int with a literal value, so it is a compile-time
 * constant. Java copies the number into each class that references it rather than reading the
 * field at run time. If a value changes, every referencing class must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * The values in this nested class run without gaps from 12510 to 12850, one per name in
     * alphabetical order: 12850 - 12510 + 1 = 341 constants. A new name put in alphabetical order
     * would take a number already in use unless every later value moved up by one.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can appear as switch case labels and
         * annotation arguments. Two case labels in one switch may not share a value, so the values
         * here must stay distinct for such uses to compile.
         */
        public static final int MultipleStatusView_msv_noNetworkView = 12510;

        /**
         * The value belongs to the whole name, owner prefix included, not to the attribute after
         * the underscore. NavAction_android_id is 12511 and Navigator_android_id is 12568. Code
         * must not treat the two as the same value.
         */
        public static final int NavAction_android_id = 12511;

        public static final int NavAction_destination = 12512;

        public static final int NavAction_enterAnim = 12513;

        public static final int NavAction_exitAnim = 12514;

        public static final int NavAction_launchSingleTop = 12515;

        public static final int NavAction_popEnterAnim = 12516;

        public static final int NavAction_popExitAnim = 12517;

        public static final int NavAction_popUpTo = 12518;

        public static final int NavAction_popUpToInclusive = 12519;

        /**
         * Within one owner prefix the values are consecutive. The four NavArgument entries are
         * 12520 through 12523, so a prefix's entries can be counted from the first value and the
         * last value alone.
         */
        public static final int NavArgument_android_defaultValue = 12520;

        public static final int NavArgument_android_name = 12521;

        public static final int NavArgument_argType = 12522;

        public static final int NavArgument_nullable = 12523;

        public static final int NavDeepLink_action = 12524;

        public static final int NavDeepLink_android_autoVerify = 12525;

        public static final int NavDeepLink_mimeType = 12526;

        public static final int NavDeepLink_uri = 12527;

        public static final int NavGraphNavigator_startDestination = 12528;

        public static final int NavHost_navGraph = 12529;

        public static final int NavHostFragment_defaultNavHost = 12530;

        public static final int NavInclude_graph = 12531;

        /**
         * Both NavigationBarView_elevation (12533) and NavigationView_elevation (12548) end in the
         * same attribute name but hold different values. Choose the constant by its full owner
         * prefix.
         */
        public static final int NavigationBarView_backgroundTint = 12532;

        public static final int NavigationBarView_elevation = 12533;

        public static final int NavigationBarView_itemBackground = 12534;

        public static final int NavigationBarView_itemIconSize = 12535;

        public static final int NavigationBarView_itemIconTint = 12536;

        public static final int NavigationBarView_itemRippleColor = 12537;

        public static final int NavigationBarView_itemTextAppearanceActive = 12538;

        public static final int NavigationBarView_itemTextAppearanceInactive = 12539;

        public static final int NavigationBarView_itemTextColor = 12540;

        public static final int NavigationBarView_labelVisibilityMode = 12541;

        public static final int NavigationBarView_menu = 12542;

        public static final int NavigationRailView_headerLayout = 12543;

        public static final int NavigationRailView_menuGravity = 12544;

        /**
         * Names with android_ after the prefix are still ordinary entries in the same numbering.
         * They take the next value in order, like any other name.
         */
        public static final int NavigationView_android_background = 12545;

        public static final int NavigationView_android_fitsSystemWindows = 12546;

        public static final int NavigationView_android_maxWidth = 12547;

        public static final int NavigationView_elevation = 12548;

        public static final int NavigationView_headerLayout = 12549;

        public static final int NavigationView_itemBackground = 12550;

        public static final int NavigationView_itemHorizontalPadding = 12551;

        public static final int NavigationView_itemIconPadding = 12552;

        public static final int NavigationView_itemIconSize = 12553;

        public static final int NavigationView_itemIconTint = 12554;

        public static final int NavigationView_itemMaxLines = 12555;

        public static final int NavigationView_itemShapeAppearance = 12556;

        public static final int NavigationView_itemShapeAppearanceOverlay = 12557;

        public static final int NavigationView_itemShapeFillColor = 12558;

        public static final int NavigationView_itemShapeInsetBottom = 12559;

        public static final int NavigationView_itemShapeInsetEnd = 12560;

        public static final int NavigationView_itemShapeInsetStart = 12561;

        public static final int NavigationView_itemShapeInsetTop = 12562;

        public static final int NavigationView_itemTextAppearance = 12563;

        public static final int NavigationView_itemTextColor = 12564;

        public static final int NavigationView_menu = 12565;

        public static final int NavigationView_shapeAppearance = 12566;

        public static final int NavigationView_shapeAppearanceOverlay = 12567;

        /**
         * Navigator sorts after every NavigationView name, so its values follow at 12568 and
         * 12569. Here the order is by name, not by kind of attribute.
         */
        public static final int Navigator_android_id = 12568;

        public static final int Navigator_android_label = 12569;

        public static final int NiceSpinner_arrowDrawable = 12570;

        public static final int NiceSpinner_arrowTint = 12571;

        public static final int NiceSpinner_backgroundSelector = 12572;

        public static final int NiceSpinner_dropDownListPaddingBottom = 12573;

        public static final int NiceSpinner_entries = 12574;

        public static final int NiceSpinner_hideArrow = 12575;

        public static final int NiceSpinner_popupTextAlignment = 12576;

        public static final int NiceSpinner_textTint = 12577;

        /**
         * The ngiv_ part is part of each name as it stands. Only the full name identifies the
         * constant, not the short tag.
         */
        public static final int NineGridImageView_ngiv_imgGap = 12578;

        public static final int NineGridImageView_ngiv_maxSize = 12579;

        public static final int NineGridImageView_ngiv_showStyle = 12580;

        public static final int NineGridImageView_ngiv_singleImgSize = 12581;

        public static final int OnClick_clickAction = 12582;

        public static final int OnClick_targetId = 12583;

        public static final int OnSwipe_autoCompleteMode = 12584;

        public static final int OnSwipe_dragDirection = 12585;

        public static final int OnSwipe_dragScale = 12586;

        public static final int OnSwipe_dragThreshold = 12587;

        public static final int OnSwipe_limitBoundsTo = 12588;

        public static final int OnSwipe_maxAcceleration = 12589;

        public static final int OnSwipe_maxVelocity = 12590;

        public static final int OnSwipe_moveWhenScrollAtTop = 12591;

        public static final int OnSwipe_nestedScrollFlags = 12592;

        public static final int OnSwipe_onTouchUp = 12593;

        public static final int OnSwipe_rotationCenterId = 12594;

        public static final int OnSwipe_springBoundary = 12595;

        public static final int OnSwipe_springDamping = 12596;

        public static final int OnSwipe_springMass = 12597;

        public static final int OnSwipe_springStiffness = 12598;

        public static final int OnSwipe_springStopThreshold = 12599;

        public static final int OnSwipe_touchAnchorId = 12600;

        public static final int OnSwipe_touchAnchorSide = 12601;

        public static final int OnSwipe_touchRegionId = 12602;

        /**
         * The six PasswordEditText entries occupy 12603 through 12608, in the order their names
         * sort.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 12603;

        public static final int PasswordEditText_pet_hoverShowsPw = 12604;

        public static final int PasswordEditText_pet_iconHide = 12605;

        public static final int PasswordEditText_pet_iconShow = 12606;

        public static final int PasswordEditText_pet_isAsteriskStyle = 12607;

        public static final int PasswordEditText_pet_nonMonospaceFont = 12608;

        public static final int PhotoEditorView_photo_src = 12609;

        public static final int PictureLongScaleImageView_assetName = 12610;

        public static final int PictureLongScaleImageView_panEnabled = 12611;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 12612;

        public static final int PictureLongScaleImageView_src = 12613;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 12614;

        public static final int PictureLongScaleImageView_zoomEnabled = 12615;

        public static final int PopupWindow_android_popupAnimationStyle = 12616;

        public static final int PopupWindow_android_popupBackground = 12617;

        public static final int PopupWindow_overlapAnchor = 12618;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12619;

        public static final int PreviewView_implementationMode = 12620;

        public static final int PreviewView_scaleType = 12621;

        public static final int PropertySet_android_alpha = 12622;

        public static final int PropertySet_android_visibility = 12623;

        public static final int PropertySet_layout_constraintTag = 12624;

        public static final int PropertySet_motionProgress = 12625;

        public static final int PropertySet_visibilityMode = 12626;

        public static final int RadialViewGroup_materialCircleRadius = 12627;

        /**
         * The riv_ entries keep their underscores and lower-case segments exactly as written. A
         * lookup by name has to match that text character for character.
         */
        public static final int RadiusImageView_riv_border_color = 12628;

        public static final int RadiusImageView_riv_border_width = 12629;

        public static final int RadiusImageView_riv_corner_radius = 12630;

        public static final int RadiusImageView_riv_is_circle = 12631;

        public static final int RadiusImageView_riv_is_oval = 12632;

        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12633;

        public static final int RadiusImageView_riv_selected_border_color = 12634;

        public static final int RadiusImageView_riv_selected_border_width = 12635;

        public static final int RadiusImageView_riv_selected_mask_color = 12636;

        public static final int RangeSlider_minSeparation = 12637;

        public static final int RangeSlider_values = 12638;

        public static final int RatingBar_srb_clearRatingEnabled = 12639;

        public static final int RatingBar_srb_clickable = 12640;

        public static final int RatingBar_srb_drawableEmpty = 12641;

        public static final int RatingBar_srb_drawableFilled = 12642;

        public static final int RatingBar_srb_isIndicator = 12643;

        public static final int RatingBar_srb_minimumStars = 12644;

        public static final int RatingBar_srb_numStars = 12645;

        public static final int RatingBar_srb_rating = 12646;

        public static final int RatingBar_srb_scrollable = 12647;

        public static final int RatingBar_srb_starHeight = 12648;

        public static final int RatingBar_srb_starPadding = 12649;

        public static final int RatingBar_srb_starWidth = 12650;

        public static final int RatingBar_srb_stepSize = 12651;

        public static final int RecodeProgress_af_progress_color = 12652;

        public static final int RecodeProgress_bf_progress_color = 12653;

        public static final int RecodeProgress_max_recode_time = 12654;

        public static final int RecodeProgress_min_recode_time = 12655;

        public static final int RecycleListView_paddingBottomNoButtons = 12656;

        public static final int RecycleListView_paddingTopNoTitle = 12657;

        public static final int RecyclerView_android_clipToPadding = 12658;

        public static final int RecyclerView_android_descendantFocusability = 12659;

        public static final int RecyclerView_android_orientation = 12660;

        public static final int RecyclerView_fastScrollEnabled = 12661;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12662;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12663;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12664;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12665;

        public static final int RecyclerView_layoutManager = 12666;

        public static final int RecyclerView_reverseLayout = 12667;

        public static final int RecyclerView_spanCount = 12668;

        public static final int RecyclerView_stackFromEnd = 12669;

        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12670;

        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12671;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12672;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12673;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12674;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12675;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12676;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12677;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12678;

        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12679;

        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12680;

        public static final int RecyclerViewBannerBase_rvbb_interval = 12681;

        public static final int RecyclerViewBannerBase_rvbb_orientation = 12682;

        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12683;

        /**
         * Several owners share the rv_ tag: RippleView, RoundConstraintLayout, RoundFrameLayout,
         * RoundLinearLayout, RoundRelativeLayout, RoundTextView and RulerView. Each owner's
         * entries still get their own values, so the tag alone never identifies a constant.
         */
        public static final int RippleView_rv_alpha = 12684;

        public static final int RippleView_rv_centered = 12685;

        public static final int RippleView_rv_color = 12686;

        public static final int RippleView_rv_frameRate = 12687;

        public static final int RippleView_rv_rippleDuration = 12688;

        public static final int RippleView_rv_ripplePadding = 12689;

        public static final int RippleView_rv_type = 12690;

        public static final int RippleView_rv_zoom = 12691;

        public static final int RippleView_rv_zoomDuration = 12692;

        public static final int RippleView_rv_zoomScale = 12693;

        public static final int RoundButton_rb_backgroundColor = 12694;

        public static final int RoundButton_rb_borderColor = 12695;

        public static final int RoundButton_rb_borderWidth = 12696;

        public static final int RoundButton_rb_isRadiusAdjustBounds = 12697;

        public static final int RoundButton_rb_radius = 12698;

        public static final int RoundButton_rb_radiusBottomLeft = 12699;

        public static final int RoundButton_rb_radiusBottomRight = 12700;

        public static final int RoundButton_rb_radiusTopLeft = 12701;

        public static final int RoundButton_rb_radiusTopRight = 12702;

        /**
         * RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each
         * list the same 19 rv_ names in the same order. Within each owner, an attribute sits at
         * the same position counted from that owner's first value. For example, rv_cornerRadius is
         * 6 past the first value in each: 12709 = 12703 + 6.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12703;

        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12704;

        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12705;

        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12706;

        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12707;

        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12708;

        public static final int RoundConstraintLayout_rv_cornerRadius = 12709;

        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12710;

        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12711;

        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12712;

        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12713;

        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12714;

        public static final int RoundConstraintLayout_rv_isRippleEnable = 12715;

        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12716;

        public static final int RoundConstraintLayout_rv_strokeColor = 12717;

        public static final int RoundConstraintLayout_rv_strokeDashGap = 12718;

        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12719;

        public static final int RoundConstraintLayout_rv_strokePressColor = 12720;

        public static final int RoundConstraintLayout_rv_strokeWidth = 12721;

        /**
         * RoundFrameLayout starts 19 past RoundConstraintLayout (12722 = 12703 + 19).
         * RoundLinearLayout starts 19 further on, at 12741. That fixed step does not hold across
         * the whole group, as the RoundRelativeLayout entry shows.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12722;

        public static final int RoundFrameLayout_rv_backgroundEndColor = 12723;

        public static final int RoundFrameLayout_rv_backgroundPressColor = 12724;

        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12725;

        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12726;

        public static final int RoundFrameLayout_rv_backgroundStartColor = 12727;

        public static final int RoundFrameLayout_rv_cornerRadius = 12728;

        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12729;

        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12730;

        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12731;

        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12732;

        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12733;

        public static final int RoundFrameLayout_rv_isRippleEnable = 12734;

        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12735;

        public static final int RoundFrameLayout_rv_strokeColor = 12736;

        public static final int RoundFrameLayout_rv_strokeDashGap = 12737;

        public static final int RoundFrameLayout_rv_strokeDashWidth = 12738;

        public static final int RoundFrameLayout_rv_strokePressColor = 12739;

        public static final int RoundFrameLayout_rv_strokeWidth = 12740;

        public static final int RoundLinearLayout_rv_backgroundColor = 12741;

        public static final int RoundLinearLayout_rv_backgroundEndColor = 12742;

        public static final int RoundLinearLayout_rv_backgroundPressColor = 12743;

        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12744;

        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12745;

        public static final int RoundLinearLayout_rv_backgroundStartColor = 12746;

        public static final int RoundLinearLayout_rv_cornerRadius = 12747;

        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12748;

        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12749;

        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12750;

        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12751;

        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12752;

        public static final int RoundLinearLayout_rv_isRippleEnable = 12753;

        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12754;

        public static final int RoundLinearLayout_rv_strokeColor = 12755;

        public static final int RoundLinearLayout_rv_strokeDashGap = 12756;

        public static final int RoundLinearLayout_rv_strokeDashWidth = 12757;

        public static final int RoundLinearLayout_rv_strokePressColor = 12758;

        public static final int RoundLinearLayout_rv_strokeWidth = 12759;

        /**
         * The twelve RoundProgressBar names sort between RoundLinearLayout and
         * RoundRelativeLayout, so they take 12760 through 12771. RoundRelativeLayout therefore
         * starts at 12772, not 12741 + 19 = 12760. A fixed offset cannot map one Round owner's
         * values onto another's.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12760;

        public static final int RoundProgressBar_rpb_iconHeight = 12761;

        public static final int RoundProgressBar_rpb_iconWidth = 12762;

        public static final int RoundProgressBar_rpb_max = 12763;

        public static final int RoundProgressBar_rpb_progress = 12764;

        public static final int RoundProgressBar_rpb_roundColor = 12765;

        public static final int RoundProgressBar_rpb_roundProgressColor = 12766;

        public static final int RoundProgressBar_rpb_roundWidth = 12767;

        public static final int RoundProgressBar_rpb_style = 12768;

        public static final int RoundProgressBar_rpb_textColor = 12769;

        public static final int RoundProgressBar_rpb_textIsDisplayable = 12770;

        public static final int RoundProgressBar_rpb_textSize = 12771;

        public static final int RoundRelativeLayout_rv_backgroundColor = 12772;

        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12773;

        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12774;

        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12775;

        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12776;

        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12777;

        public static final int RoundRelativeLayout_rv_cornerRadius = 12778;

        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12779;

        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12780;

        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12781;

        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12782;

        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12783;

        public static final int RoundRelativeLayout_rv_isRippleEnable = 12784;

        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12785;

        public static final int RoundRelativeLayout_rv_strokeColor = 12786;

        public static final int RoundRelativeLayout_rv_strokeDashGap = 12787;

        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12788;

        public static final int RoundRelativeLayout_rv_strokePressColor = 12789;

        public static final int RoundRelativeLayout_rv_strokeWidth = 12790;

        /**
         * RoundTextView has the same 19 rv_ names plus rv_textPressColor. That makes 20 entries,
         * 12791 through 12810, and the extra name sorts last.
         */
        public static final int RoundTextView_rv_backgroundColor = 12791;

        public static final int RoundTextView_rv_backgroundEndColor = 12792;

        public static final int RoundTextView_rv_backgroundPressColor = 12793;

        public static final int RoundTextView_rv_backgroundPressEndColor = 12794;

        public static final int RoundTextView_rv_backgroundPressStartColor = 12795;

        public static final int RoundTextView_rv_backgroundStartColor = 12796;

        public static final int RoundTextView_rv_cornerRadius = 12797;

        public static final int RoundTextView_rv_cornerRadius_BL = 12798;

        public static final int RoundTextView_rv_cornerRadius_BR = 12799;

        public static final int RoundTextView_rv_cornerRadius_TL = 12800;

        public static final int RoundTextView_rv_cornerRadius_TR = 12801;

        public static final int RoundTextView_rv_isRadiusHalfHeight = 12802;

        public static final int RoundTextView_rv_isRippleEnable = 12803;

        public static final int RoundTextView_rv_isWidthHeightEqual = 12804;

        public static final int RoundTextView_rv_strokeColor = 12805;

        public static final int RoundTextView_rv_strokeDashGap = 12806;

        public static final int RoundTextView_rv_strokeDashWidth = 12807;

        public static final int RoundTextView_rv_strokePressColor = 12808;

        public static final int RoundTextView_rv_strokeWidth = 12809;

        public static final int RoundTextView_rv_textPressColor = 12810;

        /**
         * RulerView also uses the rv_ tag but has its own 25 names, 12811 through 12835. None of
         * its values coincides with the Round owners' values.
         */
        public static final int RulerView_rv_bgColor = 12811;

        public static final int RulerView_rv_firstScale = 12812;

        public static final int RulerView_rv_isBgRoundRect = 12813;

        public static final int RulerView_rv_largeScaleColor = 12814;

        public static final int RulerView_rv_largeScaleStroke = 12815;

        public static final int RulerView_rv_maxScale = 12816;

        public static final int RulerView_rv_midScaleColor = 12817;

        public static final int RulerView_rv_midScaleStroke = 12818;

        public static final int RulerView_rv_minScale = 12819;

        public static final int RulerView_rv_resultNumColor = 12820;

        public static final int RulerView_rv_resultNumTextSize = 12821;

        public static final int RulerView_rv_roundRadius = 12822;

        public static final int RulerView_rv_rulerHeight = 12823;

        public static final int RulerView_rv_rulerToResultGap = 12824;

        public static final int RulerView_rv_scaleCount = 12825;

        public static final int RulerView_rv_scaleGap = 12826;

        public static final int RulerView_rv_scaleLimit = 12827;

        public static final int RulerView_rv_scaleNumColor = 12828;

        public static final int RulerView_rv_scaleNumTextSize = 12829;

        public static final int RulerView_rv_showScaleResult = 12830;

        public static final int RulerView_rv_smallScaleColor = 12831;

        public static final int RulerView_rv_smallScaleStroke = 12832;

        public static final int RulerView_rv_unit = 12833;

        public static final int RulerView_rv_unitColor = 12834;

        public static final int RulerView_rv_unitTextSize = 12835;

        /**
         * An owner name may begin with capitals, as here, and still sorts in with the rest. It
         * uses the next three values, 12836 through 12838.
         */
        public static final int SDAvatarListLayout_image_max_count = 12836;

        public static final int SDAvatarListLayout_image_offset = 12837;

        public static final int SDAvatarListLayout_image_size = 12838;

        public static final int Scale_disappearedScale = 12839;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12840;

        /**
         * This name has more than one underscore-separated part before the attribute. The whole
         * text is the constant's name, and its value is simply the next one in order, 12841.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12841;

        public static final int SearchEditBox_backgroundBox = 12842;

        public static final int SearchEditBox_backgroundEditBox = 12843;

        public static final int SearchEditBox_clearImageBox = 12844;

        public static final int SearchEditBox_heightBox = 12845;

        public static final int SearchEditBox_hintBox = 12846;

        public static final int SearchEditBox_paddingBottomBox = 12847;

        public static final int SearchEditBox_paddingLeftBox = 12848;

        public static final int SearchEditBox_paddingRightBox = 12849;

        /**
         * This is the largest value in the class. A name sorting after SearchEditBox_paddingTopBox
         * would take 12851, unless some other numbering is chosen.
         */
        public static final int SearchEditBox_paddingTopBox = 12850;
    }
}

package com.xq.phone.sports;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into the classes that use them when those classes are
 * compiled. Changing a value here has no effect on an already compiled caller until that caller is
 * recompiled. Because they are constant expressions, the fields can appear in switch case labels
 * and annotation element values.
 */
public final class R2 {

    /**
     * The lowercase nested name is kept as it stands, so references read
     * R2.styleable.Owner_attribute. Each name is the owning type's name, an underscore, then the
     * attribute name. Only that full name identifies a value. The same attribute under two owners
     * is two different constants.
     */
    public static final class styleable {
        /**
         * The values climb by exactly one per line, from 12491 here to 12831 on the last line.
         * That makes 341 distinct names with 341 distinct values and no gaps. An entry added in
         * name order without renumbering everything after it would share a value with its
         * neighbour. Two equal values used as case labels in the same switch would fail to compile
         * as duplicate labels.
         */
        public static final int MultipleStatusView_msv_loadingView = 12491;
        public static final int MultipleStatusView_msv_noNetworkView = 12492;
        public static final int NavAction_android_id = 12493;
        public static final int NavAction_destination = 12494;
        public static final int NavAction_enterAnim = 12495;
        public static final int NavAction_exitAnim = 12496;
        public static final int NavAction_launchSingleTop = 12497;
        public static final int NavAction_popEnterAnim = 12498;
        public static final int NavAction_popExitAnim = 12499;
        public static final int NavAction_popUpTo = 12500;
        public static final int NavAction_popUpToInclusive = 12501;
        public static final int NavArgument_android_defaultValue = 12502;
        public static final int NavArgument_android_name = 12503;
        public static final int NavArgument_argType = 12504;
        public static final int NavArgument_nullable = 12505;
        public static final int NavDeepLink_action = 12506;
        public static final int NavDeepLink_android_autoVerify = 12507;
        public static final int NavDeepLink_mimeType = 12508;
        public static final int NavDeepLink_uri = 12509;
        /**
         * Entries are grouped by owner, with attributes in name order inside each group. An owner
         * whose name is a prefix of another owner's name comes first. So NavHost_navGraph at 12511
         * precedes NavHostFragment_defaultNavHost at 12512, even though plain character order
         * would put 'F' before '_'.
         */
        public static final int NavGraphNavigator_startDestination = 12510;
        public static final int NavHost_navGraph = 12511;
        public static final int NavHostFragment_defaultNavHost = 12512;
        public static final int NavInclude_graph = 12513;
        public static final int NavigationBarView_backgroundTint = 12514;
        /**
         * NavigationBarView_elevation is 12515, while NavigationView_elevation further down is
         * 12530. The same attribute name under a different owner never shares a value, so these
         * two cannot be swapped for each other.
         */
        public static final int NavigationBarView_elevation = 12515;
        public static final int NavigationBarView_itemBackground = 12516;
        public static final int NavigationBarView_itemIconSize = 12517;
        public static final int NavigationBarView_itemIconTint = 12518;
        public static final int NavigationBarView_itemRippleColor = 12519;
        public static final int NavigationBarView_itemTextAppearanceActive = 12520;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12521;
        public static final int NavigationBarView_itemTextColor = 12522;
        public static final int NavigationBarView_labelVisibilityMode = 12523;
        public static final int NavigationBarView_menu = 12524;
        public static final int NavigationRailView_headerLayout = 12525;
        public static final int NavigationRailView_menuGravity = 12526;
        public static final int NavigationView_android_background = 12527;
        public static final int NavigationView_android_fitsSystemWindows = 12528;
        public static final int NavigationView_android_maxWidth = 12529;
        public static final int NavigationView_elevation = 12530;
        public static final int NavigationView_headerLayout = 12531;
        public static final int NavigationView_itemBackground = 12532;
        public static final int NavigationView_itemHorizontalPadding = 12533;
        public static final int NavigationView_itemIconPadding = 12534;
        public static final int NavigationView_itemIconSize = 12535;
        public static final int NavigationView_itemIconTint = 12536;
        public static final int NavigationView_itemMaxLines = 12537;
        public static final int NavigationView_itemShapeAppearance = 12538;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12539;
        public static final int NavigationView_itemShapeFillColor = 12540;
        public static final int NavigationView_itemShapeInsetBottom = 12541;
        public static final int NavigationView_itemShapeInsetEnd = 12542;
        public static final int NavigationView_itemShapeInsetStart = 12543;
        public static final int NavigationView_itemShapeInsetTop = 12544;
        public static final int NavigationView_itemTextAppearance = 12545;
        public static final int NavigationView_itemTextColor = 12546;
        public static final int NavigationView_menu = 12547;
        public static final int NavigationView_shapeAppearance = 12548;
        public static final int NavigationView_shapeAppearanceOverlay = 12549;
        /**
         * Navigator_android_id is 12550, not the 12493 of NavAction_android_id. The android_ part
         * of the name does not make the constant shared across owners.
         */
        public static final int Navigator_android_id = 12550;
        public static final int Navigator_android_label = 12551;
        public static final int NiceSpinner_arrowDrawable = 12552;
        public static final int NiceSpinner_arrowTint = 12553;
        public static final int NiceSpinner_backgroundSelector = 12554;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12555;
        public static final int NiceSpinner_entries = 12556;
        public static final int NiceSpinner_hideArrow = 12557;
        public static final int NiceSpinner_popupTextAlignment = 12558;
        public static final int NiceSpinner_textTint = 12559;
        public static final int NineGridImageView_ngiv_imgGap = 12560;
        public static final int NineGridImageView_ngiv_maxSize = 12561;
        public static final int NineGridImageView_ngiv_showStyle = 12562;
        public static final int NineGridImageView_ngiv_singleImgSize = 12563;
        public static final int OnClick_clickAction = 12564;
        public static final int OnClick_targetId = 12565;
        public static final int OnSwipe_autoCompleteMode = 12566;
        public static final int OnSwipe_dragDirection = 12567;
        public static final int OnSwipe_dragScale = 12568;
        public static final int OnSwipe_dragThreshold = 12569;
        public static final int OnSwipe_limitBoundsTo = 12570;
        public static final int OnSwipe_maxAcceleration = 12571;
        public static final int OnSwipe_maxVelocity = 12572;
        public static final int OnSwipe_moveWhenScrollAtTop = 12573;
        public static final int OnSwipe_nestedScrollFlags = 12574;
        public static final int OnSwipe_onTouchUp = 12575;
        public static final int OnSwipe_rotationCenterId = 12576;
        public static final int OnSwipe_springBoundary = 12577;
        public static final int OnSwipe_springDamping = 12578;
        public static final int OnSwipe_springMass = 12579;
        public static final int OnSwipe_springStiffness = 12580;
        public static final int OnSwipe_springStopThreshold = 12581;
        public static final int OnSwipe_touchAnchorId = 12582;
        public static final int OnSwipe_touchAnchorSide = 12583;
        public static final int OnSwipe_touchRegionId = 12584;
        /**
         * The six pet_ attributes are consecutive, from 12585 to 12590. Any code that walks them
         * as a range depends on that run staying unbroken and in this name order.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 12585;
        public static final int PasswordEditText_pet_hoverShowsPw = 12586;
        public static final int PasswordEditText_pet_iconHide = 12587;
        public static final int PasswordEditText_pet_iconShow = 12588;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12589;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12590;
        public static final int PhotoEditorView_photo_src = 12591;
        public static final int PictureLongScaleImageView_assetName = 12592;
        public static final int PictureLongScaleImageView_panEnabled = 12593;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12594;
        public static final int PictureLongScaleImageView_src = 12595;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12596;
        public static final int PictureLongScaleImageView_zoomEnabled = 12597;
        public static final int PopupWindow_android_popupAnimationStyle = 12598;
        public static final int PopupWindow_android_popupBackground = 12599;
        public static final int PopupWindow_overlapAnchor = 12600;
        /**
         * PopupWindowBackgroundState follows the three PopupWindow entries under the same prefix
         * rule as NavHost and NavHostFragment. The same holds for RecyclerViewBannerBase after
         * RecyclerView.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12601;
        public static final int PreviewView_implementationMode = 12602;
        public static final int PreviewView_scaleType = 12603;
        public static final int PropertySet_android_alpha = 12604;
        public static final int PropertySet_android_visibility = 12605;
        public static final int PropertySet_layout_constraintTag = 12606;
        public static final int PropertySet_motionProgress = 12607;
        public static final int PropertySet_visibilityMode = 12608;
        public static final int RadialViewGroup_materialCircleRadius = 12609;
        public static final int RadiusImageView_riv_border_color = 12610;
        public static final int RadiusImageView_riv_border_width = 12611;
        public static final int RadiusImageView_riv_corner_radius = 12612;
        public static final int RadiusImageView_riv_is_circle = 12613;
        public static final int RadiusImageView_riv_is_oval = 12614;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12615;
        public static final int RadiusImageView_riv_selected_border_color = 12616;
        public static final int RadiusImageView_riv_selected_border_width = 12617;
        public static final int RadiusImageView_riv_selected_mask_color = 12618;
        public static final int RangeSlider_minSeparation = 12619;
        public static final int RangeSlider_values = 12620;
        public static final int RatingBar_srb_clearRatingEnabled = 12621;
        public static final int RatingBar_srb_clickable = 12622;
        public static final int RatingBar_srb_drawableEmpty = 12623;
        public static final int RatingBar_srb_drawableFilled = 12624;
        public static final int RatingBar_srb_isIndicator = 12625;
        public static final int RatingBar_srb_minimumStars = 12626;
        public static final int RatingBar_srb_numStars = 12627;
        public static final int RatingBar_srb_rating = 12628;
        public static final int RatingBar_srb_scrollable = 12629;
        public static final int RatingBar_srb_starHeight = 12630;
        public static final int RatingBar_srb_starPadding = 12631;
        public static final int RatingBar_srb_starWidth = 12632;
        public static final int RatingBar_srb_stepSize = 12633;
        public static final int RecodeProgress_af_progress_color = 12634;
        public static final int RecodeProgress_bf_progress_color = 12635;
        public static final int RecodeProgress_max_recode_time = 12636;
        public static final int RecodeProgress_min_recode_time = 12637;
        public static final int RecycleListView_paddingBottomNoButtons = 12638;
        public static final int RecycleListView_paddingTopNoTitle = 12639;
        public static final int RecyclerView_android_clipToPadding = 12640;
        public static final int RecyclerView_android_descendantFocusability = 12641;
        public static final int RecyclerView_android_orientation = 12642;
        public static final int RecyclerView_fastScrollEnabled = 12643;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12644;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12645;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12646;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12647;
        public static final int RecyclerView_layoutManager = 12648;
        public static final int RecyclerView_reverseLayout = 12649;
        public static final int RecyclerView_spanCount = 12650;
        public static final int RecyclerView_stackFromEnd = 12651;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12652;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12653;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12654;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12655;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12656;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12657;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12658;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12659;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12660;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12661;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12662;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12663;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12664;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12665;
        /**
         * RippleView uses the rv_ prefix, as RulerView and the Round* layouts do. Only the owner
         * part of the name tells these groups apart, so searching by suffix alone will match
         * constants from several owners.
         */
        public static final int RippleView_rv_alpha = 12666;
        public static final int RippleView_rv_centered = 12667;
        public static final int RippleView_rv_color = 12668;
        public static final int RippleView_rv_frameRate = 12669;
        public static final int RippleView_rv_rippleDuration = 12670;
        public static final int RippleView_rv_ripplePadding = 12671;
        public static final int RippleView_rv_type = 12672;
        public static final int RippleView_rv_zoom = 12673;
        public static final int RippleView_rv_zoomDuration = 12674;
        public static final int RippleView_rv_zoomScale = 12675;
        public static final int RoundButton_rb_backgroundColor = 12676;
        public static final int RoundButton_rb_borderColor = 12677;
        public static final int RoundButton_rb_borderWidth = 12678;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12679;
        public static final int RoundButton_rb_radius = 12680;
        public static final int RoundButton_rb_radiusBottomLeft = 12681;
        public static final int RoundButton_rb_radiusBottomRight = 12682;
        public static final int RoundButton_rb_radiusTopLeft = 12683;
        public static final int RoundButton_rb_radiusTopRight = 12684;
        /**
         * The four Round* layout groups each hold the same 19 rv_ suffixes in the same order, so
         * their first entries sit 19 apart. RoundConstraintLayout starts at 12685 and
         * RoundFrameLayout at 12704 (12685 + 19). Deriving one group's value from another by
         * adding 19 only holds while no other owner sorts between them.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12685;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12686;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12687;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12688;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12689;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12690;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12691;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12692;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12693;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12694;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12695;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12696;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12697;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12698;
        public static final int RoundConstraintLayout_rv_strokeColor = 12699;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12700;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12701;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12702;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12703;
        /**
         * 12704 is 12685 + 19, one full group after RoundConstraintLayout_rv_backgroundColor.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12704;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12705;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12706;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12707;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12708;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12709;
        public static final int RoundFrameLayout_rv_cornerRadius = 12710;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12711;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12712;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12713;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12714;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12715;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12716;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12717;
        public static final int RoundFrameLayout_rv_strokeColor = 12718;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12719;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12720;
        public static final int RoundFrameLayout_rv_strokePressColor = 12721;
        public static final int RoundFrameLayout_rv_strokeWidth = 12722;
        /**
         * RoundLinearLayout starts at 12723, which is 12704 + 19.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12723;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12724;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12725;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12726;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12727;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12728;
        public static final int RoundLinearLayout_rv_cornerRadius = 12729;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12730;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12731;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12732;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12733;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12734;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12735;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12736;
        public static final int RoundLinearLayout_rv_strokeColor = 12737;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12738;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12739;
        public static final int RoundLinearLayout_rv_strokePressColor = 12740;
        public static final int RoundLinearLayout_rv_strokeWidth = 12741;
        /**
         * RoundProgressBar sorts between RoundLinearLayout and RoundRelativeLayout. Its 12 entries
         * take 12742 to 12753. That breaks the 19-step pattern: RoundRelativeLayout starts at
         * 12754 = 12723 + 19 + 12, not 12742.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12742;
        public static final int RoundProgressBar_rpb_iconHeight = 12743;
        public static final int RoundProgressBar_rpb_iconWidth = 12744;
        public static final int RoundProgressBar_rpb_max = 12745;
        public static final int RoundProgressBar_rpb_progress = 12746;
        public static final int RoundProgressBar_rpb_roundColor = 12747;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12748;
        public static final int RoundProgressBar_rpb_roundWidth = 12749;
        public static final int RoundProgressBar_rpb_style = 12750;
        public static final int RoundProgressBar_rpb_textColor = 12751;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12752;
        public static final int RoundProgressBar_rpb_textSize = 12753;
        /**
         * 12754 leaves room for RoundProgressBar's 12 entries after the 19 RoundLinearLayout
         * entries.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12754;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12755;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12756;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12757;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12758;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12759;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12760;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12761;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12762;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12763;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12764;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12765;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12766;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12767;
        public static final int RoundRelativeLayout_rv_strokeColor = 12768;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12769;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12770;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12771;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12772;
        /**
         * RoundTextView starts at 12773 (12754 + 19). It has one more suffix than the other Round*
         * groups, so it spans 20 values, ending with rv_textPressColor at 12792.
         */
        public static final int RoundTextView_rv_backgroundColor = 12773;
        public static final int RoundTextView_rv_backgroundEndColor = 12774;
        public static final int RoundTextView_rv_backgroundPressColor = 12775;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12776;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12777;
        public static final int RoundTextView_rv_backgroundStartColor = 12778;
        public static final int RoundTextView_rv_cornerRadius = 12779;
        public static final int RoundTextView_rv_cornerRadius_BL = 12780;
        public static final int RoundTextView_rv_cornerRadius_BR = 12781;
        public static final int RoundTextView_rv_cornerRadius_TL = 12782;
        public static final int RoundTextView_rv_cornerRadius_TR = 12783;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12784;
        public static final int RoundTextView_rv_isRippleEnable = 12785;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12786;
        public static final int RoundTextView_rv_strokeColor = 12787;
        public static final int RoundTextView_rv_strokeDashGap = 12788;
        public static final int RoundTextView_rv_strokeDashWidth = 12789;
        public static final int RoundTextView_rv_strokePressColor = 12790;
        public static final int RoundTextView_rv_strokeWidth = 12791;
        /**
         * rv_textPressColor exists only under RoundTextView. No other Round* owner has a constant
         * with this suffix.
         */
        public static final int RoundTextView_rv_textPressColor = 12792;
        /**
         * RulerView's 25 entries run from 12793 to 12817. Their rv_ suffixes overlap none of the
         * Round* ones except in prefix.
         */
        public static final int RulerView_rv_bgColor = 12793;
        public static final int RulerView_rv_firstScale = 12794;
        public static final int RulerView_rv_isBgRoundRect = 12795;
        public static final int RulerView_rv_largeScaleColor = 12796;
        public static final int RulerView_rv_largeScaleStroke = 12797;
        public static final int RulerView_rv_maxScale = 12798;
        public static final int RulerView_rv_midScaleColor = 12799;
        public static final int RulerView_rv_midScaleStroke = 12800;
        public static final int RulerView_rv_minScale = 12801;
        public static final int RulerView_rv_resultNumColor = 12802;
        public static final int RulerView_rv_resultNumTextSize = 12803;
        public static final int RulerView_rv_roundRadius = 12804;
        public static final int RulerView_rv_rulerHeight = 12805;
        public static final int RulerView_rv_rulerToResultGap = 12806;
        public static final int RulerView_rv_scaleCount = 12807;
        public static final int RulerView_rv_scaleGap = 12808;
        public static final int RulerView_rv_scaleLimit = 12809;
        public static final int RulerView_rv_scaleNumColor = 12810;
        public static final int RulerView_rv_scaleNumTextSize = 12811;
        public static final int RulerView_rv_showScaleResult = 12812;
        public static final int RulerView_rv_smallScaleColor = 12813;
        public static final int RulerView_rv_smallScaleStroke = 12814;
        public static final int RulerView_rv_unit = 12815;
        public static final int RulerView_rv_unitColor = 12816;
        public static final int RulerView_rv_unitTextSize = 12817;
        /**
         * SDAvatarListLayout sorts before Scale because uppercase 'D' comes before lowercase 'c'
         * in character order. Lookups that sort owners case-insensitively will place these two the
         * other way round.
         */
        public static final int SDAvatarListLayout_image_max_count = 12818;
        public static final int SDAvatarListLayout_image_offset = 12819;
        public static final int SDAvatarListLayout_image_size = 12820;
        public static final int Scale_disappearedScale = 12821;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12822;
        /**
         * The owner part of this name itself contains an underscore
         * (ScrollingViewBehavior_Layout). Splitting a name at its first underscore does not
         * reliably separate owner from attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12823;
        public static final int SearchEditBox_backgroundBox = 12824;
        public static final int SearchEditBox_backgroundEditBox = 12825;
        public static final int SearchEditBox_clearImageBox = 12826;
        public static final int SearchEditBox_heightBox = 12827;
        public static final int SearchEditBox_hintBox = 12828;
        public static final int SearchEditBox_paddingBottomBox = 12829;
        public static final int SearchEditBox_paddingLeftBox = 12830;
        /**
         * 12831 is the highest value here. Any entry added after it in name order would take 12832
         * to keep the run contiguous.
         */
        public static final int SearchEditBox_paddingRightBox = 12831;

    }
}

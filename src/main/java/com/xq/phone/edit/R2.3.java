package com.xq.phone.edit;

/**
 * Holds the nested styleable class, which declares integer constants for a
 * run of attribute indices.
 */
public final class R2 {
    /**
     * Every field below is a static final int set to a literal, so each is a compile-time
     * constant. The compiler copies the value into any class that reads it, and such fields can
     * serve as switch case labels or annotation arguments. A changed value reaches another class
     * only after that class is recompiled.
     */
    public static final class styleable {
        /**
         * Values run from 12520 here to 12853 on the last field. They rise by exactly one per
         * field with no gaps or repeats, 334 fields in all. Field names are in ascending
         * character-code order and the values follow that order. Placing a new name between two
         * existing ones therefore keeps the values ascending and gapless only if every later value
         * moves up by one.
         */
        public static final int NavArgument_android_name = 12520;
        public static final int NavArgument_argType = 12521;
        public static final int NavArgument_nullable = 12522;
        public static final int NavDeepLink_action = 12523;
        public static final int NavDeepLink_android_autoVerify = 12524;
        public static final int NavDeepLink_mimeType = 12525;
        public static final int NavDeepLink_uri = 12526;
        public static final int NavGraphNavigator_startDestination = 12527;
        public static final int NavHost_navGraph = 12528;
        public static final int NavHostFragment_defaultNavHost = 12529;
        public static final int NavInclude_graph = 12530;
        /**
         * NavigationBarView and NavigationView (from 12544) declare several of the same attribute
         * names, such as elevation, itemBackground, itemIconTint, itemTextColor and menu. Each
         * prefix still gets its own value: NavigationBarView_elevation is 12532 while
         * NavigationView_elevation is 12547. A field has to be chosen by its full name, never by
         * the part after the group prefix alone.
         */
        public static final int NavigationBarView_backgroundTint = 12531;
        public static final int NavigationBarView_elevation = 12532;
        public static final int NavigationBarView_itemBackground = 12533;
        public static final int NavigationBarView_itemIconSize = 12534;
        public static final int NavigationBarView_itemIconTint = 12535;
        public static final int NavigationBarView_itemRippleColor = 12536;
        public static final int NavigationBarView_itemTextAppearanceActive = 12537;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12538;
        public static final int NavigationBarView_itemTextColor = 12539;
        public static final int NavigationBarView_labelVisibilityMode = 12540;
        public static final int NavigationBarView_menu = 12541;
        /**
         * headerLayout likewise appears under two groups with different values: 12542 here and
         * 12548 for NavigationView_headerLayout.
         */
        public static final int NavigationRailView_headerLayout = 12542;
        public static final int NavigationRailView_menuGravity = 12543;
        public static final int NavigationView_android_background = 12544;
        public static final int NavigationView_android_fitsSystemWindows = 12545;
        public static final int NavigationView_android_maxWidth = 12546;
        public static final int NavigationView_elevation = 12547;
        public static final int NavigationView_headerLayout = 12548;
        public static final int NavigationView_itemBackground = 12549;
        public static final int NavigationView_itemHorizontalPadding = 12550;
        public static final int NavigationView_itemIconPadding = 12551;
        public static final int NavigationView_itemIconSize = 12552;
        public static final int NavigationView_itemIconTint = 12553;
        public static final int NavigationView_itemMaxLines = 12554;
        public static final int NavigationView_itemShapeAppearance = 12555;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12556;
        public static final int NavigationView_itemShapeFillColor = 12557;
        public static final int NavigationView_itemShapeInsetBottom = 12558;
        public static final int NavigationView_itemShapeInsetEnd = 12559;
        public static final int NavigationView_itemShapeInsetStart = 12560;
        public static final int NavigationView_itemShapeInsetTop = 12561;
        public static final int NavigationView_itemTextAppearance = 12562;
        public static final int NavigationView_itemTextColor = 12563;
        public static final int NavigationView_menu = 12564;
        public static final int NavigationView_shapeAppearance = 12565;
        public static final int NavigationView_shapeAppearanceOverlay = 12566;
        public static final int Navigator_android_id = 12567;
        public static final int Navigator_android_label = 12568;
        public static final int NiceSpinner_arrowDrawable = 12569;
        public static final int NiceSpinner_arrowTint = 12570;
        public static final int NiceSpinner_backgroundSelector = 12571;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12572;
        public static final int NiceSpinner_entries = 12573;
        public static final int NiceSpinner_hideArrow = 12574;
        public static final int NiceSpinner_popupTextAlignment = 12575;
        public static final int NiceSpinner_textTint = 12576;
        public static final int NineGridImageView_ngiv_imgGap = 12577;
        public static final int NineGridImageView_ngiv_maxSize = 12578;
        public static final int NineGridImageView_ngiv_showStyle = 12579;
        public static final int NineGridImageView_ngiv_singleImgSize = 12580;
        public static final int OnClick_clickAction = 12581;
        public static final int OnClick_targetId = 12582;
        public static final int OnSwipe_autoCompleteMode = 12583;
        public static final int OnSwipe_dragDirection = 12584;
        public static final int OnSwipe_dragScale = 12585;
        public static final int OnSwipe_dragThreshold = 12586;
        public static final int OnSwipe_limitBoundsTo = 12587;
        public static final int OnSwipe_maxAcceleration = 12588;
        public static final int OnSwipe_maxVelocity = 12589;
        public static final int OnSwipe_moveWhenScrollAtTop = 12590;
        public static final int OnSwipe_nestedScrollFlags = 12591;
        public static final int OnSwipe_onTouchUp = 12592;
        public static final int OnSwipe_rotationCenterId = 12593;
        public static final int OnSwipe_springBoundary = 12594;
        public static final int OnSwipe_springDamping = 12595;
        public static final int OnSwipe_springMass = 12596;
        public static final int OnSwipe_springStiffness = 12597;
        public static final int OnSwipe_springStopThreshold = 12598;
        public static final int OnSwipe_touchAnchorId = 12599;
        public static final int OnSwipe_touchAnchorSide = 12600;
        public static final int OnSwipe_touchRegionId = 12601;
        public static final int PasswordEditText_pet_enableIconAlpha = 12602;
        public static final int PasswordEditText_pet_hoverShowsPw = 12603;
        public static final int PasswordEditText_pet_iconHide = 12604;
        public static final int PasswordEditText_pet_iconShow = 12605;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12606;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12607;
        public static final int PhotoEditorView_photo_src = 12608;
        /**
         * PictureLongScaleImageView_src (12612) and PhotoEditorView_photo_src (12608) both end in
         * src but are separate fields with separate values, as with the shared names in the
         * navigation groups.
         */
        public static final int PictureLongScaleImageView_assetName = 12609;
        public static final int PictureLongScaleImageView_panEnabled = 12610;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12611;
        public static final int PictureLongScaleImageView_src = 12612;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12613;
        public static final int PictureLongScaleImageView_zoomEnabled = 12614;
        public static final int PopupWindow_android_popupAnimationStyle = 12615;
        public static final int PopupWindow_android_popupBackground = 12616;
        public static final int PopupWindow_overlapAnchor = 12617;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12618;
        public static final int PreviewView_implementationMode = 12619;
        public static final int PreviewView_scaleType = 12620;
        public static final int PropertySet_android_alpha = 12621;
        public static final int PropertySet_android_visibility = 12622;
        public static final int PropertySet_layout_constraintTag = 12623;
        public static final int PropertySet_motionProgress = 12624;
        public static final int PropertySet_visibilityMode = 12625;
        /**
         * QRCodeView is the largest group, with thirty-four values from 12626 to 12659. Adding a
         * name inside it moves every value from that point on, including every later group through
         * RulerView.
         */
        public static final int QRCodeView_qrcv_animTime = 12626;
        public static final int QRCodeView_qrcv_barCodeTipText = 12627;
        /**
         * Ordering compares by character code, so an uppercase letter sorts before the same letter
         * in lowercase. That is why qrcv_barCodeTipText (12627) comes before
         * qrcv_barcodeRectHeight (12628). The same rule places qrcv_isBarcode before
         * qrcv_isOnlyDecodeScanBoxArea and decides where any new mixed-case name must go.
         */
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12628;
        public static final int QRCodeView_qrcv_borderColor = 12629;
        public static final int QRCodeView_qrcv_borderSize = 12630;
        public static final int QRCodeView_qrcv_cornerColor = 12631;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12632;
        public static final int QRCodeView_qrcv_cornerLength = 12633;
        public static final int QRCodeView_qrcv_cornerSize = 12634;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12635;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12636;
        public static final int QRCodeView_qrcv_isAutoZoom = 12637;
        public static final int QRCodeView_qrcv_isBarcode = 12638;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12639;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12640;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12641;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12642;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12643;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12644;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12645;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12646;
        public static final int QRCodeView_qrcv_maskColor = 12647;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12648;
        public static final int QRCodeView_qrcv_rectWidth = 12649;
        public static final int QRCodeView_qrcv_scanLineColor = 12650;
        public static final int QRCodeView_qrcv_scanLineMargin = 12651;
        public static final int QRCodeView_qrcv_scanLineSize = 12652;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12653;
        public static final int QRCodeView_qrcv_tipTextColor = 12654;
        public static final int QRCodeView_qrcv_tipTextMargin = 12655;
        public static final int QRCodeView_qrcv_tipTextSize = 12656;
        public static final int QRCodeView_qrcv_toolbarHeight = 12657;
        public static final int QRCodeView_qrcv_topOffset = 12658;
        public static final int QRCodeView_qrcv_verticalBias = 12659;
        public static final int RadialViewGroup_materialCircleRadius = 12660;
        public static final int RadiusImageView_riv_border_color = 12661;
        public static final int RadiusImageView_riv_border_width = 12662;
        public static final int RadiusImageView_riv_corner_radius = 12663;
        public static final int RadiusImageView_riv_is_circle = 12664;
        public static final int RadiusImageView_riv_is_oval = 12665;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12666;
        public static final int RadiusImageView_riv_selected_border_color = 12667;
        public static final int RadiusImageView_riv_selected_border_width = 12668;
        public static final int RadiusImageView_riv_selected_mask_color = 12669;
        /**
         * RangeSlider holds only two values, 12670 and 12671, yet it still follows the one-step
         * rule: it starts right after RadiusImageView ends at 12669, and RatingBar starts right
         * after it at 12672.
         */
        public static final int RangeSlider_minSeparation = 12670;
        public static final int RangeSlider_values = 12671;
        public static final int RatingBar_srb_clearRatingEnabled = 12672;
        public static final int RatingBar_srb_clickable = 12673;
        public static final int RatingBar_srb_drawableEmpty = 12674;
        public static final int RatingBar_srb_drawableFilled = 12675;
        public static final int RatingBar_srb_isIndicator = 12676;
        public static final int RatingBar_srb_minimumStars = 12677;
        public static final int RatingBar_srb_numStars = 12678;
        public static final int RatingBar_srb_rating = 12679;
        public static final int RatingBar_srb_scrollable = 12680;
        public static final int RatingBar_srb_starHeight = 12681;
        public static final int RatingBar_srb_starPadding = 12682;
        public static final int RatingBar_srb_starWidth = 12683;
        public static final int RatingBar_srb_stepSize = 12684;
        public static final int RecodeProgress_af_progress_color = 12685;
        public static final int RecodeProgress_bf_progress_color = 12686;
        public static final int RecodeProgress_max_recode_time = 12687;
        public static final int RecodeProgress_min_recode_time = 12688;
        public static final int RecycleListView_paddingBottomNoButtons = 12689;
        public static final int RecycleListView_paddingTopNoTitle = 12690;
        public static final int RecyclerView_android_clipToPadding = 12691;
        public static final int RecyclerView_android_descendantFocusability = 12692;
        public static final int RecyclerView_android_orientation = 12693;
        public static final int RecyclerView_fastScrollEnabled = 12694;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12695;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12696;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12697;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12698;
        public static final int RecyclerView_layoutManager = 12699;
        public static final int RecyclerView_reverseLayout = 12700;
        public static final int RecyclerView_spanCount = 12701;
        public static final int RecyclerView_stackFromEnd = 12702;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12703;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12704;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12705;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12706;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12707;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12708;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12709;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12710;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12711;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12712;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12713;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12714;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12715;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12716;
        /**
         * The rv_ segment is also used by RulerView and by the Round layout groups with unrelated
         * names. A group is marked by the part before the first underscore, not by this second
         * segment. RippleView_rv_alpha and RulerView_rv_bgColor belong to different groups even
         * though both carry rv_.
         */
        public static final int RippleView_rv_alpha = 12717;
        public static final int RippleView_rv_centered = 12718;
        public static final int RippleView_rv_color = 12719;
        public static final int RippleView_rv_frameRate = 12720;
        public static final int RippleView_rv_rippleDuration = 12721;
        public static final int RippleView_rv_ripplePadding = 12722;
        public static final int RippleView_rv_type = 12723;
        public static final int RippleView_rv_zoom = 12724;
        public static final int RippleView_rv_zoomDuration = 12725;
        public static final int RippleView_rv_zoomScale = 12726;
        public static final int RoundButton_rb_backgroundColor = 12727;
        public static final int RoundButton_rb_borderColor = 12728;
        public static final int RoundButton_rb_borderWidth = 12729;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12730;
        public static final int RoundButton_rb_radius = 12731;
        public static final int RoundButton_rb_radiusBottomLeft = 12732;
        public static final int RoundButton_rb_radiusBottomRight = 12733;
        public static final int RoundButton_rb_radiusTopLeft = 12734;
        public static final int RoundButton_rb_radiusTopRight = 12735;
        /**
         * The groups RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout,
         * RoundRelativeLayout and RoundTextView each begin with the same nineteen rv_ names in the
         * same order. A given name therefore sits at the same offset from its group's first value.
         * For example, rv_strokeWidth is the first value plus 18: 12736 + 18 = 12754 here, 12755 +
         * 18 = 12773 for RoundFrameLayout, and 12805 + 18 = 12823 for RoundRelativeLayout.
         * RoundTextView adds a twentieth name, rv_textPressColor, at 12824 + 19 = 12843.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12736;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12737;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12738;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12739;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12740;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12741;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12742;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12743;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12744;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12745;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12746;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12747;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12748;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12749;
        public static final int RoundConstraintLayout_rv_strokeColor = 12750;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12751;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12752;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12753;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12754;
        public static final int RoundFrameLayout_rv_backgroundColor = 12755;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12756;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12757;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12758;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12759;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12760;
        public static final int RoundFrameLayout_rv_cornerRadius = 12761;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12762;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12763;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12764;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12765;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12766;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12767;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12768;
        public static final int RoundFrameLayout_rv_strokeColor = 12769;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12770;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12771;
        public static final int RoundFrameLayout_rv_strokePressColor = 12772;
        public static final int RoundFrameLayout_rv_strokeWidth = 12773;
        public static final int RoundLinearLayout_rv_backgroundColor = 12774;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12775;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12776;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12777;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12778;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12779;
        public static final int RoundLinearLayout_rv_cornerRadius = 12780;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12781;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12782;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12783;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12784;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12785;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12786;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12787;
        public static final int RoundLinearLayout_rv_strokeColor = 12788;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12789;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12790;
        public static final int RoundLinearLayout_rv_strokePressColor = 12791;
        public static final int RoundLinearLayout_rv_strokeWidth = 12792;
        /**
         * RoundProgressBar sorts between RoundLinearLayout and RoundRelativeLayout, so its twelve
         * values, 12793 to 12804, sit inside the run of matching Round groups. The shared offsets
         * still hold within each group, but the distance between group starts is not constant. It
         * is 19 from RoundConstraintLayout to RoundFrameLayout and from RoundFrameLayout to
         * RoundLinearLayout, but 31 from RoundLinearLayout (12774) to RoundRelativeLayout (12805).
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12793;
        public static final int RoundProgressBar_rpb_iconHeight = 12794;
        public static final int RoundProgressBar_rpb_iconWidth = 12795;
        public static final int RoundProgressBar_rpb_max = 12796;
        public static final int RoundProgressBar_rpb_progress = 12797;
        public static final int RoundProgressBar_rpb_roundColor = 12798;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12799;
        public static final int RoundProgressBar_rpb_roundWidth = 12800;
        public static final int RoundProgressBar_rpb_style = 12801;
        public static final int RoundProgressBar_rpb_textColor = 12802;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12803;
        public static final int RoundProgressBar_rpb_textSize = 12804;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12805;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12806;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12807;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12808;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12809;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12810;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12811;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12812;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12813;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12814;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12815;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12816;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12817;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12818;
        public static final int RoundRelativeLayout_rv_strokeColor = 12819;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12820;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12821;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12822;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12823;
        public static final int RoundTextView_rv_backgroundColor = 12824;
        public static final int RoundTextView_rv_backgroundEndColor = 12825;
        public static final int RoundTextView_rv_backgroundPressColor = 12826;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12827;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12828;
        public static final int RoundTextView_rv_backgroundStartColor = 12829;
        public static final int RoundTextView_rv_cornerRadius = 12830;
        public static final int RoundTextView_rv_cornerRadius_BL = 12831;
        public static final int RoundTextView_rv_cornerRadius_BR = 12832;
        public static final int RoundTextView_rv_cornerRadius_TL = 12833;
        public static final int RoundTextView_rv_cornerRadius_TR = 12834;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12835;
        public static final int RoundTextView_rv_isRippleEnable = 12836;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12837;
        public static final int RoundTextView_rv_strokeColor = 12838;
        public static final int RoundTextView_rv_strokeDashGap = 12839;
        public static final int RoundTextView_rv_strokeDashWidth = 12840;
        public static final int RoundTextView_rv_strokePressColor = 12841;
        public static final int RoundTextView_rv_strokeWidth = 12842;
        public static final int RoundTextView_rv_textPressColor = 12843;
        public static final int RulerView_rv_bgColor = 12844;
        public static final int RulerView_rv_firstScale = 12845;
        public static final int RulerView_rv_isBgRoundRect = 12846;
        public static final int RulerView_rv_largeScaleColor = 12847;
        public static final int RulerView_rv_largeScaleStroke = 12848;
        public static final int RulerView_rv_maxScale = 12849;
        public static final int RulerView_rv_midScaleColor = 12850;
        public static final int RulerView_rv_midScaleStroke = 12851;
        public static final int RulerView_rv_minScale = 12852;
        /**
         * This field holds the highest value. A name that sorts after RulerView_rv_resultNumColor
         * would take 12854 and leave every existing value unchanged. A name sorting anywhere
         * earlier shifts this one and all values between.
         */
        public static final int RulerView_rv_resultNumColor = 12853;
    }
}

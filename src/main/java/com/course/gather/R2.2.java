package com.course.gather;

/**
 * R2 holds only nested constant holders and is final, so nothing can extend it. Every field below
 * is a static final int set from a literal, which makes it a compile-time constant. javac copies
 * the number into each class that reads it. Changing a value here has no effect on classes already
 * compiled against the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values in this class run from 12399 to 12736 with no gaps or repeats: 338 fields, each
     * one higher than the line before. Groups appear in ASCII order of their names, and fields
     * within a group follow the same order of their suffixes. Uppercase sorts before lowercase, so
     * MultiLineEditText precedes MultipleStatusView and NavInclude precedes NavigationBarView.
     * Inserting a field anywhere but at the end shifts every later value by one. Being constant
     * expressions, these fields can serve as switch case labels, and two equal values in one
     * switch would not compile.
     */
    public static final class styleable {
        // MultiLineEditText
        public static final int MultiLineEditText_mlet_contentTextColor=12399;
        public static final int MultiLineEditText_mlet_contentTextSize=12400;
        public static final int MultiLineEditText_mlet_contentViewHeight=12401;
        public static final int MultiLineEditText_mlet_hintText=12402;
        public static final int MultiLineEditText_mlet_hintTextColor=12403;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn=12404;
        public static final int MultiLineEditText_mlet_isFixHeight=12405;
        public static final int MultiLineEditText_mlet_maxCount=12406;
        public static final int MultiLineEditText_mlet_showSurplusNumber=12407;
        // MultipleStatusView
        public static final int MultipleStatusView_msv_contentView=12408;
        public static final int MultipleStatusView_msv_emptyView=12409;
        public static final int MultipleStatusView_msv_errorView=12410;
        public static final int MultipleStatusView_msv_loadingView=12411;
        public static final int MultipleStatusView_msv_noNetworkView=12412;
        // NavAction
        public static final int NavAction_android_id=12413;
        /**
         * NavAction_android_id and Navigator_android_id share a suffix but not a number (12413 and
         * 12470). A field is only identified by its full name, group prefix included.
         */
        public static final int NavAction_destination=12414;
        public static final int NavAction_enterAnim=12415;
        public static final int NavAction_exitAnim=12416;
        public static final int NavAction_launchSingleTop=12417;
        public static final int NavAction_popEnterAnim=12418;
        public static final int NavAction_popExitAnim=12419;
        public static final int NavAction_popUpTo=12420;
        public static final int NavAction_popUpToInclusive=12421;
        // NavArgument
        public static final int NavArgument_android_defaultValue=12422;
        public static final int NavArgument_android_name=12423;
        public static final int NavArgument_argType=12424;
        public static final int NavArgument_nullable=12425;
        // NavDeepLink
        public static final int NavDeepLink_action=12426;
        public static final int NavDeepLink_android_autoVerify=12427;
        public static final int NavDeepLink_mimeType=12428;
        public static final int NavDeepLink_uri=12429;
        // NavGraphNavigator
        public static final int NavGraphNavigator_startDestination=12430;
        // NavHost
        public static final int NavHost_navGraph=12431;
        // NavHostFragment
        public static final int NavHostFragment_defaultNavHost=12432;
        // NavInclude
        public static final int NavInclude_graph=12433;
        // NavigationBarView
        public static final int NavigationBarView_backgroundTint=12434;
        public static final int NavigationBarView_elevation=12435;
        public static final int NavigationBarView_itemBackground=12436;
        public static final int NavigationBarView_itemIconSize=12437;
        public static final int NavigationBarView_itemIconTint=12438;
        public static final int NavigationBarView_itemRippleColor=12439;
        public static final int NavigationBarView_itemTextAppearanceActive=12440;
        public static final int NavigationBarView_itemTextAppearanceInactive=12441;
        public static final int NavigationBarView_itemTextColor=12442;
        public static final int NavigationBarView_labelVisibilityMode=12443;
        public static final int NavigationBarView_menu=12444;
        // NavigationRailView
        public static final int NavigationRailView_headerLayout=12445;
        public static final int NavigationRailView_menuGravity=12446;
        // NavigationView
        public static final int NavigationView_android_background=12447;
        public static final int NavigationView_android_fitsSystemWindows=12448;
        public static final int NavigationView_android_maxWidth=12449;
        public static final int NavigationView_elevation=12450;
        public static final int NavigationView_headerLayout=12451;
        public static final int NavigationView_itemBackground=12452;
        public static final int NavigationView_itemHorizontalPadding=12453;
        public static final int NavigationView_itemIconPadding=12454;
        public static final int NavigationView_itemIconSize=12455;
        public static final int NavigationView_itemIconTint=12456;
        public static final int NavigationView_itemMaxLines=12457;
        public static final int NavigationView_itemShapeAppearance=12458;
        public static final int NavigationView_itemShapeAppearanceOverlay=12459;
        public static final int NavigationView_itemShapeFillColor=12460;
        public static final int NavigationView_itemShapeInsetBottom=12461;
        public static final int NavigationView_itemShapeInsetEnd=12462;
        public static final int NavigationView_itemShapeInsetStart=12463;
        public static final int NavigationView_itemShapeInsetTop=12464;
        public static final int NavigationView_itemTextAppearance=12465;
        public static final int NavigationView_itemTextColor=12466;
        public static final int NavigationView_menu=12467;
        public static final int NavigationView_shapeAppearance=12468;
        public static final int NavigationView_shapeAppearanceOverlay=12469;
        // Navigator
        public static final int Navigator_android_id=12470;
        public static final int Navigator_android_label=12471;
        // NiceSpinner
        public static final int NiceSpinner_arrowDrawable=12472;
        public static final int NiceSpinner_arrowTint=12473;
        public static final int NiceSpinner_backgroundSelector=12474;
        public static final int NiceSpinner_dropDownListPaddingBottom=12475;
        public static final int NiceSpinner_entries=12476;
        public static final int NiceSpinner_hideArrow=12477;
        public static final int NiceSpinner_popupTextAlignment=12478;
        public static final int NiceSpinner_textTint=12479;
        // NineGridImageView
        public static final int NineGridImageView_ngiv_imgGap=12480;
        public static final int NineGridImageView_ngiv_maxSize=12481;
        public static final int NineGridImageView_ngiv_showStyle=12482;
        public static final int NineGridImageView_ngiv_singleImgSize=12483;
        // OnClick
        public static final int OnClick_clickAction=12484;
        public static final int OnClick_targetId=12485;
        // OnSwipe
        public static final int OnSwipe_autoCompleteMode=12486;
        public static final int OnSwipe_dragDirection=12487;
        public static final int OnSwipe_dragScale=12488;
        public static final int OnSwipe_dragThreshold=12489;
        public static final int OnSwipe_limitBoundsTo=12490;
        public static final int OnSwipe_maxAcceleration=12491;
        public static final int OnSwipe_maxVelocity=12492;
        public static final int OnSwipe_moveWhenScrollAtTop=12493;
        public static final int OnSwipe_nestedScrollFlags=12494;
        public static final int OnSwipe_onTouchUp=12495;
        public static final int OnSwipe_rotationCenterId=12496;
        public static final int OnSwipe_springBoundary=12497;
        public static final int OnSwipe_springDamping=12498;
        public static final int OnSwipe_springMass=12499;
        public static final int OnSwipe_springStiffness=12500;
        public static final int OnSwipe_springStopThreshold=12501;
        public static final int OnSwipe_touchAnchorId=12502;
        public static final int OnSwipe_touchAnchorSide=12503;
        public static final int OnSwipe_touchRegionId=12504;
        // PasswordEditText
        public static final int PasswordEditText_pet_enableIconAlpha=12505;
        public static final int PasswordEditText_pet_hoverShowsPw=12506;
        public static final int PasswordEditText_pet_iconHide=12507;
        public static final int PasswordEditText_pet_iconShow=12508;
        public static final int PasswordEditText_pet_isAsteriskStyle=12509;
        public static final int PasswordEditText_pet_nonMonospaceFont=12510;
        // PhotoEditorView
        public static final int PhotoEditorView_photo_src=12511;
        // PictureLongScaleImageView
        public static final int PictureLongScaleImageView_assetName=12512;
        public static final int PictureLongScaleImageView_panEnabled=12513;
        public static final int PictureLongScaleImageView_quickScaleEnabled=12514;
        public static final int PictureLongScaleImageView_src=12515;
        public static final int PictureLongScaleImageView_tileBackgroundColor=12516;
        public static final int PictureLongScaleImageView_zoomEnabled=12517;
        // PopupWindow
        public static final int PopupWindow_android_popupAnimationStyle=12518;
        public static final int PopupWindow_android_popupBackground=12519;
        public static final int PopupWindow_overlapAnchor=12520;
        // PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor=12521;
        // PreviewView
        public static final int PreviewView_implementationMode=12522;
        public static final int PreviewView_scaleType=12523;
        // PropertySet
        public static final int PropertySet_android_alpha=12524;
        public static final int PropertySet_android_visibility=12525;
        public static final int PropertySet_layout_constraintTag=12526;
        public static final int PropertySet_motionProgress=12527;
        public static final int PropertySet_visibilityMode=12528;
        // RadialViewGroup
        public static final int RadialViewGroup_materialCircleRadius=12529;
        // RadiusImageView
        public static final int RadiusImageView_riv_border_color=12530;
        public static final int RadiusImageView_riv_border_width=12531;
        public static final int RadiusImageView_riv_corner_radius=12532;
        public static final int RadiusImageView_riv_is_circle=12533;
        public static final int RadiusImageView_riv_is_oval=12534;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled=12535;
        public static final int RadiusImageView_riv_selected_border_color=12536;
        public static final int RadiusImageView_riv_selected_border_width=12537;
        public static final int RadiusImageView_riv_selected_mask_color=12538;
        // RangeSlider
        public static final int RangeSlider_minSeparation=12539;
        public static final int RangeSlider_values=12540;
        // RatingBar
        public static final int RatingBar_srb_clearRatingEnabled=12541;
        public static final int RatingBar_srb_clickable=12542;
        public static final int RatingBar_srb_drawableEmpty=12543;
        public static final int RatingBar_srb_drawableFilled=12544;
        public static final int RatingBar_srb_isIndicator=12545;
        public static final int RatingBar_srb_minimumStars=12546;
        public static final int RatingBar_srb_numStars=12547;
        public static final int RatingBar_srb_rating=12548;
        public static final int RatingBar_srb_scrollable=12549;
        public static final int RatingBar_srb_starHeight=12550;
        public static final int RatingBar_srb_starPadding=12551;
        public static final int RatingBar_srb_starWidth=12552;
        public static final int RatingBar_srb_stepSize=12553;
        // RecodeProgress
        public static final int RecodeProgress_af_progress_color=12554;
        public static final int RecodeProgress_bf_progress_color=12555;
        public static final int RecodeProgress_max_recode_time=12556;
        public static final int RecodeProgress_min_recode_time=12557;
        // RecycleListView
        public static final int RecycleListView_paddingBottomNoButtons=12558;
        public static final int RecycleListView_paddingTopNoTitle=12559;
        // RecyclerView
        public static final int RecyclerView_android_clipToPadding=12560;
        public static final int RecyclerView_android_descendantFocusability=12561;
        public static final int RecyclerView_android_orientation=12562;
        public static final int RecyclerView_fastScrollEnabled=12563;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12564;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12565;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=12566;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=12567;
        public static final int RecyclerView_layoutManager=12568;
        public static final int RecyclerView_reverseLayout=12569;
        public static final int RecyclerView_spanCount=12570;
        public static final int RecyclerView_stackFromEnd=12571;
        // RecyclerViewBannerBase
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying=12572;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity=12573;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom=12574;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft=12575;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight=12576;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor=12577;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc=12578;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize=12579;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace=12580;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor=12581;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc=12582;
        public static final int RecyclerViewBannerBase_rvbb_interval=12583;
        public static final int RecyclerViewBannerBase_rvbb_orientation=12584;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator=12585;
        // RippleView
        public static final int RippleView_rv_alpha=12586;
        public static final int RippleView_rv_centered=12587;
        public static final int RippleView_rv_color=12588;
        public static final int RippleView_rv_frameRate=12589;
        public static final int RippleView_rv_rippleDuration=12590;
        public static final int RippleView_rv_ripplePadding=12591;
        public static final int RippleView_rv_type=12592;
        public static final int RippleView_rv_zoom=12593;
        public static final int RippleView_rv_zoomDuration=12594;
        public static final int RippleView_rv_zoomScale=12595;
        // RoundButton
        public static final int RoundButton_rb_backgroundColor=12596;
        public static final int RoundButton_rb_borderColor=12597;
        public static final int RoundButton_rb_borderWidth=12598;
        public static final int RoundButton_rb_isRadiusAdjustBounds=12599;
        public static final int RoundButton_rb_radius=12600;
        public static final int RoundButton_rb_radiusBottomLeft=12601;
        public static final int RoundButton_rb_radiusBottomRight=12602;
        public static final int RoundButton_rb_radiusTopLeft=12603;
        public static final int RoundButton_rb_radiusTopRight=12604;
        // RoundConstraintLayout
        public static final int RoundConstraintLayout_rv_backgroundColor=12605;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout repeat this group's nineteen
         * rv_ suffixes in the same order, each in its own block. rv_cornerRadius is 12611 here and
         * 12630 in RoundFrameLayout, 19 apart, one group's size. RoundProgressBar's twelve fields
         * sit between RoundLinearLayout and RoundRelativeLayout, so their rv_cornerRadius values
         * differ by 31 (12649 and 12680), not 19.
         */
        public static final int RoundConstraintLayout_rv_backgroundEndColor=12606;
        public static final int RoundConstraintLayout_rv_backgroundPressColor=12607;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor=12608;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor=12609;
        public static final int RoundConstraintLayout_rv_backgroundStartColor=12610;
        public static final int RoundConstraintLayout_rv_cornerRadius=12611;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL=12612;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR=12613;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL=12614;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR=12615;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight=12616;
        public static final int RoundConstraintLayout_rv_isRippleEnable=12617;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual=12618;
        public static final int RoundConstraintLayout_rv_strokeColor=12619;
        public static final int RoundConstraintLayout_rv_strokeDashGap=12620;
        public static final int RoundConstraintLayout_rv_strokeDashWidth=12621;
        public static final int RoundConstraintLayout_rv_strokePressColor=12622;
        public static final int RoundConstraintLayout_rv_strokeWidth=12623;
        // RoundFrameLayout
        public static final int RoundFrameLayout_rv_backgroundColor=12624;
        public static final int RoundFrameLayout_rv_backgroundEndColor=12625;
        public static final int RoundFrameLayout_rv_backgroundPressColor=12626;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor=12627;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor=12628;
        public static final int RoundFrameLayout_rv_backgroundStartColor=12629;
        public static final int RoundFrameLayout_rv_cornerRadius=12630;
        public static final int RoundFrameLayout_rv_cornerRadius_BL=12631;
        public static final int RoundFrameLayout_rv_cornerRadius_BR=12632;
        public static final int RoundFrameLayout_rv_cornerRadius_TL=12633;
        public static final int RoundFrameLayout_rv_cornerRadius_TR=12634;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight=12635;
        public static final int RoundFrameLayout_rv_isRippleEnable=12636;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual=12637;
        public static final int RoundFrameLayout_rv_strokeColor=12638;
        public static final int RoundFrameLayout_rv_strokeDashGap=12639;
        public static final int RoundFrameLayout_rv_strokeDashWidth=12640;
        public static final int RoundFrameLayout_rv_strokePressColor=12641;
        public static final int RoundFrameLayout_rv_strokeWidth=12642;
        // RoundLinearLayout
        public static final int RoundLinearLayout_rv_backgroundColor=12643;
        /**
         * Same nineteen suffixes and order as RoundConstraintLayout, offset by 38 (two groups of
         * 19). rv_strokeWidth is 12661 here against 12623 there.
         */
        public static final int RoundLinearLayout_rv_backgroundEndColor=12644;
        public static final int RoundLinearLayout_rv_backgroundPressColor=12645;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor=12646;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor=12647;
        public static final int RoundLinearLayout_rv_backgroundStartColor=12648;
        public static final int RoundLinearLayout_rv_cornerRadius=12649;
        public static final int RoundLinearLayout_rv_cornerRadius_BL=12650;
        public static final int RoundLinearLayout_rv_cornerRadius_BR=12651;
        public static final int RoundLinearLayout_rv_cornerRadius_TL=12652;
        public static final int RoundLinearLayout_rv_cornerRadius_TR=12653;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight=12654;
        public static final int RoundLinearLayout_rv_isRippleEnable=12655;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual=12656;
        public static final int RoundLinearLayout_rv_strokeColor=12657;
        public static final int RoundLinearLayout_rv_strokeDashGap=12658;
        public static final int RoundLinearLayout_rv_strokeDashWidth=12659;
        public static final int RoundLinearLayout_rv_strokePressColor=12660;
        public static final int RoundLinearLayout_rv_strokeWidth=12661;
        // RoundProgressBar
        public static final int RoundProgressBar_rpb_dashSpaceDegree=12662;
        public static final int RoundProgressBar_rpb_iconHeight=12663;
        public static final int RoundProgressBar_rpb_iconWidth=12664;
        public static final int RoundProgressBar_rpb_max=12665;
        public static final int RoundProgressBar_rpb_progress=12666;
        public static final int RoundProgressBar_rpb_roundColor=12667;
        public static final int RoundProgressBar_rpb_roundProgressColor=12668;
        public static final int RoundProgressBar_rpb_roundWidth=12669;
        public static final int RoundProgressBar_rpb_style=12670;
        public static final int RoundProgressBar_rpb_textColor=12671;
        public static final int RoundProgressBar_rpb_textIsDisplayable=12672;
        public static final int RoundProgressBar_rpb_textSize=12673;
        // RoundRelativeLayout
        public static final int RoundRelativeLayout_rv_backgroundColor=12674;
        /**
         * Matches the other Round layout groups field for field. Its block runs 12674 to 12692,
         * directly after RoundProgressBar's last value 12673.
         */
        public static final int RoundRelativeLayout_rv_backgroundEndColor=12675;
        public static final int RoundRelativeLayout_rv_backgroundPressColor=12676;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor=12677;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor=12678;
        public static final int RoundRelativeLayout_rv_backgroundStartColor=12679;
        public static final int RoundRelativeLayout_rv_cornerRadius=12680;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL=12681;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR=12682;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL=12683;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR=12684;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=12685;
        public static final int RoundRelativeLayout_rv_isRippleEnable=12686;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual=12687;
        public static final int RoundRelativeLayout_rv_strokeColor=12688;
        public static final int RoundRelativeLayout_rv_strokeDashGap=12689;
        public static final int RoundRelativeLayout_rv_strokeDashWidth=12690;
        public static final int RoundRelativeLayout_rv_strokePressColor=12691;
        public static final int RoundRelativeLayout_rv_strokeWidth=12692;
        // RoundTextView
        public static final int RoundTextView_rv_backgroundColor=12693;
        /**
         * RoundTextView carries the nineteen shared rv_ fields plus rv_textPressColor, so it spans
         * 20 values, 12693 to 12712. That extra field comes last because "textPressColor" sorts
         * after "strokeWidth".
         */
        public static final int RoundTextView_rv_backgroundEndColor=12694;
        public static final int RoundTextView_rv_backgroundPressColor=12695;
        public static final int RoundTextView_rv_backgroundPressEndColor=12696;
        public static final int RoundTextView_rv_backgroundPressStartColor=12697;
        public static final int RoundTextView_rv_backgroundStartColor=12698;
        public static final int RoundTextView_rv_cornerRadius=12699;
        public static final int RoundTextView_rv_cornerRadius_BL=12700;
        public static final int RoundTextView_rv_cornerRadius_BR=12701;
        public static final int RoundTextView_rv_cornerRadius_TL=12702;
        public static final int RoundTextView_rv_cornerRadius_TR=12703;
        public static final int RoundTextView_rv_isRadiusHalfHeight=12704;
        public static final int RoundTextView_rv_isRippleEnable=12705;
        public static final int RoundTextView_rv_isWidthHeightEqual=12706;
        public static final int RoundTextView_rv_strokeColor=12707;
        public static final int RoundTextView_rv_strokeDashGap=12708;
        public static final int RoundTextView_rv_strokeDashWidth=12709;
        public static final int RoundTextView_rv_strokePressColor=12710;
        public static final int RoundTextView_rv_strokeWidth=12711;
        /**
         * This is the only rv_ field with no counterpart in the Round layout groups. Code that
         * treats all Round groups alike cannot rely on it being present.
         */
        public static final int RoundTextView_rv_textPressColor=12712;
        // RulerView
        public static final int RulerView_rv_bgColor=12713;
        public static final int RulerView_rv_firstScale=12714;
        public static final int RulerView_rv_isBgRoundRect=12715;
        public static final int RulerView_rv_largeScaleColor=12716;
        public static final int RulerView_rv_largeScaleStroke=12717;
        public static final int RulerView_rv_maxScale=12718;
        public static final int RulerView_rv_midScaleColor=12719;
        public static final int RulerView_rv_midScaleStroke=12720;
        public static final int RulerView_rv_minScale=12721;
        public static final int RulerView_rv_resultNumColor=12722;
        public static final int RulerView_rv_resultNumTextSize=12723;
        public static final int RulerView_rv_roundRadius=12724;
        public static final int RulerView_rv_rulerHeight=12725;
        public static final int RulerView_rv_rulerToResultGap=12726;
        public static final int RulerView_rv_scaleCount=12727;
        public static final int RulerView_rv_scaleGap=12728;
        public static final int RulerView_rv_scaleLimit=12729;
        public static final int RulerView_rv_scaleNumColor=12730;
        public static final int RulerView_rv_scaleNumTextSize=12731;
        public static final int RulerView_rv_showScaleResult=12732;
        public static final int RulerView_rv_smallScaleColor=12733;
        public static final int RulerView_rv_smallScaleStroke=12734;
        public static final int RulerView_rv_unit=12735;
        /**
         * This is the highest value in the class, 12736. A group whose name sorts after RulerView
         * would continue from 12737.
         */
        public static final int RulerView_rv_unitColor=12736;
    }
}

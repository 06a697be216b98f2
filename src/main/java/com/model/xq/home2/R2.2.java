package com.model.xq.home2;

public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it. If a value here
     * changes, classes compiled earlier keep the old number until they are rebuilt. Because they
     * are constants, these fields can also be used as switch case labels and annotation arguments.
     * Two names used as labels in one switch must then hold different numbers, and every value in
     * this class is distinct.
     */
    public static final class styleable {
        /**
         * Declaration order is not numeric order. This group starts at 12667, but the Motion_
         * group declared further down takes 12622 to 12632, which is lower than every value above
         * it. Within one prefix group the values usually rise in steps of one. For example,
         * MotionLayout_ runs from 12668 to 12673.
         */
        public static final int MotionLabel_textureWidth = 12667;
        public static final int MotionLayout_applyMotionScene = 12668;
        public static final int MotionLayout_currentState = 12669;
        public static final int MotionLayout_layoutDescription = 12670;
        public static final int MotionLayout_motionDebug = 12671;
        public static final int MotionLayout_motionProgress = 12672;
        public static final int MotionLayout_showPaths = 12673;
        public static final int MotionScene_defaultDuration = 12674;
        public static final int MotionScene_layoutDuringTransition = 12675;
        public static final int MotionTelltales_telltales_tailColor = 12676;
        public static final int MotionTelltales_telltales_tailScale = 12677;
        public static final int MotionTelltales_telltales_velocityMode = 12678;
        /**
         * This run, 12622 to 12632, is the lowest in the class even though it is declared after
         * 12667 to 12678. Adding a field here means finding a free number by value, not by its
         * neighbours in the file.
         */
        public static final int Motion_animateCircleAngleTo = 12622;
        public static final int Motion_animateRelativeTo = 12623;
        /**
         * Motion_animate_relativeTo and Motion_animateRelativeTo differ only by an underscore, but
         * they are separate constants: 12624 and 12623. Using one in place of the other still
         * compiles and silently gives the neighbouring number.
         */
        public static final int Motion_animate_relativeTo = 12624;
        public static final int Motion_drawPath = 12625;
        public static final int Motion_motionPathRotate = 12626;
        public static final int Motion_motionStagger = 12627;
        public static final int Motion_pathMotionArc = 12628;
        public static final int Motion_quantizeMotionInterpolator = 12629;
        public static final int Motion_quantizeMotionPhase = 12630;
        public static final int Motion_quantizeMotionSteps = 12631;
        public static final int Motion_transitionEasing = 12632;
        /**
         * Numbering resumes at 12679, directly after MotionTelltales_telltales_velocityMode
         * (12678), and does not continue from the Motion_ run declared just above. The sequence
         * follows the groups, not the lines.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 12679;
        public static final int MultiLineEditText_mlet_contentPadding = 12680;
        public static final int MultiLineEditText_mlet_contentText = 12681;
        public static final int MultiLineEditText_mlet_contentTextColor = 12682;
        public static final int MultiLineEditText_mlet_contentTextSize = 12683;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12684;
        public static final int MultiLineEditText_mlet_hintText = 12685;
        public static final int MultiLineEditText_mlet_hintTextColor = 12686;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12687;
        public static final int MultiLineEditText_mlet_isFixHeight = 12688;
        public static final int MultiLineEditText_mlet_maxCount = 12689;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12690;
        public static final int MultipleStatusView_msv_contentView = 12691;
        public static final int MultipleStatusView_msv_emptyView = 12692;
        public static final int MultipleStatusView_msv_errorView = 12693;
        public static final int MultipleStatusView_msv_loadingView = 12694;
        public static final int MultipleStatusView_msv_noNetworkView = 12695;
        /**
         * A suffix shared between groups does not mean a shared value. NavAction_android_id is
         * 12696 and Navigator_android_id is 12753. Always take the constant whose prefix matches
         * the group being read.
         */
        public static final int NavAction_android_id = 12696;
        public static final int NavAction_destination = 12697;
        public static final int NavAction_enterAnim = 12698;
        public static final int NavAction_exitAnim = 12699;
        public static final int NavAction_launchSingleTop = 12700;
        public static final int NavAction_popEnterAnim = 12701;
        public static final int NavAction_popExitAnim = 12702;
        public static final int NavAction_popUpTo = 12703;
        public static final int NavAction_popUpToInclusive = 12704;
        public static final int NavArgument_android_defaultValue = 12705;
        public static final int NavArgument_android_name = 12706;
        public static final int NavArgument_argType = 12707;
        public static final int NavArgument_nullable = 12708;
        public static final int NavDeepLink_action = 12709;
        public static final int NavDeepLink_android_autoVerify = 12710;
        public static final int NavDeepLink_mimeType = 12711;
        public static final int NavDeepLink_uri = 12712;
        /**
         * NavHost_navGraph (12714) and NavHostFragment_defaultNavHost (12715) have adjacent values
         * but belong to two groups. The shorter prefix is not a parent of the longer one.
         */
        public static final int NavGraphNavigator_startDestination = 12713;
        public static final int NavHost_navGraph = 12714;
        public static final int NavHostFragment_defaultNavHost = 12715;
        public static final int NavInclude_graph = 12716;
        /**
         * Several suffixes here also appear under NavigationView_ with other numbers.
         * NavigationBarView_itemBackground is 12719 while NavigationView_itemBackground is 12735,
         * and NavigationBarView_menu is 12727 while NavigationView_menu is 12750.
         */
        public static final int NavigationBarView_backgroundTint = 12717;
        public static final int NavigationBarView_elevation = 12718;
        public static final int NavigationBarView_itemBackground = 12719;
        public static final int NavigationBarView_itemIconSize = 12720;
        public static final int NavigationBarView_itemIconTint = 12721;
        public static final int NavigationBarView_itemRippleColor = 12722;
        public static final int NavigationBarView_itemTextAppearanceActive = 12723;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12724;
        public static final int NavigationBarView_itemTextColor = 12725;
        public static final int NavigationBarView_labelVisibilityMode = 12726;
        public static final int NavigationBarView_menu = 12727;
        public static final int NavigationRailView_headerLayout = 12728;
        public static final int NavigationRailView_menuGravity = 12729;
        /**
         * This group has 23 consecutive values, 12730 to 12752. Its android_ fields come first,
         * followed by the rest in the order declared.
         */
        public static final int NavigationView_android_background = 12730;
        public static final int NavigationView_android_fitsSystemWindows = 12731;
        public static final int NavigationView_android_maxWidth = 12732;
        public static final int NavigationView_elevation = 12733;
        public static final int NavigationView_headerLayout = 12734;
        public static final int NavigationView_itemBackground = 12735;
        public static final int NavigationView_itemHorizontalPadding = 12736;
        public static final int NavigationView_itemIconPadding = 12737;
        public static final int NavigationView_itemIconSize = 12738;
        public static final int NavigationView_itemIconTint = 12739;
        public static final int NavigationView_itemMaxLines = 12740;
        public static final int NavigationView_itemShapeAppearance = 12741;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12742;
        public static final int NavigationView_itemShapeFillColor = 12743;
        public static final int NavigationView_itemShapeInsetBottom = 12744;
        public static final int NavigationView_itemShapeInsetEnd = 12745;
        public static final int NavigationView_itemShapeInsetStart = 12746;
        public static final int NavigationView_itemShapeInsetTop = 12747;
        public static final int NavigationView_itemTextAppearance = 12748;
        public static final int NavigationView_itemTextColor = 12749;
        public static final int NavigationView_menu = 12750;
        public static final int NavigationView_shapeAppearance = 12751;
        public static final int NavigationView_shapeAppearanceOverlay = 12752;
        public static final int Navigator_android_id = 12753;
        public static final int Navigator_android_label = 12754;
        public static final int NiceSpinner_arrowDrawable = 12755;
        public static final int NiceSpinner_arrowTint = 12756;
        public static final int NiceSpinner_backgroundSelector = 12757;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12758;
        public static final int NiceSpinner_entries = 12759;
        public static final int NiceSpinner_hideArrow = 12760;
        public static final int NiceSpinner_popupTextAlignment = 12761;
        public static final int NiceSpinner_textTint = 12762;
        public static final int NineGridImageView_ngiv_imgGap = 12763;
        public static final int NineGridImageView_ngiv_maxSize = 12764;
        public static final int NineGridImageView_ngiv_showStyle = 12765;
        public static final int NineGridImageView_ngiv_singleImgSize = 12766;
        public static final int OnClick_clickAction = 12767;
        public static final int OnClick_targetId = 12768;
        public static final int OnSwipe_autoCompleteMode = 12769;
        public static final int OnSwipe_dragDirection = 12770;
        public static final int OnSwipe_dragScale = 12771;
        public static final int OnSwipe_dragThreshold = 12772;
        public static final int OnSwipe_limitBoundsTo = 12773;
        public static final int OnSwipe_maxAcceleration = 12774;
        public static final int OnSwipe_maxVelocity = 12775;
        public static final int OnSwipe_moveWhenScrollAtTop = 12776;
        public static final int OnSwipe_nestedScrollFlags = 12777;
        public static final int OnSwipe_onTouchUp = 12778;
        public static final int OnSwipe_rotationCenterId = 12779;
        public static final int OnSwipe_springBoundary = 12780;
        public static final int OnSwipe_springDamping = 12781;
        public static final int OnSwipe_springMass = 12782;
        public static final int OnSwipe_springStiffness = 12783;
        public static final int OnSwipe_springStopThreshold = 12784;
        public static final int OnSwipe_touchAnchorId = 12785;
        public static final int OnSwipe_touchAnchorSide = 12786;
        public static final int OnSwipe_touchRegionId = 12787;
        public static final int PasswordEditText_pet_enableIconAlpha = 12788;
        public static final int PasswordEditText_pet_hoverShowsPw = 12789;
        public static final int PasswordEditText_pet_iconHide = 12790;
        public static final int PasswordEditText_pet_iconShow = 12791;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12792;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12793;
        public static final int PhotoEditorView_photo_src = 12794;
        public static final int PictureLongScaleImageView_assetName = 12795;
        public static final int PictureLongScaleImageView_panEnabled = 12796;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12797;
        public static final int PictureLongScaleImageView_src = 12798;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12799;
        public static final int PictureLongScaleImageView_zoomEnabled = 12800;
        public static final int PopupWindow_android_popupAnimationStyle = 12801;
        public static final int PopupWindow_android_popupBackground = 12802;
        public static final int PopupWindow_overlapAnchor = 12803;
        /**
         * This single-field group, 12804, is separate from the PopupWindow_ fields (12801 to
         * 12803) even though both prefixes start the same way. It follows them directly in value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12804;
        public static final int PreviewView_implementationMode = 12805;
        public static final int PreviewView_scaleType = 12806;
        public static final int PropertySet_android_alpha = 12807;
        public static final int PropertySet_android_visibility = 12808;
        public static final int PropertySet_layout_constraintTag = 12809;
        public static final int PropertySet_motionProgress = 12810;
        public static final int PropertySet_visibilityMode = 12811;
        public static final int RadialViewGroup_materialCircleRadius = 12812;
        public static final int RadiusImageView_riv_border_color = 12813;
        public static final int RadiusImageView_riv_border_width = 12814;
        public static final int RadiusImageView_riv_corner_radius = 12815;
        public static final int RadiusImageView_riv_is_circle = 12816;
        public static final int RadiusImageView_riv_is_oval = 12817;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12818;
        public static final int RadiusImageView_riv_selected_border_color = 12819;
        public static final int RadiusImageView_riv_selected_border_width = 12820;
        public static final int RadiusImageView_riv_selected_mask_color = 12821;
        public static final int RangeSlider_minSeparation = 12822;
        public static final int RangeSlider_values = 12823;
        public static final int RatingBar_srb_clearRatingEnabled = 12824;
        public static final int RatingBar_srb_clickable = 12825;
        public static final int RatingBar_srb_drawableEmpty = 12826;
        public static final int RatingBar_srb_drawableFilled = 12827;
        public static final int RatingBar_srb_isIndicator = 12828;
        public static final int RatingBar_srb_minimumStars = 12829;
        public static final int RatingBar_srb_numStars = 12830;
        public static final int RatingBar_srb_rating = 12831;
        public static final int RatingBar_srb_scrollable = 12832;
        public static final int RatingBar_srb_starHeight = 12833;
        public static final int RatingBar_srb_starPadding = 12834;
        public static final int RatingBar_srb_starWidth = 12835;
        public static final int RatingBar_srb_stepSize = 12836;
        public static final int RecodeProgress_af_progress_color = 12837;
        public static final int RecodeProgress_bf_progress_color = 12838;
        public static final int RecodeProgress_max_recode_time = 12839;
        public static final int RecodeProgress_min_recode_time = 12840;
        public static final int RecycleListView_paddingBottomNoButtons = 12841;
        public static final int RecycleListView_paddingTopNoTitle = 12842;
        /**
         * This field is declared among the RecyclerView_ fields, apart from the rest of its own
         * group, yet its value is 12855. That is one more than RecyclerView_stackFromEnd (12854)
         * and one less than RecyclerViewBannerBase_rvbb_indicatorGravity (12856). A field's
         * position in this file does not give its number, so refer to a value by its name and
         * never by counting lines.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12855;
        public static final int RecyclerView_android_clipToPadding = 12843;
        public static final int RecyclerView_android_descendantFocusability = 12844;
        public static final int RecyclerView_android_orientation = 12845;
        public static final int RecyclerView_fastScrollEnabled = 12846;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12847;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12848;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12849;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12850;
        public static final int RecyclerView_layoutManager = 12851;
        public static final int RecyclerView_reverseLayout = 12852;
        public static final int RecyclerView_spanCount = 12853;
        public static final int RecyclerView_stackFromEnd = 12854;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12856;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12857;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12858;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12859;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12860;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12861;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12862;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12863;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12864;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12865;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12866;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12867;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12868;
        public static final int RippleView_rv_alpha = 12869;
        public static final int RippleView_rv_centered = 12870;
        public static final int RippleView_rv_color = 12871;
        public static final int RippleView_rv_frameRate = 12872;
        public static final int RippleView_rv_rippleDuration = 12873;
        public static final int RippleView_rv_ripplePadding = 12874;
        public static final int RippleView_rv_type = 12875;
        public static final int RippleView_rv_zoom = 12876;
        public static final int RippleView_rv_zoomDuration = 12877;
        public static final int RippleView_rv_zoomScale = 12878;
        public static final int RoundButton_rb_backgroundColor = 12879;
        public static final int RoundButton_rb_borderColor = 12880;
        public static final int RoundButton_rb_borderWidth = 12881;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12882;
        public static final int RoundButton_rb_radius = 12883;
        public static final int RoundButton_rb_radiusBottomLeft = 12884;
        public static final int RoundButton_rb_radiusBottomRight = 12885;
        public static final int RoundButton_rb_radiusTopLeft = 12886;
        public static final int RoundButton_rb_radiusTopRight = 12887;
        /**
         * RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each
         * hold 19 consecutive values with the same suffixes in the same order. They run 12888 to
         * 12906 here, 12907 to 12925, 12926 to 12944 and 12957 to 12975. So rv_strokeWidth sits at
         * the group's first value plus 18 in each case: 12906 = 12888 + 18 and 12944 = 12926 + 18.
         * This regularity only holds for the current numbers. Deriving one group's field from
         * another group's value by offset breaks as soon as one group gains or loses a field.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12888;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12889;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12890;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12891;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12892;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12893;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12894;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12895;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12896;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12897;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12898;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12899;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12900;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12901;
        public static final int RoundConstraintLayout_rv_strokeColor = 12902;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12903;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12904;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12905;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12906;
        /**
         * RoundFrameLayout starts at 12907, right after RoundConstraintLayout_rv_strokeWidth
         * (12906). Its rv_backgroundColor therefore differs from the one above by exactly 19, the
         * size of each of these groups.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12907;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12908;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12909;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12910;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12911;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12912;
        public static final int RoundFrameLayout_rv_cornerRadius = 12913;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12914;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12915;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12916;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12917;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12918;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12919;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12920;
        public static final int RoundFrameLayout_rv_strokeColor = 12921;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12922;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12923;
        public static final int RoundFrameLayout_rv_strokePressColor = 12924;
        public static final int RoundFrameLayout_rv_strokeWidth = 12925;
        /**
         * RoundLinearLayout continues at 12926, again one past the previous group's last value.
         * The same suffix under a different Round prefix is always a different number.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12926;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12927;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12928;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12929;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12930;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12931;
        public static final int RoundLinearLayout_rv_cornerRadius = 12932;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12933;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12934;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12935;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12936;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12937;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12938;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12939;
        public static final int RoundLinearLayout_rv_strokeColor = 12940;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12941;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12942;
        public static final int RoundLinearLayout_rv_strokePressColor = 12943;
        public static final int RoundLinearLayout_rv_strokeWidth = 12944;
        /**
         * RoundProgressBar sits between two Round layout groups and takes 12945 to 12956. Because
         * of it, RoundRelativeLayout starts at 12957 rather than directly after RoundLinearLayout.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12945;
        public static final int RoundProgressBar_rpb_iconHeight = 12946;
        public static final int RoundProgressBar_rpb_iconWidth = 12947;
        public static final int RoundProgressBar_rpb_max = 12948;
        public static final int RoundProgressBar_rpb_progress = 12949;
        public static final int RoundProgressBar_rpb_roundColor = 12950;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12951;
        public static final int RoundProgressBar_rpb_roundWidth = 12952;
        public static final int RoundProgressBar_rpb_style = 12953;
        public static final int RoundProgressBar_rpb_textColor = 12954;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12955;
        public static final int RoundProgressBar_rpb_textSize = 12956;
        /**
         * RoundRelativeLayout uses the same 19 suffixes from 12957. For example, its
         * rv_cornerRadius is 12963, which is 6 past the group start, just as
         * RoundConstraintLayout_rv_cornerRadius is 12894 = 12888 + 6.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12957;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12958;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12959;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12960;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12961;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12962;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12963;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12964;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12965;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12966;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12967;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12968;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12969;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12970;
        public static final int RoundRelativeLayout_rv_strokeColor = 12971;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12972;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12973;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12974;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12975;
        /**
         * RoundTextView reuses the rv_ suffixes starting at 12976, so
         * RoundTextView_rv_cornerRadius (12982) is not RoundRelativeLayout_rv_cornerRadius
         * (12963). A name from one Round group never stands in for another.
         */
        public static final int RoundTextView_rv_backgroundColor = 12976;
        public static final int RoundTextView_rv_backgroundEndColor = 12977;
        public static final int RoundTextView_rv_backgroundPressColor = 12978;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12979;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12980;
        public static final int RoundTextView_rv_backgroundStartColor = 12981;
        public static final int RoundTextView_rv_cornerRadius = 12982;
        public static final int RoundTextView_rv_cornerRadius_BL = 12983;
        public static final int RoundTextView_rv_cornerRadius_BR = 12984;
        public static final int RoundTextView_rv_cornerRadius_TL = 12985;
        public static final int RoundTextView_rv_cornerRadius_TR = 12986;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12987;
        public static final int RoundTextView_rv_isRippleEnable = 12988;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12989;
    }
}

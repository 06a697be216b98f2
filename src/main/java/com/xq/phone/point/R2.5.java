package com.xq.phone.point;

/**
 * Used only as a namespace for the nested constants. It has no fields of its own and, being final,
 * cannot be subclassed.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so each one is a compile-time
     * constant. Java copies such values into the classes that use them. After a value changes,
     * every user must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        // 视图动作关联
        public static final int Motion_quantizeMotionPhase=0x3008;
        public static final int Motion_quantizeMotionSteps=0x3009;
        public static final int Motion_transitionEasing=0x300a;

        /**
         * Numbering resumes here at 0x3039 rather than 0x300b. No field in this class uses any
         * value from 0x300b to 0x3038.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 0x3039;
        public static final int MultiLineEditText_mlet_contentPadding = 0x303a;
        public static final int MultiLineEditText_mlet_contentText = 0x303b;
        public static final int MultiLineEditText_mlet_contentTextColor = 0x303c;
        public static final int MultiLineEditText_mlet_contentTextSize = 0x303d;
        public static final int MultiLineEditText_mlet_contentViewHeight = 0x303e;
        public static final int MultiLineEditText_mlet_hintText = 0x303f;
        public static final int MultiLineEditText_mlet_hintTextColor = 0x3040;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x3041;
        public static final int MultiLineEditText_mlet_isFixHeight = 0x3042;
        public static final int MultiLineEditText_mlet_maxCount = 0x3043;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 0x3044;

        /**
         * The five values from 0x3045 to 0x3049 follow straight on from
         * MultiLineEditText_mlet_showSurplusNumber (0x3044). A new MultipleStatusView attribute
         * placed in order would shift every later value.
         */
        public static final int MultipleStatusView_msv_contentView = 0x3045;
        public static final int MultipleStatusView_msv_emptyView = 0x3046;
        public static final int MultipleStatusView_msv_errorView = 0x3047;
        public static final int MultipleStatusView_msv_loadingView = 0x3048;
        public static final int MultipleStatusView_msv_noNetworkView = 0x3049;

        // NavAction
        public static final int NavAction_android_id=0x304a;
        /**
         * An android_ part in a name follows the Android convention for attributes in the android:
         * namespace. Here that means android:id, next to the app-defined NavAction attributes.
         */
        public static final int NavAction_destination=0x304b;
        public static final int NavAction_enterAnim=0x304c;
        public static final int NavAction_exitAnim=0x304d;
        public static final int NavAction_launchSingleTop=0x304e;
        public static final int NavAction_popEnterAnim=0x304f;
        public static final int NavAction_popExitAnim=0x3050;
        public static final int NavAction_popUpTo=0x3051;
        /**
         * popUpTo sorts before popUpToInclusive because a name that is a prefix of another sorts
         * first. The same rule puts RecyclerView before RecyclerViewBannerBase.
         */
        public static final int NavAction_popUpToInclusive=0x3052;
        public static final int NavArgument_android_defaultValue=0x3053;
        public static final int NavArgument_android_name=0x3054;
        public static final int NavArgument_argType=0x3055;
        public static final int NavArgument_nullable=0x3056;
        public static final int NavDeepLink_action=0x3057;
        public static final int NavDeepLink_android_autoVerify=0x3058;
        public static final int NavDeepLink_mimeType=0x3059;
        public static final int NavDeepLink_uri=0x305a;
        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude all sort before every
         * Navigation* name. Their fifth letter is uppercase, while Navigation has a lowercase i
         * there.
         */
        public static final int NavGraphNavigator_startDestination=0x305b;
        public static final int NavHost_navGraph=0x305c;
        public static final int NavHostFragment_defaultNavHost=0x305d;
        // 包含子导航布局xml文件
        public static final int NavInclude_graph=0x305e;
        /**
         * NavigationBarView and NavigationView share attribute names such as elevation,
         * itemBackground and menu, but their values differ. For example,
         * NavigationBarView_elevation is 0x3060 and NavigationView_elevation is 0x306f, so one
         * cannot stand in for the other.
         */
        public static final int NavigationBarView_backgroundTint=0x305f;
        public static final int NavigationBarView_elevation=0x3060;
        public static final int NavigationBarView_itemBackground=0x3061;
        public static final int NavigationBarView_itemIconSize=0x3062;
        public static final int NavigationBarView_itemIconTint=0x3063;
        public static final int NavigationBarView_itemRippleColor=0x3064;
        public static final int NavigationBarView_itemTextAppearanceActive=0x3065;
        public static final int NavigationBarView_itemTextAppearanceInactive=0x3066;
        public static final int NavigationBarView_itemTextColor=0x3067;
        public static final int NavigationBarView_labelVisibilityMode=0x3068;
        public static final int NavigationBarView_menu=0x3069;
        /**
         * headerLayout appears under both NavigationRailView (0x306a) and NavigationView (0x3070).
         * Each owner's constant must be used with its own attributes.
         */
        public static final int NavigationRailView_headerLayout=0x306a;
        public static final int NavigationRailView_menuGravity=0x306b;
        public static final int NavigationView_android_background=0x306c;
        public static final int NavigationView_android_fitsSystemWindows=0x306d;
        public static final int NavigationView_android_maxWidth=0x306e;
        public static final int NavigationView_elevation=0x306f;
        public static final int NavigationView_headerLayout=0x3070;
        public static final int NavigationView_itemBackground=0x3071;
        public static final int NavigationView_itemHorizontalPadding=0x3072;
        public static final int NavigationView_itemIconPadding=0x3073;
        public static final int NavigationView_itemIconSize=0x3074;
        public static final int NavigationView_itemIconTint=0x3075;
        public static final int NavigationView_itemMaxLines=0x3076;
        public static final int NavigationView_itemShapeAppearance=0x3077;
        public static final int NavigationView_itemShapeAppearanceOverlay=0x3078;
        public static final int NavigationView_itemShapeFillColor=0x3079;
        public static final int NavigationView_itemShapeInsetBottom=0x307a;
        public static final int NavigationView_itemShapeInsetEnd=0x307b;
        public static final int NavigationView_itemShapeInsetStart=0x307c;
        public static final int NavigationView_itemShapeInsetTop=0x307d;
        public static final int NavigationView_itemTextAppearance=0x307e;
        public static final int NavigationView_itemTextColor=0x307f;
        public static final int NavigationView_menu=0x3080;
        public static final int NavigationView_shapeAppearance=0x3081;
        public static final int NavigationView_shapeAppearanceOverlay=0x3082;
        public static final int Navigator_android_id=0x3083;
        public static final int Navigator_android_label=0x3084;
        public static final int NiceSpinner_arrowDrawable=0x3085;
        public static final int NiceSpinner_arrowTint=0x3086;
        public static final int NiceSpinner_backgroundSelector=0x3087;
        public static final int NiceSpinner_dropDownListPaddingBottom=0x3088;
        public static final int NiceSpinner_entries=0x3089;
        public static final int NiceSpinner_hideArrow=0x308a;
        public static final int NiceSpinner_popupTextAlignment=0x308b;
        public static final int NiceSpinner_textTint=0x308c;
        public static final int NineGridImageView_ngiv_imgGap=0x308d;
        public static final int NineGridImageView_ngiv_maxSize=0x308e;
        public static final int NineGridImageView_ngiv_showStyle=0x308f;
        public static final int NineGridImageView_ngiv_singleImgSize=0x3090;

        /**
         * OnClick and OnSwipe run on with no gap from NineGridImageView_ngiv_singleImgSize
         * (0x3090), from 0x3091 to 0x30a5.
         */
        public static final int OnClick_clickAction=0x3091;
        public static final int OnClick_targetId=0x3092;
        public static final int OnSwipe_autoCompleteMode=0x3093;
        public static final int OnSwipe_dragDirection=0x3094;
        public static final int OnSwipe_dragScale=0x3095;
        public static final int OnSwipe_dragThreshold=0x3096;
        public static final int OnSwipe_limitBoundsTo=0x3097;
        public static final int OnSwipe_maxAcceleration=0x3098;
        public static final int OnSwipe_maxVelocity=0x3099;
        public static final int OnSwipe_moveWhenScrollAtTop=0x309a;
        public static final int OnSwipe_nestedScrollFlags=0x309b;
        public static final int OnSwipe_onTouchUp=0x309c;
        public static final int OnSwipe_rotationCenterId=0x309d;
        public static final int OnSwipe_springBoundary=0x309e;
        public static final int OnSwipe_springDamping=0x309f;
        public static final int OnSwipe_springMass=0x30a0;
        public static final int OnSwipe_springStiffness=0x30a1;
        public static final int OnSwipe_springStopThreshold=0x30a2;
        public static final int OnSwipe_touchAnchorId=0x30a3;
        public static final int OnSwipe_touchAnchorSide=0x30a4;
        public static final int OnSwipe_touchRegionId=0x30a5;

        // 视图密码显示开关
        public static final int PasswordEditText_pet_enableIconAlpha=0x30a6;
        public static final int PasswordEditText_pet_hoverShowsPw=0x30a7;
        public static final int PasswordEditText_pet_iconHide=0x30a8;
        public static final int PasswordEditText_pet_iconShow=0x30a9;
        public static final int PasswordEditText_pet_isAsteriskStyle=0x30aa;
        public static final int PasswordEditText_pet_nonMonospaceFont=0x30ab;

        /**
         * PhotoEditorView has a single attribute. Its value, 0x30ac, sits between PasswordEditText
         * and PictureLongScaleImageView in the run.
         */
        public static final int PhotoEditorView_photo_src=0x30ac;
        // 图片缩放，预览
        public static final int PictureLongScaleImageView_assetName=0x30ad;
        public static final int PictureLongScaleImageView_panEnabled=0x30ae;
        public static final int PictureLongScaleImageView_quickScaleEnabled=0x30af;
        public static final int PictureLongScaleImageView_src=0x30b0;
        public static final int PictureLongScaleImageView_tileBackgroundColor=0x30b1;
        public static final int PictureLongScaleImageView_zoomEnabled=0x30b2;

        // 弹窗
        public static final int PopupWindow_android_popupAnimationStyle=0x30b3;
        public static final int PopupWindow_android_popupBackground=0x30b4;
        public static final int PopupWindow_overlapAnchor=0x30b5;

        // Android popupWindowBackground
        public static final int PopupWindowBackgroundState_state_above_anchor=0x30b6;

        public static final int PreviewView_implementationMode=0x30b7;
        public static final int PreviewView_scaleType=0x30b8;

        // 动画属性
        public static final int PropertySet_android_alpha=0x30b9;
        public static final int PropertySet_android_visibility=0x30ba;
        public static final int PropertySet_layout_constraintTag=0x30bb;
        public static final int PropertySet_motionProgress=0x30bc;
        public static final int PropertySet_visibilityMode=0x30bd;

        /**
         * RadialViewGroup sorts before RadiusImageView because a comes before u at the fifth
         * letter.
         */
        public static final int RadialViewGroup_materialCircleRadius=0x30be;

        // 圆角图像
        public static final int RadiusImageView_riv_border_color=0x30bf;
        public static final int RadiusImageView_riv_border_width=0x30c0;
        public static final int RadiusImageView_riv_corner_radius=0x30c1;
        public static final int RadiusImageView_riv_is_circle=0x30c2;
        public static final int RadiusImageView_riv_is_oval=0x30c3;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled=0x30c4;
        public static final int RadiusImageView_riv_selected_border_color=0x30c5;
        public static final int RadiusImageView_riv_selected_border_width=0x30c6;
        public static final int RadiusImageView_riv_selected_mask_color=0x30c7;
        /**
         * RangeSlider follows RadiusImageView because n sorts after d at the third letter. That
         * ordering holds even though the two owners are unrelated.
         */
        public static final int RangeSlider_minSeparation=0x30c8;
        public static final int RangeSlider_values=0x30c9;

        public static final int RatingBar_srb_clearRatingEnabled=0x30ca;
        public static final int RatingBar_srb_clickable=0x30cb;
        public static final int RatingBar_srb_drawableEmpty=0x30cc;
        public static final int RatingBar_srb_drawableFilled=0x30cd;
        public static final int RatingBar_srb_isIndicator=0x30ce;
        public static final int RatingBar_srb_minimumStars=0x30cf;
        public static final int RatingBar_srb_numStars=0x30d0;
        public static final int RatingBar_srb_rating=0x30d1;
        public static final int RatingBar_srb_scrollable=0x30d2;
        public static final int RatingBar_srb_starHeight=0x30d3;
        public static final int RatingBar_srb_starPadding=0x30d4;
        public static final int RatingBar_srb_starWidth=0x30d5;
        public static final int RatingBar_srb_stepSize=0x30d6;

        public static final int RecodeProgress_af_progress_color=0x30d7;
        public static final int RecodeProgress_bf_progress_color=0x30d8;
        public static final int RecodeProgress_max_recode_time=0x30d9;
        public static final int RecodeProgress_min_recode_time=0x30da;

        /**
         * RecycleListView comes before RecyclerView because uppercase L sorts before lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons=0x30db;
        public static final int RecycleListView_paddingTopNoTitle=0x30dc;

        /**
         * The android_ attributes here sort ahead of the app-defined ones, which start at
         * fastScrollEnabled. Lowercase a comes before f.
         */
        public static final int RecyclerView_android_clipToPadding=0x30dd;
        public static final int RecyclerView_android_descendantFocusability=0x30de;
        public static final int RecyclerView_android_orientation=0x30df;
        public static final int RecyclerView_fastScrollEnabled=0x30e0;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x30e1;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x30e2;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x30e3;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x30e4;
        public static final int RecyclerView_layoutManager=0x30e5;
        public static final int RecyclerView_reverseLayout=0x30e6;
        public static final int RecyclerView_spanCount=0x30e7;
        public static final int RecyclerView_stackFromEnd=0x30e8;

        public static final int RecyclerViewBannerBase_rvbb_autoPlaying=0x30e9;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity=0x30ea;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom=0x30eb;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft=0x30ec;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight=0x30ed;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor=0x30ee;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc=0x30ef;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize=0x30f0;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace=0x30f1;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor=0x30f2;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc=0x30f3;
        public static final int RecyclerViewBannerBase_rvbb_interval=0x30f4;
        public static final int RecyclerViewBannerBase_rvbb_orientation=0x30f5;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator=0x30f6;

        /**
         * The rv_ prefix is shared by RippleView, the Round* layouts, RoundTextView and RulerView,
         * with different attribute sets. Only the full name including the owner picks out one
         * constant.
         */
        public static final int RippleView_rv_alpha=0x30f7;
        public static final int RippleView_rv_centered=0x30f8;
        public static final int RippleView_rv_color=0x30f9;
        public static final int RippleView_rv_frameRate=0x30fa;
        public static final int RippleView_rv_rippleDuration=0x30fb;
        public static final int RippleView_rv_ripplePadding=0x30fc;
        public static final int RippleView_rv_type=0x30fd;
        public static final int RippleView_rv_zoom=0x30fe;
        public static final int RippleView_rv_zoomDuration=0x30ff;
        public static final int RippleView_rv_zoomScale=0x3100;

        public static final int RoundButton_rb_backgroundColor=0x3101;
        public static final int RoundButton_rb_borderColor=0x3102;
        public static final int RoundButton_rb_borderWidth=0x3103;
        public static final int RoundButton_rb_isRadiusAdjustBounds=0x3104;
        public static final int RoundButton_rb_radius=0x3105;
        public static final int RoundButton_rb_radiusBottomLeft=0x3106;
        public static final int RoundButton_rb_radiusBottomRight=0x3107;
        public static final int RoundButton_rb_radiusTopLeft=0x3108;
        public static final int RoundButton_rb_radiusTopRight=0x3109;
        /**
         * RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each
         * hold the same 19 rv_ attributes in the same order. So each block spans 19 values: 0x310a
         * + 19 = 0x311d, where RoundFrameLayout begins.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor=0x310a;
        public static final int RoundConstraintLayout_rv_backgroundEndColor=0x310b;
        public static final int RoundConstraintLayout_rv_backgroundPressColor=0x310c;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor=0x310d;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor=0x310e;
        public static final int RoundConstraintLayout_rv_backgroundStartColor=0x310f;
        public static final int RoundConstraintLayout_rv_cornerRadius=0x3110;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL=0x3111;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR=0x3112;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL=0x3113;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR=0x3114;
        /**
         * isRadiusHalfHeight sorts after cornerRadius_TR because c comes before i. The _BL, _BR,
         * _TL and _TR names follow cornerRadius directly as longer names sharing its prefix.
         */
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight=0x3115;
        public static final int RoundConstraintLayout_rv_isRippleEnable=0x3116;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual=0x3117;
        public static final int RoundConstraintLayout_rv_strokeColor=0x3118;
        public static final int RoundConstraintLayout_rv_strokeDashGap=0x3119;
        public static final int RoundConstraintLayout_rv_strokeDashWidth=0x311a;
        public static final int RoundConstraintLayout_rv_strokePressColor=0x311b;
        public static final int RoundConstraintLayout_rv_strokeWidth=0x311c;

        /**
         * This block starts at 0x311d, which is 0x310a + 19, one past
         * RoundConstraintLayout_rv_strokeWidth.
         */
        public static final int RoundFrameLayout_rv_backgroundColor=0x311d;
        public static final int RoundFrameLayout_rv_backgroundEndColor=0x311e;
        public static final int RoundFrameLayout_rv_backgroundPressColor=0x311f;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor=0x3120;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor=0x3121;
        public static final int RoundFrameLayout_rv_backgroundStartColor=0x3122;
        public static final int RoundFrameLayout_rv_cornerRadius=0x3123;
        public static final int RoundFrameLayout_rv_cornerRadius_BL=0x3124;
        public static final int RoundFrameLayout_rv_cornerRadius_BR=0x3125;
        public static final int RoundFrameLayout_rv_cornerRadius_TL=0x3126;
        public static final int RoundFrameLayout_rv_cornerRadius_TR=0x3127;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight=0x3128;
        public static final int RoundFrameLayout_rv_isRippleEnable=0x3129;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual=0x312a;
        public static final int RoundFrameLayout_rv_strokeColor=0x312b;
        public static final int RoundFrameLayout_rv_strokeDashGap=0x312c;
        public static final int RoundFrameLayout_rv_strokeDashWidth=0x312d;
        public static final int RoundFrameLayout_rv_strokePressColor=0x312e;
        public static final int RoundFrameLayout_rv_strokeWidth=0x312f;

        /**
         * This block starts at 0x3130, which is 0x311d + 19.
         */
        public static final int RoundLinearLayout_rv_backgroundColor=0x3130;
        public static final int RoundLinearLayout_rv_backgroundEndColor=0x3131;
        public static final int RoundLinearLayout_rv_backgroundPressColor=0x3132;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor=0x3133;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor=0x3134;
        public static final int RoundLinearLayout_rv_backgroundStartColor=0x3135;
        public static final int RoundLinearLayout_rv_cornerRadius=0x3136;
        public static final int RoundLinearLayout_rv_cornerRadius_BL=0x3137;
        public static final int RoundLinearLayout_rv_cornerRadius_BR=0x3138;
        public static final int RoundLinearLayout_rv_cornerRadius_TL=0x3139;
        public static final int RoundLinearLayout_rv_cornerRadius_TR=0x313a;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight=0x313b;
        public static final int RoundLinearLayout_rv_isRippleEnable=0x313c;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual=0x313d;
        public static final int RoundLinearLayout_rv_strokeColor=0x313e;
        public static final int RoundLinearLayout_rv_strokeDashGap=0x313f;
        public static final int RoundLinearLayout_rv_strokeDashWidth=0x3140;
        public static final int RoundLinearLayout_rv_strokePressColor=0x3141;
        public static final int RoundLinearLayout_rv_strokeWidth=0x3142;

        /**
         * RoundProgressBar sorts between RoundLinearLayout and RoundRelativeLayout, so its 12
         * values from 0x3143 to 0x314e split the Round* layout blocks. RoundRelativeLayout
         * therefore starts at 0x314f, not 0x3143.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree=0x3143;
        public static final int RoundProgressBar_rpb_iconHeight=0x3144;
        public static final int RoundProgressBar_rpb_iconWidth=0x3145;
        public static final int RoundProgressBar_rpb_max=0x3146;
        public static final int RoundProgressBar_rpb_progress=0x3147;
        public static final int RoundProgressBar_rpb_roundColor=0x3148;
        public static final int RoundProgressBar_rpb_roundProgressColor=0x3149;
        public static final int RoundProgressBar_rpb_roundWidth=0x314a;
        public static final int RoundProgressBar_rpb_style=0x314b;
        public static final int RoundProgressBar_rpb_textColor=0x314c;
        public static final int RoundProgressBar_rpb_textIsDisplayable=0x314d;
        public static final int RoundProgressBar_rpb_textSize=0x314e;

        /**
         * This block starts at 0x314f, which is 0x3143 + 12, right after
         * RoundProgressBar_rpb_textSize.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor=0x314f;
        public static final int RoundRelativeLayout_rv_backgroundEndColor=0x3150;
        public static final int RoundRelativeLayout_rv_backgroundPressColor=0x3151;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor=0x3152;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor=0x3153;
        public static final int RoundRelativeLayout_rv_backgroundStartColor=0x3154;
        public static final int RoundRelativeLayout_rv_cornerRadius=0x3155;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL=0x3156;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR=0x3157;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL=0x3158;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR=0x3159;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=0x315a;
        public static final int RoundRelativeLayout_rv_isRippleEnable=0x315b;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual=0x315c;
        public static final int RoundRelativeLayout_rv_strokeColor=0x315d;
        public static final int RoundRelativeLayout_rv_strokeDashGap=0x315e;
        public static final int RoundRelativeLayout_rv_strokeDashWidth=0x315f;
        public static final int RoundRelativeLayout_rv_strokePressColor=0x3160;
        public static final int RoundRelativeLayout_rv_strokeWidth=0x3161;

        /**
         * RoundTextView has the same 19 rv_ attributes as the Round* layouts plus textPressColor.
         * It therefore spans 20 values, from 0x3162 to 0x3175.
         */
        public static final int RoundTextView_rv_backgroundColor=0x3162;
        public static final int RoundTextView_rv_backgroundEndColor=0x3163;
        public static final int RoundTextView_rv_backgroundPressColor=0x3164;
        public static final int RoundTextView_rv_backgroundPressEndColor=0x3165;
        public static final int RoundTextView_rv_backgroundPressStartColor=0x3166;
        public static final int RoundTextView_rv_backgroundStartColor=0x3167;
        public static final int RoundTextView_rv_cornerRadius=0x3168;
        public static final int RoundTextView_rv_cornerRadius_BL=0x3169;
        public static final int RoundTextView_rv_cornerRadius_BR=0x316a;
        public static final int RoundTextView_rv_cornerRadius_TL=0x316b;
        public static final int RoundTextView_rv_cornerRadius_TR=0x316c;
        public static final int RoundTextView_rv_isRadiusHalfHeight=0x316d;
        public static final int RoundTextView_rv_isRippleEnable=0x316e;
        public static final int RoundTextView_rv_isWidthHeightEqual=0x316f;
        public static final int RoundTextView_rv_strokeColor=0x3170;
        public static final int RoundTextView_rv_strokeDashGap=0x3171;
        public static final int RoundTextView_rv_strokeDashWidth=0x3172;
        public static final int RoundTextView_rv_strokePressColor=0x3173;
        public static final int RoundTextView_rv_strokeWidth=0x3174;
        public static final int RoundTextView_rv_textPressColor=0x3175;

        /**
         * RulerView reuses the rv_ prefix with an attribute set of its own. Its values, from
         * 0x3176 to 0x3185, carry on straight after RoundTextView_rv_textPressColor.
         */
        public static final int RulerView_rv_bgColor=0x3176;
        public static final int RulerView_rv_firstScale=0x3177;
        public static final int RulerView_rv_isBgRoundRect=0x3178;
        public static final int RulerView_rv_largeScaleColor=0x3179;
        public static final int RulerView_rv_largeScaleStroke=0x317a;
        public static final int RulerView_rv_maxScale=0x317b;
        public static final int RulerView_rv_midScaleColor=0x317c;
        public static final int RulerView_rv_midScaleStroke=0x317d;
        public static final int RulerView_rv_minScale=0x317e;
        public static final int RulerView_rv_resultNumColor=0x317f;
        public static final int RulerView_rv_resultNumTextSize=0x3180;
        public static final int RulerView_rv_roundRadius=0x3181;
        public static final int RulerView_rv_rulerHeight=0x3182;
        public static final int RulerView_rv_rulerToResultGap=0x3183;
        public static final int RulerView_rv_scaleCount=0x3184;
        public static final int RulerView_rv_scaleGap=0x3185;
    }
}

package com.xq.phone.course;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the value into every class that reads it. Changing a number here has no
 * effect on callers that are already compiled until they are rebuilt as well. Being constants, the
 * fields can also serve as case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Across the shown range the values run from 12792 to 13135 with no gaps, and no two fields
     * share a value. Keep them distinct. Two equal constants used as case labels in one switch
     * fail to compile with a duplicate-label error, and in an if-else chain the first match would
     * win without warning.
     */
    public static final class styleable {

        /**
         * The SearchEditBox fields hold 12792 through 12808, seventeen values that ascend in
         * declaration order.
         */
        public static final int SearchEditBox_backgroundEditBox = 12792;

        public static final int SearchEditBox_clearImageBox = 12793;

        public static final int SearchEditBox_heightBox = 12794;

        public static final int SearchEditBox_hintBox = 12795;

        public static final int SearchEditBox_paddingBottomBox = 12796;

        public static final int SearchEditBox_paddingLeftBox = 12797;

        public static final int SearchEditBox_paddingRightBox = 12798;

        public static final int SearchEditBox_paddingTopBox = 12799;

        public static final int SearchEditBox_searchImageGon = 12800;

        public static final int SearchEditBox_searchImageHeight = 12801;

        public static final int SearchEditBox_searchImageIcon = 12802;

        public static final int SearchEditBox_searchImageLeftMargin = 12803;

        public static final int SearchEditBox_searchImageWidth = 12804;

        public static final int SearchEditBox_textColorBox = 12805;

        public static final int SearchEditBox_textCursorDrawable = 12806;

        public static final int SearchEditBox_textSizeBox = 12807;

        public static final int SearchEditBox_widthBox = 12808;

        /**
         * The SearchView fields hold 12809 through 12825. The four android_ fields come first both
         * by name and by value.
         */
        public static final int SearchView_android_focusable = 12809;

        public static final int SearchView_android_imeOptions = 12810;

        public static final int SearchView_android_inputType = 12811;

        public static final int SearchView_android_maxWidth = 12812;

        public static final int SearchView_closeIcon = 12813;

        public static final int SearchView_commitIcon = 12814;

        public static final int SearchView_defaultQueryHint = 12815;

        public static final int SearchView_goIcon = 12816;

        public static final int SearchView_iconifiedByDefault = 12817;

        public static final int SearchView_layout = 12818;

        public static final int SearchView_queryBackground = 12819;

        public static final int SearchView_queryHint = 12820;

        public static final int SearchView_searchHintIcon = 12821;

        public static final int SearchView_searchIcon = 12822;

        public static final int SearchView_submitBackground = 12823;

        public static final int SearchView_suggestionRowLayout = 12824;

        public static final int SearchView_voiceIcon = 12825;

        /**
         * The ShadowButton fields hold 12826 through 12833.
         */
        public static final int ShadowButton_sb_alpha_pressed = 12826;

        public static final int ShadowButton_sb_color_pressed = 12827;

        public static final int ShadowButton_sb_color_unpressed = 12828;

        public static final int ShadowButton_sb_radius = 12829;

        public static final int ShadowButton_sb_ripple_alpha = 12830;

        public static final int ShadowButton_sb_ripple_color = 12831;

        public static final int ShadowButton_sb_ripple_duration = 12832;

        public static final int ShadowButton_sb_shape_type = 12833;

        /**
         * The ShadowDrawable fields hold 12834 through 12841.
         */
        public static final int ShadowDrawable_sd_bgColor = 12834;

        public static final int ShadowDrawable_sd_offsetX = 12835;

        public static final int ShadowDrawable_sd_offsetY = 12836;

        public static final int ShadowDrawable_sd_secondBgColor = 12837;

        public static final int ShadowDrawable_sd_shadowColor = 12838;

        public static final int ShadowDrawable_sd_shadowRadius = 12839;

        public static final int ShadowDrawable_sd_shapeRadius = 12840;

        public static final int ShadowDrawable_sd_shapeType = 12841;

        /**
         * The ShapeAppearance fields hold 12842 through 12851. The general cornerFamily and
         * cornerSize fields sit just below their four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 12842;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12843;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12844;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12845;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12846;

        public static final int ShapeAppearance_cornerSize = 12847;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12848;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12849;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12850;

        public static final int ShapeAppearance_cornerSizeTopRight = 12851;

        /**
         * The ShapeableImageView fields hold 12852 through 12862.
         */
        public static final int ShapeableImageView_contentPadding = 12852;

        public static final int ShapeableImageView_contentPaddingBottom = 12853;

        public static final int ShapeableImageView_contentPaddingEnd = 12854;

        public static final int ShapeableImageView_contentPaddingLeft = 12855;

        public static final int ShapeableImageView_contentPaddingRight = 12856;

        public static final int ShapeableImageView_contentPaddingStart = 12857;

        public static final int ShapeableImageView_contentPaddingTop = 12858;

        public static final int ShapeableImageView_shapeAppearance = 12859;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12860;

        public static final int ShapeableImageView_strokeColor = 12861;

        public static final int ShapeableImageView_strokeWidth = 12862;

        /**
         * The SideIndexBar fields hold 12863 through 12865.
         */
        public static final int SideIndexBar_cp_index_bar_text_size = 12863;

        public static final int SideIndexBar_cp_normal_text_color = 12864;

        public static final int SideIndexBar_cp_selected_text_color = 12865;

        /**
         * The SignInButton fields hold 12866 through 12868.
         */
        public static final int SignInButton_buttonSize = 12866;

        public static final int SignInButton_colorScheme = 12867;

        public static final int SignInButton_scopeUris = 12868;

        /**
         * The Slider fields hold 12869 through 12890, twenty-two values. The five android_ fields
         * take the lowest five.
         */
        public static final int Slider_android_enabled = 12869;

        public static final int Slider_android_stepSize = 12870;

        public static final int Slider_android_value = 12871;

        public static final int Slider_android_valueFrom = 12872;

        public static final int Slider_android_valueTo = 12873;

        public static final int Slider_haloColor = 12874;

        public static final int Slider_haloRadius = 12875;

        public static final int Slider_labelBehavior = 12876;

        public static final int Slider_labelStyle = 12877;

        public static final int Slider_thumbColor = 12878;

        public static final int Slider_thumbElevation = 12879;

        public static final int Slider_thumbRadius = 12880;

        public static final int Slider_thumbStrokeColor = 12881;

        public static final int Slider_thumbStrokeWidth = 12882;

        public static final int Slider_tickColor = 12883;

        public static final int Slider_tickColorActive = 12884;

        public static final int Slider_tickColorInactive = 12885;

        public static final int Slider_tickVisible = 12886;

        public static final int Slider_trackColor = 12887;

        public static final int Slider_trackColorActive = 12888;

        public static final int Slider_trackColorInactive = 12889;

        public static final int Slider_trackHeight = 12890;

        /**
         * Here declaration order and value order part ways. These two Layout_ fields are listed
         * first but hold 12928 and 12929, just above the last plain SmartRefreshLayout_ value of
         * 12927. Do not work out a field's value from its position among its neighbours.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12928;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12929;

        /**
         * The plain SmartRefreshLayout_ fields hold 12891 through 12927, thirty-seven values,
         * starting with the two android_ fields.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12891;

        public static final int SmartRefreshLayout_android_clipToPadding = 12892;

        public static final int SmartRefreshLayout_srlAccentColor = 12893;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12894;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12895;

        public static final int SmartRefreshLayout_srlDragRate = 12896;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12897;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12898;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12899;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12900;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12901;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12902;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12903;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 12904;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12905;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12906;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12907;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12908;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12909;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12910;

        public static final int SmartRefreshLayout_srlEnableRefresh = 12911;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12912;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12913;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12914;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12915;

        public static final int SmartRefreshLayout_srlFooterHeight = 12916;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 12917;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12918;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12919;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12920;

        public static final int SmartRefreshLayout_srlHeaderHeight = 12921;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12922;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12923;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12924;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12925;

        public static final int SmartRefreshLayout_srlPrimaryColor = 12926;

        public static final int SmartRefreshLayout_srlReboundDuration = 12927;

        /**
         * The SnackbarLayout fields hold 12933 through 12940, yet they are declared before the
         * Snackbar_ fields, which hold the lower values 12930 through 12932.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12933;

        public static final int SnackbarLayout_android_maxWidth = 12934;

        public static final int SnackbarLayout_animationMode = 12935;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12936;

        public static final int SnackbarLayout_backgroundTint = 12937;

        public static final int SnackbarLayout_backgroundTintMode = 12938;

        public static final int SnackbarLayout_elevation = 12939;

        public static final int SnackbarLayout_maxActionInlineWidth = 12940;

        /**
         * The Snackbar fields hold 12930 through 12932, which sit between the
         * SmartRefreshLayout_Layout_ pair and the SnackbarLayout fields.
         */
        public static final int Snackbar_snackbarButtonStyle = 12930;

        public static final int Snackbar_snackbarStyle = 12931;

        public static final int Snackbar_snackbarTextViewStyle = 12932;

        /**
         * The SpinKitView fields hold 12941 and 12942.
         */
        public static final int SpinKitView_SpinKit_Color = 12941;

        public static final int SpinKitView_SpinKit_Style = 12942;

        /**
         * The Spinner fields hold 12943 through 12947.
         */
        public static final int Spinner_android_dropDownWidth = 12943;

        public static final int Spinner_android_entries = 12944;

        public static final int Spinner_android_popupBackground = 12945;

        public static final int Spinner_android_prompt = 12946;

        public static final int Spinner_popupTheme = 12947;

        /**
         * The State fields hold 12948 and 12949.
         */
        public static final int State_android_id = 12948;

        public static final int State_constraints = 12949;

        /**
         * This single field holds 12956, one above the StateListDrawable_ fields declared below
         * it, which hold 12950 through 12955. It is the same kind of order mismatch as the
         * SmartRefreshLayout and Snackbar groups.
         */
        public static final int StateListDrawableItem_android_drawable = 12956;

        public static final int StateListDrawable_android_constantSize = 12950;

        public static final int StateListDrawable_android_dither = 12951;

        public static final int StateListDrawable_android_enterFadeDuration = 12952;

        public static final int StateListDrawable_android_exitFadeDuration = 12953;

        public static final int StateListDrawable_android_variablePadding = 12954;

        public static final int StateListDrawable_android_visible = 12955;

        /**
         * StateSet holds 12957, which follows directly after the StateListDrawableItem value.
         */
        public static final int StateSet_defaultState = 12957;

        /**
         * The StatefulLayout fields hold 12958 through 12960.
         */
        public static final int StatefulLayout_stf_animationEnabled = 12958;

        public static final int StatefulLayout_stf_inAnimation = 12959;

        public static final int StatefulLayout_stf_outAnimation = 12960;

        /**
         * The StatusView fields hold 12961 through 12965.
         */
        public static final int StatusView_sv_complete = 12961;

        public static final int StatusView_sv_custom = 12962;

        public static final int StatusView_sv_dismissOnComplete = 12963;

        public static final int StatusView_sv_error = 12964;

        public static final int StatusView_sv_loading = 12965;

        /**
         * The SuperButton fields hold 12966 through 12993, twenty-eight values that ascend in
         * declaration order.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 12966;

        public static final int SuperButton_sCornersBottomRightRadius = 12967;

        public static final int SuperButton_sCornersRadius = 12968;

        public static final int SuperButton_sCornersTopLeftRadius = 12969;

        public static final int SuperButton_sCornersTopRightRadius = 12970;

        public static final int SuperButton_sGradientAngle = 12971;

        public static final int SuperButton_sGradientCenterColor = 12972;

        public static final int SuperButton_sGradientCenterX = 12973;

        public static final int SuperButton_sGradientCenterY = 12974;

        public static final int SuperButton_sGradientEndColor = 12975;

        public static final int SuperButton_sGradientGradientRadius = 12976;

        public static final int SuperButton_sGradientOrientation = 12977;

        public static final int SuperButton_sGradientStartColor = 12978;

        public static final int SuperButton_sGradientType = 12979;

        public static final int SuperButton_sGradientUseLevel = 12980;

        public static final int SuperButton_sGravity = 12981;

        public static final int SuperButton_sSelectorDisableColor = 12982;

        public static final int SuperButton_sSelectorNormalColor = 12983;

        public static final int SuperButton_sSelectorPressedColor = 12984;

        public static final int SuperButton_sShapeType = 12985;

        public static final int SuperButton_sSizeHeight = 12986;

        public static final int SuperButton_sSizeWidth = 12987;

        public static final int SuperButton_sSolidColor = 12988;

        public static final int SuperButton_sStrokeColor = 12989;

        public static final int SuperButton_sStrokeDashGap = 12990;

        public static final int SuperButton_sStrokeDashWidth = 12991;

        public static final int SuperButton_sStrokeWidth = 12992;

        public static final int SuperButton_sUseSelector = 12993;

        /**
         * The SuperTextView fields hold 12994 through 13127, one hundred thirty-four values (13127
         * − 12994 + 1). This is the largest group here. Inserting a field in the middle would mean
         * moving every later value in the class to keep the run gapless, so the shift reaches past
         * this group.
         */
        public static final int SuperTextView_android_inputType = 12994;

        public static final int SuperTextView_sBackgroundDrawableRes = 12995;

        public static final int SuperTextView_sBottomDividerLineMarginLR = 12996;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12997;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 12998;

        public static final int SuperTextView_sCenterBottomLines = 12999;

        public static final int SuperTextView_sCenterBottomMaxEms = 13000;

        public static final int SuperTextView_sCenterBottomTextColor = 13001;

        public static final int SuperTextView_sCenterBottomTextIsBold = 13002;

        public static final int SuperTextView_sCenterBottomTextSize = 13003;

        public static final int SuperTextView_sCenterBottomTextString = 13004;

        public static final int SuperTextView_sCenterLines = 13005;

        public static final int SuperTextView_sCenterMaxEms = 13006;

        public static final int SuperTextView_sCenterSpaceHeight = 13007;

        public static final int SuperTextView_sCenterTextBackground = 13008;

        public static final int SuperTextView_sCenterTextColor = 13009;

        public static final int SuperTextView_sCenterTextIsBold = 13010;

        public static final int SuperTextView_sCenterTextSize = 13011;

        public static final int SuperTextView_sCenterTextString = 13012;

        public static final int SuperTextView_sCenterTopLines = 13013;

        public static final int SuperTextView_sCenterTopMaxEms = 13014;

        public static final int SuperTextView_sCenterTopTextColor = 13015;

        public static final int SuperTextView_sCenterTopTextIsBold = 13016;

        public static final int SuperTextView_sCenterTopTextSize = 13017;

        public static final int SuperTextView_sCenterTopTextString = 13018;

        public static final int SuperTextView_sCenterTvDrawableHeight = 13019;

        public static final int SuperTextView_sCenterTvDrawableLeft = 13020;

        public static final int SuperTextView_sCenterTvDrawableRight = 13021;

        public static final int SuperTextView_sCenterTvDrawableWidth = 13022;

        public static final int SuperTextView_sCenterViewGravity = 13023;

        public static final int SuperTextView_sCenterViewMarginLeft = 13024;

        public static final int SuperTextView_sCenterViewMarginRight = 13025;

        public static final int SuperTextView_sDividerLineColor = 13026;

        public static final int SuperTextView_sDividerLineHeight = 13027;

        public static final int SuperTextView_sDividerLineType = 13028;

        public static final int SuperTextView_sEditBackGround = 13029;

        public static final int SuperTextView_sEditTextButtonType = 13030;

        public static final int SuperTextView_sEditTextHint = 13031;

        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13032;

        public static final int SuperTextView_sEditTextString = 13033;

        public static final int SuperTextView_sEditTextWidth = 13034;

        public static final int SuperTextView_sEnableEdit = 13035;

        public static final int SuperTextView_sIsChecked = 13036;

        public static final int SuperTextView_sLeftBottomLines = 13037;

        public static final int SuperTextView_sLeftBottomMaxEms = 13038;

        public static final int SuperTextView_sLeftBottomTextColor = 13039;

        public static final int SuperTextView_sLeftBottomTextIsBold = 13040;

        public static final int SuperTextView_sLeftBottomTextSize = 13041;

        public static final int SuperTextView_sLeftBottomTextString = 13042;

        public static final int SuperTextView_sLeftIconHeight = 13043;

        public static final int SuperTextView_sLeftIconMarginLeft = 13044;

        public static final int SuperTextView_sLeftIconRes = 13045;

        public static final int SuperTextView_sLeftIconWidth = 13046;

        public static final int SuperTextView_sLeftLines = 13047;

        public static final int SuperTextView_sLeftMaxEms = 13048;

        public static final int SuperTextView_sLeftTextBackground = 13049;

        public static final int SuperTextView_sLeftTextColor = 13050;

        public static final int SuperTextView_sLeftTextIsBold = 13051;

        public static final int SuperTextView_sLeftTextSize = 13052;

        public static final int SuperTextView_sLeftTextString = 13053;

        public static final int SuperTextView_sLeftTopLines = 13054;

        public static final int SuperTextView_sLeftTopMaxEms = 13055;

        public static final int SuperTextView_sLeftTopTextColor = 13056;

        public static final int SuperTextView_sLeftTopTextIsBold = 13057;

        public static final int SuperTextView_sLeftTopTextSize = 13058;

        public static final int SuperTextView_sLeftTopTextString = 13059;

        public static final int SuperTextView_sLeftTvDrawableHeight = 13060;

        public static final int SuperTextView_sLeftTvDrawableLeft = 13061;

        public static final int SuperTextView_sLeftTvDrawableRight = 13062;

        public static final int SuperTextView_sLeftTvDrawableWidth = 13063;

        public static final int SuperTextView_sLeftViewGravity = 13064;

        public static final int SuperTextView_sLeftViewMarginLeft = 13065;

        public static final int SuperTextView_sLeftViewMarginRight = 13066;

        public static final int SuperTextView_sLeftViewWidth = 13067;

        public static final int SuperTextView_sRightBottomLines = 13068;

        public static final int SuperTextView_sRightBottomMaxEms = 13069;

        public static final int SuperTextView_sRightBottomTextColor = 13070;

        public static final int SuperTextView_sRightBottomTextIsBold = 13071;

        public static final int SuperTextView_sRightBottomTextSize = 13072;

        public static final int SuperTextView_sRightBottomTextString = 13073;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 13074;

        public static final int SuperTextView_sRightCheckBoxRes = 13075;

        public static final int SuperTextView_sRightIconHeight = 13076;

        public static final int SuperTextView_sRightIconMarginRight = 13077;

        public static final int SuperTextView_sRightIconRes = 13078;

        public static final int SuperTextView_sRightIconWidth = 13079;

        public static final int SuperTextView_sRightLines = 13080;

        public static final int SuperTextView_sRightMaxEms = 13081;

        public static final int SuperTextView_sRightSwitchMarginRight = 13082;

        public static final int SuperTextView_sRightTextBackground = 13083;

        public static final int SuperTextView_sRightTextColor = 13084;

        public static final int SuperTextView_sRightTextIsBold = 13085;

        public static final int SuperTextView_sRightTextSize = 13086;

        public static final int SuperTextView_sRightTextString = 13087;

        public static final int SuperTextView_sRightTopLines = 13088;

        public static final int SuperTextView_sRightTopMaxEms = 13089;

        public static final int SuperTextView_sRightTopTextColor = 13090;

        public static final int SuperTextView_sRightTopTextIsBold = 13091;

        public static final int SuperTextView_sRightTopTextSize = 13092;

        public static final int SuperTextView_sRightTopTextString = 13093;

        public static final int SuperTextView_sRightTvDrawableHeight = 13094;

        public static final int SuperTextView_sRightTvDrawableLeft = 13095;

        public static final int SuperTextView_sRightTvDrawableRight = 13096;

        public static final int SuperTextView_sRightTvDrawableWidth = 13097;

        public static final int SuperTextView_sRightViewGravity = 13098;

        public static final int SuperTextView_sRightViewMarginLeft = 13099;

        public static final int SuperTextView_sRightViewMarginRight = 13100;

        public static final int SuperTextView_sRightViewType = 13101;

        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13102;

        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13103;

        public static final int SuperTextView_sShapeCornersRadius = 13104;

        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13105;

        public static final int SuperTextView_sShapeCornersTopRightRadius = 13106;

        public static final int SuperTextView_sShapeSelectorNormalColor = 13107;

        public static final int SuperTextView_sShapeSelectorPressedColor = 13108;

        public static final int SuperTextView_sShapeSolidColor = 13109;

        public static final int SuperTextView_sShapeStrokeColor = 13110;

        public static final int SuperTextView_sShapeStrokeDashGap = 13111;

        public static final int SuperTextView_sShapeStrokeDashWidth = 13112;

        public static final int SuperTextView_sShapeStrokeWidth = 13113;

        public static final int SuperTextView_sSwitchIsChecked = 13114;

        public static final int SuperTextView_sSwitchMinWidth = 13115;

        public static final int SuperTextView_sSwitchPadding = 13116;

        public static final int SuperTextView_sTextOff = 13117;

        public static final int SuperTextView_sTextOn = 13118;

        public static final int SuperTextView_sTextViewDrawablePadding = 13119;

        public static final int SuperTextView_sThumbResource = 13120;

        public static final int SuperTextView_sThumbTextPadding = 13121;

        public static final int SuperTextView_sTopDividerLineMarginLR = 13122;

        public static final int SuperTextView_sTopDividerLineMarginLeft = 13123;

        public static final int SuperTextView_sTopDividerLineMarginRight = 13124;

        public static final int SuperTextView_sTrackResource = 13125;

        public static final int SuperTextView_sUseRipple = 13126;

        public static final int SuperTextView_sUseShape = 13127;

        /**
         * The SwipeMenuLayout fields hold 13128 through 13130.
         */
        public static final int SwipeMenuLayout_ios = 13128;

        public static final int SwipeMenuLayout_leftSwipe = 13129;

        public static final int SwipeMenuLayout_swipeEnable = 13130;

        /**
         * SwipeRefreshLayout has a single field, holding 13131.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13131;

        /**
         * The SwitchButton fields hold 13132 through 13135. 13135 is the highest value shown, so
         * the next unused number above this run is 13136.
         */
        public static final int SwitchButton_swb_animationDuration = 13132;

        public static final int SwitchButton_swb_backColor = 13133;

        public static final int SwitchButton_swb_backDrawable = 13134;

        public static final int SwitchButton_swb_backRadius = 13135;
    }
}

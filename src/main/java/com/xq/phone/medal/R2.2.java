package com.xq.phone.medal;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such values may be used in switch case labels and annotation arguments. They are
 * copied into each class that reads them at compile time, so changing a number here does not reach
 * code already compiled against the old value until that code is rebuilt.
 */
public final class R2 {
    /**
     * The constants in this class run from 12710 to 13052 with no gaps and no repeats, 343 values
     * for 343 fields. Any new entry must take a number outside that range, or a switch that uses
     * two of these names as case labels will no longer compile. Do not reuse or swap existing
     * numbers; because of inlining, compiled callers keep the old value.
     */
    public static final class styleable {
        /**
         * First and lowest value in this class. The numbering counts up one per field from here,
         * except in the two places noted below where file order and numeric order differ.
         */
        public static final int RulerView_rv_unitColor = 12710;
        public static final int RulerView_rv_unitTextSize = 12711;
        public static final int SDAvatarListLayout_image_max_count = 12712;
        public static final int SDAvatarListLayout_image_offset = 12713;
        public static final int SDAvatarListLayout_image_size = 12714;
        public static final int Scale_disappearedScale = 12715;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12716;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12717;
        public static final int SearchEditBox_backgroundBox = 12718;
        public static final int SearchEditBox_backgroundEditBox = 12719;
        public static final int SearchEditBox_clearImageBox = 12720;
        public static final int SearchEditBox_heightBox = 12721;
        public static final int SearchEditBox_hintBox = 12722;
        public static final int SearchEditBox_paddingBottomBox = 12723;
        public static final int SearchEditBox_paddingLeftBox = 12724;
        public static final int SearchEditBox_paddingRightBox = 12725;
        public static final int SearchEditBox_paddingTopBox = 12726;
        public static final int SearchEditBox_searchImageGon = 12727;
        public static final int SearchEditBox_searchImageHeight = 12728;
        public static final int SearchEditBox_searchImageIcon = 12729;
        public static final int SearchEditBox_searchImageLeftMargin = 12730;
        public static final int SearchEditBox_searchImageWidth = 12731;
        public static final int SearchEditBox_textColorBox = 12732;
        public static final int SearchEditBox_textCursorDrawable = 12733;
        public static final int SearchEditBox_textSizeBox = 12734;
        public static final int SearchEditBox_widthBox = 12735;
        public static final int SearchView_android_focusable = 12736;
        public static final int SearchView_android_imeOptions = 12737;
        public static final int SearchView_android_inputType = 12738;
        public static final int SearchView_android_maxWidth = 12739;
        public static final int SearchView_closeIcon = 12740;
        public static final int SearchView_commitIcon = 12741;
        public static final int SearchView_defaultQueryHint = 12742;
        public static final int SearchView_goIcon = 12743;
        public static final int SearchView_iconifiedByDefault = 12744;
        public static final int SearchView_layout = 12745;
        public static final int SearchView_queryBackground = 12746;
        public static final int SearchView_queryHint = 12747;
        public static final int SearchView_searchHintIcon = 12748;
        public static final int SearchView_searchIcon = 12749;
        public static final int SearchView_submitBackground = 12750;
        public static final int SearchView_suggestionRowLayout = 12751;
        public static final int SearchView_voiceIcon = 12752;
        public static final int ShadowButton_sb_alpha_pressed = 12753;
        public static final int ShadowButton_sb_color_pressed = 12754;
        public static final int ShadowButton_sb_color_unpressed = 12755;
        public static final int ShadowButton_sb_radius = 12756;
        public static final int ShadowButton_sb_ripple_alpha = 12757;
        public static final int ShadowButton_sb_ripple_color = 12758;
        public static final int ShadowButton_sb_ripple_duration = 12759;
        public static final int ShadowButton_sb_shape_type = 12760;
        public static final int ShadowDrawable_sd_bgColor = 12761;
        public static final int ShadowDrawable_sd_offsetX = 12762;
        public static final int ShadowDrawable_sd_offsetY = 12763;
        public static final int ShadowDrawable_sd_secondBgColor = 12764;
        public static final int ShadowDrawable_sd_shadowColor = 12765;
        public static final int ShadowDrawable_sd_shadowRadius = 12766;
        public static final int ShadowDrawable_sd_shapeRadius = 12767;
        public static final int ShadowDrawable_sd_shapeType = 12768;
        public static final int ShapeAppearance_cornerFamily = 12769;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12770;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12771;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12772;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12773;
        public static final int ShapeAppearance_cornerSize = 12774;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12775;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12776;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12777;
        public static final int ShapeAppearance_cornerSizeTopRight = 12778;
        public static final int ShapeableImageView_contentPadding = 12779;
        public static final int ShapeableImageView_contentPaddingBottom = 12780;
        public static final int ShapeableImageView_contentPaddingEnd = 12781;
        public static final int ShapeableImageView_contentPaddingLeft = 12782;
        public static final int ShapeableImageView_contentPaddingRight = 12783;
        public static final int ShapeableImageView_contentPaddingStart = 12784;
        public static final int ShapeableImageView_contentPaddingTop = 12785;
        public static final int ShapeableImageView_shapeAppearance = 12786;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12787;
        public static final int ShapeableImageView_strokeColor = 12788;
        public static final int ShapeableImageView_strokeWidth = 12789;
        public static final int SideIndexBar_cp_index_bar_text_size = 12790;
        public static final int SideIndexBar_cp_normal_text_color = 12791;
        public static final int SideIndexBar_cp_selected_text_color = 12792;
        public static final int SignInButton_buttonSize = 12793;
        public static final int SignInButton_colorScheme = 12794;
        public static final int SignInButton_scopeUris = 12795;
        public static final int Slider_android_enabled = 12796;
        public static final int Slider_android_stepSize = 12797;
        public static final int Slider_android_value = 12798;
        public static final int Slider_android_valueFrom = 12799;
        public static final int Slider_android_valueTo = 12800;
        public static final int Slider_haloColor = 12801;
        public static final int Slider_haloRadius = 12802;
        public static final int Slider_labelBehavior = 12803;
        public static final int Slider_labelStyle = 12804;
        public static final int Slider_thumbColor = 12805;
        public static final int Slider_thumbElevation = 12806;
        public static final int Slider_thumbRadius = 12807;
        public static final int Slider_thumbStrokeColor = 12808;
        public static final int Slider_thumbStrokeWidth = 12809;
        public static final int Slider_tickColor = 12810;
        public static final int Slider_tickColorActive = 12811;
        public static final int Slider_tickColorInactive = 12812;
        public static final int Slider_tickVisible = 12813;
        public static final int Slider_trackColor = 12814;
        public static final int Slider_trackColorActive = 12815;
        public static final int Slider_trackColorInactive = 12816;
        public static final int Slider_trackHeight = 12817;
        /**
         * These two SmartRefreshLayout_Layout_ fields are listed before the rest of their group
         * but are numbered 12855 and 12856, after the group's last field at 12854. Do not work out
         * a value from the field above or below it; read it from its own line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12855;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12856;
        /**
         * Numbering picks up again at 12818, straight after Slider_trackHeight at 12817. The 37
         * SmartRefreshLayout fields from here to SmartRefreshLayout_srlReboundDuration take 12818
         * to 12854 in file order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12818;
        public static final int SmartRefreshLayout_android_clipToPadding = 12819;
        public static final int SmartRefreshLayout_srlAccentColor = 12820;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12821;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12822;
        public static final int SmartRefreshLayout_srlDragRate = 12823;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12824;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12825;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12826;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12827;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12828;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12829;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12830;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12831;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12832;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12833;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12834;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12835;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12836;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12837;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12838;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12839;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12840;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12841;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12842;
        public static final int SmartRefreshLayout_srlFooterHeight = 12843;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12844;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12845;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12846;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12847;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12848;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12849;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12850;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12851;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12852;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12853;
        public static final int SmartRefreshLayout_srlReboundDuration = 12854;
        /**
         * SnackbarLayout_ fields are listed before the Snackbar_ fields but numbered after them.
         * Here they take 12860 to 12867, and the three Snackbar_ fields below fill 12857 to 12859.
         * This is the second place where the order of the lines is not the order of the numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12860;
        public static final int SnackbarLayout_android_maxWidth = 12861;
        public static final int SnackbarLayout_animationMode = 12862;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12863;
        public static final int SnackbarLayout_backgroundTint = 12864;
        public static final int SnackbarLayout_backgroundTintMode = 12865;
        public static final int SnackbarLayout_elevation = 12866;
        public static final int SnackbarLayout_maxActionInlineWidth = 12867;
        /**
         * These three take the values between the SmartRefreshLayout_Layout_ pair, which ends at
         * 12856, and SnackbarLayout_actionTextColorAlpha at 12860. This closes the range with no
         * gap.
         */
        public static final int Snackbar_snackbarButtonStyle = 12857;
        public static final int Snackbar_snackbarStyle = 12858;
        public static final int Snackbar_snackbarTextViewStyle = 12859;
        /**
         * From here to the end, numeric order matches file order again. Each field is exactly one
         * more than the field above it, up to 13052.
         */
        public static final int SpinKitView_SpinKit_Color = 12868;
        public static final int SpinKitView_SpinKit_Style = 12869;
        public static final int Spinner_android_dropDownWidth = 12870;
        public static final int Spinner_android_entries = 12871;
        public static final int Spinner_android_popupBackground = 12872;
        public static final int Spinner_android_prompt = 12873;
        public static final int Spinner_popupTheme = 12874;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are separate groups
         * with similar prefixes. They run 12875 to 12884 in file order, so a field's prefix up to
         * the first underscore marks its group.
         */
        public static final int State_android_id = 12875;
        public static final int State_constraints = 12876;
        public static final int StateListDrawable_android_constantSize = 12877;
        public static final int StateListDrawable_android_dither = 12878;
        public static final int StateListDrawable_android_enterFadeDuration = 12879;
        public static final int StateListDrawable_android_exitFadeDuration = 12880;
        public static final int StateListDrawable_android_variablePadding = 12881;
        public static final int StateListDrawable_android_visible = 12882;
        public static final int StateListDrawableItem_android_drawable = 12883;
        public static final int StateSet_defaultState = 12884;
        public static final int StatefulLayout_stf_animationEnabled = 12885;
        public static final int StatefulLayout_stf_inAnimation = 12886;
        public static final int StatefulLayout_stf_outAnimation = 12887;
        public static final int StatusView_sv_complete = 12888;
        public static final int StatusView_sv_custom = 12889;
        public static final int StatusView_sv_dismissOnComplete = 12890;
        public static final int StatusView_sv_error = 12891;
        public static final int StatusView_sv_loading = 12892;
        /**
         * The 28 SuperButton fields take 12893 to 12920. SuperTextView_android_inputType starts
         * the next group at 12921, so a field added to SuperButton cannot take the next number in
         * sequence without colliding.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 12893;
        public static final int SuperButton_sCornersBottomRightRadius = 12894;
        public static final int SuperButton_sCornersRadius = 12895;
        public static final int SuperButton_sCornersTopLeftRadius = 12896;
        public static final int SuperButton_sCornersTopRightRadius = 12897;
        public static final int SuperButton_sGradientAngle = 12898;
        public static final int SuperButton_sGradientCenterColor = 12899;
        public static final int SuperButton_sGradientCenterX = 12900;
        public static final int SuperButton_sGradientCenterY = 12901;
        public static final int SuperButton_sGradientEndColor = 12902;
        public static final int SuperButton_sGradientGradientRadius = 12903;
        public static final int SuperButton_sGradientOrientation = 12904;
        public static final int SuperButton_sGradientStartColor = 12905;
        public static final int SuperButton_sGradientType = 12906;
        public static final int SuperButton_sGradientUseLevel = 12907;
        public static final int SuperButton_sGravity = 12908;
        public static final int SuperButton_sSelectorDisableColor = 12909;
        public static final int SuperButton_sSelectorNormalColor = 12910;
        public static final int SuperButton_sSelectorPressedColor = 12911;
        public static final int SuperButton_sShapeType = 12912;
        public static final int SuperButton_sSizeHeight = 12913;
        public static final int SuperButton_sSizeWidth = 12914;
        public static final int SuperButton_sSolidColor = 12915;
        public static final int SuperButton_sStrokeColor = 12916;
        public static final int SuperButton_sStrokeDashGap = 12917;
        public static final int SuperButton_sStrokeDashWidth = 12918;
        public static final int SuperButton_sStrokeWidth = 12919;
        public static final int SuperButton_sUseSelector = 12920;
        /**
         * SuperTextView is the largest group here, with 132 fields from 12921 to 13052. Its names
         * fall into Left, Center and Right families that share the same suffixes, but each field
         * has its own number. Fields with matching suffixes are not a fixed distance apart, so do
         * not find one by adding an offset to another.
         */
        public static final int SuperTextView_android_inputType = 12921;
        public static final int SuperTextView_sBackgroundDrawableRes = 12922;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 12923;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12924;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 12925;
        public static final int SuperTextView_sCenterBottomLines = 12926;
        public static final int SuperTextView_sCenterBottomMaxEms = 12927;
        public static final int SuperTextView_sCenterBottomTextColor = 12928;
        public static final int SuperTextView_sCenterBottomTextIsBold = 12929;
        public static final int SuperTextView_sCenterBottomTextSize = 12930;
        public static final int SuperTextView_sCenterBottomTextString = 12931;
        public static final int SuperTextView_sCenterLines = 12932;
        public static final int SuperTextView_sCenterMaxEms = 12933;
        public static final int SuperTextView_sCenterSpaceHeight = 12934;
        public static final int SuperTextView_sCenterTextBackground = 12935;
        public static final int SuperTextView_sCenterTextColor = 12936;
        public static final int SuperTextView_sCenterTextIsBold = 12937;
        public static final int SuperTextView_sCenterTextSize = 12938;
        public static final int SuperTextView_sCenterTextString = 12939;
        public static final int SuperTextView_sCenterTopLines = 12940;
        public static final int SuperTextView_sCenterTopMaxEms = 12941;
        public static final int SuperTextView_sCenterTopTextColor = 12942;
        public static final int SuperTextView_sCenterTopTextIsBold = 12943;
        public static final int SuperTextView_sCenterTopTextSize = 12944;
        public static final int SuperTextView_sCenterTopTextString = 12945;
        public static final int SuperTextView_sCenterTvDrawableHeight = 12946;
        public static final int SuperTextView_sCenterTvDrawableLeft = 12947;
        public static final int SuperTextView_sCenterTvDrawableRight = 12948;
        public static final int SuperTextView_sCenterTvDrawableWidth = 12949;
        public static final int SuperTextView_sCenterViewGravity = 12950;
        public static final int SuperTextView_sCenterViewMarginLeft = 12951;
        public static final int SuperTextView_sCenterViewMarginRight = 12952;
        public static final int SuperTextView_sDividerLineColor = 12953;
        public static final int SuperTextView_sDividerLineHeight = 12954;
        public static final int SuperTextView_sDividerLineType = 12955;
        public static final int SuperTextView_sEditBackGround = 12956;
        public static final int SuperTextView_sEditTextButtonType = 12957;
        public static final int SuperTextView_sEditTextHint = 12958;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 12959;
        public static final int SuperTextView_sEditTextString = 12960;
        public static final int SuperTextView_sEditTextWidth = 12961;
        public static final int SuperTextView_sEnableEdit = 12962;
        public static final int SuperTextView_sIsChecked = 12963;
        public static final int SuperTextView_sLeftBottomLines = 12964;
        public static final int SuperTextView_sLeftBottomMaxEms = 12965;
        public static final int SuperTextView_sLeftBottomTextColor = 12966;
        public static final int SuperTextView_sLeftBottomTextIsBold = 12967;
        public static final int SuperTextView_sLeftBottomTextSize = 12968;
        public static final int SuperTextView_sLeftBottomTextString = 12969;
        public static final int SuperTextView_sLeftIconHeight = 12970;
        public static final int SuperTextView_sLeftIconMarginLeft = 12971;
        public static final int SuperTextView_sLeftIconRes = 12972;
        public static final int SuperTextView_sLeftIconWidth = 12973;
        public static final int SuperTextView_sLeftLines = 12974;
        public static final int SuperTextView_sLeftMaxEms = 12975;
        public static final int SuperTextView_sLeftTextBackground = 12976;
        public static final int SuperTextView_sLeftTextColor = 12977;
        public static final int SuperTextView_sLeftTextIsBold = 12978;
        public static final int SuperTextView_sLeftTextSize = 12979;
        public static final int SuperTextView_sLeftTextString = 12980;
        public static final int SuperTextView_sLeftTopLines = 12981;
        public static final int SuperTextView_sLeftTopMaxEms = 12982;
        public static final int SuperTextView_sLeftTopTextColor = 12983;
        public static final int SuperTextView_sLeftTopTextIsBold = 12984;
        public static final int SuperTextView_sLeftTopTextSize = 12985;
        public static final int SuperTextView_sLeftTopTextString = 12986;
        public static final int SuperTextView_sLeftTvDrawableHeight = 12987;
        public static final int SuperTextView_sLeftTvDrawableLeft = 12988;
        public static final int SuperTextView_sLeftTvDrawableRight = 12989;
        public static final int SuperTextView_sLeftTvDrawableWidth = 12990;
        public static final int SuperTextView_sLeftViewGravity = 12991;
        public static final int SuperTextView_sLeftViewMarginLeft = 12992;
        public static final int SuperTextView_sLeftViewMarginRight = 12993;
        public static final int SuperTextView_sLeftViewWidth = 12994;
        public static final int SuperTextView_sRightBottomLines = 12995;
        public static final int SuperTextView_sRightBottomMaxEms = 12996;
        public static final int SuperTextView_sRightBottomTextColor = 12997;
        public static final int SuperTextView_sRightBottomTextIsBold = 12998;
        public static final int SuperTextView_sRightBottomTextSize = 12999;
        public static final int SuperTextView_sRightBottomTextString = 13000;
        /**
         * The sRightCheckBox and sRightSwitch fields sit in name order among the other sRight
         * fields and not side by side. Their values are 13001, 13002 and 13009.
         */
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13001;
        public static final int SuperTextView_sRightCheckBoxRes = 13002;
        public static final int SuperTextView_sRightIconHeight = 13003;
        public static final int SuperTextView_sRightIconMarginRight = 13004;
        public static final int SuperTextView_sRightIconRes = 13005;
        public static final int SuperTextView_sRightIconWidth = 13006;
        public static final int SuperTextView_sRightLines = 13007;
        public static final int SuperTextView_sRightMaxEms = 13008;
        public static final int SuperTextView_sRightSwitchMarginRight = 13009;
        public static final int SuperTextView_sRightTextBackground = 13010;
        public static final int SuperTextView_sRightTextColor = 13011;
        public static final int SuperTextView_sRightTextIsBold = 13012;
        public static final int SuperTextView_sRightTextSize = 13013;
        public static final int SuperTextView_sRightTextString = 13014;
        public static final int SuperTextView_sRightTopLines = 13015;
        public static final int SuperTextView_sRightTopMaxEms = 13016;
        public static final int SuperTextView_sRightTopTextColor = 13017;
        public static final int SuperTextView_sRightTopTextIsBold = 13018;
        public static final int SuperTextView_sRightTopTextSize = 13019;
        public static final int SuperTextView_sRightTopTextString = 13020;
        public static final int SuperTextView_sRightTvDrawableHeight = 13021;
        public static final int SuperTextView_sRightTvDrawableLeft = 13022;
        public static final int SuperTextView_sRightTvDrawableRight = 13023;
        public static final int SuperTextView_sRightTvDrawableWidth = 13024;
        public static final int SuperTextView_sRightViewGravity = 13025;
        public static final int SuperTextView_sRightViewMarginLeft = 13026;
        public static final int SuperTextView_sRightViewMarginRight = 13027;
        public static final int SuperTextView_sRightViewType = 13028;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13029;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13030;
        public static final int SuperTextView_sShapeCornersRadius = 13031;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13032;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13033;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13034;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13035;
        public static final int SuperTextView_sShapeSolidColor = 13036;
        public static final int SuperTextView_sShapeStrokeColor = 13037;
        public static final int SuperTextView_sShapeStrokeDashGap = 13038;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13039;
        public static final int SuperTextView_sShapeStrokeWidth = 13040;
        public static final int SuperTextView_sSwitchIsChecked = 13041;
        public static final int SuperTextView_sSwitchMinWidth = 13042;
        public static final int SuperTextView_sSwitchPadding = 13043;
        public static final int SuperTextView_sTextOff = 13044;
        public static final int SuperTextView_sTextOn = 13045;
        public static final int SuperTextView_sTextViewDrawablePadding = 13046;
        public static final int SuperTextView_sThumbResource = 13047;
        public static final int SuperTextView_sThumbTextPadding = 13048;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13049;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13050;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13051;
        /**
         * This is the highest value in the class. A later field should use a number above 13052
         * that nothing else uses.
         */
        public static final int SuperTextView_sTrackResource = 13052;
    }
}

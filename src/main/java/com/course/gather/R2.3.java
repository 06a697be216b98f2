package com.course.gather;

/**
 * This class holds only int constants and has no instance members. Each field is static final with
 * a literal initializer, so Java copies its value into every class that reads it. Changing a
 * number here has no effect on already-compiled readers until they are rebuilt.
 */
public final class R2 {
  /**
   * Readers refer to these as R2.styleable.Name, so renaming this nested class or any field breaks
   * each such reference. The fields are constant expressions and can be used as case labels and
   * annotation values. Every value is distinct. If two names shared a value, they could not both
   * label cases in one switch, and nothing could tell them apart.
   */
  public static final class styleable {
    /**
     * This is the first value of the block, 12737. The last constant, SuperTextView_sUseRipple, is
     * 13079. That gives a span of 13079 - 12737 + 1 = 343 values, which matches the 343
     * declarations, so no value is skipped or reused.
     */
    public static final int RulerView_rv_unitTextSize = 12737;
    public static final int SDAvatarListLayout_image_max_count = 12738;
    public static final int SDAvatarListLayout_image_offset = 12739;
    public static final int SDAvatarListLayout_image_size = 12740;
    public static final int Scale_disappearedScale = 12741;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12742;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12743;
    /**
     * SearchEditBox entries occupy 12744 through 12761, eighteen consecutive values. Inserting a
     * name inside this run while keeping the numbers consecutive would renumber every later
     * constant up to 13079.
     */
    public static final int SearchEditBox_backgroundBox = 12744;
    public static final int SearchEditBox_backgroundEditBox = 12745;
    public static final int SearchEditBox_clearImageBox = 12746;
    public static final int SearchEditBox_heightBox = 12747;
    public static final int SearchEditBox_hintBox = 12748;
    public static final int SearchEditBox_paddingBottomBox = 12749;
    public static final int SearchEditBox_paddingLeftBox = 12750;
    public static final int SearchEditBox_paddingRightBox = 12751;
    public static final int SearchEditBox_paddingTopBox = 12752;
    public static final int SearchEditBox_searchImageGon = 12753;
    public static final int SearchEditBox_searchImageHeight = 12754;
    public static final int SearchEditBox_searchImageIcon = 12755;
    public static final int SearchEditBox_searchImageLeftMargin = 12756;
    public static final int SearchEditBox_searchImageWidth = 12757;
    public static final int SearchEditBox_textColorBox = 12758;
    public static final int SearchEditBox_textCursorDrawable = 12759;
    public static final int SearchEditBox_textSizeBox = 12760;
    public static final int SearchEditBox_widthBox = 12761;
    /**
     * SearchView mixes android_-prefixed names (12762 to 12765) with unprefixed ones (12766 to
     * 12778). The prefix is part of the field name only, and both kinds share one numbering.
     */
    public static final int SearchView_android_focusable = 12762;
    public static final int SearchView_android_imeOptions = 12763;
    public static final int SearchView_android_inputType = 12764;
    public static final int SearchView_android_maxWidth = 12765;
    public static final int SearchView_closeIcon = 12766;
    public static final int SearchView_commitIcon = 12767;
    public static final int SearchView_defaultQueryHint = 12768;
    public static final int SearchView_goIcon = 12769;
    public static final int SearchView_iconifiedByDefault = 12770;
    public static final int SearchView_layout = 12771;
    public static final int SearchView_queryBackground = 12772;
    public static final int SearchView_queryHint = 12773;
    public static final int SearchView_searchHintIcon = 12774;
    public static final int SearchView_searchIcon = 12775;
    public static final int SearchView_submitBackground = 12776;
    public static final int SearchView_suggestionRowLayout = 12777;
    public static final int SearchView_voiceIcon = 12778;
    public static final int ShadowButton_sb_alpha_pressed = 12779;
    public static final int ShadowButton_sb_color_pressed = 12780;
    public static final int ShadowButton_sb_color_unpressed = 12781;
    public static final int ShadowButton_sb_radius = 12782;
    public static final int ShadowButton_sb_ripple_alpha = 12783;
    public static final int ShadowButton_sb_ripple_color = 12784;
    public static final int ShadowButton_sb_ripple_duration = 12785;
    public static final int ShadowButton_sb_shape_type = 12786;
    public static final int ShadowDrawable_sd_bgColor = 12787;
    public static final int ShadowDrawable_sd_offsetX = 12788;
    public static final int ShadowDrawable_sd_offsetY = 12789;
    public static final int ShadowDrawable_sd_secondBgColor = 12790;
    public static final int ShadowDrawable_sd_shadowColor = 12791;
    public static final int ShadowDrawable_sd_shadowRadius = 12792;
    public static final int ShadowDrawable_sd_shapeRadius = 12793;
    public static final int ShadowDrawable_sd_shapeType = 12794;
    public static final int ShapeAppearance_cornerFamily = 12795;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12796;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12797;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12798;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12799;
    public static final int ShapeAppearance_cornerSize = 12800;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12801;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12802;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12803;
    public static final int ShapeAppearance_cornerSizeTopRight = 12804;
    public static final int ShapeableImageView_contentPadding = 12805;
    public static final int ShapeableImageView_contentPaddingBottom = 12806;
    public static final int ShapeableImageView_contentPaddingEnd = 12807;
    public static final int ShapeableImageView_contentPaddingLeft = 12808;
    public static final int ShapeableImageView_contentPaddingRight = 12809;
    public static final int ShapeableImageView_contentPaddingStart = 12810;
    public static final int ShapeableImageView_contentPaddingTop = 12811;
    public static final int ShapeableImageView_shapeAppearance = 12812;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12813;
    public static final int ShapeableImageView_strokeColor = 12814;
    public static final int ShapeableImageView_strokeWidth = 12815;
    public static final int SideIndexBar_cp_index_bar_text_size = 12816;
    public static final int SideIndexBar_cp_normal_text_color = 12817;
    public static final int SideIndexBar_cp_selected_text_color = 12818;
    public static final int SignInButton_buttonSize = 12819;
    public static final int SignInButton_colorScheme = 12820;
    public static final int SignInButton_scopeUris = 12821;
    public static final int Slider_android_enabled = 12822;
    public static final int Slider_android_stepSize = 12823;
    public static final int Slider_android_value = 12824;
    public static final int Slider_android_valueFrom = 12825;
    public static final int Slider_android_valueTo = 12826;
    public static final int Slider_haloColor = 12827;
    public static final int Slider_haloRadius = 12828;
    public static final int Slider_labelBehavior = 12829;
    public static final int Slider_labelStyle = 12830;
    public static final int Slider_thumbColor = 12831;
    public static final int Slider_thumbElevation = 12832;
    public static final int Slider_thumbRadius = 12833;
    public static final int Slider_thumbStrokeColor = 12834;
    public static final int Slider_thumbStrokeWidth = 12835;
    public static final int Slider_tickColor = 12836;
    public static final int Slider_tickColorActive = 12837;
    public static final int Slider_tickColorInactive = 12838;
    public static final int Slider_tickVisible = 12839;
    public static final int Slider_trackColor = 12840;
    public static final int Slider_trackColorActive = 12841;
    public static final int Slider_trackColorInactive = 12842;
    public static final int Slider_trackHeight = 12843;
    /**
     * SmartRefreshLayout owns 12844 through 12880, 37 values. The two SmartRefreshLayout_Layout
     * entries follow at 12881 and 12882 as their own group. A search on the SmartRefreshLayout_
     * prefix alone therefore returns 39 names, not 37.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12844;
    public static final int SmartRefreshLayout_android_clipToPadding = 12845;
    public static final int SmartRefreshLayout_srlAccentColor = 12846;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12847;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12848;
    public static final int SmartRefreshLayout_srlDragRate = 12849;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12850;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12851;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12852;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12853;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12854;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12855;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12856;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12857;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12858;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12859;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12860;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12861;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12862;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12863;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12864;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12865;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12866;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12867;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12868;
    public static final int SmartRefreshLayout_srlFooterHeight = 12869;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12870;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12871;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12872;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12873;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12874;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12875;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12876;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12877;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12878;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12879;
    public static final int SmartRefreshLayout_srlReboundDuration = 12880;
    /**
     * These two names carry a second Layout_ segment and continue the numbering straight after
     * srlReboundDuration at 12880.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12881;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12882;
    public static final int Snackbar_snackbarButtonStyle = 12883;
    public static final int Snackbar_snackbarStyle = 12884;
    public static final int Snackbar_snackbarTextViewStyle = 12885;
    /**
     * Snackbar (12883 to 12885) and SnackbarLayout (12886 to 12893) are separate groups despite
     * the shared start of the name. SnackbarLayout_android_maxWidth is a different constant from
     * SearchView_android_maxWidth at 12765.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12886;
    public static final int SnackbarLayout_android_maxWidth = 12887;
    public static final int SnackbarLayout_animationMode = 12888;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12889;
    public static final int SnackbarLayout_backgroundTint = 12890;
    public static final int SnackbarLayout_backgroundTintMode = 12891;
    public static final int SnackbarLayout_elevation = 12892;
    public static final int SnackbarLayout_maxActionInlineWidth = 12893;
    public static final int SpinKitView_SpinKit_Color = 12894;
    public static final int SpinKitView_SpinKit_Style = 12895;
    public static final int Spinner_android_dropDownWidth = 12896;
    public static final int Spinner_android_entries = 12897;
    public static final int Spinner_android_popupBackground = 12898;
    public static final int Spinner_android_prompt = 12899;
    public static final int Spinner_popupTheme = 12900;
    /**
     * State has only two entries, 12901 and 12902. StateListDrawable, StateListDrawableItem,
     * StateSet and StatefulLayout also begin with "State", but each is a different group with its
     * own values.
     */
    public static final int State_android_id = 12901;
    public static final int State_constraints = 12902;
    /**
     * This entry is declared ahead of the StateListDrawable group but holds 12909, one past that
     * group's last value of 12908. Declaration order and value order differ here, so the next free
     * value cannot be read off the line above.
     */
    public static final int StateListDrawableItem_android_drawable = 12909;
    /**
     * The six StateListDrawable entries run from 12903 to 12908. They sit between
     * State_constraints at 12902 and the Item entry at 12909, so the whole block stays free of
     * gaps.
     */
    public static final int StateListDrawable_android_constantSize = 12903;
    public static final int StateListDrawable_android_dither = 12904;
    public static final int StateListDrawable_android_enterFadeDuration = 12905;
    public static final int StateListDrawable_android_exitFadeDuration = 12906;
    public static final int StateListDrawable_android_variablePadding = 12907;
    public static final int StateListDrawable_android_visible = 12908;
    /**
     * StateSet_defaultState at 12910 resumes plain ascending order after the out-of-order Item
     * entry. From here to the end, each value is the previous line's plus one.
     */
    public static final int StateSet_defaultState = 12910;
    public static final int StatefulLayout_stf_animationEnabled = 12911;
    public static final int StatefulLayout_stf_inAnimation = 12912;
    public static final int StatefulLayout_stf_outAnimation = 12913;
    public static final int StatusView_sv_complete = 12914;
    public static final int StatusView_sv_custom = 12915;
    public static final int StatusView_sv_dismissOnComplete = 12916;
    public static final int StatusView_sv_error = 12917;
    public static final int StatusView_sv_loading = 12918;
    /**
     * SuperButton spans 12919 through 12946, 28 values, directly before SuperTextView. Several
     * names here resemble SuperTextView's sShape names, such as sCornersRadius against
     * sShapeCornersRadius, but the two groups never share a value.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 12919;
    public static final int SuperButton_sCornersBottomRightRadius = 12920;
    public static final int SuperButton_sCornersRadius = 12921;
    public static final int SuperButton_sCornersTopLeftRadius = 12922;
    public static final int SuperButton_sCornersTopRightRadius = 12923;
    public static final int SuperButton_sGradientAngle = 12924;
    public static final int SuperButton_sGradientCenterColor = 12925;
    public static final int SuperButton_sGradientCenterX = 12926;
    public static final int SuperButton_sGradientCenterY = 12927;
    public static final int SuperButton_sGradientEndColor = 12928;
    public static final int SuperButton_sGradientGradientRadius = 12929;
    public static final int SuperButton_sGradientOrientation = 12930;
    public static final int SuperButton_sGradientStartColor = 12931;
    public static final int SuperButton_sGradientType = 12932;
    public static final int SuperButton_sGradientUseLevel = 12933;
    public static final int SuperButton_sGravity = 12934;
    public static final int SuperButton_sSelectorDisableColor = 12935;
    public static final int SuperButton_sSelectorNormalColor = 12936;
    public static final int SuperButton_sSelectorPressedColor = 12937;
    public static final int SuperButton_sShapeType = 12938;
    public static final int SuperButton_sSizeHeight = 12939;
    public static final int SuperButton_sSizeWidth = 12940;
    public static final int SuperButton_sSolidColor = 12941;
    public static final int SuperButton_sStrokeColor = 12942;
    public static final int SuperButton_sStrokeDashGap = 12943;
    public static final int SuperButton_sStrokeDashWidth = 12944;
    public static final int SuperButton_sStrokeWidth = 12945;
    public static final int SuperButton_sUseSelector = 12946;
    /**
     * SuperTextView is the largest group and ends the block. It runs from 12947 through 13079, 133
     * values. SuperTextView_android_inputType is distinct from SearchView_android_inputType at
     * 12764.
     */
    public static final int SuperTextView_android_inputType = 12947;
    public static final int SuperTextView_sBackgroundDrawableRes = 12948;
    /**
     * The LR, Left and Right divider margin variants are three separate constants, 12949, 12950
     * and 12951. Nothing here ties one to another. The top divider has the same trio at 13075 to
     * 13077.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLR = 12949;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 12950;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 12951;
    public static final int SuperTextView_sCenterBottomLines = 12952;
    public static final int SuperTextView_sCenterBottomMaxEms = 12953;
    public static final int SuperTextView_sCenterBottomTextColor = 12954;
    public static final int SuperTextView_sCenterBottomTextIsBold = 12955;
    public static final int SuperTextView_sCenterBottomTextSize = 12956;
    public static final int SuperTextView_sCenterBottomTextString = 12957;
    public static final int SuperTextView_sCenterLines = 12958;
    public static final int SuperTextView_sCenterMaxEms = 12959;
    public static final int SuperTextView_sCenterSpaceHeight = 12960;
    public static final int SuperTextView_sCenterTextBackground = 12961;
    public static final int SuperTextView_sCenterTextColor = 12962;
    public static final int SuperTextView_sCenterTextIsBold = 12963;
    public static final int SuperTextView_sCenterTextSize = 12964;
    public static final int SuperTextView_sCenterTextString = 12965;
    public static final int SuperTextView_sCenterTopLines = 12966;
    public static final int SuperTextView_sCenterTopMaxEms = 12967;
    public static final int SuperTextView_sCenterTopTextColor = 12968;
    public static final int SuperTextView_sCenterTopTextIsBold = 12969;
    public static final int SuperTextView_sCenterTopTextSize = 12970;
    public static final int SuperTextView_sCenterTopTextString = 12971;
    public static final int SuperTextView_sCenterTvDrawableHeight = 12972;
    public static final int SuperTextView_sCenterTvDrawableLeft = 12973;
    public static final int SuperTextView_sCenterTvDrawableRight = 12974;
    public static final int SuperTextView_sCenterTvDrawableWidth = 12975;
    public static final int SuperTextView_sCenterViewGravity = 12976;
    public static final int SuperTextView_sCenterViewMarginLeft = 12977;
    public static final int SuperTextView_sCenterViewMarginRight = 12978;
    public static final int SuperTextView_sDividerLineColor = 12979;
    public static final int SuperTextView_sDividerLineHeight = 12980;
    public static final int SuperTextView_sDividerLineType = 12981;
    public static final int SuperTextView_sEditBackGround = 12982;
    public static final int SuperTextView_sEditTextButtonType = 12983;
    public static final int SuperTextView_sEditTextHint = 12984;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 12985;
    public static final int SuperTextView_sEditTextString = 12986;
    public static final int SuperTextView_sEditTextWidth = 12987;
    /**
     * sEnableEdit (12988) and sIsChecked (12989) are separate from sSwitchIsChecked (13067). Each
     * has its own value, so a reader must pick the exact name it means.
     */
    public static final int SuperTextView_sEnableEdit = 12988;
    public static final int SuperTextView_sIsChecked = 12989;
    public static final int SuperTextView_sLeftBottomLines = 12990;
    public static final int SuperTextView_sLeftBottomMaxEms = 12991;
    public static final int SuperTextView_sLeftBottomTextColor = 12992;
    public static final int SuperTextView_sLeftBottomTextIsBold = 12993;
    public static final int SuperTextView_sLeftBottomTextSize = 12994;
    public static final int SuperTextView_sLeftBottomTextString = 12995;
    public static final int SuperTextView_sLeftIconHeight = 12996;
    public static final int SuperTextView_sLeftIconMarginLeft = 12997;
    public static final int SuperTextView_sLeftIconRes = 12998;
    public static final int SuperTextView_sLeftIconWidth = 12999;
    public static final int SuperTextView_sLeftLines = 13000;
    public static final int SuperTextView_sLeftMaxEms = 13001;
    public static final int SuperTextView_sLeftTextBackground = 13002;
    public static final int SuperTextView_sLeftTextColor = 13003;
    public static final int SuperTextView_sLeftTextIsBold = 13004;
    public static final int SuperTextView_sLeftTextSize = 13005;
    public static final int SuperTextView_sLeftTextString = 13006;
    public static final int SuperTextView_sLeftTopLines = 13007;
    public static final int SuperTextView_sLeftTopMaxEms = 13008;
    public static final int SuperTextView_sLeftTopTextColor = 13009;
    public static final int SuperTextView_sLeftTopTextIsBold = 13010;
    public static final int SuperTextView_sLeftTopTextSize = 13011;
    public static final int SuperTextView_sLeftTopTextString = 13012;
    public static final int SuperTextView_sLeftTvDrawableHeight = 13013;
    public static final int SuperTextView_sLeftTvDrawableLeft = 13014;
    public static final int SuperTextView_sLeftTvDrawableRight = 13015;
    public static final int SuperTextView_sLeftTvDrawableWidth = 13016;
    public static final int SuperTextView_sLeftViewGravity = 13017;
    public static final int SuperTextView_sLeftViewMarginLeft = 13018;
    public static final int SuperTextView_sLeftViewMarginRight = 13019;
    public static final int SuperTextView_sLeftViewWidth = 13020;
    public static final int SuperTextView_sRightBottomLines = 13021;
    public static final int SuperTextView_sRightBottomMaxEms = 13022;
    public static final int SuperTextView_sRightBottomTextColor = 13023;
    public static final int SuperTextView_sRightBottomTextIsBold = 13024;
    public static final int SuperTextView_sRightBottomTextSize = 13025;
    public static final int SuperTextView_sRightBottomTextString = 13026;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 13027;
    public static final int SuperTextView_sRightCheckBoxRes = 13028;
    public static final int SuperTextView_sRightIconHeight = 13029;
    public static final int SuperTextView_sRightIconMarginRight = 13030;
    public static final int SuperTextView_sRightIconRes = 13031;
    public static final int SuperTextView_sRightIconWidth = 13032;
    public static final int SuperTextView_sRightLines = 13033;
    public static final int SuperTextView_sRightMaxEms = 13034;
    public static final int SuperTextView_sRightSwitchMarginRight = 13035;
    public static final int SuperTextView_sRightTextBackground = 13036;
    public static final int SuperTextView_sRightTextColor = 13037;
    public static final int SuperTextView_sRightTextIsBold = 13038;
    public static final int SuperTextView_sRightTextSize = 13039;
    public static final int SuperTextView_sRightTextString = 13040;
    public static final int SuperTextView_sRightTopLines = 13041;
    public static final int SuperTextView_sRightTopMaxEms = 13042;
    public static final int SuperTextView_sRightTopTextColor = 13043;
    public static final int SuperTextView_sRightTopTextIsBold = 13044;
    public static final int SuperTextView_sRightTopTextSize = 13045;
    public static final int SuperTextView_sRightTopTextString = 13046;
    public static final int SuperTextView_sRightTvDrawableHeight = 13047;
    public static final int SuperTextView_sRightTvDrawableLeft = 13048;
    public static final int SuperTextView_sRightTvDrawableRight = 13049;
    public static final int SuperTextView_sRightTvDrawableWidth = 13050;
    public static final int SuperTextView_sRightViewGravity = 13051;
    public static final int SuperTextView_sRightViewMarginLeft = 13052;
    public static final int SuperTextView_sRightViewMarginRight = 13053;
    public static final int SuperTextView_sRightViewType = 13054;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13055;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 13056;
    public static final int SuperTextView_sShapeCornersRadius = 13057;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 13058;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 13059;
    public static final int SuperTextView_sShapeSelectorNormalColor = 13060;
    public static final int SuperTextView_sShapeSelectorPressedColor = 13061;
    public static final int SuperTextView_sShapeSolidColor = 13062;
    public static final int SuperTextView_sShapeStrokeColor = 13063;
    public static final int SuperTextView_sShapeStrokeDashGap = 13064;
    public static final int SuperTextView_sShapeStrokeDashWidth = 13065;
    public static final int SuperTextView_sShapeStrokeWidth = 13066;
    public static final int SuperTextView_sSwitchIsChecked = 13067;
    public static final int SuperTextView_sSwitchMinWidth = 13068;
    public static final int SuperTextView_sSwitchPadding = 13069;
    public static final int SuperTextView_sTextOff = 13070;
    public static final int SuperTextView_sTextOn = 13071;
    public static final int SuperTextView_sTextViewDrawablePadding = 13072;
    public static final int SuperTextView_sThumbResource = 13073;
    public static final int SuperTextView_sThumbTextPadding = 13074;
    public static final int SuperTextView_sTopDividerLineMarginLR = 13075;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 13076;
    public static final int SuperTextView_sTopDividerLineMarginRight = 13077;
    public static final int SuperTextView_sTrackResource = 13078;
    /**
     * This is the highest value in the block, 13079. Any constant added after it that keeps the
     * run gapless would take 13080.
     */
    public static final int SuperTextView_sUseRipple = 13079;
  }
}

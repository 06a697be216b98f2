package com.xq.phone.point;

/**
 * Holder of int constants, final and with no members besides the nested group, so it is never
 * instantiated or extended. Every field is public static final with a literal value, which makes
 * each one a compile-time constant. Java copies such values into every class that references them,
 * so changing a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * The lowercase nested class name follows the Android R convention, so references read as
   * R2.styleable.Name. Each field name is the styleable group, an underscore, then the attribute.
   * For example, SearchEditBox_hintBox is the hintBox attribute of the SearchEditBox group.
   */
  public static final class styleable {
    /**
     * Values here run from 12678 up to 13020, one per field, so 343 fields use 343 distinct
     * numbers. Apart from the two SnackbarLayout entries, the value of each line is 12678 plus its
     * offset from this first field. For example, the tenth field,
     * SDAvatarListLayout_image_max_count, is 12678 + 9 = 12687. A new entry needs a number not
     * used elsewhere in this class. Inserting it in the middle means renumbering everything after
     * it, which forces a rebuild of all users.
     */
    public static final int RulerView_rv_scaleLimit = 12678;
    public static final int RulerView_rv_scaleNumColor = 12679;
    public static final int RulerView_rv_scaleNumTextSize = 12680;
    public static final int RulerView_rv_showScaleResult = 12681;
    public static final int RulerView_rv_smallScaleColor = 12682;
    public static final int RulerView_rv_smallScaleStroke = 12683;
    public static final int RulerView_rv_unit = 12684;
    public static final int RulerView_rv_unitColor = 12685;
    public static final int RulerView_rv_unitTextSize = 12686;
    public static final int SDAvatarListLayout_image_max_count = 12687;
    public static final int SDAvatarListLayout_image_offset = 12688;
    public static final int SDAvatarListLayout_image_size = 12689;
    public static final int Scale_disappearedScale = 12690;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12691;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12692;
    public static final int SearchEditBox_backgroundBox = 12693;
    public static final int SearchEditBox_backgroundEditBox = 12694;
    public static final int SearchEditBox_clearImageBox = 12695;
    public static final int SearchEditBox_heightBox = 12696;
    public static final int SearchEditBox_hintBox = 12697;
    public static final int SearchEditBox_paddingBottomBox = 12698;
    public static final int SearchEditBox_paddingLeftBox = 12699;
    public static final int SearchEditBox_paddingRightBox = 12700;
    public static final int SearchEditBox_paddingTopBox = 12701;
    public static final int SearchEditBox_searchImageGon = 12702;
    public static final int SearchEditBox_searchImageHeight = 12703;
    public static final int SearchEditBox_searchImageIcon = 12704;
    public static final int SearchEditBox_searchImageLeftMargin = 12705;
    public static final int SearchEditBox_searchImageWidth = 12706;
    public static final int SearchEditBox_textColorBox = 12707;
    public static final int SearchEditBox_textCursorDrawable = 12708;
    public static final int SearchEditBox_textSizeBox = 12709;
    public static final int SearchEditBox_widthBox = 12710;
    /**
     * Fields with android_ after the group name stand for platform attributes used by that group.
     * Within SearchView they are declared first and also carry the lowest numbers, 12711 to 12714.
     * The attributes defined by the group itself follow from 12715.
     */
    public static final int SearchView_android_focusable = 12711;
    public static final int SearchView_android_imeOptions = 12712;
    public static final int SearchView_android_inputType = 12713;
    public static final int SearchView_android_maxWidth = 12714;
    public static final int SearchView_closeIcon = 12715;
    public static final int SearchView_commitIcon = 12716;
    public static final int SearchView_defaultQueryHint = 12717;
    public static final int SearchView_goIcon = 12718;
    public static final int SearchView_iconifiedByDefault = 12719;
    public static final int SearchView_layout = 12720;
    public static final int SearchView_queryBackground = 12721;
    public static final int SearchView_queryHint = 12722;
    public static final int SearchView_searchHintIcon = 12723;
    public static final int SearchView_searchIcon = 12724;
    public static final int SearchView_submitBackground = 12725;
    public static final int SearchView_suggestionRowLayout = 12726;
    public static final int SearchView_voiceIcon = 12727;
    public static final int ShadowButton_sb_alpha_pressed = 12728;
    public static final int ShadowButton_sb_color_pressed = 12729;
    public static final int ShadowButton_sb_color_unpressed = 12730;
    public static final int ShadowButton_sb_radius = 12731;
    public static final int ShadowButton_sb_ripple_alpha = 12732;
    public static final int ShadowButton_sb_ripple_color = 12733;
    public static final int ShadowButton_sb_ripple_duration = 12734;
    public static final int ShadowButton_sb_shape_type = 12735;
    public static final int ShadowDrawable_sd_bgColor = 12736;
    public static final int ShadowDrawable_sd_offsetX = 12737;
    public static final int ShadowDrawable_sd_offsetY = 12738;
    public static final int ShadowDrawable_sd_secondBgColor = 12739;
    public static final int ShadowDrawable_sd_shadowColor = 12740;
    public static final int ShadowDrawable_sd_shadowRadius = 12741;
    public static final int ShadowDrawable_sd_shapeRadius = 12742;
    public static final int ShadowDrawable_sd_shapeType = 12743;
    public static final int ShapeAppearance_cornerFamily = 12744;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12745;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12746;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12747;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12748;
    public static final int ShapeAppearance_cornerSize = 12749;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12750;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12751;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12752;
    public static final int ShapeAppearance_cornerSizeTopRight = 12753;
    public static final int ShapeableImageView_contentPadding = 12754;
    public static final int ShapeableImageView_contentPaddingBottom = 12755;
    public static final int ShapeableImageView_contentPaddingEnd = 12756;
    public static final int ShapeableImageView_contentPaddingLeft = 12757;
    public static final int ShapeableImageView_contentPaddingRight = 12758;
    public static final int ShapeableImageView_contentPaddingStart = 12759;
    public static final int ShapeableImageView_contentPaddingTop = 12760;
    public static final int ShapeableImageView_shapeAppearance = 12761;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12762;
    public static final int ShapeableImageView_strokeColor = 12763;
    public static final int ShapeableImageView_strokeWidth = 12764;
    public static final int SideIndexBar_cp_index_bar_text_size = 12765;
    public static final int SideIndexBar_cp_normal_text_color = 12766;
    public static final int SideIndexBar_cp_selected_text_color = 12767;
    public static final int SignInButton_buttonSize = 12768;
    public static final int SignInButton_colorScheme = 12769;
    public static final int SignInButton_scopeUris = 12770;
    public static final int Slider_android_enabled = 12771;
    public static final int Slider_android_stepSize = 12772;
    public static final int Slider_android_value = 12773;
    public static final int Slider_android_valueFrom = 12774;
    public static final int Slider_android_valueTo = 12775;
    public static final int Slider_haloColor = 12776;
    public static final int Slider_haloRadius = 12777;
    public static final int Slider_labelBehavior = 12778;
    public static final int Slider_labelStyle = 12779;
    public static final int Slider_thumbColor = 12780;
    public static final int Slider_thumbElevation = 12781;
    public static final int Slider_thumbRadius = 12782;
    public static final int Slider_thumbStrokeColor = 12783;
    public static final int Slider_thumbStrokeWidth = 12784;
    public static final int Slider_tickColor = 12785;
    public static final int Slider_tickColorActive = 12786;
    public static final int Slider_tickColorInactive = 12787;
    public static final int Slider_tickVisible = 12788;
    public static final int Slider_trackColor = 12789;
    public static final int Slider_trackColorActive = 12790;
    public static final int Slider_trackColorInactive = 12791;
    public static final int Slider_trackHeight = 12792;
    public static final int SmartRefreshLayout_android_clipChildren = 12793;
    public static final int SmartRefreshLayout_android_clipToPadding = 12794;
    public static final int SmartRefreshLayout_srlAccentColor = 12795;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12796;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12797;
    public static final int SmartRefreshLayout_srlDragRate = 12798;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12799;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12800;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12801;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12802;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12803;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12804;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12805;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12806;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12807;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12808;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12809;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12810;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12811;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12812;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12813;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12814;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12815;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12816;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12817;
    public static final int SmartRefreshLayout_srlFooterHeight = 12818;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12819;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12820;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12821;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12822;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12823;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12824;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12825;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12826;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12827;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12828;
    public static final int SmartRefreshLayout_srlReboundDuration = 12829;
    /**
     * SmartRefreshLayout_Layout is its own group, separate from SmartRefreshLayout. Its two fields
     * continue the count at 12830 and 12831 straight after SmartRefreshLayout_srlReboundDuration
     * at 12829.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12830;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12831;
    public static final int Snackbar_snackbarButtonStyle = 12832;
    public static final int Snackbar_snackbarStyle = 12833;
    public static final int Snackbar_snackbarTextViewStyle = 12834;
    /**
     * This entry is declared before SnackbarLayout_actionTextColorAlpha but has the higher value,
     * 12836 against 12835, so declaration order is not value order. Anything that walks these
     * fields by position, or assumes each value is the previous one plus one, gets the two
     * SnackbarLayout entries the wrong way round. Look up by name, and keep both numbers distinct
     * from every other constant here.
     */
    public static final int SnackbarLayout_android_maxWidth = 12836;
    public static final int SnackbarLayout_actionTextColorAlpha = 12835;
    public static final int SnackbarLayout_animationMode = 12837;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12838;
    public static final int SnackbarLayout_backgroundTint = 12839;
    public static final int SnackbarLayout_backgroundTintMode = 12840;
    public static final int SnackbarLayout_elevation = 12841;
    public static final int SnackbarLayout_maxActionInlineWidth = 12842;
    public static final int SpinKitView_SpinKit_Color = 12843;
    public static final int SpinKitView_SpinKit_Style = 12844;
    public static final int Spinner_android_dropDownWidth = 12845;
    public static final int Spinner_android_entries = 12846;
    public static final int Spinner_android_popupBackground = 12847;
    public static final int Spinner_android_prompt = 12848;
    public static final int Spinner_popupTheme = 12849;
    public static final int State_android_id = 12850;
    public static final int State_constraints = 12851;
    public static final int StateListDrawable_android_constantSize = 12852;
    public static final int StateListDrawable_android_dither = 12853;
    public static final int StateListDrawable_android_enterFadeDuration = 12854;
    public static final int StateListDrawable_android_exitFadeDuration = 12855;
    public static final int StateListDrawable_android_variablePadding = 12856;
    public static final int StateListDrawable_android_visible = 12857;
    public static final int StateListDrawableItem_android_drawable = 12858;
    public static final int StateSet_defaultState = 12859;
    public static final int StatefulLayout_stf_animationEnabled = 12860;
    public static final int StatefulLayout_stf_inAnimation = 12861;
    public static final int StatefulLayout_stf_outAnimation = 12862;
    public static final int StatusView_sv_complete = 12863;
    public static final int StatusView_sv_custom = 12864;
    public static final int StatusView_sv_dismissOnComplete = 12865;
    public static final int StatusView_sv_error = 12866;
    public static final int StatusView_sv_loading = 12867;
    public static final int SuperButton_sCornersBottomLeftRadius = 12868;
    public static final int SuperButton_sCornersBottomRightRadius = 12869;
    public static final int SuperButton_sCornersRadius = 12870;
    public static final int SuperButton_sCornersTopLeftRadius = 12871;
    public static final int SuperButton_sCornersTopRightRadius = 12872;
    public static final int SuperButton_sGradientAngle = 12873;
    public static final int SuperButton_sGradientCenterColor = 12874;
    public static final int SuperButton_sGradientCenterX = 12875;
    public static final int SuperButton_sGradientCenterY = 12876;
    public static final int SuperButton_sGradientEndColor = 12877;
    public static final int SuperButton_sGradientGradientRadius = 12878;
    public static final int SuperButton_sGradientOrientation = 12879;
    public static final int SuperButton_sGradientStartColor = 12880;
    public static final int SuperButton_sGradientType = 12881;
    public static final int SuperButton_sGradientUseLevel = 12882;
    public static final int SuperButton_sGravity = 12883;
    public static final int SuperButton_sSelectorDisableColor = 12884;
    public static final int SuperButton_sSelectorNormalColor = 12885;
    public static final int SuperButton_sSelectorPressedColor = 12886;
    public static final int SuperButton_sShapeType = 12887;
    public static final int SuperButton_sSizeHeight = 12888;
    public static final int SuperButton_sSizeWidth = 12889;
    public static final int SuperButton_sSolidColor = 12890;
    public static final int SuperButton_sStrokeColor = 12891;
    public static final int SuperButton_sStrokeDashGap = 12892;
    public static final int SuperButton_sStrokeDashWidth = 12893;
    public static final int SuperButton_sStrokeWidth = 12894;
    public static final int SuperButton_sUseSelector = 12895;
    public static final int SuperTextView_android_inputType = 12896;
    public static final int SuperTextView_sBackgroundDrawableRes = 12897;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 12898;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 12899;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 12900;
    public static final int SuperTextView_sCenterBottomLines = 12901;
    public static final int SuperTextView_sCenterBottomMaxEms = 12902;
    public static final int SuperTextView_sCenterBottomTextColor = 12903;
    public static final int SuperTextView_sCenterBottomTextIsBold = 12904;
    public static final int SuperTextView_sCenterBottomTextSize = 12905;
    public static final int SuperTextView_sCenterBottomTextString = 12906;
    public static final int SuperTextView_sCenterLines = 12907;
    public static final int SuperTextView_sCenterMaxEms = 12908;
    public static final int SuperTextView_sCenterSpaceHeight = 12909;
    public static final int SuperTextView_sCenterTextBackground = 12910;
    public static final int SuperTextView_sCenterTextColor = 12911;
    public static final int SuperTextView_sCenterTextIsBold = 12912;
    public static final int SuperTextView_sCenterTextSize = 12913;
    public static final int SuperTextView_sCenterTextString = 12914;
    public static final int SuperTextView_sCenterTopLines = 12915;
    public static final int SuperTextView_sCenterTopMaxEms = 12916;
    public static final int SuperTextView_sCenterTopTextColor = 12917;
    public static final int SuperTextView_sCenterTopTextIsBold = 12918;
    public static final int SuperTextView_sCenterTopTextSize = 12919;
    public static final int SuperTextView_sCenterTopTextString = 12920;
    public static final int SuperTextView_sCenterTvDrawableHeight = 12921;
    public static final int SuperTextView_sCenterTvDrawableLeft = 12922;
    public static final int SuperTextView_sCenterTvDrawableRight = 12923;
    public static final int SuperTextView_sCenterTvDrawableWidth = 12924;
    public static final int SuperTextView_sCenterViewGravity = 12925;
    public static final int SuperTextView_sCenterViewMarginLeft = 12926;
    public static final int SuperTextView_sCenterViewMarginRight = 12927;
    public static final int SuperTextView_sDividerLineColor = 12928;
    public static final int SuperTextView_sDividerLineHeight = 12929;
    public static final int SuperTextView_sDividerLineType = 12930;
    public static final int SuperTextView_sEditBackGround = 12931;
    public static final int SuperTextView_sEditTextButtonType = 12932;
    public static final int SuperTextView_sEditTextHint = 12933;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 12934;
    public static final int SuperTextView_sEditTextString = 12935;
    public static final int SuperTextView_sEditTextWidth = 12936;
    public static final int SuperTextView_sEnableEdit = 12937;
    public static final int SuperTextView_sIsChecked = 12938;
    public static final int SuperTextView_sLeftBottomLines = 12939;
    public static final int SuperTextView_sLeftBottomMaxEms = 12940;
    public static final int SuperTextView_sLeftBottomTextColor = 12941;
    public static final int SuperTextView_sLeftBottomTextIsBold = 12942;
    public static final int SuperTextView_sLeftBottomTextSize = 12943;
    public static final int SuperTextView_sLeftBottomTextString = 12944;
    public static final int SuperTextView_sLeftIconHeight = 12945;
    public static final int SuperTextView_sLeftIconMarginLeft = 12946;
    public static final int SuperTextView_sLeftIconRes = 12947;
    public static final int SuperTextView_sLeftIconWidth = 12948;
    public static final int SuperTextView_sLeftLines = 12949;
    public static final int SuperTextView_sLeftMaxEms = 12950;
    public static final int SuperTextView_sLeftTextBackground = 12951;
    public static final int SuperTextView_sLeftTextColor = 12952;
    public static final int SuperTextView_sLeftTextIsBold = 12953;
    public static final int SuperTextView_sLeftTextSize = 12954;
    public static final int SuperTextView_sLeftTextString = 12955;
    public static final int SuperTextView_sLeftTopLines = 12956;
    public static final int SuperTextView_sLeftTopMaxEms = 12957;
    public static final int SuperTextView_sLeftTopTextColor = 12958;
    public static final int SuperTextView_sLeftTopTextIsBold = 12959;
    public static final int SuperTextView_sLeftTopTextSize = 12960;
    public static final int SuperTextView_sLeftTopTextString = 12961;
    public static final int SuperTextView_sLeftTvDrawableHeight = 12962;
    public static final int SuperTextView_sLeftTvDrawableLeft = 12963;
    public static final int SuperTextView_sLeftTvDrawableRight = 12964;
    public static final int SuperTextView_sLeftTvDrawableWidth = 12965;
    public static final int SuperTextView_sLeftViewGravity = 12966;
    public static final int SuperTextView_sLeftViewMarginLeft = 12967;
    public static final int SuperTextView_sLeftViewMarginRight = 12968;
    public static final int SuperTextView_sLeftViewWidth = 12969;
    public static final int SuperTextView_sRightBottomLines = 12970;
    public static final int SuperTextView_sRightBottomMaxEms = 12971;
    public static final int SuperTextView_sRightBottomTextColor = 12972;
    public static final int SuperTextView_sRightBottomTextIsBold = 12973;
    public static final int SuperTextView_sRightBottomTextSize = 12974;
    public static final int SuperTextView_sRightBottomTextString = 12975;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 12976;
    public static final int SuperTextView_sRightCheckBoxRes = 12977;
    public static final int SuperTextView_sRightIconHeight = 12978;
    public static final int SuperTextView_sRightIconMarginRight = 12979;
    public static final int SuperTextView_sRightIconRes = 12980;
    public static final int SuperTextView_sRightIconWidth = 12981;
    public static final int SuperTextView_sRightLines = 12982;
    public static final int SuperTextView_sRightMaxEms = 12983;
    public static final int SuperTextView_sRightSwitchMarginRight = 12984;
    public static final int SuperTextView_sRightTextBackground = 12985;
    public static final int SuperTextView_sRightTextColor = 12986;
    public static final int SuperTextView_sRightTextIsBold = 12987;
    public static final int SuperTextView_sRightTextSize = 12988;
    public static final int SuperTextView_sRightTextString = 12989;
    public static final int SuperTextView_sRightTopLines = 12990;
    public static final int SuperTextView_sRightTopMaxEms = 12991;
    public static final int SuperTextView_sRightTopTextColor = 12992;
    public static final int SuperTextView_sRightTopTextIsBold = 12993;
    public static final int SuperTextView_sRightTopTextSize = 12994;
    public static final int SuperTextView_sRightTopTextString = 12995;
    public static final int SuperTextView_sRightTvDrawableHeight = 12996;
    public static final int SuperTextView_sRightTvDrawableLeft = 12997;
    public static final int SuperTextView_sRightTvDrawableRight = 12998;
    public static final int SuperTextView_sRightTvDrawableWidth = 12999;
    public static final int SuperTextView_sRightViewGravity = 13000;
    public static final int SuperTextView_sRightViewMarginLeft = 13001;
    public static final int SuperTextView_sRightViewMarginRight = 13002;
    public static final int SuperTextView_sRightViewType = 13003;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13004;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 13005;
    public static final int SuperTextView_sShapeCornersRadius = 13006;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 13007;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 13008;
    public static final int SuperTextView_sShapeSelectorNormalColor = 13009;
    public static final int SuperTextView_sShapeSelectorPressedColor = 13010;
    public static final int SuperTextView_sShapeSolidColor = 13011;
    public static final int SuperTextView_sShapeStrokeColor = 13012;
    public static final int SuperTextView_sShapeStrokeDashGap = 13013;
    public static final int SuperTextView_sShapeStrokeDashWidth = 13014;
    public static final int SuperTextView_sShapeStrokeWidth = 13015;
    public static final int SuperTextView_sSwitchIsChecked = 13016;
    public static final int SuperTextView_sSwitchMinWidth = 13017;
    public static final int SuperTextView_sSwitchPadding = 13018;
    public static final int SuperTextView_sTextOff = 13019;
    /**
     * Last value in the block. A field added after this one would take 13021 to keep the run
     * unbroken.
     */
    public static final int SuperTextView_sTextOn = 13020;
  }
}

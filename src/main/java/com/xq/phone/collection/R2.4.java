package com.xq.phone.collection;

/**
 * Every constant in this class is a static final int set from a literal, so the compiler copies
 * its value into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The block covers 12661 to 13003. That is 13003 - 12661 + 1 = 343 slots, matching the 343
   * constants, and no value repeats. Keep both rules when adding or renumbering: each value must
   * stay unique, and the range must stay dense.
   */
  public static final class styleable {

    /**
     * Names follow the pattern Owner_attribute, with RulerView_ grouping its own constants here.
     * The numbers only need to be distinct. Code should not compute one constant from another by
     * adding an offset, because the textual order below does not always match the numeric order.
     */
    public static final int RulerView_rv_scaleGap = 12661;
    public static final int RulerView_rv_scaleLimit = 12662;
    public static final int RulerView_rv_scaleNumColor = 12663;
    public static final int RulerView_rv_scaleNumTextSize = 12664;
    public static final int RulerView_rv_showScaleResult = 12665;
    public static final int RulerView_rv_smallScaleColor = 12666;
    public static final int RulerView_rv_smallScaleStroke = 12667;
    public static final int RulerView_rv_unit = 12668;
    public static final int RulerView_rv_unitColor = 12669;
    public static final int RulerView_rv_unitTextSize = 12670;
    /**
     * A new owner group starts here and simply continues the count from the previous group.
     * Inserting a constant in the middle shifts nothing else only if the new value is taken from
     * outside the used range.
     */
    public static final int SDAvatarListLayout_image_max_count = 12671;
    public static final int SDAvatarListLayout_image_offset = 12672;
    public static final int SDAvatarListLayout_image_size = 12673;
    public static final int Scale_disappearedScale = 12674;
    public static final int ScrimInsetsFrameLayout_insetForeground = 12675;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12676;
    public static final int SearchEditBox_backgroundBox = 12677;
    public static final int SearchEditBox_backgroundEditBox = 12678;
    public static final int SearchEditBox_clearImageBox = 12679;
    public static final int SearchEditBox_heightBox = 12680;
    public static final int SearchEditBox_hintBox = 12681;
    public static final int SearchEditBox_paddingBottomBox = 12682;
    public static final int SearchEditBox_paddingLeftBox = 12683;
    public static final int SearchEditBox_paddingRightBox = 12684;
    public static final int SearchEditBox_paddingTopBox = 12685;
    public static final int SearchEditBox_searchImageGon = 12686;
    public static final int SearchEditBox_searchImageHeight = 12687;
    public static final int SearchEditBox_searchImageIcon = 12688;
    public static final int SearchEditBox_searchImageLeftMargin = 12689;
    public static final int SearchEditBox_searchImageWidth = 12690;
    public static final int SearchEditBox_textColorBox = 12691;
    public static final int SearchEditBox_textCursorDrawable = 12692;
    public static final int SearchEditBox_textSizeBox = 12693;
    public static final int SearchEditBox_widthBox = 12694;
    /**
     * Names containing android_ still follow the same numbering as every other entry. The prefix
     * changes nothing about how the value is assigned or used.
     */
    public static final int SearchView_android_focusable = 12695;
    public static final int SearchView_android_imeOptions = 12696;
    public static final int SearchView_android_inputType = 12697;
    public static final int SearchView_android_maxWidth = 12698;
    public static final int SearchView_closeIcon = 12699;
    public static final int SearchView_commitIcon = 12700;
    public static final int SearchView_defaultQueryHint = 12701;
    public static final int SearchView_goIcon = 12702;
    public static final int SearchView_iconifiedByDefault = 12703;
    public static final int SearchView_layout = 12704;
    public static final int SearchView_queryBackground = 12705;
    public static final int SearchView_queryHint = 12706;
    public static final int SearchView_searchHintIcon = 12707;
    public static final int SearchView_searchIcon = 12708;
    public static final int SearchView_submitBackground = 12709;
    public static final int SearchView_suggestionRowLayout = 12710;
    public static final int SearchView_voiceIcon = 12711;
    public static final int ShadowButton_sb_alpha_pressed = 12712;
    public static final int ShadowButton_sb_color_pressed = 12713;
    public static final int ShadowButton_sb_color_unpressed = 12714;
    public static final int ShadowButton_sb_radius = 12715;
    public static final int ShadowButton_sb_ripple_alpha = 12716;
    public static final int ShadowButton_sb_ripple_color = 12717;
    public static final int ShadowButton_sb_ripple_duration = 12718;
    public static final int ShadowButton_sb_shape_type = 12719;
    public static final int ShadowDrawable_sd_bgColor = 12720;
    public static final int ShadowDrawable_sd_offsetX = 12721;
    public static final int ShadowDrawable_sd_offsetY = 12722;
    public static final int ShadowDrawable_sd_secondBgColor = 12723;
    public static final int ShadowDrawable_sd_shadowColor = 12724;
    public static final int ShadowDrawable_sd_shadowRadius = 12725;
    public static final int ShadowDrawable_sd_shapeRadius = 12726;
    public static final int ShadowDrawable_sd_shapeType = 12727;
    public static final int ShapeAppearance_cornerFamily = 12728;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12729;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12730;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12731;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12732;
    public static final int ShapeAppearance_cornerSize = 12733;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12734;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12735;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12736;
    public static final int ShapeAppearance_cornerSizeTopRight = 12737;
    public static final int ShapeableImageView_contentPadding = 12738;
    public static final int ShapeableImageView_contentPaddingBottom = 12739;
    public static final int ShapeableImageView_contentPaddingEnd = 12740;
    public static final int ShapeableImageView_contentPaddingLeft = 12741;
    public static final int ShapeableImageView_contentPaddingRight = 12742;
    public static final int ShapeableImageView_contentPaddingStart = 12743;
    public static final int ShapeableImageView_contentPaddingTop = 12744;
    public static final int ShapeableImageView_shapeAppearance = 12745;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12746;
    public static final int ShapeableImageView_strokeColor = 12747;
    public static final int ShapeableImageView_strokeWidth = 12748;
    public static final int SideIndexBar_cp_index_bar_text_size = 12749;
    public static final int SideIndexBar_cp_normal_text_color = 12750;
    public static final int SideIndexBar_cp_selected_text_color = 12751;
    public static final int SignInButton_buttonSize = 12752;
    public static final int SignInButton_colorScheme = 12753;
    public static final int SignInButton_scopeUris = 12754;
    /**
     * Slider spans 12755 to 12776, which is 22 constants. The next value in sequence, 12777,
     * belongs to SmartRefreshLayout_android_clipChildren, not to the two entries listed directly
     * below.
     */
    public static final int Slider_android_enabled = 12755;
    public static final int Slider_android_stepSize = 12756;
    public static final int Slider_android_value = 12757;
    public static final int Slider_android_valueFrom = 12758;
    public static final int Slider_android_valueTo = 12759;
    public static final int Slider_haloColor = 12760;
    public static final int Slider_haloRadius = 12761;
    public static final int Slider_labelBehavior = 12762;
    public static final int Slider_labelStyle = 12763;
    public static final int Slider_thumbColor = 12764;
    public static final int Slider_thumbElevation = 12765;
    public static final int Slider_thumbRadius = 12766;
    public static final int Slider_thumbStrokeColor = 12767;
    public static final int Slider_thumbStrokeWidth = 12768;
    public static final int Slider_tickColor = 12769;
    public static final int Slider_tickColorActive = 12770;
    public static final int Slider_tickColorInactive = 12771;
    public static final int Slider_tickVisible = 12772;
    public static final int Slider_trackColor = 12773;
    public static final int Slider_trackColorActive = 12774;
    public static final int Slider_trackColorInactive = 12775;
    public static final int Slider_trackHeight = 12776;
    /**
     * These two sit first in the text because Layout sorts before android in plain character order
     * ('L' < 'a'). Their values, 12814 and 12815, still come after the rest of the
     * SmartRefreshLayout group (12777 to 12813). Code that assumes adjacent lines hold adjacent
     * numbers would misread this spot.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12814;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12815;
    /**
     * The SmartRefreshLayout run resumes the sequence at 12777, directly after Slider_trackHeight
     * (12776). It runs unbroken to 12813, and then the two Layout_ entries above fill 12814 and
     * 12815.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12777;
    public static final int SmartRefreshLayout_android_clipToPadding = 12778;
    public static final int SmartRefreshLayout_srlAccentColor = 12779;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12780;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12781;
    public static final int SmartRefreshLayout_srlDragRate = 12782;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12783;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12784;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12785;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12786;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12787;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12788;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12789;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12790;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12791;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12792;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12793;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12794;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12795;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12796;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12797;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12798;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12799;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12800;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12801;
    public static final int SmartRefreshLayout_srlFooterHeight = 12802;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12803;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12804;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12805;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12806;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12807;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12808;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12809;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12810;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12811;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12812;
    public static final int SmartRefreshLayout_srlReboundDuration = 12813;
    /**
     * Numbering continues at 12816, right after the last SmartRefreshLayout_Layout_ value. The
     * out-of-order pair above therefore leaves no gap and causes no overlap.
     */
    public static final int Snackbar_snackbarButtonStyle = 12816;
    public static final int Snackbar_snackbarStyle = 12817;
    public static final int Snackbar_snackbarTextViewStyle = 12818;
    public static final int SnackbarLayout_actionTextColorAlpha = 12819;
    public static final int SnackbarLayout_android_maxWidth = 12820;
    public static final int SnackbarLayout_animationMode = 12821;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12822;
    public static final int SnackbarLayout_backgroundTint = 12823;
    public static final int SnackbarLayout_backgroundTintMode = 12824;
    public static final int SnackbarLayout_elevation = 12825;
    public static final int SnackbarLayout_maxActionInlineWidth = 12826;
    public static final int SpinKitView_SpinKit_Color = 12827;
    public static final int SpinKitView_SpinKit_Style = 12828;
    public static final int Spinner_android_dropDownWidth = 12829;
    public static final int Spinner_android_entries = 12830;
    public static final int Spinner_android_popupBackground = 12831;
    public static final int Spinner_android_prompt = 12832;
    public static final int Spinner_popupTheme = 12833;
    public static final int State_android_id = 12834;
    public static final int State_constraints = 12835;
    /**
     * This entry is listed before the StateListDrawable_ lines because 'I' sorts before '_'. Its
     * value, 12842, is numerically after all six of them (12836 to 12841).
     */
    public static final int StateListDrawableItem_android_drawable = 12842;
    /**
     * The six StateListDrawable_ values run 12836 to 12841 without a break. Together with
     * StateListDrawableItem_android_drawable at 12842, they fill the gap between State_constraints
     * (12835) and StateSet_defaultState (12843).
     */
    public static final int StateListDrawable_android_constantSize = 12836;
    public static final int StateListDrawable_android_dither = 12837;
    public static final int StateListDrawable_android_enterFadeDuration = 12838;
    public static final int StateListDrawable_android_exitFadeDuration = 12839;
    public static final int StateListDrawable_android_variablePadding = 12840;
    public static final int StateListDrawable_android_visible = 12841;
    /**
     * Sorted order and numeric order agree again from here on. Each following line is exactly one
     * more than the line before it.
     */
    public static final int StateSet_defaultState = 12843;
    public static final int StatefulLayout_stf_animationEnabled = 12844;
    public static final int StatefulLayout_stf_inAnimation = 12845;
    public static final int StatefulLayout_stf_outAnimation = 12846;
    public static final int StatusView_sv_complete = 12847;
    public static final int StatusView_sv_custom = 12848;
    public static final int StatusView_sv_dismissOnComplete = 12849;
    public static final int StatusView_sv_error = 12850;
    public static final int StatusView_sv_loading = 12851;
    /**
     * SuperButton uses 12852 to 12879, which is 28 constants. Its names overlap in spirit with the
     * SuperTextView sShape* entries, but the two sets are separate values and cannot be swapped
     * for each other.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 12852;
    public static final int SuperButton_sCornersBottomRightRadius = 12853;
    public static final int SuperButton_sCornersRadius = 12854;
    public static final int SuperButton_sCornersTopLeftRadius = 12855;
    public static final int SuperButton_sCornersTopRightRadius = 12856;
    public static final int SuperButton_sGradientAngle = 12857;
    public static final int SuperButton_sGradientCenterColor = 12858;
    public static final int SuperButton_sGradientCenterX = 12859;
    public static final int SuperButton_sGradientCenterY = 12860;
    public static final int SuperButton_sGradientEndColor = 12861;
    public static final int SuperButton_sGradientGradientRadius = 12862;
    public static final int SuperButton_sGradientOrientation = 12863;
    public static final int SuperButton_sGradientStartColor = 12864;
    public static final int SuperButton_sGradientType = 12865;
    public static final int SuperButton_sGradientUseLevel = 12866;
    public static final int SuperButton_sGravity = 12867;
    public static final int SuperButton_sSelectorDisableColor = 12868;
    public static final int SuperButton_sSelectorNormalColor = 12869;
    public static final int SuperButton_sSelectorPressedColor = 12870;
    public static final int SuperButton_sShapeType = 12871;
    public static final int SuperButton_sSizeHeight = 12872;
    public static final int SuperButton_sSizeWidth = 12873;
    public static final int SuperButton_sSolidColor = 12874;
    public static final int SuperButton_sStrokeColor = 12875;
    public static final int SuperButton_sStrokeDashGap = 12876;
    public static final int SuperButton_sStrokeDashWidth = 12877;
    public static final int SuperButton_sStrokeWidth = 12878;
    public static final int SuperButton_sUseSelector = 12879;
    /**
     * SuperTextView runs from 12880 to the final 13003, which is 124 constants, the largest group
     * in the block. Any constant added to this group after 13003 extends the range, so the count
     * in the note at the class head changes with it.
     */
    public static final int SuperTextView_android_inputType = 12880;
    public static final int SuperTextView_sBackgroundDrawableRes = 12881;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 12882;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 12883;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 12884;
    public static final int SuperTextView_sCenterBottomLines = 12885;
    public static final int SuperTextView_sCenterBottomMaxEms = 12886;
    public static final int SuperTextView_sCenterBottomTextColor = 12887;
    public static final int SuperTextView_sCenterBottomTextIsBold = 12888;
    public static final int SuperTextView_sCenterBottomTextSize = 12889;
    public static final int SuperTextView_sCenterBottomTextString = 12890;
    public static final int SuperTextView_sCenterLines = 12891;
    public static final int SuperTextView_sCenterMaxEms = 12892;
    public static final int SuperTextView_sCenterSpaceHeight = 12893;
    public static final int SuperTextView_sCenterTextBackground = 12894;
    public static final int SuperTextView_sCenterTextColor = 12895;
    public static final int SuperTextView_sCenterTextIsBold = 12896;
    public static final int SuperTextView_sCenterTextSize = 12897;
    public static final int SuperTextView_sCenterTextString = 12898;
    public static final int SuperTextView_sCenterTopLines = 12899;
    public static final int SuperTextView_sCenterTopMaxEms = 12900;
    public static final int SuperTextView_sCenterTopTextColor = 12901;
    public static final int SuperTextView_sCenterTopTextIsBold = 12902;
    public static final int SuperTextView_sCenterTopTextSize = 12903;
    public static final int SuperTextView_sCenterTopTextString = 12904;
    public static final int SuperTextView_sCenterTvDrawableHeight = 12905;
    public static final int SuperTextView_sCenterTvDrawableLeft = 12906;
    public static final int SuperTextView_sCenterTvDrawableRight = 12907;
    public static final int SuperTextView_sCenterTvDrawableWidth = 12908;
    public static final int SuperTextView_sCenterViewGravity = 12909;
    public static final int SuperTextView_sCenterViewMarginLeft = 12910;
    public static final int SuperTextView_sCenterViewMarginRight = 12911;
    public static final int SuperTextView_sDividerLineColor = 12912;
    public static final int SuperTextView_sDividerLineHeight = 12913;
    public static final int SuperTextView_sDividerLineType = 12914;
    public static final int SuperTextView_sEditBackGround = 12915;
    public static final int SuperTextView_sEditTextButtonType = 12916;
    public static final int SuperTextView_sEditTextHint = 12917;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 12918;
    public static final int SuperTextView_sEditTextString = 12919;
    public static final int SuperTextView_sEditTextWidth = 12920;
    public static final int SuperTextView_sEnableEdit = 12921;
    public static final int SuperTextView_sIsChecked = 12922;
    public static final int SuperTextView_sLeftBottomLines = 12923;
    public static final int SuperTextView_sLeftBottomMaxEms = 12924;
    public static final int SuperTextView_sLeftBottomTextColor = 12925;
    public static final int SuperTextView_sLeftBottomTextIsBold = 12926;
    public static final int SuperTextView_sLeftBottomTextSize = 12927;
    public static final int SuperTextView_sLeftBottomTextString = 12928;
    public static final int SuperTextView_sLeftIconHeight = 12929;
    public static final int SuperTextView_sLeftIconMarginLeft = 12930;
    public static final int SuperTextView_sLeftIconRes = 12931;
    public static final int SuperTextView_sLeftIconWidth = 12932;
    public static final int SuperTextView_sLeftLines = 12933;
    public static final int SuperTextView_sLeftMaxEms = 12934;
    public static final int SuperTextView_sLeftTextBackground = 12935;
    public static final int SuperTextView_sLeftTextColor = 12936;
    public static final int SuperTextView_sLeftTextIsBold = 12937;
    public static final int SuperTextView_sLeftTextSize = 12938;
    public static final int SuperTextView_sLeftTextString = 12939;
    public static final int SuperTextView_sLeftTopLines = 12940;
    public static final int SuperTextView_sLeftTopMaxEms = 12941;
    public static final int SuperTextView_sLeftTopTextColor = 12942;
    public static final int SuperTextView_sLeftTopTextIsBold = 12943;
    public static final int SuperTextView_sLeftTopTextSize = 12944;
    public static final int SuperTextView_sLeftTopTextString = 12945;
    public static final int SuperTextView_sLeftTvDrawableHeight = 12946;
    public static final int SuperTextView_sLeftTvDrawableLeft = 12947;
    public static final int SuperTextView_sLeftTvDrawableRight = 12948;
    public static final int SuperTextView_sLeftTvDrawableWidth = 12949;
    public static final int SuperTextView_sLeftViewGravity = 12950;
    public static final int SuperTextView_sLeftViewMarginLeft = 12951;
    public static final int SuperTextView_sLeftViewMarginRight = 12952;
    public static final int SuperTextView_sLeftViewWidth = 12953;
    public static final int SuperTextView_sRightBottomLines = 12954;
    public static final int SuperTextView_sRightBottomMaxEms = 12955;
    public static final int SuperTextView_sRightBottomTextColor = 12956;
    public static final int SuperTextView_sRightBottomTextIsBold = 12957;
    public static final int SuperTextView_sRightBottomTextSize = 12958;
    public static final int SuperTextView_sRightBottomTextString = 12959;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 12960;
    public static final int SuperTextView_sRightCheckBoxRes = 12961;
    public static final int SuperTextView_sRightIconHeight = 12962;
    public static final int SuperTextView_sRightIconMarginRight = 12963;
    public static final int SuperTextView_sRightIconRes = 12964;
    public static final int SuperTextView_sRightIconWidth = 12965;
    public static final int SuperTextView_sRightLines = 12966;
    public static final int SuperTextView_sRightMaxEms = 12967;
    public static final int SuperTextView_sRightSwitchMarginRight = 12968;
    public static final int SuperTextView_sRightTextBackground = 12969;
    public static final int SuperTextView_sRightTextColor = 12970;
    public static final int SuperTextView_sRightTextIsBold = 12971;
    public static final int SuperTextView_sRightTextSize = 12972;
    public static final int SuperTextView_sRightTextString = 12973;
    public static final int SuperTextView_sRightTopLines = 12974;
    public static final int SuperTextView_sRightTopMaxEms = 12975;
    public static final int SuperTextView_sRightTopTextColor = 12976;
    public static final int SuperTextView_sRightTopTextIsBold = 12977;
    public static final int SuperTextView_sRightTopTextSize = 12978;
    public static final int SuperTextView_sRightTopTextString = 12979;
    public static final int SuperTextView_sRightTvDrawableHeight = 12980;
    public static final int SuperTextView_sRightTvDrawableLeft = 12981;
    public static final int SuperTextView_sRightTvDrawableRight = 12982;
    public static final int SuperTextView_sRightTvDrawableWidth = 12983;
    public static final int SuperTextView_sRightViewGravity = 12984;
    public static final int SuperTextView_sRightViewMarginLeft = 12985;
    public static final int SuperTextView_sRightViewMarginRight = 12986;
    public static final int SuperTextView_sRightViewType = 12987;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 12988;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 12989;
    public static final int SuperTextView_sShapeCornersRadius = 12990;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 12991;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 12992;
    public static final int SuperTextView_sShapeSelectorNormalColor = 12993;
    public static final int SuperTextView_sShapeSelectorPressedColor = 12994;
    public static final int SuperTextView_sShapeSolidColor = 12995;
    public static final int SuperTextView_sShapeStrokeColor = 12996;
    public static final int SuperTextView_sShapeStrokeDashGap = 12997;
    public static final int SuperTextView_sShapeStrokeDashWidth = 12998;
    public static final int SuperTextView_sShapeStrokeWidth = 12999;
    public static final int SuperTextView_sSwitchIsChecked = 13000;
    public static final int SuperTextView_sSwitchMinWidth = 13001;
    public static final int SuperTextView_sSwitchPadding = 13002;
    /**
     * This is the highest value in the block. Since every value from 12661 up to here is already
     * taken, a new constant needs 13004 or above, or a number below 12661, to stay unique.
     */
    public static final int SuperTextView_sTextOff = 13003;
  }
}

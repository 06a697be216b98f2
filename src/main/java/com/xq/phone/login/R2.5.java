package com.xq.phone.login;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into every class that reads it. Changing a number here has no effect on
 * those classes until they are recompiled, and until then they keep the old value.
 */
public final class R2 {
  /**
   * The shown values form one gapless run from 12851 to 13195, which is 345 distinct numbers, each
   * one above the last. Because they are distinct constants, any of them can sit in the same
   * switch as a case label. Giving two fields the same value would make such a switch fail to
   * compile. Inserting a new name while keeping the run gapless means renumbering every later
   * field.
   */
  public static final class styleable {
    /**
     * The source lists fields by full name in character order, but numbers are handed out group by
     * group. A group is the part of the name before the attribute. Within a group, numbers follow
     * attribute order. This group takes nine values, 12851 to 12859.
     */
    public static final int SearchEditBox_searchImageGon = 12851;

    public static final int SearchEditBox_searchImageHeight = 12852;

    public static final int SearchEditBox_searchImageIcon = 12853;

    public static final int SearchEditBox_searchImageLeftMargin = 12854;

    public static final int SearchEditBox_searchImageWidth = 12855;

    public static final int SearchEditBox_textColorBox = 12856;

    public static final int SearchEditBox_textCursorDrawable = 12857;

    public static final int SearchEditBox_textSizeBox = 12858;

    public static final int SearchEditBox_widthBox = 12859;

    /**
     * The android_ attributes come first in this group because "a" sorts before the other
     * attribute names. This group spans 12860 to 12876, which is 17 values.
     */
    public static final int SearchView_android_focusable = 12860;

    public static final int SearchView_android_imeOptions = 12861;

    public static final int SearchView_android_inputType = 12862;

    public static final int SearchView_android_maxWidth = 12863;

    public static final int SearchView_closeIcon = 12864;

    public static final int SearchView_commitIcon = 12865;

    public static final int SearchView_defaultQueryHint = 12866;

    public static final int SearchView_goIcon = 12867;

    public static final int SearchView_iconifiedByDefault = 12868;

    public static final int SearchView_layout = 12869;

    public static final int SearchView_queryBackground = 12870;

    public static final int SearchView_queryHint = 12871;

    public static final int SearchView_searchHintIcon = 12872;

    public static final int SearchView_searchIcon = 12873;

    public static final int SearchView_submitBackground = 12874;

    public static final int SearchView_suggestionRowLayout = 12875;

    public static final int SearchView_voiceIcon = 12876;

    /**
     * ShadowButton takes 12877 to 12884, and ShadowDrawable continues straight on at 12885. Group
     * order matches name order here, so the listing and the numbering agree.
     */
    public static final int ShadowButton_sb_alpha_pressed = 12877;

    public static final int ShadowButton_sb_color_pressed = 12878;

    public static final int ShadowButton_sb_color_unpressed = 12879;

    public static final int ShadowButton_sb_radius = 12880;

    public static final int ShadowButton_sb_ripple_alpha = 12881;

    public static final int ShadowButton_sb_ripple_color = 12882;

    public static final int ShadowButton_sb_ripple_duration = 12883;

    public static final int ShadowButton_sb_shape_type = 12884;

    public static final int ShadowDrawable_sd_bgColor = 12885;

    public static final int ShadowDrawable_sd_offsetX = 12886;

    public static final int ShadowDrawable_sd_offsetY = 12887;

    public static final int ShadowDrawable_sd_secondBgColor = 12888;

    public static final int ShadowDrawable_sd_shadowColor = 12889;

    public static final int ShadowDrawable_sd_shadowRadius = 12890;

    public static final int ShadowDrawable_sd_shapeRadius = 12891;

    public static final int ShadowDrawable_sd_shapeType = 12892;

    public static final int ShapeAppearance_cornerFamily = 12893;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12894;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12895;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12896;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12897;

    public static final int ShapeAppearance_cornerSize = 12898;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12899;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12900;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12901;

    public static final int ShapeAppearance_cornerSizeTopRight = 12902;

    public static final int ShapeableImageView_contentPadding = 12903;

    public static final int ShapeableImageView_contentPaddingBottom = 12904;

    public static final int ShapeableImageView_contentPaddingEnd = 12905;

    public static final int ShapeableImageView_contentPaddingLeft = 12906;

    public static final int ShapeableImageView_contentPaddingRight = 12907;

    public static final int ShapeableImageView_contentPaddingStart = 12908;

    public static final int ShapeableImageView_contentPaddingTop = 12909;

    public static final int ShapeableImageView_shapeAppearance = 12910;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12911;

    public static final int ShapeableImageView_strokeColor = 12912;

    public static final int ShapeableImageView_strokeWidth = 12913;

    public static final int SideIndexBar_cp_index_bar_text_size = 12914;

    public static final int SideIndexBar_cp_normal_text_color = 12915;

    public static final int SideIndexBar_cp_selected_text_color = 12916;

    public static final int SignInButton_buttonSize = 12917;

    public static final int SignInButton_colorScheme = 12918;

    public static final int SignInButton_scopeUris = 12919;

    /**
     * Slider spans 22 values, 12920 to 12941. The next number, 12942, goes to
     * SmartRefreshLayout_android_clipChildren, not to the line below this run.
     */
    public static final int Slider_android_enabled = 12920;

    public static final int Slider_android_stepSize = 12921;

    public static final int Slider_android_value = 12922;

    public static final int Slider_android_valueFrom = 12923;

    public static final int Slider_android_valueTo = 12924;

    public static final int Slider_haloColor = 12925;

    public static final int Slider_haloRadius = 12926;

    public static final int Slider_labelBehavior = 12927;

    public static final int Slider_labelStyle = 12928;

    public static final int Slider_thumbColor = 12929;

    public static final int Slider_thumbElevation = 12930;

    public static final int Slider_thumbRadius = 12931;

    public static final int Slider_thumbStrokeColor = 12932;

    public static final int Slider_thumbStrokeWidth = 12933;

    public static final int Slider_tickColor = 12934;

    public static final int Slider_tickColorActive = 12935;

    public static final int Slider_tickColorInactive = 12936;

    public static final int Slider_tickVisible = 12937;

    public static final int Slider_trackColor = 12938;

    public static final int Slider_trackColorActive = 12939;

    public static final int Slider_trackColorInactive = 12940;

    public static final int Slider_trackHeight = 12941;

    /**
     * These two fields belong to the group SmartRefreshLayout_Layout. They are listed first
     * because "L" sorts before "a" and "s" in the full name. They are numbered after the whole
     * SmartRefreshLayout group, since that shorter group name sorts first. So 12979 and 12980
     * follow 12978 rather than preceding 12942. Do not read the listing order as the number order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12979;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12980;
    /**
     * SmartRefreshLayout runs from 12942 to 12978, which is 37 values, ending at
     * srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12942;
    public static final int SmartRefreshLayout_android_clipToPadding = 12943;
    public static final int SmartRefreshLayout_srlAccentColor = 12944;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12945;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12946;
    public static final int SmartRefreshLayout_srlDragRate = 12947;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12948;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12949;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12950;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12951;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12952;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12953;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12954;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12955;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12956;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12957;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12958;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12959;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12960;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12961;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12962;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12963;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12964;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12965;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12966;
    public static final int SmartRefreshLayout_srlFooterHeight = 12967;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12968;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12969;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12970;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12971;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12972;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12973;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12974;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12975;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12976;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12977;
    public static final int SmartRefreshLayout_srlReboundDuration = 12978;
    /**
     * Same split as above. "SnackbarLayout_" is listed before "Snackbar_" because "L" sorts before
     * "_" in the full name. The group Snackbar still sorts first, so it takes 12981 to 12983 and
     * SnackbarLayout follows with 12984 to 12991.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12984;
    public static final int SnackbarLayout_android_maxWidth = 12985;
    public static final int SnackbarLayout_animationMode = 12986;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12987;
    public static final int SnackbarLayout_backgroundTint = 12988;
    public static final int SnackbarLayout_backgroundTintMode = 12989;
    public static final int SnackbarLayout_elevation = 12990;
    public static final int SnackbarLayout_maxActionInlineWidth = 12991;
    /**
     * These three values, 12981 to 12983, sit directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (12980). They do not come after the
     * SnackbarLayout fields above.
     */
    public static final int Snackbar_snackbarButtonStyle = 12981;
    public static final int Snackbar_snackbarStyle = 12982;
    public static final int Snackbar_snackbarTextViewStyle = 12983;
    public static final int SpinKitView_SpinKit_Color = 12992;
    public static final int SpinKitView_SpinKit_Style = 12993;
    public static final int Spinner_android_dropDownWidth = 12994;
    public static final int Spinner_android_entries = 12995;
    public static final int Spinner_android_popupBackground = 12996;
    public static final int Spinner_android_prompt = 12997;
    public static final int Spinner_popupTheme = 12998;
    public static final int State_android_id = 12999;
    public static final int State_constraints = 13000;
    /**
     * "StateListDrawableItem_" is listed before "StateListDrawable_" because "I" sorts before "_".
     * The group StateListDrawable sorts first, so it takes 13001 to 13006 and this field gets
     * 13007.
     */
    public static final int StateListDrawableItem_android_drawable = 13007;
    /**
     * This group starts at 13001, right after State_constraints (13000).
     */
    public static final int StateListDrawable_android_constantSize = 13001;
    public static final int StateListDrawable_android_dither = 13002;
    public static final int StateListDrawable_android_enterFadeDuration = 13003;
    public static final int StateListDrawable_android_exitFadeDuration = 13004;
    public static final int StateListDrawable_android_variablePadding = 13005;
    public static final int StateListDrawable_android_visible = 13006;
    /**
     * Numbering continues at 13008 after StateListDrawableItem_android_drawable (13007). It does
     * not continue from the field just above.
     */
    public static final int StateSet_defaultState = 13008;
    public static final int StatefulLayout_stf_animationEnabled = 13009;
    public static final int StatefulLayout_stf_inAnimation = 13010;
    public static final int StatefulLayout_stf_outAnimation = 13011;
    public static final int StatusView_sv_complete = 13012;
    public static final int StatusView_sv_custom = 13013;
    public static final int StatusView_sv_dismissOnComplete = 13014;
    public static final int StatusView_sv_error = 13015;
    public static final int StatusView_sv_loading = 13016;
    /**
     * SuperButton spans 28 values, 13017 to 13044.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 13017;
    public static final int SuperButton_sCornersBottomRightRadius = 13018;
    public static final int SuperButton_sCornersRadius = 13019;
    public static final int SuperButton_sCornersTopLeftRadius = 13020;
    public static final int SuperButton_sCornersTopRightRadius = 13021;
    public static final int SuperButton_sGradientAngle = 13022;
    public static final int SuperButton_sGradientCenterColor = 13023;
    public static final int SuperButton_sGradientCenterX = 13024;
    public static final int SuperButton_sGradientCenterY = 13025;
    public static final int SuperButton_sGradientEndColor = 13026;
    public static final int SuperButton_sGradientGradientRadius = 13027;
    public static final int SuperButton_sGradientOrientation = 13028;
    public static final int SuperButton_sGradientStartColor = 13029;
    public static final int SuperButton_sGradientType = 13030;
    public static final int SuperButton_sGradientUseLevel = 13031;
    public static final int SuperButton_sGravity = 13032;
    public static final int SuperButton_sSelectorDisableColor = 13033;
    public static final int SuperButton_sSelectorNormalColor = 13034;
    public static final int SuperButton_sSelectorPressedColor = 13035;
    public static final int SuperButton_sShapeType = 13036;
    public static final int SuperButton_sSizeHeight = 13037;
    public static final int SuperButton_sSizeWidth = 13038;
    public static final int SuperButton_sSolidColor = 13039;
    public static final int SuperButton_sStrokeColor = 13040;
    public static final int SuperButton_sStrokeDashGap = 13041;
    public static final int SuperButton_sStrokeDashWidth = 13042;
    public static final int SuperButton_sStrokeWidth = 13043;
    public static final int SuperButton_sUseSelector = 13044;
    /**
     * SuperTextView is the largest group shown: 134 values, 13045 to 13178. Adding or removing one
     * of its attributes while keeping the run gapless shifts every value from SwipeMenuLayout_ios
     * onward.
     */
    public static final int SuperTextView_android_inputType = 13045;
    public static final int SuperTextView_sBackgroundDrawableRes = 13046;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 13047;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 13048;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 13049;
    public static final int SuperTextView_sCenterBottomLines = 13050;
    public static final int SuperTextView_sCenterBottomMaxEms = 13051;
    public static final int SuperTextView_sCenterBottomTextColor = 13052;
    public static final int SuperTextView_sCenterBottomTextIsBold = 13053;
    public static final int SuperTextView_sCenterBottomTextSize = 13054;
    public static final int SuperTextView_sCenterBottomTextString = 13055;
    public static final int SuperTextView_sCenterLines = 13056;
    public static final int SuperTextView_sCenterMaxEms = 13057;
    public static final int SuperTextView_sCenterSpaceHeight = 13058;
    public static final int SuperTextView_sCenterTextBackground = 13059;
    public static final int SuperTextView_sCenterTextColor = 13060;
    public static final int SuperTextView_sCenterTextIsBold = 13061;
    public static final int SuperTextView_sCenterTextSize = 13062;
    public static final int SuperTextView_sCenterTextString = 13063;
    public static final int SuperTextView_sCenterTopLines = 13064;
    public static final int SuperTextView_sCenterTopMaxEms = 13065;
    public static final int SuperTextView_sCenterTopTextColor = 13066;
    public static final int SuperTextView_sCenterTopTextIsBold = 13067;
    public static final int SuperTextView_sCenterTopTextSize = 13068;
    public static final int SuperTextView_sCenterTopTextString = 13069;
    public static final int SuperTextView_sCenterTvDrawableHeight = 13070;
    public static final int SuperTextView_sCenterTvDrawableLeft = 13071;
    public static final int SuperTextView_sCenterTvDrawableRight = 13072;
    public static final int SuperTextView_sCenterTvDrawableWidth = 13073;
    public static final int SuperTextView_sCenterViewGravity = 13074;
    public static final int SuperTextView_sCenterViewMarginLeft = 13075;
    public static final int SuperTextView_sCenterViewMarginRight = 13076;
    public static final int SuperTextView_sDividerLineColor = 13077;
    public static final int SuperTextView_sDividerLineHeight = 13078;
    public static final int SuperTextView_sDividerLineType = 13079;
    public static final int SuperTextView_sEditBackGround = 13080;
    public static final int SuperTextView_sEditTextButtonType = 13081;
    public static final int SuperTextView_sEditTextHint = 13082;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 13083;
    public static final int SuperTextView_sEditTextString = 13084;
    public static final int SuperTextView_sEditTextWidth = 13085;
    public static final int SuperTextView_sEnableEdit = 13086;
    public static final int SuperTextView_sIsChecked = 13087;
    public static final int SuperTextView_sLeftBottomLines = 13088;
    public static final int SuperTextView_sLeftBottomMaxEms = 13089;
    public static final int SuperTextView_sLeftBottomTextColor = 13090;
    public static final int SuperTextView_sLeftBottomTextIsBold = 13091;
    public static final int SuperTextView_sLeftBottomTextSize = 13092;
    public static final int SuperTextView_sLeftBottomTextString = 13093;
    public static final int SuperTextView_sLeftIconHeight = 13094;
    public static final int SuperTextView_sLeftIconMarginLeft = 13095;
    public static final int SuperTextView_sLeftIconRes = 13096;
    public static final int SuperTextView_sLeftIconWidth = 13097;
    public static final int SuperTextView_sLeftLines = 13098;
    public static final int SuperTextView_sLeftMaxEms = 13099;
    public static final int SuperTextView_sLeftTextBackground = 13100;
    public static final int SuperTextView_sLeftTextColor = 13101;
    public static final int SuperTextView_sLeftTextIsBold = 13102;
    public static final int SuperTextView_sLeftTextSize = 13103;
    public static final int SuperTextView_sLeftTextString = 13104;
    public static final int SuperTextView_sLeftTopLines = 13105;
    public static final int SuperTextView_sLeftTopMaxEms = 13106;
    public static final int SuperTextView_sLeftTopTextColor = 13107;
    public static final int SuperTextView_sLeftTopTextIsBold = 13108;
    public static final int SuperTextView_sLeftTopTextSize = 13109;
    public static final int SuperTextView_sLeftTopTextString = 13110;
    public static final int SuperTextView_sLeftTvDrawableHeight = 13111;
    public static final int SuperTextView_sLeftTvDrawableLeft = 13112;
    public static final int SuperTextView_sLeftTvDrawableRight = 13113;
    public static final int SuperTextView_sLeftTvDrawableWidth = 13114;
    public static final int SuperTextView_sLeftViewGravity = 13115;
    public static final int SuperTextView_sLeftViewMarginLeft = 13116;
    public static final int SuperTextView_sLeftViewMarginRight = 13117;
    public static final int SuperTextView_sLeftViewWidth = 13118;
    public static final int SuperTextView_sRightBottomLines = 13119;
    public static final int SuperTextView_sRightBottomMaxEms = 13120;
    public static final int SuperTextView_sRightBottomTextColor = 13121;
    public static final int SuperTextView_sRightBottomTextIsBold = 13122;
    public static final int SuperTextView_sRightBottomTextSize = 13123;
    public static final int SuperTextView_sRightBottomTextString = 13124;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 13125;
    public static final int SuperTextView_sRightCheckBoxRes = 13126;
    public static final int SuperTextView_sRightIconHeight = 13127;
    public static final int SuperTextView_sRightIconMarginRight = 13128;
    public static final int SuperTextView_sRightIconRes = 13129;
    public static final int SuperTextView_sRightIconWidth = 13130;
    public static final int SuperTextView_sRightLines = 13131;
    public static final int SuperTextView_sRightMaxEms = 13132;
    public static final int SuperTextView_sRightSwitchMarginRight = 13133;
    public static final int SuperTextView_sRightTextBackground = 13134;
    public static final int SuperTextView_sRightTextColor = 13135;
    public static final int SuperTextView_sRightTextIsBold = 13136;
    public static final int SuperTextView_sRightTextSize = 13137;
    public static final int SuperTextView_sRightTextString = 13138;
    public static final int SuperTextView_sRightTopLines = 13139;
    public static final int SuperTextView_sRightTopMaxEms = 13140;
    public static final int SuperTextView_sRightTopTextColor = 13141;
    public static final int SuperTextView_sRightTopTextIsBold = 13142;
    public static final int SuperTextView_sRightTopTextSize = 13143;
    public static final int SuperTextView_sRightTopTextString = 13144;
    public static final int SuperTextView_sRightTvDrawableHeight = 13145;
    public static final int SuperTextView_sRightTvDrawableLeft = 13146;
    public static final int SuperTextView_sRightTvDrawableRight = 13147;
    public static final int SuperTextView_sRightTvDrawableWidth = 13148;
    public static final int SuperTextView_sRightViewGravity = 13149;
    public static final int SuperTextView_sRightViewMarginLeft = 13150;
    public static final int SuperTextView_sRightViewMarginRight = 13151;
    public static final int SuperTextView_sRightViewType = 13152;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13153;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 13154;
    public static final int SuperTextView_sShapeCornersRadius = 13155;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 13156;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 13157;
    public static final int SuperTextView_sShapeSelectorNormalColor = 13158;
    public static final int SuperTextView_sShapeSelectorPressedColor = 13159;
    public static final int SuperTextView_sShapeSolidColor = 13160;
    public static final int SuperTextView_sShapeStrokeColor = 13161;
    public static final int SuperTextView_sShapeStrokeDashGap = 13162;
    public static final int SuperTextView_sShapeStrokeDashWidth = 13163;
    public static final int SuperTextView_sShapeStrokeWidth = 13164;
    public static final int SuperTextView_sSwitchIsChecked = 13165;
    public static final int SuperTextView_sSwitchMinWidth = 13166;
    public static final int SuperTextView_sSwitchPadding = 13167;
    public static final int SuperTextView_sTextOff = 13168;
    public static final int SuperTextView_sTextOn = 13169;
    public static final int SuperTextView_sTextViewDrawablePadding = 13170;
    public static final int SuperTextView_sThumbResource = 13171;
    public static final int SuperTextView_sThumbTextPadding = 13172;
    public static final int SuperTextView_sTopDividerLineMarginLR = 13173;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 13174;
    public static final int SuperTextView_sTopDividerLineMarginRight = 13175;
    public static final int SuperTextView_sTrackResource = 13176;
    public static final int SuperTextView_sUseRipple = 13177;
    public static final int SuperTextView_sUseShape = 13178;
    /**
     * Three values, 13179 to 13181. They follow SuperTextView_sUseShape (13178) directly.
     */
    public static final int SwipeMenuLayout_ios = 13179;
    public static final int SwipeMenuLayout_leftSwipe = 13180;
    public static final int SwipeMenuLayout_swipeEnable = 13181;
    /**
     * This group has a single attribute, so it takes one value, 13182.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13182;
    /**
     * SwitchButton starts at 13183. Its last shown field ends the run at 13195.
     */
    public static final int SwitchButton_swb_animationDuration = 13183;
    public static final int SwitchButton_swb_backColor = 13184;
    public static final int SwitchButton_swb_backDrawable = 13185;
    public static final int SwitchButton_swb_backRadius = 13186;
    public static final int SwitchButton_swb_fadeBack = 13187;
    public static final int SwitchButton_swb_textAdjust = 13188;
    public static final int SwitchButton_swb_textExtra = 13189;
    public static final int SwitchButton_swb_textOff = 13190;
    public static final int SwitchButton_swb_textOn = 13191;
    public static final int SwitchButton_swb_textThumbInset = 13192;
    public static final int SwitchButton_swb_thumbColor = 13193;
    public static final int SwitchButton_swb_thumbDrawable = 13194;
    /**
     * This is the highest value in the class. A new group that sorts after SwitchButton would
     * start at 13196 if the run stays gapless.
     */
    public static final int SwitchButton_swb_thumbHeight = 13195;
  }
}

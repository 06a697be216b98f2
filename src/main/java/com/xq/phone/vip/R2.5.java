package com.xq.phone.vip;

// Holds a nested styleable holder with resource id constants for view attributes.
public final class R2 {
  /**
   * All fields below are compile-time constants. Java copies their values into any class that
   * reads them, so changing a number here does not reach code that was already compiled until that
   * code is recompiled as well. Because they are constant expressions, they can also be used as
   * switch case labels and annotation element values, which a value read at runtime cannot.
   */
  public static final class styleable {
    /**
     * Each value is exactly one above the previous one, with no gaps and no repeats anywhere in
     * this class. Entries are grouped by the view name before the first underscore and sorted by
     * attribute name within a group. A field inserted mid-list needs every later value shifted by
     * one, or it will collide with a neighbour. This group runs from 12827 to 12845, so 12845 −
     * 12827 + 1 = 19 attributes.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 12827;

    public static final int RoundRelativeLayout_rv_backgroundEndColor = 12828;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 12829;

    public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12830;

    public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12831;

    public static final int RoundRelativeLayout_rv_backgroundStartColor = 12832;

    public static final int RoundRelativeLayout_rv_cornerRadius = 12833;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12834;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12835;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12836;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12837;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12838;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 12839;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12840;

    public static final int RoundRelativeLayout_rv_strokeColor = 12841;

    public static final int RoundRelativeLayout_rv_strokeDashGap = 12842;

    public static final int RoundRelativeLayout_rv_strokeDashWidth = 12843;

    public static final int RoundRelativeLayout_rv_strokePressColor = 12844;

    public static final int RoundRelativeLayout_rv_strokeWidth = 12845;

    /**
     * These repeat the RoundRelativeLayout attribute names but have their own numbers.
     * RoundTextView_rv_backgroundColor is 12846, while RoundRelativeLayout_rv_backgroundColor is
     * 12827, so the two are not interchangeable even though their suffixes match. This group spans
     * 12846 to 12865, which is 20 entries: one more than RoundRelativeLayout because of
     * rv_textPressColor.
     */
    public static final int RoundTextView_rv_backgroundColor = 12846;

    public static final int RoundTextView_rv_backgroundEndColor = 12847;

    public static final int RoundTextView_rv_backgroundPressColor = 12848;

    public static final int RoundTextView_rv_backgroundPressEndColor = 12849;

    public static final int RoundTextView_rv_backgroundPressStartColor = 12850;

    public static final int RoundTextView_rv_backgroundStartColor = 12851;

    public static final int RoundTextView_rv_cornerRadius = 12852;

    public static final int RoundTextView_rv_cornerRadius_BL = 12853;

    public static final int RoundTextView_rv_cornerRadius_BR = 12854;

    public static final int RoundTextView_rv_cornerRadius_TL = 12855;

    public static final int RoundTextView_rv_cornerRadius_TR = 12856;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 12857;

    public static final int RoundTextView_rv_isRippleEnable = 12858;

    public static final int RoundTextView_rv_isWidthHeightEqual = 12859;

    public static final int RoundTextView_rv_strokeColor = 12860;

    public static final int RoundTextView_rv_strokeDashGap = 12861;

    public static final int RoundTextView_rv_strokeDashWidth = 12862;

    public static final int RoundTextView_rv_strokePressColor = 12863;

    public static final int RoundTextView_rv_strokeWidth = 12864;

    /**
     * This is the only press colour for text in the rv_ views. RoundRelativeLayout has no
     * counterpart, so code shared between the two views cannot assume it exists for both.
     */
    public static final int RoundTextView_rv_textPressColor = 12865;

    /**
     * RulerView also uses the rv_ prefix, but its attribute set is different. For example,
     * rv_bgColor here is unrelated to rv_backgroundColor in the Round views. The group spans 12866
     * to 12890, which is 25 entries.
     */
    public static final int RulerView_rv_bgColor = 12866;

    public static final int RulerView_rv_firstScale = 12867;

    public static final int RulerView_rv_isBgRoundRect = 12868;

    public static final int RulerView_rv_largeScaleColor = 12869;

    public static final int RulerView_rv_largeScaleStroke = 12870;

    public static final int RulerView_rv_maxScale = 12871;

    public static final int RulerView_rv_midScaleColor = 12872;

    public static final int RulerView_rv_midScaleStroke = 12873;

    public static final int RulerView_rv_minScale = 12874;

    public static final int RulerView_rv_resultNumColor = 12875;

    public static final int RulerView_rv_resultNumTextSize = 12876;

    public static final int RulerView_rv_roundRadius = 12877;

    public static final int RulerView_rv_rulerHeight = 12878;

    public static final int RulerView_rv_rulerToResultGap = 12879;

    public static final int RulerView_rv_scaleCount = 12880;

    public static final int RulerView_rv_scaleGap = 12881;

    public static final int RulerView_rv_scaleLimit = 12882;

    public static final int RulerView_rv_scaleNumColor = 12883;

    public static final int RulerView_rv_scaleNumTextSize = 12884;

    public static final int RulerView_rv_showScaleResult = 12885;

    public static final int RulerView_rv_smallScaleColor = 12886;

    public static final int RulerView_rv_smallScaleStroke = 12887;

    public static final int RulerView_rv_unit = 12888;

    public static final int RulerView_rv_unitColor = 12889;

    public static final int RulerView_rv_unitTextSize = 12890;

    public static final int SDAvatarListLayout_image_max_count = 12891;

    public static final int SDAvatarListLayout_image_offset = 12892;

    public static final int SDAvatarListLayout_image_size = 12893;

    /**
     * A group with a single attribute still takes exactly one number in the sequence.
     * Scale_disappearedScale sits alone at 12894, between SDAvatarListLayout at 12891 to 12893 and
     * ScrimInsetsFrameLayout at 12895.
     */
    public static final int Scale_disappearedScale = 12894;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12895;

    /**
     * The group name itself contains an underscore, so the view name does not end at the first
     * underscore in every constant. Read ScrollingViewBehavior_Layout as one group with the single
     * attribute behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12896;

    public static final int SearchEditBox_backgroundBox = 12897;

    public static final int SearchEditBox_backgroundEditBox = 12898;

    public static final int SearchEditBox_clearImageBox = 12899;

    public static final int SearchEditBox_heightBox = 12900;

    public static final int SearchEditBox_hintBox = 12901;

    public static final int SearchEditBox_paddingBottomBox = 12902;

    public static final int SearchEditBox_paddingLeftBox = 12903;

    public static final int SearchEditBox_paddingRightBox = 12904;

    public static final int SearchEditBox_paddingTopBox = 12905;

    public static final int SearchEditBox_searchImageGon = 12906;

    public static final int SearchEditBox_searchImageHeight = 12907;

    public static final int SearchEditBox_searchImageIcon = 12908;

    public static final int SearchEditBox_searchImageLeftMargin = 12909;

    public static final int SearchEditBox_searchImageWidth = 12910;

    public static final int SearchEditBox_textColorBox = 12911;

    public static final int SearchEditBox_textCursorDrawable = 12912;

    public static final int SearchEditBox_textSizeBox = 12913;

    public static final int SearchEditBox_widthBox = 12914;

    /**
     * An android_ segment between the view and the attribute, as in SearchView_android_focusable,
     * follows Android's naming for an attribute from the platform android: namespace. Names
     * without it are app-defined attributes. Both kinds share the same numbering run.
     */
    public static final int SearchView_android_focusable = 12915;

    public static final int SearchView_android_imeOptions = 12916;

    public static final int SearchView_android_inputType = 12917;

    public static final int SearchView_android_maxWidth = 12918;

    public static final int SearchView_closeIcon = 12919;

    public static final int SearchView_commitIcon = 12920;

    public static final int SearchView_defaultQueryHint = 12921;

    public static final int SearchView_goIcon = 12922;

    public static final int SearchView_iconifiedByDefault = 12923;

    public static final int SearchView_layout = 12924;

    public static final int SearchView_queryBackground = 12925;

    public static final int SearchView_queryHint = 12926;

    public static final int SearchView_searchHintIcon = 12927;

    public static final int SearchView_searchIcon = 12928;

    public static final int SearchView_submitBackground = 12929;

    public static final int SearchView_suggestionRowLayout = 12930;

    public static final int SearchView_voiceIcon = 12931;

    public static final int ShadowButton_sb_alpha_pressed = 12932;

    public static final int ShadowButton_sb_color_pressed = 12933;

    public static final int ShadowButton_sb_color_unpressed = 12934;

    public static final int ShadowButton_sb_radius = 12935;

    public static final int ShadowButton_sb_ripple_alpha = 12936;

    public static final int ShadowButton_sb_ripple_color = 12937;

    public static final int ShadowButton_sb_ripple_duration = 12938;

    public static final int ShadowButton_sb_shape_type = 12939;

    public static final int ShadowDrawable_sd_bgColor = 12940;

    public static final int ShadowDrawable_sd_offsetX = 12941;

    public static final int ShadowDrawable_sd_offsetY = 12942;

    public static final int ShadowDrawable_sd_secondBgColor = 12943;

    public static final int ShadowDrawable_sd_shadowColor = 12944;

    public static final int ShadowDrawable_sd_shadowRadius = 12945;

    public static final int ShadowDrawable_sd_shapeRadius = 12946;

    public static final int ShadowDrawable_sd_shapeType = 12947;

    public static final int ShapeAppearance_cornerFamily = 12948;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12949;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12950;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12951;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12952;

    public static final int ShapeAppearance_cornerSize = 12953;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12954;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12955;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12956;

    public static final int ShapeAppearance_cornerSizeTopRight = 12957;

    /**
     * ShapeableImageView_strokeColor and ShapeableImageView_strokeWidth are separate from the
     * identically suffixed Round and SuperButton stroke entries. Each view's constant is only
     * meaningful together with the other constants of its own group.
     */
    public static final int ShapeableImageView_contentPadding = 12958;

    public static final int ShapeableImageView_contentPaddingBottom = 12959;

    public static final int ShapeableImageView_contentPaddingEnd = 12960;

    public static final int ShapeableImageView_contentPaddingLeft = 12961;

    public static final int ShapeableImageView_contentPaddingRight = 12962;

    public static final int ShapeableImageView_contentPaddingStart = 12963;

    public static final int ShapeableImageView_contentPaddingTop = 12964;

    public static final int ShapeableImageView_shapeAppearance = 12965;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12966;

    public static final int ShapeableImageView_strokeColor = 12967;

    public static final int ShapeableImageView_strokeWidth = 12968;

    public static final int SideIndexBar_cp_index_bar_text_size = 12969;

    public static final int SideIndexBar_cp_normal_text_color = 12970;

    public static final int SideIndexBar_cp_selected_text_color = 12971;

    public static final int SignInButton_buttonSize = 12972;

    public static final int SignInButton_colorScheme = 12973;

    public static final int SignInButton_scopeUris = 12974;

    /**
     * The five platform attributes come before the app attributes in this group, at 12975 to
     * 12979. The whole Slider group spans 12975 to 12996, which is 22 entries.
     */
    public static final int Slider_android_enabled = 12975;

    public static final int Slider_android_stepSize = 12976;

    public static final int Slider_android_value = 12977;

    public static final int Slider_android_valueFrom = 12978;

    public static final int Slider_android_valueTo = 12979;

    public static final int Slider_haloColor = 12980;

    public static final int Slider_haloRadius = 12981;

    public static final int Slider_labelBehavior = 12982;

    public static final int Slider_labelStyle = 12983;

    public static final int Slider_thumbColor = 12984;

    public static final int Slider_thumbElevation = 12985;

    public static final int Slider_thumbRadius = 12986;

    public static final int Slider_thumbStrokeColor = 12987;

    public static final int Slider_thumbStrokeWidth = 12988;

    public static final int Slider_tickColor = 12989;

    public static final int Slider_tickColorActive = 12990;

    public static final int Slider_tickColorInactive = 12991;

    public static final int Slider_tickVisible = 12992;

    public static final int Slider_trackColor = 12993;

    public static final int Slider_trackColorActive = 12994;

    public static final int Slider_trackColorInactive = 12995;

    public static final int Slider_trackHeight = 12996;

    /**
     * The SmartRefreshLayout group spans 12997 to 13033, which is 37 entries: two platform
     * attributes first, then 35 srl attributes. The sequence passes through 13000 with no break.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12997;

    public static final int SmartRefreshLayout_android_clipToPadding = 12998;

    public static final int SmartRefreshLayout_srlAccentColor = 12999;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13000;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13001;

    public static final int SmartRefreshLayout_srlDragRate = 13002;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13003;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13004;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13005;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13006;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13007;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13008;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13009;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13010;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13011;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13012;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13013;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13014;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13015;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13016;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13017;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13018;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13019;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13020;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13021;

    public static final int SmartRefreshLayout_srlFooterHeight = 13022;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13023;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13024;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13025;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13026;

    public static final int SmartRefreshLayout_srlHeaderHeight = 13027;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13028;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13029;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13030;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13031;

    public static final int SmartRefreshLayout_srlPrimaryColor = 13032;

    public static final int SmartRefreshLayout_srlReboundDuration = 13033;

    /**
     * SmartRefreshLayout_Layout is a group of its own, placed after the whole SmartRefreshLayout
     * group rather than mixed into it. In a plain character sort "Layout" would come before "srl",
     * which shows that ordering is by group first and by attribute second. Its two entries are
     * 13034 and 13035.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13034;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13035;

    public static final int Snackbar_snackbarButtonStyle = 13036;

    public static final int Snackbar_snackbarStyle = 13037;

    public static final int Snackbar_snackbarTextViewStyle = 13038;

    /**
     * SnackbarLayout follows the same pattern as SmartRefreshLayout_Layout. It starts at 13039,
     * after Snackbar's three entries at 13036 to 13038, and has its own separate numbers.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13039;

    public static final int SnackbarLayout_android_maxWidth = 13040;

    public static final int SnackbarLayout_animationMode = 13041;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13042;

    public static final int SnackbarLayout_backgroundTint = 13043;

    public static final int SnackbarLayout_backgroundTintMode = 13044;

    public static final int SnackbarLayout_elevation = 13045;

    public static final int SnackbarLayout_maxActionInlineWidth = 13046;

    public static final int SpinKitView_SpinKit_Color = 13047;

    public static final int SpinKitView_SpinKit_Style = 13048;

    public static final int Spinner_android_dropDownWidth = 13049;

    public static final int Spinner_android_entries = 13050;

    public static final int Spinner_android_popupBackground = 13051;

    public static final int Spinner_android_prompt = 13052;

    public static final int Spinner_popupTheme = 13053;

    /**
     * Five groups with similar names follow: State, StateListDrawable, StateListDrawableItem,
     * StateSet and StatefulLayout. StateListDrawableItem_android_drawable at 13062 is not part of
     * StateListDrawable, which ends at 13061, so it must not be read together with the 13056 to
     * 13061 entries.
     */
    public static final int State_android_id = 13054;

    public static final int State_constraints = 13055;

    public static final int StateListDrawable_android_constantSize = 13056;

    public static final int StateListDrawable_android_dither = 13057;

    public static final int StateListDrawable_android_enterFadeDuration = 13058;

    public static final int StateListDrawable_android_exitFadeDuration = 13059;

    public static final int StateListDrawable_android_variablePadding = 13060;

    public static final int StateListDrawable_android_visible = 13061;

    public static final int StateListDrawableItem_android_drawable = 13062;

    public static final int StateSet_defaultState = 13063;

    public static final int StatefulLayout_stf_animationEnabled = 13064;

    public static final int StatefulLayout_stf_inAnimation = 13065;

    public static final int StatefulLayout_stf_outAnimation = 13066;

    public static final int StatusView_sv_complete = 13067;

    public static final int StatusView_sv_custom = 13068;

    public static final int StatusView_sv_dismissOnComplete = 13069;

    public static final int StatusView_sv_error = 13070;

    public static final int StatusView_sv_loading = 13071;

    /**
     * The SuperButton group spans 13072 to 13099, which is 28 entries. The corner, gradient,
     * selector, size, solid and stroke attributes are interleaved only by alphabetical order, not
     * by purpose.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 13072;

    public static final int SuperButton_sCornersBottomRightRadius = 13073;

    public static final int SuperButton_sCornersRadius = 13074;

    public static final int SuperButton_sCornersTopLeftRadius = 13075;

    public static final int SuperButton_sCornersTopRightRadius = 13076;

    public static final int SuperButton_sGradientAngle = 13077;

    public static final int SuperButton_sGradientCenterColor = 13078;

    public static final int SuperButton_sGradientCenterX = 13079;

    public static final int SuperButton_sGradientCenterY = 13080;

    public static final int SuperButton_sGradientEndColor = 13081;

    public static final int SuperButton_sGradientGradientRadius = 13082;

    public static final int SuperButton_sGradientOrientation = 13083;

    public static final int SuperButton_sGradientStartColor = 13084;

    public static final int SuperButton_sGradientType = 13085;

    public static final int SuperButton_sGradientUseLevel = 13086;

    public static final int SuperButton_sGravity = 13087;

    public static final int SuperButton_sSelectorDisableColor = 13088;

    public static final int SuperButton_sSelectorNormalColor = 13089;

    public static final int SuperButton_sSelectorPressedColor = 13090;

    public static final int SuperButton_sShapeType = 13091;

    public static final int SuperButton_sSizeHeight = 13092;

    public static final int SuperButton_sSizeWidth = 13093;

    public static final int SuperButton_sSolidColor = 13094;

    public static final int SuperButton_sStrokeColor = 13095;

    public static final int SuperButton_sStrokeDashGap = 13096;

    public static final int SuperButton_sStrokeDashWidth = 13097;

    public static final int SuperButton_sStrokeWidth = 13098;

    public static final int SuperButton_sUseSelector = 13099;

    /**
     * SuperTextView starts at 13100 with its one platform attribute. Its app attributes follow in
     * name order, so the Center, Left and other position families each form a contiguous run
     * within the group.
     */
    public static final int SuperTextView_android_inputType = 13100;

    public static final int SuperTextView_sBackgroundDrawableRes = 13101;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 13102;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 13103;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 13104;

    public static final int SuperTextView_sCenterBottomLines = 13105;

    public static final int SuperTextView_sCenterBottomMaxEms = 13106;

    public static final int SuperTextView_sCenterBottomTextColor = 13107;

    public static final int SuperTextView_sCenterBottomTextIsBold = 13108;

    public static final int SuperTextView_sCenterBottomTextSize = 13109;

    public static final int SuperTextView_sCenterBottomTextString = 13110;

    public static final int SuperTextView_sCenterLines = 13111;

    public static final int SuperTextView_sCenterMaxEms = 13112;

    public static final int SuperTextView_sCenterSpaceHeight = 13113;

    public static final int SuperTextView_sCenterTextBackground = 13114;

    public static final int SuperTextView_sCenterTextColor = 13115;

    public static final int SuperTextView_sCenterTextIsBold = 13116;

    public static final int SuperTextView_sCenterTextSize = 13117;

    public static final int SuperTextView_sCenterTextString = 13118;

    public static final int SuperTextView_sCenterTopLines = 13119;

    public static final int SuperTextView_sCenterTopMaxEms = 13120;

    public static final int SuperTextView_sCenterTopTextColor = 13121;

    public static final int SuperTextView_sCenterTopTextIsBold = 13122;

    public static final int SuperTextView_sCenterTopTextSize = 13123;

    public static final int SuperTextView_sCenterTopTextString = 13124;

    public static final int SuperTextView_sCenterTvDrawableHeight = 13125;

    public static final int SuperTextView_sCenterTvDrawableLeft = 13126;

    public static final int SuperTextView_sCenterTvDrawableRight = 13127;

    public static final int SuperTextView_sCenterTvDrawableWidth = 13128;

    public static final int SuperTextView_sCenterViewGravity = 13129;

    public static final int SuperTextView_sCenterViewMarginLeft = 13130;

    public static final int SuperTextView_sCenterViewMarginRight = 13131;

    public static final int SuperTextView_sDividerLineColor = 13132;

    public static final int SuperTextView_sDividerLineHeight = 13133;

    public static final int SuperTextView_sDividerLineType = 13134;

    public static final int SuperTextView_sEditBackGround = 13135;

    public static final int SuperTextView_sEditTextButtonType = 13136;

    public static final int SuperTextView_sEditTextHint = 13137;

    public static final int SuperTextView_sEditTextIsAsteriskStyle = 13138;

    public static final int SuperTextView_sEditTextString = 13139;

    public static final int SuperTextView_sEditTextWidth = 13140;

    public static final int SuperTextView_sEnableEdit = 13141;

    public static final int SuperTextView_sIsChecked = 13142;

    public static final int SuperTextView_sLeftBottomLines = 13143;

    public static final int SuperTextView_sLeftBottomMaxEms = 13144;

    public static final int SuperTextView_sLeftBottomTextColor = 13145;

    public static final int SuperTextView_sLeftBottomTextIsBold = 13146;

    public static final int SuperTextView_sLeftBottomTextSize = 13147;

    public static final int SuperTextView_sLeftBottomTextString = 13148;

    public static final int SuperTextView_sLeftIconHeight = 13149;

    public static final int SuperTextView_sLeftIconMarginLeft = 13150;

    public static final int SuperTextView_sLeftIconRes = 13151;

    public static final int SuperTextView_sLeftIconWidth = 13152;

    public static final int SuperTextView_sLeftLines = 13153;

    public static final int SuperTextView_sLeftMaxEms = 13154;

    public static final int SuperTextView_sLeftTextBackground = 13155;

    public static final int SuperTextView_sLeftTextColor = 13156;

    public static final int SuperTextView_sLeftTextIsBold = 13157;

    public static final int SuperTextView_sLeftTextSize = 13158;

    public static final int SuperTextView_sLeftTextString = 13159;

    public static final int SuperTextView_sLeftTopLines = 13160;

    public static final int SuperTextView_sLeftTopMaxEms = 13161;

    /**
     * This is the highest value in the class. Any field added after it takes 13163, and no lower
     * number is free.
     */
    public static final int SuperTextView_sLeftTopTextColor = 13162;
  }
}

package com.xq.phone.edit;

/**
 * Holds only int constants and has no behaviour. Every field is static final and set from a
 * literal, so each is a compile-time constant. Any class that reads one gets the number copied
 * into its own bytecode. If a value here changes, callers compiled earlier keep the old number
 * until they are recompiled too. Because they are constants, these fields can be used as switch
 * case labels and as annotation arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * References are written as R2.styleable.Name, so renaming this lowercase nested class, or
     * moving a field out of it, breaks every such reference at compile time.
     */
    public static final class styleable {
        /**
         * Each name is the owner name, an underscore, then the attribute name. Values start at
         * 12854 here and rise by exactly one per field, in name order, up to 13200 on the last
         * field. That makes 347 distinct values. Two equal values would make a switch that lists
         * both fail to compile with a duplicate case label.
         */
        public static final int RulerView_rv_resultNumTextSize = 12854;

        public static final int RulerView_rv_roundRadius = 12855;

        public static final int RulerView_rv_rulerHeight = 12856;

        public static final int RulerView_rv_rulerToResultGap = 12857;

        public static final int RulerView_rv_scaleCount = 12858;

        public static final int RulerView_rv_scaleGap = 12859;

        public static final int RulerView_rv_scaleLimit = 12860;

        public static final int RulerView_rv_scaleNumColor = 12861;

        public static final int RulerView_rv_scaleNumTextSize = 12862;

        public static final int RulerView_rv_showScaleResult = 12863;

        public static final int RulerView_rv_smallScaleColor = 12864;

        public static final int RulerView_rv_smallScaleStroke = 12865;

        public static final int RulerView_rv_unit = 12866;

        public static final int RulerView_rv_unitColor = 12867;

        public static final int RulerView_rv_unitTextSize = 12868;

        /**
         * A new owner group carries straight on from the previous group with no gap: RulerView
         * ends at 12868 and this group starts at 12869. Adding a field in the middle of the list
         * therefore means either renumbering every later field or breaking the step-of-one run.
         */
        public static final int SDAvatarListLayout_image_max_count = 12869;

        public static final int SDAvatarListLayout_image_offset = 12870;

        public static final int SDAvatarListLayout_image_size = 12871;

        public static final int Scale_disappearedScale = 12872;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12873;

        /**
         * This is a separate owner named ScrollingViewBehavior_Layout, not an attribute of some
         * ScrollingViewBehavior owner. The same two-part owner pattern appears in
         * SmartRefreshLayout_Layout further down.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12874;

        public static final int SearchEditBox_backgroundBox = 12875;

        public static final int SearchEditBox_backgroundEditBox = 12876;

        public static final int SearchEditBox_clearImageBox = 12877;

        public static final int SearchEditBox_heightBox = 12878;

        public static final int SearchEditBox_hintBox = 12879;

        public static final int SearchEditBox_paddingBottomBox = 12880;

        public static final int SearchEditBox_paddingLeftBox = 12881;

        public static final int SearchEditBox_paddingRightBox = 12882;

        public static final int SearchEditBox_paddingTopBox = 12883;

        public static final int SearchEditBox_searchImageGon = 12884;

        public static final int SearchEditBox_searchImageHeight = 12885;

        public static final int SearchEditBox_searchImageIcon = 12886;

        public static final int SearchEditBox_searchImageLeftMargin = 12887;

        public static final int SearchEditBox_searchImageWidth = 12888;

        public static final int SearchEditBox_textColorBox = 12889;

        public static final int SearchEditBox_textCursorDrawable = 12890;

        public static final int SearchEditBox_textSizeBox = 12891;

        public static final int SearchEditBox_widthBox = 12892;

        /**
         * The android_ part marks an attribute from the platform android namespace, not one the
         * owner declares itself. The same attribute gets a different number under each owner.
         * SearchView_android_maxWidth is 12896 while SnackbarLayout_android_maxWidth is 13018, and
         * SearchView_android_inputType is 12895 while SuperTextView_android_inputType is 13078. A
         * value identifies an owner and attribute pair, not the attribute alone.
         */
        public static final int SearchView_android_focusable = 12893;

        public static final int SearchView_android_imeOptions = 12894;

        public static final int SearchView_android_inputType = 12895;

        public static final int SearchView_android_maxWidth = 12896;

        public static final int SearchView_closeIcon = 12897;

        public static final int SearchView_commitIcon = 12898;

        public static final int SearchView_defaultQueryHint = 12899;

        public static final int SearchView_goIcon = 12900;

        public static final int SearchView_iconifiedByDefault = 12901;

        public static final int SearchView_layout = 12902;

        public static final int SearchView_queryBackground = 12903;

        public static final int SearchView_queryHint = 12904;

        public static final int SearchView_searchHintIcon = 12905;

        public static final int SearchView_searchIcon = 12906;

        public static final int SearchView_submitBackground = 12907;

        public static final int SearchView_suggestionRowLayout = 12908;

        public static final int SearchView_voiceIcon = 12909;

        public static final int ShadowButton_sb_alpha_pressed = 12910;

        public static final int ShadowButton_sb_color_pressed = 12911;

        public static final int ShadowButton_sb_color_unpressed = 12912;

        public static final int ShadowButton_sb_radius = 12913;

        public static final int ShadowButton_sb_ripple_alpha = 12914;

        public static final int ShadowButton_sb_ripple_color = 12915;

        public static final int ShadowButton_sb_ripple_duration = 12916;

        public static final int ShadowButton_sb_shape_type = 12917;

        public static final int ShadowDrawable_sd_bgColor = 12918;

        public static final int ShadowDrawable_sd_offsetX = 12919;

        public static final int ShadowDrawable_sd_offsetY = 12920;

        public static final int ShadowDrawable_sd_secondBgColor = 12921;

        public static final int ShadowDrawable_sd_shadowColor = 12922;

        public static final int ShadowDrawable_sd_shadowRadius = 12923;

        public static final int ShadowDrawable_sd_shapeRadius = 12924;

        public static final int ShadowDrawable_sd_shapeType = 12925;

        /**
         * Owner groups follow plain character-code order, where capitals sort before lowercase
         * letters. That is why ShapeAppearance comes before ShapeableImageView ('A' before 'a').
         * It is also why StateSet comes before StatefulLayout ('S' before 'f').
         */
        public static final int ShapeAppearance_cornerFamily = 12926;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12927;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12928;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12929;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12930;

        public static final int ShapeAppearance_cornerSize = 12931;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12932;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12933;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12934;

        public static final int ShapeAppearance_cornerSizeTopRight = 12935;

        public static final int ShapeableImageView_contentPadding = 12936;

        public static final int ShapeableImageView_contentPaddingBottom = 12937;

        public static final int ShapeableImageView_contentPaddingEnd = 12938;

        public static final int ShapeableImageView_contentPaddingLeft = 12939;

        public static final int ShapeableImageView_contentPaddingRight = 12940;

        public static final int ShapeableImageView_contentPaddingStart = 12941;

        public static final int ShapeableImageView_contentPaddingTop = 12942;

        public static final int ShapeableImageView_shapeAppearance = 12943;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12944;

        public static final int ShapeableImageView_strokeColor = 12945;

        public static final int ShapeableImageView_strokeWidth = 12946;

        public static final int SideIndexBar_cp_index_bar_text_size = 12947;

        public static final int SideIndexBar_cp_normal_text_color = 12948;

        public static final int SideIndexBar_cp_selected_text_color = 12949;

        public static final int SignInButton_buttonSize = 12950;

        public static final int SignInButton_colorScheme = 12951;

        public static final int SignInButton_scopeUris = 12952;

        public static final int Slider_android_enabled = 12953;

        public static final int Slider_android_stepSize = 12954;

        public static final int Slider_android_value = 12955;

        public static final int Slider_android_valueFrom = 12956;

        public static final int Slider_android_valueTo = 12957;

        public static final int Slider_haloColor = 12958;

        public static final int Slider_haloRadius = 12959;

        public static final int Slider_labelBehavior = 12960;

        public static final int Slider_labelStyle = 12961;

        public static final int Slider_thumbColor = 12962;

        public static final int Slider_thumbElevation = 12963;

        public static final int Slider_thumbRadius = 12964;

        public static final int Slider_thumbStrokeColor = 12965;

        public static final int Slider_thumbStrokeWidth = 12966;

        public static final int Slider_tickColor = 12967;

        public static final int Slider_tickColorActive = 12968;

        public static final int Slider_tickColorInactive = 12969;

        public static final int Slider_tickVisible = 12970;

        public static final int Slider_trackColor = 12971;

        public static final int Slider_trackColorActive = 12972;

        public static final int Slider_trackColorInactive = 12973;

        public static final int Slider_trackHeight = 12974;

        /**
         * The whole SmartRefreshLayout group runs from 12975 to 13011. The
         * SmartRefreshLayout_Layout group follows it at 13012 and 13013, even though 'L' sorts
         * before 's' by character code. Owners are sorted first and attributes only within each
         * owner. A single flat sort of the full names would interleave the two groups.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12975;

        public static final int SmartRefreshLayout_android_clipToPadding = 12976;

        public static final int SmartRefreshLayout_srlAccentColor = 12977;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12978;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12979;

        public static final int SmartRefreshLayout_srlDragRate = 12980;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12981;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12982;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12983;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12984;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12985;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12986;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12987;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 12988;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12989;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12990;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12991;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12992;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12993;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12994;

        public static final int SmartRefreshLayout_srlEnableRefresh = 12995;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12996;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12997;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12998;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12999;

        public static final int SmartRefreshLayout_srlFooterHeight = 13000;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 13001;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13002;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13003;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13004;

        public static final int SmartRefreshLayout_srlHeaderHeight = 13005;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13006;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13007;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13008;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13009;

        public static final int SmartRefreshLayout_srlPrimaryColor = 13010;

        public static final int SmartRefreshLayout_srlReboundDuration = 13011;

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13012;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13013;

        public static final int Snackbar_snackbarButtonStyle = 13014;

        public static final int Snackbar_snackbarStyle = 13015;

        public static final int Snackbar_snackbarTextViewStyle = 13016;

        public static final int SnackbarLayout_actionTextColorAlpha = 13017;

        public static final int SnackbarLayout_android_maxWidth = 13018;

        public static final int SnackbarLayout_animationMode = 13019;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13020;

        public static final int SnackbarLayout_backgroundTint = 13021;

        public static final int SnackbarLayout_backgroundTintMode = 13022;

        public static final int SnackbarLayout_elevation = 13023;

        public static final int SnackbarLayout_maxActionInlineWidth = 13024;

        public static final int SpinKitView_SpinKit_Color = 13025;

        public static final int SpinKitView_SpinKit_Style = 13026;

        public static final int Spinner_android_dropDownWidth = 13027;

        public static final int Spinner_android_entries = 13028;

        public static final int Spinner_android_popupBackground = 13029;

        public static final int Spinner_android_prompt = 13030;

        public static final int Spinner_popupTheme = 13031;

        /**
         * State, StateListDrawable, StateListDrawableItem, StateSet and StatefulLayout are five
         * separate owners. They are consecutive only because their names share a prefix, and each
         * keeps its own contiguous run from 13032 to 13044.
         */
        public static final int State_android_id = 13032;

        public static final int State_constraints = 13033;

        public static final int StateListDrawable_android_constantSize = 13034;

        public static final int StateListDrawable_android_dither = 13035;

        public static final int StateListDrawable_android_enterFadeDuration = 13036;

        public static final int StateListDrawable_android_exitFadeDuration = 13037;

        public static final int StateListDrawable_android_variablePadding = 13038;

        public static final int StateListDrawable_android_visible = 13039;

        public static final int StateListDrawableItem_android_drawable = 13040;

        public static final int StateSet_defaultState = 13041;

        public static final int StatefulLayout_stf_animationEnabled = 13042;

        public static final int StatefulLayout_stf_inAnimation = 13043;

        public static final int StatefulLayout_stf_outAnimation = 13044;

        public static final int StatusView_sv_complete = 13045;

        public static final int StatusView_sv_custom = 13046;

        public static final int StatusView_sv_dismissOnComplete = 13047;

        public static final int StatusView_sv_error = 13048;

        public static final int StatusView_sv_loading = 13049;

        public static final int SuperButton_sCornersBottomLeftRadius = 13050;

        public static final int SuperButton_sCornersBottomRightRadius = 13051;

        public static final int SuperButton_sCornersRadius = 13052;

        public static final int SuperButton_sCornersTopLeftRadius = 13053;

        public static final int SuperButton_sCornersTopRightRadius = 13054;

        public static final int SuperButton_sGradientAngle = 13055;

        public static final int SuperButton_sGradientCenterColor = 13056;

        public static final int SuperButton_sGradientCenterX = 13057;

        public static final int SuperButton_sGradientCenterY = 13058;

        public static final int SuperButton_sGradientEndColor = 13059;

        public static final int SuperButton_sGradientGradientRadius = 13060;

        public static final int SuperButton_sGradientOrientation = 13061;

        public static final int SuperButton_sGradientStartColor = 13062;

        public static final int SuperButton_sGradientType = 13063;

        public static final int SuperButton_sGradientUseLevel = 13064;

        public static final int SuperButton_sGravity = 13065;

        public static final int SuperButton_sSelectorDisableColor = 13066;

        public static final int SuperButton_sSelectorNormalColor = 13067;

        public static final int SuperButton_sSelectorPressedColor = 13068;

        public static final int SuperButton_sShapeType = 13069;

        public static final int SuperButton_sSizeHeight = 13070;

        public static final int SuperButton_sSizeWidth = 13071;

        public static final int SuperButton_sSolidColor = 13072;

        public static final int SuperButton_sStrokeColor = 13073;

        public static final int SuperButton_sStrokeDashGap = 13074;

        public static final int SuperButton_sStrokeDashWidth = 13075;

        public static final int SuperButton_sStrokeWidth = 13076;

        public static final int SuperButton_sUseSelector = 13077;

        public static final int SuperTextView_android_inputType = 13078;

        public static final int SuperTextView_sBackgroundDrawableRes = 13079;

        /**
         * Inside an owner, attributes also use character-code order. sBottomDividerLineMarginLR
         * (13080) comes before sBottomDividerLineMarginLeft (13081) because 'R' sorts before 'e'.
         * A case-insensitive sort would reverse these two and shift their numbers.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13080;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13081;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 13082;

        public static final int SuperTextView_sCenterBottomLines = 13083;

        public static final int SuperTextView_sCenterBottomMaxEms = 13084;

        public static final int SuperTextView_sCenterBottomTextColor = 13085;

        public static final int SuperTextView_sCenterBottomTextIsBold = 13086;

        public static final int SuperTextView_sCenterBottomTextSize = 13087;

        public static final int SuperTextView_sCenterBottomTextString = 13088;

        public static final int SuperTextView_sCenterLines = 13089;

        public static final int SuperTextView_sCenterMaxEms = 13090;

        public static final int SuperTextView_sCenterSpaceHeight = 13091;

        public static final int SuperTextView_sCenterTextBackground = 13092;

        public static final int SuperTextView_sCenterTextColor = 13093;

        public static final int SuperTextView_sCenterTextIsBold = 13094;

        public static final int SuperTextView_sCenterTextSize = 13095;

        public static final int SuperTextView_sCenterTextString = 13096;

        public static final int SuperTextView_sCenterTopLines = 13097;

        public static final int SuperTextView_sCenterTopMaxEms = 13098;

        public static final int SuperTextView_sCenterTopTextColor = 13099;

        public static final int SuperTextView_sCenterTopTextIsBold = 13100;

        public static final int SuperTextView_sCenterTopTextSize = 13101;

        public static final int SuperTextView_sCenterTopTextString = 13102;

        public static final int SuperTextView_sCenterTvDrawableHeight = 13103;

        public static final int SuperTextView_sCenterTvDrawableLeft = 13104;

        public static final int SuperTextView_sCenterTvDrawableRight = 13105;

        public static final int SuperTextView_sCenterTvDrawableWidth = 13106;

        public static final int SuperTextView_sCenterViewGravity = 13107;

        public static final int SuperTextView_sCenterViewMarginLeft = 13108;

        public static final int SuperTextView_sCenterViewMarginRight = 13109;

        public static final int SuperTextView_sDividerLineColor = 13110;

        public static final int SuperTextView_sDividerLineHeight = 13111;

        public static final int SuperTextView_sDividerLineType = 13112;

        public static final int SuperTextView_sEditBackGround = 13113;

        public static final int SuperTextView_sEditTextButtonType = 13114;

        public static final int SuperTextView_sEditTextHint = 13115;

        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13116;

        public static final int SuperTextView_sEditTextString = 13117;

        public static final int SuperTextView_sEditTextWidth = 13118;

        public static final int SuperTextView_sEnableEdit = 13119;

        public static final int SuperTextView_sIsChecked = 13120;

        public static final int SuperTextView_sLeftBottomLines = 13121;

        public static final int SuperTextView_sLeftBottomMaxEms = 13122;

        public static final int SuperTextView_sLeftBottomTextColor = 13123;

        public static final int SuperTextView_sLeftBottomTextIsBold = 13124;

        public static final int SuperTextView_sLeftBottomTextSize = 13125;

        public static final int SuperTextView_sLeftBottomTextString = 13126;

        public static final int SuperTextView_sLeftIconHeight = 13127;

        public static final int SuperTextView_sLeftIconMarginLeft = 13128;

        public static final int SuperTextView_sLeftIconRes = 13129;

        public static final int SuperTextView_sLeftIconWidth = 13130;

        public static final int SuperTextView_sLeftLines = 13131;

        public static final int SuperTextView_sLeftMaxEms = 13132;

        public static final int SuperTextView_sLeftTextBackground = 13133;

        public static final int SuperTextView_sLeftTextColor = 13134;

        public static final int SuperTextView_sLeftTextIsBold = 13135;

        public static final int SuperTextView_sLeftTextSize = 13136;

        public static final int SuperTextView_sLeftTextString = 13137;

        public static final int SuperTextView_sLeftTopLines = 13138;

        public static final int SuperTextView_sLeftTopMaxEms = 13139;

        public static final int SuperTextView_sLeftTopTextColor = 13140;

        public static final int SuperTextView_sLeftTopTextIsBold = 13141;

        public static final int SuperTextView_sLeftTopTextSize = 13142;

        public static final int SuperTextView_sLeftTopTextString = 13143;

        public static final int SuperTextView_sLeftTvDrawableHeight = 13144;

        public static final int SuperTextView_sLeftTvDrawableLeft = 13145;

        public static final int SuperTextView_sLeftTvDrawableRight = 13146;

        public static final int SuperTextView_sLeftTvDrawableWidth = 13147;

        public static final int SuperTextView_sLeftViewGravity = 13148;

        public static final int SuperTextView_sLeftViewMarginLeft = 13149;

        public static final int SuperTextView_sLeftViewMarginRight = 13150;

        public static final int SuperTextView_sLeftViewWidth = 13151;

        public static final int SuperTextView_sRightBottomLines = 13152;

        public static final int SuperTextView_sRightBottomMaxEms = 13153;

        public static final int SuperTextView_sRightBottomTextColor = 13154;

        public static final int SuperTextView_sRightBottomTextIsBold = 13155;

        public static final int SuperTextView_sRightBottomTextSize = 13156;

        public static final int SuperTextView_sRightBottomTextString = 13157;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 13158;

        public static final int SuperTextView_sRightCheckBoxRes = 13159;

        public static final int SuperTextView_sRightIconHeight = 13160;

        public static final int SuperTextView_sRightIconMarginRight = 13161;

        public static final int SuperTextView_sRightIconRes = 13162;

        public static final int SuperTextView_sRightIconWidth = 13163;

        public static final int SuperTextView_sRightLines = 13164;

        public static final int SuperTextView_sRightMaxEms = 13165;

        public static final int SuperTextView_sRightSwitchMarginRight = 13166;

        public static final int SuperTextView_sRightTextBackground = 13167;

        public static final int SuperTextView_sRightTextColor = 13168;

        public static final int SuperTextView_sRightTextIsBold = 13169;

        public static final int SuperTextView_sRightTextSize = 13170;

        public static final int SuperTextView_sRightTextString = 13171;

        public static final int SuperTextView_sRightTopLines = 13172;

        public static final int SuperTextView_sRightTopMaxEms = 13173;

        public static final int SuperTextView_sRightTopTextColor = 13174;

        public static final int SuperTextView_sRightTopTextIsBold = 13175;

        public static final int SuperTextView_sRightTopTextSize = 13176;

        public static final int SuperTextView_sRightTopTextString = 13177;

        public static final int SuperTextView_sRightTvDrawableHeight = 13178;

        public static final int SuperTextView_sRightTvDrawableLeft = 13179;

        public static final int SuperTextView_sRightTvDrawableRight = 13180;

        public static final int SuperTextView_sRightTvDrawableWidth = 13181;

        public static final int SuperTextView_sRightViewGravity = 13182;

        public static final int SuperTextView_sRightViewMarginLeft = 13183;

        public static final int SuperTextView_sRightViewMarginRight = 13184;

        public static final int SuperTextView_sRightViewType = 13185;

        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13186;

        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13187;

        public static final int SuperTextView_sShapeCornersRadius = 13188;

        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13189;

        public static final int SuperTextView_sShapeCornersTopRightRadius = 13190;

        public static final int SuperTextView_sShapeSelectorNormalColor = 13191;

        public static final int SuperTextView_sShapeSelectorPressedColor = 13192;

        public static final int SuperTextView_sShapeSolidColor = 13193;

        public static final int SuperTextView_sShapeStrokeColor = 13194;

        public static final int SuperTextView_sShapeStrokeDashGap = 13195;

        public static final int SuperTextView_sShapeStrokeDashWidth = 13196;

        public static final int SuperTextView_sShapeStrokeWidth = 13197;

        public static final int SuperTextView_sSwitchIsChecked = 13198;

        public static final int SuperTextView_sSwitchMinWidth = 13199;

        /**
         * This is the highest value in the class, 13200, equal to 12854 + 346. A field appended
         * after it would take 13201 to keep the run unbroken.
         */
        public static final int SuperTextView_sSwitchPadding = 13200;
    }

}

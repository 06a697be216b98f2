package com.model.xq.home2;

/*
 * Excerpt of the R2 resource-index class. This part holds the integer constants of the
 * styleable group for the RoundTextView through SuperTextView attribute sets. Other parts
 * of the class declare the remaining members.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant, so javac copies its number into each class that
     * reads it. A changed value here only reaches callers once they are recompiled. Because the
     * fields are constant expressions, they can serve as switch case labels and annotation values.
     * Two fields holding the same number could not both label cases of one switch. Across this
     * class the values cover 12990 to 13331 with each used once: 13331 − 12990 + 1 = 342 fields.
     */
    public static final class styleable {
        /**
         * Each value is a literal, not computed from its neighbour. Adding or removing a field
         * leaves the others unchanged, but a new field needs an unused number to keep all keys
         * distinct.
         */
        public static final int RoundTextView_rv_strokeColor = 12990;
        public static final int RoundTextView_rv_strokeDashGap = 12991;
        public static final int RoundTextView_rv_strokeDashWidth = 12992;
        public static final int RoundTextView_rv_strokePressColor = 12993;
        public static final int RoundTextView_rv_strokeWidth = 12994;
        public static final int RoundTextView_rv_textPressColor = 12995;
        /**
         * RulerView_ spans 12996 to 13020, which is 25 keys. It follows RoundTextView_, whose last
         * key is 12995.
         */
        public static final int RulerView_rv_bgColor = 12996;
        public static final int RulerView_rv_firstScale = 12997;
        public static final int RulerView_rv_isBgRoundRect = 12998;
        public static final int RulerView_rv_largeScaleColor = 12999;
        public static final int RulerView_rv_largeScaleStroke = 13000;
        public static final int RulerView_rv_maxScale = 13001;
        public static final int RulerView_rv_midScaleColor = 13002;
        public static final int RulerView_rv_midScaleStroke = 13003;
        public static final int RulerView_rv_minScale = 13004;
        public static final int RulerView_rv_resultNumColor = 13005;
        public static final int RulerView_rv_resultNumTextSize = 13006;
        public static final int RulerView_rv_roundRadius = 13007;
        public static final int RulerView_rv_rulerHeight = 13008;
        public static final int RulerView_rv_rulerToResultGap = 13009;
        public static final int RulerView_rv_scaleCount = 13010;
        public static final int RulerView_rv_scaleGap = 13011;
        public static final int RulerView_rv_scaleLimit = 13012;
        public static final int RulerView_rv_scaleNumColor = 13013;
        public static final int RulerView_rv_scaleNumTextSize = 13014;
        public static final int RulerView_rv_showScaleResult = 13015;
        public static final int RulerView_rv_smallScaleColor = 13016;
        public static final int RulerView_rv_smallScaleStroke = 13017;
        public static final int RulerView_rv_unit = 13018;
        public static final int RulerView_rv_unitColor = 13019;
        public static final int RulerView_rv_unitTextSize = 13020;
        /**
         * SDAvatarListLayout_ has three keys, 13021 to 13023. It sits between RulerView_ and the
         * single-key groups that follow.
         */
        public static final int SDAvatarListLayout_image_max_count = 13021;
        public static final int SDAvatarListLayout_image_offset = 13022;
        public static final int SDAvatarListLayout_image_size = 13023;
        /**
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold a single
         * key, numbered 13024, 13025 and 13026 in turn.
         */
        public static final int Scale_disappearedScale = 13024;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13025;
        /**
         * Unlike the SmartRefreshLayout_Layout_ pair, this Layout_ key sits in plain name order at
         * 13026, between ScrimInsetsFrameLayout_ (13025) and SearchEditBox_ (13027).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13026;
        /**
         * SearchEditBox_ spans 13027 to 13044: 13044 − 13027 + 1 = 18 keys. It is a separate group
         * from SearchView_, which starts at 13045.
         */
        public static final int SearchEditBox_backgroundBox = 13027;
        public static final int SearchEditBox_backgroundEditBox = 13028;
        public static final int SearchEditBox_clearImageBox = 13029;
        public static final int SearchEditBox_heightBox = 13030;
        public static final int SearchEditBox_hintBox = 13031;
        public static final int SearchEditBox_paddingBottomBox = 13032;
        public static final int SearchEditBox_paddingLeftBox = 13033;
        public static final int SearchEditBox_paddingRightBox = 13034;
        public static final int SearchEditBox_paddingTopBox = 13035;
        public static final int SearchEditBox_searchImageGon = 13036;
        public static final int SearchEditBox_searchImageHeight = 13037;
        public static final int SearchEditBox_searchImageIcon = 13038;
        public static final int SearchEditBox_searchImageLeftMargin = 13039;
        public static final int SearchEditBox_searchImageWidth = 13040;
        public static final int SearchEditBox_textColorBox = 13041;
        public static final int SearchEditBox_textCursorDrawable = 13042;
        public static final int SearchEditBox_textSizeBox = 13043;
        public static final int SearchEditBox_widthBox = 13044;
        /**
         * Within a group, the android_ keys come first because they sort first by name.
         * SearchView_ uses 13045 to 13048 for them before closeIcon at 13049. Slider_, Spinner_
         * and SnackbarLayout_ follow the same name order.
         */
        public static final int SearchView_android_focusable = 13045;
        public static final int SearchView_android_imeOptions = 13046;
        public static final int SearchView_android_inputType = 13047;
        public static final int SearchView_android_maxWidth = 13048;
        public static final int SearchView_closeIcon = 13049;
        public static final int SearchView_commitIcon = 13050;
        public static final int SearchView_defaultQueryHint = 13051;
        public static final int SearchView_goIcon = 13052;
        public static final int SearchView_iconifiedByDefault = 13053;
        public static final int SearchView_layout = 13054;
        public static final int SearchView_queryBackground = 13055;
        public static final int SearchView_queryHint = 13056;
        public static final int SearchView_searchHintIcon = 13057;
        public static final int SearchView_searchIcon = 13058;
        public static final int SearchView_submitBackground = 13059;
        public static final int SearchView_suggestionRowLayout = 13060;
        public static final int SearchView_voiceIcon = 13061;
        public static final int ShadowButton_sb_alpha_pressed = 13062;
        public static final int ShadowButton_sb_color_pressed = 13063;
        public static final int ShadowButton_sb_color_unpressed = 13064;
        public static final int ShadowButton_sb_radius = 13065;
        public static final int ShadowButton_sb_ripple_alpha = 13066;
        public static final int ShadowButton_sb_ripple_color = 13067;
        public static final int ShadowButton_sb_ripple_duration = 13068;
        public static final int ShadowButton_sb_shape_type = 13069;
        public static final int ShadowDrawable_sd_bgColor = 13070;
        public static final int ShadowDrawable_sd_offsetX = 13071;
        public static final int ShadowDrawable_sd_offsetY = 13072;
        public static final int ShadowDrawable_sd_secondBgColor = 13073;
        public static final int ShadowDrawable_sd_shadowColor = 13074;
        public static final int ShadowDrawable_sd_shadowRadius = 13075;
        public static final int ShadowDrawable_sd_shapeRadius = 13076;
        public static final int ShadowDrawable_sd_shapeType = 13077;
        /**
         * ShapeAppearance_ (13078 to 13087, 10 keys) and ShapeableImageView_ (13088 to 13098, 11
         * keys) are distinct groups despite the shared prefix. A key from one is never a key of
         * the other.
         */
        public static final int ShapeAppearance_cornerFamily = 13078;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13079;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13080;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13081;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13082;
        public static final int ShapeAppearance_cornerSize = 13083;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13084;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13085;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13086;
        public static final int ShapeAppearance_cornerSizeTopRight = 13087;
        public static final int ShapeableImageView_contentPadding = 13088;
        public static final int ShapeableImageView_contentPaddingBottom = 13089;
        public static final int ShapeableImageView_contentPaddingEnd = 13090;
        public static final int ShapeableImageView_contentPaddingLeft = 13091;
        public static final int ShapeableImageView_contentPaddingRight = 13092;
        public static final int ShapeableImageView_contentPaddingStart = 13093;
        public static final int ShapeableImageView_contentPaddingTop = 13094;
        public static final int ShapeableImageView_shapeAppearance = 13095;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13096;
        public static final int ShapeableImageView_strokeColor = 13097;
        public static final int ShapeableImageView_strokeWidth = 13098;
        /**
         * SideIndexBar_ uses 13099 to 13101, and SignInButton_ uses 13102 to 13104. Both continue
         * straight on from ShapeableImageView_'s last key, 13098.
         */
        public static final int SideIndexBar_cp_index_bar_text_size = 13099;
        public static final int SideIndexBar_cp_normal_text_color = 13100;
        public static final int SideIndexBar_cp_selected_text_color = 13101;
        public static final int SignInButton_buttonSize = 13102;
        public static final int SignInButton_colorScheme = 13103;
        public static final int SignInButton_scopeUris = 13104;
        /**
         * Slider_ spans 13105 to 13126, which is 22 keys. The five android_ keys take 13105 to
         * 13109.
         */
        public static final int Slider_android_enabled = 13105;
        public static final int Slider_android_stepSize = 13106;
        public static final int Slider_android_value = 13107;
        public static final int Slider_android_valueFrom = 13108;
        public static final int Slider_android_valueTo = 13109;
        public static final int Slider_haloColor = 13110;
        public static final int Slider_haloRadius = 13111;
        public static final int Slider_labelBehavior = 13112;
        public static final int Slider_labelStyle = 13113;
        public static final int Slider_thumbColor = 13114;
        public static final int Slider_thumbElevation = 13115;
        public static final int Slider_thumbRadius = 13116;
        public static final int Slider_thumbStrokeColor = 13117;
        public static final int Slider_thumbStrokeWidth = 13118;
        public static final int Slider_tickColor = 13119;
        public static final int Slider_tickColorActive = 13120;
        public static final int Slider_tickColorInactive = 13121;
        public static final int Slider_tickVisible = 13122;
        public static final int Slider_trackColor = 13123;
        public static final int Slider_trackColorActive = 13124;
        public static final int Slider_trackColorInactive = 13125;
        public static final int Slider_trackHeight = 13126;
        /**
         * These two Layout_ keys hold 13164 and 13165, which is after the last plain
         * SmartRefreshLayout_ key (srlReboundDuration, 13163), even though they sort earlier by
         * name. So name order and value order differ here. Code that assumes the next name carries
         * the next number would go wrong: 13163 + 1 lands on Layout_srlBackgroundColor, not on
         * Snackbar_snackbarButtonStyle.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13164;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13165;
        /**
         * The plain SmartRefreshLayout_ run restarts at 13127, one past Slider_trackHeight at
         * 13126, and ends at 13163: 13163 − 13127 + 1 = 37 keys. This keeps the whole range free
         * of gaps despite the two Layout_ entries placed above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13127;
        public static final int SmartRefreshLayout_android_clipToPadding = 13128;
        public static final int SmartRefreshLayout_srlAccentColor = 13129;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13130;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13131;
        public static final int SmartRefreshLayout_srlDragRate = 13132;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13133;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13134;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13135;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13136;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13137;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13138;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13139;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13140;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13141;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13142;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13143;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13144;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13145;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13146;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13147;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13148;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13149;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13150;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13151;
        public static final int SmartRefreshLayout_srlFooterHeight = 13152;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13153;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13154;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13155;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13156;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13157;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13158;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13159;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13160;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13161;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13162;
        public static final int SmartRefreshLayout_srlReboundDuration = 13163;
        /**
         * Snackbar_ resumes at 13166, right after the two Layout_ values. As a result, no number
         * from 13127 to 13165 is skipped or used twice.
         */
        public static final int Snackbar_snackbarButtonStyle = 13166;
        public static final int Snackbar_snackbarStyle = 13167;
        public static final int Snackbar_snackbarTextViewStyle = 13168;
        /**
         * SnackbarLayout_ is its own group, spanning 13169 to 13176. It is kept apart from the
         * three Snackbar_ keys at 13166 to 13168.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13169;
        public static final int SnackbarLayout_android_maxWidth = 13170;
        public static final int SnackbarLayout_animationMode = 13171;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13172;
        public static final int SnackbarLayout_backgroundTint = 13173;
        public static final int SnackbarLayout_backgroundTintMode = 13174;
        public static final int SnackbarLayout_elevation = 13175;
        public static final int SnackbarLayout_maxActionInlineWidth = 13176;
        /**
         * SpinKitView_ holds 13177 and 13178. Spinner_ follows at 13179 to 13183, with its four
         * android_ keys ahead of popupTheme.
         */
        public static final int SpinKitView_SpinKit_Color = 13177;
        public static final int SpinKitView_SpinKit_Style = 13178;
        public static final int Spinner_android_dropDownWidth = 13179;
        public static final int Spinner_android_entries = 13180;
        public static final int Spinner_android_popupBackground = 13181;
        public static final int Spinner_android_prompt = 13182;
        public static final int Spinner_popupTheme = 13183;
        /**
         * State_ (13184, 13185) and StateSet_ (13193) are separate groups from StateListDrawable_
         * (13186 to 13191) and StateListDrawableItem_ (13192). Name sorting places these groups in
         * the order shown.
         */
        public static final int State_android_id = 13184;
        public static final int State_constraints = 13185;
        public static final int StateListDrawable_android_constantSize = 13186;
        public static final int StateListDrawable_android_dither = 13187;
        public static final int StateListDrawable_android_enterFadeDuration = 13188;
        public static final int StateListDrawable_android_exitFadeDuration = 13189;
        public static final int StateListDrawable_android_variablePadding = 13190;
        public static final int StateListDrawable_android_visible = 13191;
        public static final int StateListDrawableItem_android_drawable = 13192;
        public static final int StateSet_defaultState = 13193;
        /**
         * StatefulLayout_ (13194 to 13196) and StatusView_ (13197 to 13201) continue the run right
         * after StateSet_defaultState at 13193.
         */
        public static final int StatefulLayout_stf_animationEnabled = 13194;
        public static final int StatefulLayout_stf_inAnimation = 13195;
        public static final int StatefulLayout_stf_outAnimation = 13196;
        public static final int StatusView_sv_complete = 13197;
        public static final int StatusView_sv_custom = 13198;
        public static final int StatusView_sv_dismissOnComplete = 13199;
        public static final int StatusView_sv_error = 13200;
        public static final int StatusView_sv_loading = 13201;
        /**
         * SuperButton_ spans 13202 to 13229: 13229 − 13202 + 1 = 28 keys. SuperTextView_ begins
         * directly after it.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 13202;
        public static final int SuperButton_sCornersBottomRightRadius = 13203;
        public static final int SuperButton_sCornersRadius = 13204;
        public static final int SuperButton_sCornersTopLeftRadius = 13205;
        public static final int SuperButton_sCornersTopRightRadius = 13206;
        public static final int SuperButton_sGradientAngle = 13207;
        public static final int SuperButton_sGradientCenterColor = 13208;
        public static final int SuperButton_sGradientCenterX = 13209;
        public static final int SuperButton_sGradientCenterY = 13210;
        public static final int SuperButton_sGradientEndColor = 13211;
        public static final int SuperButton_sGradientGradientRadius = 13212;
        public static final int SuperButton_sGradientOrientation = 13213;
        public static final int SuperButton_sGradientStartColor = 13214;
        public static final int SuperButton_sGradientType = 13215;
        public static final int SuperButton_sGradientUseLevel = 13216;
        public static final int SuperButton_sGravity = 13217;
        public static final int SuperButton_sSelectorDisableColor = 13218;
        public static final int SuperButton_sSelectorNormalColor = 13219;
        public static final int SuperButton_sSelectorPressedColor = 13220;
        public static final int SuperButton_sShapeType = 13221;
        public static final int SuperButton_sSizeHeight = 13222;
        public static final int SuperButton_sSizeWidth = 13223;
        public static final int SuperButton_sSolidColor = 13224;
        public static final int SuperButton_sStrokeColor = 13225;
        public static final int SuperButton_sStrokeDashGap = 13226;
        public static final int SuperButton_sStrokeDashWidth = 13227;
        public static final int SuperButton_sStrokeWidth = 13228;
        public static final int SuperButton_sUseSelector = 13229;
        /**
         * SuperTextView_ begins at 13230 with its one android_ key and runs to 13331 at
         * sRightTvDrawableLeft: 13331 − 13230 + 1 = 102 keys.
         */
        public static final int SuperTextView_android_inputType = 13230;
        public static final int SuperTextView_sBackgroundDrawableRes = 13231;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13232;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13233;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13234;
        public static final int SuperTextView_sCenterBottomLines = 13235;
        public static final int SuperTextView_sCenterBottomMaxEms = 13236;
        public static final int SuperTextView_sCenterBottomTextColor = 13237;
        public static final int SuperTextView_sCenterBottomTextIsBold = 13238;
        public static final int SuperTextView_sCenterBottomTextSize = 13239;
        public static final int SuperTextView_sCenterBottomTextString = 13240;
        public static final int SuperTextView_sCenterLines = 13241;
        public static final int SuperTextView_sCenterMaxEms = 13242;
        public static final int SuperTextView_sCenterSpaceHeight = 13243;
        public static final int SuperTextView_sCenterTextBackground = 13244;
        public static final int SuperTextView_sCenterTextColor = 13245;
        public static final int SuperTextView_sCenterTextIsBold = 13246;
        public static final int SuperTextView_sCenterTextSize = 13247;
        public static final int SuperTextView_sCenterTextString = 13248;
        public static final int SuperTextView_sCenterTopLines = 13249;
        public static final int SuperTextView_sCenterTopMaxEms = 13250;
        public static final int SuperTextView_sCenterTopTextColor = 13251;
        public static final int SuperTextView_sCenterTopTextIsBold = 13252;
        public static final int SuperTextView_sCenterTopTextSize = 13253;
        public static final int SuperTextView_sCenterTopTextString = 13254;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13255;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13256;
        public static final int SuperTextView_sCenterTvDrawableRight = 13257;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13258;
        public static final int SuperTextView_sCenterViewGravity = 13259;
        public static final int SuperTextView_sCenterViewMarginLeft = 13260;
        public static final int SuperTextView_sCenterViewMarginRight = 13261;
        public static final int SuperTextView_sDividerLineColor = 13262;
        public static final int SuperTextView_sDividerLineHeight = 13263;
        public static final int SuperTextView_sDividerLineType = 13264;
        public static final int SuperTextView_sEditBackGround = 13265;
        public static final int SuperTextView_sEditTextButtonType = 13266;
        public static final int SuperTextView_sEditTextHint = 13267;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13268;
        public static final int SuperTextView_sEditTextString = 13269;
        public static final int SuperTextView_sEditTextWidth = 13270;
        public static final int SuperTextView_sEnableEdit = 13271;
        public static final int SuperTextView_sIsChecked = 13272;
        public static final int SuperTextView_sLeftBottomLines = 13273;
        public static final int SuperTextView_sLeftBottomMaxEms = 13274;
        public static final int SuperTextView_sLeftBottomTextColor = 13275;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13276;
        public static final int SuperTextView_sLeftBottomTextSize = 13277;
        public static final int SuperTextView_sLeftBottomTextString = 13278;
        public static final int SuperTextView_sLeftIconHeight = 13279;
        public static final int SuperTextView_sLeftIconMarginLeft = 13280;
        public static final int SuperTextView_sLeftIconRes = 13281;
        public static final int SuperTextView_sLeftIconWidth = 13282;
        public static final int SuperTextView_sLeftLines = 13283;
        public static final int SuperTextView_sLeftMaxEms = 13284;
        public static final int SuperTextView_sLeftTextBackground = 13285;
        public static final int SuperTextView_sLeftTextColor = 13286;
        public static final int SuperTextView_sLeftTextIsBold = 13287;
        public static final int SuperTextView_sLeftTextSize = 13288;
        public static final int SuperTextView_sLeftTextString = 13289;
        public static final int SuperTextView_sLeftTopLines = 13290;
        public static final int SuperTextView_sLeftTopMaxEms = 13291;
        public static final int SuperTextView_sLeftTopTextColor = 13292;
        public static final int SuperTextView_sLeftTopTextIsBold = 13293;
        public static final int SuperTextView_sLeftTopTextSize = 13294;
        public static final int SuperTextView_sLeftTopTextString = 13295;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13296;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13297;
        public static final int SuperTextView_sLeftTvDrawableRight = 13298;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13299;
        public static final int SuperTextView_sLeftViewGravity = 13300;
        public static final int SuperTextView_sLeftViewMarginLeft = 13301;
        public static final int SuperTextView_sLeftViewMarginRight = 13302;
        public static final int SuperTextView_sLeftViewWidth = 13303;
        public static final int SuperTextView_sRightBottomLines = 13304;
        public static final int SuperTextView_sRightBottomMaxEms = 13305;
        public static final int SuperTextView_sRightBottomTextColor = 13306;
        public static final int SuperTextView_sRightBottomTextIsBold = 13307;
        public static final int SuperTextView_sRightBottomTextSize = 13308;
        public static final int SuperTextView_sRightBottomTextString = 13309;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13310;
        public static final int SuperTextView_sRightCheckBoxRes = 13311;
        public static final int SuperTextView_sRightIconHeight = 13312;
        public static final int SuperTextView_sRightIconMarginRight = 13313;
        public static final int SuperTextView_sRightIconRes = 13314;
        public static final int SuperTextView_sRightIconWidth = 13315;
        public static final int SuperTextView_sRightLines = 13316;
        public static final int SuperTextView_sRightMaxEms = 13317;
        public static final int SuperTextView_sRightSwitchMarginRight = 13318;
        public static final int SuperTextView_sRightTextBackground = 13319;
        public static final int SuperTextView_sRightTextColor = 13320;
        public static final int SuperTextView_sRightTextIsBold = 13321;
        public static final int SuperTextView_sRightTextSize = 13322;
        public static final int SuperTextView_sRightTextString = 13323;
        public static final int SuperTextView_sRightTopLines = 13324;
        public static final int SuperTextView_sRightTopMaxEms = 13325;
        public static final int SuperTextView_sRightTopTextColor = 13326;
        public static final int SuperTextView_sRightTopTextIsBold = 13327;
        public static final int SuperTextView_sRightTopTextSize = 13328;
        public static final int SuperTextView_sRightTopTextString = 13329;
        public static final int SuperTextView_sRightTvDrawableHeight = 13330;
        public static final int SuperTextView_sRightTvDrawableLeft = 13331;
    }
}

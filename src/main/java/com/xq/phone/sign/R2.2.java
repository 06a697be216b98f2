package com.xq.phone.sign;

/**
 * This class holds only compile-time constants, all in one nested class. Every field is static
 * final int with a literal initializer, so Java copies the value into each class that reads it. A
 * class compiled against an older value keeps the old number until it is itself recompiled.
 * Changing a number here without rebuilding every reader leaves the two out of step, and no error
 * is raised.
 */
public final class R2 {
    /**
     * The 343 constants cover every value from 12717 through 13059, with no gap and no repeat
     * (13059 - 12717 + 1 = 343). Keep it that way when adding or removing an entry. These are
     * constant expressions, so they can appear as switch case labels and annotation arguments. Two
     * names sharing a value would make such case labels collide at compile time, and at runtime
     * the two names could not be told apart.
     */
    public static final class styleable {
        /**
         * Fields are grouped by the prefix before the first underscore, and each group takes one
         * consecutive run of values. RulerView has only these two entries, 12717 and 12718, so the
         * next group starts at 12719.
         */
        public static final int RulerView_rv_unitColor = 12717;
        public static final int RulerView_rv_unitTextSize = 12718;
        /**
         * Line order and value order differ here. image_size is 12721, but image_max_count,
         * declared two lines later, is 12719. In this group the values rise with the alphabetical
         * order of the suffix: image_max_count 12719, image_offset 12720, image_size 12721. Moving
         * these lines around changes nothing. Renumbering them to follow line order would change
         * what each name resolves to.
         */
        public static final int SDAvatarListLayout_image_size = 12721;
        public static final int SDAvatarListLayout_image_offset = 12720;
        public static final int SDAvatarListLayout_image_max_count = 12719;
        public static final int Scale_disappearedScale = 12722;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12723;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12724;
        /**
         * SearchEditBox spans 18 consecutive values, 12725 to 12742 (12742 - 12725 + 1 = 18).
         * Adding an entry in the middle of a run while keeping the whole range gap-free means
         * renumbering every later constant in this file.
         */
        public static final int SearchEditBox_backgroundBox = 12725;
        public static final int SearchEditBox_backgroundEditBox = 12726;
        public static final int SearchEditBox_clearImageBox = 12727;
        public static final int SearchEditBox_heightBox = 12728;
        public static final int SearchEditBox_hintBox = 12729;
        public static final int SearchEditBox_paddingBottomBox = 12730;
        public static final int SearchEditBox_paddingLeftBox = 12731;
        public static final int SearchEditBox_paddingRightBox = 12732;
        public static final int SearchEditBox_paddingTopBox = 12733;
        public static final int SearchEditBox_searchImageGon = 12734;
        public static final int SearchEditBox_searchImageHeight = 12735;
        public static final int SearchEditBox_searchImageIcon = 12736;
        public static final int SearchEditBox_searchImageLeftMargin = 12737;
        public static final int SearchEditBox_searchImageWidth = 12738;
        public static final int SearchEditBox_textColorBox = 12739;
        public static final int SearchEditBox_textCursorDrawable = 12740;
        public static final int SearchEditBox_textSizeBox = 12741;
        public static final int SearchEditBox_widthBox = 12742;
        public static final int SearchView_android_focusable = 12743;
        public static final int SearchView_android_imeOptions = 12744;
        public static final int SearchView_android_inputType = 12745;
        public static final int SearchView_android_maxWidth = 12746;
        public static final int SearchView_closeIcon = 12747;
        public static final int SearchView_commitIcon = 12748;
        public static final int SearchView_defaultQueryHint = 12749;
        public static final int SearchView_goIcon = 12750;
        public static final int SearchView_iconifiedByDefault = 12751;
        public static final int SearchView_layout = 12752;
        public static final int SearchView_queryBackground = 12753;
        public static final int SearchView_queryHint = 12754;
        public static final int SearchView_searchHintIcon = 12755;
        public static final int SearchView_searchIcon = 12756;
        public static final int SearchView_submitBackground = 12757;
        public static final int SearchView_suggestionRowLayout = 12758;
        public static final int SearchView_voiceIcon = 12759;
        public static final int ShadowButton_sb_alpha_pressed = 12760;
        public static final int ShadowButton_sb_color_pressed = 12761;
        public static final int ShadowButton_sb_color_unpressed = 12762;
        public static final int ShadowButton_sb_radius = 12763;
        public static final int ShadowButton_sb_ripple_alpha = 12764;
        public static final int ShadowButton_sb_ripple_color = 12765;
        public static final int ShadowButton_sb_ripple_duration = 12766;
        public static final int ShadowButton_sb_shape_type = 12767;
        public static final int ShadowDrawable_sd_bgColor = 12768;
        public static final int ShadowDrawable_sd_offsetX = 12769;
        public static final int ShadowDrawable_sd_offsetY = 12770;
        public static final int ShadowDrawable_sd_secondBgColor = 12771;
        public static final int ShadowDrawable_sd_shadowColor = 12772;
        public static final int ShadowDrawable_sd_shadowRadius = 12773;
        public static final int ShadowDrawable_sd_shapeRadius = 12774;
        public static final int ShadowDrawable_sd_shapeType = 12775;
        public static final int ShapeAppearance_cornerFamily = 12776;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12777;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12778;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12779;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12780;
        public static final int ShapeAppearance_cornerSize = 12781;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12782;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12783;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12784;
        public static final int ShapeAppearance_cornerSizeTopRight = 12785;
        /**
         * A suffix that is a prefix of another sorts first. contentPadding is 12786, just before
         * contentPaddingBottom at 12787. The same holds for srlEnableLoadMore (12838) and
         * srlEnableLoadMoreWhenContentNotFull (12839).
         */
        public static final int ShapeableImageView_contentPadding = 12786;
        public static final int ShapeableImageView_contentPaddingBottom = 12787;
        public static final int ShapeableImageView_contentPaddingEnd = 12788;
        public static final int ShapeableImageView_contentPaddingLeft = 12789;
        public static final int ShapeableImageView_contentPaddingRight = 12790;
        public static final int ShapeableImageView_contentPaddingStart = 12791;
        public static final int ShapeableImageView_contentPaddingTop = 12792;
        public static final int ShapeableImageView_shapeAppearance = 12793;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12794;
        public static final int ShapeableImageView_strokeColor = 12795;
        public static final int ShapeableImageView_strokeWidth = 12796;
        public static final int SideIndexBar_cp_index_bar_text_size = 12797;
        public static final int SideIndexBar_cp_normal_text_color = 12798;
        public static final int SideIndexBar_cp_selected_text_color = 12799;
        public static final int SignInButton_buttonSize = 12800;
        public static final int SignInButton_colorScheme = 12801;
        public static final int SignInButton_scopeUris = 12802;
        public static final int Slider_android_enabled = 12803;
        public static final int Slider_android_stepSize = 12804;
        public static final int Slider_android_value = 12805;
        public static final int Slider_android_valueFrom = 12806;
        public static final int Slider_android_valueTo = 12807;
        /**
         * Slider spans 22 values, 12803 to 12824, including the five android_ entries at its
         * start.
         */
        public static final int Slider_haloColor = 12808;
        public static final int Slider_haloRadius = 12809;
        public static final int Slider_labelBehavior = 12810;
        public static final int Slider_labelStyle = 12811;
        public static final int Slider_thumbColor = 12812;
        public static final int Slider_thumbElevation = 12813;
        public static final int Slider_thumbRadius = 12814;
        public static final int Slider_thumbStrokeColor = 12815;
        public static final int Slider_thumbStrokeWidth = 12816;
        public static final int Slider_tickColor = 12817;
        public static final int Slider_tickColorActive = 12818;
        public static final int Slider_tickColorInactive = 12819;
        public static final int Slider_tickVisible = 12820;
        public static final int Slider_trackColor = 12821;
        public static final int Slider_trackColorActive = 12822;
        public static final int Slider_trackColorInactive = 12823;
        public static final int Slider_trackHeight = 12824;
        /**
         * SmartRefreshLayout runs from 12825 to 12861, 37 entries. Its Layout_ sub-group follows
         * directly at 12862.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12825;
        public static final int SmartRefreshLayout_android_clipToPadding = 12826;
        public static final int SmartRefreshLayout_srlAccentColor = 12827;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12828;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12829;
        public static final int SmartRefreshLayout_srlDragRate = 12830;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12831;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12832;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12833;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12834;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12835;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12836;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12837;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12838;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12839;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12840;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12841;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12842;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12843;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12844;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12845;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12846;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12847;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12848;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12849;
        public static final int SmartRefreshLayout_srlFooterHeight = 12850;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12851;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12852;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12853;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12854;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12855;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12856;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12857;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12858;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12859;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12860;
        public static final int SmartRefreshLayout_srlReboundDuration = 12861;
        /**
         * This is the same pattern as the SDAvatarListLayout group. layout_srlSpinnerStyle is
         * 12863, and layout_srlBackgroundColor, declared after it, is 12862. The values follow the
         * alphabetical order of the suffix, not the line order. The next group picks up at 12864,
         * so the pair still fills its slot with no gap.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12863;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12862;
        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar ends at 12866 and
         * SnackbarLayout starts at 12867. The shorter group name comes first, just as
         * SmartRefreshLayout comes before SmartRefreshLayout_Layout above.
         */
        public static final int Snackbar_snackbarButtonStyle = 12864;
        public static final int Snackbar_snackbarStyle = 12865;
        public static final int Snackbar_snackbarTextViewStyle = 12866;
        /**
         * Entries that carry android_ after the group prefix are sorted among the other suffixes
         * as plain text. That is why actionTextColorAlpha (12867) still comes before
         * android_maxWidth (12868) in this group, while in SearchView and Slider the android_
         * entries come first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12867;
        public static final int SnackbarLayout_android_maxWidth = 12868;
        public static final int SnackbarLayout_animationMode = 12869;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12870;
        public static final int SnackbarLayout_backgroundTint = 12871;
        public static final int SnackbarLayout_backgroundTintMode = 12872;
        public static final int SnackbarLayout_elevation = 12873;
        public static final int SnackbarLayout_maxActionInlineWidth = 12874;
        public static final int SpinKitView_SpinKit_Color = 12875;
        public static final int SpinKitView_SpinKit_Style = 12876;
        public static final int Spinner_android_dropDownWidth = 12877;
        public static final int Spinner_android_entries = 12878;
        public static final int Spinner_android_popupBackground = 12879;
        public static final int Spinner_android_prompt = 12880;
        public static final int Spinner_popupTheme = 12881;
        public static final int State_android_id = 12882;
        public static final int State_constraints = 12883;
        public static final int StateListDrawable_android_constantSize = 12884;
        public static final int StateListDrawable_android_dither = 12885;
        public static final int StateListDrawable_android_enterFadeDuration = 12886;
        public static final int StateListDrawable_android_exitFadeDuration = 12887;
        public static final int StateListDrawable_android_variablePadding = 12888;
        public static final int StateListDrawable_android_visible = 12889;
        public static final int StateListDrawableItem_android_drawable = 12890;
        /**
         * The groups themselves are ordered case-sensitively. StateSet (12891) comes before
         * StatefulLayout (12892) because uppercase 'S' sorts ahead of lowercase 'f'. A new group
         * has to be placed, and numbered, by the same rule to keep the run in order.
         */
        public static final int StateSet_defaultState = 12891;
        public static final int StatefulLayout_stf_animationEnabled = 12892;
        public static final int StatefulLayout_stf_inAnimation = 12893;
        public static final int StatefulLayout_stf_outAnimation = 12894;
        public static final int StatusView_sv_complete = 12895;
        public static final int StatusView_sv_custom = 12896;
        public static final int StatusView_sv_dismissOnComplete = 12897;
        public static final int StatusView_sv_error = 12898;
        public static final int StatusView_sv_loading = 12899;
        /**
         * SuperButton runs from 12900 to 12927, 28 entries. Its corner, gradient, selector and
         * stroke names stay in one alphabetical run, not in separate blocks.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 12900;
        public static final int SuperButton_sCornersBottomRightRadius = 12901;
        public static final int SuperButton_sCornersRadius = 12902;
        public static final int SuperButton_sCornersTopLeftRadius = 12903;
        public static final int SuperButton_sCornersTopRightRadius = 12904;
        public static final int SuperButton_sGradientAngle = 12905;
        public static final int SuperButton_sGradientCenterColor = 12906;
        public static final int SuperButton_sGradientCenterX = 12907;
        public static final int SuperButton_sGradientCenterY = 12908;
        public static final int SuperButton_sGradientEndColor = 12909;
        public static final int SuperButton_sGradientGradientRadius = 12910;
        public static final int SuperButton_sGradientOrientation = 12911;
        public static final int SuperButton_sGradientStartColor = 12912;
        public static final int SuperButton_sGradientType = 12913;
        public static final int SuperButton_sGradientUseLevel = 12914;
        public static final int SuperButton_sGravity = 12915;
        public static final int SuperButton_sSelectorDisableColor = 12916;
        public static final int SuperButton_sSelectorNormalColor = 12917;
        public static final int SuperButton_sSelectorPressedColor = 12918;
        public static final int SuperButton_sShapeType = 12919;
        public static final int SuperButton_sSizeHeight = 12920;
        public static final int SuperButton_sSizeWidth = 12921;
        public static final int SuperButton_sSolidColor = 12922;
        public static final int SuperButton_sStrokeColor = 12923;
        public static final int SuperButton_sStrokeDashGap = 12924;
        public static final int SuperButton_sStrokeDashWidth = 12925;
        public static final int SuperButton_sStrokeWidth = 12926;
        public static final int SuperButton_sUseSelector = 12927;
        /**
         * SuperTextView is the largest group: 132 values from 12928 to 13059 (13059 - 12928 + 1 =
         * 132). It ends the range, so a new entry appended at the end would take 13060 and touch
         * no other value.
         */
        public static final int SuperTextView_android_inputType = 12928;
        public static final int SuperTextView_sBackgroundDrawableRes = 12929;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 12930;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12931;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 12932;
        public static final int SuperTextView_sCenterBottomLines = 12933;
        public static final int SuperTextView_sCenterBottomMaxEms = 12934;
        public static final int SuperTextView_sCenterBottomTextColor = 12935;
        public static final int SuperTextView_sCenterBottomTextIsBold = 12936;
        public static final int SuperTextView_sCenterBottomTextSize = 12937;
        public static final int SuperTextView_sCenterBottomTextString = 12938;
        public static final int SuperTextView_sCenterLines = 12939;
        public static final int SuperTextView_sCenterMaxEms = 12940;
        public static final int SuperTextView_sCenterSpaceHeight = 12941;
        public static final int SuperTextView_sCenterTextBackground = 12942;
        public static final int SuperTextView_sCenterTextColor = 12943;
        public static final int SuperTextView_sCenterTextIsBold = 12944;
        public static final int SuperTextView_sCenterTextSize = 12945;
        public static final int SuperTextView_sCenterTextString = 12946;
        public static final int SuperTextView_sCenterTopLines = 12947;
        public static final int SuperTextView_sCenterTopMaxEms = 12948;
        public static final int SuperTextView_sCenterTopTextColor = 12949;
        public static final int SuperTextView_sCenterTopTextIsBold = 12950;
        public static final int SuperTextView_sCenterTopTextSize = 12951;
        public static final int SuperTextView_sCenterTopTextString = 12952;
        public static final int SuperTextView_sCenterTvDrawableHeight = 12953;
        public static final int SuperTextView_sCenterTvDrawableLeft = 12954;
        public static final int SuperTextView_sCenterTvDrawableRight = 12955;
        public static final int SuperTextView_sCenterTvDrawableWidth = 12956;
        public static final int SuperTextView_sCenterViewGravity = 12957;
        public static final int SuperTextView_sCenterViewMarginLeft = 12958;
        public static final int SuperTextView_sCenterViewMarginRight = 12959;
        public static final int SuperTextView_sDividerLineColor = 12960;
        public static final int SuperTextView_sDividerLineHeight = 12961;
        public static final int SuperTextView_sDividerLineType = 12962;
        public static final int SuperTextView_sEditBackGround = 12963;
        public static final int SuperTextView_sEditTextButtonType = 12964;
        public static final int SuperTextView_sEditTextHint = 12965;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 12966;
        public static final int SuperTextView_sEditTextString = 12967;
        public static final int SuperTextView_sEditTextWidth = 12968;
        public static final int SuperTextView_sEnableEdit = 12969;
        public static final int SuperTextView_sIsChecked = 12970;
        public static final int SuperTextView_sLeftBottomLines = 12971;
        public static final int SuperTextView_sLeftBottomMaxEms = 12972;
        public static final int SuperTextView_sLeftBottomTextColor = 12973;
        public static final int SuperTextView_sLeftBottomTextIsBold = 12974;
        public static final int SuperTextView_sLeftBottomTextSize = 12975;
        public static final int SuperTextView_sLeftBottomTextString = 12976;
        public static final int SuperTextView_sLeftIconHeight = 12977;
        public static final int SuperTextView_sLeftIconMarginLeft = 12978;
        public static final int SuperTextView_sLeftIconRes = 12979;
        public static final int SuperTextView_sLeftIconWidth = 12980;
        public static final int SuperTextView_sLeftLines = 12981;
        public static final int SuperTextView_sLeftMaxEms = 12982;
        public static final int SuperTextView_sLeftTextBackground = 12983;
        public static final int SuperTextView_sLeftTextColor = 12984;
        public static final int SuperTextView_sLeftTextIsBold = 12985;
        public static final int SuperTextView_sLeftTextSize = 12986;
        public static final int SuperTextView_sLeftTextString = 12987;
        public static final int SuperTextView_sLeftTopLines = 12988;
        public static final int SuperTextView_sLeftTopMaxEms = 12989;
        public static final int SuperTextView_sLeftTopTextColor = 12990;
        public static final int SuperTextView_sLeftTopTextIsBold = 12991;
        public static final int SuperTextView_sLeftTopTextSize = 12992;
        public static final int SuperTextView_sLeftTopTextString = 12993;
        public static final int SuperTextView_sLeftTvDrawableHeight = 12994;
        public static final int SuperTextView_sLeftTvDrawableLeft = 12995;
        public static final int SuperTextView_sLeftTvDrawableRight = 12996;
        public static final int SuperTextView_sLeftTvDrawableWidth = 12997;
        public static final int SuperTextView_sLeftViewGravity = 12998;
        public static final int SuperTextView_sLeftViewMarginLeft = 12999;
        public static final int SuperTextView_sLeftViewMarginRight = 13000;
        public static final int SuperTextView_sLeftViewWidth = 13001;
        public static final int SuperTextView_sRightBottomLines = 13002;
        public static final int SuperTextView_sRightBottomMaxEms = 13003;
        public static final int SuperTextView_sRightBottomTextColor = 13004;
        public static final int SuperTextView_sRightBottomTextIsBold = 13005;
        public static final int SuperTextView_sRightBottomTextSize = 13006;
        public static final int SuperTextView_sRightBottomTextString = 13007;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13008;
        public static final int SuperTextView_sRightCheckBoxRes = 13009;
        public static final int SuperTextView_sRightIconHeight = 13010;
        public static final int SuperTextView_sRightIconMarginRight = 13011;
        public static final int SuperTextView_sRightIconRes = 13012;
        public static final int SuperTextView_sRightIconWidth = 13013;
        public static final int SuperTextView_sRightLines = 13014;
        public static final int SuperTextView_sRightMaxEms = 13015;
        public static final int SuperTextView_sRightSwitchMarginRight = 13016;
        public static final int SuperTextView_sRightTextBackground = 13017;
        public static final int SuperTextView_sRightTextColor = 13018;
        public static final int SuperTextView_sRightTextIsBold = 13019;
        public static final int SuperTextView_sRightTextSize = 13020;
        public static final int SuperTextView_sRightTextString = 13021;
        public static final int SuperTextView_sRightTopLines = 13022;
        public static final int SuperTextView_sRightTopMaxEms = 13023;
        public static final int SuperTextView_sRightTopTextColor = 13024;
        public static final int SuperTextView_sRightTopTextIsBold = 13025;
        public static final int SuperTextView_sRightTopTextSize = 13026;
        public static final int SuperTextView_sRightTopTextString = 13027;
        public static final int SuperTextView_sRightTvDrawableHeight = 13028;
        public static final int SuperTextView_sRightTvDrawableLeft = 13029;
        public static final int SuperTextView_sRightTvDrawableRight = 13030;
        public static final int SuperTextView_sRightTvDrawableWidth = 13031;
        public static final int SuperTextView_sRightViewGravity = 13032;
        public static final int SuperTextView_sRightViewMarginLeft = 13033;
        public static final int SuperTextView_sRightViewMarginRight = 13034;
        public static final int SuperTextView_sRightViewType = 13035;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13036;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13037;
        public static final int SuperTextView_sShapeCornersRadius = 13038;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13039;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13040;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13041;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13042;
        public static final int SuperTextView_sShapeSolidColor = 13043;
        public static final int SuperTextView_sShapeStrokeColor = 13044;
        public static final int SuperTextView_sShapeStrokeDashGap = 13045;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13046;
        public static final int SuperTextView_sShapeStrokeWidth = 13047;
        public static final int SuperTextView_sSwitchIsChecked = 13048;
        public static final int SuperTextView_sSwitchMinWidth = 13049;
        public static final int SuperTextView_sSwitchPadding = 13050;
        /**
         * sTextOff (13051) comes before sTextOn (13052) because 'f' sorts before 'n'. sTextOn
         * comes before sTextViewDrawablePadding because uppercase 'O' sorts before 'V'.
         */
        public static final int SuperTextView_sTextOff = 13051;
        public static final int SuperTextView_sTextOn = 13052;
        public static final int SuperTextView_sTextViewDrawablePadding = 13053;
        public static final int SuperTextView_sThumbResource = 13054;
        public static final int SuperTextView_sThumbTextPadding = 13055;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13056;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13057;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13058;
        public static final int SuperTextView_sTrackResource = 13059;
    }
}

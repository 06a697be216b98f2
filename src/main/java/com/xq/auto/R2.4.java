package com.xq.auto;

/**
 * Holds int constants that are all static final and initialised with literals, so they are
 * compile-time constants. The compiler copies their values into every class that reads them. After
 * any value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constant expressions, they can also be used in annotation arguments and switch case
 * labels.
 */
public final class R2 {
	/**
	 * Each name is a styleable group, an underscore, then an attribute name, for example
	 * SearchView_queryHint. The values rise by exactly one from each line to the next, from 13297
	 * to 13641. That is 345 entries, all different within this class.
	 */
	public static final class styleable {
		/**
		 * The numbering is positional. Putting a new name between two existing ones shifts every
		 * later value up by one. For example, an entry placed before
		 * SearchEditBox_searchImageHeight would take 13298 and push that name to 13299. Adding at
		 * the end after 13641 leaves the existing values unchanged.
		 */
		public static final int SearchEditBox_searchImageGon = 13297;
		public static final int SearchEditBox_searchImageHeight = 13298;
		public static final int SearchEditBox_searchImageIcon = 13299;
		public static final int SearchEditBox_searchImageLeftMargin = 13300;
		public static final int SearchEditBox_searchImageWidth = 13301;
		public static final int SearchEditBox_textColorBox = 13302;
		public static final int SearchEditBox_textCursorDrawable = 13303;
		public static final int SearchEditBox_textSizeBox = 13304;
		public static final int SearchEditBox_widthBox = 13305;
		/**
		 * Inside a group, names with the android_ prefix come first, followed by the remaining
		 * attributes in alphabetical order. Slider, SmartRefreshLayout, Spinner and State follow
		 * the same pattern. A new name has to fit that order, and every value after it moves.
		 */
		public static final int SearchView_android_focusable = 13306;
		public static final int SearchView_android_imeOptions = 13307;
		public static final int SearchView_android_inputType = 13308;
		public static final int SearchView_android_maxWidth = 13309;
		public static final int SearchView_closeIcon = 13310;
		public static final int SearchView_commitIcon = 13311;
		public static final int SearchView_defaultQueryHint = 13312;
		public static final int SearchView_goIcon = 13313;
		public static final int SearchView_iconifiedByDefault = 13314;
		public static final int SearchView_layout = 13315;
		public static final int SearchView_queryBackground = 13316;
		public static final int SearchView_queryHint = 13317;
		public static final int SearchView_searchHintIcon = 13318;
		public static final int SearchView_searchIcon = 13319;
		public static final int SearchView_submitBackground = 13320;
		public static final int SearchView_suggestionRowLayout = 13321;
		public static final int SearchView_voiceIcon = 13322;
		public static final int ShadowButton_sb_alpha_pressed = 13323;
		public static final int ShadowButton_sb_color_pressed = 13324;
		public static final int ShadowButton_sb_color_unpressed = 13325;
		public static final int ShadowButton_sb_radius = 13326;
		public static final int ShadowButton_sb_ripple_alpha = 13327;
		public static final int ShadowButton_sb_ripple_color = 13328;
		public static final int ShadowButton_sb_ripple_duration = 13329;
		public static final int ShadowButton_sb_shape_type = 13330;
		public static final int ShadowDrawable_sd_bgColor = 13331;
		public static final int ShadowDrawable_sd_offsetX = 13332;
		public static final int ShadowDrawable_sd_offsetY = 13333;
		public static final int ShadowDrawable_sd_secondBgColor = 13334;
		public static final int ShadowDrawable_sd_shadowColor = 13335;
		public static final int ShadowDrawable_sd_shadowRadius = 13336;
		public static final int ShadowDrawable_sd_shapeRadius = 13337;
		public static final int ShadowDrawable_sd_shapeType = 13338;
		public static final int ShapeAppearance_cornerFamily = 13339;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 13340;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 13341;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 13342;
		public static final int ShapeAppearance_cornerFamilyTopRight = 13343;
		public static final int ShapeAppearance_cornerSize = 13344;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 13345;
		public static final int ShapeAppearance_cornerSizeBottomRight = 13346;
		public static final int ShapeAppearance_cornerSizeTopLeft = 13347;
		public static final int ShapeAppearance_cornerSizeTopRight = 13348;
		public static final int ShapeableImageView_contentPadding = 13349;
		public static final int ShapeableImageView_contentPaddingBottom = 13350;
		public static final int ShapeableImageView_contentPaddingEnd = 13351;
		public static final int ShapeableImageView_contentPaddingLeft = 13352;
		public static final int ShapeableImageView_contentPaddingRight = 13353;
		public static final int ShapeableImageView_contentPaddingStart = 13354;
		public static final int ShapeableImageView_contentPaddingTop = 13355;
		public static final int ShapeableImageView_shapeAppearance = 13356;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 13357;
		public static final int ShapeableImageView_strokeColor = 13358;
		public static final int ShapeableImageView_strokeWidth = 13359;
		public static final int SideIndexBar_cp_index_bar_text_size = 13360;
		public static final int SideIndexBar_cp_normal_text_color = 13361;
		public static final int SideIndexBar_cp_selected_text_color = 13362;
		public static final int SignInButton_buttonSize = 13363;
		public static final int SignInButton_colorScheme = 13364;
		public static final int SignInButton_scopeUris = 13365;
		/**
		 * Five android_ entries lead this group (13366 to 13370). The next value, 13371 for
		 * haloColor, follows straight on.
		 */
		public static final int Slider_android_enabled = 13366;
		public static final int Slider_android_stepSize = 13367;
		public static final int Slider_android_value = 13368;
		public static final int Slider_android_valueFrom = 13369;
		public static final int Slider_android_valueTo = 13370;
		public static final int Slider_haloColor = 13371;
		public static final int Slider_haloRadius = 13372;
		public static final int Slider_labelBehavior = 13373;
		public static final int Slider_labelStyle = 13374;
		public static final int Slider_thumbColor = 13375;
		public static final int Slider_thumbElevation = 13376;
		public static final int Slider_thumbRadius = 13377;
		public static final int Slider_thumbStrokeColor = 13378;
		public static final int Slider_thumbStrokeWidth = 13379;
		public static final int Slider_tickColor = 13380;
		public static final int Slider_tickColorActive = 13381;
		public static final int Slider_tickColorInactive = 13382;
		public static final int Slider_tickVisible = 13383;
		public static final int Slider_trackColor = 13384;
		public static final int Slider_trackColorActive = 13385;
		public static final int Slider_trackColorInactive = 13386;
		public static final int Slider_trackHeight = 13387;
		/**
		 * This is the largest group in the class: 36 entries from 13388 to 13423. Their position
		 * determines the number given to every later group.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 13388;
		public static final int SmartRefreshLayout_android_clipToPadding = 13389;
		public static final int SmartRefreshLayout_srlAccentColor = 13390;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13391;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13392;
		public static final int SmartRefreshLayout_srlDragRate = 13393;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13394;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13395;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13396;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13397;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13398;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13399;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13400;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 13401;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13402;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13403;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13404;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13405;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13406;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13407;
		public static final int SmartRefreshLayout_srlEnableRefresh = 13408;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13409;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13410;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 13411;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13412;
		public static final int SmartRefreshLayout_srlFooterHeight = 13413;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 13414;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13415;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13416;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 13417;
		public static final int SmartRefreshLayout_srlHeaderHeight = 13418;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 13419;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13420;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13421;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13422;
		public static final int SmartRefreshLayout_srlPrimaryColor = 13423;
		public static final int SmartRefreshLayout_srlReboundDuration = 13424;
		/**
		 * The SmartRefreshLayout_Layout group comes right after the whole SmartRefreshLayout
		 * group, at 13425. It does not sit among the srl names, even though a plain
		 * character-by-character sort would put "_Layout" before "_srl". The order here is by
		 * group first, then by attribute.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13425;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13426;
		public static final int Snackbar_snackbarButtonStyle = 13427;
		public static final int Snackbar_snackbarStyle = 13428;
		public static final int Snackbar_snackbarTextViewStyle = 13429;
		/**
		 * SnackbarLayout is a separate group from Snackbar above. It follows that group at 13430,
		 * directly after Snackbar_snackbarTextViewStyle at 13429.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 13430;
		public static final int SnackbarLayout_android_maxWidth = 13431;
		public static final int SnackbarLayout_animationMode = 13432;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13433;
		public static final int SnackbarLayout_backgroundTint = 13434;
		public static final int SnackbarLayout_backgroundTintMode = 13435;
		public static final int SnackbarLayout_elevation = 13436;
		public static final int SnackbarLayout_maxActionInlineWidth = 13437;
		public static final int SpinKitView_SpinKit_Color = 13438;
		public static final int SpinKitView_SpinKit_Style = 13439;
		public static final int Spinner_android_dropDownWidth = 13440;
		public static final int Spinner_android_entries = 13441;
		public static final int Spinner_android_popupBackground = 13442;
		public static final int Spinner_android_prompt = 13443;
		public static final int Spinner_popupTheme = 13444;
		/**
		 * State, StateListDrawable, StateListDrawableItem, StateSet and StatefulLayout are five
		 * separate groups, each with its own prefix. Grouping them by a shared leading word would
		 * change the order and the numbers.
		 */
		public static final int State_android_id = 13445;
		public static final int State_constraints = 13446;
		public static final int StateListDrawable_android_constantSize = 13447;
		public static final int StateListDrawable_android_dither = 13448;
		public static final int StateListDrawable_android_enterFadeDuration = 13449;
		public static final int StateListDrawable_android_exitFadeDuration = 13450;
		public static final int StateListDrawable_android_variablePadding = 13451;
		public static final int StateListDrawable_android_visible = 13452;
		public static final int StateListDrawableItem_android_drawable = 13453;
		public static final int StateSet_defaultState = 13454;
		public static final int StatefulLayout_stf_animationEnabled = 13455;
		public static final int StatefulLayout_stf_inAnimation = 13456;
		public static final int StatefulLayout_stf_outAnimation = 13457;
		public static final int StatusView_sv_complete = 13458;
		public static final int StatusView_sv_custom = 13459;
		public static final int StatusView_sv_dismissOnComplete = 13460;
		public static final int StatusView_sv_error = 13461;
		public static final int StatusView_sv_loading = 13462;
		/**
		 * This group and SuperTextView together take up 162 consecutive values (13463 to 13624).
		 * Any change inside them moves every later name by the same amount.
		 */
		public static final int SuperButton_sCornersBottomLeftRadius = 13463;
		public static final int SuperButton_sCornersBottomRightRadius = 13464;
		public static final int SuperButton_sCornersRadius = 13465;
		public static final int SuperButton_sCornersTopLeftRadius = 13466;
		public static final int SuperButton_sCornersTopRightRadius = 13467;
		public static final int SuperButton_sGradientAngle = 13468;
		public static final int SuperButton_sGradientCenterColor = 13469;
		public static final int SuperButton_sGradientCenterX = 13470;
		public static final int SuperButton_sGradientCenterY = 13471;
		public static final int SuperButton_sGradientEndColor = 13472;
		public static final int SuperButton_sGradientGradientRadius = 13473;
		public static final int SuperButton_sGradientOrientation = 13474;
		public static final int SuperButton_sGradientStartColor = 13475;
		public static final int SuperButton_sGradientType = 13476;
		public static final int SuperButton_sGradientUseLevel = 13477;
		public static final int SuperButton_sGravity = 13478;
		public static final int SuperButton_sSelectorDisableColor = 13479;
		public static final int SuperButton_sSelectorNormalColor = 13480;
		public static final int SuperButton_sSelectorPressedColor = 13481;
		public static final int SuperButton_sShapeType = 13482;
		public static final int SuperButton_sSizeHeight = 13483;
		public static final int SuperButton_sSizeWidth = 13484;
		public static final int SuperButton_sSolidColor = 13485;
		public static final int SuperButton_sStrokeColor = 13486;
		public static final int SuperButton_sStrokeDashGap = 13487;
		public static final int SuperButton_sStrokeDashWidth = 13488;
		public static final int SuperButton_sStrokeWidth = 13489;
		public static final int SuperButton_sUseSelector = 13490;
		/**
		 * The android_ entry again opens the group, so the first s-prefixed attribute,
		 * sBackgroundDrawableRes, starts at 13492.
		 */
		public static final int SuperTextView_android_inputType = 13491;
		public static final int SuperTextView_sBackgroundDrawableRes = 13492;
		public static final int SuperTextView_sBottomDividerLineMarginLR = 13493;
		public static final int SuperTextView_sBottomDividerLineMarginLeft = 13494;
		public static final int SuperTextView_sBottomDividerLineMarginRight = 13495;
		public static final int SuperTextView_sCenterBottomLines = 13496;
		public static final int SuperTextView_sCenterBottomMaxEms = 13497;
		public static final int SuperTextView_sCenterBottomTextColor = 13498;
		public static final int SuperTextView_sCenterBottomTextIsBold = 13499;
		public static final int SuperTextView_sCenterBottomTextSize = 13500;
		public static final int SuperTextView_sCenterBottomTextString = 13501;
		public static final int SuperTextView_sCenterLines = 13502;
		public static final int SuperTextView_sCenterMaxEms = 13503;
		public static final int SuperTextView_sCenterSpaceHeight = 13504;
		public static final int SuperTextView_sCenterTextBackground = 13505;
		public static final int SuperTextView_sCenterTextColor = 13506;
		public static final int SuperTextView_sCenterTextIsBold = 13507;
		public static final int SuperTextView_sCenterTextSize = 13508;
		public static final int SuperTextView_sCenterTextString = 13509;
		public static final int SuperTextView_sCenterTopLines = 13510;
		public static final int SuperTextView_sCenterTopMaxEms = 13511;
		public static final int SuperTextView_sCenterTopTextColor = 13512;
		public static final int SuperTextView_sCenterTopTextIsBold = 13513;
		public static final int SuperTextView_sCenterTopTextSize = 13514;
		public static final int SuperTextView_sCenterTopTextString = 13515;
		public static final int SuperTextView_sCenterTvDrawableHeight = 13516;
		public static final int SuperTextView_sCenterTvDrawableLeft = 13517;
		public static final int SuperTextView_sCenterTvDrawableRight = 13518;
		public static final int SuperTextView_sCenterTvDrawableWidth = 13519;
		public static final int SuperTextView_sCenterViewGravity = 13520;
		public static final int SuperTextView_sCenterViewMarginLeft = 13521;
		public static final int SuperTextView_sCenterViewMarginRight = 13522;
		public static final int SuperTextView_sDividerLineColor = 13523;
		public static final int SuperTextView_sDividerLineHeight = 13524;
		public static final int SuperTextView_sDividerLineType = 13525;
		public static final int SuperTextView_sEditBackGround = 13526;
		public static final int SuperTextView_sEditTextButtonType = 13527;
		public static final int SuperTextView_sEditTextHint = 13528;
		public static final int SuperTextView_sEditTextIsAsteriskStyle = 13529;
		public static final int SuperTextView_sEditTextString = 13530;
		public static final int SuperTextView_sEditTextWidth = 13531;
		public static final int SuperTextView_sEnableEdit = 13532;
		public static final int SuperTextView_sIsChecked = 13533;
		public static final int SuperTextView_sLeftBottomLines = 13534;
		public static final int SuperTextView_sLeftBottomMaxEms = 13535;
		public static final int SuperTextView_sLeftBottomTextColor = 13536;
		public static final int SuperTextView_sLeftBottomTextIsBold = 13537;
		public static final int SuperTextView_sLeftBottomTextSize = 13538;
		public static final int SuperTextView_sLeftBottomTextString = 13539;
		public static final int SuperTextView_sLeftIconHeight = 13540;
		public static final int SuperTextView_sLeftIconMarginLeft = 13541;
		public static final int SuperTextView_sLeftIconRes = 13542;
		public static final int SuperTextView_sLeftIconWidth = 13543;
		public static final int SuperTextView_sLeftLines = 13544;
		public static final int SuperTextView_sLeftMaxEms = 13545;
		public static final int SuperTextView_sLeftTextBackground = 13546;
		public static final int SuperTextView_sLeftTextColor = 13547;
		public static final int SuperTextView_sLeftTextIsBold = 13548;
		public static final int SuperTextView_sLeftTextSize = 13549;
		public static final int SuperTextView_sLeftTextString = 13550;
		public static final int SuperTextView_sLeftTopLines = 13551;
		public static final int SuperTextView_sLeftTopMaxEms = 13552;
		public static final int SuperTextView_sLeftTopTextColor = 13553;
		public static final int SuperTextView_sLeftTopTextIsBold = 13554;
		public static final int SuperTextView_sLeftTopTextSize = 13555;
		public static final int SuperTextView_sLeftTopTextString = 13556;
		public static final int SuperTextView_sLeftTvDrawableHeight = 13557;
		public static final int SuperTextView_sLeftTvDrawableLeft = 13558;
		public static final int SuperTextView_sLeftTvDrawableRight = 13559;
		public static final int SuperTextView_sLeftTvDrawableWidth = 13560;
		public static final int SuperTextView_sLeftViewGravity = 13561;
		public static final int SuperTextView_sLeftViewMarginLeft = 13562;
		public static final int SuperTextView_sLeftViewMarginRight = 13563;
		public static final int SuperTextView_sLeftViewWidth = 13564;
		public static final int SuperTextView_sRightBottomLines = 13565;
		public static final int SuperTextView_sRightBottomMaxEms = 13566;
		public static final int SuperTextView_sRightBottomTextColor = 13567;
		public static final int SuperTextView_sRightBottomTextIsBold = 13568;
		public static final int SuperTextView_sRightBottomTextSize = 13569;
		public static final int SuperTextView_sRightBottomTextString = 13570;
		public static final int SuperTextView_sRightCheckBoxMarginRight = 13571;
		public static final int SuperTextView_sRightCheckBoxRes = 13572;
		public static final int SuperTextView_sRightIconHeight = 13573;
		public static final int SuperTextView_sRightIconMarginRight = 13574;
		public static final int SuperTextView_sRightIconRes = 13575;
		public static final int SuperTextView_sRightIconWidth = 13576;
		public static final int SuperTextView_sRightLines = 13577;
		public static final int SuperTextView_sRightMaxEms = 13578;
		public static final int SuperTextView_sRightSwitchMarginRight = 13579;
		public static final int SuperTextView_sRightTextBackground = 13580;
		public static final int SuperTextView_sRightTextColor = 13581;
		public static final int SuperTextView_sRightTextIsBold = 13582;
		public static final int SuperTextView_sRightTextSize = 13583;
		public static final int SuperTextView_sRightTextString = 13584;
		public static final int SuperTextView_sRightTopLines = 13585;
		public static final int SuperTextView_sRightTopMaxEms = 13586;
		public static final int SuperTextView_sRightTopTextColor = 13587;
		public static final int SuperTextView_sRightTopTextIsBold = 13588;
		public static final int SuperTextView_sRightTopTextSize = 13589;
		public static final int SuperTextView_sRightTopTextString = 13590;
		public static final int SuperTextView_sRightTvDrawableHeight = 13591;
		public static final int SuperTextView_sRightTvDrawableLeft = 13592;
		public static final int SuperTextView_sRightTvDrawableRight = 13593;
		public static final int SuperTextView_sRightTvDrawableWidth = 13594;
		public static final int SuperTextView_sRightViewGravity = 13595;
		public static final int SuperTextView_sRightViewMarginLeft = 13596;
		public static final int SuperTextView_sRightViewMarginRight = 13597;
		public static final int SuperTextView_sRightViewType = 13598;
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13599;
		public static final int SuperTextView_sShapeCornersBottomRightRadius = 13600;
		public static final int SuperTextView_sShapeCornersRadius = 13601;
		public static final int SuperTextView_sShapeCornersTopLeftRadius = 13602;
		public static final int SuperTextView_sShapeCornersTopRightRadius = 13603;
		public static final int SuperTextView_sShapeSelectorNormalColor = 13604;
		public static final int SuperTextView_sShapeSelectorPressedColor = 13605;
		public static final int SuperTextView_sShapeSolidColor = 13606;
		public static final int SuperTextView_sShapeStrokeColor = 13607;
		public static final int SuperTextView_sShapeStrokeDashGap = 13608;
		public static final int SuperTextView_sShapeStrokeDashWidth = 13609;
		public static final int SuperTextView_sShapeStrokeWidth = 13610;
		public static final int SuperTextView_sSwitchIsChecked = 13611;
		public static final int SuperTextView_sSwitchMinWidth = 13612;
		public static final int SuperTextView_sSwitchPadding = 13613;
		public static final int SuperTextView_sTextOff = 13614;
		public static final int SuperTextView_sTextOn = 13615;
		public static final int SuperTextView_sTextViewDrawablePadding = 13616;
		public static final int SuperTextView_sThumbResource = 13617;
		public static final int SuperTextView_sThumbTextPadding = 13618;
		public static final int SuperTextView_sTopDividerLineMarginLR = 13619;
		public static final int SuperTextView_sTopDividerLineMarginLeft = 13620;
		public static final int SuperTextView_sTopDividerLineMarginRight = 13621;
		public static final int SuperTextView_sTrackResource = 13622;
		public static final int SuperTextView_sUseRipple = 13623;
		public static final int SuperTextView_sUseShape = 13624;
		public static final int SwipeMenuLayout_contentViewId = 13625;
		public static final int SwipeMenuLayout_ios = 13626;
		public static final int SwipeMenuLayout_leftSwipe = 13627;
		public static final int SwipeMenuLayout_leftViewId = 13628;
		public static final int SwipeMenuLayout_rightViewId = 13629;
		public static final int SwipeMenuLayout_swipeEnable = 13630;
		/**
		 * This group has a single attribute, which takes exactly one value (13631) between the
		 * SwipeMenuLayout and SwitchButton ranges.
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13631;
		public static final int SwitchButton_swb_animationDuration = 13632;
		public static final int SwitchButton_swb_backColor = 13633;
		public static final int SwitchButton_swb_backDrawable = 13634;
		public static final int SwitchButton_swb_backRadius = 13635;
		public static final int SwitchButton_swb_fadeBack = 13636;
		public static final int SwitchButton_swb_textAdjust = 13637;
		public static final int SwitchButton_swb_textExtra = 13638;
		public static final int SwitchButton_swb_textOff = 13639;
		public static final int SwitchButton_swb_textOn = 13640;
		/**
		 * This is the last and highest value in the class. Anything appended after it gets 13642,
		 * and no existing value changes.
		 */
		public static final int SwitchButton_swb_textThumbInset = 13641;
	}
}

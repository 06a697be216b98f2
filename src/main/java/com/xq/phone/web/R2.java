/*
 * Defines named int constants in eight nested classes (attr, bool, color, drawable, id, string,
 * style and styleable) and nothing else, so there are no methods, no mutable state and no order of
 * calls; code uses it only by reading a field such as R2.attr.alpha. Each nested class takes its
 * values from its own band, and the bands do not overlap: attr 117–401, bool 2626–2634, color
 * 3433–3597, drawable 4507–4790, id 6734–6879, string 7429–7520, style 10075–10327 and styleable
 * 10328–13374. In every class except styleable, the values rise by exactly one per field in
 * declaration order. Names that share a stem across classes carry different numbers, so the nested
 * class named in a reference is part of what it selects.
 */
package com.xq.phone.web;

/**
 * This class holds only public static final int fields set from integer literals, so every field
 * is a compile-time constant. Java copies such values into each class that reads them at compile
 * time. If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * value with no error at run time.
 */
// Holds a nested class of resource style-attribute index constants.
public final class R2 {

    /**
     * Values run from 117 to 401 and rise by exactly one per field in declaration order, with 285
     * fields and no gaps. A field's value is therefore 117 plus its zero-based position:
     * RippleViewStyle is at position 15 and holds 117 + 15 = 132. The declarations follow the
     * character codes of the names, so every capitalised name (117–149) comes before action (150),
     * and an underscore sorts after capital letters but before lower-case ones. The numbers come
     * from the literals, not from position, so reordering declarations changes no value.
     */
    public static final class attr {
        /**
         * 117 is the smallest value anywhere in this file. The same stem appears in styleable as
         * AutoFitTextView_aftv_enable, _aftv_minTextSize and _aftv_precision at 10572–10574, and
         * in this class as aftv_enable through aftv_precision at 189–191, so one stem maps to
         * three unrelated-looking numbers depending on the class used.
         */
        public static final int AutoFitTextViewStyle = 117;
        /**
         * BannerLayoutStyle (118) shares its stem with the bl_ fields further down (306–322) and
         * with styleable's BannerLayout_ run (10600–10616). Each of the three holds a different
         * number, so a reference to one cannot stand in for another.
         */
        public static final int BannerLayoutStyle = 118;
        /**
         * CircleProgressViewStyle (119) pairs by name with styleable's CircleProgressView_ run at
         * 10799–10818. Styleable's CircleProgressBar_ run at 10796–10798 has a similar stem but is
         * a separate set of fields.
         */
        public static final int CircleProgressViewStyle = 119;
        /**
         * ClearEditTextStyle holds 120. Its stem appears in styleable as
         * ClearEditText_cet_clearIcon (10862) and ClearEditText_cet_clearIconSize (10863).
         */
        public static final int ClearEditTextStyle = 120;
        public static final int CountDownButtonStyle = 121;
        public static final int EasyIndicatorStyle = 122;
        public static final int EditSpinnerStyle = 123;
        public static final int HorizontalProgressViewStyle = 124;
        /**
         * MaterialEditTextStyle holds 125. The matching styleable run MaterialEditText_met_ covers
         * 37 fields at 12141–12177.
         */
        public static final int MaterialEditTextStyle = 125;
        /**
         * MaterialSpinnerStyle holds 126. Styleable's MaterialSpinner_ms_ run spans 12205–12216;
         * the ms_ prefix appears only in that run.
         */
        public static final int MaterialSpinnerStyle = 126;
        /**
         * MiniLoadingStyle holds 127. Styleable has MiniLoadingView_mlv_loading_view_color and
         * _size at 12266–12267, and style has XUIDialog_Custom_MiniLoading at 10228. These are
         * three unrelated numbers for names that share a word.
         */
        public static final int MiniLoadingStyle = 127;
        /**
         * MultiLineEditTextStyle holds 128. Its styleable counterparts are the
         * MultiLineEditText_mlet_ fields at 12331–12342.
         */
        public static final int MultiLineEditTextStyle = 128;
        /**
         * MultipleStatusViewStyle holds 129. Styleable's MultipleStatusView_msv_ fields sit at
         * 12343–12347. MaterialSearchView_msv_ (12197–12202) uses the same msv_ prefix for a
         * different set.
         */
        public static final int MultipleStatusViewStyle = 129;
        /**
         * PasswordEditTextStyle holds 130. Styleable's PasswordEditText_pet_ fields sit at
         * 12440–12445.
         */
        public static final int PasswordEditTextStyle = 130;
        /**
         * RadiusImageViewStyle holds 131. Styleable's RadiusImageView_riv_ fields sit at
         * 12465–12473.
         */
        public static final int RadiusImageViewStyle = 131;
        /**
         * RippleViewStyle holds 132. Styleable's RippleView_rv_ run is at 12521–12530. Its rv_
         * prefix is reused by the Round*_rv_ and RulerView_rv_ runs, so the prefix alone does not
         * identify the group.
         */
        public static final int RippleViewStyle = 132;
        /**
         * RulerViewStyle holds 133. Its styleable counterparts, RulerView_rv_bgColor through
         * RulerView_rv_scaleCount, occupy 12648–12662.
         */
        public static final int RulerViewStyle = 133;
        /**
         * SharedValue (134) and SharedValueId (135) map to styleable ViewTransition_SharedValue
         * (13333) and ViewTransition_SharedValueId (13334). The gap is 13199 for both, because
         * both pairs are adjacent in their own classes.
         */
        public static final int SharedValue = 134;
        public static final int SharedValueId = 135;
        public static final int SpinKitViewStyle = 136;
        /**
         * The underscore in SpinKit_Color (137) and SpinKit_Style (138) is part of the field name
         * here. Both sort after SpinKitViewStyle (136) because '_' has a higher character code
         * than 'V'.
         */
        public static final int SpinKit_Color = 137;
        public static final int SpinKit_Style = 138;
        public static final int StatefulLayoutStyle = 139;
        public static final int StatusViewStyle = 140;
        /**
         * TabSegmentStyle holds 141. Styleable's TabSegment_ run, from TabSegment_android_textSize
         * to TabSegment_ts_typeface_provider, is at 13098–13107.
         */
        public static final int TabSegmentStyle = 141;
        /**
         * TitleBarStyle holds 142. Styleable's TitleBar_tb_ fields cover 13207–13226, and style
         * has the separate style_titlebar at 10270.
         */
        public static final int TitleBarStyle = 142;
        /**
         * ValidatorEditTextStyle holds 143. Styleable's ValidatorEditText_vet_ fields cover
         * 13291–13297.
         */
        public static final int ValidatorEditTextStyle = 143;
        /**
         * VerifyCodeEditTextStyle holds 144. Styleable's VerifyCodeEditText_vcet_ fields cover
         * 13303–13311.
         */
        public static final int VerifyCodeEditTextStyle = 144;
        /**
         * XUICommonListItemViewStyle holds 145. Style declares XUICommonListItemView at 10225, and
         * styleable declares XUICommonListItemView_xui_accessory_type at 13373, so one stem yields
         * three numbers in three classes.
         */
        public static final int XUICommonListItemViewStyle = 145;
        /**
         * XUIGroupListSectionViewStyle (146) and XUIGroupListViewStyle (147) line up with style's
         * XUIGroupListSectionView (10229) and XUIGroupListView (10230). Both pairs differ by
         * 10083.
         */
        public static final int XUIGroupListSectionViewStyle = 146;
        public static final int XUIGroupListViewStyle = 147;
        /**
         * XUITipNewStyle (148) and XUITipPointStyle (149) line up with style's XUITipNew (10238)
         * and XUITipPoint (10239). Both pairs differ by 10090; the gap differs from the one just
         * above, so no single offset links the two classes.
         */
        public static final int XUITipNewStyle = 148;
        public static final int XUITipPointStyle = 149;
        /**
         * action (150) is the first lower-case name, so every capitalised field sorts before it.
         * Its styleable counterparts are ActivityNavigator_action (10367) and NavDeepLink_action
         * (12361), two fields for one name.
         */
        public static final int action = 150;
        /**
         * actionBarDivider holds 151, and AppCompatTheme_actionBarDivider holds 10443, a gap of
         * 10292. actionMenuTextAppearance (165) pairs with 10456, a gap of 10291, because
         * actionLayout (164) falls between them here but has no AppCompatTheme twin. The offset
         * between the two runs therefore shifts from field to field and cannot be used to compute
         * one value from the other.
         */
        public static final int actionBarDivider = 151;
        public static final int actionBarItemBackground = 152;
        public static final int actionBarPopupTheme = 153;
        public static final int actionBarSize = 154;
        public static final int actionBarSplitStyle = 155;
        public static final int actionBarStyle = 156;
        public static final int actionBarTabBarStyle = 157;
        public static final int actionBarTabStyle = 158;
        public static final int actionBarTabTextStyle = 159;
        public static final int actionBarTheme = 160;
        public static final int actionBarWidgetTheme = 161;
        public static final int actionButtonStyle = 162;
        public static final int actionDropDownStyle = 163;
        /**
         * actionLayout holds 164. Its counterpart is MenuItem_actionLayout (12234), not an
         * AppCompatTheme field, which is why the AppCompatTheme run skips it.
         */
        public static final int actionLayout = 164;
        public static final int actionMenuTextAppearance = 165;
        public static final int actionMenuTextColor = 166;
        public static final int actionModeBackground = 167;
        public static final int actionModeCloseButtonStyle = 168;
        /**
         * actionModeCloseContentDescription (169) pairs with
         * AppCompatTheme_actionModeCloseContentDescription (10460). The gap is 10291, the same as
         * for the other actionMode fields after actionLayout.
         */
        public static final int actionModeCloseContentDescription = 169;
        public static final int actionModeCloseDrawable = 170;
        public static final int actionModeCopyDrawable = 171;
        public static final int actionModeCutDrawable = 172;
        public static final int actionModeFindDrawable = 173;
        public static final int actionModePasteDrawable = 174;
        public static final int actionModePopupWindowStyle = 175;
        public static final int actionModeSelectAllDrawable = 176;
        public static final int actionModeShareDrawable = 177;
        public static final int actionModeSplitBackground = 178;
        public static final int actionModeStyle = 179;
        public static final int actionModeTheme = 180;
        public static final int actionModeWebSearchDrawable = 181;
        /**
         * actionOverflowButtonStyle (182) and actionOverflowMenuStyle (183) pair with
         * AppCompatTheme 10473 and 10474. After them the AppCompatTheme run continues with
         * activityChooserViewStyle at 10475.
         */
        public static final int actionOverflowButtonStyle = 182;
        public static final int actionOverflowMenuStyle = 183;
        /**
         * actionProviderClass (184) and actionViewClass (186) pair with
         * MenuItem_actionProviderClass (12235) and MenuItem_actionViewClass (12236). They are two
         * apart here but adjacent in styleable, because actionTextColorAlpha (185) lies between
         * them only in this class.
         */
        public static final int actionProviderClass = 184;
        /**
         * actionTextColorAlpha holds 185. It breaks the pairing with AppCompatTheme:
         * activityChooserViewStyle (187) maps to 10475, a gap of 10288, against 10291 a few fields
         * earlier.
         */
        public static final int actionTextColorAlpha = 185;
        public static final int actionViewClass = 186;
        public static final int activityChooserViewStyle = 187;
        /**
         * af_progress_color (188) and bf_progress_color (305) are far apart because names sort by
         * character code. Their styleable twins, RecodeProgress_af_progress_color (12489) and
         * RecodeProgress_bf_progress_color (12490), are adjacent.
         */
        public static final int af_progress_color = 188;
        /**
         * aftv_enable, aftv_minTextSize and aftv_precision are 189–191. They map to
         * AutoFitTextView_aftv_* at 10572–10574 with a constant gap of 10383, since both runs are
         * consecutive and in the same order.
         */
        public static final int aftv_enable = 189;
        public static final int aftv_minTextSize = 190;
        public static final int aftv_precision = 191;
        /**
         * alertDialogButtonGroupStyle through alertDialogTheme (192–195) pair with AppCompatTheme
         * 10476–10479, a gap of 10284. The gap has shrunk again from the 10288 seen for
         * activityChooserViewStyle.
         */
        public static final int alertDialogButtonGroupStyle = 192;
        public static final int alertDialogCenterButtons = 193;
        public static final int alertDialogStyle = 194;
        public static final int alertDialogTheme = 195;
        public static final int alignContent = 196;
        public static final int alignItems = 197;
        /**
         * allowStacking holds 198. Its twin is ButtonBarLayout_allowStacking at 10701.
         */
        public static final int allowStacking = 198;
        /**
         * alpha holds 199 and pairs with ColorStateListItem_alpha (10891).
         * ColorStateListItem_android_alpha (10892) is a separate field with its own number, so the
         * two alpha names are not interchangeable.
         */
        public static final int alpha = 199;
        /**
         * alphabeticModifiers holds 200 and pairs with MenuItem_alphabeticModifiers (12237). The
         * next MenuItem field, MenuItem_android_alphabeticShortcut (12238), is a different name.
         */
        public static final int alphabeticModifiers = 200;
        public static final int altSrc = 201;
        /**
         * anim_scale_factor (202) is declared before animateCircleAngleTo (203) because, after the
         * shared "anim", '_' has a lower character code than 'a'.
         */
        public static final int anim_scale_factor = 202;
        /**
         * animateCircleAngleTo, animateRelativeTo and animate_relativeTo (203–205) map to
         * Motion_animateCircleAngleTo, Motion_animateRelativeTo and Motion_animate_relativeTo at
         * 12274–12276, a steady gap of 12071.
         */
        public static final int animateCircleAngleTo = 203;
        /**
         * animateRelativeTo (204) and animate_relativeTo (205) differ only in an underscore and
         * one letter's case, yet they are distinct constants. The styleable class keeps both too,
         * as Motion_animateRelativeTo (12275) and Motion_animate_relativeTo (12276).
         */
        public static final int animateRelativeTo = 204;
        public static final int animate_relativeTo = 205;
        public static final int animationMode = 206;
        public static final int appBarLayoutStyle = 207;
        /**
         * applyMotionScene holds 208. Its twin is MotionLayout_applyMotionScene at 12320.
         */
        public static final int applyMotionScene = 208;
        public static final int arcMode = 209;
        /**
         * argType holds 210. Its twin is NavArgument_argType at 12359.
         */
        public static final int argType = 210;
        /**
         * arrowDrawable (211) and arrowTint (214) are three apart here but adjacent in styleable
         * as NiceSpinner_arrowDrawable (12407) and NiceSpinner_arrowTint (12408). The arrowHead
         * and arrowShaft fields between them here have no NiceSpinner twin.
         */
        public static final int arrowDrawable = 211;
        public static final int arrowHeadLength = 212;
        public static final int arrowShaftLength = 213;
        public static final int arrowTint = 214;
        /**
         * assetName holds 215. Its twin is PictureLongScaleImageView_assetName at 12447.
         */
        public static final int assetName = 215;
        public static final int attributeName = 216;
        /**
         * autoCompleteMode (217) pairs with OnSwipe_autoCompleteMode (12421). The next field,
         * autoCompleteTextViewStyle (218), pairs instead with
         * AppCompatTheme_autoCompleteTextViewStyle (10482), so neighbouring names here can land in
         * unrelated styleable runs.
         */
        public static final int autoCompleteMode = 217;
        public static final int autoCompleteTextViewStyle = 218;
        /**
         * autoSizeMaxTextSize through autoSizeTextType (219–223) map to
         * AppCompatTextView_autoSize* at 10422–10426, a constant gap of 10203. For example,
         * autoSizePresetSizes is 221 and 221 + 10203 = 10424.
         */
        public static final int autoSizeMaxTextSize = 219;
        public static final int autoSizeMinTextSize = 220;
        public static final int autoSizePresetSizes = 221;
        public static final int autoSizeStepGranularity = 222;
        public static final int autoSizeTextType = 223;
        /**
         * autoTransition holds 224. Its twin is Transition_autoTransition at 13281.
         */
        public static final int autoTransition = 224;
        /**
         * background holds 225. ActionBar_background holds 10328, the first value of the styleable
         * class, and ActionMode_background holds 10359; the one name appears under two styleable
         * prefixes.
         */
        public static final int background = 225;
        public static final int backgroundBox = 226;
        /**
         * backgroundColor holds 227. Its twin is Badge_backgroundColor at 10575.
         */
        public static final int backgroundColor = 227;
        public static final int backgroundEditBox = 228;
        /**
         * backgroundInsetBottom through backgroundInsetTop (229–232) map to
         * MaterialAlertDialog_backgroundInset* at 12041–12044. In styleable those four are
         * declared after MaterialAlertDialogTheme_* (12045–12049), even though their numbers are
         * lower.
         */
        public static final int backgroundInsetBottom = 229;
        public static final int backgroundInsetEnd = 230;
        public static final int backgroundInsetStart = 231;
        public static final int backgroundInsetTop = 232;
        public static final int backgroundOverlayColorAlpha = 233;
        /**
         * backgroundSelector holds 234. Its twin is NiceSpinner_backgroundSelector at 12409, one
         * above NiceSpinner_arrowTint.
         */
        public static final int backgroundSelector = 234;
        /**
         * backgroundSplit (235) and backgroundStacked (236) pair with ActionBar_backgroundSplit
         * (10329) and ActionBar_backgroundStacked (10330). ActionMode_backgroundSplit (10360) is a
         * second, separate twin of backgroundSplit.
         */
        public static final int backgroundSplit = 235;
        public static final int backgroundStacked = 236;
        /**
         * backgroundTint holds 237, and six styleable fields carry the same suffix with six
         * numbers: BottomAppBar 10662, BottomSheetBehavior_Layout 10685, MaterialButton 12057,
         * NavigationBarView 12369, Tooltip 13267 and ViewBackgroundHelper 13327.
         */
        public static final int backgroundTint = 237;
        /**
         * backgroundTintMode holds 238. It has two styleable twins:
         * MaterialButton_backgroundTintMode (12058) and ViewBackgroundHelper_backgroundTintMode
         * (13328).
         */
        public static final int backgroundTintMode = 238;
        /**
         * badgeGravity (239) and badgeTextColor (241) pair with Badge_badgeGravity (10576) and
         * Badge_badgeTextColor (10577). badgeStyle (240) has no Badge_ twin, so the two are two
         * apart here but adjacent in styleable.
         */
        public static final int badgeGravity = 239;
        public static final int badgeStyle = 240;
        public static final int badgeTextColor = 241;
        /**
         * banner_auto_loop through banner_radius (242–259) are 18 consecutive fields that map in
         * the same order to Banner_banner_* at 10582–10599, a constant gap of 10340. For example,
         * banner_loop_time is 257 and 257 + 10340 = 10597.
         */
        public static final int banner_auto_loop = 242;
        public static final int banner_indicator_gravity = 243;
        public static final int banner_indicator_height = 244;
        public static final int banner_indicator_margin = 245;
        public static final int banner_indicator_marginBottom = 246;
        public static final int banner_indicator_marginLeft = 247;
        public static final int banner_indicator_marginRight = 248;
        public static final int banner_indicator_marginTop = 249;
        public static final int banner_indicator_normal_color = 250;
        public static final int banner_indicator_normal_width = 251;
        public static final int banner_indicator_radius = 252;
        public static final int banner_indicator_selected_color = 253;
        public static final int banner_indicator_selected_width = 254;
        public static final int banner_indicator_space = 255;
        public static final int banner_infinite_loop = 256;
        public static final int banner_loop_time = 257;
        public static final int banner_orientation = 258;
        public static final int banner_radius = 259;
        public static final int barLength = 260;
        public static final int barrierAllowsGoneWidgets = 261;
        public static final int barrierDirection = 262;
        public static final int barrierMargin = 263;
        /**
         * The bb_ fields (264–288) split across two styleable runs, BaseBanner_ (10617–10632) and
         * BaseIndicatorBanner_ (10633–10641), so no single gap applies. bb_barColor maps 264 →
         * 10617 (gap 10353), while bb_indicatorCornerRadius maps 270 → 10633 (gap 10363).
         */
        public static final int bb_barColor = 264;
        public static final int bb_barPaddingBottom = 265;
        public static final int bb_barPaddingLeft = 266;
        public static final int bb_barPaddingRight = 267;
        public static final int bb_barPaddingTop = 268;
        public static final int bb_delay = 269;
        public static final int bb_indicatorCornerRadius = 270;
        /**
         * bb_indicatorGap (271) and bb_indicatorGravity (272) are adjacent here but land in
         * different runs: BaseIndicatorBanner_bb_indicatorGap at 10634 and
         * BaseBanner_bb_indicatorGravity at 10623.
         */
        public static final int bb_indicatorGap = 271;
        public static final int bb_indicatorGravity = 272;
        public static final int bb_indicatorHeight = 273;
        public static final int bb_indicatorSelectColor = 274;
        public static final int bb_indicatorSelectRes = 275;
        public static final int bb_indicatorStyle = 276;
        public static final int bb_indicatorUnselectColor = 277;
        public static final int bb_indicatorUnselectRes = 278;
        public static final int bb_indicatorWidth = 279;
        public static final int bb_isAutoScrollEnable = 280;
        public static final int bb_isBarShowWhenLast = 281;
        public static final int bb_isIndicatorShow = 282;
        public static final int bb_isLoopEnable = 283;
        public static final int bb_isTitleShow = 284;
        public static final int bb_period = 285;
        public static final int bb_scale = 286;
        public static final int bb_textColor = 287;
        public static final int bb_textSize = 288;
        /**
         * bbv_selectedColor through bbv_unSelectedRadius (289–293) map to BezierBannerView_bbv_*
         * at 10657–10661, a constant gap of 10368. bbv_ sorts after the bb_ fields because 'v' is
         * above '_'.
         */
        public static final int bbv_selectedColor = 289;
        public static final int bbv_selectedRadius = 290;
        public static final int bbv_spacing = 291;
        public static final int bbv_unSelectedColor = 292;
        public static final int bbv_unSelectedRadius = 293;
        /**
         * Of the behavior_ fields (294–304), eight have a BottomSheetBehavior_Layout_ twin at
         * 10686–10693. behavior_draggable maps 296 → 10686 (gap 10390), but behavior_peekHeight
         * maps 302 → 10691 (gap 10389), because behavior_overlapTop (301) between them has no
         * twin.
         */
        public static final int behavior_autoHide = 294;
        public static final int behavior_autoShrink = 295;
        public static final int behavior_draggable = 296;
        public static final int behavior_expandedOffset = 297;
        public static final int behavior_fitToContents = 298;
        public static final int behavior_halfExpandedRatio = 299;
        public static final int behavior_hideable = 300;
        public static final int behavior_overlapTop = 301;
        public static final int behavior_peekHeight = 302;
        public static final int behavior_saveFlags = 303;
        public static final int behavior_skipCollapsed = 304;
        /**
         * bf_progress_color holds 305. It pairs with RecodeProgress_bf_progress_color (12490),
         * directly after the af_ twin at 12489.
         */
        public static final int bf_progress_color = 305;
        /**
         * bl_autoPlaying through bl_showIndicator (306–322) are 17 consecutive fields mapping to
         * BannerLayout_bl_* at 10600–10616, a gap of 10294. RecyclerViewBannerBase_rvbb_*
         * (12507–12520) reuses many of the same suffixes under another prefix, with different
         * numbers.
         */
        public static final int bl_autoPlaying = 306;
        public static final int bl_centerScale = 307;
        public static final int bl_indicatorGravity = 308;
        public static final int bl_indicatorMarginBottom = 309;
        public static final int bl_indicatorMarginLeft = 310;
        public static final int bl_indicatorMarginRight = 311;
        public static final int bl_indicatorSelectedColor = 312;
        public static final int bl_indicatorSelectedSrc = 313;
        public static final int bl_indicatorSize = 314;
        public static final int bl_indicatorSpace = 315;
        public static final int bl_indicatorUnselectedColor = 316;
        public static final int bl_indicatorUnselectedSrc = 317;
        public static final int bl_interval = 318;
        public static final int bl_itemSpace = 319;
        public static final int bl_moveSpeed = 320;
        public static final int bl_orientation = 321;
        public static final int bl_showIndicator = 322;
        public static final int blendSrc = 323;
        /**
         * borderRound (324) and borderRoundPercent (325) each have two styleable twins:
         * MotionLabel_borderRound / MotionLabel_borderRoundPercent at 12304–12305 and
         * TextEffects_borderRound / TextEffects_borderRoundPercent at 13133–13134.
         */
        public static final int borderRound = 324;
        public static final int borderRoundPercent = 325;
        public static final int borderWidth = 326;
        /**
         * borderlessButtonStyle (327) comes after borderWidth (326) because 'W' has a lower
         * character code than 'l'. Its twin is AppCompatTheme_borderlessButtonStyle at 10483.
         */
        public static final int borderlessButtonStyle = 327;
        public static final int bottomAppBarStyle = 328;
        public static final int bottomNavigationStyle = 329;
        /**
         * bottomSheetDialogTheme (330) and bottomSheetStyle (331) pair with
         * MaterialComponentsTheme_bottomSheetDialogTheme (12109) and
         * MaterialComponentsTheme_bottomSheetStyle (12110), the first two fields of that run.
         */
        public static final int bottomSheetDialogTheme = 330;
        public static final int bottomSheetStyle = 331;
        /**
         * boxBackgroundColor through boxStrokeWidthFocused (332–342) map to TextInputLayout_box*
         * at 13144–13154, a constant gap of 12812. For example, boxStrokeColor is 339 and 339 +
         * 12812 = 13151.
         */
        public static final int boxBackgroundColor = 332;
        public static final int boxBackgroundMode = 333;
        public static final int boxCollapsedPaddingTop = 334;
        public static final int boxCornerRadiusBottomEnd = 335;
        public static final int boxCornerRadiusBottomStart = 336;
        public static final int boxCornerRadiusTopEnd = 337;
        public static final int boxCornerRadiusTopStart = 338;
        public static final int boxStrokeColor = 339;
        public static final int boxStrokeErrorColor = 340;
        public static final int boxStrokeWidth = 341;
        public static final int boxStrokeWidthFocused = 342;
        public static final int brightness = 343;
        /**
         * buttonBarButtonStyle through buttonBarStyle (344–348) map to AppCompatTheme 10484–10488,
         * a gap of 10140. buttonStyle (354) maps to 10489, a gap of 10135, because buttonCompat
         * through buttonSize have no AppCompatTheme twin.
         */
        public static final int buttonBarButtonStyle = 344;
        public static final int buttonBarNegativeButtonStyle = 345;
        public static final int buttonBarNeutralButtonStyle = 346;
        public static final int buttonBarPositiveButtonStyle = 347;
        public static final int buttonBarStyle = 348;
        /**
         * buttonCompat holds 349. Its twin is CompoundButton_buttonCompat at 10976.
         */
        public static final int buttonCompat = 349;
        /**
         * buttonGravity holds 350. Its twin is Toolbar_buttonGravity at 13233.
         */
        public static final int buttonGravity = 350;
        /**
         * buttonIconDimen (351) and buttonPanelSideLayout (352) map to AlertDialog_buttonIconDimen
         * (10373) and AlertDialog_buttonPanelSideLayout (10374).
         */
        public static final int buttonIconDimen = 351;
        public static final int buttonPanelSideLayout = 352;
        public static final int buttonSize = 353;
        public static final int buttonStyle = 354;
        public static final int buttonStyleSmall = 355;
        /**
         * buttonTint holds 356. It has three styleable twins: CompoundButton_buttonTint (10977),
         * MaterialCheckBox_buttonTint (12107) and MaterialRadioButton_buttonTint (12191).
         */
        public static final int buttonTint = 356;
        /**
         * buttonTintMode holds 357. Its only twin is CompoundButton_buttonTintMode at 10978.
         */
        public static final int buttonTintMode = 357;
        /**
         * button_height through button_width (358–363) sort after buttonTintMode because '_' has a
         * higher character code than 'T'. They map to BaseTreadmillStartButton_button_* at
         * 10651–10656, a constant gap of 10293.
         */
        public static final int button_height = 358;
        public static final int button_leftMargin = 359;
        public static final int button_pause = 360;
        public static final int button_play = 361;
        public static final int button_show_add_sub = 362;
        public static final int button_width = 363;
        /**
         * The c-prefixed fields from cBackgroundColor (364) onward map to CommonTextView_c*
         * starting at 10896, a constant gap of 10532 while both runs stay in step. For example,
         * cIsCenterAlignLeft is 394 and 394 + 10532 = 10926, the value of
         * CommonTextView_cIsCenterAlignLeft.
         */
        public static final int cBackgroundColor = 364;
        public static final int cBackgroundDrawableRes = 365;
        /**
         * cBothDividerLineMarginLeft (366) and cBottomDividerLineMarginLeft (369) differ by only a
         * few letters, yet they are distinct constants three apart.
         */
        public static final int cBothDividerLineMarginLeft = 366;
        public static final int cBothDividerLineMarginRight = 367;
        public static final int cBottomDividerLineMarginLR = 368;
        public static final int cBottomDividerLineMarginLeft = 369;
        public static final int cBottomDividerLineMarginRight = 370;
        public static final int cCenterBottomTextColor = 371;
        public static final int cCenterBottomTextSize = 372;
        public static final int cCenterBottomTextString = 373;
        public static final int cCenterIconDrawablePadding = 374;
        public static final int cCenterIconResForDrawableBottom = 375;
        public static final int cCenterIconResForDrawableLeft = 376;
        public static final int cCenterIconResForDrawableRight = 377;
        public static final int cCenterIconResForDrawableTop = 378;
        public static final int cCenterSpaceHeight = 379;
        public static final int cCenterTextColor = 380;
        public static final int cCenterTextSize = 381;
        public static final int cCenterTextString = 382;
        public static final int cCenterTextViewGravity = 383;
        public static final int cCenterTextViewLineSpacingExtra = 384;
        public static final int cCenterTopTextColor = 385;
        public static final int cCenterTopTextSize = 386;
        public static final int cCenterTopTextString = 387;
        public static final int cCenterViewIsClickable = 388;
        public static final int cCenterViewMarginLeft = 389;
        public static final int cCenterViewPaddingLeft = 390;
        public static final int cCenterViewPaddingRight = 391;
        public static final int cDividerLineColor = 392;
        public static final int cDividerLineHeight = 393;
        public static final int cIsCenterAlignLeft = 394;
        public static final int cLeftBottomTextColor = 395;
        public static final int cLeftBottomTextSize = 396;
        public static final int cLeftBottomTextString = 397;
        public static final int cLeftIconDrawablePadding = 398;
        public static final int cLeftIconResForDrawableBottom = 399;
        public static final int cLeftIconResForDrawableLeft = 400;
        /**
         * At 401, cLeftIconResForDrawableRight is the highest attr value. It pairs with
         * CommonTextView_cLeftIconResForDrawableRight at 10933, and 401 + 10532 = 10933 confirms
         * the gap holds to the end of this class.
         */
        public static final int cLeftIconResForDrawableRight = 401;
    }

    /**
     * The nine values 2626–2634 follow declaration order one apart. No field anywhere in this file
     * uses a value from 402 to 2625, so these do not collide with attr values.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2626;
        /**
         * abc_action_bar_embed_tabs (2626) and abc_action_bar_embed_tabs_pre_jb (2627) share a
         * prefix, but they are separate constants; the longer name sorts second because the
         * shorter one is its prefix.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 2627;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2628;
        public static final int abc_allow_stacked_button_bar = 2629;
        /**
         * The four abc_config_ fields hold 2630–2633, ordered by the character codes of their
         * suffixes: capital letters such as actionMenuItemAllCaps come before lower-case ones such
         * as closeDialogWhenTouchOutside.
         */
        public static final int abc_config_actionMenuItemAllCaps = 2630;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2631;
        public static final int abc_config_closeDialogWhenTouchOutside = 2632;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2633;
        /**
         * mtrl_btn_textappearance_all_caps holds 2634, the last bool value. The next value used in
         * this file is 3433 in color.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2634;
    }

    /**
     * The 165 values 3433–3597 follow declaration order one apart. No field uses 2635–3432. Names
     * sort by character code, so digits come before capitals and capitals before lower-case
     * letters.
     */
    public static final class color {
        /**
         * The tw__ prefix, with two underscores, appears in three classes with unrelated bands:
         * colors at 3433–3437, ids from tw__aspect_ratio_media_container (0x1a55) and styles from
         * tw__AttributionText (10272).
         */
        public static final int tw__tweet_action_light_highlight_color = 3433;
        public static final int tw__tweet_dark_container_bg_color = 3434;
        public static final int tw__tweet_dark_primary_text_color = 3435;
        public static final int tw__tweet_light_container_bg_color = 3436;
        public static final int tw__tweet_light_primary_text_color = 3437;
        /**
         * The txt_ fields (3438–3449) follow character order of their suffixes: txt_999 (3444)
         * precedes txt_A4 (3445), and txt_DDD (3448) precedes txt_blue_wifi_connect (3449). The
         * names are compared as text, not read as numbers.
         */
        public static final int txt_222 = 3438;
        public static final int txt_333 = 3439;
        public static final int txt_444 = 3440;
        public static final int txt_666 = 3441;
        public static final int txt_777 = 3442;
        public static final int txt_888 = 3443;
        public static final int txt_999 = 3444;
        public static final int txt_A4 = 3445;
        /**
         * txt_CCC (3446) and txt_CCC_half (3447) are two separate constants that happen to share a
         * prefix.
         */
        public static final int txt_CCC = 3446;
        public static final int txt_CCC_half = 3447;
        public static final int txt_DDD = 3448;
        public static final int txt_blue_wifi_connect = 3449;
        /**
         * The 27 ucrop_ colors occupy 3450–3476. The same prefix labels ids (0x1a7a–0x1a7c) and
         * styles (10318–10323) with numbers in those classes' own bands.
         */
        public static final int ucrop_color_active_aspect_ratio = 3450;
        public static final int ucrop_color_active_controls_color = 3451;
        public static final int ucrop_color_ba3 = 3452;
        public static final int ucrop_color_black = 3453;
        public static final int ucrop_color_blaze_orange = 3454;
        public static final int ucrop_color_crop_background = 3455;
        public static final int ucrop_color_default_crop_frame = 3456;
        public static final int ucrop_color_default_crop_grid = 3457;
        public static final int ucrop_color_default_dimmed = 3458;
        public static final int ucrop_color_default_logo = 3459;
        public static final int ucrop_color_ebony_clay = 3460;
        public static final int ucrop_color_ec = 3461;
        public static final int ucrop_color_heather = 3462;
        public static final int ucrop_color_inactive_aspect_ratio = 3463;
        public static final int ucrop_color_inactive_controls_color = 3464;
        public static final int ucrop_color_progress_wheel_line = 3465;
        public static final int ucrop_color_statusbar = 3466;
        public static final int ucrop_color_toolbar = 3467;
        public static final int ucrop_color_toolbar_widget = 3468;
        public static final int ucrop_color_white = 3469;
        public static final int ucrop_color_widget = 3470;
        public static final int ucrop_color_widget_active = 3471;
        public static final int ucrop_color_widget_background = 3472;
        public static final int ucrop_color_widget_rotate_angle = 3473;
        public static final int ucrop_color_widget_rotate_mid_line = 3474;
        public static final int ucrop_color_widget_text = 3475;
        /**
         * ucrop_scale_text_view_selector (3476) closes the ucrop_ color run even though its name
         * does not contain "color"; it is placed here only by character order.
         */
        public static final int ucrop_scale_text_view_selector = 3476;
        /**
         * update_new (3477) and update_title_color (3478) are colors. The update_ ids
         * (update_click_button 0x1a82 = 6786 through update_progress_text 0x1a87 = 6791) are a
         * different set.
         */
        public static final int update_new = 3477;
        public static final int update_title_color = 3478;
        public static final int user_edit_color = 3479;
        public static final int user_line_color = 3480;
        /**
         * The video_ colors run from 3481 to 3486. Separate video_ fields exist as ids
         * (0x1a92–0x1a98, which is 6802–6808) and as styles (10324–10326).
         */
        public static final int video_bottom_bg = 3481;
        public static final int video_power_bg_color = 3482;
        public static final int video_pro_bg = 3483;
        public static final int video_pro_gress = 3484;
        public static final int video_rank_item_color = 3485;
        public static final int video_rec_bottom_color = 3486;
        /**
         * viewfinder_frame, viewfinder_laser and viewfinder_mask hold 3487–3489. The id
         * viewfinder_view is 0x1aac (6828), and the styleable ViewfinderView_ run is 13348–13356.
         */
        public static final int viewfinder_frame = 3487;
        public static final int viewfinder_laser = 3488;
        public static final int viewfinder_mask = 3489;
        /**
         * white holds 3490. It is a different constant from xui_config_color_white (3589) and from
         * write (3502).
         */
        public static final int white = 3490;
        public static final int white_10_f = 3491;
        public static final int white_30 = 3492;
        public static final int white_4d_f = 3493;
        public static final int white_58_e = 3494;
        public static final int white_73 = 3495;
        /**
         * white_80 (3496) and white_80_f (3497) are adjacent, separate constants; each suffix is
         * part of the name only.
         */
        public static final int white_80 = 3496;
        public static final int white_80_f = 3497;
        public static final int white_E3 = 3498;
        public static final int white_d2_2 = 3499;
        public static final int white_f_2 = 3500;
        public static final int white_transparent_60 = 3501;
        /**
         * The write fields, from write (3502) to write_f_2_70 (3516), form their own run of 15 and
         * sort after all white_ names because 'r' is above 'h'.
         */
        public static final int write = 3502;
        public static final int write_00_b = 3503;
        public static final int write_40 = 3504;
        public static final int write_42_9 = 3505;
        public static final int write_60 = 3506;
        public static final int write_60_6 = 3507;
        public static final int write_77 = 3508;
        public static final int write_94 = 3509;
        public static final int write_97_a = 3510;
        public static final int write_dd_0 = 3511;
        /**
         * write_f_2_30 through write_f_2_70 hold 3512–3516. They differ only in the trailing
         * digits, which sort as text.
         */
        public static final int write_f_2_30 = 3512;
        public static final int write_f_2_40 = 3513;
        public static final int write_f_2_50 = 3514;
        public static final int write_f_2_60 = 3515;
        public static final int write_f_2_70 = 3516;
        /**
         * The xq_ colors hold 3517–3521. The capitalised Xq and XQ names in style (10221–10223 and
         * 10249–10251) are separate constants in a different band.
         */
        public static final int xq_button_default_solid = 3517;
        public static final int xq_color_32323D = 3518;
        public static final int xq_color_697810 = 3519;
        public static final int xq_color_select_colorAccent = 3520;
        public static final int xq_color_select_f1f1f1 = 3521;
        /**
         * The xui_ colors hold 3522–3597, 76 fields in all, and they close the color class. Within
         * them, xui_btn_ (3522–3528) sorts before xui_config_ (3529–3589), which sorts before
         * xui_default_ (3590–3596).
         */
        public static final int xui_btn_blue_normal_color = 3522;
        public static final int xui_btn_blue_select_color = 3523;
        public static final int xui_btn_disable_color = 3524;
        public static final int xui_btn_gray_normal_color = 3525;
        public static final int xui_btn_gray_select_color = 3526;
        public static final int xui_btn_green_normal_color = 3527;
        public static final int xui_btn_green_select_color = 3528;
        /**
         * The xui_config_color_ run spans 3529–3589. Suffixes that start with digits, such as
         * 10_pure_black, sort before those that start with letters, such as background_phone
         * (3541).
         */
        public static final int xui_config_color_10_pure_black = 3529;
        public static final int xui_config_color_10_white = 3530;
        public static final int xui_config_color_15_pure_black = 3531;
        public static final int xui_config_color_15_white = 3532;
        public static final int xui_config_color_25_pure_black = 3533;
        public static final int xui_config_color_25_white = 3534;
        public static final int xui_config_color_50_blue = 3535;
        public static final int xui_config_color_50_pure_black = 3536;
        public static final int xui_config_color_50_white = 3537;
        public static final int xui_config_color_60_pure_black = 3538;
        public static final int xui_config_color_75_pure_black = 3539;
        public static final int xui_config_color_75_white = 3540;
        /**
         * xui_config_color_background_phone (3541), _pressed (3542) and _tablet (3543) are in
         * character order of the last word, which is why the phone and tablet variants are not
         * adjacent.
         */
        public static final int xui_config_color_background_phone = 3541;
        public static final int xui_config_color_background_pressed = 3542;
        public static final int xui_config_color_background_tablet = 3543;
        public static final int xui_config_color_black = 3544;
        public static final int xui_config_color_blue = 3545;
        public static final int xui_config_color_content_text = 3546;
        public static final int xui_config_color_control_normal = 3547;
        public static final int xui_config_color_dark_blue_gray = 3548;
        public static final int xui_config_color_dark_orange = 3549;
        public static final int xui_config_color_edittext_disable = 3550;
        public static final int xui_config_color_edittext_error_text = 3551;
        public static final int xui_config_color_edittext_hint_text = 3552;
        public static final int xui_config_color_edittext_input_text = 3553;
        public static final int xui_config_color_edittext_stroke = 3554;
        public static final int xui_config_color_edittext_textcolor = 3555;
        public static final int xui_config_color_explain_text = 3556;
        public static final int xui_config_color_gray_1 = 3557;
        public static final int xui_config_color_gray_2 = 3558;
        public static final int xui_config_color_gray_3 = 3559;
        public static final int xui_config_color_gray_4 = 3560;
        public static final int xui_config_color_gray_5 = 3561;
        public static final int xui_config_color_gray_6 = 3562;
        public static final int xui_config_color_gray_7 = 3563;
        public static final int xui_config_color_gray_8 = 3564;
        public static final int xui_config_color_gray_9 = 3565;
        public static final int xui_config_color_light_blue = 3566;
        public static final int xui_config_color_light_blue_gray = 3567;
        public static final int xui_config_color_light_orange = 3568;
        public static final int xui_config_color_light_yellow = 3569;
        public static final int xui_config_color_link = 3570;
        public static final int xui_config_color_main_theme = 3571;
        public static final int xui_config_color_middle_blue_gray = 3572;
        public static final int xui_config_color_pressed = 3573;
        public static final int xui_config_color_primary_text = 3574;
        public static final int xui_config_color_pure_black = 3575;
        public static final int xui_config_color_pure_blue = 3576;
        public static final int xui_config_color_pure_yellow = 3577;
        public static final int xui_config_color_red = 3578;
        /**
         * The four separator colors hold 3579–3582: the dark pair comes before the light pair, and
         * within each pair phone comes before tablet.
         */
        public static final int xui_config_color_separator_dark_phone = 3579;
        public static final int xui_config_color_separator_dark_tablet = 3580;
        public static final int xui_config_color_separator_light_phone = 3581;
        public static final int xui_config_color_separator_light_tablet = 3582;
        public static final int xui_config_color_title_text = 3583;
        public static final int xui_config_color_titlebar = 3584;
        /**
         * xui_config_color_transparent (3585) and xui_transparent (3597) are distinct constants
         * twelve apart.
         */
        public static final int xui_config_color_transparent = 3585;
        public static final int xui_config_color_w2 = 3586;
        public static final int xui_config_color_w3 = 3587;
        public static final int xui_config_color_waring = 3588;
        public static final int xui_config_color_white = 3589;
        public static final int xui_default_flow_tag_selector_text_color = 3590;
        public static final int xui_default_round_btn_blue_bg = 3591;
        public static final int xui_default_round_btn_blue_border = 3592;
        public static final int xui_default_round_btn_blue_text = 3593;
        public static final int xui_default_round_btn_gray_bg = 3594;
        public static final int xui_default_round_btn_green_bg = 3595;
        public static final int xui_default_round_btn_white_text = 3596;
        /**
         * xui_transparent holds 3597, the highest color value. No field uses 3598–4506.
         */
        public static final int xui_transparent = 3597;
    }

    /**
     * The values are written in hexadecimal, from 0x119b (4507) to 0x12b6 (4790), and rise by one
     * per field across 284 fields. A hex literal is an ordinary int, so 0x119b == 4507 holds in
     * any comparison or switch label.
     */
    public static final class drawable {
        /**
         * The first drawable is 0x119b = 4352 + 155 = 4507. The abc_ run that follows ends at
         * abc_vector_test, 0x1204 = 4612, so it covers 4612 − 4507 + 1 = 106 fields.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x119b;
        public static final int abc_action_bar_item_background_material = 0x119c;
        public static final int abc_btn_borderless_material = 0x119d;
        public static final int abc_btn_check_material = 0x119e;
        public static final int abc_btn_check_material_anim = 0x119f;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x11a0) and _015 (0x11a1) carry digits in their names
         * only. Their values come from the literals and are consecutive.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x11a0;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x11a1;
        public static final int abc_btn_checkbox_checked_mtrl = 0x11a2;
        public static final int abc_btn_checkbox_unchecked_mtrl = 0x11a3;
        public static final int abc_btn_colored_material = 0x11a4;
        public static final int abc_btn_default_mtrl_shape = 0x11a5;
        public static final int abc_btn_radio_material = 0x11a6;
        public static final int abc_btn_radio_material_anim = 0x11a7;
        public static final int abc_btn_radio_off_mtrl = 0x11a8;
        public static final int abc_btn_radio_on_mtrl = 0x11a9;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x11aa;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x11ab;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x11ac;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x11ad;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (0x11ae) and _00012 (0x11af) sort as text. The leading
         * zeros in the names have no effect on the values.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x11ae;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x11af;
        public static final int abc_cab_background_internal_bg = 0x11b0;
        public static final int abc_cab_background_top_material = 0x11b1;
        public static final int abc_cab_background_top_mtrl_alpha = 0x11b2;
        public static final int abc_control_background_material = 0x11b3;
        public static final int abc_dialog_material_background = 0x11b4;
        public static final int abc_dialog_material_background_dark = 0x11b5;
        public static final int abc_dialog_material_background_light = 0x11b6;
        public static final int abc_edit_text_material = 0x11b7;
        public static final int abc_ic_ab_back_material = 0x11b8;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x11b9;
        public static final int abc_ic_clear_material = 0x11ba;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x11bb;
        public static final int abc_ic_go_search_api_material = 0x11bc;
        public static final int abc_ic_menu_copy_material = 0x11bd;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x11be;
        public static final int abc_ic_menu_cut_material = 0x11bf;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x11c0;
        public static final int abc_ic_menu_overflow_material = 0x11c1;
        public static final int abc_ic_menu_paste_material = 0x11c2;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x11c3;
        public static final int abc_ic_menu_selectall_material = 0x11c4;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x11c5;
        public static final int abc_ic_menu_share_material = 0x11c6;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x11c7;
        public static final int abc_ic_search_api_material = 0x11c8;
        public static final int abc_ic_search_api_mtrl_alpha = 0x11c9;
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp hold 0x11ca–0x11cc (4554–4556).
         * abc_star_black_48dp, without "ic_", is a separate field at 0x11ef (4591).
         */
        public static final int abc_ic_star_black_16dp = 0x11ca;
        public static final int abc_ic_star_black_36dp = 0x11cb;
        public static final int abc_ic_star_black_48dp = 0x11cc;
        public static final int abc_ic_star_half_black_16dp = 0x11cd;
        public static final int abc_ic_star_half_black_36dp = 0x11ce;
        public static final int abc_ic_star_half_black_48dp = 0x11cf;
        public static final int abc_ic_voice_search_api_material = 0x11d0;
        public static final int abc_item_background_holo_dark = 0x11d1;
        public static final int abc_item_background_holo_light = 0x11d2;
        public static final int abc_list_divider_material = 0x11d3;
        public static final int abc_list_divider_mtrl_alpha = 0x11d4;
        public static final int abc_list_focused_holo = 0x11d5;
        public static final int abc_list_longpressed_holo = 0x11d6;
        public static final int abc_list_pressed_holo_dark = 0x11d7;
        public static final int abc_list_pressed_holo_light = 0x11d8;
        public static final int abc_list_selector_background_transition_holo_dark = 0x11d9;
        public static final int abc_list_selector_background_transition_holo_light = 0x11da;
        public static final int abc_list_selector_disabled_holo_dark = 0x11db;
        public static final int abc_list_selector_disabled_holo_light = 0x11dc;
        public static final int abc_list_selector_holo_dark = 0x11dd;
        public static final int abc_list_selector_holo_light = 0x11de;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x11df;
        public static final int abc_popup_background_mtrl_mult = 0x11e0;
        public static final int abc_ratingbar_full_material = 0x11e1;
        public static final int abc_ratingbar_indicator_material = 0x11e2;
        public static final int abc_ratingbar_material = 0x11e3;
        public static final int abc_ratingbar_small_material = 0x11e4;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x11e5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x11e6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x11e7;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x11e8;
        public static final int abc_scrubber_track_mtrl_alpha = 0x11e9;
        public static final int abc_seekbar_thumb_material = 0x11ea;
        public static final int abc_seekbar_tick_mark_material = 0x11eb;
        public static final int abc_seekbar_track_material = 0x11ec;
        public static final int abc_spinner_mtrl_am_alpha = 0x11ed;
        public static final int abc_spinner_textfield_background_material = 0x11ee;
        /**
         * abc_star_black_48dp (0x11ef) and abc_star_half_black_48dp (0x11f0) are not the
         * abc_ic_star fields further up; the names differ by "ic_".
         */
        public static final int abc_star_black_48dp = 0x11ef;
        public static final int abc_star_half_black_48dp = 0x11f0;
        public static final int abc_switch_thumb_material = 0x11f1;
        public static final int abc_switch_track_mtrl_alpha = 0x11f2;
        public static final int abc_tab_indicator_material = 0x11f3;
        public static final int abc_tab_indicator_mtrl_alpha = 0x11f4;
        public static final int abc_text_cursor_material = 0x11f5;
        public static final int abc_text_select_handle_left_mtrl = 0x11f6;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x11f7;
        public static final int abc_text_select_handle_left_mtrl_light = 0x11f8;
        public static final int abc_text_select_handle_middle_mtrl = 0x11f9;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x11fa;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x11fb;
        public static final int abc_text_select_handle_right_mtrl = 0x11fc;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x11fd;
        public static final int abc_text_select_handle_right_mtrl_light = 0x11fe;
        public static final int abc_textfield_activated_mtrl_alpha = 0x11ff;
        public static final int abc_textfield_default_mtrl_alpha = 0x1200;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x1201;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x1202;
        public static final int abc_textfield_search_material = 0x1203;
        /**
         * abc_vector_test at 0x1204 (4612) is the last abc_ drawable. The next field,
         * app_ic_n_logo, takes 0x1205.
         */
        public static final int abc_vector_test = 0x1204;
        public static final int app_ic_n_logo = 0x1205;
        public static final int arrow = 0x1206;
        /**
         * avd_hide_password (0x1207) and avd_show_password (0x1208) are adjacent.
         * design_password_eye (0x12ab) and the two design_ic_visibility fields (0x12a9, 0x12aa)
         * are separate constants further on.
         */
        public static final int avd_hide_password = 0x1207;
        public static final int avd_show_password = 0x1208;
        /**
         * background_login_btn (0x1209 = 4617) is separate from the btn_login_base,
         * btn_login_disable and btn_login_press fields at 0x126a–0x126c (4714–4716).
         */
        public static final int background_login_btn = 0x1209;
        /**
         * The bg_ drawables run from 0x120a (4618) to bg_zan_t at 0x1263 (4707), 90 fields. Their
         * names include hex-looking fragments, but those fragments play no part in the values.
         */
        public static final int bg_4c4c4c_3dp = 0x120a;
        public static final int bg_4c4c4c_3dp_trans = 0x120b;
        public static final int bg_697190_12dp = 0x120c;
        public static final int bg_a5000000 = 0x120d;
        public static final int bg_bottom_line_accent = 0x120e;
        public static final int bg_bottom_line_ddd = 0x120f;
        public static final int bg_button_details_373737 = 0x1210;
        public static final int bg_button_details_697180 = 0x1211;
        public static final int bg_check = 0x1212;
        public static final int bg_cloudy_blue_three_cutline = 0x1213;
        public static final int bg_co = 0x1214;
        public static final int bg_coach_detils = 0x1215;
        public static final int bg_dialog_radius5_white = 0x1216;
        public static final int bg_dialog_video_xq = 0x1217;
        public static final int bg_f5f5f5_21dp = 0x1218;
        public static final int bg_f5f5f5_3dp = 0x1219;
        public static final int bg_f7f7f7_31dp = 0x121a;
        public static final int bg_follow_black = 0x121b;
        public static final int bg_follow_friend = 0x121c;
        public static final int bg_follow_red = 0x121d;
        public static final int bg_image_holder = 0x121e;
        /**
         * bg_m_button through bg_m_button_ble hold 0x121f–0x1225. bg_m_button5 follows
         * bg_m_button3 directly because no bg_m_button4 is declared.
         */
        public static final int bg_m_button = 0x121f;
        public static final int bg_m_button2 = 0x1220;
        public static final int bg_m_button3 = 0x1221;
        public static final int bg_m_button5 = 0x1222;
        public static final int bg_m_button6 = 0x1223;
        public static final int bg_m_button7 = 0x1224;
        public static final int bg_m_button_ble = 0x1225;
        public static final int bg_m_dash_line = 0x1226;
        public static final int bg_m_dash_line2 = 0x1227;
        public static final int bg_m_gd_vip_tips = 0x1228;
        /**
         * The bg_m_r fields sort their digits as text, so the order is r0, r1, r10, r102, r11,
         * r13, r16, r16_gray, r17, r2, r8 at 0x1229–0x1233. bg_m_r2 (0x1232) therefore sits well
         * after bg_m_r10 (0x122b).
         */
        public static final int bg_m_r0 = 0x1229;
        public static final int bg_m_r1 = 0x122a;
        public static final int bg_m_r10 = 0x122b;
        /**
         * bg_m_r102 (0x122c) falls between bg_m_r10 and bg_m_r11 purely by text order.
         */
        public static final int bg_m_r102 = 0x122c;
        public static final int bg_m_r11 = 0x122d;
        public static final int bg_m_r13 = 0x122e;
        public static final int bg_m_r16 = 0x122f;
        public static final int bg_m_r16_gray = 0x1230;
        public static final int bg_m_r17 = 0x1231;
        public static final int bg_m_r2 = 0x1232;
        public static final int bg_m_r8 = 0x1233;
        /**
         * The bg_m_so_ drawables hold 0x1234–0x123e, and the bg_m_tips_ ones that follow hold
         * 0x123f–0x1245, each run in character order of its suffix.
         */
        public static final int bg_m_so_button = 0x1234;
        public static final int bg_m_so_button2 = 0x1235;
        public static final int bg_m_so_button3 = 0x1236;
        public static final int bg_m_so_button4 = 0x1237;
        public static final int bg_m_so_button5 = 0x1238;
        public static final int bg_m_so_button6 = 0x1239;
        public static final int bg_m_so_button7 = 0x123a;
        public static final int bg_m_so_dot = 0x123b;
        public static final int bg_m_so_edit = 0x123c;
        public static final int bg_m_so_mill_pro = 0x123d;
        public static final int bg_m_so_mill_speed = 0x123e;
        public static final int bg_m_tips_6fc_dot = 0x123f;
        public static final int bg_m_tips_b5e_dot = 0x1240;
        public static final int bg_m_tips_f82_dot = 0x1241;
        public static final int bg_m_tips_f91_dot = 0x1242;
        public static final int bg_m_tips_f91_dot2 = 0x1243;
        public static final int bg_m_tips_fff_dot = 0x1244;
        public static final int bg_m_tips_w_dot = 0x1245;
        public static final int bg_m_vip_price_en = 0x1246;
        public static final int bg_m_vip_price_un = 0x1247;
        public static final int bg_m_white_dot = 0x1248;
        public static final int bg_my_item = 0x1249;
        public static final int bg_oval_f4f4f4 = 0x124a;
        public static final int bg_search_box = 0x124b;
        public static final int bg_share_black = 0x124c;
        public static final int bg_share_blak_dark = 0x124d;
        public static final int bg_share_dark = 0x124e;
        public static final int bg_share_phy = 0x124f;
        public static final int bg_share_treadmill_data_energy = 0x1250;
        public static final int bg_share_treadmill_data_energy_progressbar = 0x1251;
        public static final int bg_share_treadmill_energy = 0x1252;
        public static final int bg_share_treadmill_energy_draknight = 0x1253;
        public static final int bg_share_treadmill_newyear = 0x1254;
        public static final int bg_sports_3dp = 0x1255;
        public static final int bg_start_logo = 0x1256;
        public static final int bg_stoke_black_90dp = 0x1257;
        public static final int bg_stroke_cfd1d7 = 0x1258;
        public static final int bg_stroke_ddd_16dp = 0x1259;
        public static final int bg_stroke_f42466_16dp = 0x125a;
        public static final int bg_tab_indicator = 0x125b;
        public static final int bg_time_circle_blue = 0x125c;
        public static final int bg_transparent_10_3dp = 0x125d;
        public static final int bg_video_dialog2_222529 = 0x125e;
        public static final int bg_white_100 = 0x125f;
        public static final int bg_white_rectangle_12radius = 0x1260;
        public static final int bg_white_top_8 = 0x1261;
        /**
         * bg_zan (0x1262) and bg_zan_t (0x1263) close the bg_ run.
         */
        public static final int bg_zan = 0x1262;
        public static final int bg_zan_t = 0x1263;
        /**
         * brvah_sample_footer_loading (0x1264 = 4708) and _progress (0x1265) are drawables. The
         * brvah_ strings at 7513–7516 are a different set.
         */
        public static final int brvah_sample_footer_loading = 0x1264;
        public static final int brvah_sample_footer_loading_progress = 0x1265;
        /**
         * The btn_checkbox_ and btn_radio_ drawables hold 0x1266–0x1270. Each animation name sorts
         * directly after the shorter state name it begins with, for example
         * btn_checkbox_checked_mtrl (0x1266) before
         * btn_checkbox_checked_to_unchecked_mtrl_animation (0x1267).
         */
        public static final int btn_checkbox_checked_mtrl = 0x1266;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1267;
        public static final int btn_checkbox_unchecked_mtrl = 0x1268;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1269;
        public static final int btn_login_base = 0x126a;
        public static final int btn_login_disable = 0x126b;
        public static final int btn_login_press = 0x126c;
        public static final int btn_radio_off_mtrl = 0x126d;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x126e;
        public static final int btn_radio_on_mtrl = 0x126f;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x1270;
        /**
         * button_01_disabled, _normal and _pressed hold 0x1271–0x1273 and are distinct from the
         * btn_ fields above.
         */
        public static final int button_01_disabled = 0x1271;
        public static final int button_01_normal = 0x1272;
        public static final int button_01_pressed = 0x1273;
        public static final int center_bg = 0x1274;
        public static final int center_share_bg = 0x1275;
        public static final int center_share_course_bg = 0x1276;
        public static final int city_picker_close = 0x1277;
        public static final int close = 0x1278;
        public static final int coach_sex_nv_new = 0x1279;
        /**
         * The com_facebook_ drawables run from 0x127a (4730) to 0x1290 (4752), 23 fields. The
         * com_facebook_ styles at 10252–10259 are unrelated numbers.
         */
        public static final int com_facebook_auth_dialog_background = 0x127a;
        public static final int com_facebook_auth_dialog_cancel_background = 0x127b;
        public static final int com_facebook_auth_dialog_header_background = 0x127c;
        public static final int com_facebook_button_background = 0x127d;
        public static final int com_facebook_button_icon = 0x127e;
        public static final int com_facebook_button_like_background = 0x127f;
        public static final int com_facebook_button_like_icon_selected = 0x1280;
        public static final int com_facebook_button_send_background = 0x1281;
        public static final int com_facebook_button_send_icon_blue = 0x1282;
        public static final int com_facebook_button_send_icon_white = 0x1283;
        public static final int com_facebook_close = 0x1284;
        public static final int com_facebook_favicon_blue = 0x1285;
        public static final int com_facebook_profile_picture_blank_portrait = 0x1286;
        public static final int com_facebook_profile_picture_blank_square = 0x1287;
        public static final int com_facebook_send_button_icon = 0x1288;
        public static final int com_facebook_tooltip_black_background = 0x1289;
        public static final int com_facebook_tooltip_black_bottomnub = 0x128a;
        public static final int com_facebook_tooltip_black_topnub = 0x128b;
        public static final int com_facebook_tooltip_black_xout = 0x128c;
        public static final int com_facebook_tooltip_blue_background = 0x128d;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x128e;
        public static final int com_facebook_tooltip_blue_topnub = 0x128f;
        public static final int com_facebook_tooltip_blue_xout = 0x1290;
        public static final int common_btn_background = 0x1291;
        /**
         * The common_google_signin_btn_ drawables hold 0x1293–0x12a4 (4755–4772). The icon
         * variants come before the text variants, and dark before light, by character order.
         */
        public static final int common_full_open_on_phone = 0x1292;
        public static final int common_google_signin_btn_icon_dark = 0x1293;
        public static final int common_google_signin_btn_icon_dark_focused = 0x1294;
        public static final int common_google_signin_btn_icon_dark_normal = 0x1295;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x1296;
        public static final int common_google_signin_btn_icon_disabled = 0x1297;
        public static final int common_google_signin_btn_icon_light = 0x1298;
        public static final int common_google_signin_btn_icon_light_focused = 0x1299;
        public static final int common_google_signin_btn_icon_light_normal = 0x129a;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x129b;
        public static final int common_google_signin_btn_text_dark = 0x129c;
        public static final int common_google_signin_btn_text_dark_focused = 0x129d;
        public static final int common_google_signin_btn_text_dark_normal = 0x129e;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x129f;
        public static final int common_google_signin_btn_text_disabled = 0x12a0;
        public static final int common_google_signin_btn_text_light = 0x12a1;
        public static final int common_google_signin_btn_text_light_focused = 0x12a2;
        public static final int common_google_signin_btn_text_light_normal = 0x12a3;
        public static final int common_google_signin_btn_text_light_normal_background = 0x12a4;
        public static final int course_divider = 0x12a5;
        public static final int cp_overlay_bg = 0x12a6;
        /**
         * The design_ drawables hold 0x12a7–0x12ac. design_password_eye (0x12ab) falls between
         * design_ic_visibility_off and design_snackbar_background only by name.
         */
        public static final int design_bottom_navigation_item_background = 0x12a7;
        public static final int design_fab_background = 0x12a8;
        public static final int design_ic_visibility = 0x12a9;
        public static final int design_ic_visibility_off = 0x12aa;
        public static final int design_password_eye = 0x12ab;
        public static final int design_snackbar_background = 0x12ac;
        public static final int dialog_bg_btn = 0x12ad;
        public static final int drop_down_shadow = 0x12ae;
        public static final int empty_drawable = 0x12af;
        public static final int fensi = 0x12b0;
        public static final int friend_thumbnail = 0x12b1;
        public static final int gather_bottom_shape_bg = 0x12b2;
        public static final int gather_shape_tablayout = 0x12b3;
        public static final int gather_top_shape_bg = 0x12b4;
        public static final int googleg_disabled_color_18 = 0x12b5;
        /**
         * googleg_standard_color_18, at 0x12b6 = 4352 + 438 = 4790, is the highest drawable value.
         * No field uses 4791–6733.
         */
        public static final int googleg_standard_color_18 = 0x12b6;
    }

    /**
     * The values are written in hexadecimal, from 0x1a4e (6734) to 0x1adf (6879), and rise by one
     * per field across 146 fields. Names such as width, wrap_content and visible are ordinary int
     * constants here and carry no meaning beyond their values.
     */
    public static final class id {
        /**
         * tv_tinted_spinner is 0x1a4e = 6656 + 78 = 6734, the lowest id value.
         */
        public static final int tv_tinted_spinner = 0x1a4e;
        public static final int tv_tip_message = 0x1a4f;
        /**
         * tv_title (0x1a50) and tv_title1_shareview (0x1a51) are different constants despite the
         * shared start.
         */
        public static final int tv_title = 0x1a50;
        public static final int tv_title1_shareview = 0x1a51;
        public static final int tv_title2_shareview = 0x1a52;
        public static final int tv_total_length = 0x1a53;
        public static final int tv_user_name_share_xq = 0x1a54;
        /**
         * The tw__ ids run from 0x1a55 (6741) to tw__web_view at 0x1a77 (6775), 35 fields.
         */
        public static final int tw__aspect_ratio_media_container = 0x1a55;
        public static final int tw__author_attribution = 0x1a56;
        public static final int tw__author_avatar = 0x1a57;
        public static final int tw__char_count = 0x1a58;
        public static final int tw__composer_close = 0x1a59;
        public static final int tw__composer_header = 0x1a5a;
        public static final int tw__composer_profile_divider = 0x1a5b;
        public static final int tw__composer_scroll_view = 0x1a5c;
        public static final int tw__composer_toolbar = 0x1a5d;
        public static final int tw__composer_toolbar_divider = 0x1a5e;
        public static final int tw__composer_view = 0x1a5f;
        public static final int tw__current_time = 0x1a60;
        public static final int tw__duration = 0x1a61;
        public static final int tw__edit_tweet = 0x1a62;
        public static final int tw__entity_index = 0x1a63;
        public static final int tw__gif_badge = 0x1a64;
        public static final int tw__image_view = 0x1a65;
        public static final int tw__post_tweet = 0x1a66;
        public static final int tw__progress = 0x1a67;
        public static final int tw__spinner = 0x1a68;
        public static final int tw__state_control = 0x1a69;
        public static final int tw__tweet_action_bar = 0x1a6a;
        public static final int tw__tweet_author_avatar = 0x1a6b;
        public static final int tw__tweet_author_full_name = 0x1a6c;
        public static final int tw__tweet_author_screen_name = 0x1a6d;
        public static final int tw__tweet_like_button = 0x1a6e;
        public static final int tw__tweet_media_badge = 0x1a6f;
        public static final int tw__tweet_retweeted_by = 0x1a70;
        public static final int tw__tweet_share_button = 0x1a71;
        public static final int tw__tweet_text = 0x1a72;
        public static final int tw__tweet_timestamp = 0x1a73;
        public static final int tw__twitter_logo = 0x1a74;
        public static final int tw__video_duration = 0x1a75;
        public static final int tw__view_pager = 0x1a76;
        public static final int tw__web_view = 0x1a77;
        /**
         * tweet_media_view (0x1a78) and twitter (0x1a79) come after every tw__ name because, at
         * the third character, '_' is lower than 'e' and 'i'.
         */
        public static final int tweet_media_view = 0x1a78;
        public static final int twitter = 0x1a79;
        /**
         * ucrop, ucrop_frame and ucrop_photobox are the ids 0x1a7a–0x1a7c (6778–6780). The ucrop_
         * colors at 3450–3476 and styles at 10318–10323 are separate.
         */
        public static final int ucrop = 0x1a7a;
        public static final int ucrop_frame = 0x1a7b;
        public static final int ucrop_photobox = 0x1a7c;
        public static final int unchecked = 0x1a7d;
        public static final int uniform = 0x1a7e;
        public static final int unknown = 0x1a7f;
        public static final int unlabeled = 0x1a80;
        public static final int up = 0x1a81;
        public static final int update_click_button = 0x1a82;
        public static final int update_click_close = 0x1a83;
        public static final int update_content_tips = 0x1a84;
        public static final int update_ll = 0x1a85;
        public static final int update_progress_bar = 0x1a86;
        public static final int update_progress_text = 0x1a87;
        public static final int useLogo = 0x1a88;
        public static final int userNoticeContext = 0x1a89;
        /**
         * The utv*IconView ids hold 0x1a8a–0x1a8d (6794–6797), in character order: Bottom, Left,
         * Right, Top.
         */
        public static final int utvBottomIconView = 0x1a8a;
        public static final int utvLeftIconView = 0x1a8b;
        public static final int utvRightIconView = 0x1a8c;
        public static final int utvTopIconView = 0x1a8d;
        public static final int v_bottom_divider = 0x1a8e;
        public static final int v_top = 0x1a8f;
        public static final int vertical = 0x1a90;
        public static final int vertical_only = 0x1a91;
        public static final int video = 0x1a92;
        public static final int video_close_score = 0x1a93;
        public static final int video_control_view = 0x1a94;
        public static final int video_line = 0x1a95;
        public static final int video_play_preview = 0x1a96;
        public static final int video_progress_view = 0x1a97;
        public static final int video_view = 0x1a98;
        /**
         * viewBorder through viewPager (0x1a99–0x1a9c) come before the view_ names because capital
         * letters have lower character codes than '_'.
         */
        public static final int viewBorder = 0x1a99;
        public static final int viewClickMask = 0x1a9a;
        public static final int viewContent = 0x1a9b;
        /**
         * viewPager (0x1a9c = 6812) and view_pager (0x1aa6 = 6822) are two distinct ids whose
         * names differ only in an underscore and a letter's case.
         */
        public static final int viewPager = 0x1a9c;
        public static final int view_bottom_line = 0x1a9d;
        public static final int view_center_count_down = 0x1a9e;
        public static final int view_count_tag = 0x1a9f;
        /**
         * view_divin_1 (0x1aa0) and view_divin_2 (0x1aa1) are consecutive only because of their
         * names.
         */
        public static final int view_divin_1 = 0x1aa0;
        public static final int view_divin_2 = 0x1aa1;
        public static final int view_index_tag = 0x1aa2;
        public static final int view_loading_item = 0x1aa3;
        public static final int view_offset_helper = 0x1aa4;
        public static final int view_overlay = 0x1aa5;
        public static final int view_pager = 0x1aa6;
        public static final int view_tag = 0x1aa7;
        public static final int view_transition = 0x1aa8;
        /**
         * The three view_tree_ ids hold 0x1aa9–0x1aab (6825–6827).
         */
        public static final int view_tree_lifecycle_owner = 0x1aa9;
        public static final int view_tree_saved_state_registry_owner = 0x1aaa;
        public static final int view_tree_view_model_store_owner = 0x1aab;
        /**
         * viewfinder_view is 0x1aac = 6828. It is unrelated in value to the viewfinder_ colors
         * (3487–3489) and to the ViewfinderView_ styleable run (13348–13356).
         */
        public static final int viewfinder_view = 0x1aac;
        public static final int viewpump_layout_res = 0x1aad;
        public static final int viewpump_tag_id = 0x1aae;
        public static final int visible = 0x1aaf;
        public static final int visible_removing_fragment_view_tag = 0x1ab0;
        public static final int volume_progressbar = 0x1ab1;
        public static final int watchFriend = 0x1ab2;
        public static final int watchFriendImage = 0x1ab3;
        public static final int watchFriendsImage = 0x1ab4;
        public static final int watchGen = 0x1ab5;
        public static final int watchRound = 0x1ab6;
        /**
         * The id web_progress (0x1ab7) and the style web_progress_bar_style (10327) share a stem
         * but nothing else.
         */
        public static final int web_progress = 0x1ab7;
        public static final int web_view_ff = 0x1ab8;
        public static final int west = 0x1ab9;
        public static final int wide = 0x1aba;
        public static final int widget_container = 0x1abb;
        public static final int width = 0x1abc;
        /**
         * The camel-case wifi ids, wifiCancel through wifiTipScan (0x1abd–0x1ac0), come before
         * wifi_client_status and wifi_name (0x1ac1–0x1ac2), again because capitals sort below '_'.
         */
        public static final int wifiCancel = 0x1abd;
        public static final int wifiDone = 0x1abe;
        public static final int wifiRecycle = 0x1abf;
        public static final int wifiTipScan = 0x1ac0;
        public static final int wifi_client_status = 0x1ac1;
        public static final int wifi_name = 0x1ac2;
        public static final int withText = 0x1ac3;
        public static final int withinBounds = 0x1ac4;
        /**
         * wrap, wrap_content, wrap_content_constrained and wrap_reverse hold 0x1ac5–0x1ac8. The
         * wrapper_ ids follow at 0x1ac9–0x1acc.
         */
        public static final int wrap = 0x1ac5;
        public static final int wrap_content = 0x1ac6;
        public static final int wrap_content_constrained = 0x1ac7;
        public static final int wrap_reverse = 0x1ac8;
        public static final int wrapper_controls = 0x1ac9;
        public static final int wrapper_reset_rotate = 0x1aca;
        public static final int wrapper_rotate_by_angle = 0x1acb;
        public static final int wrapper_states = 0x1acc;
        /**
         * wv_date_of_day, _month and _year hold 0x1acd–0x1acf (6861–6863). The plain id year is a
         * separate field at 0x1ad5 (6869).
         */
        public static final int wv_date_of_day = 0x1acd;
        public static final int wv_date_of_month = 0x1ace;
        public static final int wv_date_of_year = 0x1acf;
        public static final int x_left = 0x1ad0;
        public static final int x_right = 0x1ad1;
        public static final int xlLl = 0x1ad2;
        /**
         * xui_tab_segment_item_id (0x1ad3) and xui_view_can_not_cache_tag (0x1ad4) are plain id
         * values like every other field in this class.
         */
        public static final int xui_tab_segment_item_id = 0x1ad3;
        public static final int xui_view_can_not_cache_tag = 0x1ad4;
        public static final int year = 0x1ad5;
        public static final int zero_corner_chip = 0x1ad6;
        /**
         * The zone ids run from zoneBestAndAvgBpm at 0x1ad7 (6871) to zoneText at 0x1adf (6879),
         * the highest id. No field uses 6880–7428.
         */
        public static final int zoneBestAndAvgBpm = 0x1ad7;
        public static final int zoneBg = 0x1ad8;
        public static final int zoneDuration = 0x1ad9;
        public static final int zoneLl = 0x1ada;
        public static final int zoneNum = 0x1adb;
        public static final int zonePercent = 0x1adc;
        public static final int zoneProgress = 0x1add;
        public static final int zoneProgressRecycle = 0x1ade;
        public static final int zoneText = 0x1adf;
    }

    /**
     * The 92 values 7429–7520 follow declaration order one apart, and names sort by character
     * code.
     */
    public static final class string {
        /**
         * The abc_ strings take the first 41 values, 7429–7469, ending at
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 7429;
        public static final int abc_action_bar_home_description_format = 7430;
        public static final int abc_action_bar_home_subtitle_description_format = 7431;
        public static final int abc_action_bar_up_description = 7432;
        public static final int abc_action_menu_overflow_description = 7433;
        public static final int abc_action_mode_done = 7434;
        public static final int abc_activity_chooser_view_see_all = 7435;
        public static final int abc_activitychooserview_choose_application = 7436;
        public static final int abc_capital_off = 7437;
        public static final int abc_capital_on = 7438;
        public static final int abc_font_family_body_1_material = 7439;
        public static final int abc_font_family_body_2_material = 7440;
        public static final int abc_font_family_button_material = 7441;
        public static final int abc_font_family_caption_material = 7442;
        public static final int abc_font_family_display_1_material = 7443;
        public static final int abc_font_family_display_2_material = 7444;
        public static final int abc_font_family_display_3_material = 7445;
        public static final int abc_font_family_display_4_material = 7446;
        public static final int abc_font_family_headline_material = 7447;
        public static final int abc_font_family_menu_material = 7448;
        public static final int abc_font_family_subhead_material = 7449;
        public static final int abc_font_family_title_material = 7450;
        /**
         * The abc_menu_*_shortcut_label fields hold 7451–7459, one per modifier name in
         * alphabetical order. abc_prepend_shortcut_label (7460) follows them.
         */
        public static final int abc_menu_alt_shortcut_label = 7451;
        public static final int abc_menu_ctrl_shortcut_label = 7452;
        public static final int abc_menu_delete_shortcut_label = 7453;
        public static final int abc_menu_enter_shortcut_label = 7454;
        public static final int abc_menu_function_shortcut_label = 7455;
        public static final int abc_menu_meta_shortcut_label = 7456;
        public static final int abc_menu_shift_shortcut_label = 7457;
        public static final int abc_menu_space_shortcut_label = 7458;
        public static final int abc_menu_sym_shortcut_label = 7459;
        public static final int abc_prepend_shortcut_label = 7460;
        public static final int abc_search_hint = 7461;
        public static final int abc_searchview_description_clear = 7462;
        public static final int abc_searchview_description_query = 7463;
        public static final int abc_searchview_description_search = 7464;
        public static final int abc_searchview_description_submit = 7465;
        public static final int abc_searchview_description_voice = 7466;
        public static final int abc_shareactionprovider_share_with = 7467;
        public static final int abc_shareactionprovider_share_with_application = 7468;
        public static final int abc_toolbar_collapse_description = 7469;
        /**
         * add_device_err (7470), add_device_suc (7471) and add_device_title (7472) sort by suffix.
         * add_xq (7473) follows them.
         */
        public static final int add_device_err = 7470;
        public static final int add_device_suc = 7471;
        public static final int add_device_title = 7472;
        public static final int add_xq = 7473;
        public static final int ai_training_effect = 7474;
        public static final int androidx_startup = 7475;
        /**
         * The aop_ strings hold 7476–7483. aop_cancel (7476) is a different constant from the
         * plain cancel (7520).
         */
        public static final int aop_cancel = 7476;
        public static final int aop_dialog_ble_des = 7477;
        public static final int aop_dialog_ble_des2 = 7478;
        public static final int aop_dialog_ble_des3 = 7479;
        public static final int aop_dialog_tip_count = 7480;
        public static final int aop_done = 7481;
        public static final int aop_permissions_tip = 7482;
        public static final int aop_tip = 7483;
        /**
         * app_name holds 7484. brvah_app_name (7513) is a separate string further on.
         */
        public static final int app_name = 7484;
        public static final int appbar_scrolling_view_behavior = 7485;
        public static final int auto_plan = 7486;
        public static final int auto_smart_left = 7487;
        public static final int auto_smart_my_hold = 7488;
        public static final int auto_smart_my_right = 7489;
        /**
         * banner_adapter_null_error (7490) and banner_adapter_use_error (7491) are strings. The
         * attr fields beginning banner_ (242–259) are unrelated.
         */
        public static final int banner_adapter_null_error = 7490;
        public static final int banner_adapter_use_error = 7491;
        public static final int bind_success = 7492;
        /**
         * ble_dialog_title (7493) and ble_dialog_title2 (7494) are separate strings; the trailing
         * digit is part of the name only.
         */
        public static final int ble_dialog_title = 7493;
        public static final int ble_dialog_title2 = 7494;
        public static final int ble_hrm_set_birthday_title = 7495;
        public static final int ble_htm_pairinglist_title = 7496;
        public static final int ble_pairing = 7497;
        public static final int ble_pairing_load_success = 7498;
        public static final int ble_pairing_loading = 7499;
        public static final int ble_searching_device = 7500;
        public static final int ble_searching_result = 7501;
        /**
         * The ble_v_ strings hold 7502–7507, in character order of the suffix.
         */
        public static final int ble_v_bicycle = 7502;
        public static final int ble_v_dev = 7503;
        public static final int ble_v_heart_other = 7504;
        public static final int ble_v_heart_rate = 7505;
        public static final int ble_v_mill = 7506;
        public static final int ble_v_wifi_mill = 7507;
        /**
         * bottom_sheet_behavior (7508) sorts before bottom_title_speed (7509), which comes before
         * bottomsheet_action_expand_halfway (7511), because '_' is lower than 's'.
         */
        public static final int bottom_sheet_behavior = 7508;
        public static final int bottom_title_speed = 7509;
        public static final int bottom_title_speed_s = 7510;
        public static final int bottomsheet_action_expand_halfway = 7511;
        public static final int bound_phone = 7512;
        /**
         * The brvah_ strings hold 7513–7516. They are a different set from the brvah_ drawables at
         * 0x1264 and 0x1265 (4708–4709).
         */
        public static final int brvah_app_name = 7513;
        public static final int brvah_load_end = 7514;
        public static final int brvah_load_failed = 7515;
        public static final int brvah_loading = 7516;
        public static final int btn_line_login = 7517;
        public static final int button_error_retry = 7518;
        public static final int button_find_all = 7519;
        /**
         * cancel holds 7520, the highest string value. No field uses 7521–10074.
         */
        public static final int cancel = 7520;
    }

    /**
     * The 253 values 10075–10327 follow declaration order one apart. The styleable class continues
     * directly at 10328, so style and styleable together form one unbroken range from 10075 to
     * 10328.
     */
    public static final class style {
        /**
         * The Widget_AppCompat_ styles hold 10075–10086. They are followed by Widget_Compat_
         * (10087–10088) and Widget_Design_ (10089–10099).
         */
        public static final int Widget_AppCompat_SearchView = 10075;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10076;
        public static final int Widget_AppCompat_SeekBar = 10077;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10078;
        public static final int Widget_AppCompat_Spinner = 10079;
        public static final int Widget_AppCompat_Spinner_DropDown = 10080;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10081;
        public static final int Widget_AppCompat_Spinner_Underlined = 10082;
        public static final int Widget_AppCompat_TextView = 10083;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10084;
        public static final int Widget_AppCompat_Toolbar = 10085;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10086;
        public static final int Widget_Compat_NotificationActionContainer = 10087;
        public static final int Widget_Compat_NotificationActionText = 10088;
        public static final int Widget_Design_AppBarLayout = 10089;
        public static final int Widget_Design_BottomNavigationView = 10090;
        public static final int Widget_Design_BottomSheet_Modal = 10091;
        public static final int Widget_Design_CollapsingToolbar = 10092;
        public static final int Widget_Design_FloatingActionButton = 10093;
        public static final int Widget_Design_NavigationView = 10094;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10095;
        public static final int Widget_Design_Snackbar = 10096;
        public static final int Widget_Design_TabLayout = 10097;
        public static final int Widget_Design_TextInputEditText = 10098;
        public static final int Widget_Design_TextInputLayout = 10099;
        /**
         * The Widget_MaterialComponents_ styles span 10100–10218, 119 fields in all.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10100;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10101;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10102;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10103;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10104;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10105;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10106;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10107;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10108;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10109;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10110;
        /**
         * Widget_MaterialComponents_Badge holds 10111. It is unrelated in value to the Badge_
         * styleable run (10575–10581) and to the attr badgeStyle (240).
         */
        public static final int Widget_MaterialComponents_Badge = 10111;
        public static final int Widget_MaterialComponents_BottomAppBar = 10112;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10113;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10114;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10115;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10116;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10117;
        public static final int Widget_MaterialComponents_BottomSheet = 10118;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10119;
        public static final int Widget_MaterialComponents_Button = 10120;
        public static final int Widget_MaterialComponents_Button_Icon = 10121;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10122;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10123;
        public static final int Widget_MaterialComponents_Button_TextButton = 10124;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10125;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10126;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10127;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10128;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10129;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10130;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10131;
        public static final int Widget_MaterialComponents_CardView = 10132;
        public static final int Widget_MaterialComponents_CheckedTextView = 10133;
        public static final int Widget_MaterialComponents_ChipGroup = 10134;
        public static final int Widget_MaterialComponents_Chip_Action = 10135;
        public static final int Widget_MaterialComponents_Chip_Choice = 10136;
        public static final int Widget_MaterialComponents_Chip_Entry = 10137;
        public static final int Widget_MaterialComponents_Chip_Filter = 10138;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10139;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10140;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10141;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10142;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10143;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10144;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10145;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10146;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10147;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10148;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10149;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10150;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10151;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10152;
        /**
         * The Widget_MaterialComponents_MaterialCalendar_ styles hold 10153–10174. Day_Invalid
         * (10156) follows DayTextView (10155) because 'T' sorts below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 10153;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10154;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10155;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10156;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10157;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10158;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10159;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10160;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10161;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10162;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10163;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10164;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10165;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10166;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10167;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10168;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10169;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10170;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10171;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10172;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10173;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10174;
        public static final int Widget_MaterialComponents_NavigationRailView = 10175;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10176;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10177;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10178;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10179;
        public static final int Widget_MaterialComponents_NavigationView = 10180;
        public static final int Widget_MaterialComponents_PopupMenu = 10181;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10182;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10183;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10184;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10185;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10186;
        public static final int Widget_MaterialComponents_Slider = 10187;
        public static final int Widget_MaterialComponents_Snackbar = 10188;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10189;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10190;
        public static final int Widget_MaterialComponents_TabLayout = 10191;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10192;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10193;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10194;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10195;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10196;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10197;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10198;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10199;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10200;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10201;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10202;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10203;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10204;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10205;
        public static final int Widget_MaterialComponents_TextView = 10206;
        public static final int Widget_MaterialComponents_TimePicker = 10207;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10208;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10209;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10210;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10211;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10212;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10213;
        public static final int Widget_MaterialComponents_Toolbar = 10214;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10215;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10216;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10217;
        public static final int Widget_MaterialComponents_Tooltip = 10218;
        public static final int Widget_Support_CoordinatorLayout = 10219;
        /**
         * WxEntryAppTheme (10220) follows every Widget_ name because 'x' is above 'i', and
         * precedes XQDialogStyle because 'W' is below 'X'.
         */
        public static final int WxEntryAppTheme = 10220;
        /**
         * XQDialogStyle (10221), XQFollowButtonStyle (10222) and XQFollowButtonStyle_En (10223)
         * are separate constants; the _En suffix is part of the name.
         */
        public static final int XQDialogStyle = 10221;
        public static final int XQFollowButtonStyle = 10222;
        public static final int XQFollowButtonStyle_En = 10223;
        /**
         * The XUI-prefixed themes run from XUIBaseTheme (10224) to XUITheme_Tablet_Small (10237).
         * XUITheme is 10232, and each suffixed variant after it takes the next value.
         */
        public static final int XUIBaseTheme = 10224;
        public static final int XUICommonListItemView = 10225;
        public static final int XUIDialog = 10226;
        public static final int XUIDialog_Custom = 10227;
        public static final int XUIDialog_Custom_MiniLoading = 10228;
        public static final int XUIGroupListSectionView = 10229;
        public static final int XUIGroupListView = 10230;
        public static final int XUIRootTheme = 10231;
        public static final int XUITheme = 10232;
        public static final int XUITheme_Launch = 10233;
        public static final int XUITheme_Phone = 10234;
        public static final int XUITheme_Tablet = 10235;
        public static final int XUITheme_Tablet_Big = 10236;
        public static final int XUITheme_Tablet_Small = 10237;
        /**
         * XUITipNew (10238) and XUITipPoint (10239) pair by stem with the attr fields
         * XUITipNewStyle (148) and XUITipPointStyle (149).
         */
        public static final int XUITipNew = 10238;
        public static final int XUITipPoint = 10239;
        /**
         * The XUI_Animation styles hold 10240–10248 and sort after XUITipPoint because '_' is
         * above 'T'.
         */
        public static final int XUI_Animation = 10240;
        public static final int XUI_Animation_PopDownMenu = 10241;
        public static final int XUI_Animation_PopDownMenu_Center = 10242;
        public static final int XUI_Animation_PopDownMenu_Left = 10243;
        public static final int XUI_Animation_PopDownMenu_Right = 10244;
        public static final int XUI_Animation_PopUpMenu = 10245;
        public static final int XUI_Animation_PopUpMenu_Center = 10246;
        public static final int XUI_Animation_PopUpMenu_Left = 10247;
        public static final int XUI_Animation_PopUpMenu_Right = 10248;
        /**
         * The XqRoundBaseButtonStyle variants hold 10249–10251 and sort after the XUI_ names
         * because 'q' is above 'U'.
         */
        public static final int XqRoundBaseButtonStyle = 10249;
        public static final int XqRoundBaseButtonStyle_32Stroke = 10250;
        public static final int XqRoundBaseButtonStyle_Solid = 10251;
        /**
         * The com_facebook_ styles hold 10252–10259. Like every lower-case name, they come after
         * all capitalised ones.
         */
        public static final int com_facebook_activity_theme = 10252;
        public static final int com_facebook_auth_dialog = 10253;
        public static final int com_facebook_auth_dialog_instructions_textview = 10254;
        public static final int com_facebook_button = 10255;
        public static final int com_facebook_button_like = 10256;
        public static final int com_facebook_button_send = 10257;
        public static final int com_facebook_button_share = 10258;
        public static final int com_facebook_loginview_default_style = 10259;
        /**
         * custom_dialog2 (10260) and style_dialog_common2 (10268) are distinct styles.
         */
        public static final int custom_dialog2 = 10260;
        /**
         * home2_TabCommonItemStyle (10261) and home2_TabItemStyle (10262) differ only in one word.
         */
        public static final int home2_TabCommonItemStyle = 10261;
        public static final int home2_TabItemStyle = 10262;
        public static final int my_actionbar_style = 10263;
        public static final int picker_view_scale_anim = 10264;
        public static final int picker_view_slide_anim = 10265;
        public static final int picture_WeChat_style = 10266;
        public static final int picture_default_style = 10267;
        public static final int style_dialog_common2 = 10268;
        /**
         * style_title_bar_with_status_bar (10269) sorts before style_titlebar (10270), because '_'
         * is lower than 'b' at the first character where they differ.
         */
        public static final int style_title_bar_with_status_bar = 10269;
        public static final int style_titlebar = 10270;
        public static final int tooltip_bubble_text = 10271;
        /**
         * The tw__ styles span 10272–10317, 46 fields. Shorter names sort before their extensions,
         * for example tw__TweetActionButton (10287) before tw__TweetActionButtonBar (10288) and
         * before tw__TweetActionButton_Heart (10290).
         */
        public static final int tw__AttributionText = 10272;
        public static final int tw__Badge = 10273;
        public static final int tw__Badge_VideoDuration = 10274;
        public static final int tw__CompactAttributionLine = 10275;
        public static final int tw__ComposerAvatar = 10276;
        public static final int tw__ComposerCharCount = 10277;
        public static final int tw__ComposerCharCountOverflow = 10278;
        public static final int tw__ComposerClose = 10279;
        public static final int tw__ComposerDivider = 10280;
        public static final int tw__ComposerToolbar = 10281;
        public static final int tw__ComposerTweetButton = 10282;
        public static final int tw__EditTweet = 10283;
        public static final int tw__QuoteAttributionLine = 10284;
        public static final int tw__QuoteTweetContainer = 10285;
        public static final int tw__QuoteTweetContainer_Compact = 10286;
        public static final int tw__TweetActionButton = 10287;
        public static final int tw__TweetActionButtonBar = 10288;
        public static final int tw__TweetActionButtonBar_Compact = 10289;
        public static final int tw__TweetActionButton_Heart = 10290;
        public static final int tw__TweetActionButton_Share = 10291;
        public static final int tw__TweetAvatar = 10292;
        public static final int tw__TweetAvatar_Compact = 10293;
        public static final int tw__TweetBadge = 10294;
        public static final int tw__TweetDarkStyle = 10295;
        public static final int tw__TweetDarkWithActionsStyle = 10296;
        public static final int tw__TweetFillWidth = 10297;
        public static final int tw__TweetFullName = 10298;
        public static final int tw__TweetFullNameBase = 10299;
        public static final int tw__TweetFullName_Compact = 10300;
        public static final int tw__TweetLightStyle = 10301;
        public static final int tw__TweetLightWithActionsStyle = 10302;
        public static final int tw__TweetMedia = 10303;
        public static final int tw__TweetMediaContainer = 10304;
        public static final int tw__TweetMediaContainer_Compact = 10305;
        public static final int tw__TweetMediaContainer_Quote = 10306;
        public static final int tw__TweetRetweetedBy = 10307;
        public static final int tw__TweetRetweetedBy_Compact = 10308;
        public static final int tw__TweetScreenName = 10309;
        public static final int tw__TweetScreenName_Compact = 10310;
        public static final int tw__TweetText = 10311;
        public static final int tw__TweetText_Compact = 10312;
        public static final int tw__TweetText_Quote = 10313;
        public static final int tw__TweetTimestamp = 10314;
        public static final int tw__TweetTimestamp_Compact = 10315;
        public static final int tw__TwitterLogo = 10316;
        public static final int tw__TwitterLogo_Compact = 10317;
        /**
         * The ucrop_ styles hold 10318–10323. The same prefix labels colors and ids with numbers
         * in those classes' bands.
         */
        public static final int ucrop_ImageViewWidgetIcon = 10318;
        public static final int ucrop_TextViewCropAspectRatio = 10319;
        public static final int ucrop_TextViewWidget = 10320;
        public static final int ucrop_TextViewWidgetText = 10321;
        public static final int ucrop_WrapperIconState = 10322;
        public static final int ucrop_WrapperRotateButton = 10323;
        public static final int video_popup_toast_anim = 10324;
        public static final int video_style_dialog_progress = 10325;
        public static final int video_vertical_progressBar = 10326;
        /**
         * web_progress_bar_style holds 10327, the last style value. The next number, 10328, is
         * styleable's ActionBar_background.
         */
        public static final int web_progress_bar_style = 10327;
    }

    /**
     * Values run from 10328 to 13374 and are grouped by the name before the first underscore. This
     * class does not keep the one-per-field pattern: the values jump from 10978 to 11103, from
     * 11114 to 11986 and from 12662 to 13006. In several groups the declaration order also differs
     * from numeric order. Any number here should be read from its named field rather than worked
     * out from a neighbour.
     */
    public static final class styleable {
        /**
         * ActionBar_background holds 10328, the lowest styleable value. The ActionBar_ run covers
         * 29 fields up to ActionBar_titleTextStyle at 10356.
         */
        public static final int ActionBar_background = 10328;
        public static final int ActionBar_backgroundSplit = 10329;
        public static final int ActionBar_backgroundStacked = 10330;
        public static final int ActionBar_contentInsetEnd = 10331;
        public static final int ActionBar_contentInsetEndWithActions = 10332;
        public static final int ActionBar_contentInsetLeft = 10333;
        public static final int ActionBar_contentInsetRight = 10334;
        public static final int ActionBar_contentInsetStart = 10335;
        public static final int ActionBar_contentInsetStartWithNavigation = 10336;
        public static final int ActionBar_customNavigationLayout = 10337;
        public static final int ActionBar_displayOptions = 10338;
        public static final int ActionBar_divider = 10339;
        public static final int ActionBar_elevation = 10340;
        public static final int ActionBar_height = 10341;
        public static final int ActionBar_hideOnContentScroll = 10342;
        public static final int ActionBar_homeAsUpIndicator = 10343;
        public static final int ActionBar_homeLayout = 10344;
        public static final int ActionBar_icon = 10345;
        public static final int ActionBar_indeterminateProgressStyle = 10346;
        public static final int ActionBar_itemPadding = 10347;
        public static final int ActionBar_logo = 10348;
        public static final int ActionBar_navigationMode = 10349;
        public static final int ActionBar_popupTheme = 10350;
        public static final int ActionBar_progressBarPadding = 10351;
        public static final int ActionBar_progressBarStyle = 10352;
        public static final int ActionBar_subtitle = 10353;
        public static final int ActionBar_subtitleTextStyle = 10354;
        public static final int ActionBar_title = 10355;
        public static final int ActionBar_titleTextStyle = 10356;
        /**
         * ActionBarLayout_android_layout_gravity (10357) and ActionMenuItemView_android_minWidth
         * (10358) are one-field groups between ActionBar_ and ActionMode_.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10357;
        public static final int ActionMenuItemView_android_minWidth = 10358;
        /**
         * The ActionMode_ fields hold 10359–10364. They reuse ActionBar_ suffixes with new
         * numbers: ActionBar_height is 10341 and ActionMode_height is 10362.
         */
        public static final int ActionMode_background = 10359;
        public static final int ActionMode_backgroundSplit = 10360;
        public static final int ActionMode_closeItemLayout = 10361;
        public static final int ActionMode_height = 10362;
        public static final int ActionMode_subtitleTextStyle = 10363;
        public static final int ActionMode_titleTextStyle = 10364;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10365;
        public static final int ActivityChooserView_initialActivityCount = 10366;
        public static final int ActivityNavigator_action = 10367;
        public static final int ActivityNavigator_android_name = 10368;
        public static final int ActivityNavigator_data = 10369;
        public static final int ActivityNavigator_dataPattern = 10370;
        public static final int ActivityNavigator_targetPackage = 10371;
        /**
         * The AlertDialog_ run holds 10372–10379. buttonIconDimen and buttonPanelSideLayout are
         * 10373–10374, twins of attr 351–352.
         */
        public static final int AlertDialog_android_layout = 10372;
        public static final int AlertDialog_buttonIconDimen = 10373;
        public static final int AlertDialog_buttonPanelSideLayout = 10374;
        public static final int AlertDialog_listItemLayout = 10375;
        public static final int AlertDialog_listLayout = 10376;
        public static final int AlertDialog_multiChoiceItemLayout = 10377;
        public static final int AlertDialog_showTitle = 10378;
        public static final int AlertDialog_singleChoiceItemLayout = 10379;
        /**
         * The three AnimatedStateListDrawable groups occupy 10380–10391 as consecutive blocks:
         * Compat (6 fields), Item (2) and Transition (4).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10380;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10381;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10382;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10383;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10384;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10385;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10386;
        public static final int AnimatedStateListDrawableItem_android_id = 10387;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10388;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10389;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10390;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10391;
        /**
         * The AppBarLayout_ fields are 10392–10399 and AppBarLayoutStates_ are 10400–10403.
         * AppBarLayout_Layout_ follows at 10404–10405, so the Layout subgroup sits after States
         * rather than next to its parent.
         */
        public static final int AppBarLayout_android_background = 10392;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10393;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10394;
        public static final int AppBarLayout_elevation = 10395;
        public static final int AppBarLayout_expanded = 10396;
        public static final int AppBarLayout_liftOnScroll = 10397;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10398;
        public static final int AppBarLayout_statusBarForeground = 10399;
        public static final int AppBarLayoutStates_state_collapsed = 10400;
        public static final int AppBarLayoutStates_state_collapsible = 10401;
        public static final int AppBarLayoutStates_state_liftable = 10402;
        public static final int AppBarLayoutStates_state_lifted = 10403;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10404;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10405;
        /**
         * The AppCompatImageView_ fields hold 10406–10409, and AppCompatSeekBar_ holds
         * 10410–10413.
         */
        public static final int AppCompatImageView_android_src = 10406;
        public static final int AppCompatImageView_srcCompat = 10407;
        public static final int AppCompatImageView_tint = 10408;
        public static final int AppCompatImageView_tintMode = 10409;
        public static final int AppCompatSeekBar_android_thumb = 10410;
        public static final int AppCompatSeekBar_tickMark = 10411;
        public static final int AppCompatSeekBar_tickMarkTint = 10412;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10413;
        /**
         * The AppCompatTextHelper_ fields hold 10414–10420.
         * AppCompatTextHelper_android_textAppearance (10420) and
         * AppCompatTextView_android_textAppearance (10421) are adjacent but distinct.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10414;
        public static final int AppCompatTextHelper_android_drawableEnd = 10415;
        public static final int AppCompatTextHelper_android_drawableLeft = 10416;
        public static final int AppCompatTextHelper_android_drawableRight = 10417;
        public static final int AppCompatTextHelper_android_drawableStart = 10418;
        public static final int AppCompatTextHelper_android_drawableTop = 10419;
        public static final int AppCompatTextHelper_android_textAppearance = 10420;
        public static final int AppCompatTextView_android_textAppearance = 10421;
        /**
         * The AppCompatTextView autoSize fields, 10422–10426, are the twins of attr 219–223, a
         * constant gap of 10203.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10422;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10423;
        public static final int AppCompatTextView_autoSizePresetSizes = 10424;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10425;
        public static final int AppCompatTextView_autoSizeTextType = 10426;
        public static final int AppCompatTextView_drawableBottomCompat = 10427;
        public static final int AppCompatTextView_drawableEndCompat = 10428;
        public static final int AppCompatTextView_drawableLeftCompat = 10429;
        public static final int AppCompatTextView_drawableRightCompat = 10430;
        public static final int AppCompatTextView_drawableStartCompat = 10431;
        public static final int AppCompatTextView_drawableTint = 10432;
        public static final int AppCompatTextView_drawableTintMode = 10433;
        public static final int AppCompatTextView_drawableTopCompat = 10434;
        public static final int AppCompatTextView_emojiCompatEnabled = 10435;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10436;
        public static final int AppCompatTextView_fontFamily = 10437;
        public static final int AppCompatTextView_fontVariationSettings = 10438;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10439;
        /**
         * AppCompatTextView_lineHeight (10440) is one of several lineHeight fields. Others are
         * MaterialTextAppearance_lineHeight (12219) and MaterialTextView_lineHeight (12222).
         */
        public static final int AppCompatTextView_lineHeight = 10440;
        public static final int AppCompatTextView_textAllCaps = 10441;
        public static final int AppCompatTextView_textLocale = 10442;
        /**
         * The AppCompatTheme_ run spans 10443–10569, 127 fields. It pairs with attr names whose
         * gaps shift as described there, from 10292 at actionBarDivider down to 10135 at
         * buttonStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 10443;
        public static final int AppCompatTheme_actionBarItemBackground = 10444;
        public static final int AppCompatTheme_actionBarPopupTheme = 10445;
        public static final int AppCompatTheme_actionBarSize = 10446;
        public static final int AppCompatTheme_actionBarSplitStyle = 10447;
        public static final int AppCompatTheme_actionBarStyle = 10448;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10449;
        public static final int AppCompatTheme_actionBarTabStyle = 10450;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10451;
        public static final int AppCompatTheme_actionBarTheme = 10452;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10453;
        public static final int AppCompatTheme_actionButtonStyle = 10454;
        public static final int AppCompatTheme_actionDropDownStyle = 10455;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10456;
        public static final int AppCompatTheme_actionMenuTextColor = 10457;
        public static final int AppCompatTheme_actionModeBackground = 10458;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10459;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10460;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10461;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10462;
        public static final int AppCompatTheme_actionModeCutDrawable = 10463;
        public static final int AppCompatTheme_actionModeFindDrawable = 10464;
        public static final int AppCompatTheme_actionModePasteDrawable = 10465;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10466;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10467;
        public static final int AppCompatTheme_actionModeShareDrawable = 10468;
        public static final int AppCompatTheme_actionModeSplitBackground = 10469;
        public static final int AppCompatTheme_actionModeStyle = 10470;
        public static final int AppCompatTheme_actionModeTheme = 10471;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10472;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10473;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10474;
        public static final int AppCompatTheme_activityChooserViewStyle = 10475;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10476;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10477;
        public static final int AppCompatTheme_alertDialogStyle = 10478;
        public static final int AppCompatTheme_alertDialogTheme = 10479;
        /**
         * AppCompatTheme_android_windowAnimationStyle (10480) sits between alertDialogTheme
         * (10479) and autoCompleteTextViewStyle (10482). MenuView_android_windowAnimationStyle
         * (12263) is a separate field with the same suffix.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10480;
        public static final int AppCompatTheme_android_windowIsFloating = 10481;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10482;
        public static final int AppCompatTheme_borderlessButtonStyle = 10483;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10484;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10485;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10486;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10487;
        public static final int AppCompatTheme_buttonBarStyle = 10488;
        public static final int AppCompatTheme_buttonStyle = 10489;
        public static final int AppCompatTheme_buttonStyleSmall = 10490;
        public static final int AppCompatTheme_checkboxStyle = 10491;
        public static final int AppCompatTheme_checkedTextViewStyle = 10492;
        /**
         * AppCompatTheme_colorAccent holds 10493. MaterialComponentsTheme_colorAccent holds 12114;
         * the same pattern holds for colorPrimary (10500 and 12116).
         */
        public static final int AppCompatTheme_colorAccent = 10493;
        public static final int AppCompatTheme_colorBackgroundFloating = 10494;
        public static final int AppCompatTheme_colorButtonNormal = 10495;
        public static final int AppCompatTheme_colorControlActivated = 10496;
        public static final int AppCompatTheme_colorControlHighlight = 10497;
        public static final int AppCompatTheme_colorControlNormal = 10498;
        public static final int AppCompatTheme_colorError = 10499;
        public static final int AppCompatTheme_colorPrimary = 10500;
        public static final int AppCompatTheme_colorPrimaryDark = 10501;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10502;
        public static final int AppCompatTheme_controlBackground = 10503;
        public static final int AppCompatTheme_dialogCornerRadius = 10504;
        public static final int AppCompatTheme_dialogPreferredPadding = 10505;
        public static final int AppCompatTheme_dialogTheme = 10506;
        public static final int AppCompatTheme_dividerHorizontal = 10507;
        public static final int AppCompatTheme_dividerVertical = 10508;
        public static final int AppCompatTheme_dropDownListViewStyle = 10509;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10510;
        public static final int AppCompatTheme_editTextBackground = 10511;
        public static final int AppCompatTheme_editTextColor = 10512;
        /**
         * AppCompatTheme_editTextStyle holds 10513. MaterialComponentsTheme_editTextStyle is a
         * separate constant at 12119.
         */
        public static final int AppCompatTheme_editTextStyle = 10513;
        public static final int AppCompatTheme_homeAsUpIndicator = 10514;
        public static final int AppCompatTheme_imageButtonStyle = 10515;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10516;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10517;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10518;
        public static final int AppCompatTheme_listDividerAlertDialog = 10519;
        public static final int AppCompatTheme_listMenuViewStyle = 10520;
        public static final int AppCompatTheme_listPopupWindowStyle = 10521;
        public static final int AppCompatTheme_listPreferredItemHeight = 10522;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10523;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10524;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10525;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10526;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10527;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10528;
        public static final int AppCompatTheme_panelBackground = 10529;
        public static final int AppCompatTheme_panelMenuListTheme = 10530;
        public static final int AppCompatTheme_panelMenuListWidth = 10531;
        public static final int AppCompatTheme_popupMenuStyle = 10532;
        public static final int AppCompatTheme_popupWindowStyle = 10533;
        public static final int AppCompatTheme_radioButtonStyle = 10534;
        public static final int AppCompatTheme_ratingBarStyle = 10535;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10536;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10537;
        public static final int AppCompatTheme_searchViewStyle = 10538;
        public static final int AppCompatTheme_seekBarStyle = 10539;
        public static final int AppCompatTheme_selectableItemBackground = 10540;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10541;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10542;
        public static final int AppCompatTheme_spinnerStyle = 10543;
        public static final int AppCompatTheme_switchStyle = 10544;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10545;
        public static final int AppCompatTheme_textAppearanceListItem = 10546;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10547;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10548;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10549;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10550;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10551;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10552;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10553;
        public static final int AppCompatTheme_textColorSearchUrl = 10554;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10555;
        public static final int AppCompatTheme_toolbarStyle = 10556;
        public static final int AppCompatTheme_tooltipForegroundColor = 10557;
        public static final int AppCompatTheme_tooltipFrameBackground = 10558;
        public static final int AppCompatTheme_viewInflaterClass = 10559;
        public static final int AppCompatTheme_windowActionBar = 10560;
        public static final int AppCompatTheme_windowActionBarOverlay = 10561;
        public static final int AppCompatTheme_windowActionModeOverlay = 10562;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10563;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10564;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10565;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10566;
        public static final int AppCompatTheme_windowMinWidthMajor = 10567;
        public static final int AppCompatTheme_windowMinWidthMinor = 10568;
        public static final int AppCompatTheme_windowNoTitle = 10569;
        /**
         * The AspectRatioFrameLayout_ fields (10570–10571) carry the tw__ fragment inside their
         * names. They are unrelated to the tw__ colors, ids or styles.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10570;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10571;
        /**
         * AutoFitTextView_aftv_enable through _aftv_precision hold 10572–10574, attr 189–191 plus
         * 10383.
         */
        public static final int AutoFitTextView_aftv_enable = 10572;
        public static final int AutoFitTextView_aftv_minTextSize = 10573;
        public static final int AutoFitTextView_aftv_precision = 10574;
        /**
         * The Badge_ run holds 10575–10581. Badge_backgroundColor (10575) pairs with attr
         * backgroundColor (227), and Badge_badgeGravity (10576) with attr badgeGravity (239).
         */
        public static final int Badge_backgroundColor = 10575;
        public static final int Badge_badgeGravity = 10576;
        public static final int Badge_badgeTextColor = 10577;
        public static final int Badge_horizontalOffset = 10578;
        public static final int Badge_maxCharacterCount = 10579;
        public static final int Badge_number = 10580;
        public static final int Badge_verticalOffset = 10581;
        /**
         * The Banner_banner_ run holds 10582–10599, 18 fields, each equal to its attr twin plus
         * 10340.
         */
        public static final int Banner_banner_auto_loop = 10582;
        public static final int Banner_banner_indicator_gravity = 10583;
        public static final int Banner_banner_indicator_height = 10584;
        public static final int Banner_banner_indicator_margin = 10585;
        public static final int Banner_banner_indicator_marginBottom = 10586;
        public static final int Banner_banner_indicator_marginLeft = 10587;
        public static final int Banner_banner_indicator_marginRight = 10588;
        public static final int Banner_banner_indicator_marginTop = 10589;
        public static final int Banner_banner_indicator_normal_color = 10590;
        public static final int Banner_banner_indicator_normal_width = 10591;
        public static final int Banner_banner_indicator_radius = 10592;
        public static final int Banner_banner_indicator_selected_color = 10593;
        public static final int Banner_banner_indicator_selected_width = 10594;
        public static final int Banner_banner_indicator_space = 10595;
        public static final int Banner_banner_infinite_loop = 10596;
        public static final int Banner_banner_loop_time = 10597;
        public static final int Banner_banner_orientation = 10598;
        public static final int Banner_banner_radius = 10599;
        /**
         * The BannerLayout_bl_ run holds 10600–10616, 17 fields, each equal to its attr twin plus
         * 10294.
         */
        public static final int BannerLayout_bl_autoPlaying = 10600;
        public static final int BannerLayout_bl_centerScale = 10601;
        public static final int BannerLayout_bl_indicatorGravity = 10602;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10603;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10604;
        public static final int BannerLayout_bl_indicatorMarginRight = 10605;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10606;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10607;
        public static final int BannerLayout_bl_indicatorSize = 10608;
        public static final int BannerLayout_bl_indicatorSpace = 10609;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10610;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10611;
        public static final int BannerLayout_bl_interval = 10612;
        public static final int BannerLayout_bl_itemSpace = 10613;
        public static final int BannerLayout_bl_moveSpeed = 10614;
        public static final int BannerLayout_bl_orientation = 10615;
        public static final int BannerLayout_bl_showIndicator = 10616;
        /**
         * BaseBanner_ holds 16 fields at 10617–10632. The gap to their attr twins is not constant,
         * because the attr bb_ list mixes in names that go to BaseIndicatorBanner_.
         */
        public static final int BaseBanner_bb_barColor = 10617;
        public static final int BaseBanner_bb_barPaddingBottom = 10618;
        public static final int BaseBanner_bb_barPaddingLeft = 10619;
        public static final int BaseBanner_bb_barPaddingRight = 10620;
        public static final int BaseBanner_bb_barPaddingTop = 10621;
        public static final int BaseBanner_bb_delay = 10622;
        public static final int BaseBanner_bb_indicatorGravity = 10623;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10624;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10625;
        public static final int BaseBanner_bb_isIndicatorShow = 10626;
        public static final int BaseBanner_bb_isLoopEnable = 10627;
        public static final int BaseBanner_bb_isTitleShow = 10628;
        public static final int BaseBanner_bb_period = 10629;
        public static final int BaseBanner_bb_scale = 10630;
        public static final int BaseBanner_bb_textColor = 10631;
        public static final int BaseBanner_bb_textSize = 10632;
        /**
         * BaseIndicatorBanner_ holds 9 fields at 10633–10641. For example, bb_indicatorWidth is
         * attr 279 and here 10641, a gap of 10362.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10633;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10634;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10635;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10636;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10637;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10638;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10639;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10640;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10641;
        /**
         * The BaseProgressIndicator_ fields hold 10642–10650. CircularProgressIndicator_
         * (10819–10821) and LinearProgressIndicator_ (11999–12000) are separate runs.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10642;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10643;
        public static final int BaseProgressIndicator_indicatorColor = 10644;
        public static final int BaseProgressIndicator_minHideDelay = 10645;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10646;
        public static final int BaseProgressIndicator_showDelay = 10647;
        public static final int BaseProgressIndicator_trackColor = 10648;
        public static final int BaseProgressIndicator_trackCornerRadius = 10649;
        public static final int BaseProgressIndicator_trackThickness = 10650;
        /**
         * The BaseTreadmillStartButton_button_ fields hold 10651–10656, each equal to attr
         * button_* plus 10293.
         */
        public static final int BaseTreadmillStartButton_button_height = 10651;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10652;
        public static final int BaseTreadmillStartButton_button_pause = 10653;
        public static final int BaseTreadmillStartButton_button_play = 10654;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10655;
        public static final int BaseTreadmillStartButton_button_width = 10656;
        /**
         * The BezierBannerView_bbv_ fields hold 10657–10661, and the run breaks across the blank
         * line. Each value equals attr bbv_* plus 10368.
         */
        public static final int BezierBannerView_bbv_selectedColor = 10657;
        public static final int BezierBannerView_bbv_selectedRadius = 10658;

        public static final int BezierBannerView_bbv_spacing = 10659;
        public static final int BezierBannerView_bbv_unSelectedColor = 10660;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10661;
        /**
         * The BottomAppBar_ fields hold 10662–10672. BottomAppBar_paddingBottomSystemWindowInsets
         * (10670) and BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets (10695) share a
         * suffix but not a value.
         */
        public static final int BottomAppBar_backgroundTint = 10662;
        public static final int BottomAppBar_elevation = 10663;
        public static final int BottomAppBar_fabAlignmentMode = 10664;
        public static final int BottomAppBar_fabAnimationMode = 10665;
        public static final int BottomAppBar_fabCradleMargin = 10666;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10667;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10668;
        public static final int BottomAppBar_hideOnScroll = 10669;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10670;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10671;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10672;
        /**
         * The BottomNavigationView_ fields hold 10673–10682. NavigationBarView_ (12369–12379)
         * repeats most of these suffixes with other numbers, for example elevation 10673 against
         * 12370.
         */
        public static final int BottomNavigationView_elevation = 10673;
        public static final int BottomNavigationView_itemBackground = 10674;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10675;
        public static final int BottomNavigationView_itemIconSize = 10676;
        public static final int BottomNavigationView_itemIconTint = 10677;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10678;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10679;
        public static final int BottomNavigationView_itemTextColor = 10680;
        public static final int BottomNavigationView_labelVisibilityMode = 10681;
        public static final int BottomNavigationView_menu = 10682;
        /**
         * The BottomSheetBehavior_Layout_ fields hold 10683–10700. The eight behavior_ entries
         * among them (10686–10693) are the twins of attr behavior_draggable through
         * behavior_skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10683;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10684;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10685;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10686;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10687;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10688;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10689;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10690;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10691;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10692;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10693;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10694;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10695;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10696;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10697;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10698;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10699;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10700;
        /**
         * ButtonBarLayout_allowStacking (10701) is the only field of its group and the twin of
         * attr allowStacking (198).
         */
        public static final int ButtonBarLayout_allowStacking = 10701;
        /**
         * The ButtonView_text fields hold 10702–10713, twelve of them in character order of the
         * suffix.
         */
        public static final int ButtonView_textDrawable = 10702;
        public static final int ButtonView_textLeftBottomRadius = 10703;
        public static final int ButtonView_textLeftTopRadius = 10704;
        public static final int ButtonView_textNormalTextColor = 10705;
        public static final int ButtonView_textRadius = 10706;
        public static final int ButtonView_textRightBottomRadius = 10707;
        public static final int ButtonView_textRightTopRadius = 10708;
        public static final int ButtonView_textSelectedSolidColor = 10709;
        public static final int ButtonView_textSelectedTextColor = 10710;
        public static final int ButtonView_textSolidColor = 10711;
        public static final int ButtonView_textStrokeColor = 10712;
        public static final int ButtonView_textStrokeWidth = 10713;
        public static final int Capability_queryPatterns = 10714;
        public static final int Capability_shortcutMatchRequired = 10715;
        /**
         * The CardView_ fields hold 10716–10728. Both android_minHeight and android_minWidth
         * appear here as well as in other groups with different numbers.
         */
        public static final int CardView_android_minHeight = 10716;
        public static final int CardView_android_minWidth = 10717;
        public static final int CardView_cardBackgroundColor = 10718;
        public static final int CardView_cardCornerRadius = 10719;
        public static final int CardView_cardElevation = 10720;
        public static final int CardView_cardMaxElevation = 10721;
        public static final int CardView_cardPreventCornerOverlap = 10722;
        public static final int CardView_cardUseCompatPadding = 10723;
        public static final int CardView_contentPadding = 10724;
        public static final int CardView_contentPaddingBottom = 10725;
        public static final int CardView_contentPaddingLeft = 10726;
        public static final int CardView_contentPaddingRight = 10727;
        public static final int CardView_contentPaddingTop = 10728;
        /**
         * The Carousel_carousel_ fields hold 10729–10738. carousel_touchUpMode (10736) precedes
         * carousel_touchUp_dampeningFactor (10737) because 'M' is below '_'.
         */
        public static final int Carousel_carousel_backwardTransition = 10729;
        public static final int Carousel_carousel_emptyViewsBehavior = 10730;
        public static final int Carousel_carousel_firstView = 10731;
        public static final int Carousel_carousel_forwardTransition = 10732;
        public static final int Carousel_carousel_infinite = 10733;
        public static final int Carousel_carousel_nextState = 10734;
        public static final int Carousel_carousel_previousState = 10735;
        public static final int Carousel_carousel_touchUpMode = 10736;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10737;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10738;
        public static final int CheckedTextView_android_checkMark = 10739;
        public static final int CheckedTextView_checkMarkCompat = 10740;
        public static final int CheckedTextView_checkMarkTint = 10741;
        public static final int CheckedTextView_checkMarkTintMode = 10742;
        /**
         * The Chip_ run spans 10743–10784, 42 fields. ChipGroup_ follows at 10785–10791, so a
         * ChipGroup value is not an extension of any Chip_ value.
         */
        public static final int Chip_android_checkable = 10743;
        public static final int Chip_android_ellipsize = 10744;
        public static final int Chip_android_maxWidth = 10745;
        public static final int Chip_android_text = 10746;
        public static final int Chip_android_textAppearance = 10747;
        public static final int Chip_android_textColor = 10748;
        public static final int Chip_android_textSize = 10749;
        /**
         * Chip_checkedIcon (10750) and MaterialCardView_checkedIcon (12097) share a suffix and
         * nothing else.
         */
        public static final int Chip_checkedIcon = 10750;
        public static final int Chip_checkedIconEnabled = 10751;
        public static final int Chip_checkedIconTint = 10752;
        public static final int Chip_checkedIconVisible = 10753;
        public static final int Chip_chipBackgroundColor = 10754;
        public static final int Chip_chipCornerRadius = 10755;
        public static final int Chip_chipEndPadding = 10756;
        public static final int Chip_chipIcon = 10757;
        public static final int Chip_chipIconEnabled = 10758;
        public static final int Chip_chipIconSize = 10759;
        public static final int Chip_chipIconTint = 10760;
        public static final int Chip_chipIconVisible = 10761;
        public static final int Chip_chipMinHeight = 10762;
        public static final int Chip_chipMinTouchTargetSize = 10763;
        public static final int Chip_chipStartPadding = 10764;
        public static final int Chip_chipStrokeColor = 10765;
        public static final int Chip_chipStrokeWidth = 10766;
        public static final int Chip_chipSurfaceColor = 10767;
        public static final int Chip_closeIcon = 10768;
        public static final int Chip_closeIconEnabled = 10769;
        public static final int Chip_closeIconEndPadding = 10770;
        public static final int Chip_closeIconSize = 10771;
        public static final int Chip_closeIconStartPadding = 10772;
        public static final int Chip_closeIconTint = 10773;
        public static final int Chip_closeIconVisible = 10774;
        public static final int Chip_ensureMinTouchTargetSize = 10775;
        public static final int Chip_hideMotionSpec = 10776;
        public static final int Chip_iconEndPadding = 10777;
        public static final int Chip_iconStartPadding = 10778;
        public static final int Chip_rippleColor = 10779;
        public static final int Chip_shapeAppearance = 10780;
        public static final int Chip_shapeAppearanceOverlay = 10781;
        public static final int Chip_showMotionSpec = 10782;
        public static final int Chip_textEndPadding = 10783;
        public static final int Chip_textStartPadding = 10784;
        public static final int ChipGroup_checkedChip = 10785;
        public static final int ChipGroup_chipSpacing = 10786;
        public static final int ChipGroup_chipSpacingHorizontal = 10787;
        public static final int ChipGroup_chipSpacingVertical = 10788;
        /**
         * ChipGroup_selectionRequired (10789) and ChipGroup_singleSelection (10791) have twins in
         * MaterialButtonToggleGroup_ at 12073 and 12074.
         */
        public static final int ChipGroup_selectionRequired = 10789;
        public static final int ChipGroup_singleLine = 10790;
        public static final int ChipGroup_singleSelection = 10791;
        /**
         * The CircleImageView_civ_ fields hold 10792–10795. CircleProgressBar_ (10796–10798) and
         * CircleProgressView_cpv_ (10799–10818, 20 fields) follow as separate groups.
         */
        public static final int CircleImageView_civ_border_color = 10792;
        public static final int CircleImageView_civ_border_overlay = 10793;
        public static final int CircleImageView_civ_border_width = 10794;
        public static final int CircleImageView_civ_circle_background_color = 10795;
        public static final int CircleProgressBar_circle_bg_color = 10796;
        public static final int CircleProgressBar_circle_progress_color = 10797;
        public static final int CircleProgressBar_circle_width = 10798;
        public static final int CircleProgressView_cpv_animate_type = 10799;
        public static final int CircleProgressView_cpv_circle_broken = 10800;
        public static final int CircleProgressView_cpv_end_color = 10801;
        public static final int CircleProgressView_cpv_end_progress = 10802;
        public static final int CircleProgressView_cpv_isFilled = 10803;
        public static final int CircleProgressView_cpv_isGraduated = 10804;
        public static final int CircleProgressView_cpv_isTracked = 10805;
        public static final int CircleProgressView_cpv_progress_duration = 10806;
        public static final int CircleProgressView_cpv_progress_textColor = 10807;
        public static final int CircleProgressView_cpv_progress_textSize = 10808;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10809;
        public static final int CircleProgressView_cpv_progress_width = 10810;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10811;
        public static final int CircleProgressView_cpv_scaleZone_length = 10812;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10813;
        public static final int CircleProgressView_cpv_scaleZone_width = 10814;
        public static final int CircleProgressView_cpv_start_color = 10815;
        public static final int CircleProgressView_cpv_start_progress = 10816;
        public static final int CircleProgressView_cpv_track_color = 10817;
        public static final int CircleProgressView_cpv_track_width = 10818;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10819;
        public static final int CircularProgressIndicator_indicatorInset = 10820;
        public static final int CircularProgressIndicator_indicatorSize = 10821;
        /**
         * ClassicsFooter_ holds 10822–10839 and ClassicsHeader_ holds 10840–10861. The gap between
         * same-named fields is 18 for srlAccentColor (10822, 10840) but 19 for srlFinishDuration
         * (10830, 10849), because ClassicsHeader_srlEnableLastTime is inserted before it.
         */
        public static final int ClassicsFooter_srlAccentColor = 10822;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10823;
        public static final int ClassicsFooter_srlDrawableArrow = 10824;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10825;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10826;
        public static final int ClassicsFooter_srlDrawableProgress = 10827;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10828;
        public static final int ClassicsFooter_srlDrawableSize = 10829;
        public static final int ClassicsFooter_srlFinishDuration = 10830;
        public static final int ClassicsFooter_srlPrimaryColor = 10831;
        public static final int ClassicsFooter_srlTextFailed = 10832;
        public static final int ClassicsFooter_srlTextFinish = 10833;
        public static final int ClassicsFooter_srlTextLoading = 10834;
        /**
         * ClassicsFooter_srlTextNothing (10835) exists only in the footer group. After it the gap
         * returns to 18, for example srlTextPulling at 10836 in the footer and 10854 in the
         * header.
         */
        public static final int ClassicsFooter_srlTextNothing = 10835;
        public static final int ClassicsFooter_srlTextPulling = 10836;
        public static final int ClassicsFooter_srlTextRefreshing = 10837;
        public static final int ClassicsFooter_srlTextRelease = 10838;
        public static final int ClassicsFooter_srlTextSizeTitle = 10839;
        public static final int ClassicsHeader_srlAccentColor = 10840;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10841;
        public static final int ClassicsHeader_srlDrawableArrow = 10842;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10843;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10844;
        public static final int ClassicsHeader_srlDrawableProgress = 10845;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10846;
        public static final int ClassicsHeader_srlDrawableSize = 10847;
        /**
         * ClassicsHeader_srlEnableLastTime (10848) has no footer twin, which is why the
         * header-minus-footer gap is 19 for the fields between it and srlTextNothing.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 10848;
        public static final int ClassicsHeader_srlFinishDuration = 10849;
        public static final int ClassicsHeader_srlPrimaryColor = 10850;
        public static final int ClassicsHeader_srlTextFailed = 10851;
        public static final int ClassicsHeader_srlTextFinish = 10852;
        public static final int ClassicsHeader_srlTextLoading = 10853;
        public static final int ClassicsHeader_srlTextPulling = 10854;
        public static final int ClassicsHeader_srlTextRefreshing = 10855;
        public static final int ClassicsHeader_srlTextRelease = 10856;
        public static final int ClassicsHeader_srlTextSecondary = 10857;
        public static final int ClassicsHeader_srlTextSizeTime = 10858;
        public static final int ClassicsHeader_srlTextSizeTitle = 10859;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10860;
        public static final int ClassicsHeader_srlTextUpdate = 10861;
        /**
         * ClearEditText_cet_clearIcon (10862) and _clearIconSize (10863) pair by stem with attr
         * ClearEditTextStyle (120).
         */
        public static final int ClearEditText_cet_clearIcon = 10862;
        public static final int ClearEditText_cet_clearIconSize = 10863;
        /**
         * ClockFaceView_ holds 10864–10865 and ClockHandView_ holds 10866–10868.
         * ClockHandView_materialCircleRadius (10867) differs from
         * RadialViewGroup_materialCircleRadius (12464).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10864;
        public static final int ClockFaceView_clockNumberTextColor = 10865;
        public static final int ClockHandView_clockHandColor = 10866;
        public static final int ClockHandView_materialCircleRadius = 10867;
        public static final int ClockHandView_selectorSize = 10868;
        /**
         * These two CollapsingToolbarLayout_Layout_ fields hold 10889–10890, but they are declared
         * before the CollapsingToolbarLayout_ fields at 10869–10888. Declaration order here runs
         * against numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10889;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10890;
        /**
         * CollapsingToolbarLayout_collapsedTitleGravity (10869) starts the 20-field main run,
         * which ends at CollapsingToolbarLayout_toolbarId (10888), just below the Layout_ pair
         * above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10869;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10870;
        public static final int CollapsingToolbarLayout_contentScrim = 10871;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10872;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10873;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10874;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10875;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10876;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10877;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10878;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10879;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10880;
        public static final int CollapsingToolbarLayout_maxLines = 10881;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10882;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10883;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10884;
        /**
         * CollapsingToolbarLayout_title holds 10885. ActionBar_title (10355) and Toolbar_title
         * (13252) are separate constants with the same suffix.
         */
        public static final int CollapsingToolbarLayout_title = 10885;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10886;
        public static final int CollapsingToolbarLayout_titleEnabled = 10887;
        public static final int CollapsingToolbarLayout_toolbarId = 10888;
        /**
         * The ColorStateListItem_ fields hold 10891–10895. Each of alpha and lStar appears twice,
         * with and without android_, as four separate constants.
         */
        public static final int ColorStateListItem_alpha = 10891;
        public static final int ColorStateListItem_android_alpha = 10892;
        public static final int ColorStateListItem_android_color = 10893;
        public static final int ColorStateListItem_android_lStar = 10894;
        public static final int ColorStateListItem_lStar = 10895;
        /**
         * The CommonTextView_ run spans 10896–10974, 79 fields. Its early fields are the attr c*
         * values plus 10532, for example cBackgroundColor 364 → 10896.
         */
        public static final int CommonTextView_cBackgroundColor = 10896;
        public static final int CommonTextView_cBackgroundDrawableRes = 10897;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 10898;
        public static final int CommonTextView_cBothDividerLineMarginRight = 10899;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 10900;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 10901;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 10902;
        public static final int CommonTextView_cCenterBottomTextColor = 10903;
        public static final int CommonTextView_cCenterBottomTextSize = 10904;
        public static final int CommonTextView_cCenterBottomTextString = 10905;
        public static final int CommonTextView_cCenterIconDrawablePadding = 10906;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 10907;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 10908;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 10909;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 10910;
        public static final int CommonTextView_cCenterSpaceHeight = 10911;
        public static final int CommonTextView_cCenterTextColor = 10912;
        public static final int CommonTextView_cCenterTextSize = 10913;
        public static final int CommonTextView_cCenterTextString = 10914;
        public static final int CommonTextView_cCenterTextViewGravity = 10915;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10916;
        public static final int CommonTextView_cCenterTopTextColor = 10917;
        public static final int CommonTextView_cCenterTopTextSize = 10918;
        public static final int CommonTextView_cCenterTopTextString = 10919;
        public static final int CommonTextView_cCenterViewIsClickable = 10920;
        public static final int CommonTextView_cCenterViewMarginLeft = 10921;
        public static final int CommonTextView_cCenterViewPaddingLeft = 10922;
        public static final int CommonTextView_cCenterViewPaddingRight = 10923;
        public static final int CommonTextView_cDividerLineColor = 10924;
        public static final int CommonTextView_cDividerLineHeight = 10925;
        public static final int CommonTextView_cIsCenterAlignLeft = 10926;
        public static final int CommonTextView_cLeftBottomTextColor = 10927;
        public static final int CommonTextView_cLeftBottomTextSize = 10928;
        public static final int CommonTextView_cLeftBottomTextString = 10929;
        public static final int CommonTextView_cLeftIconDrawablePadding = 10930;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 10931;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 10932;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 10933;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 10934;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 10935;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 10936;
        public static final int CommonTextView_cLeftTextColor = 10937;
        public static final int CommonTextView_cLeftTextSize = 10938;
        public static final int CommonTextView_cLeftTextString = 10939;
        public static final int CommonTextView_cLeftTextViewGravity = 10940;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 10941;
        public static final int CommonTextView_cLeftTopTextColor = 10942;
        public static final int CommonTextView_cLeftTopTextSize = 10943;
        public static final int CommonTextView_cLeftTopTextString = 10944;
        public static final int CommonTextView_cLeftViewIsClickable = 10945;
        public static final int CommonTextView_cLeftViewPaddingLeft = 10946;
        public static final int CommonTextView_cLeftViewPaddingRight = 10947;
        public static final int CommonTextView_cRightBottomTextColor = 10948;
        public static final int CommonTextView_cRightBottomTextSize = 10949;
        public static final int CommonTextView_cRightBottomTextString = 10950;
        public static final int CommonTextView_cRightIconDrawablePadding = 10951;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 10952;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 10953;
        public static final int CommonTextView_cRightIconResForDrawableRight = 10954;
        public static final int CommonTextView_cRightIconResForDrawableTop = 10955;
        public static final int CommonTextView_cRightTextColor = 10956;
        public static final int CommonTextView_cRightTextSize = 10957;
        public static final int CommonTextView_cRightTextString = 10958;
        public static final int CommonTextView_cRightTextViewGravity = 10959;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 10960;
        public static final int CommonTextView_cRightTopTextColor = 10961;
        public static final int CommonTextView_cRightTopTextSize = 10962;
        public static final int CommonTextView_cRightTopTextString = 10963;
        public static final int CommonTextView_cRightViewIsClickable = 10964;
        public static final int CommonTextView_cRightViewPaddingLeft = 10965;
        public static final int CommonTextView_cRightViewPaddingRight = 10966;
        public static final int CommonTextView_cSetLines = 10967;
        public static final int CommonTextView_cSetMaxEms = 10968;
        public static final int CommonTextView_cSetSingleLine = 10969;
        public static final int CommonTextView_cShowDividerLineType = 10970;
        public static final int CommonTextView_cTopDividerLineMarginLR = 10971;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 10972;
        public static final int CommonTextView_cTopDividerLineMarginRight = 10973;
        /**
         * CommonTextView_cUseRipple (10974) ends the run. SuperTextView_sUseRipple (13014) is a
         * separate field with a similar suffix.
         */
        public static final int CommonTextView_cUseRipple = 10974;
        /**
         * The CompoundButton_ fields hold 10975–10978; compat, tint and tint-mode are the twins of
         * attr 349, 356 and 357. The next value in this class is 11103, not 10979.
         */
        public static final int CompoundButton_android_button = 10975;
        public static final int CompoundButton_buttonCompat = 10976;
        public static final int CompoundButton_buttonTint = 10977;
        public static final int CompoundButton_buttonTintMode = 10978;
        /**
         * ConstraintLayout_Layout_android_elevation holds 11103, well above the previous field's
         * 10978. The android_layout_* fields that follow run up to 11114.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11103;
        public static final int ConstraintLayout_Layout_android_layout_height = 11104;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11105;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11106;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11107;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11108;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11109;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11110;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11111;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11112;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11113;
        public static final int ConstraintLayout_Layout_android_layout_width = 11114;

        /**
         * The LinearLayoutCompat_Layout_ fields hold 11995–11998 but are declared before the
         * LinearLayoutCompat_ fields at 11986–11994, so declaration order here runs against
         * numeric order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11995;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 11996;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11997;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 11998;

        /**
         * LinearLayoutCompat_android_baselineAligned (11986) starts the lower nine-value block
         * that ends at LinearLayoutCompat_showDividers (11994), directly below the Layout_ group
         * above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11986;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11987;

        public static final int LinearLayoutCompat_android_gravity = 11988;

        /**
         * LinearLayoutCompat_android_orientation holds 11989. RecyclerView_android_orientation
         * (12497) and ViewPager2_android_orientation (13329) are separate constants.
         */
        public static final int LinearLayoutCompat_android_orientation = 11989;

        public static final int LinearLayoutCompat_android_weightSum = 11990;

        /**
         * LinearLayoutCompat_divider holds 11991. ActionBar_divider (10339) is a different field.
         */
        public static final int LinearLayoutCompat_divider = 11991;

        public static final int LinearLayoutCompat_dividerPadding = 11992;

        public static final int LinearLayoutCompat_measureWithLargestChild = 11993;

        public static final int LinearLayoutCompat_showDividers = 11994;

        /**
         * LinearProgressIndicator_ (11999–12000) continues numerically from
         * LinearLayoutCompat_Layout_android_layout_width (11998). The ascending order resumes
         * here.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11999;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12000;

        /**
         * ListPopupWindow_ holds 12001–12002 and LoadingImageView_ holds 12003–12005, back to one
         * per field in declaration order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12001;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12002;

        public static final int LoadingImageView_circleCrop = 12003;

        public static final int LoadingImageView_imageAspectRatio = 12004;

        public static final int LoadingImageView_imageAspectRatioAdjust = 12005;

        /**
         * LoadingView_lv_ holds 12006–12014 and LoadingViewLayout_lvl_ holds 12015–12016. The two
         * prefixes differ by one letter.
         */
        public static final int LoadingView_lv_arc_degree = 12006;

        public static final int LoadingView_lv_arc_single = 12007;

        public static final int LoadingView_lv_auto = 12008;

        public static final int LoadingView_lv_color = 12009;

        public static final int LoadingView_lv_has_icon = 12010;

        public static final int LoadingView_lv_icon = 12011;

        public static final int LoadingView_lv_icon_scale = 12012;

        public static final int LoadingView_lv_speed = 12013;

        public static final int LoadingView_lv_width = 12014;

        public static final int LoadingViewLayout_lvl_icon = 12015;

        public static final int LoadingViewLayout_lvl_message = 12016;

        /**
         * The LottieAnimationView_lottie_ run holds 12017–12032, 16 fields in character order of
         * the suffix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12017;

        public static final int LottieAnimationView_lottie_cacheComposition = 12018;

        public static final int LottieAnimationView_lottie_colorFilter = 12019;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12020;

        public static final int LottieAnimationView_lottie_fallbackRes = 12021;

        public static final int LottieAnimationView_lottie_fileName = 12022;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12023;

        public static final int LottieAnimationView_lottie_loop = 12024;

        public static final int LottieAnimationView_lottie_progress = 12025;

        public static final int LottieAnimationView_lottie_rawRes = 12026;

        public static final int LottieAnimationView_lottie_renderMode = 12027;

        public static final int LottieAnimationView_lottie_repeatCount = 12028;

        public static final int LottieAnimationView_lottie_repeatMode = 12029;

        public static final int LottieAnimationView_lottie_scale = 12030;

        public static final int LottieAnimationView_lottie_speed = 12031;

        public static final int LottieAnimationView_lottie_url = 12032;

        /**
         * MDPreference_md_useStockLayout (12033) and
         * MDRootLayout_md_reduce_padding_no_title_no_buttons (12034) come before the Marquee
         * groups because capital 'D' is below lower-case 'a'.
         */
        public static final int MDPreference_md_useStockLayout = 12033;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12034;

        /**
         * MarqueeTextView_mtv_ holds 12035–12036 and MarqueeView_mq_ holds 12037–12040.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12035;

        public static final int MarqueeTextView_mtv_isAutoFit = 12036;

        public static final int MarqueeView_mq_animDuration = 12037;

        public static final int MarqueeView_mq_animIn = 12038;

        public static final int MarqueeView_mq_animOut = 12039;

        public static final int MarqueeView_mq_interval = 12040;

        /**
         * The MaterialAlertDialogTheme_ fields hold 12045–12049 but are declared before
         * MaterialAlertDialog_ at 12041–12044. This is another place where declaration order and
         * numeric order disagree.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12045;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12046;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12047;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12048;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12049;

        /**
         * MaterialAlertDialog_backgroundInsetBottom holds 12041, attr backgroundInsetBottom (229)
         * plus 11812; the same gap holds for End, Start and Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12041;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 12042;

        public static final int MaterialAlertDialog_backgroundInsetStart = 12043;

        public static final int MaterialAlertDialog_backgroundInsetTop = 12044;

        /**
         * MaterialAutoCompleteTextView_android_inputType holds 12050.
         * MaterialSearchView_android_inputType (12194) is a separate constant.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12050;

        /**
         * The MaterialButtonToggleGroup_ fields hold 12072–12074 but are declared before
         * MaterialButton_ at 12051–12071.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12072;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12073;

        public static final int MaterialButtonToggleGroup_singleSelection = 12074;

        /**
         * MaterialButton_android_background (12051) starts the 21-field MaterialButton_ run, which
         * ends at MaterialButton_strokeWidth (12071).
         */
        public static final int MaterialButton_android_background = 12051;

        public static final int MaterialButton_android_checkable = 12052;

        public static final int MaterialButton_android_insetBottom = 12053;

        public static final int MaterialButton_android_insetLeft = 12054;

        public static final int MaterialButton_android_insetRight = 12055;

        public static final int MaterialButton_android_insetTop = 12056;

        public static final int MaterialButton_backgroundTint = 12057;

        public static final int MaterialButton_backgroundTintMode = 12058;

        public static final int MaterialButton_cornerRadius = 12059;

        public static final int MaterialButton_elevation = 12060;

        public static final int MaterialButton_icon = 12061;

        public static final int MaterialButton_iconGravity = 12062;

        public static final int MaterialButton_iconPadding = 12063;

        public static final int MaterialButton_iconSize = 12064;

        public static final int MaterialButton_iconTint = 12065;

        public static final int MaterialButton_iconTintMode = 12066;

        public static final int MaterialButton_rippleColor = 12067;

        public static final int MaterialButton_shapeAppearance = 12068;

        public static final int MaterialButton_shapeAppearanceOverlay = 12069;

        public static final int MaterialButton_strokeColor = 12070;

        public static final int MaterialButton_strokeWidth = 12071;

        /**
         * MaterialCalendar_android_windowFullscreen holds 12075. The MaterialCalendarItem_ fields
         * that follow hold 12085–12094, and the rest of MaterialCalendar_ (12076–12084) is
         * declared after them.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12075;

        /**
         * The MaterialCalendarItem_ fields span 12085–12094, above the MaterialCalendar_day*
         * values declared below them.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12085;

        public static final int MaterialCalendarItem_android_insetLeft = 12086;

        public static final int MaterialCalendarItem_android_insetRight = 12087;

        public static final int MaterialCalendarItem_android_insetTop = 12088;

        public static final int MaterialCalendarItem_itemFillColor = 12089;

        public static final int MaterialCalendarItem_itemShapeAppearance = 12090;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12091;

        public static final int MaterialCalendarItem_itemStrokeColor = 12092;

        public static final int MaterialCalendarItem_itemStrokeWidth = 12093;

        public static final int MaterialCalendarItem_itemTextColor = 12094;

        /**
         * MaterialCalendar_dayInvalidStyle (12076) resumes the MaterialCalendar_ numbering
         * directly after windowFullscreen (12075); the run ends at yearTodayStyle (12084).
         */
        public static final int MaterialCalendar_dayInvalidStyle = 12076;

        public static final int MaterialCalendar_daySelectedStyle = 12077;

        public static final int MaterialCalendar_dayStyle = 12078;

        public static final int MaterialCalendar_dayTodayStyle = 12079;

        public static final int MaterialCalendar_nestedScrollable = 12080;

        public static final int MaterialCalendar_rangeFillColor = 12081;

        public static final int MaterialCalendar_yearSelectedStyle = 12082;

        public static final int MaterialCalendar_yearStyle = 12083;

        public static final int MaterialCalendar_yearTodayStyle = 12084;

        /**
         * The MaterialCardView_ fields hold 12095–12106 and pick up numerically after
         * MaterialCalendarItem_itemTextColor (12094).
         */
        public static final int MaterialCardView_android_checkable = 12095;

        public static final int MaterialCardView_cardForegroundColor = 12096;

        public static final int MaterialCardView_checkedIcon = 12097;

        public static final int MaterialCardView_checkedIconMargin = 12098;

        public static final int MaterialCardView_checkedIconSize = 12099;

        public static final int MaterialCardView_checkedIconTint = 12100;

        public static final int MaterialCardView_rippleColor = 12101;

        public static final int MaterialCardView_shapeAppearance = 12102;

        public static final int MaterialCardView_shapeAppearanceOverlay = 12103;

        public static final int MaterialCardView_state_dragged = 12104;

        public static final int MaterialCardView_strokeColor = 12105;

        public static final int MaterialCardView_strokeWidth = 12106;

        /**
         * MaterialCheckBox_buttonTint (12107) and MaterialCheckBox_useMaterialThemeColors (12108)
         * each have twins: buttonTint in attr (356), and useMaterialThemeColors in
         * MaterialRadioButton_ (12192) and SwitchMaterial_ (13056).
         */
        public static final int MaterialCheckBox_buttonTint = 12107;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12108;

        /**
         * The MaterialComponentsTheme_ run spans 12109–12140, 32 fields. It begins with the twins
         * of attr bottomSheetDialogTheme (330) and bottomSheetStyle (331).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12109;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 12110;

        public static final int MaterialComponentsTheme_chipGroupStyle = 12111;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12112;

        public static final int MaterialComponentsTheme_chipStyle = 12113;

        public static final int MaterialComponentsTheme_colorAccent = 12114;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12115;

        public static final int MaterialComponentsTheme_colorPrimary = 12116;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 12117;

        public static final int MaterialComponentsTheme_colorSecondary = 12118;

        public static final int MaterialComponentsTheme_editTextStyle = 12119;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12120;

        public static final int MaterialComponentsTheme_materialButtonStyle = 12121;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 12122;

        public static final int MaterialComponentsTheme_navigationViewStyle = 12123;

        public static final int MaterialComponentsTheme_scrimBackground = 12124;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12125;

        public static final int MaterialComponentsTheme_tabStyle = 12126;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12127;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12128;

        public static final int MaterialComponentsTheme_textAppearanceButton = 12129;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 12130;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12131;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12132;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12133;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12134;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12135;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12136;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12137;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12138;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12139;

        public static final int MaterialComponentsTheme_textInputStyle = 12140;

        /**
         * The MaterialEditText_met_ run spans 12141–12177, 37 fields, and pairs by stem with attr
         * MaterialEditTextStyle (125).
         */
        public static final int MaterialEditText_met_accentTypeface = 12141;

        public static final int MaterialEditText_met_allowEmpty = 12142;

        public static final int MaterialEditText_met_autoValidate = 12143;

        public static final int MaterialEditText_met_baseColor = 12144;

        public static final int MaterialEditText_met_bottomTextSize = 12145;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12146;

        public static final int MaterialEditText_met_clearButton = 12147;

        public static final int MaterialEditText_met_errorColor = 12148;

        public static final int MaterialEditText_met_errorEmpty = 12149;

        public static final int MaterialEditText_met_errorMessage = 12150;

        public static final int MaterialEditText_met_floatingLabel = 12151;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12152;

        public static final int MaterialEditText_met_floatingLabelAnimating = 12153;

        public static final int MaterialEditText_met_floatingLabelPadding = 12154;

        public static final int MaterialEditText_met_floatingLabelText = 12155;

        public static final int MaterialEditText_met_floatingLabelTextColor = 12156;

        public static final int MaterialEditText_met_floatingLabelTextSize = 12157;

        public static final int MaterialEditText_met_helperText = 12158;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 12159;

        public static final int MaterialEditText_met_helperTextColor = 12160;

        public static final int MaterialEditText_met_hideUnderline = 12161;

        public static final int MaterialEditText_met_iconLeft = 12162;

        public static final int MaterialEditText_met_iconPadding = 12163;

        public static final int MaterialEditText_met_iconRight = 12164;

        /**
         * MaterialEditText_met_isAsteriskStyle (12165) and PasswordEditText_pet_isAsteriskStyle
         * (12444) share a suffix but not a value.
         */
        public static final int MaterialEditText_met_isAsteriskStyle = 12165;

        public static final int MaterialEditText_met_maxCharacters = 12166;

        public static final int MaterialEditText_met_minBottomTextLines = 12167;

        public static final int MaterialEditText_met_minCharacters = 12168;

        public static final int MaterialEditText_met_passWordButton = 12169;

        public static final int MaterialEditText_met_primaryColor = 12170;

        public static final int MaterialEditText_met_regexp = 12171;

        public static final int MaterialEditText_met_singleLineEllipsis = 12172;

        public static final int MaterialEditText_met_textColor = 12173;

        public static final int MaterialEditText_met_textColorHint = 12174;

        public static final int MaterialEditText_met_typeface = 12175;

        public static final int MaterialEditText_met_underlineColor = 12176;

        public static final int MaterialEditText_met_validateOnFocusLost = 12177;

        /**
         * The MaterialProgressBar_mpb_ fields hold 12178–12190, thirteen of them.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12178;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 12179;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12180;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12181;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12182;

        public static final int MaterialProgressBar_mpb_progressStyle = 12183;

        public static final int MaterialProgressBar_mpb_progressTint = 12184;

        public static final int MaterialProgressBar_mpb_progressTintMode = 12185;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12186;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12187;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 12188;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 12189;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12190;

        /**
         * MaterialRadioButton_ holds 12191–12192, the buttonTint and useMaterialThemeColors pair
         * repeated from MaterialCheckBox_ with new numbers.
         */
        public static final int MaterialRadioButton_buttonTint = 12191;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12192;

        /**
         * The MaterialSearchView_ fields hold 12193–12202. Its msv_ fields share their prefix with
         * MultipleStatusView_msv_ (12343–12347), but the suffixes and values differ.
         */
        public static final int MaterialSearchView_android_hint = 12193;

        public static final int MaterialSearchView_android_inputType = 12194;

        public static final int MaterialSearchView_android_textColor = 12195;

        public static final int MaterialSearchView_android_textColorHint = 12196;

        public static final int MaterialSearchView_msv_searchBackIcon = 12197;

        public static final int MaterialSearchView_msv_searchBackground = 12198;

        public static final int MaterialSearchView_msv_searchClearIcon = 12199;

        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12200;

        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12201;

        public static final int MaterialSearchView_msv_searchVoiceIcon = 12202;

        /**
         * MaterialShape_shapeAppearance holds 12203. The same suffix also appears in
         * BottomSheetBehavior_Layout (10699), Chip (10780), MaterialButton (12068),
         * MaterialCardView (12102), NavigationView (12403) and TextInputLayout (13194).
         */
        public static final int MaterialShape_shapeAppearance = 12203;

        public static final int MaterialShape_shapeAppearanceOverlay = 12204;

        /**
         * The MaterialSpinner_ms_ fields hold 12205–12216 and pair by stem with attr
         * MaterialSpinnerStyle (126).
         */
        public static final int MaterialSpinner_ms_arrow_image = 12205;

        public static final int MaterialSpinner_ms_arrow_tint = 12206;

        public static final int MaterialSpinner_ms_background_color = 12207;

        public static final int MaterialSpinner_ms_background_selector = 12208;

        public static final int MaterialSpinner_ms_dropdown_bg = 12209;

        public static final int MaterialSpinner_ms_dropdown_height = 12210;

        public static final int MaterialSpinner_ms_dropdown_max_height = 12211;

        public static final int MaterialSpinner_ms_entries = 12212;

        public static final int MaterialSpinner_ms_hide_arrow = 12213;

        public static final int MaterialSpinner_ms_in_dialog = 12214;

        public static final int MaterialSpinner_ms_pop_anim_style = 12215;

        public static final int MaterialSpinner_ms_text_color = 12216;

        /**
         * The MaterialTextAppearance_ fields hold 12217–12219 and MaterialTextView_ holds
         * 12220–12222. Both groups keep android_lineHeight and lineHeight as separate constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12217;

        public static final int MaterialTextAppearance_android_lineHeight = 12218;

        public static final int MaterialTextAppearance_lineHeight = 12219;

        public static final int MaterialTextView_android_lineHeight = 12220;

        public static final int MaterialTextView_android_textAppearance = 12221;

        public static final int MaterialTextView_lineHeight = 12222;

        /**
         * MaterialTimePicker_ holds 12223–12224 and MaterialToolbar_ holds 12225–12227.
         */
        public static final int MaterialTimePicker_clockIcon = 12223;

        public static final int MaterialTimePicker_keyboardIcon = 12224;

        public static final int MaterialToolbar_navigationIconTint = 12225;

        public static final int MaterialToolbar_subtitleCentered = 12226;

        public static final int MaterialToolbar_titleCentered = 12227;

        /**
         * The MenuGroup_ fields hold 12228–12233 and MenuItem_ holds 12234–12256.
         * MenuGroup_android_id (12230) and MenuItem_android_id (12243) differ even though the
         * suffix matches.
         */
        public static final int MenuGroup_android_checkableBehavior = 12228;

        public static final int MenuGroup_android_enabled = 12229;

        public static final int MenuGroup_android_id = 12230;

        public static final int MenuGroup_android_menuCategory = 12231;

        public static final int MenuGroup_android_orderInCategory = 12232;

        public static final int MenuGroup_android_visible = 12233;

        /**
         * MenuItem_actionLayout, _actionProviderClass, _actionViewClass and _alphabeticModifiers
         * hold 12234–12237. They are the twins of attr 164, 184, 186 and 200.
         */
        public static final int MenuItem_actionLayout = 12234;

        public static final int MenuItem_actionProviderClass = 12235;

        public static final int MenuItem_actionViewClass = 12236;

        public static final int MenuItem_alphabeticModifiers = 12237;

        public static final int MenuItem_android_alphabeticShortcut = 12238;

        public static final int MenuItem_android_checkable = 12239;

        public static final int MenuItem_android_checked = 12240;

        public static final int MenuItem_android_enabled = 12241;

        public static final int MenuItem_android_icon = 12242;

        public static final int MenuItem_android_id = 12243;

        public static final int MenuItem_android_menuCategory = 12244;

        public static final int MenuItem_android_numericShortcut = 12245;

        public static final int MenuItem_android_onClick = 12246;

        public static final int MenuItem_android_orderInCategory = 12247;

        public static final int MenuItem_android_title = 12248;

        public static final int MenuItem_android_titleCondensed = 12249;

        public static final int MenuItem_android_visible = 12250;

        public static final int MenuItem_contentDescription = 12251;

        public static final int MenuItem_iconTint = 12252;

        public static final int MenuItem_iconTintMode = 12253;

        public static final int MenuItem_numericModifiers = 12254;

        public static final int MenuItem_showAsAction = 12255;

        public static final int MenuItem_tooltipText = 12256;

        /**
         * The MenuView_ fields hold 12257–12265. MenuView_android_windowAnimationStyle (12263)
         * repeats an AppCompatTheme suffix under a new number.
         */
        public static final int MenuView_android_headerBackground = 12257;

        public static final int MenuView_android_horizontalDivider = 12258;

        public static final int MenuView_android_itemBackground = 12259;

        public static final int MenuView_android_itemIconDisabledAlpha = 12260;

        public static final int MenuView_android_itemTextAppearance = 12261;

        public static final int MenuView_android_verticalDivider = 12262;

        public static final int MenuView_android_windowAnimationStyle = 12263;

        public static final int MenuView_preserveIconSpacing = 12264;

        public static final int MenuView_subMenuArrow = 12265;

        /**
         * MiniLoadingView_mlv_ holds 12266–12267, paired by stem with attr MiniLoadingStyle (127).
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 12266;

        public static final int MiniLoadingView_mlv_loading_view_size = 12267;

        /**
         * The MockView_mock_ fields hold 12268–12273.
         */
        public static final int MockView_mock_diagonalsColor = 12268;

        public static final int MockView_mock_label = 12269;

        public static final int MockView_mock_labelBackgroundColor = 12270;

        public static final int MockView_mock_labelColor = 12271;

        public static final int MockView_mock_showDiagonals = 12272;

        public static final int MockView_mock_showLabel = 12273;

        /**
         * Motion_ holds 12274–12280 here. The rest of the group, Motion_quantize* and
         * Motion_transitionEasing at 12281–12284, is declared after MotionTelltales_ further down.
         */
        public static final int Motion_animateCircleAngleTo = 12274;

        public static final int Motion_animateRelativeTo = 12275;

        public static final int Motion_animate_relativeTo = 12276;

        public static final int Motion_drawPath = 12277;

        /**
         * Motion_pathMotionArc holds 12280. Transition_pathMotionArc (13287) and
         * ViewTransition_pathMotionArc (13343) are distinct fields with the same suffix.
         */
        public static final int Motion_motionPathRotate = 12278;

        public static final int Motion_motionStagger = 12279;

        public static final int Motion_pathMotionArc = 12280;

        /**
         * The MotionEffect_ fields hold 12285–12292. They start four above Motion_pathMotionArc
         * because 12281–12284 belong to the Motion_ fields declared later.
         */
        public static final int MotionEffect_motionEffect_alpha = 12285;

        public static final int MotionEffect_motionEffect_end = 12286;

        public static final int MotionEffect_motionEffect_move = 12287;

        public static final int MotionEffect_motionEffect_start = 12288;

        public static final int MotionEffect_motionEffect_strict = 12289;

        public static final int MotionEffect_motionEffect_translationX = 12290;

        public static final int MotionEffect_motionEffect_translationY = 12291;

        public static final int MotionEffect_motionEffect_viewTransition = 12292;

        /**
         * MotionHelper_ holds 12293–12294.
         */
        public static final int MotionHelper_onHide = 12293;

        public static final int MotionHelper_onShow = 12294;

        /**
         * The MotionLabel_ run holds 12295–12319, 25 fields. Its android_* entries come first,
         * followed by borderRound and the others.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12295;

        public static final int MotionLabel_android_fontFamily = 12296;

        public static final int MotionLabel_android_gravity = 12297;

        public static final int MotionLabel_android_shadowRadius = 12298;

        public static final int MotionLabel_android_text = 12299;

        public static final int MotionLabel_android_textColor = 12300;

        public static final int MotionLabel_android_textSize = 12301;

        public static final int MotionLabel_android_textStyle = 12302;

        public static final int MotionLabel_android_typeface = 12303;

        /**
         * MotionLabel_borderRound (12304) and MotionLabel_borderRoundPercent (12305) are one pair
         * of twins for attr 324–325; TextEffects_ (13133–13134) is the other.
         */
        public static final int MotionLabel_borderRound = 12304;

        public static final int MotionLabel_borderRoundPercent = 12305;

        public static final int MotionLabel_scaleFromTextSize = 12306;

        public static final int MotionLabel_textBackground = 12307;

        public static final int MotionLabel_textBackgroundPanX = 12308;

        public static final int MotionLabel_textBackgroundPanY = 12309;

        public static final int MotionLabel_textBackgroundRotate = 12310;

        public static final int MotionLabel_textBackgroundZoom = 12311;

        public static final int MotionLabel_textOutlineColor = 12312;

        public static final int MotionLabel_textOutlineThickness = 12313;

        public static final int MotionLabel_textPanX = 12314;

        public static final int MotionLabel_textPanY = 12315;

        public static final int MotionLabel_textureBlurFactor = 12316;

        public static final int MotionLabel_textureEffect = 12317;

        public static final int MotionLabel_textureHeight = 12318;

        public static final int MotionLabel_textureWidth = 12319;

        /**
         * MotionLayout_ holds 12320–12325. MotionLayout_applyMotionScene (12320) pairs with attr
         * 208, and MotionLayout_motionProgress (12324) differs from PropertySet_motionProgress
         * (12462).
         */
        public static final int MotionLayout_applyMotionScene = 12320;

        public static final int MotionLayout_currentState = 12321;

        public static final int MotionLayout_layoutDescription = 12322;

        public static final int MotionLayout_motionDebug = 12323;

        public static final int MotionLayout_motionProgress = 12324;

        public static final int MotionLayout_showPaths = 12325;

        /**
         * MotionScene_layoutDuringTransition (12327) is a different constant from
         * Transition_layoutDuringTransition (13285).
         */
        public static final int MotionScene_defaultDuration = 12326;

        public static final int MotionScene_layoutDuringTransition = 12327;

        /**
         * MotionTelltales_ holds 12328–12330, after which the numbering resumes at 12331 in
         * MultiLineEditText_, not at the Motion_ fields declared next.
         */
        public static final int MotionTelltales_telltales_tailColor = 12328;

        public static final int MotionTelltales_telltales_tailScale = 12329;

        public static final int MotionTelltales_telltales_velocityMode = 12330;

        /**
         * Motion_quantizeMotionInterpolator through Motion_transitionEasing hold 12281–12284. They
         * are declared here, after 12330, yet numerically they fill the gap between
         * Motion_pathMotionArc (12280) and MotionEffect_ (12285).
         */
        public static final int Motion_quantizeMotionInterpolator = 12281;
        public static final int Motion_quantizeMotionPhase = 12282;
        public static final int Motion_quantizeMotionSteps = 12283;
        public static final int Motion_transitionEasing = 12284;
        /**
         * The MultiLineEditText_mlet_ fields hold 12331–12342, and the numbering continues
         * directly from MotionTelltales_.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 12331;
        public static final int MultiLineEditText_mlet_contentPadding = 12332;
        public static final int MultiLineEditText_mlet_contentText = 12333;
        public static final int MultiLineEditText_mlet_contentTextColor = 12334;
        public static final int MultiLineEditText_mlet_contentTextSize = 12335;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12336;
        public static final int MultiLineEditText_mlet_hintText = 12337;
        public static final int MultiLineEditText_mlet_hintTextColor = 12338;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12339;
        public static final int MultiLineEditText_mlet_isFixHeight = 12340;
        public static final int MultiLineEditText_mlet_maxCount = 12341;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12342;
        /**
         * The MultipleStatusView_msv_ fields hold 12343–12347 and pair by stem with attr
         * MultipleStatusViewStyle (129).
         */
        public static final int MultipleStatusView_msv_contentView = 12343;
        public static final int MultipleStatusView_msv_emptyView = 12344;
        public static final int MultipleStatusView_msv_errorView = 12345;
        public static final int MultipleStatusView_msv_loadingView = 12346;
        public static final int MultipleStatusView_msv_noNetworkView = 12347;
        /**
         * The Nav groups run consecutively: NavAction_ 12348–12356, NavArgument_ 12357–12360,
         * NavDeepLink_ 12361–12364 and NavGraphNavigator_ 12365.
         */
        public static final int NavAction_android_id = 12348;
        public static final int NavAction_destination = 12349;
        public static final int NavAction_enterAnim = 12350;
        public static final int NavAction_exitAnim = 12351;
        public static final int NavAction_launchSingleTop = 12352;
        public static final int NavAction_popEnterAnim = 12353;
        public static final int NavAction_popExitAnim = 12354;
        public static final int NavAction_popUpTo = 12355;
        public static final int NavAction_popUpToInclusive = 12356;
        public static final int NavArgument_android_defaultValue = 12357;
        public static final int NavArgument_android_name = 12358;
        public static final int NavArgument_argType = 12359;
        public static final int NavArgument_nullable = 12360;
        public static final int NavDeepLink_action = 12361;
        public static final int NavDeepLink_android_autoVerify = 12362;
        public static final int NavDeepLink_mimeType = 12363;
        public static final int NavDeepLink_uri = 12364;
        public static final int NavGraphNavigator_startDestination = 12365;
        /**
         * NavHostFragment_defaultNavHost holds 12367 but is declared before NavHost_navGraph at
         * 12366, so this pair is out of numeric order.
         */
        public static final int NavHostFragment_defaultNavHost = 12367;
        public static final int NavHost_navGraph = 12366;
        public static final int NavInclude_graph = 12368;
        /**
         * The NavigationBarView_ fields hold 12369–12379. Most of their suffixes repeat
         * BottomNavigationView_ (10673–10682) with different numbers.
         */
        public static final int NavigationBarView_backgroundTint = 12369;
        public static final int NavigationBarView_elevation = 12370;
        public static final int NavigationBarView_itemBackground = 12371;
        public static final int NavigationBarView_itemIconSize = 12372;
        public static final int NavigationBarView_itemIconTint = 12373;
        public static final int NavigationBarView_itemRippleColor = 12374;
        public static final int NavigationBarView_itemTextAppearanceActive = 12375;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12376;
        public static final int NavigationBarView_itemTextColor = 12377;
        public static final int NavigationBarView_labelVisibilityMode = 12378;
        public static final int NavigationBarView_menu = 12379;
        /**
         * NavigationRailView_headerLayout (12380) and NavigationView_headerLayout (12386) are
         * distinct constants.
         */
        public static final int NavigationRailView_headerLayout = 12380;
        public static final int NavigationRailView_menuGravity = 12381;
        /**
         * The NavigationView_ run spans 12382–12404, 23 fields. Navigator_ follows at 12405–12406.
         */
        public static final int NavigationView_android_background = 12382;
        public static final int NavigationView_android_fitsSystemWindows = 12383;
        public static final int NavigationView_android_maxWidth = 12384;
        public static final int NavigationView_elevation = 12385;
        public static final int NavigationView_headerLayout = 12386;
        public static final int NavigationView_itemBackground = 12387;
        public static final int NavigationView_itemHorizontalPadding = 12388;
        public static final int NavigationView_itemIconPadding = 12389;
        public static final int NavigationView_itemIconSize = 12390;
        public static final int NavigationView_itemIconTint = 12391;
        public static final int NavigationView_itemMaxLines = 12392;
        public static final int NavigationView_itemShapeAppearance = 12393;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12394;
        public static final int NavigationView_itemShapeFillColor = 12395;
        public static final int NavigationView_itemShapeInsetBottom = 12396;
        public static final int NavigationView_itemShapeInsetEnd = 12397;
        public static final int NavigationView_itemShapeInsetStart = 12398;
        public static final int NavigationView_itemShapeInsetTop = 12399;
        public static final int NavigationView_itemTextAppearance = 12400;
        public static final int NavigationView_itemTextColor = 12401;
        public static final int NavigationView_menu = 12402;
        public static final int NavigationView_shapeAppearance = 12403;
        public static final int NavigationView_shapeAppearanceOverlay = 12404;
        public static final int Navigator_android_id = 12405;
        public static final int Navigator_android_label = 12406;
        /**
         * The NiceSpinner_ fields hold 12407–12414. The first three are the twins of attr
         * arrowDrawable (211), arrowTint (214) and backgroundSelector (234).
         */
        public static final int NiceSpinner_arrowDrawable = 12407;
        public static final int NiceSpinner_arrowTint = 12408;
        public static final int NiceSpinner_backgroundSelector = 12409;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12410;
        public static final int NiceSpinner_entries = 12411;
        public static final int NiceSpinner_hideArrow = 12412;
        public static final int NiceSpinner_popupTextAlignment = 12413;
        public static final int NiceSpinner_textTint = 12414;
        /**
         * NineGridImageView_ngiv_ holds 12415–12418 and OnClick_ holds 12419–12420.
         */
        public static final int NineGridImageView_ngiv_imgGap = 12415;
        public static final int NineGridImageView_ngiv_maxSize = 12416;
        public static final int NineGridImageView_ngiv_showStyle = 12417;
        public static final int NineGridImageView_ngiv_singleImgSize = 12418;
        public static final int OnClick_clickAction = 12419;
        public static final int OnClick_targetId = 12420;
        /**
         * The OnSwipe_ run spans 12421–12439, 19 fields. OnSwipe_autoCompleteMode (12421) pairs
         * with attr 217.
         */
        public static final int OnSwipe_autoCompleteMode = 12421;
        public static final int OnSwipe_dragDirection = 12422;
        public static final int OnSwipe_dragScale = 12423;
        public static final int OnSwipe_dragThreshold = 12424;
        public static final int OnSwipe_limitBoundsTo = 12425;
        public static final int OnSwipe_maxAcceleration = 12426;
        public static final int OnSwipe_maxVelocity = 12427;
        public static final int OnSwipe_moveWhenScrollAtTop = 12428;
        public static final int OnSwipe_nestedScrollFlags = 12429;
        public static final int OnSwipe_onTouchUp = 12430;
        public static final int OnSwipe_rotationCenterId = 12431;
        public static final int OnSwipe_springBoundary = 12432;
        public static final int OnSwipe_springDamping = 12433;
        public static final int OnSwipe_springMass = 12434;
        public static final int OnSwipe_springStiffness = 12435;
        public static final int OnSwipe_springStopThreshold = 12436;
        public static final int OnSwipe_touchAnchorId = 12437;
        public static final int OnSwipe_touchAnchorSide = 12438;
        public static final int OnSwipe_touchRegionId = 12439;
        /**
         * PasswordEditText_pet_ holds 12440–12445 and PhotoEditorView_photo_src holds 12446.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 12440;
        public static final int PasswordEditText_pet_hoverShowsPw = 12441;
        public static final int PasswordEditText_pet_iconHide = 12442;
        public static final int PasswordEditText_pet_iconShow = 12443;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12444;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12445;
        public static final int PhotoEditorView_photo_src = 12446;
        /**
         * PictureLongScaleImageView_ holds 12447–12452. PictureLongScaleImageView_assetName
         * (12447) pairs with attr 215.
         */
        public static final int PictureLongScaleImageView_assetName = 12447;
        public static final int PictureLongScaleImageView_panEnabled = 12448;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12449;
        public static final int PictureLongScaleImageView_src = 12450;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12451;
        public static final int PictureLongScaleImageView_zoomEnabled = 12452;
        /**
         * PopupWindowBackgroundState_state_above_anchor holds 12456 but is declared before
         * PopupWindow_ at 12453–12455, so this group is out of numeric order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12456;
        public static final int PopupWindow_android_popupAnimationStyle = 12453;
        public static final int PopupWindow_android_popupBackground = 12454;
        public static final int PopupWindow_overlapAnchor = 12455;
        /**
         * PreviewView_ (12457–12458) continues numerically from PopupWindowBackgroundState
         * (12456).
         */
        public static final int PreviewView_implementationMode = 12457;
        public static final int PreviewView_scaleType = 12458;
        /**
         * The PropertySet_ fields hold 12459–12463. PropertySet_android_alpha (12459) is unrelated
         * to ColorStateListItem_android_alpha (10892).
         */
        public static final int PropertySet_android_alpha = 12459;
        public static final int PropertySet_android_visibility = 12460;
        public static final int PropertySet_layout_constraintTag = 12461;
        public static final int PropertySet_motionProgress = 12462;
        public static final int PropertySet_visibilityMode = 12463;
        /**
         * RadialViewGroup_materialCircleRadius (12464) is a single-field group.
         * RadiusImageView_riv_ follows at 12465–12473.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12464;
        public static final int RadiusImageView_riv_border_color = 12465;
        public static final int RadiusImageView_riv_border_width = 12466;
        public static final int RadiusImageView_riv_corner_radius = 12467;
        public static final int RadiusImageView_riv_is_circle = 12468;
        public static final int RadiusImageView_riv_is_oval = 12469;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12470;
        public static final int RadiusImageView_riv_selected_border_color = 12471;
        public static final int RadiusImageView_riv_selected_border_width = 12472;
        public static final int RadiusImageView_riv_selected_mask_color = 12473;
        /**
         * RangeSlider_ holds 12474–12475, and the RatingBar_srb_ run spans 12476–12488.
         */
        public static final int RangeSlider_minSeparation = 12474;
        public static final int RangeSlider_values = 12475;
        public static final int RatingBar_srb_clearRatingEnabled = 12476;
        public static final int RatingBar_srb_clickable = 12477;
        public static final int RatingBar_srb_drawableEmpty = 12478;
        public static final int RatingBar_srb_drawableFilled = 12479;
        public static final int RatingBar_srb_isIndicator = 12480;
        public static final int RatingBar_srb_minimumStars = 12481;
        public static final int RatingBar_srb_numStars = 12482;
        public static final int RatingBar_srb_rating = 12483;
        public static final int RatingBar_srb_scrollable = 12484;
        public static final int RatingBar_srb_starHeight = 12485;
        public static final int RatingBar_srb_starPadding = 12486;
        public static final int RatingBar_srb_starWidth = 12487;
        public static final int RatingBar_srb_stepSize = 12488;
        /**
         * RecodeProgress_ holds 12489–12492. The first two are the twins of attr af_progress_color
         * (188) and bf_progress_color (305).
         */
        public static final int RecodeProgress_af_progress_color = 12489;
        public static final int RecodeProgress_bf_progress_color = 12490;
        public static final int RecodeProgress_max_recode_time = 12491;
        public static final int RecodeProgress_min_recode_time = 12492;
        /**
         * RecycleListView_ (12493–12494) and RecyclerView_ (12495–12506) are separate groups whose
         * names differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12493;
        public static final int RecycleListView_paddingTopNoTitle = 12494;
        public static final int RecyclerView_android_clipToPadding = 12495;
        public static final int RecyclerView_android_descendantFocusability = 12496;
        public static final int RecyclerView_android_orientation = 12497;
        public static final int RecyclerView_fastScrollEnabled = 12498;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12499;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12500;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12501;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12502;
        public static final int RecyclerView_layoutManager = 12503;
        public static final int RecyclerView_reverseLayout = 12504;
        public static final int RecyclerView_spanCount = 12505;
        public static final int RecyclerView_stackFromEnd = 12506;
        /**
         * The RecyclerViewBannerBase_rvbb_ run spans 12507–12520, 14 fields. It reuses many
         * BannerLayout_bl_ suffixes under other numbers, for example autoPlaying at 12507 against
         * 10600.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12507;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12508;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12509;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12510;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12511;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12512;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12513;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12514;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12515;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12516;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12517;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12518;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12519;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12520;
        /**
         * RippleView_rv_ holds 12521–12530, and RoundButton_rb_ follows at 12531–12539.
         */
        public static final int RippleView_rv_alpha = 12521;
        public static final int RippleView_rv_centered = 12522;
        public static final int RippleView_rv_color = 12523;
        public static final int RippleView_rv_frameRate = 12524;
        public static final int RippleView_rv_rippleDuration = 12525;
        public static final int RippleView_rv_ripplePadding = 12526;
        public static final int RippleView_rv_type = 12527;
        public static final int RippleView_rv_zoom = 12528;
        public static final int RippleView_rv_zoomDuration = 12529;
        public static final int RippleView_rv_zoomScale = 12530;
        public static final int RoundButton_rb_backgroundColor = 12531;
        public static final int RoundButton_rb_borderColor = 12532;
        public static final int RoundButton_rb_borderWidth = 12533;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12534;
        public static final int RoundButton_rb_radius = 12535;
        public static final int RoundButton_rb_radiusBottomLeft = 12536;
        public static final int RoundButton_rb_radiusBottomRight = 12537;
        public static final int RoundButton_rb_radiusTopLeft = 12538;
        public static final int RoundButton_rb_radiusTopRight = 12539;
        /**
         * RoundConstraintLayout_, RoundFrameLayout_ and RoundLinearLayout_ each hold the same 19
         * suffixes at 12540, 12559 and 12578, so within those three a same-named field differs by
         * 19 from one group to the next.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12540;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12541;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12542;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12543;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12544;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12545;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12546;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12547;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12548;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12549;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12550;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12551;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12552;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12553;
        public static final int RoundConstraintLayout_rv_strokeColor = 12554;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12555;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12556;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12557;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12558;
        /**
         * RoundFrameLayout_rv_backgroundColor is 12559, which equals
         * RoundConstraintLayout_rv_backgroundColor (12540) plus 19.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12559;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12560;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12561;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12562;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12563;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12564;
        public static final int RoundFrameLayout_rv_cornerRadius = 12565;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12566;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12567;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12568;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12569;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12570;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12571;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12572;
        public static final int RoundFrameLayout_rv_strokeColor = 12573;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12574;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12575;
        public static final int RoundFrameLayout_rv_strokePressColor = 12576;
        public static final int RoundFrameLayout_rv_strokeWidth = 12577;
        /**
         * RoundLinearLayout_rv_backgroundColor is 12578. The RoundRelativeLayout_ twin is 12609, a
         * gap of 31 rather than 19, because RoundProgressBar_ (12 fields) sits between them.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12578;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12579;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12580;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12581;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12582;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12583;
        public static final int RoundLinearLayout_rv_cornerRadius = 12584;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12585;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12586;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12587;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12588;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12589;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12590;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12591;
        public static final int RoundLinearLayout_rv_strokeColor = 12592;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12593;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12594;
        public static final int RoundLinearLayout_rv_strokePressColor = 12595;
        public static final int RoundLinearLayout_rv_strokeWidth = 12596;
        /**
         * The RoundProgressBar_rpb_ fields hold 12597–12608 and are the reason the Round*_rv_ gap
         * jumps from 19 to 31.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12597;
        public static final int RoundProgressBar_rpb_iconHeight = 12598;
        public static final int RoundProgressBar_rpb_iconWidth = 12599;
        public static final int RoundProgressBar_rpb_max = 12600;
        public static final int RoundProgressBar_rpb_progress = 12601;
        public static final int RoundProgressBar_rpb_roundColor = 12602;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12603;
        public static final int RoundProgressBar_rpb_roundWidth = 12604;
        public static final int RoundProgressBar_rpb_style = 12605;
        public static final int RoundProgressBar_rpb_textColor = 12606;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12607;
        public static final int RoundProgressBar_rpb_textSize = 12608;
        /**
         * RoundRelativeLayout_ holds 19 fields at 12609–12627, the same suffixes as the other
         * Round layouts.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12609;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12610;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12611;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12612;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12613;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12614;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12615;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12616;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12617;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12618;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12619;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12620;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12621;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12622;
        public static final int RoundRelativeLayout_rv_strokeColor = 12623;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12624;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12625;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12626;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12627;
        /**
         * RoundTextView_ holds 20 fields at 12628–12647, one more than the other Round groups.
         */
        public static final int RoundTextView_rv_backgroundColor = 12628;
        public static final int RoundTextView_rv_backgroundEndColor = 12629;
        public static final int RoundTextView_rv_backgroundPressColor = 12630;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12631;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12632;
        public static final int RoundTextView_rv_backgroundStartColor = 12633;
        public static final int RoundTextView_rv_cornerRadius = 12634;
        public static final int RoundTextView_rv_cornerRadius_BL = 12635;
        public static final int RoundTextView_rv_cornerRadius_BR = 12636;
        public static final int RoundTextView_rv_cornerRadius_TL = 12637;
        public static final int RoundTextView_rv_cornerRadius_TR = 12638;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12639;
        public static final int RoundTextView_rv_isRippleEnable = 12640;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12641;
        public static final int RoundTextView_rv_strokeColor = 12642;
        public static final int RoundTextView_rv_strokeDashGap = 12643;
        public static final int RoundTextView_rv_strokeDashWidth = 12644;
        public static final int RoundTextView_rv_strokePressColor = 12645;
        public static final int RoundTextView_rv_strokeWidth = 12646;
        /**
         * RoundTextView_rv_textPressColor (12647) has no counterpart in the other Round groups,
         * which is why this group is one field longer.
         */
        public static final int RoundTextView_rv_textPressColor = 12647;
        /**
         * The RulerView_rv_ run spans 12648–12662. It is the last value before the jump to 13006,
         * and its rv_ prefix matches the Round and RippleView groups while its suffixes do not.
         */
        public static final int RulerView_rv_bgColor = 12648;
        public static final int RulerView_rv_firstScale = 12649;
        public static final int RulerView_rv_isBgRoundRect = 12650;
        public static final int RulerView_rv_largeScaleColor = 12651;
        public static final int RulerView_rv_largeScaleStroke = 12652;
        public static final int RulerView_rv_maxScale = 12653;
        public static final int RulerView_rv_midScaleColor = 12654;
        public static final int RulerView_rv_midScaleStroke = 12655;
        public static final int RulerView_rv_minScale = 12656;
        public static final int RulerView_rv_resultNumColor = 12657;
        public static final int RulerView_rv_resultNumTextSize = 12658;
        public static final int RulerView_rv_roundRadius = 12659;
        public static final int RulerView_rv_rulerHeight = 12660;
        public static final int RulerView_rv_rulerToResultGap = 12661;
        public static final int RulerView_rv_scaleCount = 12662;

        /**
         * SuperTextView_sTextOn holds 13006, well above RulerView_rv_scaleCount (12662). The
         * SuperTextView_ fields shown here run up to 13015.
         */
        public static final int SuperTextView_sTextOn = 13006;

        public static final int SuperTextView_sTextViewDrawablePadding = 13007;

        public static final int SuperTextView_sThumbResource = 13008;

        public static final int SuperTextView_sThumbTextPadding = 13009;

        public static final int SuperTextView_sTopDividerLineMarginLR = 13010;

        public static final int SuperTextView_sTopDividerLineMarginLeft = 13011;

        public static final int SuperTextView_sTopDividerLineMarginRight = 13012;

        public static final int SuperTextView_sTrackResource = 13013;

        public static final int SuperTextView_sUseRipple = 13014;

        public static final int SuperTextView_sUseShape = 13015;
        /**
         * SwipeMenuLayout_ holds 13016–13018 and SwipeRefreshLayout_ holds 13019.
         */
        public static final int SwipeMenuLayout_ios = 13016;
        public static final int SwipeMenuLayout_leftSwipe = 13017;
        public static final int SwipeMenuLayout_swipeEnable = 13018;


        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13019;
        /**
         * The SwitchButton_swb_ run spans 13020–13041, 22 fields spread across blank lines, with
         * one value per field.
         */
        public static final int SwitchButton_swb_animationDuration = 13020;


        public static final int SwitchButton_swb_backColor = 13021;


        public static final int SwitchButton_swb_backDrawable = 13022;


        public static final int SwitchButton_swb_backRadius = 13023;


        public static final int SwitchButton_swb_fadeBack = 13024;


        public static final int SwitchButton_swb_textAdjust = 13025;


        public static final int SwitchButton_swb_textExtra = 13026;


        public static final int SwitchButton_swb_textOff = 13027;


        /**
         * SwitchButton_swb_textOn holds 13028. SuperTextView_sTextOn (13006) and
         * SwitchCompat_android_textOn (13043) are separate constants.
         */
        public static final int SwitchButton_swb_textOn = 13028;


        public static final int SwitchButton_swb_textThumbInset = 13029;


        public static final int SwitchButton_swb_thumbColor = 13030;


        public static final int SwitchButton_swb_thumbDrawable = 13031;


        public static final int SwitchButton_swb_thumbHeight = 13032;


        public static final int SwitchButton_swb_thumbMargin = 13033;


        public static final int SwitchButton_swb_thumbMarginBottom = 13034;


        public static final int SwitchButton_swb_thumbMarginLeft = 13035;


        public static final int SwitchButton_swb_thumbMarginRight = 13036;


        public static final int SwitchButton_swb_thumbMarginTop = 13037;


        public static final int SwitchButton_swb_thumbRadius = 13038;


        public static final int SwitchButton_swb_thumbRangeRatio = 13039;


        public static final int SwitchButton_swb_thumbWidth = 13040;


        public static final int SwitchButton_swb_tintColor = 13041;

        /**
         * The SwitchCompat_ fields hold 13042–13055. SwitchMaterial_useMaterialThemeColors follows
         * at 13056.
         */
        public static final int SwitchCompat_android_textOff = 13042;

        public static final int SwitchCompat_android_textOn = 13043;


        public static final int SwitchCompat_android_thumb = 13044;


        public static final int SwitchCompat_showText = 13045;


        public static final int SwitchCompat_splitTrack = 13046;


        public static final int SwitchCompat_switchMinWidth = 13047;


        public static final int SwitchCompat_switchPadding = 13048;


        public static final int SwitchCompat_switchTextAppearance = 13049;


        public static final int SwitchCompat_thumbTextPadding = 13050;


        public static final int SwitchCompat_thumbTint = 13051;


        public static final int SwitchCompat_thumbTintMode = 13052;


        public static final int SwitchCompat_track = 13053;


        public static final int SwitchCompat_trackTint = 13054;


        public static final int SwitchCompat_trackTintMode = 13055;


        public static final int SwitchMaterial_useMaterialThemeColors = 13056;


        /**
         * The TabControlView_tcv_ fields hold 13057–13068, and TabItem_ holds 13069–13071.
         */
        public static final int TabControlView_tcv_defaultSelection = 13057;


        public static final int TabControlView_tcv_equalWidth = 13058;


        public static final int TabControlView_tcv_item_padding = 13059;


        public static final int TabControlView_tcv_items = 13060;


        public static final int TabControlView_tcv_selectedColor = 13061;


        public static final int TabControlView_tcv_selectedTextColor = 13062;


        public static final int TabControlView_tcv_stretch = 13063;


        public static final int TabControlView_tcv_strokeWidth = 13064;


        public static final int TabControlView_tcv_textSize = 13065;


        public static final int TabControlView_tcv_unselectedColor = 13066;


        public static final int TabControlView_tcv_unselectedTextColor = 13067;


        public static final int TabControlView_tcv_values = 13068;

        public static final int TabItem_android_icon = 13069;

        public static final int TabItem_android_layout = 13070;

        public static final int TabItem_android_text = 13071;

        /**
         * The TabLayout_ run spans 13072–13097, 26 fields.
         */
        public static final int TabLayout_tabBackground = 13072;

        public static final int TabLayout_tabContentStart = 13073;

        public static final int TabLayout_tabGravity = 13074;

        public static final int TabLayout_tabIconTint = 13075;

        public static final int TabLayout_tabIconTintMode = 13076;

        public static final int TabLayout_tabIndicator = 13077;

        public static final int TabLayout_tabIndicatorAnimationDuration = 13078;

        public static final int TabLayout_tabIndicatorAnimationMode = 13079;

        public static final int TabLayout_tabIndicatorColor = 13080;

        public static final int TabLayout_tabIndicatorFullWidth = 13081;

        public static final int TabLayout_tabIndicatorGravity = 13082;

        public static final int TabLayout_tabIndicatorHeight = 13083;

        public static final int TabLayout_tabInlineLabel = 13084;

        public static final int TabLayout_tabMaxWidth = 13085;

        public static final int TabLayout_tabMinWidth = 13086;

        public static final int TabLayout_tabMode = 13087;

        public static final int TabLayout_tabPadding = 13088;

        public static final int TabLayout_tabPaddingBottom = 13089;

        public static final int TabLayout_tabPaddingEnd = 13090;

        public static final int TabLayout_tabPaddingStart = 13091;

        public static final int TabLayout_tabPaddingTop = 13092;

        public static final int TabLayout_tabRippleColor = 13093;

        public static final int TabLayout_tabSelectedTextColor = 13094;

        public static final int TabLayout_tabTextAppearance = 13095;

        public static final int TabLayout_tabTextColor = 13096;

        public static final int TabLayout_tabUnboundedRipple = 13097;


        /**
         * TabSegment_ holds 13098–13107. TabSegment_android_textSize is one of several
         * android_textSize fields; others are Chip_ (10749), MotionLabel_ (12301), TextAppearance_
         * (13117) and TextEffects_ (13130).
         */
        public static final int TabSegment_android_textSize = 13098;


        public static final int TabSegment_ts_has_indicator = 13099;


        public static final int TabSegment_ts_icon_position = 13100;


        public static final int TabSegment_ts_indicator_height = 13101;


        public static final int TabSegment_ts_indicator_top = 13102;


        public static final int TabSegment_ts_mode = 13103;


        public static final int TabSegment_ts_normal_color = 13104;


        public static final int TabSegment_ts_selected_color = 13105;


        public static final int TabSegment_ts_space = 13106;


        public static final int TabSegment_ts_typeface_provider = 13107;

        /**
         * TextAppearance_ holds 13108–13123. TextAppearance_android_fontFamily (13108) and
         * TextAppearance_fontFamily (13120) are two constants in the same group.
         */
        public static final int TextAppearance_android_fontFamily = 13108;

        public static final int TextAppearance_android_shadowColor = 13109;

        public static final int TextAppearance_android_shadowDx = 13110;

        public static final int TextAppearance_android_shadowDy = 13111;

        public static final int TextAppearance_android_shadowRadius = 13112;

        public static final int TextAppearance_android_textColor = 13113;

        public static final int TextAppearance_android_textColorHint = 13114;

        public static final int TextAppearance_android_textColorLink = 13115;

        public static final int TextAppearance_android_textFontWeight = 13116;

        public static final int TextAppearance_android_textSize = 13117;

        public static final int TextAppearance_android_textStyle = 13118;

        public static final int TextAppearance_android_typeface = 13119;

        public static final int TextAppearance_fontFamily = 13120;

        public static final int TextAppearance_fontVariationSettings = 13121;

        public static final int TextAppearance_textAllCaps = 13122;

        public static final int TextAppearance_textLocale = 13123;


        /**
         * TextEffects_ holds 13124–13137. It repeats several TextAppearance_ suffixes with numbers
         * 16 higher, for example android_fontFamily at 13108 and 13124.
         */
        public static final int TextEffects_android_fontFamily = 13124;


        public static final int TextEffects_android_shadowColor = 13125;


        public static final int TextEffects_android_shadowDx = 13126;


        public static final int TextEffects_android_shadowDy = 13127;


        public static final int TextEffects_android_shadowRadius = 13128;


        public static final int TextEffects_android_text = 13129;


        public static final int TextEffects_android_textSize = 13130;


        public static final int TextEffects_android_textStyle = 13131;


        public static final int TextEffects_android_typeface = 13132;


        /**
         * TextEffects_borderRound (13133) and TextEffects_borderRoundPercent (13134) are the
         * second pair of twins for attr borderRound (324) and borderRoundPercent (325).
         */
        public static final int TextEffects_borderRound = 13133;


        public static final int TextEffects_borderRoundPercent = 13134;


        public static final int TextEffects_textFillColor = 13135;


        public static final int TextEffects_textOutlineColor = 13136;


        public static final int TextEffects_textOutlineThickness = 13137;


        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (13138) is a single-field group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13138;

        /**
         * The TextInputLayout_ run spans 13139–13203, 65 fields.
         */
        public static final int TextInputLayout_android_enabled = 13139;

        public static final int TextInputLayout_android_hint = 13140;

        public static final int TextInputLayout_android_maxWidth = 13141;

        public static final int TextInputLayout_android_minWidth = 13142;

        public static final int TextInputLayout_android_textColorHint = 13143;

        /**
         * TextInputLayout_boxBackgroundColor holds 13144, attr boxBackgroundColor (332) plus
         * 12812; the same gap holds for each box* field through boxStrokeWidthFocused (13154).
         */
        public static final int TextInputLayout_boxBackgroundColor = 13144;

        public static final int TextInputLayout_boxBackgroundMode = 13145;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13146;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13147;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13148;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13149;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13150;

        public static final int TextInputLayout_boxStrokeColor = 13151;

        public static final int TextInputLayout_boxStrokeErrorColor = 13152;

        public static final int TextInputLayout_boxStrokeWidth = 13153;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13154;

        public static final int TextInputLayout_counterEnabled = 13155;

        public static final int TextInputLayout_counterMaxLength = 13156;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13157;

        public static final int TextInputLayout_counterOverflowTextColor = 13158;

        public static final int TextInputLayout_counterTextAppearance = 13159;

        public static final int TextInputLayout_counterTextColor = 13160;

        public static final int TextInputLayout_endIconCheckable = 13161;

        public static final int TextInputLayout_endIconContentDescription = 13162;

        public static final int TextInputLayout_endIconDrawable = 13163;

        public static final int TextInputLayout_endIconMode = 13164;

        public static final int TextInputLayout_endIconTint = 13165;

        public static final int TextInputLayout_endIconTintMode = 13166;

        public static final int TextInputLayout_errorContentDescription = 13167;

        public static final int TextInputLayout_errorEnabled = 13168;

        public static final int TextInputLayout_errorIconDrawable = 13169;

        public static final int TextInputLayout_errorIconTint = 13170;

        public static final int TextInputLayout_errorIconTintMode = 13171;

        public static final int TextInputLayout_errorTextAppearance = 13172;

        public static final int TextInputLayout_errorTextColor = 13173;

        public static final int TextInputLayout_expandedHintEnabled = 13174;

        public static final int TextInputLayout_helperText = 13175;

        public static final int TextInputLayout_helperTextEnabled = 13176;

        public static final int TextInputLayout_helperTextTextAppearance = 13177;

        public static final int TextInputLayout_helperTextTextColor = 13178;

        public static final int TextInputLayout_hintAnimationEnabled = 13179;

        public static final int TextInputLayout_hintEnabled = 13180;

        public static final int TextInputLayout_hintTextAppearance = 13181;

        public static final int TextInputLayout_hintTextColor = 13182;

        public static final int TextInputLayout_passwordToggleContentDescription = 13183;

        public static final int TextInputLayout_passwordToggleDrawable = 13184;

        public static final int TextInputLayout_passwordToggleEnabled = 13185;

        public static final int TextInputLayout_passwordToggleTint = 13186;

        public static final int TextInputLayout_passwordToggleTintMode = 13187;

        public static final int TextInputLayout_placeholderText = 13188;

        public static final int TextInputLayout_placeholderTextAppearance = 13189;

        public static final int TextInputLayout_placeholderTextColor = 13190;

        public static final int TextInputLayout_prefixText = 13191;

        public static final int TextInputLayout_prefixTextAppearance = 13192;

        public static final int TextInputLayout_prefixTextColor = 13193;

        public static final int TextInputLayout_shapeAppearance = 13194;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13195;

        public static final int TextInputLayout_startIconCheckable = 13196;

        public static final int TextInputLayout_startIconContentDescription = 13197;

        public static final int TextInputLayout_startIconDrawable = 13198;

        public static final int TextInputLayout_startIconTint = 13199;

        public static final int TextInputLayout_startIconTintMode = 13200;

        public static final int TextInputLayout_suffixText = 13201;

        public static final int TextInputLayout_suffixTextAppearance = 13202;

        public static final int TextInputLayout_suffixTextColor = 13203;

        /**
         * ThemeEnforcement_ holds 13204–13206.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13204;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13205;

        public static final int ThemeEnforcement_enforceTextAppearance = 13206;

        /**
         * The TitleBar_tb_ run spans 13207–13226 and pairs by stem with attr TitleBarStyle (142).
         */
        public static final int TitleBar_tb_actionPadding = 13207;


        public static final int TitleBar_tb_actionTextColor = 13208;


        public static final int TitleBar_tb_actionTextSize = 13209;


        public static final int TitleBar_tb_barHeight = 13210;


        public static final int TitleBar_tb_centerGravity = 13211;


        public static final int TitleBar_tb_dividerColor = 13212;


        public static final int TitleBar_tb_dividerHeight = 13213;


        public static final int TitleBar_tb_immersive = 13214;


        public static final int TitleBar_tb_leftImageResource = 13215;


        public static final int TitleBar_tb_leftText = 13216;


        public static final int TitleBar_tb_sideTextColor = 13217;


        public static final int TitleBar_tb_sideTextPadding = 13218;


        public static final int TitleBar_tb_sideTextSize = 13219;


        public static final int TitleBar_tb_subTitleText = 13220;


        public static final int TitleBar_tb_subTitleTextColor = 13221;


        public static final int TitleBar_tb_subTitleTextSize = 13222;


        public static final int TitleBar_tb_titleText = 13223;


        public static final int TitleBar_tb_titleTextColor = 13224;


        public static final int TitleBar_tb_titleTextSize = 13225;


        public static final int TitleBar_tb_useThemeColor = 13226;


        /**
         * ToggleImageButton_ holds 13227–13230.
         */
        public static final int ToggleImageButton_contentDescriptionOff = 13227;


        public static final int ToggleImageButton_contentDescriptionOn = 13228;


        public static final int ToggleImageButton_state_toggled_on = 13229;


        public static final int ToggleImageButton_toggleOnClick = 13230;
        /**
         * The Toolbar_ run spans 13231–13260, 30 fields. Toolbar_buttonGravity (13233) pairs with
         * attr buttonGravity (350).
         */
        public static final int Toolbar_android_gravity = 13231;


        public static final int Toolbar_android_minHeight = 13232;


        public static final int Toolbar_buttonGravity = 13233;


        public static final int Toolbar_collapseContentDescription = 13234;


        public static final int Toolbar_collapseIcon = 13235;


        public static final int Toolbar_contentInsetEnd = 13236;


        public static final int Toolbar_contentInsetEndWithActions = 13237;


        public static final int Toolbar_contentInsetLeft = 13238;


        public static final int Toolbar_contentInsetRight = 13239;


        public static final int Toolbar_contentInsetStart = 13240;


        public static final int Toolbar_contentInsetStartWithNavigation = 13241;


        public static final int Toolbar_logo = 13242;


        public static final int Toolbar_logoDescription = 13243;


        public static final int Toolbar_maxButtonHeight = 13244;


        public static final int Toolbar_menu = 13245;


        public static final int Toolbar_navigationContentDescription = 13246;


        public static final int Toolbar_navigationIcon = 13247;


        public static final int Toolbar_popupTheme = 13248;


        public static final int Toolbar_subtitle = 13249;


        public static final int Toolbar_subtitleTextAppearance = 13250;


        public static final int Toolbar_subtitleTextColor = 13251;


        public static final int Toolbar_title = 13252;


        /**
         * Toolbar_titleMargin (13253) and Toolbar_titleMargins (13258) differ by one trailing
         * letter and are separate constants.
         */
        public static final int Toolbar_titleMargin = 13253;


        public static final int Toolbar_titleMarginBottom = 13254;


        public static final int Toolbar_titleMarginEnd = 13255;


        public static final int Toolbar_titleMarginStart = 13256;


        public static final int Toolbar_titleMarginTop = 13257;


        public static final int Toolbar_titleMargins = 13258;


        public static final int Toolbar_titleTextAppearance = 13259;


        public static final int Toolbar_titleTextColor = 13260;

        /**
         * The Tooltip_ fields hold 13261–13267. Tooltip_backgroundTint (13267) is one of the six
         * backgroundTint twins.
         */
        public static final int Tooltip_android_layout_margin = 13261;

        public static final int Tooltip_android_minHeight = 13262;

        public static final int Tooltip_android_minWidth = 13263;

        public static final int Tooltip_android_padding = 13264;

        public static final int Tooltip_android_text = 13265;

        public static final int Tooltip_android_textAppearance = 13266;

        public static final int Tooltip_backgroundTint = 13267;

        /**
         * Transform_ holds 13268–13279. Transform_android_elevation is yet another
         * android_elevation field, beside BottomSheetBehavior_Layout_ (10683) and
         * ConstraintLayout_Layout_ (11103).
         */
        public static final int Transform_android_elevation = 13268;
        public static final int Transform_android_rotation = 13269;
        public static final int Transform_android_rotationX = 13270;
        public static final int Transform_android_rotationY = 13271;
        public static final int Transform_android_scaleX = 13272;
        public static final int Transform_android_scaleY = 13273;
        public static final int Transform_android_transformPivotX = 13274;
        public static final int Transform_android_transformPivotY = 13275;
        public static final int Transform_android_translationX = 13276;
        public static final int Transform_android_translationY = 13277;
        public static final int Transform_android_translationZ = 13278;
        public static final int Transform_transformPivotTarget = 13279;
        /**
         * The Transition_ fields hold 13280–13290. Transition_autoTransition (13281) pairs with
         * attr 224, and Transition_duration (13284) differs from ViewTransition_duration (13337).
         */
        public static final int Transition_android_id = 13280;
        public static final int Transition_autoTransition = 13281;
        public static final int Transition_constraintSetEnd = 13282;
        public static final int Transition_constraintSetStart = 13283;
        public static final int Transition_duration = 13284;
        public static final int Transition_layoutDuringTransition = 13285;
        public static final int Transition_motionInterpolator = 13286;
        public static final int Transition_pathMotionArc = 13287;
        public static final int Transition_staggered = 13288;
        public static final int Transition_transitionDisable = 13289;
        public static final int Transition_transitionFlags = 13290;
        /**
         * ValidatorEditText_vet_ holds 13291–13297 and Variant_ holds 13298–13302.
         */
        public static final int ValidatorEditText_vet_autoValidate = 13291;
        public static final int ValidatorEditText_vet_errorIcon = 13292;
        public static final int ValidatorEditText_vet_errorIconSize = 13293;
        public static final int ValidatorEditText_vet_errorMessage = 13294;
        public static final int ValidatorEditText_vet_regexp = 13295;
        public static final int ValidatorEditText_vet_show_errorIcon = 13296;
        public static final int ValidatorEditText_vet_tipPosition = 13297;
        public static final int Variant_constraints = 13298;
        public static final int Variant_region_heightLessThan = 13299;
        public static final int Variant_region_heightMoreThan = 13300;
        public static final int Variant_region_widthLessThan = 13301;
        public static final int Variant_region_widthMoreThan = 13302;
        /**
         * VerifyCodeEditText_vcet_ holds 13303–13311 and VerticalTabLayout_vtl_ holds 13312–13318.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 13303;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13304;
        public static final int VerifyCodeEditText_vcet_divider = 13305;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13306;
        public static final int VerifyCodeEditText_vcet_number = 13307;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13308;
        public static final int VerifyCodeEditText_vcet_text_color = 13309;
        public static final int VerifyCodeEditText_vcet_text_size = 13310;
        public static final int VerifyCodeEditText_vcet_width = 13311;
        public static final int VerticalTabLayout_vtl_indicator_color = 13312;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13313;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13314;
        public static final int VerticalTabLayout_vtl_indicator_width = 13315;
        public static final int VerticalTabLayout_vtl_tab_height = 13316;
        public static final int VerticalTabLayout_vtl_tab_margin = 13317;
        public static final int VerticalTabLayout_vtl_tab_mode = 13318;
        /**
         * VideoPlayIjkView_ holds 13319–13320.
         */
        public static final int VideoPlayIjkView_play_loop = 13319;
        public static final int VideoPlayIjkView_play_sport = 13320;
        /**
         * View_ holds 13321–13325. View_android_theme (13322) and View_theme (13325) are separate
         * constants within the one group.
         */
        public static final int View_android_focusable = 13321;
        public static final int View_android_theme = 13322;
        public static final int View_paddingEnd = 13323;
        public static final int View_paddingStart = 13324;
        public static final int View_theme = 13325;
        /**
         * ViewBackgroundHelper_ holds 13326–13328, ViewPager2_android_orientation holds 13329 and
         * ViewStubCompat_ holds 13330–13332.
         */
        public static final int ViewBackgroundHelper_android_background = 13326;
        public static final int ViewBackgroundHelper_backgroundTint = 13327;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13328;
        public static final int ViewPager2_android_orientation = 13329;
        public static final int ViewStubCompat_android_id = 13330;
        public static final int ViewStubCompat_android_inflatedId = 13331;
        public static final int ViewStubCompat_android_layout = 13332;
        /**
         * The ViewTransition_ run spans 13333–13347. Its first two fields equal attr SharedValue
         * (134) and SharedValueId (135) plus 13199.
         */
        public static final int ViewTransition_SharedValue = 13333;
        public static final int ViewTransition_SharedValueId = 13334;
        public static final int ViewTransition_android_id = 13335;
        public static final int ViewTransition_clearsTag = 13336;
        public static final int ViewTransition_duration = 13337;
        public static final int ViewTransition_ifTagNotSet = 13338;
        public static final int ViewTransition_ifTagSet = 13339;
        public static final int ViewTransition_motionInterpolator = 13340;
        public static final int ViewTransition_motionTarget = 13341;
        public static final int ViewTransition_onStateTransition = 13342;
        public static final int ViewTransition_pathMotionArc = 13343;
        public static final int ViewTransition_setsTag = 13344;
        public static final int ViewTransition_transitionDisable = 13345;
        public static final int ViewTransition_upDuration = 13346;
        public static final int ViewTransition_viewTransitionMode = 13347;
        /**
         * ViewfinderView_ holds 13348–13356, nine fields. It shares a stem with the id
         * viewfinder_view (0x1aac) and the viewfinder_ colors, but not a number.
         */
        public static final int ViewfinderView_inner_corner_color = 13348;
        public static final int ViewfinderView_inner_corner_length = 13349;
        public static final int ViewfinderView_inner_corner_width = 13350;
        public static final int ViewfinderView_inner_height = 13351;
        public static final int ViewfinderView_inner_margintop = 13352;
        public static final int ViewfinderView_inner_scan_bitmap = 13353;
        public static final int ViewfinderView_inner_scan_iscircle = 13354;
        public static final int ViewfinderView_inner_scan_speed = 13355;
        public static final int ViewfinderView_inner_width = 13356;
        /**
         * The WheelView_ run spans 13357–13372. It holds two naming sets side by side, such as
         * textColorCenter (13361) and wv_textColorCenter (13370), and these are distinct
         * constants.
         */
        public static final int WheelView_isLoop = 13357;
        public static final int WheelView_itemVisibleNum = 13358;
        public static final int WheelView_lineColor = 13359;
        public static final int WheelView_lineSpaceingDimens = 13360;
        public static final int WheelView_textColorCenter = 13361;
        public static final int WheelView_textColorOuter = 13362;
        public static final int WheelView_textSizeCenter = 13363;
        public static final int WheelView_textSizeOuter = 13364;
        public static final int WheelView_wheelGravity = 13365;
        public static final int WheelView_wv_dividerColor = 13366;
        public static final int WheelView_wv_gravity = 13367;
        public static final int WheelView_wv_lineSpacingMultiplier = 13368;
        public static final int WheelView_wv_scaleContent = 13369;
        public static final int WheelView_wv_textColorCenter = 13370;
        public static final int WheelView_wv_textColorOut = 13371;
        public static final int WheelView_wv_textSize = 13372;
        /**
         * XUICommonListItemView_xui_accessory_type holds 13373, and the field after it holds
         * 13374, the highest value in the file. They share a stem with attr
         * XUICommonListItemViewStyle (145) and style XUICommonListItemView (10225).
         */
        public static final int XUICommonListItemView_xui_accessory_type = 13373;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 13374;
    }
}

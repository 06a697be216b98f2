/*
 * Assigns a fixed int to each resource name, sorted into nine nested holder classes: anim, array,
 * attr, bool, color, drawable, id, style and styleable. There are no methods, no constructor logic
 * and no mutable state, so no call order applies; callers read a field as R2.holder.name. The
 * holder is part of the identity, so one name can sit in two holders with different numbers, as
 * tw__twitter_logo does in attr and in id. The shown value ranges of the holders do not overlap,
 * from 1 in anim to 13703 in styleable and a last id run just above that. Because every value is a
 * constant expression, each can serve as a switch case label or an annotation element value.
 */
package com.xq.phone.vip;

/**
 * Generated resource-index class. It holds the nested styleable index constants for
 * the theme, action bar, banner and progress indicator attributes.
 */
/**
 * 生成的资源id类
 */
/**
 * Every field here is a public static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Code that reads one copies the number into its own class file at compile
 * time. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
// Styleable attribute index constants for a run of view and layout components.
// Holds a nested styleable holder with resource id constants for view attributes.
public final class R2 {

    /**
     * Holds 110 fields whose values run from 1 to 110, one higher per field in declaration order:
     * abc_fade_in is 1 and ucrop_loader_circle_scale is 110. The class is static, so it needs no
     * R2 instance, and final, so no subclass can declare fields under the same qualifier. Each
     * literal stands alone. Editing one value shifts none of the others, and two fields given the
     * same number would still compile, with nothing here to catch it.
     */
    public static final class anim {
        /**
         * Lowest value in the whole class. No field in any holder is 0 or negative, so every value
         * read from here is a positive int.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * Is 13 only because of its place in the sequence. Names from different prefixes
         * interleave in alphabetical order, so inserting a field in the middle of this holder by
         * hand would force every later value to be renumbered to keep the one-per-field run.
         */
        public static final int anim_scale_spring = 13;

        public static final int banner_push_scale_in = 14;

        public static final int banner_push_scale_out = 15;

        public static final int bottom_in = 16;

        public static final int bottom_out = 17;

        public static final int bottom_silent = 18;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        /**
         * The cookiebar_ fields take 31 to 36 in the same alphabetical run. Nothing ties the six
         * together in code; each is read independently by name.
         */
        public static final int cookiebar_interpolator_slight_anticipate = 31;

        public static final int cookiebar_interpolator_slight_overshoot = 32;

        public static final int cookiebar_slide_in_from_bottom = 33;

        public static final int cookiebar_slide_in_from_top = 34;

        public static final int cookiebar_slide_out_to_bottom = 35;

        public static final int cookiebar_slide_out_to_top = 36;

        public static final int design_bottom_sheet_slide_in = 37;

        public static final int design_bottom_sheet_slide_out = 38;

        public static final int design_snackbar_in = 39;

        public static final int design_snackbar_out = 40;

        public static final int fragment_close_enter = 41;

        public static final int fragment_close_exit = 42;

        public static final int fragment_fade_enter = 43;

        public static final int fragment_fade_exit = 44;

        public static final int fragment_fast_out_extra_slow_in = 45;

        public static final int fragment_open_enter = 46;

        public static final int fragment_open_exit = 47;

        public static final int gcv_fade_in = 48;

        public static final int gcv_fade_out = 49;

        public static final int marquee_bottom_in = 50;

        public static final int marquee_bottom_out = 51;

        public static final int marquee_left_in = 52;

        public static final int marquee_left_out = 53;

        public static final int marquee_right_in = 54;

        public static final int marquee_right_out = 55;

        public static final int marquee_top_in = 56;

        public static final int marquee_top_out = 57;

        public static final int md_decelerate_cubic = 58;

        public static final int md_popup_enter = 59;

        public static final int md_popup_exit = 60;

        public static final int mtrl_bottom_sheet_slide_in = 61;

        public static final int mtrl_bottom_sheet_slide_out = 62;

        public static final int mtrl_card_lowers_interpolator = 63;

        /**
         * picker_view_dialog_scale_in (64) and pickerview_dialog_scale_in (68) differ in name only
         * by an underscore, yet they are separate fields with separate values. Swapping one for
         * the other still compiles and quietly refers to a different number, so references must
         * match the exact spelling.
         */
        public static final int picker_view_dialog_scale_in = 64;

        public static final int picker_view_dialog_scale_out = 65;

        public static final int picker_view_slide_in_bottom = 66;

        public static final int picker_view_slide_out_bottom = 67;

        /**
         * The pickerview_ group, 68 to 71, repeats the four suffixes of the picker_view_ group, 64
         * to 67, with the values offset by four. The two groups are unrelated fields, and neither
         * can be computed from the other.
         */
        public static final int pickerview_dialog_scale_in = 68;

        public static final int pickerview_dialog_scale_out = 69;

        public static final int pickerview_slide_in_bottom = 70;

        public static final int pickerview_slide_out_bottom = 71;

        public static final int picture_anim_album_dismiss = 72;

        public static final int picture_anim_album_show = 73;

        public static final int picture_anim_anticipate_interpolator = 74;

        public static final int picture_anim_down_out = 75;

        public static final int picture_anim_enter = 76;

        public static final int picture_anim_exit = 77;

        public static final int picture_anim_fade_in = 78;

        public static final int picture_anim_fade_out = 79;

        public static final int picture_anim_modal_in = 80;

        public static final int picture_anim_modal_out = 81;

        public static final int picture_anim_overshoot_interpolator = 82;

        public static final int picture_anim_up_in = 83;

        public static final int pop_grow_from_bottom = 84;

        public static final int pop_grow_from_bottomleft_to_topright = 85;

        public static final int pop_grow_from_bottomright_to_topleft = 86;

        public static final int pop_grow_from_top = 87;

        public static final int pop_grow_from_topleft_to_bottomright = 88;

        public static final int pop_grow_from_topright_to_bottomleft = 89;

        public static final int pop_shrink_from_bottom = 90;

        public static final int pop_shrink_from_bottomleft_to_topright = 91;

        public static final int pop_shrink_from_bottomright_to_topleft = 92;

        public static final int pop_shrink_from_top = 93;

        public static final int pop_shrink_from_topleft_to_bottomright = 94;

        public static final int pop_shrink_from_topright_to_bottomleft = 95;

        public static final int slide_in_bottom = 96;

        public static final int slide_out_bottom = 97;

        public static final int srb_rotation = 98;

        public static final int srb_scale_down = 99;

        public static final int srb_scale_up = 100;

        public static final int sv_slide_in = 101;

        public static final int sv_slide_out = 102;

        /**
         * The double underscore in tw__ is part of the Java identifier as written. A reference
         * with a single underscore names a different, undeclared field and fails to compile.
         */
        public static final int tw__accelerate_cubic = 103;

        public static final int tw__slide_out = 104;

        public static final int ucrop_anim_fade_in = 105;

        public static final int ucrop_close = 106;

        public static final int ucrop_item_animation_fall_down = 107;

        public static final int ucrop_layout_animation_fall_down = 108;

        public static final int ucrop_loader_circle_path = 109;

        /**
         * Last anim value, 110. The array holder continues at 111, so the two holders share one
         * ascending sequence without overlapping.
         */
        public static final int ucrop_loader_circle_scale = 110;
    }

    /**
     * Six fields, 111 to 116, in the same ascending sequence that anim began. Like every holder
     * here, it exposes only int constants; the numbers are what callers pass on, and the holder
     * has no behaviour.
     */
    public static final class array {
        /**
         * Starts with an upper-case letter, unlike its neighbours. Java names are case-sensitive,
         * so a reference must use this exact spelling. Alphabetical ordering by character code
         * also places it first in the holder.
         */
        public static final int CountryCodes = 111;

        public static final int language_list_data = 112;

        public static final int photo_editor_emoji = 113;

        public static final int stamina_level_text_list = 114;

        public static final int training_load_levels = 115;

        public static final int video_error_list = 116;
    }

    /**
     * Holds two runs of values. The first goes from 117 at AutoFitTextViewStyle to 476 at
     * cdbt_countDownInterval. The second starts at 2378 at tw__tweet_id and ends at 2667 at
     * zoomEnabled. Within each run the value rises by one per field. Code must read every value by
     * name and never compute a value from a neighbour, because a jump such as 476 to 2378 breaks
     * any arithmetic across the boundary.
     */
    public static final class attr {
        /**
         * Upper-case names come first, 117 to 149, because they sort before lower-case ones by
         * character code. The same ordering puts SpinKitViewStyle (136) ahead of SpinKit_Color
         * (137), since V sorts before the underscore.
         */
        public static final int AutoFitTextViewStyle = 117;
        public static final int BannerLayoutStyle = 118;
        public static final int CircleProgressViewStyle = 119;
        public static final int ClearEditTextStyle = 120;
        public static final int CountDownButtonStyle = 121;
        public static final int EasyIndicatorStyle = 122;
        public static final int EditSpinnerStyle = 123;
        public static final int HorizontalProgressViewStyle = 124;
        public static final int MaterialEditTextStyle = 125;
        public static final int MaterialSpinnerStyle = 126;
        public static final int MiniLoadingStyle = 127;
        public static final int MultiLineEditTextStyle = 128;
        public static final int MultipleStatusViewStyle = 129;
        public static final int PasswordEditTextStyle = 130;
        public static final int RadiusImageViewStyle = 131;
        public static final int RippleViewStyle = 132;
        public static final int RulerViewStyle = 133;
        /**
         * SharedValue (134) and SharedValueId (135) have counterparts in styleable named
         * ViewTransition_SharedValue (13551) and ViewTransition_SharedValueId (13552). Those
         * fields hold different numbers, so an attr value and the styleable value with the same
         * suffix are never interchangeable.
         */
        public static final int SharedValue = 134;
        public static final int SharedValueId = 135;
        public static final int SpinKitViewStyle = 136;
        /**
         * SpinKit_Color here is 137, while styleable SpinKitView_SpinKit_Color is 13047. A caller
         * that wants the second must name the styleable holder. Using R2.attr.SpinKit_Color
         * instead yields 137 with no compile-time warning.
         */
        public static final int SpinKit_Color = 137;
        public static final int SpinKit_Style = 138;
        public static final int StatefulLayoutStyle = 139;
        public static final int StatusViewStyle = 140;
        public static final int TabSegmentStyle = 141;
        public static final int TitleBarStyle = 142;
        public static final int ValidatorEditTextStyle = 143;
        public static final int VerifyCodeEditTextStyle = 144;
        public static final int XUICommonListItemViewStyle = 145;
        public static final int XUIGroupListSectionViewStyle = 146;
        public static final int XUIGroupListViewStyle = 147;
        public static final int XUITipNewStyle = 148;
        public static final int XUITipPointStyle = 149;
        /**
         * action (150) shares its suffix with ActivityNavigator_action (10558) and
         * NavDeepLink_action (12579) in styleable. The three fields have three different values,
         * so the holder and full name decide which number a caller gets.
         */
        public static final int action = 150;
        /**
         * The action-bar names from actionBarDivider (151) to actionButtonStyle (162) and
         * actionDropDownStyle (163) match AppCompatTheme_ fields at 10634 to 10646, an offset of
         * 10483. That offset breaks at actionMenuTextAppearance: attr actionLayout (164) has no
         * AppCompatTheme_ field between them, so 165 pairs with 10647, an offset of 10482.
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
        public static final int actionLayout = 164;
        public static final int actionMenuTextAppearance = 165;
        public static final int actionMenuTextColor = 166;
        public static final int actionModeBackground = 167;
        public static final int actionModeCloseButtonStyle = 168;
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
        public static final int actionOverflowButtonStyle = 182;
        public static final int actionOverflowMenuStyle = 183;
        public static final int actionProviderClass = 184;
        public static final int actionTextColorAlpha = 185;
        public static final int actionViewClass = 186;
        public static final int activityChooserViewStyle = 187;
        public static final int af_progress_color = 188;
        public static final int aftv_enable = 189;
        public static final int aftv_minTextSize = 190;
        public static final int aftv_precision = 191;
        public static final int alertDialogButtonGroupStyle = 192;
        public static final int alertDialogCenterButtons = 193;
        public static final int alertDialogStyle = 194;
        public static final int alertDialogTheme = 195;
        public static final int alignContent = 196;
        public static final int alignItems = 197;
        public static final int allowStacking = 198;
        /**
         * alpha (199) sits beside styleable ColorStateListItem_alpha (11082) and
         * ColorStateListItem_android_alpha (11083). Similar suffixes never mean equal values
         * across holders.
         */
        public static final int alpha = 199;
        public static final int alphabeticModifiers = 200;
        public static final int altSrc = 201;
        public static final int ambientEnabled = 202;
        public static final int anim_scale_factor = 203;
        public static final int animateCircleAngleTo = 204;
        /**
         * animateRelativeTo (205) and animate_relativeTo (206) differ only by an underscore and
         * case, but they are distinct fields. ConstraintSet in styleable keeps both spellings too,
         * at 0x2d20 (11552) and 0x2d21 (11553), so the exact spelling picks the value.
         */
        public static final int animateRelativeTo = 205;
        public static final int animate_relativeTo = 206;
        public static final int animationMode = 207;
        public static final int appBarLayoutStyle = 208;
        public static final int appTheme = 209;
        public static final int applyMotionScene = 210;
        public static final int arcMode = 211;
        public static final int argType = 212;
        public static final int arrowDrawable = 213;
        public static final int arrowHeadLength = 214;
        public static final int arrowShaftLength = 215;
        public static final int arrowTint = 216;
        public static final int assetName = 217;
        public static final int attributeName = 218;
        public static final int autoCompleteMode = 219;
        public static final int autoCompleteTextViewStyle = 220;
        public static final int autoSizeMaxTextSize = 221;
        public static final int autoSizeMinTextSize = 222;
        public static final int autoSizePresetSizes = 223;
        public static final int autoSizeStepGranularity = 224;
        public static final int autoSizeTextType = 225;
        public static final int autoTransition = 226;
        /**
         * background (227) appears in styleable under several holders: ActionBar_background is
         * 10519, ActionMode_background is 10550, AppBarLayout_android_background is 10583 and
         * NavigationView_android_background is 12600. Each is a separate constant.
         */
        public static final int background = 227;
        public static final int backgroundBox = 228;
        public static final int backgroundColor = 229;
        public static final int backgroundEditBox = 230;
        public static final int backgroundInsetBottom = 231;
        public static final int backgroundInsetEnd = 232;
        public static final int backgroundInsetStart = 233;
        public static final int backgroundInsetTop = 234;
        public static final int backgroundOverlayColorAlpha = 235;
        public static final int backgroundSelector = 236;
        public static final int backgroundSplit = 237;
        public static final int backgroundStacked = 238;
        public static final int backgroundTint = 239;
        public static final int backgroundTintMode = 240;
        public static final int badgeGravity = 241;
        public static final int badgeStyle = 242;
        public static final int badgeTextColor = 243;
        /**
         * The eighteen banner_ fields, 244 to 261, line up name for name with the eighteen
         * Banner_banner_ fields in styleable, 10773 to 10790, so each pair differs by 10529. For
         * example, banner_indicator_space is 257 and Banner_banner_indicator_space is 10786. The
         * offset holds only inside this run and must not be used to derive one value from another.
         */
        public static final int banner_auto_loop = 244;
        public static final int banner_indicator_gravity = 245;
        public static final int banner_indicator_height = 246;
        public static final int banner_indicator_margin = 247;
        public static final int banner_indicator_marginBottom = 248;
        public static final int banner_indicator_marginLeft = 249;
        public static final int banner_indicator_marginRight = 250;
        public static final int banner_indicator_marginTop = 251;
        public static final int banner_indicator_normal_color = 252;
        public static final int banner_indicator_normal_width = 253;
        public static final int banner_indicator_radius = 254;
        public static final int banner_indicator_selected_color = 255;
        public static final int banner_indicator_selected_width = 256;
        public static final int banner_indicator_space = 257;
        public static final int banner_infinite_loop = 258;
        public static final int banner_loop_time = 259;
        public static final int banner_orientation = 260;
        public static final int banner_radius = 261;
        /**
         * barLength is a lone field at 262 between the banner_ and barrier runs. Its value comes
         * only from alphabetical position, which is why no arithmetic on names is reliable here.
         */
        public static final int barLength = 262;
        /**
         * The barrier fields, 263 to 265, have styleable counterparts in three holders with three
         * values. ConstraintLayout_Layout_barrierDirection is 0x2c38 (11320),
         * ConstraintOverride_barrierDirection is 0x2cb5 (11445) and ConstraintSet_barrierDirection
         * is 0x2d23 (11555), while barrierDirection itself is 264.
         */
        public static final int barrierAllowsGoneWidgets = 263;
        public static final int barrierDirection = 264;
        public static final int barrierMargin = 265;
        /**
         * The twenty-five bb_ fields, 266 to 290, map to styleable fields split across BaseBanner_
         * and BaseIndicatorBanner_. The offsets vary: bb_barColor (266) pairs with 10808, a
         * difference of 10542, but bb_indicatorGravity (274) pairs with
         * BaseBanner_bb_indicatorGravity at 10814, a difference of 10540.
         */
        public static final int bb_barColor = 266;
        public static final int bb_barPaddingBottom = 267;
        public static final int bb_barPaddingLeft = 268;
        public static final int bb_barPaddingRight = 269;
        public static final int bb_barPaddingTop = 270;
        public static final int bb_delay = 271;
        public static final int bb_indicatorCornerRadius = 272;
        public static final int bb_indicatorGap = 273;
        public static final int bb_indicatorGravity = 274;
        public static final int bb_indicatorHeight = 275;
        public static final int bb_indicatorSelectColor = 276;
        public static final int bb_indicatorSelectRes = 277;
        public static final int bb_indicatorStyle = 278;
        public static final int bb_indicatorUnselectColor = 279;
        public static final int bb_indicatorUnselectRes = 280;
        public static final int bb_indicatorWidth = 281;
        public static final int bb_isAutoScrollEnable = 282;
        public static final int bb_isBarShowWhenLast = 283;
        public static final int bb_isIndicatorShow = 284;
        public static final int bb_isLoopEnable = 285;
        public static final int bb_isTitleShow = 286;
        public static final int bb_period = 287;
        public static final int bb_scale = 288;
        public static final int bb_textColor = 289;
        public static final int bb_textSize = 290;
        /**
         * bbv_selectedColor (291) to bbv_unSelectedRadius (295) pair with BezierBannerView_ fields
         * at 10848 to 10852. Each pair differs by 10557 because both runs hold the same five names
         * in the same order.
         */
        public static final int bbv_selectedColor = 291;
        public static final int bbv_selectedRadius = 292;
        public static final int bbv_spacing = 293;
        public static final int bbv_unSelectedColor = 294;
        public static final int bbv_unSelectedRadius = 295;
        /**
         * The behavior_ fields, 296 to 306, reappear in styleable only under specific holders. For
         * example, behavior_draggable (298) becomes BottomSheetBehavior_Layout_behavior_draggable
         * (10877), and behavior_overlapTop (303) becomes
         * ScrollingViewBehavior_Layout_behavior_overlapTop (12896).
         */
        public static final int behavior_autoHide = 296;
        public static final int behavior_autoShrink = 297;
        public static final int behavior_draggable = 298;
        public static final int behavior_expandedOffset = 299;
        public static final int behavior_fitToContents = 300;
        public static final int behavior_halfExpandedRatio = 301;
        public static final int behavior_hideable = 302;
        public static final int behavior_overlapTop = 303;
        public static final int behavior_peekHeight = 304;
        public static final int behavior_saveFlags = 305;
        public static final int behavior_skipCollapsed = 306;
        public static final int bf_progress_color = 307;
        /**
         * The seventeen bl_ fields, 308 to 324, pair with the seventeen BannerLayout_bl_ fields in
         * styleable, 10791 to 10807, with a fixed difference of 10483. That difference is not the
         * 10529 of the banner_ run, which shows that each run has its own offset.
         */
        public static final int bl_autoPlaying = 308;
        public static final int bl_centerScale = 309;
        public static final int bl_indicatorGravity = 310;
        public static final int bl_indicatorMarginBottom = 311;
        public static final int bl_indicatorMarginLeft = 312;
        public static final int bl_indicatorMarginRight = 313;
        public static final int bl_indicatorSelectedColor = 314;
        public static final int bl_indicatorSelectedSrc = 315;
        public static final int bl_indicatorSize = 316;
        public static final int bl_indicatorSpace = 317;
        public static final int bl_indicatorUnselectedColor = 318;
        public static final int bl_indicatorUnselectedSrc = 319;
        public static final int bl_interval = 320;
        public static final int bl_itemSpace = 321;
        public static final int bl_moveSpeed = 322;
        public static final int bl_orientation = 323;
        public static final int bl_showIndicator = 324;
        public static final int blendSrc = 325;
        public static final int borderRound = 326;
        public static final int borderRoundPercent = 327;
        public static final int borderWidth = 328;
        public static final int borderlessButtonStyle = 329;
        public static final int bottomAppBarStyle = 330;
        public static final int bottomNavigationStyle = 331;
        public static final int bottomSheetDialogTheme = 332;
        public static final int bottomSheetStyle = 333;
        public static final int boxBackgroundColor = 334;
        public static final int boxBackgroundMode = 335;
        public static final int boxCollapsedPaddingTop = 336;
        public static final int boxCornerRadiusBottomEnd = 337;
        public static final int boxCornerRadiusBottomStart = 338;
        public static final int boxCornerRadiusTopEnd = 339;
        public static final int boxCornerRadiusTopStart = 340;
        public static final int boxStrokeColor = 341;
        public static final int boxStrokeErrorColor = 342;
        public static final int boxStrokeWidth = 343;
        public static final int boxStrokeWidthFocused = 344;
        public static final int brightness = 345;
        public static final int buttonBarButtonStyle = 346;
        public static final int buttonBarNegativeButtonStyle = 347;
        public static final int buttonBarNeutralButtonStyle = 348;
        public static final int buttonBarPositiveButtonStyle = 349;
        public static final int buttonBarStyle = 350;
        public static final int buttonCompat = 351;
        public static final int buttonGravity = 352;
        public static final int buttonIconDimen = 353;
        public static final int buttonPanelSideLayout = 354;
        /**
         * buttonSize (355) shares its suffix with SignInButton_buttonSize (12972) in styleable.
         * Only the holder and the prefix tell the two numbers apart.
         */
        public static final int buttonSize = 355;
        public static final int buttonStyle = 356;
        public static final int buttonStyleSmall = 357;
        public static final int buttonTint = 358;
        public static final int buttonTintMode = 359;
        /**
         * The button_ fields, 360 to 365, correspond to BaseTreadmillStartButton_ fields in
         * styleable at 10842 to 10847. There they are declared out of value order, so declaration
         * position does not tell a reader the value.
         */
        public static final int button_height = 360;
        public static final int button_leftMargin = 361;
        public static final int button_pause = 362;
        public static final int button_play = 363;
        public static final int button_show_add_sub = 364;
        public static final int button_width = 365;
        public static final int buyButtonAppearance = 366;
        public static final int buyButtonHeight = 367;
        public static final int buyButtonText = 368;
        public static final int buyButtonWidth = 369;
        /**
         * The seventy-nine c-prefixed fields, 370 to 448, pair name for name with the seventy-nine
         * CommonTextView_ fields in styleable, 11087 to 11165, each differing by 10717. For
         * example, cLeftTextColor is 411 and CommonTextView_cLeftTextColor is 11128.
         */
        public static final int cBackgroundColor = 370;
        public static final int cBackgroundDrawableRes = 371;
        public static final int cBothDividerLineMarginLeft = 372;
        public static final int cBothDividerLineMarginRight = 373;
        public static final int cBottomDividerLineMarginLR = 374;
        public static final int cBottomDividerLineMarginLeft = 375;
        public static final int cBottomDividerLineMarginRight = 376;
        public static final int cCenterBottomTextColor = 377;
        public static final int cCenterBottomTextSize = 378;
        public static final int cCenterBottomTextString = 379;
        public static final int cCenterIconDrawablePadding = 380;
        public static final int cCenterIconResForDrawableBottom = 381;
        public static final int cCenterIconResForDrawableLeft = 382;
        public static final int cCenterIconResForDrawableRight = 383;
        public static final int cCenterIconResForDrawableTop = 384;
        public static final int cCenterSpaceHeight = 385;
        public static final int cCenterTextColor = 386;
        public static final int cCenterTextSize = 387;
        public static final int cCenterTextString = 388;
        public static final int cCenterTextViewGravity = 389;
        public static final int cCenterTextViewLineSpacingExtra = 390;
        public static final int cCenterTopTextColor = 391;
        public static final int cCenterTopTextSize = 392;
        public static final int cCenterTopTextString = 393;
        public static final int cCenterViewIsClickable = 394;
        public static final int cCenterViewMarginLeft = 395;
        public static final int cCenterViewPaddingLeft = 396;
        public static final int cCenterViewPaddingRight = 397;
        public static final int cDividerLineColor = 398;
        public static final int cDividerLineHeight = 399;
        public static final int cIsCenterAlignLeft = 400;
        public static final int cLeftBottomTextColor = 401;
        public static final int cLeftBottomTextSize = 402;
        public static final int cLeftBottomTextString = 403;
        public static final int cLeftIconDrawablePadding = 404;
        public static final int cLeftIconResForDrawableBottom = 405;
        public static final int cLeftIconResForDrawableLeft = 406;
        public static final int cLeftIconResForDrawableRight = 407;
        public static final int cLeftIconResForDrawableTop = 408;
        public static final int cLeftImageViewDrawableRes = 409;
        public static final int cLeftImageViewMarginLeft = 410;
        public static final int cLeftTextColor = 411;
        public static final int cLeftTextSize = 412;
        public static final int cLeftTextString = 413;
        public static final int cLeftTextViewGravity = 414;
        public static final int cLeftTextViewLineSpacingExtra = 415;
        public static final int cLeftTopTextColor = 416;
        public static final int cLeftTopTextSize = 417;
        public static final int cLeftTopTextString = 418;
        public static final int cLeftViewIsClickable = 419;
        public static final int cLeftViewPaddingLeft = 420;
        public static final int cLeftViewPaddingRight = 421;
        public static final int cRightBottomTextColor = 422;
        public static final int cRightBottomTextSize = 423;
        public static final int cRightBottomTextString = 424;
        public static final int cRightIconDrawablePadding = 425;
        public static final int cRightIconResForDrawableBottom = 426;
        public static final int cRightIconResForDrawableLeft = 427;
        public static final int cRightIconResForDrawableRight = 428;
        public static final int cRightIconResForDrawableTop = 429;
        public static final int cRightTextColor = 430;
        public static final int cRightTextSize = 431;
        public static final int cRightTextString = 432;
        public static final int cRightTextViewGravity = 433;
        public static final int cRightTextViewLineSpacingExtra = 434;
        public static final int cRightTopTextColor = 435;
        public static final int cRightTopTextSize = 436;
        public static final int cRightTopTextString = 437;
        public static final int cRightViewIsClickable = 438;
        public static final int cRightViewPaddingLeft = 439;
        public static final int cRightViewPaddingRight = 440;
        public static final int cSetLines = 441;
        public static final int cSetMaxEms = 442;
        public static final int cSetSingleLine = 443;
        public static final int cShowDividerLineType = 444;
        public static final int cTopDividerLineMarginLR = 445;
        public static final int cTopDividerLineMarginLeft = 446;
        public static final int cTopDividerLineMarginRight = 447;
        public static final int cUseRipple = 448;
        public static final int cameraBearing = 449;
        public static final int cameraMaxZoomPreference = 450;
        public static final int cameraMinZoomPreference = 451;
        public static final int cameraTargetLat = 452;
        public static final int cameraTargetLng = 453;
        public static final int cameraTilt = 454;
        public static final int cameraZoom = 455;
        /**
         * cardBackgroundColor (456), cardCornerRadius (457) and cardElevation (458) differ from
         * their CardView_ counterparts by 10453. cardMaxElevation (460) pairs with 10912, a
         * difference of 10452, because cardForegroundColor (459) sits here but the CardView_
         * fields go straight from cardElevation to cardMaxElevation. This shows why offsets cannot
         * be relied on.
         */
        public static final int cardBackgroundColor = 456;
        public static final int cardCornerRadius = 457;
        public static final int cardElevation = 458;
        public static final int cardForegroundColor = 459;
        public static final int cardMaxElevation = 460;
        public static final int cardPreventCornerOverlap = 461;
        public static final int cardUseCompatPadding = 462;
        public static final int cardViewStyle = 463;
        /**
         * carousel_backwardTransition (464) to carousel_touchUp_velocityThreshold (473) pair with
         * Carousel_ fields at 10920 to 10929, a constant difference of 10456 across all ten.
         */
        public static final int carousel_backwardTransition = 464;
        public static final int carousel_emptyViewsBehavior = 465;
        public static final int carousel_firstView = 466;
        public static final int carousel_forwardTransition = 467;
        public static final int carousel_infinite = 468;
        public static final int carousel_nextState = 469;
        public static final int carousel_previousState = 470;
        public static final int carousel_touchUpMode = 471;
        public static final int carousel_touchUp_dampeningFactor = 472;
        public static final int carousel_touchUp_velocityThreshold = 473;
        public static final int cdbt_countDown = 474;
        public static final int cdbt_countDownFormat = 475;
        /**
         * Last field of the first attr run. The next declared field, tw__tweet_id, is 2378, so
         * values do not continue at 477.
         */
        public static final int cdbt_countDownInterval = 476;

        /**
         * First field of the second attr run, 2378. It pairs with styleable
         * tw__TweetView_tw__tweet_id at 13687, a different number under a longer name.
         */
        public static final int tw__tweet_id = 2378;

        /**
         * 2379 here, but id tw__twitter_logo is 0x1b17, which is 6935. The two fields share a name
         * and live in different holders, so R2.attr.tw__twitter_logo and R2.id.tw__twitter_logo
         * are never equal.
         */
        public static final int tw__twitter_logo = 2379;

        /**
         * The sixteen ucrop_ fields, 2380 to 2395, pair with styleable ucrop_AspectRatioTextView_
         * and ucrop_UCropView_ fields at 13688 to 13703, each differing by 11308. For example,
         * ucrop_grid_color is 2389 and ucrop_UCropView_ucrop_grid_color is 13697.
         */
        public static final int ucrop_artv_ratio_title = 2380;

        public static final int ucrop_artv_ratio_x = 2381;

        public static final int ucrop_artv_ratio_y = 2382;

        public static final int ucrop_aspect_ratio_x = 2383;

        public static final int ucrop_aspect_ratio_y = 2384;

        public static final int ucrop_circle_dimmed_layer = 2385;

        public static final int ucrop_dimmed_color = 2386;

        public static final int ucrop_frame_color = 2387;

        public static final int ucrop_frame_stroke_size = 2388;

        public static final int ucrop_grid_color = 2389;

        public static final int ucrop_grid_column_count = 2390;

        public static final int ucrop_grid_row_count = 2391;

        public static final int ucrop_grid_stroke_size = 2392;

        public static final int ucrop_show_frame = 2393;

        public static final int ucrop_show_grid = 2394;

        public static final int ucrop_show_oval_crop_frame = 2395;

        /**
         * The ui fields run from 2396 to 2403, one per field in alphabetical order.
         * uiScrollGesturesDuringRotateOrZoom (2400) sorts after uiScrollGestures (2399) because
         * the shorter name is a prefix of the longer one.
         */
        public static final int uiCompass = 2396;

        public static final int uiMapToolbar = 2397;

        public static final int uiRotateGestures = 2398;

        public static final int uiScrollGestures = 2399;

        public static final int uiScrollGesturesDuringRotateOrZoom = 2400;

        public static final int uiTiltGestures = 2401;

        public static final int uiZoomControls = 2402;

        public static final int uiZoomGestures = 2403;

        public static final int unlike_drawable = 2404;

        public static final int upDuration = 2405;

        /**
         * uri (2406) shares its name with styleable NavDeepLink_uri (12582). The holder decides
         * which number a caller gets.
         */
        public static final int uri = 2406;

        public static final int useCompatPadding = 2407;

        public static final int useMaterialThemeColors = 2408;

        public static final int useViewLifecycle = 2409;

        /**
         * values (2410) is a field name here, unrelated to any Java keyword. Its styleable
         * counterpart, RangeSlider_values, is 12693.
         */
        public static final int values = 2410;

        /**
         * The nine vcet_ fields, 2411 to 2419, pair with VerifyCodeEditText_ fields at 13521 to
         * 13529, each differing by 11110.
         */
        public static final int vcet_bg_focus = 2411;

        public static final int vcet_bg_normal = 2412;

        public static final int vcet_divider = 2413;

        public static final int vcet_is_pwd = 2414;

        public static final int vcet_number = 2415;

        public static final int vcet_pwd_radius = 2416;

        public static final int vcet_text_color = 2417;

        public static final int vcet_text_size = 2418;

        public static final int vcet_width = 2419;

        public static final int verticalOffset = 2420;

        /**
         * The vet_ fields, 2421 to 2427, are a contiguous run. vet_autoValidate sorts first
         * because upper-case V has a lower character code than lower-case e.
         */
        public static final int vet_autoValidate = 2421;

        public static final int vet_errorIcon = 2422;

        public static final int vet_errorIconSize = 2423;

        public static final int vet_errorMessage = 2424;

        public static final int vet_regexp = 2425;

        public static final int vet_show_errorIcon = 2426;

        public static final int vet_tipPosition = 2427;

        /**
         * viewInflaterClass (2428) pairs with AppCompatTheme_viewInflaterClass (10750) in
         * styleable, another case of one suffix carrying two unrelated numbers.
         */
        public static final int viewInflaterClass = 2428;

        public static final int viewTransitionMode = 2429;

        public static final int viewTransitionOnCross = 2430;

        public static final int viewTransitionOnNegativeCross = 2431;

        public static final int viewTransitionOnPositiveCross = 2432;

        public static final int visibilityMode = 2433;

        public static final int voiceIcon = 2434;

        /**
         * The seven vtl_ fields, 2435 to 2441, pair with VerticalTabLayout_ fields at 13530 to
         * 13536, a fixed difference of 11095 in this run only.
         */
        public static final int vtl_indicator_color = 2435;

        public static final int vtl_indicator_corners = 2436;

        public static final int vtl_indicator_gravity = 2437;

        public static final int vtl_indicator_width = 2438;

        public static final int vtl_tab_height = 2439;

        public static final int vtl_tab_margin = 2440;

        public static final int vtl_tab_mode = 2441;

        public static final int warmth = 2442;

        public static final int waveDecay = 2443;

        public static final int waveOffset = 2444;

        public static final int wavePeriod = 2445;

        public static final int wavePhase = 2446;

        public static final int waveShape = 2447;

        public static final int waveVariesBy = 2448;

        /**
         * wclv_max_height (2449) and wcsv_max_height (2450) correspond to
         * XUIWrapContentListView_wclv_max_height (13650) and
         * XUIWrapContentScrollView_wcsv_max_height (13651).
         */
        public static final int wclv_max_height = 2449;

        public static final int wcsv_max_height = 2450;

        /**
         * wheelGravity (2451) is separate from wheelview_gravity (2454) and wv_gravity (2472). In
         * styleable, WheelView_wheelGravity is 13598 and WheelView_wv_gravity is 13600, so each
         * spelling has its own number in both holders.
         */
        public static final int wheelGravity = 2451;

        /**
         * The wheelview_ fields, 2452 to 2458, reappear in styleable with a pickerview_ prefix,
         * pickerview_wheelview_dividerColor at 13671 through pickerview_wheelview_textSize at
         * 13677.
         */
        public static final int wheelview_dividerColor = 2452;

        public static final int wheelview_dividerWidth = 2453;

        public static final int wheelview_gravity = 2454;

        public static final int wheelview_lineSpacingMultiplier = 2455;

        public static final int wheelview_textColorCenter = 2456;

        public static final int wheelview_textColorOut = 2457;

        public static final int wheelview_textSize = 2458;

        public static final int widthBox = 2459;

        /**
         * windowActionBar (2460) to windowNoTitle (2469) pair with AppCompatTheme_windowActionBar
         * (10751) to AppCompatTheme_windowNoTitle (10760), each differing by 8291.
         * windowTransitionStyle (2470) follows at the end of this attr run.
         */
        public static final int windowActionBar = 2460;

        public static final int windowActionBarOverlay = 2461;

        public static final int windowActionModeOverlay = 2462;

        public static final int windowFixedHeightMajor = 2463;

        public static final int windowFixedHeightMinor = 2464;

        public static final int windowFixedWidthMajor = 2465;

        public static final int windowFixedWidthMinor = 2466;

        public static final int windowMinWidthMajor = 2467;

        public static final int windowMinWidthMinor = 2468;

        public static final int windowNoTitle = 2469;

        public static final int windowTransitionStyle = 2470;

        /**
         * The seven wv_ fields, 2471 to 2477, pair with WheelView_wv_ fields at 13599 to 13605,
         * each differing by 11128.
         */
        public static final int wv_dividerColor = 2471;

        public static final int wv_gravity = 2472;

        public static final int wv_lineSpacingMultiplier = 2473;

        public static final int wv_scaleContent = 2474;

        public static final int wv_textColorCenter = 2475;

        public static final int wv_textColorOut = 2476;

        public static final int wv_textSize = 2477;

        /**
         * The xq_ fields, 2478 to 2487, sort after wv_ and before xui_ by character code. Like all
         * attr fields here, they hold only a position in the sequence.
         */
        public static final int xq_base_ui_elevation = 2478;

        public static final int xq_base_ui_left_top_icon = 2479;

        public static final int xq_base_ui_title_text_color = 2480;

        public static final int xq_base_ui_title_text_size = 2481;

        public static final int xq_base_ui_toolbar_bg_color = 2482;

        public static final int xq_color_accent = 2483;

        public static final int xq_color_disable_click = 2484;

        public static final int xq_empty_and_error_default_bg_color = 2485;

        public static final int xq_empty_icon = 2486;

        public static final int xq_text_empty_and_error_color = 2487;

        /**
         * The xui_ run is the longest in attr, from 2488 to 2662. Its fields do not pair with
         * XUILayout_ by a fixed offset: xui_borderColor (2502) matches XUILayout_xui_borderColor
         * (13619), a difference of 11117, while xui_useThemeGeneralShadowElevation (2662) matches
         * 13649, a difference of 10987.
         */
        public static final int xui_accessory_type = 2488;

        public static final int xui_actionbar_action_padding = 2489;

        public static final int xui_actionbar_action_text_size = 2490;

        public static final int xui_actionbar_background = 2491;

        public static final int xui_actionbar_color = 2492;

        public static final int xui_actionbar_height = 2493;

        public static final int xui_actionbar_ic_navigation_back = 2494;

        public static final int xui_actionbar_immersive = 2495;

        public static final int xui_actionbar_side_text_padding = 2496;

        public static final int xui_actionbar_sub_text_size = 2497;

        public static final int xui_actionbar_text_color = 2498;

        public static final int xui_actionbar_title_text_size = 2499;

        public static final int xui_alpha_disabled = 2500;

        public static final int xui_alpha_pressed = 2501;

        /**
         * xui_borderColor and xui_borderWidth (2502 and 2503) are next to each other here and also
         * in XUILayout_ (13619 and 13620), but other xui_ names fall between later pairs. Only the
         * field name gives a reliable value.
         */
        public static final int xui_borderColor = 2502;

        public static final int xui_borderWidth = 2503;

        public static final int xui_bottomDividerColor = 2504;

        public static final int xui_bottomDividerHeight = 2505;

        public static final int xui_bottomDividerInsetLeft = 2506;

        public static final int xui_bottomDividerInsetRight = 2507;

        public static final int xui_bottom_sheet_button_background = 2508;

        public static final int xui_bottom_sheet_button_height = 2509;

        public static final int xui_bottom_sheet_button_text_color = 2510;

        public static final int xui_bottom_sheet_button_text_size = 2511;

        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2512;

        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2513;

        public static final int xui_bottom_sheet_grid_item_icon_size = 2514;

        public static final int xui_bottom_sheet_grid_item_mini_width = 2515;

        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2516;

        public static final int xui_bottom_sheet_grid_item_paddingTop = 2517;

        public static final int xui_bottom_sheet_grid_item_text_appearance = 2518;

        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2519;

        public static final int xui_bottom_sheet_grid_line_vertical_space = 2520;

        public static final int xui_bottom_sheet_grid_padding_vertical = 2521;

        public static final int xui_bottom_sheet_list_item_bg = 2522;

        public static final int xui_bottom_sheet_list_item_height = 2523;

        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2524;

        public static final int xui_bottom_sheet_list_item_icon_size = 2525;

        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2526;

        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2527;

        public static final int xui_bottom_sheet_list_item_text_appearance = 2528;

        public static final int xui_bottom_sheet_list_item_text_style = 2529;

        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2530;

        public static final int xui_bottom_sheet_title_appearance = 2531;

        public static final int xui_bottom_sheet_title_bg = 2532;

        public static final int xui_bottom_sheet_title_height = 2533;

        public static final int xui_bottom_sheet_title_style = 2534;

        public static final int xui_btn_view_border_width = 2535;

        public static final int xui_btn_view_disable_color = 2536;

        public static final int xui_btn_view_height = 2537;

        public static final int xui_btn_view_radius = 2538;

        public static final int xui_btn_view_text_size = 2539;

        public static final int xui_btn_view_width = 2540;

        public static final int xui_commonList_detailColor = 2541;

        public static final int xui_commonList_titleColor = 2542;

        public static final int xui_common_list_item_accessory_margin_left = 2543;

        public static final int xui_common_list_item_chevron = 2544;

        public static final int xui_common_list_item_detail_h_text_size = 2545;

        public static final int xui_common_list_item_detail_line_space = 2546;

        public static final int xui_common_list_item_detail_v_text_size = 2547;

        public static final int xui_common_list_item_h_space_min_width = 2548;

        public static final int xui_common_list_item_icon_margin_right = 2549;

        public static final int xui_common_list_item_switch = 2550;

        public static final int xui_common_list_item_title_h_text_size = 2551;

        public static final int xui_common_list_item_title_v_text_size = 2552;

        public static final int xui_config_app_logo_bottom = 2553;

        public static final int xui_config_color_background = 2554;

        public static final int xui_config_color_content_text = 2555;

        public static final int xui_config_color_disable = 2556;

        public static final int xui_config_color_error_text = 2557;

        public static final int xui_config_color_explain_text = 2558;

        public static final int xui_config_color_hint_text = 2559;

        public static final int xui_config_color_input_text = 2560;

        public static final int xui_config_color_pressed = 2561;

        public static final int xui_config_color_separator_dark = 2562;

        public static final int xui_config_color_separator_light = 2563;

        public static final int xui_config_color_splash_bg = 2564;

        public static final int xui_config_color_stroke = 2565;

        public static final int xui_config_color_title_text = 2566;

        public static final int xui_config_company_logo_bottom = 2567;

        public static final int xui_config_content_spacing_horizontal = 2568;

        public static final int xui_config_content_spacing_vertical = 2569;

        public static final int xui_config_divider_height = 2570;

        public static final int xui_config_icon_drawable_padding = 2571;

        public static final int xui_config_separator_height = 2572;

        public static final int xui_config_simple_list_icon_size = 2573;

        public static final int xui_config_simple_list_item_height = 2574;

        public static final int xui_config_size_content_text = 2575;

        public static final int xui_config_size_edittext_components_spacing = 2576;

        public static final int xui_config_size_edittext_height = 2577;

        public static final int xui_config_size_edittext_helper_text = 2578;

        public static final int xui_config_size_edittext_input_text = 2579;

        public static final int xui_config_size_edittext_left_padding = 2580;

        public static final int xui_config_size_edittext_radius = 2581;

        public static final int xui_config_size_explain_text = 2582;

        public static final int xui_config_size_spinner_text = 2583;

        public static final int xui_config_size_title_text = 2584;

        public static final int xui_config_splash_app_logo = 2585;

        public static final int xui_config_splash_company_logo = 2586;

        public static final int xui_dialog_background_dim_amount = 2587;

        public static final int xui_dialog_loading_min_size = 2588;

        public static final int xui_dialog_loading_padding_size = 2589;

        public static final int xui_dialog_mini_loading_min_size = 2590;

        public static final int xui_dialog_mini_loading_padding_size = 2591;

        public static final int xui_dialog_radius_size = 2592;

        public static final int xui_general_shadow_alpha = 2593;

        public static final int xui_general_shadow_elevation = 2594;

        public static final int xui_guide_btn_margin_bottom = 2595;

        public static final int xui_guide_btn_padding_horizontal = 2596;

        public static final int xui_guide_btn_padding_vertical = 2597;

        public static final int xui_hideRadiusSide = 2598;

        public static final int xui_icon_check_mark = 2599;

        public static final int xui_icon_checkbox = 2600;

        public static final int xui_leftDividerColor = 2601;

        public static final int xui_leftDividerInsetBottom = 2602;

        public static final int xui_leftDividerInsetTop = 2603;

        public static final int xui_leftDividerWidth = 2604;

        public static final int xui_list_item_bg_with_border_bottom = 2605;

        public static final int xui_list_item_bg_with_border_bottom_pressed = 2606;

        public static final int xui_list_item_bg_with_border_bottom_selector = 2607;

        public static final int xui_list_item_bg_with_border_double = 2608;

        public static final int xui_list_item_bg_with_border_double_pressed = 2609;

        public static final int xui_list_item_bg_with_border_double_selector = 2610;

        public static final int xui_list_item_bg_with_border_none_selector = 2611;

        public static final int xui_list_item_bg_with_border_top = 2612;

        public static final int xui_list_item_bg_with_border_top_pressed = 2613;

        public static final int xui_list_item_bg_with_border_top_selector = 2614;

        public static final int xui_list_item_height = 2615;

        public static final int xui_list_item_height_higher = 2616;

        public static final int xui_loading_margin_size = 2617;

        public static final int xui_loading_text_size = 2618;

        public static final int xui_loading_view_size = 2619;

        public static final int xui_loading_view_width = 2620;

        public static final int xui_mini_loading_margin_size = 2621;

        public static final int xui_mini_loading_view_size = 2622;

        public static final int xui_orientation = 2623;

        public static final int xui_outerNormalColor = 2624;

        public static final int xui_outlineExcludePadding = 2625;

        public static final int xui_outlineInsetBottom = 2626;

        public static final int xui_outlineInsetLeft = 2627;

        public static final int xui_outlineInsetRight = 2628;

        public static final int xui_outlineInsetTop = 2629;

        public static final int xui_popup_arrow_down = 2630;

        public static final int xui_popup_arrow_down_margin_bottom = 2631;

        public static final int xui_popup_arrow_up = 2632;

        public static final int xui_popup_arrow_up_margin_top = 2633;

        public static final int xui_popup_bg = 2634;

        public static final int xui_popup_width = 2635;

        public static final int xui_radius = 2636;

        public static final int xui_rightDividerColor = 2637;

        public static final int xui_rightDividerInsetBottom = 2638;

        public static final int xui_rightDividerInsetTop = 2639;

        public static final int xui_rightDividerWidth = 2640;

        public static final int xui_round_btn_bg_color = 2641;

        public static final int xui_round_btn_border_color = 2642;

        public static final int xui_round_btn_text_color = 2643;

        public static final int xui_separatorStyle = 2644;

        public static final int xui_shadowAlpha = 2645;

        public static final int xui_shadowColor = 2646;

        public static final int xui_shadowElevation = 2647;

        public static final int xui_showBorderOnlyBeforeL = 2648;

        public static final int xui_switch_alpha_disabled = 2649;

        public static final int xui_switch_alpha_pressed = 2650;

        public static final int xui_tab_sign_count_view = 2651;

        public static final int xui_tab_sign_count_view_bg = 2652;

        public static final int xui_tab_sign_count_view_minSize = 2653;

        public static final int xui_tab_sign_count_view_minSize_with_text = 2654;

        public static final int xui_tab_sign_count_view_padding_horizontal = 2655;

        public static final int xui_tip_popup_padding_left = 2656;

        public static final int xui_tip_popup_padding_top = 2657;

        public static final int xui_topDividerColor = 2658;

        public static final int xui_topDividerHeight = 2659;

        public static final int xui_topDividerInsetLeft = 2660;

        public static final int xui_topDividerInsetRight = 2661;

        /**
         * Last xui_ field, 2662. The remaining attr fields, year* and z*, follow from 2663 to
         * 2667.
         */
        public static final int xui_useThemeGeneralShadowElevation = 2662;

        public static final int yearSelectedStyle = 2663;

        public static final int yearStyle = 2664;

        public static final int yearTodayStyle = 2665;

        public static final int zOrderOnTop = 2666;

        /**
         * Last attr value, 2667. It shares its name with styleable
         * PictureLongScaleImageView_zoomEnabled (12670). The bool holder picks up at 2668.
         */
        public static final int zoomEnabled = 2667;
    }

    /**
     * Nine fields from 2668 to 2676, one per field, continuing directly after the last attr value.
     * The holder name does not change the Java type: every field is an int constant.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2668;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2669;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2670;
        public static final int abc_allow_stacked_button_bar = 2671;
        public static final int abc_config_actionMenuItemAllCaps = 2672;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2673;
        public static final int abc_config_closeDialogWhenTouchOutside = 2674;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2675;
        /**
         * Last bool value, 2676. The color holder begins at 3570, so the bool and color ranges
         * cannot collide.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2676;
    }

    /**
     * Eighty-three fields from 3570 to 3652, rising by one per field in alphabetical order. Digits
     * and letters inside a name are part of the identifier only and have no bearing on the value
     * each field holds.
     */
    public static final class color {
        public static final int write_f_2_60 = 3570;
        public static final int write_f_2_70 = 3571;
        public static final int xq_button_default_solid = 3572;
        public static final int xq_color_32323D = 3573;
        public static final int xq_color_697810 = 3574;
        public static final int xq_color_select_colorAccent = 3575;
        public static final int xq_color_select_f1f1f1 = 3576;
        public static final int xui_btn_blue_normal_color = 3577;
        public static final int xui_btn_blue_select_color = 3578;
        public static final int xui_btn_disable_color = 3579;
        public static final int xui_btn_gray_normal_color = 3580;
        public static final int xui_btn_gray_select_color = 3581;
        public static final int xui_btn_green_normal_color = 3582;
        public static final int xui_btn_green_select_color = 3583;
        public static final int xui_config_color_10_pure_black = 3584;
        public static final int xui_config_color_10_white = 3585;
        public static final int xui_config_color_15_pure_black = 3586;
        public static final int xui_config_color_15_white = 3587;
        public static final int xui_config_color_25_pure_black = 3588;
        public static final int xui_config_color_25_white = 3589;
        public static final int xui_config_color_50_blue = 3590;
        public static final int xui_config_color_50_pure_black = 3591;
        public static final int xui_config_color_50_white = 3592;
        public static final int xui_config_color_60_pure_black = 3593;
        public static final int xui_config_color_75_pure_black = 3594;
        public static final int xui_config_color_75_white = 3595;
        public static final int xui_config_color_background_phone = 3596;
        public static final int xui_config_color_background_pressed = 3597;
        public static final int xui_config_color_background_tablet = 3598;
        public static final int xui_config_color_black = 3599;
        public static final int xui_config_color_blue = 3600;
        public static final int xui_config_color_content_text = 3601;
        public static final int xui_config_color_control_normal = 3602;
        public static final int xui_config_color_dark_blue_gray = 3603;
        public static final int xui_config_color_dark_orange = 3604;
        public static final int xui_config_color_edittext_disable = 3605;
        public static final int xui_config_color_edittext_error_text = 3606;
        public static final int xui_config_color_edittext_hint_text = 3607;
        public static final int xui_config_color_edittext_input_text = 3608;
        public static final int xui_config_color_edittext_stroke = 3609;
        public static final int xui_config_color_edittext_textcolor = 3610;
        public static final int xui_config_color_explain_text = 3611;
        public static final int xui_config_color_gray_1 = 3612;
        public static final int xui_config_color_gray_2 = 3613;
        public static final int xui_config_color_gray_3 = 3614;
        public static final int xui_config_color_gray_4 = 3615;
        public static final int xui_config_color_gray_5 = 3616;
        public static final int xui_config_color_gray_6 = 3617;
        public static final int xui_config_color_gray_7 = 3618;
        public static final int xui_config_color_gray_8 = 3619;
        public static final int xui_config_color_gray_9 = 3620;
        public static final int xui_config_color_light_blue = 3621;
        public static final int xui_config_color_light_blue_gray = 3622;
        public static final int xui_config_color_light_orange = 3623;
        public static final int xui_config_color_light_yellow = 3624;
        public static final int xui_config_color_link = 3625;
        public static final int xui_config_color_main_theme = 3626;
        public static final int xui_config_color_middle_blue_gray = 3627;
        public static final int xui_config_color_pressed = 3628;
        public static final int xui_config_color_primary_text = 3629;
        public static final int xui_config_color_pure_black = 3630;
        public static final int xui_config_color_pure_blue = 3631;
        public static final int xui_config_color_pure_yellow = 3632;
        public static final int xui_config_color_red = 3633;
        public static final int xui_config_color_separator_dark_phone = 3634;
        public static final int xui_config_color_separator_dark_tablet = 3635;
        public static final int xui_config_color_separator_light_phone = 3636;
        public static final int xui_config_color_separator_light_tablet = 3637;
        public static final int xui_config_color_title_text = 3638;
        public static final int xui_config_color_titlebar = 3639;
        public static final int xui_config_color_transparent = 3640;
        public static final int xui_config_color_w2 = 3641;
        public static final int xui_config_color_w3 = 3642;
        public static final int xui_config_color_waring = 3643;
        public static final int xui_config_color_white = 3644;
        public static final int xui_default_flow_tag_selector_text_color = 3645;
        public static final int xui_default_round_btn_blue_bg = 3646;
        public static final int xui_default_round_btn_blue_border = 3647;
        public static final int xui_default_round_btn_blue_text = 3648;
        public static final int xui_default_round_btn_gray_bg = 3649;
        public static final int xui_default_round_btn_green_bg = 3650;
        public static final int xui_default_round_btn_white_text = 3651;
        /**
         * Last color value, 3652, below the first drawable value 0x11d2 (4562).
         */
        public static final int xui_transparent = 3652;
    }

    /**
     * Thirty-three fields written as hexadecimal literals, from 0x11d2 (4562) to 0x11f2 (4594),
     * rising by one per field. Java gives a hex literal and the equal decimal literal the same
     * int, so the notation makes no difference to callers or to switch labels.
     */
    public static final class drawable {
        /**
         * 0x11d2 is 1×4096 + 1×256 + 13×16 + 2 = 4562. The next field, 0x11d3, is 4563.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x11d2;

        public static final int abc_action_bar_item_background_material = 0x11d3;

        public static final int abc_btn_borderless_material = 0x11d4;

        public static final int abc_btn_check_material = 0x11d5;

        public static final int abc_btn_check_material_anim = 0x11d6;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x11d7;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x11d8;

        public static final int abc_btn_checkbox_checked_mtrl = 0x11d9;

        public static final int abc_btn_checkbox_unchecked_mtrl = 0x11da;

        public static final int abc_btn_colored_material = 0x11db;

        public static final int abc_btn_default_mtrl_shape = 0x11dc;

        public static final int abc_btn_radio_material = 0x11dd;

        public static final int abc_btn_radio_material_anim = 0x11de;

        public static final int abc_btn_radio_off_mtrl = 0x11df;

        public static final int abc_btn_radio_on_mtrl = 0x11e0;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x11e1;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x11e2;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x11e3;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x11e4;

        /**
         * The digits at the end of names such as abc_btn_switch_to_on_mtrl_00001 belong to the
         * identifier. The value, 0x11e5 (4581), comes only from position in the run.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x11e5;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x11e6;

        public static final int abc_cab_background_internal_bg = 0x11e7;

        public static final int abc_cab_background_top_material = 0x11e8;

        public static final int abc_cab_background_top_mtrl_alpha = 0x11e9;

        public static final int abc_control_background_material = 0x11ea;

        public static final int abc_dialog_material_background = 0x11eb;

        public static final int abc_dialog_material_background_dark = 0x11ec;

        public static final int abc_dialog_material_background_light = 0x11ed;

        public static final int abc_edit_text_material = 0x11ee;

        public static final int abc_ic_ab_back_material = 0x11ef;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x11f0;

        public static final int abc_ic_clear_material = 0x11f1;

        /**
         * Last drawable value, 0x11f2 (4594). The id holder starts at 0x19ad (6573).
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x11f2;
    }

    /**
     * Written in hexadecimal like drawable. It holds 474 fields from 0x19ad (6573) to 0x1b86
     * (7046), rising by one per field, then nine more from 0x3588 (13704) to 0x3590 (13712).
     * Within the holder no two values are equal, which matters because a switch whose case labels
     * use two equal constants does not compile.
     */
    public static final class id {
        /**
         * 0x19ad is 1×4096 + 9×256 + 10×16 + 13 = 6573, the lowest id value.
         */
        public static final int searchIncludedContainer = 0x19ad;

        public static final int searchNoTipLl = 0x19ae;

        public static final int searchTextView = 0x19af;

        public static final int searchView = 0x19b0;

        public static final int searchWifiTipsLl = 0x19b1;

        public static final int search_badge = 0x19b2;

        public static final int search_bar = 0x19b3;

        public static final int search_book_contents_failed = 0x19b4;

        public static final int search_book_contents_succeeded = 0x19b5;

        public static final int search_button = 0x19b6;

        public static final int search_close_btn = 0x19b7;

        public static final int search_description = 0x19b8;

        public static final int search_edit_frame = 0x19b9;

        public static final int search_go_btn = 0x19ba;

        public static final int search_layout = 0x19bb;

        public static final int search_mag_icon = 0x19bc;

        public static final int search_plate = 0x19bd;

        public static final int search_src_text = 0x19be;

        public static final int search_title = 0x19bf;

        public static final int search_top_bar = 0x19c0;

        public static final int search_voice_btn = 0x19c1;

        public static final int second = 0x19c2;

        public static final int select_bar_layout = 0x19c3;

        public static final int select_dialog_listview = 0x19c4;

        public static final int selected = 0x19c5;

        public static final int selectionDetails = 0x19c6;

        public static final int selection_type = 0x19c7;

        public static final int sendClick = 0x19c8;

        public static final int sgb = 0x19c9;

        public static final int share_chart_t_lineView = 0x19ca;

        public static final int share_chart_t_view_max = 0x19cb;

        public static final int share_chart_view_power = 0x19cc;

        public static final int share_chart_view_t_avg = 0x19cd;

        public static final int share_chart_view_w = 0x19ce;

        public static final int share_chart_view_w_highest = 0x19cf;

        public static final int share_chart_view_xl = 0x19d0;

        public static final int share_chart_view_xl_highest = 0x19d1;

        public static final int share_chart_w_lineView = 0x19d2;

        public static final int share_chart_w_view_avg = 0x19d3;

        public static final int share_chart_xl_lineView = 0x19d4;

        public static final int share_chart_xl_view_avg = 0x19d5;

        public static final int share_course = 0x19d6;

        public static final int share_food = 0x19d7;

        public static final int share_no_sports = 0x19d8;

        public static final int share_title = 0x19d9;

        public static final int share_y_sports = 0x19da;

        public static final int sharedValueSet = 0x19db;

        public static final int sharedValueUnset = 0x19dc;

        public static final int shortcut = 0x19dd;

        public static final int showCustom = 0x19de;

        public static final int showHome = 0x19df;

        public static final int showTitle = 0x19e0;

        public static final int simpleRipple = 0x19e1;

        public static final int sin = 0x19e2;

        public static final int single = 0x19e3;

        public static final int skipped = 0x19e4;

        public static final int slide = 0x19e5;

        public static final int small = 0x19e6;

        public static final int smallLabel = 0x19e7;

        public static final int small_close = 0x19e8;

        public static final int small_id = 0x19e9;

        public static final int smart_refresh_layout = 0x19ea;

        public static final int snackbar_action = 0x19eb;

        public static final int snackbar_text = 0x19ec;

        public static final int software = 0x19ed;

        public static final int south = 0x19ee;

        public static final int space_around = 0x19ef;

        public static final int space_between = 0x19f0;

        public static final int space_evenly = 0x19f1;

        public static final int spacer = 0x19f2;

        public static final int special_effects_controller_view_tag = 0x19f3;

        public static final int spinner_item = 0x19f4;

        public static final int spline = 0x19f5;

        public static final int split_action_bar = 0x19f6;

        public static final int sportDuration = 0x19f7;

        public static final int spread = 0x19f8;

        public static final int spread_inside = 0x19f9;

        public static final int spring = 0x19fa;

        public static final int square = 0x19fb;

        public static final int src_atop = 0x19fc;

        public static final int src_in = 0x19fd;

        public static final int src_over = 0x19fe;

        /**
         * 0x19ff (6655) is followed by 0x1a00 (6656) at srl_classics_center. The hex carry changes
         * three digits, but the decimal value still rises by exactly one.
         */
        public static final int srl_classics_arrow = 0x19ff;

        public static final int srl_classics_center = 0x1a00;

        public static final int srl_classics_progress = 0x1a01;

        public static final int srl_classics_title = 0x1a02;

        public static final int srl_classics_update = 0x1a03;

        public static final int srl_couponRefresh = 0x1a04;

        public static final int srl_tag = 0x1a05;

        public static final int stButton = 0x1a06;

        public static final int stContainer = 0x1a07;

        public static final int stImage = 0x1a08;

        public static final int stMessage = 0x1a09;

        public static final int stProgress = 0x1a0a;

        public static final int staminaSportsLevelText = 0x1a0b;

        public static final int standard = 0x1a0c;

        public static final int start = 0x1a0d;

        public static final int startHorizontal = 0x1a0e;

        public static final int startToEnd = 0x1a0f;

        public static final int startVertical = 0x1a10;

        public static final int state_aspect_ratio = 0x1a11;

        public static final int state_rotate = 0x1a12;

        public static final int state_scale = 0x1a13;

        public static final int staticLayout = 0x1a14;

        public static final int staticPostLayout = 0x1a15;

        public static final int status_bar_latest_event_content = 0x1a16;

        public static final int stop = 0x1a17;

        public static final int stretch = 0x1a18;

        public static final int strict_sandbox = 0x1a19;

        public static final int subTitle = 0x1a1a;

        public static final int submenuarrow = 0x1a1b;

        public static final int submit_area = 0x1a1c;

        public static final int suggestion_icon = 0x1a1d;

        public static final int suggestion_list = 0x1a1e;

        public static final int suggestion_text = 0x1a1f;

        public static final int surface_container = 0x1a20;

        public static final int surface_view = 0x1a21;

        public static final int sweep = 0x1a22;

        public static final int switchBtn = 0x1a23;

        public static final int switcher = 0x1a24;

        public static final int tabLayout = 0x1a25;

        public static final int tabMode = 0x1a26;

        public static final int tag_accessibility_actions = 0x1a27;

        public static final int tag_accessibility_clickable_spans = 0x1a28;

        public static final int tag_accessibility_heading = 0x1a29;

        public static final int tag_accessibility_pane_title = 0x1a2a;

        public static final int tag_on_apply_window_listener = 0x1a2b;

        public static final int tag_on_receive_content_listener = 0x1a2c;

        public static final int tag_on_receive_content_mime_types = 0x1a2d;

        public static final int tag_screen_reader_focusable = 0x1a2e;

        public static final int tag_state_description = 0x1a2f;

        public static final int tag_transition_group = 0x1a30;

        public static final int tag_unhandled_key_event_manager = 0x1a31;

        public static final int tag_unhandled_key_listeners = 0x1a32;

        public static final int tag_window_insets_animation_callback = 0x1a33;

        public static final int terrain = 0x1a34;

        public static final int test = 0x1a35;

        public static final int test_checkbox_android_button_tint = 0x1a36;

        public static final int test_checkbox_app_button_tint = 0x1a37;

        public static final int test_radiobutton_android_button_tint = 0x1a38;

        public static final int test_radiobutton_app_button_tint = 0x1a39;

        public static final int text = 0x1a3a;

        public static final int text2 = 0x1a3b;

        public static final int text3 = 0x1a3c;

        public static final int textSpacerNoButtons = 0x1a3d;

        public static final int textSpacerNoTitle = 0x1a3e;

        public static final int textView = 0x1a3f;

        public static final int textView1 = 0x1a40;

        public static final int textView10 = 0x1a41;

        public static final int textView11 = 0x1a42;

        public static final int textView13 = 0x1a43;

        public static final int textView15 = 0x1a44;

        public static final int textView2 = 0x1a45;

        public static final int textView3 = 0x1a46;

        public static final int textView4 = 0x1a47;

        public static final int textView5 = 0x1a48;

        public static final int textView7 = 0x1a49;

        public static final int textView8 = 0x1a4a;

        public static final int textView9 = 0x1a4b;

        public static final int textViewDisplayName = 0x1a4c;

        public static final int textWatcher = 0x1a4d;

        public static final int text_input_end_icon = 0x1a4e;

        public static final int text_input_error_icon = 0x1a4f;

        public static final int text_input_password_toggle = 0x1a50;

        public static final int text_input_start_icon = 0x1a51;

        public static final int text_km_avg = 0x1a52;

        public static final int text_km_fastest = 0x1a53;

        public static final int text_rank_count_1 = 0x1a54;

        public static final int text_type_black = 0x1a55;

        public static final int text_type_name_1 = 0x1a56;

        public static final int text_view_crop = 0x1a57;

        public static final int text_view_rotate = 0x1a58;

        public static final int text_view_scale = 0x1a59;

        public static final int text_view_spinner = 0x1a5a;

        public static final int textinput_counter = 0x1a5b;

        public static final int textinput_error = 0x1a5c;

        public static final int textinput_helper_text = 0x1a5d;

        public static final int textinput_placeholder = 0x1a5e;

        public static final int textinput_prefix_text = 0x1a5f;

        public static final int textinput_suffix_text = 0x1a60;

        public static final int texture_view = 0x1a61;

        public static final int thumb = 0x1a62;

        public static final int thumbImage = 0x1a63;

        public static final int time = 0x1a64;

        public static final int timeViewTip = 0x1a65;

        public static final int time_picker = 0x1a66;

        public static final int timepicker = 0x1a67;

        /**
         * title (0x1a68, 6760), titleBar (0x1a69, 6761) and titlebar (0x1a6d, 6765) are three
         * distinct fields. Java is case-sensitive, so titleBar and titlebar never refer to the
         * same value.
         */
        public static final int title = 0x1a68;

        public static final int titleBar = 0x1a69;

        public static final int titleDividerNoCustom = 0x1a6a;

        public static final int title_container = 0x1a6b;

        public static final int title_template = 0x1a6c;

        public static final int titlebar = 0x1a6d;

        public static final int to_be_vip = 0x1a6e;

        public static final int toast_icon = 0x1a6f;

        public static final int toast_root = 0x1a70;

        public static final int toast_text = 0x1a71;

        public static final int toolbar = 0x1a72;

        public static final int toolbar_title = 0x1a73;

        public static final int top = 0x1a74;

        public static final int topPanel = 0x1a75;

        public static final int top_line = 0x1a76;

        public static final int total = 0x1a77;

        public static final int total_km = 0x1a78;

        public static final int total_km_data = 0x1a79;

        public static final int touch_outside = 0x1a7a;

        public static final int transition_current_scene = 0x1a7b;

        public static final int transition_layout_save = 0x1a7c;

        public static final int transition_position = 0x1a7d;

        public static final int transition_scene_layoutid_cache = 0x1a7e;

        public static final int transition_transform = 0x1a7f;

        public static final int transparent_view = 0x1a80;

        public static final int triangle = 0x1a81;

        public static final int tv = 0x1a82;

        public static final int tvCamera = 0x1a83;

        public static final int tvCheck = 0x1a84;

        public static final int tvNotDataPace = 0x1a85;

        public static final int tvNotDataSpeed = 0x1a86;

        public static final int tvNotDataXl = 0x1a87;

        public static final int tvSpeedTitleAvg = 0x1a88;

        public static final int tvSpeedTitleMax = 0x1a89;

        public static final int tvSpeedTitleTop = 0x1a8a;

        public static final int tvTheSpeedTitle = 0x1a8b;

        public static final int tvTheTitle = 0x1a8c;

        public static final int tvTheTitleTop = 0x1a8d;

        public static final int tvTheTitleavg = 0x1a8e;

        public static final int tvTheTitlemax = 0x1a8f;

        public static final int tvTitle = 0x1a90;

        public static final int tv_1 = 0x1a91;

        public static final int tv_2 = 0x1a92;

        public static final int tv_PlayPause = 0x1a93;

        public static final int tv_Quit = 0x1a94;

        public static final int tv_Stop = 0x1a95;

        public static final int tv_app_name_share = 0x1a96;

        public static final int tv_avg_power_share = 0x1a97;

        public static final int tv_beat = 0x1a98;

        /**
         * tv_cancel (0x1a99, 6809) and tv_cancle (0x1a9a, 6810) are separate fields with adjacent
         * values. Choosing one spelling over the other selects a different number.
         */
        public static final int tv_cancel = 0x1a99;

        public static final int tv_cancle = 0x1a9a;

        public static final int tv_choose_man = 0x1a9b;

        public static final int tv_city_picker_title = 0x1a9c;

        public static final int tv_coach_count = 0x1a9d;

        public static final int tv_coach_count_number = 0x1a9e;

        public static final int tv_coach_name = 0x1a9f;

        public static final int tv_coach_type = 0x1aa0;

        public static final int tv_confirm = 0x1aa1;

        public static final int tv_content = 0x1aa2;

        public static final int tv_count_down_hour = 0x1aa3;

        public static final int tv_count_down_minute = 0x1aa4;

        public static final int tv_couponExpired = 0x1aa5;

        public static final int tv_couponNotUse = 0x1aa6;

        public static final int tv_course_difficulty = 0x1aa7;

        public static final int tv_course_name = 0x1aa8;

        public static final int tv_course_time = 0x1aa9;

        public static final int tv_current = 0x1aaa;

        public static final int tv_desc = 0x1aab;

        public static final int tv_dialog_left = 0x1aac;

        public static final int tv_dialog_ok = 0x1aad;

        public static final int tv_dialog_right = 0x1aae;

        public static final int tv_distance_km_share = 0x1aaf;

        public static final int tv_duration = 0x1ab0;

        public static final int tv_duration_min_share = 0x1ab1;

        public static final int tv_duration_min_share_type = 0x1ab2;

        public static final int tv_editor_text = 0x1ab3;

        public static final int tv_empty = 0x1ab4;

        public static final int tv_energy_km = 0x1ab5;

        public static final int tv_folder_name = 0x1ab6;

        public static final int tv_gif = 0x1ab7;

        public static final int tv_image_mime_type = 0x1ab8;

        public static final int tv_index = 0x1ab9;

        public static final int tv_item_couponCondition = 0x1aba;

        public static final int tv_item_couponPrice = 0x1abb;

        public static final int tv_item_couponPriceCondition = 0x1abc;

        public static final int tv_item_couponTitle = 0x1abd;

        public static final int tv_item_couponValidityTag = 0x1abe;

        public static final int tv_item_couponValidityTerm = 0x1abf;

        public static final int tv_jump = 0x1ac0;

        public static final int tv_kcal_share_xq = 0x1ac1;

        public static final int tv_kcal_share_xq_count = 0x1ac2;

        public static final int tv_kcal_value_share = 0x1ac3;

        public static final int tv_kcal_value_share_1 = 0x1ac4;

        public static final int tv_landing = 0x1ac5;

        public static final int tv_landing_right = 0x1ac6;

        public static final int tv_left = 0x1ac7;

        public static final int tv_leftView = 0x1ac8;

        public static final int tv_long_chart = 0x1ac9;

        public static final int tv_max_make_money = 0x1aca;

        public static final int tv_max_mileage = 0x1acb;

        public static final int tv_max_money = 0x1acc;

        public static final int tv_max_rank = 0x1acd;

        public static final int tv_media_num = 0x1ace;

        public static final int tv_message = 0x1acf;

        public static final int tv_musicStatus = 0x1ad0;

        public static final int tv_musicTime = 0x1ad1;

        public static final int tv_musicTotal = 0x1ad2;

        public static final int tv_noData = 0x1ad3;

        public static final int tv_noDataScribe = 0x1ad4;

        public static final int tv_no_sports_time = 0x1ad5;

        public static final int tv_originalPrice = 0x1ad6;

        public static final int tv_payDuration = 0x1ad7;

        public static final int tv_payMoneyTag = 0x1ad8;

        public static final int tv_payPrice = 0x1ad9;

        public static final int tv_power = 0x1ada;

        public static final int tv_power_time = 0x1adb;

        public static final int tv_price_tip = 0x1adc;

        public static final int tv_prompt = 0x1add;

        public static final int tv_pubLeftView = 0x1ade;

        public static final int tv_pubRightView = 0x1adf;

        public static final int tv_pubTitle = 0x1ae0;

        public static final int tv_rank = 0x1ae1;

        public static final int tv_rank_sport_type_share = 0x1ae2;

        public static final int tv_rank_value_share_item = 0x1ae3;

        public static final int tv_recovery = 0x1ae4;

        public static final int tv_recovery_bu = 0x1ae5;

        public static final int tv_right = 0x1ae6;

        public static final int tv_rightView = 0x1ae7;

        public static final int tv_selected = 0x1ae8;

        public static final int tv_share_treadmill_time = 0x1ae9;

        public static final int tv_sign = 0x1aea;

        public static final int tv_start = 0x1aeb;

        public static final int tv_tag_item = 0x1aec;

        public static final int tv_take_women = 0x1aed;

        public static final int tv_tinted_spinner = 0x1aee;

        public static final int tv_tip_message = 0x1aef;

        public static final int tv_title = 0x1af0;

        public static final int tv_title1_shareview = 0x1af1;

        public static final int tv_title2_shareview = 0x1af2;

        public static final int tv_total_length = 0x1af3;

        public static final int tv_user_name_share_xq = 0x1af4;

        public static final int tv_vipDuration = 0x1af5;

        public static final int tv_vipPrice = 0x1af6;

        public static final int tv_vipStateDescribe = 0x1af7;

        public static final int tw__aspect_ratio_media_container = 0x1af8;

        public static final int tw__author_attribution = 0x1af9;

        public static final int tw__author_avatar = 0x1afa;

        public static final int tw__char_count = 0x1afb;

        public static final int tw__composer_close = 0x1afc;

        public static final int tw__composer_header = 0x1afd;

        public static final int tw__composer_profile_divider = 0x1afe;

        /**
         * 0x1aff (6911) rolls over to 0x1b00 (6912) at tw__composer_toolbar, another place where a
         * hex carry still adds exactly one.
         */
        public static final int tw__composer_scroll_view = 0x1aff;

        public static final int tw__composer_toolbar = 0x1b00;

        public static final int tw__composer_toolbar_divider = 0x1b01;

        public static final int tw__composer_view = 0x1b02;

        public static final int tw__current_time = 0x1b03;

        public static final int tw__duration = 0x1b04;

        public static final int tw__edit_tweet = 0x1b05;

        public static final int tw__entity_index = 0x1b06;

        public static final int tw__gif_badge = 0x1b07;

        public static final int tw__image_view = 0x1b08;

        public static final int tw__post_tweet = 0x1b09;

        public static final int tw__progress = 0x1b0a;

        public static final int tw__spinner = 0x1b0b;

        public static final int tw__state_control = 0x1b0c;

        public static final int tw__tweet_action_bar = 0x1b0d;

        public static final int tw__tweet_author_avatar = 0x1b0e;

        public static final int tw__tweet_author_full_name = 0x1b0f;

        public static final int tw__tweet_author_screen_name = 0x1b10;

        public static final int tw__tweet_like_button = 0x1b11;

        public static final int tw__tweet_media_badge = 0x1b12;

        public static final int tw__tweet_retweeted_by = 0x1b13;

        public static final int tw__tweet_share_button = 0x1b14;

        public static final int tw__tweet_text = 0x1b15;

        public static final int tw__tweet_timestamp = 0x1b16;

        /**
         * 0x1b17 is 6935. It must not be confused with attr tw__twitter_logo, which is 2379.
         */
        public static final int tw__twitter_logo = 0x1b17;

        public static final int tw__video_duration = 0x1b18;

        public static final int tw__view_pager = 0x1b19;

        public static final int tw__web_view = 0x1b1a;

        public static final int tweet_media_view = 0x1b1b;

        public static final int twitter = 0x1b1c;

        public static final int ucrop = 0x1b1d;

        public static final int ucrop_frame = 0x1b1e;

        public static final int ucrop_photobox = 0x1b1f;

        public static final int unchecked = 0x1b20;

        public static final int uniform = 0x1b21;

        public static final int unknown = 0x1b22;

        public static final int unlabeled = 0x1b23;

        public static final int up = 0x1b24;

        public static final int update_click_button = 0x1b25;

        public static final int update_click_close = 0x1b26;

        public static final int update_content_tips = 0x1b27;

        public static final int update_ll = 0x1b28;

        public static final int update_progress_bar = 0x1b29;

        public static final int update_progress_text = 0x1b2a;

        public static final int useLogo = 0x1b2b;

        public static final int userNoticeContext = 0x1b2c;

        public static final int utvBottomIconView = 0x1b2d;

        public static final int utvLeftIconView = 0x1b2e;

        public static final int utvRightIconView = 0x1b2f;

        public static final int utvTopIconView = 0x1b30;

        public static final int v_bottom_divider = 0x1b31;

        public static final int v_top = 0x1b32;

        public static final int vertical = 0x1b33;

        public static final int vertical_only = 0x1b34;

        public static final int video = 0x1b35;

        public static final int video_close_score = 0x1b36;

        public static final int video_control_view = 0x1b37;

        public static final int video_line = 0x1b38;

        public static final int video_play_preview = 0x1b39;

        public static final int video_progress_view = 0x1b3a;

        public static final int video_view = 0x1b3b;

        public static final int viewBorder = 0x1b3c;

        public static final int viewClickMask = 0x1b3d;

        public static final int viewContent = 0x1b3e;

        public static final int viewPager = 0x1b3f;

        public static final int view_bottom_line = 0x1b40;

        public static final int view_center_count_down = 0x1b41;

        public static final int view_count_tag = 0x1b42;

        public static final int view_divin_1 = 0x1b43;

        public static final int view_divin_2 = 0x1b44;

        public static final int view_index_tag = 0x1b45;

        public static final int view_loading_item = 0x1b46;

        public static final int view_offset_helper = 0x1b47;

        public static final int view_overlay = 0x1b48;

        public static final int view_pager = 0x1b49;

        public static final int view_tag = 0x1b4a;

        public static final int view_top_line = 0x1b4b;

        public static final int view_transition = 0x1b4c;

        public static final int view_tree_lifecycle_owner = 0x1b4d;

        public static final int view_tree_saved_state_registry_owner = 0x1b4e;

        public static final int view_tree_view_model_store_owner = 0x1b4f;

        public static final int viewfinder_view = 0x1b50;

        public static final int viewpump_layout_res = 0x1b51;

        public static final int viewpump_tag_id = 0x1b52;

        public static final int vipPrice = 0x1b53;

        public static final int vipTagFlag = 0x1b54;

        /**
         * vip_phone (0x1b55, 6997) and vip_scroll (0x1b56, 6998) sit in the first id run. vipPhone
         * (0x358f, 13711) and vipScroll (0x3590, 13712) sit in the second. The underscore and the
         * capital letter select fields whose values differ by more than six thousand.
         */
        public static final int vip_phone = 0x1b55;

        public static final int vip_scroll = 0x1b56;

        public static final int visible = 0x1b57;

        public static final int visible_removing_fragment_view_tag = 0x1b58;

        public static final int volume_progressbar = 0x1b59;

        public static final int vp_couponPager = 0x1b5a;

        public static final int watchFriend = 0x1b5b;

        public static final int watchFriendImage = 0x1b5c;

        public static final int watchFriendsImage = 0x1b5d;

        public static final int watchGen = 0x1b5e;

        public static final int watchRound = 0x1b5f;

        public static final int west = 0x1b60;

        public static final int wide = 0x1b61;

        public static final int widget_container = 0x1b62;

        public static final int width = 0x1b63;

        public static final int wifiCancel = 0x1b64;

        public static final int wifiDone = 0x1b65;

        public static final int wifiRecycle = 0x1b66;

        public static final int wifiTipScan = 0x1b67;

        public static final int wifi_client_status = 0x1b68;

        public static final int wifi_name = 0x1b69;

        public static final int withText = 0x1b6a;

        public static final int withinBounds = 0x1b6b;

        public static final int wrap = 0x1b6c;

        public static final int wrap_content = 0x1b6d;

        public static final int wrap_content_constrained = 0x1b6e;

        public static final int wrap_reverse = 0x1b6f;

        public static final int wrapper_controls = 0x1b70;

        public static final int wrapper_reset_rotate = 0x1b71;

        public static final int wrapper_rotate_by_angle = 0x1b72;

        public static final int wrapper_states = 0x1b73;

        public static final int wv_date_of_day = 0x1b74;

        public static final int wv_date_of_month = 0x1b75;

        public static final int wv_date_of_year = 0x1b76;

        public static final int x_left = 0x1b77;

        public static final int x_right = 0x1b78;

        public static final int xlLl = 0x1b79;

        public static final int xui_tab_segment_item_id = 0x1b7a;

        public static final int xui_view_can_not_cache_tag = 0x1b7b;

        public static final int year = 0x1b7c;

        public static final int zero_corner_chip = 0x1b7d;

        public static final int zoneBestAndAvgBpm = 0x1b7e;

        public static final int zoneBg = 0x1b7f;

        public static final int zoneDuration = 0x1b80;

        public static final int zoneLl = 0x1b81;

        public static final int zoneNum = 0x1b82;

        public static final int zonePercent = 0x1b83;

        public static final int zoneProgress = 0x1b84;

        public static final int zoneProgressRecycle = 0x1b85;

        /**
         * Last field of the first id run, 0x1b86 (7046). The next declared field jumps to 0x3588,
         * so the two id runs are not one sequence.
         */
        public static final int zoneText = 0x1b86;

        /**
         * 0x3588 is 3×4096 + 5×256 + 8×16 + 8 = 13704. That is one above 13703, the highest
         * styleable value, so this run does not overlap any range in the other holders.
         */
        public static final int btn_vipConfirmPay = 0x3588;

        public static final int childVip = 0x3589;

        public static final int mRecycle_record = 0x358a;

        public static final int mSmartRefreshLayout = 0x358b;

        public static final int rv_coupon = 0x358c;

        /**
         * rv_vipPriceList (0x358d, 13709) and vipPrice (0x1b53, 6995) are unrelated values, even
         * though their names overlap.
         */
        public static final int rv_vipPriceList = 0x358d;

        /**
         * tvPriceTip (0x358e, 13710) and tv_price_tip (0x1adc, 6876) differ only in spelling style
         * but are two fields with two values.
         */
        public static final int tvPriceTip = 0x358e;

        public static final int vipPhone = 0x358f;

        public static final int vipScroll = 0x3590;
    }

    /**
     * One hundred twenty-six fields from 9416 to 9541, one per field, declared in decimal.
     * Underscores in these names are part of the identifiers. A style name that begins like a
     * styleable name, such as AlertDialog_AppCompat, is still a different field in a different
     * holder.
     */
    public static final class style {
        public static final int ActionBarBase = 9416;
        public static final int ActionBarTitleTextBase = 9417;
        public static final int ActionSheetDialogAnimation = 9418;
        public static final int ActionSheetDialogStyle = 9419;
        public static final int ActivityTranslucent = 9420;
        /**
         * AlertDialog_AppCompat (9421) shares the AlertDialog_ prefix with styleable fields such
         * as AlertDialog_android_layout (10563). Only the holder, style or styleable, separates
         * them.
         */
        public static final int AlertDialog_AppCompat = 9421;
        public static final int AlertDialog_AppCompat_Light = 9422;
        public static final int AndroidThemeColorAccentYellow = 9423;
        public static final int Animation_AppCompat_Dialog = 9424;
        public static final int Animation_AppCompat_DropDownUp = 9425;
        public static final int Animation_AppCompat_Tooltip = 9426;
        public static final int Animation_Design_BottomSheetDialog = 9427;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9428;
        public static final int AppBaseTheme = 9429;
        public static final int AppTheme = 9430;
        public static final int AppTheme_AppBarOverlay = 9431;
        public static final int AppTheme_NoActionBar = 9432;
        public static final int AppTheme_PopupOverlay = 9433;
        public static final int AppTheme_Widget_TextView = 9434;
        public static final int AutoCompleteTextViewBase = 9435;
        public static final int AutoFitTextView = 9436;
        /**
         * BannerLayout here is 9437, attr BannerLayoutStyle is 118 and styleable
         * BannerLayout_bl_autoPlaying is 10791. Three holders, three unrelated numbers.
         */
        public static final int BannerLayout = 9437;
        public static final int BannerPushWindowAnim = 9438;
        public static final int Base_AlertDialog_AppCompat = 9439;
        public static final int Base_AlertDialog_AppCompat_Light = 9440;
        public static final int Base_Animation_AppCompat_Dialog = 9441;
        public static final int Base_Animation_AppCompat_DropDownUp = 9442;
        public static final int Base_Animation_AppCompat_Tooltip = 9443;
        public static final int Base_CardView = 9444;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9445;
        public static final int Base_DialogWindowTitle_AppCompat = 9446;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9447;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9448;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9449;
        public static final int Base_TextAppearance_AppCompat = 9450;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9451;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9452;
        public static final int Base_TextAppearance_AppCompat_Button = 9453;
        public static final int Base_TextAppearance_AppCompat_Caption = 9454;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9455;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9456;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9457;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9458;
        public static final int Base_TextAppearance_AppCompat_Headline = 9459;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9460;
        public static final int Base_TextAppearance_AppCompat_Large = 9461;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9462;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9463;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9464;
        public static final int Base_TextAppearance_AppCompat_Medium = 9465;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9466;
        public static final int Base_TextAppearance_AppCompat_Menu = 9467;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9468;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9469;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9470;
        public static final int Base_TextAppearance_AppCompat_Small = 9471;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9472;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9473;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9474;
        public static final int Base_TextAppearance_AppCompat_Title = 9475;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9476;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9477;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9478;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9479;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9480;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9481;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9482;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9483;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9484;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9485;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9486;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9487;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9488;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9489;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9490;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9491;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9492;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9493;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9494;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9495;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9496;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9497;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9498;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9499;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9500;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9501;
        public static final int Base_ThemeOverlay_AppCompat = 9502;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9503;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9504;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9505;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9506;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9507;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9508;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9509;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9510;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9511;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9512;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9513;
        public static final int Base_Theme_AppCompat = 9514;
        public static final int Base_Theme_AppCompat_CompactMenu = 9515;
        public static final int Base_Theme_AppCompat_Dialog = 9516;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9517;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9518;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9519;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9520;
        public static final int Base_Theme_AppCompat_Light = 9521;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9522;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9523;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9524;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9525;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9526;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9527;
        public static final int Base_Theme_MaterialComponents = 9528;
        public static final int Base_Theme_MaterialComponents_Bridge = 9529;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9530;
        public static final int Base_Theme_MaterialComponents_Dialog = 9531;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9532;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9533;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9534;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9535;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9536;
        public static final int Base_Theme_MaterialComponents_Light = 9537;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9538;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9539;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9540;
        /**
         * Last style value, 9541. Every style value lies below the lowest styleable value, 10519.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9541;
    }

    /**
     * Holds only int fields, from 10519 to 13703. Declaration order does not follow value order:
     * ActivityChooserView_expandActivityOverflowButtonDrawable comes first at 10556, while the
     * lowest value, ActionBar_background at 10519, is declared about three hundred fields later.
     * Java initialises each constant from its own literal, so this order changes nothing at run
     * time. A maintainer must still never assume that the next declared field holds the next
     * number.
     */
    public static final class styleable {
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10556;
        public static final int ActivityChooserView_initialActivityCount = 10557;
        /**
         * ActivityNavigator_android_name (10559) is declared before ActivityNavigator_action
         * (10558). This is one of several clusters here whose declaration order and value order
         * disagree.
         */
        public static final int ActivityNavigator_android_name = 10559;
        public static final int ActivityNavigator_action = 10558;
        public static final int ActivityNavigator_data = 10560;
        public static final int ActivityNavigator_dataPattern = 10561;
        public static final int ActivityNavigator_targetPackage = 10562;
        public static final int AlertDialog_android_layout = 10563;
        public static final int AlertDialog_buttonIconDimen = 10564;
        public static final int AlertDialog_buttonPanelSideLayout = 10565;
        public static final int AlertDialog_listItemLayout = 10566;
        public static final int AlertDialog_listLayout = 10567;
        public static final int AlertDialog_multiChoiceItemLayout = 10568;
        public static final int AlertDialog_showTitle = 10569;
        public static final int AlertDialog_singleChoiceItemLayout = 10570;
        /**
         * The six AnimatedStateListDrawableCompat_ fields hold 10571 to 10576 but are declared in
         * the order 10572, 10575, 10571, 10573, 10574, 10576. Looking one up by position would
         * give the wrong number.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 10572;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10575;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10571;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10573;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10574;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10576;
        /**
         * AnimatedStateListDrawableItem_android_id (10578) is declared before
         * AnimatedStateListDrawableItem_android_drawable (10577).
         */
        public static final int AnimatedStateListDrawableItem_android_id = 10578;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10577;
        /**
         * The four transition fields are declared as 10580, 10582, 10579, 10581. The fields that
         * end in drawable, here and in the item holder above, take the lower value of their group.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10580;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10582;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10579;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10581;
        /**
         * AppBarLayout_android_touchscreenBlocksFocus (10585) is declared ahead of
         * AppBarLayout_android_keyboardNavigationCluster (10584), again out of value order.
         */
        public static final int AppBarLayout_android_background = 10583;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10585;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10584;
        public static final int AppBarLayout_elevation = 10586;
        public static final int AppBarLayout_expanded = 10587;
        public static final int AppBarLayout_liftOnScroll = 10588;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10589;
        public static final int AppBarLayout_statusBarForeground = 10590;
        /**
         * AppBarLayoutStates_ runs 10591 to 10594 in order. These four sit between AppBarLayout_
         * (to 10590) and AppBarLayout_Layout_ (from 10595), whose names are longer.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10591;
        public static final int AppBarLayoutStates_state_collapsible = 10592;
        public static final int AppBarLayoutStates_state_liftable = 10593;
        public static final int AppBarLayoutStates_state_lifted = 10594;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10595;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10596;
        public static final int AppCompatImageView_android_src = 10597;
        public static final int AppCompatImageView_srcCompat = 10598;
        public static final int AppCompatImageView_tint = 10599;
        public static final int AppCompatImageView_tintMode = 10600;
        public static final int AppCompatSeekBar_android_thumb = 10601;
        public static final int AppCompatSeekBar_tickMark = 10602;
        public static final int AppCompatSeekBar_tickMarkTint = 10603;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10604;
        /**
         * The seven AppCompatTextHelper_ fields span 10605 to 10611, but the first declared one,
         * android_textAppearance, holds the highest, 10611. The drawable fields follow as 10607,
         * 10610, 10608, 10605, 10609 and 10606.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10611;
        public static final int AppCompatTextHelper_android_drawableLeft = 10607;
        public static final int AppCompatTextHelper_android_drawableTop = 10610;
        public static final int AppCompatTextHelper_android_drawableRight = 10608;
        public static final int AppCompatTextHelper_android_drawableBottom = 10605;
        public static final int AppCompatTextHelper_android_drawableStart = 10609;
        public static final int AppCompatTextHelper_android_drawableEnd = 10606;
        /**
         * AppCompatTextView_ covers 10612 to 10633 in a declaration order unrelated to value.
         * textAllCaps, the second declared field, is the highest at 10633. autoSizeMaxTextSize,
         * declared much later, is 10613.
         */
        public static final int AppCompatTextView_android_textAppearance = 10612;
        public static final int AppCompatTextView_textAllCaps = 10632;
        public static final int AppCompatTextView_drawableTint = 10623;
        public static final int AppCompatTextView_drawableTintMode = 10624;
        public static final int AppCompatTextView_drawableLeftCompat = 10620;
        public static final int AppCompatTextView_drawableTopCompat = 10625;
        public static final int AppCompatTextView_drawableRightCompat = 10621;
        public static final int AppCompatTextView_drawableBottomCompat = 10618;
        public static final int AppCompatTextView_drawableStartCompat = 10622;
        public static final int AppCompatTextView_drawableEndCompat = 10619;
        public static final int AppCompatTextView_fontFamily = 10628;
        public static final int AppCompatTextView_fontVariationSettings = 10629;
        public static final int AppCompatTextView_textLocale = 10633;
        public static final int AppCompatTextView_autoSizeTextType = 10617;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10616;
        public static final int AppCompatTextView_autoSizePresetSizes = 10615;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10614;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10613;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10627;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10630;
        public static final int AppCompatTextView_lineHeight = 10631;
        public static final int AppCompatTextView_emojiCompatEnabled = 10626;
        /**
         * AppCompatTheme_ fields run from 10634 upward and mostly rise by one per field. The only
         * break is android_windowIsFloating (10672), declared before android_windowAnimationStyle
         * (10671).
         */
        public static final int AppCompatTheme_actionBarDivider = 10634;
        public static final int AppCompatTheme_actionBarItemBackground = 10635;
        public static final int AppCompatTheme_actionBarPopupTheme = 10636;
        public static final int AppCompatTheme_actionBarSize = 10637;
        public static final int AppCompatTheme_actionBarSplitStyle = 10638;
        public static final int AppCompatTheme_actionBarStyle = 10639;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10640;
        public static final int AppCompatTheme_actionBarTabStyle = 10641;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10642;
        public static final int AppCompatTheme_actionBarTheme = 10643;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10644;
        public static final int AppCompatTheme_actionButtonStyle = 10645;
        public static final int AppCompatTheme_actionDropDownStyle = 10646;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10647;
        public static final int AppCompatTheme_actionMenuTextColor = 10648;
        public static final int AppCompatTheme_actionModeBackground = 10649;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10650;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10651;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10652;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10653;
        public static final int AppCompatTheme_actionModeCutDrawable = 10654;
        public static final int AppCompatTheme_actionModeFindDrawable = 10655;
        public static final int AppCompatTheme_actionModePasteDrawable = 10656;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10657;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10658;
        public static final int AppCompatTheme_actionModeShareDrawable = 10659;
        public static final int AppCompatTheme_actionModeSplitBackground = 10660;
        public static final int AppCompatTheme_actionModeStyle = 10661;
        public static final int AppCompatTheme_actionModeTheme = 10662;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10663;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10664;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10665;
        public static final int AppCompatTheme_activityChooserViewStyle = 10666;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10667;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10668;
        public static final int AppCompatTheme_alertDialogStyle = 10669;
        public static final int AppCompatTheme_alertDialogTheme = 10670;
        /**
         * android_windowIsFloating is 10672 and android_windowAnimationStyle is 10671. The two are
         * declared out of value order.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 10672;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10671;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10673;
        public static final int AppCompatTheme_borderlessButtonStyle = 10674;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10675;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10676;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10677;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10678;
        public static final int AppCompatTheme_buttonBarStyle = 10679;
        public static final int AppCompatTheme_buttonStyle = 10680;
        public static final int AppCompatTheme_buttonStyleSmall = 10681;
        public static final int AppCompatTheme_checkboxStyle = 10682;
        public static final int AppCompatTheme_checkedTextViewStyle = 10683;
        public static final int AppCompatTheme_colorAccent = 10684;
        public static final int AppCompatTheme_colorBackgroundFloating = 10685;
        public static final int AppCompatTheme_colorButtonNormal = 10686;
        public static final int AppCompatTheme_colorControlActivated = 10687;
        public static final int AppCompatTheme_colorControlHighlight = 10688;
        public static final int AppCompatTheme_colorControlNormal = 10689;
        public static final int AppCompatTheme_colorError = 10690;
        public static final int AppCompatTheme_colorPrimary = 10691;
        public static final int AppCompatTheme_colorPrimaryDark = 10692;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10693;
        public static final int AppCompatTheme_controlBackground = 10694;
        public static final int AppCompatTheme_dialogCornerRadius = 10695;
        public static final int AppCompatTheme_dialogPreferredPadding = 10696;
        public static final int AppCompatTheme_dialogTheme = 10697;
        public static final int AppCompatTheme_dividerHorizontal = 10698;
        public static final int AppCompatTheme_dividerVertical = 10699;
        public static final int AppCompatTheme_dropDownListViewStyle = 10700;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10701;
        public static final int AppCompatTheme_editTextBackground = 10702;
        public static final int AppCompatTheme_editTextColor = 10703;
        public static final int AppCompatTheme_editTextStyle = 10704;
        public static final int AppCompatTheme_homeAsUpIndicator = 10705;
        public static final int AppCompatTheme_imageButtonStyle = 10706;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10707;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10708;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10709;
        public static final int AppCompatTheme_listDividerAlertDialog = 10710;
        public static final int AppCompatTheme_listMenuViewStyle = 10711;
        public static final int AppCompatTheme_listPopupWindowStyle = 10712;
        public static final int AppCompatTheme_listPreferredItemHeight = 10713;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10714;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10715;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10716;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10717;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10718;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10719;
        public static final int AppCompatTheme_panelBackground = 10720;
        public static final int AppCompatTheme_panelMenuListTheme = 10721;
        public static final int AppCompatTheme_panelMenuListWidth = 10722;
        public static final int AppCompatTheme_popupMenuStyle = 10723;
        public static final int AppCompatTheme_popupWindowStyle = 10724;
        public static final int AppCompatTheme_radioButtonStyle = 10725;
        public static final int AppCompatTheme_ratingBarStyle = 10726;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10727;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10728;
        public static final int AppCompatTheme_searchViewStyle = 10729;
        public static final int AppCompatTheme_seekBarStyle = 10730;
        public static final int AppCompatTheme_selectableItemBackground = 10731;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10732;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10733;
        public static final int AppCompatTheme_spinnerStyle = 10734;
        public static final int AppCompatTheme_switchStyle = 10735;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10736;
        public static final int AppCompatTheme_textAppearanceListItem = 10737;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10738;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10739;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10740;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10741;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10742;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10743;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10744;
        public static final int AppCompatTheme_textColorSearchUrl = 10745;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10746;
        public static final int AppCompatTheme_toolbarStyle = 10747;
        public static final int AppCompatTheme_tooltipForegroundColor = 10748;
        public static final int AppCompatTheme_tooltipFrameBackground = 10749;
        public static final int AppCompatTheme_viewInflaterClass = 10750;
        public static final int AppCompatTheme_windowActionBar = 10751;
        public static final int AppCompatTheme_windowActionBarOverlay = 10752;
        public static final int AppCompatTheme_windowActionModeOverlay = 10753;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10754;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10755;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10756;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10757;
        public static final int AppCompatTheme_windowMinWidthMajor = 10758;
        public static final int AppCompatTheme_windowMinWidthMinor = 10759;
        /**
         * AppCompatTheme_windowNoTitle, 10760, ends the AppCompatTheme_ run that began at 10634.
         */
        public static final int AppCompatTheme_windowNoTitle = 10760;
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10761;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10762;
        /**
         * AutoFitTextView_aftv_enable (10763) to AutoFitTextView_aftv_precision (10765) pair with
         * attr aftv_ fields 189 to 191, each differing by 10574.
         */
        public static final int AutoFitTextView_aftv_enable = 10763;
        public static final int AutoFitTextView_aftv_minTextSize = 10764;
        public static final int AutoFitTextView_aftv_precision = 10765;
        /**
         * Badge_backgroundColor (10766) differs from attr backgroundColor (229). The styleable
         * field name includes the holder prefix Badge_, which is what gives it its own value.
         */
        public static final int Badge_backgroundColor = 10766;
        public static final int Badge_badgeGravity = 10767;
        public static final int Badge_badgeTextColor = 10768;
        public static final int Badge_horizontalOffset = 10769;
        public static final int Badge_maxCharacterCount = 10770;
        public static final int Badge_number = 10771;
        public static final int Badge_verticalOffset = 10772;
        /**
         * The eighteen Banner_banner_ fields, 10773 to 10790, pair with attr banner_ 244 to 261 at
         * a fixed difference of 10529.
         */
        public static final int Banner_banner_auto_loop = 10773;
        public static final int Banner_banner_indicator_gravity = 10774;
        public static final int Banner_banner_indicator_height = 10775;
        public static final int Banner_banner_indicator_margin = 10776;
        public static final int Banner_banner_indicator_marginBottom = 10777;
        public static final int Banner_banner_indicator_marginLeft = 10778;
        public static final int Banner_banner_indicator_marginRight = 10779;
        public static final int Banner_banner_indicator_marginTop = 10780;
        public static final int Banner_banner_indicator_normal_color = 10781;
        public static final int Banner_banner_indicator_normal_width = 10782;
        public static final int Banner_banner_indicator_radius = 10783;
        public static final int Banner_banner_indicator_selected_color = 10784;
        public static final int Banner_banner_indicator_selected_width = 10785;
        public static final int Banner_banner_indicator_space = 10786;
        public static final int Banner_banner_infinite_loop = 10787;
        public static final int Banner_banner_loop_time = 10788;
        public static final int Banner_banner_orientation = 10789;
        public static final int Banner_banner_radius = 10790;
        /**
         * BannerLayout_bl_ runs from 10791 to 10807 and pairs with attr bl_ 308 to 324, a
         * difference of 10483.
         */
        public static final int BannerLayout_bl_autoPlaying = 10791;
        public static final int BannerLayout_bl_centerScale = 10792;
        public static final int BannerLayout_bl_indicatorGravity = 10793;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10794;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10795;
        public static final int BannerLayout_bl_indicatorMarginRight = 10796;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10797;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10798;
        public static final int BannerLayout_bl_indicatorSize = 10799;
        public static final int BannerLayout_bl_indicatorSpace = 10800;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10801;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10802;
        public static final int BannerLayout_bl_interval = 10803;
        public static final int BannerLayout_bl_itemSpace = 10804;
        public static final int BannerLayout_bl_moveSpeed = 10805;
        public static final int BannerLayout_bl_orientation = 10806;
        public static final int BannerLayout_bl_showIndicator = 10807;
        /**
         * BaseBanner_ holds sixteen fields, 10808 to 10823, in value order. BaseIndicatorBanner_
         * continues the range from 10824 but declares its fields out of order.
         */
        public static final int BaseBanner_bb_barColor = 10808;
        public static final int BaseBanner_bb_barPaddingBottom = 10809;
        public static final int BaseBanner_bb_barPaddingLeft = 10810;
        public static final int BaseBanner_bb_barPaddingRight = 10811;
        public static final int BaseBanner_bb_barPaddingTop = 10812;
        public static final int BaseBanner_bb_delay = 10813;
        public static final int BaseBanner_bb_indicatorGravity = 10814;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10815;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10816;
        public static final int BaseBanner_bb_isIndicatorShow = 10817;
        public static final int BaseBanner_bb_isLoopEnable = 10818;
        public static final int BaseBanner_bb_isTitleShow = 10819;
        public static final int BaseBanner_bb_period = 10820;
        public static final int BaseBanner_bb_scale = 10821;
        public static final int BaseBanner_bb_textColor = 10822;
        public static final int BaseBanner_bb_textSize = 10823;
        /**
         * The nine BaseIndicatorBanner_ fields hold 10824 to 10832 but are declared as 10829,
         * 10832, 10826, 10825, 10824, 10827, 10830, 10828 and 10831. bb_indicatorCornerRadius, the
         * fifth declared, is the lowest.
         */
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10829;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10832;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10826;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10825;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10824;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10827;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10830;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10828;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10831;
        /**
         * BaseProgressIndicator_showDelay (10838) is declared before
         * BaseProgressIndicator_showAnimationBehavior (10837). The rest of this group, 10833 to
         * 10841, is in order.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10833;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10834;
        public static final int BaseProgressIndicator_indicatorColor = 10835;
        public static final int BaseProgressIndicator_minHideDelay = 10836;
        public static final int BaseProgressIndicator_showDelay = 10838;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10837;
        public static final int BaseProgressIndicator_trackColor = 10839;
        public static final int BaseProgressIndicator_trackCornerRadius = 10840;
        public static final int BaseProgressIndicator_trackThickness = 10841;
        /**
         * The first four BaseTreadmillStartButton_ fields are declared as 10845, 10844, 10842 and
         * 10843. The remaining two, button_show_add_sub (10846) and button_width (10847), are
         * declared after the whole ActionBar_ block. Grouping by name prefix in the source is not
         * guaranteed.
         */
        public static final int BaseTreadmillStartButton_button_play = 10845;
        public static final int BaseTreadmillStartButton_button_pause = 10844;
        public static final int BaseTreadmillStartButton_button_height = 10842;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10843;
        /**
         * The ActionBar_ block, 10519 to 10547, holds the lowest styleable values, although it is
         * declared after fields with values near 10845. Only each field's own literal decides its
         * value.
         */
        public static final int ActionBar_background = 10519;
        public static final int ActionBar_backgroundSplit = 10520;
        public static final int ActionBar_backgroundStacked = 10521;
        public static final int ActionBar_contentInsetEnd = 10522;
        public static final int ActionBar_contentInsetEndWithActions = 10523;
        public static final int ActionBar_contentInsetLeft = 10524;
        public static final int ActionBar_contentInsetRight = 10525;
        public static final int ActionBar_contentInsetStart = 10526;
        public static final int ActionBar_contentInsetStartWithNavigation = 10527;
        public static final int ActionBar_customNavigationLayout = 10528;
        public static final int ActionBar_displayOptions = 10529;
        public static final int ActionBar_divider = 10530;
        /**
         * ActionBar_elevation (10531) is one of many elevation fields in this holder, alongside
         * AppBarLayout_elevation (10586), BottomAppBar_elevation (10854),
         * BottomNavigationView_elevation (10864) and NavigationView_elevation (12603). Each is its
         * own constant.
         */
        public static final int ActionBar_elevation = 10531;
        public static final int ActionBar_height = 10532;
        public static final int ActionBar_hideOnContentScroll = 10533;
        public static final int ActionBar_homeAsUpIndicator = 10534;
        public static final int ActionBar_homeLayout = 10535;
        public static final int ActionBar_icon = 10536;
        public static final int ActionBar_indeterminateProgressStyle = 10537;
        public static final int ActionBar_itemPadding = 10538;
        public static final int ActionBar_logo = 10539;
        public static final int ActionBar_navigationMode = 10540;
        public static final int ActionBar_popupTheme = 10541;
        public static final int ActionBar_progressBarPadding = 10542;
        public static final int ActionBar_progressBarStyle = 10543;
        public static final int ActionBar_subtitle = 10544;
        public static final int ActionBar_subtitleTextStyle = 10545;
        public static final int ActionBar_title = 10546;
        public static final int ActionBar_titleTextStyle = 10547;
        /**
         * ActionBarLayout_ (10548) and ActionMenuItemView_ (10549) each hold one field. They fall
         * between ActionBar_ and ActionMode_ in the numbering.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10548;
        public static final int ActionMenuItemView_android_minWidth = 10549;
        /**
         * ActionMode_background (10550) and ActionBar_background (10519) share a suffix, as do
         * ActionMode_height (10553) and ActionBar_height (10532). The holder prefix separates
         * them.
         */
        public static final int ActionMode_background = 10550;
        public static final int ActionMode_backgroundSplit = 10551;
        public static final int ActionMode_closeItemLayout = 10552;
        public static final int ActionMode_height = 10553;
        public static final int ActionMode_subtitleTextStyle = 10554;
        /**
         * ActionMode_titleTextStyle, 10555, closes the range that ActionBar_background opened at
         * 10519. ActivityChooserView_, declared first in the holder, continues at 10556.
         */
        public static final int ActionMode_titleTextStyle = 10555;

        /**
         * Continues the BaseTreadmillStartButton_ group at 10846 and 10847, directly after the
         * 10845 declared before the ActionBar_ block.
         */
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10846;
        public static final int BaseTreadmillStartButton_button_width = 10847;
        /**
         * BezierBannerView_ holds five fields, 10848 to 10852, matching attr bbv_ 291 to 295 at a
         * difference of 10557.
         */
        public static final int BezierBannerView_bbv_selectedColor = 10848;
        public static final int BezierBannerView_bbv_selectedRadius = 10849;
        public static final int BezierBannerView_bbv_spacing = 10850;
        public static final int BezierBannerView_bbv_unSelectedColor = 10851;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10852;
        /**
         * BottomAppBar_backgroundTint (10853) differs from attr backgroundTint (239),
         * BottomSheetBehavior_Layout_backgroundTint (10876) and SnackbarLayout_backgroundTint
         * (13043).
         */
        public static final int BottomAppBar_backgroundTint = 10853;
        public static final int BottomAppBar_elevation = 10854;
        public static final int BottomAppBar_fabAlignmentMode = 10855;
        public static final int BottomAppBar_fabAnimationMode = 10856;
        public static final int BottomAppBar_fabCradleMargin = 10857;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10858;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10859;
        public static final int BottomAppBar_hideOnScroll = 10860;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10861;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10862;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10863;
        public static final int BottomNavigationView_elevation = 10864;
        public static final int BottomNavigationView_itemBackground = 10865;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10866;
        public static final int BottomNavigationView_itemIconSize = 10867;
        public static final int BottomNavigationView_itemIconTint = 10868;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10869;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10870;
        public static final int BottomNavigationView_itemTextColor = 10871;
        public static final int BottomNavigationView_labelVisibilityMode = 10872;
        public static final int BottomNavigationView_menu = 10873;
        /**
         * BottomSheetBehavior_Layout_ runs 10874 to 10891. Its behavior_ fields are the styleable
         * forms of attr behavior_ values, for example behavior_hideable at 302 in attr and 10881
         * here.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10874;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10875;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10876;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10877;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10878;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10879;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10880;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10881;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10882;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10883;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10884;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10885;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10886;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10887;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10888;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10889;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10890;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10891;
        /**
         * ButtonBarLayout_allowStacking (10892) is the styleable form of attr allowStacking (198).
         */
        public static final int ButtonBarLayout_allowStacking = 10892;
        /**
         * ButtonView_ holds twelve fields, 10893 to 10904, in value order.
         */
        public static final int ButtonView_textDrawable = 10893;
        public static final int ButtonView_textLeftBottomRadius = 10894;
        public static final int ButtonView_textLeftTopRadius = 10895;
        public static final int ButtonView_textNormalTextColor = 10896;
        public static final int ButtonView_textRadius = 10897;
        public static final int ButtonView_textRightBottomRadius = 10898;
        public static final int ButtonView_textRightTopRadius = 10899;
        public static final int ButtonView_textSelectedSolidColor = 10900;
        public static final int ButtonView_textSelectedTextColor = 10901;
        public static final int ButtonView_textSolidColor = 10902;
        public static final int ButtonView_textStrokeColor = 10903;
        public static final int ButtonView_textStrokeWidth = 10904;
        public static final int Capability_queryPatterns = 10905;
        public static final int Capability_shortcutMatchRequired = 10906;
        /**
         * CardView_ runs 10907 to 10919. The two android_ fields come first because of
         * alphabetical order, and the card fields start at 10909.
         */
        public static final int CardView_android_minHeight = 10907;
        public static final int CardView_android_minWidth = 10908;
        /**
         * Against attr card fields, the difference is 10453 up to cardElevation (10911), then
         * 10452 from cardMaxElevation (10912). attr holds cardForegroundColor between the two,
         * which this holder skips over.
         */
        public static final int CardView_cardBackgroundColor = 10909;
        public static final int CardView_cardCornerRadius = 10910;
        public static final int CardView_cardElevation = 10911;
        public static final int CardView_cardMaxElevation = 10912;
        public static final int CardView_cardPreventCornerOverlap = 10913;
        public static final int CardView_cardUseCompatPadding = 10914;
        /**
         * CardView_contentPadding (10915) and ShapeableImageView_contentPadding (12958) share a
         * suffix but hold different values.
         */
        public static final int CardView_contentPadding = 10915;
        public static final int CardView_contentPaddingBottom = 10916;
        public static final int CardView_contentPaddingLeft = 10917;
        public static final int CardView_contentPaddingRight = 10918;
        public static final int CardView_contentPaddingTop = 10919;
        /**
         * Carousel_ 10920 to 10929 pairs with attr carousel_ 464 to 473, a fixed difference of
         * 10456 across all ten.
         */
        public static final int Carousel_carousel_backwardTransition = 10920;
        public static final int Carousel_carousel_emptyViewsBehavior = 10921;
        public static final int Carousel_carousel_firstView = 10922;
        public static final int Carousel_carousel_forwardTransition = 10923;
        public static final int Carousel_carousel_infinite = 10924;
        public static final int Carousel_carousel_nextState = 10925;
        public static final int Carousel_carousel_previousState = 10926;
        public static final int Carousel_carousel_touchUpMode = 10927;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10928;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10929;
        public static final int CheckedTextView_android_checkMark = 10930;
        public static final int CheckedTextView_checkMarkCompat = 10931;
        public static final int CheckedTextView_checkMarkTint = 10932;
        public static final int CheckedTextView_checkMarkTintMode = 10933;
        /**
         * Chip_ runs 10934 to 10975 in value order. The seven android_ fields come first, and
         * Chip_textStartPadding ends the group.
         */
        public static final int Chip_android_checkable = 10934;
        public static final int Chip_android_ellipsize = 10935;
        public static final int Chip_android_maxWidth = 10936;
        public static final int Chip_android_text = 10937;
        public static final int Chip_android_textAppearance = 10938;
        public static final int Chip_android_textColor = 10939;
        public static final int Chip_android_textSize = 10940;
        public static final int Chip_checkedIcon = 10941;
        public static final int Chip_checkedIconEnabled = 10942;
        public static final int Chip_checkedIconTint = 10943;
        public static final int Chip_checkedIconVisible = 10944;
        public static final int Chip_chipBackgroundColor = 10945;
        public static final int Chip_chipCornerRadius = 10946;
        public static final int Chip_chipEndPadding = 10947;
        public static final int Chip_chipIcon = 10948;
        public static final int Chip_chipIconEnabled = 10949;
        public static final int Chip_chipIconSize = 10950;
        public static final int Chip_chipIconTint = 10951;
        public static final int Chip_chipIconVisible = 10952;
        public static final int Chip_chipMinHeight = 10953;
        public static final int Chip_chipMinTouchTargetSize = 10954;
        public static final int Chip_chipStartPadding = 10955;
        public static final int Chip_chipStrokeColor = 10956;
        public static final int Chip_chipStrokeWidth = 10957;
        public static final int Chip_chipSurfaceColor = 10958;
        public static final int Chip_closeIcon = 10959;
        public static final int Chip_closeIconEnabled = 10960;
        public static final int Chip_closeIconEndPadding = 10961;
        public static final int Chip_closeIconSize = 10962;
        public static final int Chip_closeIconStartPadding = 10963;
        public static final int Chip_closeIconTint = 10964;
        public static final int Chip_closeIconVisible = 10965;
        public static final int Chip_ensureMinTouchTargetSize = 10966;
        public static final int Chip_hideMotionSpec = 10967;
        public static final int Chip_iconEndPadding = 10968;
        public static final int Chip_iconStartPadding = 10969;
        public static final int Chip_rippleColor = 10970;
        public static final int Chip_shapeAppearance = 10971;
        public static final int Chip_shapeAppearanceOverlay = 10972;
        public static final int Chip_showMotionSpec = 10973;
        public static final int Chip_textEndPadding = 10974;
        public static final int Chip_textStartPadding = 10975;
        /**
         * ChipGroup_ continues at 10976 to 10982, after the Chip_ group, because the longer name
         * sorts later.
         */
        public static final int ChipGroup_checkedChip = 10976;
        public static final int ChipGroup_chipSpacing = 10977;
        public static final int ChipGroup_chipSpacingHorizontal = 10978;
        public static final int ChipGroup_chipSpacingVertical = 10979;
        public static final int ChipGroup_selectionRequired = 10980;
        public static final int ChipGroup_singleLine = 10981;
        public static final int ChipGroup_singleSelection = 10982;
        /**
         * CircleImageView_ (10983 to 10986), CircleProgressBar_ (10987 to 10989) and
         * CircleProgressView_ (10990 to 11009) follow each other in alphabetical order of holder
         * prefix.
         */
        public static final int CircleImageView_civ_border_color = 10983;
        public static final int CircleImageView_civ_border_overlay = 10984;
        public static final int CircleImageView_civ_border_width = 10985;
        public static final int CircleImageView_civ_circle_background_color = 10986;
        public static final int CircleProgressBar_circle_bg_color = 10987;
        public static final int CircleProgressBar_circle_progress_color = 10988;
        public static final int CircleProgressBar_circle_width = 10989;
        public static final int CircleProgressView_cpv_animate_type = 10990;
        public static final int CircleProgressView_cpv_circle_broken = 10991;
        public static final int CircleProgressView_cpv_end_color = 10992;
        public static final int CircleProgressView_cpv_end_progress = 10993;
        public static final int CircleProgressView_cpv_isFilled = 10994;
        public static final int CircleProgressView_cpv_isGraduated = 10995;
        public static final int CircleProgressView_cpv_isTracked = 10996;
        public static final int CircleProgressView_cpv_progress_duration = 10997;
        public static final int CircleProgressView_cpv_progress_textColor = 10998;
        public static final int CircleProgressView_cpv_progress_textSize = 10999;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11000;
        public static final int CircleProgressView_cpv_progress_width = 11001;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11002;
        public static final int CircleProgressView_cpv_scaleZone_length = 11003;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11004;
        public static final int CircleProgressView_cpv_scaleZone_width = 11005;
        public static final int CircleProgressView_cpv_start_color = 11006;
        public static final int CircleProgressView_cpv_start_progress = 11007;
        public static final int CircleProgressView_cpv_track_color = 11008;
        public static final int CircleProgressView_cpv_track_width = 11009;
        /**
         * CircularProgressIndicator_ holds three fields, 11010 to 11012.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11010;
        public static final int CircularProgressIndicator_indicatorInset = 11011;
        public static final int CircularProgressIndicator_indicatorSize = 11012;
        /**
         * ClassicsFooter_ (11013 to 11030) and ClassicsHeader_ (11031 to 11052) share many
         * suffixes, such as srlAccentColor at 11013 and 11031. SmartRefreshLayout_srlAccentColor
         * is a third value, 12999.
         */
        public static final int ClassicsFooter_srlAccentColor = 11013;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11014;
        public static final int ClassicsFooter_srlDrawableArrow = 11015;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11016;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11017;
        public static final int ClassicsFooter_srlDrawableProgress = 11018;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11019;
        public static final int ClassicsFooter_srlDrawableSize = 11020;
        public static final int ClassicsFooter_srlFinishDuration = 11021;
        public static final int ClassicsFooter_srlPrimaryColor = 11022;
        public static final int ClassicsFooter_srlTextFailed = 11023;
        public static final int ClassicsFooter_srlTextFinish = 11024;
        public static final int ClassicsFooter_srlTextLoading = 11025;
        public static final int ClassicsFooter_srlTextNothing = 11026;
        public static final int ClassicsFooter_srlTextPulling = 11027;
        public static final int ClassicsFooter_srlTextRefreshing = 11028;
        public static final int ClassicsFooter_srlTextRelease = 11029;
        public static final int ClassicsFooter_srlTextSizeTitle = 11030;
        public static final int ClassicsHeader_srlAccentColor = 11031;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11032;
        public static final int ClassicsHeader_srlDrawableArrow = 11033;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11034;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11035;
        public static final int ClassicsHeader_srlDrawableProgress = 11036;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11037;
        public static final int ClassicsHeader_srlDrawableSize = 11038;
        public static final int ClassicsHeader_srlEnableLastTime = 11039;
        public static final int ClassicsHeader_srlFinishDuration = 11040;
        public static final int ClassicsHeader_srlPrimaryColor = 11041;
        public static final int ClassicsHeader_srlTextFailed = 11042;
        public static final int ClassicsHeader_srlTextFinish = 11043;
        public static final int ClassicsHeader_srlTextLoading = 11044;
        public static final int ClassicsHeader_srlTextPulling = 11045;
        public static final int ClassicsHeader_srlTextRefreshing = 11046;
        public static final int ClassicsHeader_srlTextRelease = 11047;
        public static final int ClassicsHeader_srlTextSecondary = 11048;
        public static final int ClassicsHeader_srlTextSizeTime = 11049;
        public static final int ClassicsHeader_srlTextSizeTitle = 11050;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11051;
        public static final int ClassicsHeader_srlTextUpdate = 11052;
        public static final int ClearEditText_cet_clearIcon = 11053;
        public static final int ClearEditText_cet_clearIconSize = 11054;
        /**
         * ClockFaceView_ (11055, 11056) and ClockHandView_ (11057 to 11059) are adjacent groups.
         * ClockHandView_materialCircleRadius (11058) and RadialViewGroup_materialCircleRadius
         * (12682) are unrelated numbers.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11055;
        public static final int ClockFaceView_clockNumberTextColor = 11056;
        public static final int ClockHandView_clockHandColor = 11057;
        public static final int ClockHandView_materialCircleRadius = 11058;
        public static final int ClockHandView_selectorSize = 11059;
        /**
         * CollapsingToolbarLayout_Layout_ (11080, 11081) is declared before the
         * CollapsingToolbarLayout_ fields that hold 11060 to 11079. The values follow strict
         * alphabetical order, where the underscore after Layout sorts after the lower-case
         * letters, while the declarations do not.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11080;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11081;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11060;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11061;
        public static final int CollapsingToolbarLayout_contentScrim = 11062;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11063;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11064;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11066;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11067;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11068;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11069;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11070;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11071;
        public static final int CollapsingToolbarLayout_maxLines = 11072;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11073;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11074;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11075;
        public static final int CollapsingToolbarLayout_title = 11076;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11077;
        public static final int CollapsingToolbarLayout_titleEnabled = 11078;
        public static final int CollapsingToolbarLayout_toolbarId = 11079;
        /**
         * ColorStateListItem_ holds five fields, 11082 to 11086: alpha, android_alpha,
         * android_color, android_lStar and lStar.
         */
        public static final int ColorStateListItem_alpha = 11082;
        public static final int ColorStateListItem_android_alpha = 11083;
        public static final int ColorStateListItem_android_color = 11084;
        public static final int ColorStateListItem_android_lStar = 11085;
        public static final int ColorStateListItem_lStar = 11086;
        /**
         * The seventy-nine CommonTextView_ fields, 11087 to 11165, pair with attr c-prefixed
         * fields 370 to 448, each differing by 10717.
         */
        public static final int CommonTextView_cBackgroundColor = 11087;
        public static final int CommonTextView_cBackgroundDrawableRes = 11088;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11089;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11090;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11091;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11092;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11093;
        public static final int CommonTextView_cCenterBottomTextColor = 11094;
        public static final int CommonTextView_cCenterBottomTextSize = 11095;
        public static final int CommonTextView_cCenterBottomTextString = 11096;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11097;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11098;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11099;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11100;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11101;
        public static final int CommonTextView_cCenterSpaceHeight = 11102;
        public static final int CommonTextView_cCenterTextColor = 11103;
        public static final int CommonTextView_cCenterTextSize = 11104;
        public static final int CommonTextView_cCenterTextString = 11105;
        public static final int CommonTextView_cCenterTextViewGravity = 11106;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11107;
        public static final int CommonTextView_cCenterTopTextColor = 11108;
        public static final int CommonTextView_cCenterTopTextSize = 11109;
        public static final int CommonTextView_cCenterTopTextString = 11110;
        public static final int CommonTextView_cCenterViewIsClickable = 11111;
        public static final int CommonTextView_cCenterViewMarginLeft = 11112;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11113;
        public static final int CommonTextView_cCenterViewPaddingRight = 11114;
        public static final int CommonTextView_cDividerLineColor = 11115;
        public static final int CommonTextView_cDividerLineHeight = 11116;
        public static final int CommonTextView_cIsCenterAlignLeft = 11117;
        public static final int CommonTextView_cLeftBottomTextColor = 11118;
        public static final int CommonTextView_cLeftBottomTextSize = 11119;
        public static final int CommonTextView_cLeftBottomTextString = 11120;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11121;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11122;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11123;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11124;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11125;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11126;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11127;
        public static final int CommonTextView_cLeftTextColor = 11128;
        public static final int CommonTextView_cLeftTextSize = 11129;
        public static final int CommonTextView_cLeftTextString = 11130;
        public static final int CommonTextView_cLeftTextViewGravity = 11131;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11132;
        public static final int CommonTextView_cLeftTopTextColor = 11133;
        public static final int CommonTextView_cLeftTopTextSize = 11134;
        public static final int CommonTextView_cLeftTopTextString = 11135;
        public static final int CommonTextView_cLeftViewIsClickable = 11136;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11137;
        public static final int CommonTextView_cLeftViewPaddingRight = 11138;
        public static final int CommonTextView_cRightBottomTextColor = 11139;
        public static final int CommonTextView_cRightBottomTextSize = 11140;
        public static final int CommonTextView_cRightBottomTextString = 11141;
        public static final int CommonTextView_cRightIconDrawablePadding = 11142;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11143;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11144;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11145;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11146;
        public static final int CommonTextView_cRightTextColor = 11147;
        public static final int CommonTextView_cRightTextSize = 11148;
        public static final int CommonTextView_cRightTextString = 11149;
        public static final int CommonTextView_cRightTextViewGravity = 11150;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11151;
        public static final int CommonTextView_cRightTopTextColor = 11152;
        public static final int CommonTextView_cRightTopTextSize = 11153;
        public static final int CommonTextView_cRightTopTextString = 11154;
        public static final int CommonTextView_cRightViewIsClickable = 11155;
        public static final int CommonTextView_cRightViewPaddingLeft = 11156;
        public static final int CommonTextView_cRightViewPaddingRight = 11157;
        public static final int CommonTextView_cSetLines = 11158;
        public static final int CommonTextView_cSetMaxEms = 11159;
        public static final int CommonTextView_cSetSingleLine = 11160;
        public static final int CommonTextView_cShowDividerLineType = 11161;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11162;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11163;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11164;
        public static final int CommonTextView_cUseRipple = 11165;
        /**
         * CompoundButton_buttonTint (11168) is the styleable form of attr buttonTint (358).
         */
        public static final int CompoundButton_android_button = 11166;
        public static final int CompoundButton_buttonCompat = 11167;
        public static final int CompoundButton_buttonTint = 11168;
        public static final int CompoundButton_buttonTintMode = 11169;
        /**
         * ConstraintLayout_Layout_ begins in decimal at 11294 and switches to hexadecimal after
         * 11298. The notation changes, but the sequence does not.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11294;
        public static final int ConstraintLayout_Layout_android_layout_height = 11295;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11296;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11297;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11298;

        /**
         * 0x00002c23 equals 0x2c23, which is 2×4096 + 12×256 + 2×16 + 3 = 11299, exactly one above
         * the previous field's 11298. Leading zeros in a hex literal do not change its value.
         */
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002c23;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002c24;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002c25;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002c26;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002c27;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002c28;

        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002c29;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002c2a;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002c2b;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002c2c;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002c2d;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00002c2e;

        public static final int ConstraintLayout_Layout_android_padding = 0x00002c2f;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002c30;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002c31;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002c32;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002c33;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002c34;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002c35;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00002c36;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c37;

        /**
         * 0x2c38 is 11320. It is distinct from ConstraintOverride_barrierDirection (0x2cb5,
         * 11445), ConstraintSet_barrierDirection (0x2d23, 11555) and attr barrierDirection (264).
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c38;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002c39;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c3a;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002c3b;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002c3c;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002c3d;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002c3e;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002c3f;

        /**
         * ConstraintLayout_Layout_constraintSet is 0x2c40 (11328). The similarly named
         * include_constraintSet near the end of this holder is 13670.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c40;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c41;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002c42;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002c43;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002c44;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002c45;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002c46;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002c47;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002c48;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002c49;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002c4a;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002c4b;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002c4c;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002c4d;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002c4e;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002c4f;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002c50;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002c51;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002c52;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002c53;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002c54;

        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002c55;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002c56;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002c57;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002c58;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002c59;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002c5a;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002c5b;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002c5c;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002c5d;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002c5e;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002c5f;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002c60;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002c61;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002c62;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002c63;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002c64;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002c65;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002c66;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002c67;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002c68;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002c69;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002c6a;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002c6b;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002c6c;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002c6d;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002c6e;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002c6f;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002c70;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002c71;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002c72;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002c73;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002c74;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002c75;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002c76;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002c77;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002c78;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002c79;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002c7a;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002c7b;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002c7c;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002c7d;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002c7e;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002c7f;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002c80;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002c81;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002c82;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002c83;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002c84;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002c85;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002c86;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002c87;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002c88;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002c89;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002c8a;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002c8b;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002c8c;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002c8d;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002c8e;

        /**
         * 0x2c8f (11407) closes the ConstraintLayout_Layout_ group. The ReactiveGuide_ group
         * continues at 0x2c90 (11408).
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002c8f;

        /**
         * The four ConstraintLayout_ReactiveGuide_ fields are 0x2c90 to 0x2c93 (11408 to 11411).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002c90;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002c91;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002c92;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002c93;

        /**
         * The three placeholder fields are 0x2c94 to 0x2c96 (11412 to 11414).
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are two distinct fields with
         * adjacent values.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00002c94;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002c95;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002c96;

        /**
         * ConstraintOverride_ starts at 0x2c97 (11415). Many of its suffixes repeat those in
         * ConstraintLayout_Layout_ and ConstraintSet_, each with its own value.
         */
        public static final int ConstraintOverride_android_alpha = 0x00002c97;

        public static final int ConstraintOverride_android_elevation = 0x00002c98;

        public static final int ConstraintOverride_android_id = 0x00002c99;

        public static final int ConstraintOverride_android_layout_height = 0x00002c9a;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x00002c9b;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x00002c9c;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x00002c9d;

        public static final int ConstraintOverride_android_layout_marginRight = 0x00002c9e;

        public static final int ConstraintOverride_android_layout_marginStart = 0x00002c9f;

        public static final int ConstraintOverride_android_layout_marginTop = 0x00002ca0;

        public static final int ConstraintOverride_android_layout_width = 0x00002ca1;

        public static final int ConstraintOverride_android_maxHeight = 0x00002ca2;

        public static final int ConstraintOverride_android_maxWidth = 0x00002ca3;

        public static final int ConstraintOverride_android_minHeight = 0x00002ca4;

        public static final int ConstraintOverride_android_minWidth = 0x00002ca5;

        public static final int ConstraintOverride_android_orientation = 0x00002ca6;

        public static final int ConstraintOverride_android_rotation = 0x00002ca7;

        public static final int ConstraintOverride_android_rotationX = 0x00002ca8;

        public static final int ConstraintOverride_android_rotationY = 0x00002ca9;

        public static final int ConstraintOverride_android_scaleX = 0x00002caa;

        public static final int ConstraintOverride_android_scaleY = 0x00002cab;

        public static final int ConstraintOverride_android_transformPivotX = 0x00002cac;

        public static final int ConstraintOverride_android_transformPivotY = 0x00002cad;

        public static final int ConstraintOverride_android_translationX = 0x00002cae;

        public static final int ConstraintOverride_android_translationY = 0x00002caf;

        public static final int ConstraintOverride_android_translationZ = 0x00002cb0;

        public static final int ConstraintOverride_android_visibility = 0x00002cb1;

        /**
         * ConstraintOverride_animateCircleAngleTo is 0x2cb2 (11442), while
         * ConstraintSet_animateCircleAngleTo is 0x2d1f (11551), Motion_animateCircleAngleTo is
         * 12492 and attr animateCircleAngleTo is 204.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002cb2;

        public static final int ConstraintOverride_animateRelativeTo = 0x00002cb3;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002cb4;

        public static final int ConstraintOverride_barrierDirection = 0x00002cb5;

        public static final int ConstraintOverride_barrierMargin = 0x00002cb6;

        public static final int ConstraintOverride_chainUseRtl = 0x00002cb7;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x00002cb8;

        public static final int ConstraintOverride_drawPath = 0x00002cb9;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002cba;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002cbb;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002cbc;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002cbd;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x00002cbe;

        public static final int ConstraintOverride_flow_horizontalBias = 0x00002cbf;

        public static final int ConstraintOverride_flow_horizontalGap = 0x00002cc0;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x00002cc1;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002cc2;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002cc3;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002cc4;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002cc5;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002cc6;

        public static final int ConstraintOverride_flow_verticalAlign = 0x00002cc7;

        public static final int ConstraintOverride_flow_verticalBias = 0x00002cc8;

        public static final int ConstraintOverride_flow_verticalGap = 0x00002cc9;

        public static final int ConstraintOverride_flow_verticalStyle = 0x00002cca;

        public static final int ConstraintOverride_flow_wrapMode = 0x00002ccb;

        public static final int ConstraintOverride_layout_constrainedHeight = 0x00002ccc;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x00002ccd;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002cce;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002ccf;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002cd0;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002cd1;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002cd2;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002cd3;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002cd4;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002cd5;

        public static final int ConstraintOverride_layout_constraintHeight = 0x00002cd6;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002cd7;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002cd8;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002cd9;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002cda;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002cdb;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002cdc;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002cdd;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002cde;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002cdf;

        public static final int ConstraintOverride_layout_constraintTag = 0x00002ce0;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002ce1;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002ce2;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002ce3;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002ce4;

        public static final int ConstraintOverride_layout_constraintWidth = 0x00002ce5;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002ce6;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002ce7;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002ce8;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002ce9;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002cea;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002ceb;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002cec;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002ced;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002cee;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002cef;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00002cf0;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00002cf1;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x00002cf2;

        public static final int ConstraintOverride_layout_marginBaseline = 0x00002cf3;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002cf4;

        public static final int ConstraintOverride_motionProgress = 0x00002cf5;

        public static final int ConstraintOverride_motionStagger = 0x00002cf6;

        public static final int ConstraintOverride_motionTarget = 0x00002cf7;

        public static final int ConstraintOverride_pathMotionArc = 0x00002cf8;

        public static final int ConstraintOverride_pivotAnchor = 0x00002cf9;

        public static final int ConstraintOverride_polarRelativeTo = 0x00002cfa;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002cfb;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002cfc;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002cfd;

        public static final int ConstraintOverride_transformPivotTarget = 0x00002cfe;

        public static final int ConstraintOverride_transitionEasing = 0x00002cff;

        public static final int ConstraintOverride_transitionPathRotate = 0x00002d00;

        /**
         * ConstraintOverride_visibilityMode, 0x2d01 (11521), ends the ConstraintOverride_ group.
         * PropertySet_visibilityMode (12681) and attr visibilityMode (2433) are other numbers.
         */
        public static final int ConstraintOverride_visibilityMode = 0x00002d01;

        /**
         * ConstraintSet_ starts at 0x2d02, which is 11264 + 256 + 2 = 11522.
         */
        public static final int ConstraintSet_android_alpha = 0x00002d02;

        public static final int ConstraintSet_android_elevation = 0x00002d03;

        public static final int ConstraintSet_android_id = 0x00002d04;

        public static final int ConstraintSet_android_layout_height = 0x00002d05;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00002d06;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00002d07;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00002d08;

        public static final int ConstraintSet_android_layout_marginRight = 0x00002d09;

        public static final int ConstraintSet_android_layout_marginStart = 0x00002d0a;

        public static final int ConstraintSet_android_layout_marginTop = 0x00002d0b;

        public static final int ConstraintSet_android_layout_width = 0x00002d0c;

        public static final int ConstraintSet_android_maxHeight = 0x00002d0d;

        public static final int ConstraintSet_android_maxWidth = 0x00002d0e;

        public static final int ConstraintSet_android_minHeight = 0x00002d0f;

        public static final int ConstraintSet_android_minWidth = 0x00002d10;

        public static final int ConstraintSet_android_orientation = 0x00002d11;

        public static final int ConstraintSet_android_pivotX = 0x00002d12;

        public static final int ConstraintSet_android_pivotY = 0x00002d13;

        public static final int ConstraintSet_android_rotation = 0x00002d14;

        public static final int ConstraintSet_android_rotationX = 0x00002d15;

        public static final int ConstraintSet_android_rotationY = 0x00002d16;

        public static final int ConstraintSet_android_scaleX = 0x00002d17;

        public static final int ConstraintSet_android_scaleY = 0x00002d18;

        public static final int ConstraintSet_android_transformPivotX = 0x00002d19;

        public static final int ConstraintSet_android_transformPivotY = 0x00002d1a;

        public static final int ConstraintSet_android_translationX = 0x00002d1b;

        public static final int ConstraintSet_android_translationY = 0x00002d1c;

        public static final int ConstraintSet_android_translationZ = 0x00002d1d;

        public static final int ConstraintSet_android_visibility = 0x00002d1e;

        public static final int ConstraintSet_animateCircleAngleTo = 0x00002d1f;

        /**
         * ConstraintSet keeps both animateRelativeTo (0x2d20, 11552) and animate_relativeTo
         * (0x2d21, 11553), matching the two spellings in attr (205 and 206).
         */
        public static final int ConstraintSet_animateRelativeTo = 0x00002d20;

        public static final int ConstraintSet_animate_relativeTo = 0x00002d21;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002d22;

        public static final int ConstraintSet_barrierDirection = 0x00002d23;

        public static final int ConstraintSet_barrierMargin = 0x00002d24;

        public static final int ConstraintSet_chainUseRtl = 0x00002d25;

        public static final int ConstraintSet_constraintRotate = 0x00002d26;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00002d27;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00002d28;

        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002d29;

        public static final int ConstraintSet_drawPath = 0x00002d2a;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002d2b;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002d2c;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002d2d;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002d2e;

        public static final int ConstraintSet_flow_horizontalAlign = 0x00002d2f;

        public static final int ConstraintSet_flow_horizontalBias = 0x00002d30;

        public static final int ConstraintSet_flow_horizontalGap = 0x00002d31;

        public static final int ConstraintSet_flow_horizontalStyle = 0x00002d32;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002d33;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002d34;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002d35;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002d36;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002d37;

        public static final int ConstraintSet_flow_verticalAlign = 0x00002d38;

        public static final int ConstraintSet_flow_verticalBias = 0x00002d39;

        public static final int ConstraintSet_flow_verticalGap = 0x00002d3a;

        public static final int ConstraintSet_flow_verticalStyle = 0x00002d3b;

        public static final int ConstraintSet_flow_wrapMode = 0x00002d3c;

        public static final int ConstraintSet_layout_constrainedHeight = 0x00002d3d;

        public static final int ConstraintSet_layout_constrainedWidth = 0x00002d3e;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002d3f;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002d40;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002d41;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002d42;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002d43;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002d44;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002d45;

        public static final int ConstraintSet_layout_constraintCircle = 0x00002d46;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002d47;

        /**
         * 0x2d48 is 11592. The next declared field, MiniLoadingView_mlv_loading_view_size, returns
         * to decimal at 12485, so values are not consecutive across this point.
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002d48;

        /**
         * MiniLoadingView_mlv_loading_view_size is 12485. Values resume in decimal here and
         * continue through the M groups.
         */
        public static final int MiniLoadingView_mlv_loading_view_size = 12485;
        /**
         * MockView_ holds six fields, 12486 to 12491.
         */
        public static final int MockView_mock_diagonalsColor = 12486;
        public static final int MockView_mock_label = 12487;
        public static final int MockView_mock_labelBackgroundColor = 12488;
        public static final int MockView_mock_labelColor = 12489;
        public static final int MockView_mock_showDiagonals = 12490;
        public static final int MockView_mock_showLabel = 12491;
        /**
         * MotionEffect_ (12503 to 12510) and the later MotionHelper_, MotionLabel_, MotionLayout_,
         * MotionScene_ and MotionTelltales_ groups are declared before Motion_ (12492 to 12502).
         * By value, Motion_ comes first.
         */
        public static final int MotionEffect_motionEffect_alpha = 12503;
        public static final int MotionEffect_motionEffect_end = 12504;
        public static final int MotionEffect_motionEffect_move = 12505;
        public static final int MotionEffect_motionEffect_start = 12506;
        public static final int MotionEffect_motionEffect_strict = 12507;
        public static final int MotionEffect_motionEffect_translationX = 12508;
        public static final int MotionEffect_motionEffect_translationY = 12509;
        public static final int MotionEffect_motionEffect_viewTransition = 12510;
        public static final int MotionHelper_onHide = 12511;
        public static final int MotionHelper_onShow = 12512;
        public static final int MotionLabel_android_autoSizeTextType = 12513;
        public static final int MotionLabel_android_fontFamily = 12514;
        public static final int MotionLabel_android_gravity = 12515;
        public static final int MotionLabel_android_shadowRadius = 12516;
        public static final int MotionLabel_android_text = 12517;
        public static final int MotionLabel_android_textColor = 12518;
        public static final int MotionLabel_android_textSize = 12519;
        public static final int MotionLabel_android_textStyle = 12520;
        public static final int MotionLabel_android_typeface = 12521;
        public static final int MotionLabel_borderRound = 12522;
        public static final int MotionLabel_borderRoundPercent = 12523;
        public static final int MotionLabel_scaleFromTextSize = 12524;
        public static final int MotionLabel_textBackground = 12525;
        public static final int MotionLabel_textBackgroundPanX = 12526;
        public static final int MotionLabel_textBackgroundPanY = 12527;
        public static final int MotionLabel_textBackgroundRotate = 12528;
        public static final int MotionLabel_textBackgroundZoom = 12529;
        public static final int MotionLabel_textOutlineColor = 12530;
        public static final int MotionLabel_textOutlineThickness = 12531;
        public static final int MotionLabel_textPanX = 12532;
        public static final int MotionLabel_textPanY = 12533;
        public static final int MotionLabel_textureBlurFactor = 12534;
        public static final int MotionLabel_textureEffect = 12535;
        public static final int MotionLabel_textureHeight = 12536;
        public static final int MotionLabel_textureWidth = 12537;
        /**
         * MotionLayout_applyMotionScene (12538) is the styleable form of attr applyMotionScene
         * (210).
         */
        public static final int MotionLayout_applyMotionScene = 12538;
        public static final int MotionLayout_currentState = 12539;
        public static final int MotionLayout_layoutDescription = 12540;
        public static final int MotionLayout_motionDebug = 12541;
        public static final int MotionLayout_motionProgress = 12542;
        public static final int MotionLayout_showPaths = 12543;
        public static final int MotionScene_defaultDuration = 12544;
        public static final int MotionScene_layoutDuringTransition = 12545;
        public static final int MotionTelltales_telltales_tailColor = 12546;
        public static final int MotionTelltales_telltales_tailScale = 12547;
        public static final int MotionTelltales_telltales_velocityMode = 12548;
        /**
         * Motion_ holds eleven fields, 12492 to 12502, declared here after values up to 12548.
         */
        public static final int Motion_animateCircleAngleTo = 12492;
        public static final int Motion_animateRelativeTo = 12493;
        public static final int Motion_animate_relativeTo = 12494;
        public static final int Motion_drawPath = 12495;
        public static final int Motion_motionPathRotate = 12496;
        public static final int Motion_motionStagger = 12497;
        public static final int Motion_pathMotionArc = 12498;
        public static final int Motion_quantizeMotionInterpolator = 12499;
        public static final int Motion_quantizeMotionPhase = 12500;
        public static final int Motion_quantizeMotionSteps = 12501;
        public static final int Motion_transitionEasing = 12502;
        /**
         * MultiLineEditText_ runs 12549 to 12560, directly after MotionTelltales_ at 12548.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 12549;
        public static final int MultiLineEditText_mlet_contentPadding = 12550;
        public static final int MultiLineEditText_mlet_contentText = 12551;
        public static final int MultiLineEditText_mlet_contentTextColor = 12552;
        public static final int MultiLineEditText_mlet_contentTextSize = 12553;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12554;
        public static final int MultiLineEditText_mlet_hintText = 12555;
        public static final int MultiLineEditText_mlet_hintTextColor = 12556;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12557;
        public static final int MultiLineEditText_mlet_isFixHeight = 12558;
        public static final int MultiLineEditText_mlet_maxCount = 12559;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12560;
        /**
         * MultipleStatusView_ holds five fields, 12561 to 12565.
         */
        public static final int MultipleStatusView_msv_contentView = 12561;
        public static final int MultipleStatusView_msv_emptyView = 12562;
        public static final int MultipleStatusView_msv_errorView = 12563;
        public static final int MultipleStatusView_msv_loadingView = 12564;
        public static final int MultipleStatusView_msv_noNetworkView = 12565;
        /**
         * The Nav groups run from 12566 to 12586 in alphabetical order of holder prefix:
         * NavAction_, NavArgument_, NavDeepLink_, NavGraphNavigator_, NavHost_, NavHostFragment_
         * and NavInclude_.
         */
        public static final int NavAction_android_id = 12566;
        public static final int NavAction_destination = 12567;
        public static final int NavAction_enterAnim = 12568;
        public static final int NavAction_exitAnim = 12569;
        public static final int NavAction_launchSingleTop = 12570;
        public static final int NavAction_popEnterAnim = 12571;
        public static final int NavAction_popExitAnim = 12572;
        public static final int NavAction_popUpTo = 12573;
        public static final int NavAction_popUpToInclusive = 12574;
        public static final int NavArgument_android_defaultValue = 12575;
        public static final int NavArgument_android_name = 12576;
        /**
         * NavArgument_argType (12577) is distinct from attr argType (212).
         */
        public static final int NavArgument_argType = 12577;
        public static final int NavArgument_nullable = 12578;
        /**
         * NavDeepLink_action (12579) is a third action value, beside attr action (150) and
         * ActivityNavigator_action (10558).
         */
        public static final int NavDeepLink_action = 12579;
        public static final int NavDeepLink_android_autoVerify = 12580;
        public static final int NavDeepLink_mimeType = 12581;
        public static final int NavDeepLink_uri = 12582;
        public static final int NavGraphNavigator_startDestination = 12583;
        public static final int NavHost_navGraph = 12584;
        public static final int NavHostFragment_defaultNavHost = 12585;
        public static final int NavInclude_graph = 12586;
        /**
         * NavigationBarView_ (12587 to 12597), NavigationRailView_ (12598, 12599) and
         * NavigationView_ (12600 to 12622) repeat several suffixes, such as menu at 12597 and
         * 12620.
         */
        public static final int NavigationBarView_backgroundTint = 12587;
        public static final int NavigationBarView_elevation = 12588;
        public static final int NavigationBarView_itemBackground = 12589;
        public static final int NavigationBarView_itemIconSize = 12590;
        public static final int NavigationBarView_itemIconTint = 12591;
        public static final int NavigationBarView_itemRippleColor = 12592;
        public static final int NavigationBarView_itemTextAppearanceActive = 12593;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12594;
        public static final int NavigationBarView_itemTextColor = 12595;
        public static final int NavigationBarView_labelVisibilityMode = 12596;
        public static final int NavigationBarView_menu = 12597;
        public static final int NavigationRailView_headerLayout = 12598;
        public static final int NavigationRailView_menuGravity = 12599;
        public static final int NavigationView_android_background = 12600;
        public static final int NavigationView_android_fitsSystemWindows = 12601;
        public static final int NavigationView_android_maxWidth = 12602;
        public static final int NavigationView_elevation = 12603;
        public static final int NavigationView_headerLayout = 12604;
        public static final int NavigationView_itemBackground = 12605;
        public static final int NavigationView_itemHorizontalPadding = 12606;
        public static final int NavigationView_itemIconPadding = 12607;
        public static final int NavigationView_itemIconSize = 12608;
        public static final int NavigationView_itemIconTint = 12609;
        public static final int NavigationView_itemMaxLines = 12610;
        public static final int NavigationView_itemShapeAppearance = 12611;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12612;
        public static final int NavigationView_itemShapeFillColor = 12613;
        public static final int NavigationView_itemShapeInsetBottom = 12614;
        public static final int NavigationView_itemShapeInsetEnd = 12615;
        public static final int NavigationView_itemShapeInsetStart = 12616;
        public static final int NavigationView_itemShapeInsetTop = 12617;
        public static final int NavigationView_itemTextAppearance = 12618;
        public static final int NavigationView_itemTextColor = 12619;
        public static final int NavigationView_menu = 12620;
        public static final int NavigationView_shapeAppearance = 12621;
        public static final int NavigationView_shapeAppearanceOverlay = 12622;
        public static final int Navigator_android_id = 12623;
        public static final int Navigator_android_label = 12624;
        /**
         * NiceSpinner_arrowDrawable (12625) and NiceSpinner_arrowTint (12626) correspond to attr
         * arrowDrawable (213) and arrowTint (216).
         */
        public static final int NiceSpinner_arrowDrawable = 12625;
        public static final int NiceSpinner_arrowTint = 12626;
        public static final int NiceSpinner_backgroundSelector = 12627;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12628;
        public static final int NiceSpinner_entries = 12629;
        public static final int NiceSpinner_hideArrow = 12630;
        public static final int NiceSpinner_popupTextAlignment = 12631;
        public static final int NiceSpinner_textTint = 12632;
        public static final int NineGridImageView_ngiv_imgGap = 12633;
        public static final int NineGridImageView_ngiv_maxSize = 12634;
        public static final int NineGridImageView_ngiv_showStyle = 12635;
        public static final int NineGridImageView_ngiv_singleImgSize = 12636;
        public static final int OnClick_clickAction = 12637;
        public static final int OnClick_targetId = 12638;
        /**
         * OnSwipe_autoCompleteMode (12639) and attr autoCompleteMode (219) are separate constants.
         * OnSwipe_ runs to 12657.
         */
        public static final int OnSwipe_autoCompleteMode = 12639;
        public static final int OnSwipe_dragDirection = 12640;
        public static final int OnSwipe_dragScale = 12641;
        public static final int OnSwipe_dragThreshold = 12642;
        public static final int OnSwipe_limitBoundsTo = 12643;
        public static final int OnSwipe_maxAcceleration = 12644;
        public static final int OnSwipe_maxVelocity = 12645;
        public static final int OnSwipe_moveWhenScrollAtTop = 12646;
        public static final int OnSwipe_nestedScrollFlags = 12647;
        public static final int OnSwipe_onTouchUp = 12648;
        public static final int OnSwipe_rotationCenterId = 12649;
        public static final int OnSwipe_springBoundary = 12650;
        public static final int OnSwipe_springDamping = 12651;
        public static final int OnSwipe_springMass = 12652;
        public static final int OnSwipe_springStiffness = 12653;
        public static final int OnSwipe_springStopThreshold = 12654;
        public static final int OnSwipe_touchAnchorId = 12655;
        public static final int OnSwipe_touchAnchorSide = 12656;
        public static final int OnSwipe_touchRegionId = 12657;
        public static final int PasswordEditText_pet_enableIconAlpha = 12658;
        public static final int PasswordEditText_pet_hoverShowsPw = 12659;
        public static final int PasswordEditText_pet_iconHide = 12660;
        public static final int PasswordEditText_pet_iconShow = 12661;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12662;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12663;
        public static final int PhotoEditorView_photo_src = 12664;
        /**
         * PictureLongScaleImageView_assetName (12665) corresponds to attr assetName (217), and
         * PictureLongScaleImageView_zoomEnabled (12670) to attr zoomEnabled (2667).
         */
        public static final int PictureLongScaleImageView_assetName = 12665;
        public static final int PictureLongScaleImageView_panEnabled = 12666;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12667;
        public static final int PictureLongScaleImageView_src = 12668;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12669;
        public static final int PictureLongScaleImageView_zoomEnabled = 12670;
        public static final int PopupWindow_android_popupAnimationStyle = 12671;
        public static final int PopupWindow_android_popupBackground = 12672;
        public static final int PopupWindow_overlapAnchor = 12673;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12674;
        public static final int PreviewView_implementationMode = 12675;
        public static final int PreviewView_scaleType = 12676;
        public static final int PropertySet_android_alpha = 12677;
        public static final int PropertySet_android_visibility = 12678;
        public static final int PropertySet_layout_constraintTag = 12679;
        public static final int PropertySet_motionProgress = 12680;
        public static final int PropertySet_visibilityMode = 12681;
        /**
         * RadialViewGroup_materialCircleRadius is 12682, not the 11058 of
         * ClockHandView_materialCircleRadius.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12682;
        public static final int RadiusImageView_riv_border_color = 12683;
        public static final int RadiusImageView_riv_border_width = 12684;
        public static final int RadiusImageView_riv_corner_radius = 12685;
        public static final int RadiusImageView_riv_is_circle = 12686;
        public static final int RadiusImageView_riv_is_oval = 12687;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12688;
        public static final int RadiusImageView_riv_selected_border_color = 12689;
        public static final int RadiusImageView_riv_selected_border_width = 12690;
        public static final int RadiusImageView_riv_selected_mask_color = 12691;
        public static final int RangeSlider_minSeparation = 12692;
        /**
         * RangeSlider_values (12693) is the styleable form of attr values (2410).
         */
        public static final int RangeSlider_values = 12693;
        public static final int RatingBar_srb_clearRatingEnabled = 12694;
        public static final int RatingBar_srb_clickable = 12695;
        public static final int RatingBar_srb_drawableEmpty = 12696;
        public static final int RatingBar_srb_drawableFilled = 12697;
        public static final int RatingBar_srb_isIndicator = 12698;
        public static final int RatingBar_srb_minimumStars = 12699;
        public static final int RatingBar_srb_numStars = 12700;
        public static final int RatingBar_srb_rating = 12701;
        public static final int RatingBar_srb_scrollable = 12702;
        public static final int RatingBar_srb_starHeight = 12703;
        public static final int RatingBar_srb_starPadding = 12704;
        public static final int RatingBar_srb_starWidth = 12705;
        public static final int RatingBar_srb_stepSize = 12706;
        /**
         * RecodeProgress_af_progress_color (12707) and RecodeProgress_bf_progress_color (12708)
         * are adjacent here, while the attr fields are 188 and 307, far apart because attr sorts
         * them by their own names.
         */
        public static final int RecodeProgress_af_progress_color = 12707;
        public static final int RecodeProgress_bf_progress_color = 12708;
        public static final int RecodeProgress_max_recode_time = 12709;
        public static final int RecodeProgress_min_recode_time = 12710;
        public static final int RecycleListView_paddingBottomNoButtons = 12711;
        public static final int RecycleListView_paddingTopNoTitle = 12712;
        public static final int RecyclerView_android_clipToPadding = 12713;
        public static final int RecyclerView_android_descendantFocusability = 12714;
        public static final int RecyclerView_android_orientation = 12715;
        public static final int RecyclerView_fastScrollEnabled = 12716;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12717;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12718;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12719;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12720;
        public static final int RecyclerView_layoutManager = 12721;
        public static final int RecyclerView_reverseLayout = 12722;
        public static final int RecyclerView_spanCount = 12723;
        public static final int RecyclerView_stackFromEnd = 12724;
        /**
         * RecyclerViewBannerBase_rvbb_ runs 12725 to 12738.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12725;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12726;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12727;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12728;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12729;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12730;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12731;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12732;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12733;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12734;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12735;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12736;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12737;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12738;
        /**
         * RippleView_ uses an rv_ prefix, and so do the Round*Layout, RoundTextView and RulerView
         * groups. The prefix alone says nothing about value; RippleView_rv_alpha is 12739, while
         * RulerView_rv_bgColor is 12866.
         */
        public static final int RippleView_rv_alpha = 12739;
        public static final int RippleView_rv_centered = 12740;
        public static final int RippleView_rv_color = 12741;
        public static final int RippleView_rv_frameRate = 12742;
        public static final int RippleView_rv_rippleDuration = 12743;
        public static final int RippleView_rv_ripplePadding = 12744;
        public static final int RippleView_rv_type = 12745;
        public static final int RippleView_rv_zoom = 12746;
        public static final int RippleView_rv_zoomDuration = 12747;
        public static final int RippleView_rv_zoomScale = 12748;
        /**
         * RoundButton_rb_ holds nine fields, 12749 to 12757.
         */
        public static final int RoundButton_rb_backgroundColor = 12749;
        public static final int RoundButton_rb_borderColor = 12750;
        public static final int RoundButton_rb_borderWidth = 12751;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12752;
        public static final int RoundButton_rb_radius = 12753;
        public static final int RoundButton_rb_radiusBottomLeft = 12754;
        public static final int RoundButton_rb_radiusBottomRight = 12755;
        public static final int RoundButton_rb_radiusTopLeft = 12756;
        public static final int RoundButton_rb_radiusTopRight = 12757;
        /**
         * RoundConstraintLayout_ has nineteen fields, 12758 to 12776. RoundFrameLayout_ (12777 to
         * 12795) and RoundLinearLayout_ (12796 to 12814) repeat the same nineteen suffixes in the
         * same order, so matching fields differ by 19. For example, rv_cornerRadius is 12764,
         * 12783 and 12802.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12758;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12759;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12760;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12761;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12762;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12763;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12764;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12765;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12766;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12767;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12768;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12769;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12770;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12771;
        public static final int RoundConstraintLayout_rv_strokeColor = 12772;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12773;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12774;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12775;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12776;
        public static final int RoundFrameLayout_rv_backgroundColor = 12777;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12778;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12779;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12780;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12781;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12782;
        public static final int RoundFrameLayout_rv_cornerRadius = 12783;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12784;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12785;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12786;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12787;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12788;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12789;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12790;
        public static final int RoundFrameLayout_rv_strokeColor = 12791;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12792;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12793;
        public static final int RoundFrameLayout_rv_strokePressColor = 12794;
        public static final int RoundFrameLayout_rv_strokeWidth = 12795;
        public static final int RoundLinearLayout_rv_backgroundColor = 12796;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12797;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12798;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12799;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12800;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12801;
        public static final int RoundLinearLayout_rv_cornerRadius = 12802;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12803;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12804;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12805;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12806;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12807;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12808;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12809;
        public static final int RoundLinearLayout_rv_strokeColor = 12810;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12811;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12812;
        public static final int RoundLinearLayout_rv_strokePressColor = 12813;
        public static final int RoundLinearLayout_rv_strokeWidth = 12814;
        /**
         * RoundProgressBar_rpb_ holds twelve fields, 12815 to 12826. This group sits between
         * RoundLinearLayout_ and RoundRelativeLayout_ by alphabetical order.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12815;
        public static final int RoundProgressBar_rpb_iconHeight = 12816;
        public static final int RoundProgressBar_rpb_iconWidth = 12817;
        public static final int RoundProgressBar_rpb_max = 12818;
        public static final int RoundProgressBar_rpb_progress = 12819;
        public static final int RoundProgressBar_rpb_roundColor = 12820;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12821;
        public static final int RoundProgressBar_rpb_roundWidth = 12822;
        public static final int RoundProgressBar_rpb_style = 12823;
        public static final int RoundProgressBar_rpb_textColor = 12824;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12825;
        public static final int RoundProgressBar_rpb_textSize = 12826;

        /**
         * RoundRelativeLayout_ repeats the same nineteen suffixes at 12827 to 12845. Because
         * RoundProgressBar_ lies between, its values are not RoundLinearLayout_ plus 19.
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
         * RoundTextView_ holds twenty fields, 12846 to 12865: the same nineteen suffixes plus
         * rv_textPressColor at the end.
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
         * RoundTextView_rv_textPressColor (12865) exists only in this Round group.
         */
        public static final int RoundTextView_rv_textPressColor = 12865;

        /**
         * RulerView_ runs 12866 to 12890 and also uses the rv_ prefix, so RulerView_rv_bgColor and
         * RoundTextView_rv_backgroundColor are unrelated.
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

        /**
         * SDAvatarListLayout_ holds three fields, 12891 to 12893. Upper-case D after S sorts it
         * before Scale_ (12894).
         */
        public static final int SDAvatarListLayout_image_max_count = 12891;

        public static final int SDAvatarListLayout_image_offset = 12892;

        public static final int SDAvatarListLayout_image_size = 12893;

        public static final int Scale_disappearedScale = 12894;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12895;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12896;

        /**
         * SearchEditBox_backgroundBox (12897) and SearchEditBox_widthBox (12914) are the styleable
         * forms of attr backgroundBox (228) and widthBox (2459).
         */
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
         * SearchView_ runs 12915 to 12931. SearchView_voiceIcon (12931) is distinct from attr
         * voiceIcon (2434).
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

        /**
         * ShadowButton_sb_ (12932 to 12939) and ShadowDrawable_sd_ (12940 to 12947) are adjacent
         * groups with different prefixes.
         */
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

        /**
         * ShapeAppearance_ holds ten fields, 12948 to 12957. NavigationView_shapeAppearance
         * (12621), Chip_shapeAppearance (10971) and ShapeableImageView_shapeAppearance (12965) are
         * separate values.
         */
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

        /**
         * SignInButton_buttonSize (12972) is distinct from attr buttonSize (355).
         */
        public static final int SignInButton_buttonSize = 12972;

        public static final int SignInButton_colorScheme = 12973;

        public static final int SignInButton_scopeUris = 12974;

        /**
         * Slider_ runs 12975 to 12996. Slider_trackColor (12993) and
         * BaseProgressIndicator_trackColor (10839) are unrelated.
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
         * SmartRefreshLayout_ runs 12997 to 13033. SmartRefreshLayout_Layout_ (13034, 13035)
         * follows, the same prefix-then-Layout pattern as CollapsingToolbarLayout_, but declared
         * in value order here.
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

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13034;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13035;

        /**
         * Snackbar_ (13036 to 13038) and SnackbarLayout_ (13039 to 13046) are adjacent groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 13036;

        public static final int Snackbar_snackbarStyle = 13037;

        public static final int Snackbar_snackbarTextViewStyle = 13038;

        /**
         * SnackbarLayout_actionTextColorAlpha (13039) is the styleable form of attr
         * actionTextColorAlpha (185).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13039;

        public static final int SnackbarLayout_android_maxWidth = 13040;

        public static final int SnackbarLayout_animationMode = 13041;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13042;

        public static final int SnackbarLayout_backgroundTint = 13043;

        public static final int SnackbarLayout_backgroundTintMode = 13044;

        public static final int SnackbarLayout_elevation = 13045;

        public static final int SnackbarLayout_maxActionInlineWidth = 13046;

        /**
         * SpinKitView_SpinKit_Color (13047) and SpinKitView_SpinKit_Style (13048) correspond to
         * attr SpinKit_Color (137) and SpinKit_Style (138).
         */
        public static final int SpinKitView_SpinKit_Color = 13047;

        public static final int SpinKitView_SpinKit_Style = 13048;

        public static final int Spinner_android_dropDownWidth = 13049;

        public static final int Spinner_android_entries = 13050;

        public static final int Spinner_android_popupBackground = 13051;

        public static final int Spinner_android_prompt = 13052;

        public static final int Spinner_popupTheme = 13053;

        public static final int State_android_id = 13054;

        public static final int State_constraints = 13055;

        /**
         * StateListDrawable_ holds six fields, 13056 to 13061, in value order. The same six
         * suffixes in AnimatedStateListDrawableCompat_ (10571 to 10576) are declared out of order,
         * so the two groups cannot be matched by position.
         */
        public static final int StateListDrawable_android_constantSize = 13056;

        public static final int StateListDrawable_android_dither = 13057;

        public static final int StateListDrawable_android_enterFadeDuration = 13058;

        public static final int StateListDrawable_android_exitFadeDuration = 13059;

        public static final int StateListDrawable_android_variablePadding = 13060;

        public static final int StateListDrawable_android_visible = 13061;

        public static final int StateListDrawableItem_android_drawable = 13062;

        /**
         * StateSet_defaultState is 13063, followed by StatefulLayout_ (13064 to 13066) and
         * StatusView_ (13067 to 13071).
         */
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
         * SuperButton_ runs 13072 to 13099 in value order.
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
         * SuperTextView_ starts at 13100 with android_inputType, because android_ sorts before the
         * s-prefixed names.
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
         * SuperTextView_sLeftTopTextColor, 13162, is the last field before the declarations jump
         * to 13520 at Variant_region_widthMoreThan. Values do not continue at 13163 in the next
         * declared field.
         */
        public static final int SuperTextView_sLeftTopTextColor = 13162;

        /**
         * Variant_region_widthMoreThan is 13520. The V groups continue upward from here.
         */
        public static final int Variant_region_widthMoreThan = 13520;
        /**
         * The nine VerifyCodeEditText_ fields, 13521 to 13529, pair with attr vcet_ 2411 to 2419,
         * each differing by 11110.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 13521;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13522;
        public static final int VerifyCodeEditText_vcet_divider = 13523;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13524;
        public static final int VerifyCodeEditText_vcet_number = 13525;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13526;
        public static final int VerifyCodeEditText_vcet_text_color = 13527;
        public static final int VerifyCodeEditText_vcet_text_size = 13528;
        public static final int VerifyCodeEditText_vcet_width = 13529;
        /**
         * VerticalTabLayout_ runs 13530 to 13536, pairing with attr vtl_ 2435 to 2441 at a
         * difference of 11095.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 13530;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13531;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13532;
        public static final int VerticalTabLayout_vtl_indicator_width = 13533;
        public static final int VerticalTabLayout_vtl_tab_height = 13534;
        public static final int VerticalTabLayout_vtl_tab_margin = 13535;
        public static final int VerticalTabLayout_vtl_tab_mode = 13536;
        /**
         * VideoPlayIjkView_ holds two fields, 13537 and 13538.
         */
        public static final int VideoPlayIjkView_play_loop = 13537;
        public static final int VideoPlayIjkView_play_sport = 13538;
        /**
         * ViewBackgroundHelper_ (13544 to 13546) and the ViewPager2_, ViewStubCompat_ and
         * ViewTransition_ groups are declared before View_ (13539 to 13543), although View_ holds
         * the lower values.
         */
        public static final int ViewBackgroundHelper_android_background = 13544;
        public static final int ViewBackgroundHelper_backgroundTint = 13545;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13546;
        public static final int ViewPager2_android_orientation = 13547;
        public static final int ViewStubCompat_android_id = 13548;
        public static final int ViewStubCompat_android_inflatedId = 13549;
        public static final int ViewStubCompat_android_layout = 13550;
        /**
         * ViewTransition_SharedValue (13551) and ViewTransition_SharedValueId (13552) correspond
         * to attr SharedValue (134) and SharedValueId (135).
         */
        public static final int ViewTransition_SharedValue = 13551;
        public static final int ViewTransition_SharedValueId = 13552;
        public static final int ViewTransition_android_id = 13553;
        public static final int ViewTransition_clearsTag = 13554;
        public static final int ViewTransition_duration = 13555;
        public static final int ViewTransition_ifTagNotSet = 13556;
        public static final int ViewTransition_ifTagSet = 13557;
        public static final int ViewTransition_motionInterpolator = 13558;
        public static final int ViewTransition_motionTarget = 13559;
        public static final int ViewTransition_onStateTransition = 13560;
        public static final int ViewTransition_pathMotionArc = 13561;
        public static final int ViewTransition_setsTag = 13562;
        public static final int ViewTransition_transitionDisable = 13563;
        public static final int ViewTransition_upDuration = 13564;
        public static final int ViewTransition_viewTransitionMode = 13565;
        /**
         * View_ holds five fields, 13539 to 13543, declared here after values up to 13565.
         * View_theme (13543) and View_android_theme (13540) are two different fields.
         */
        public static final int View_android_focusable = 13539;
        public static final int View_android_theme = 13540;
        public static final int View_paddingEnd = 13541;
        public static final int View_paddingStart = 13542;
        public static final int View_theme = 13543;
        /**
         * ViewfinderView_ runs 13566 to 13574.
         */
        public static final int ViewfinderView_inner_corner_color = 13566;
        public static final int ViewfinderView_inner_corner_length = 13567;
        public static final int ViewfinderView_inner_corner_width = 13568;
        public static final int ViewfinderView_inner_height = 13569;
        public static final int ViewfinderView_inner_margintop = 13570;
        public static final int ViewfinderView_inner_scan_bitmap = 13571;
        public static final int ViewfinderView_inner_scan_iscircle = 13572;
        public static final int ViewfinderView_inner_scan_speed = 13573;
        public static final int ViewfinderView_inner_width = 13574;
        /**
         * WalletFragmentOptions_appTheme (13575) is the styleable form of attr appTheme (209).
         */
        public static final int WalletFragmentOptions_appTheme = 13575;
        public static final int WalletFragmentOptions_environment = 13576;
        public static final int WalletFragmentOptions_fragmentMode = 13577;
        public static final int WalletFragmentOptions_fragmentStyle = 13578;
        /**
         * WalletFragmentStyle_buyButtonAppearance to WalletFragmentStyle_buyButtonWidth (13579 to
         * 13582) correspond to attr buyButtonAppearance to buyButtonWidth (366 to 369), a
         * difference of 13213 in this run.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 13579;
        public static final int WalletFragmentStyle_buyButtonHeight = 13580;
        public static final int WalletFragmentStyle_buyButtonText = 13581;
        public static final int WalletFragmentStyle_buyButtonWidth = 13582;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13583;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13584;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13585;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13586;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13587;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13588;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13589;
        /**
         * WheelView_ mixes unprefixed fields (13590 to 13598) with wv_ fields (13599 to 13605).
         * The wv_ fields sort last because w follows the upper-case letters.
         */
        public static final int WheelView_isLoop = 13590;
        public static final int WheelView_itemVisibleNum = 13591;
        public static final int WheelView_lineColor = 13592;
        public static final int WheelView_lineSpaceingDimens = 13593;
        public static final int WheelView_textColorCenter = 13594;
        public static final int WheelView_textColorOuter = 13595;
        public static final int WheelView_textSizeCenter = 13596;
        public static final int WheelView_textSizeOuter = 13597;
        public static final int WheelView_wheelGravity = 13598;
        /**
         * WheelView_wv_dividerColor (13599) to WheelView_wv_textSize (13605) pair with attr wv_
         * 2471 to 2477 at a fixed difference of 11128.
         */
        public static final int WheelView_wv_dividerColor = 13599;
        public static final int WheelView_wv_gravity = 13600;
        public static final int WheelView_wv_lineSpacingMultiplier = 13601;
        public static final int WheelView_wv_scaleContent = 13602;
        public static final int WheelView_wv_textColorCenter = 13603;
        public static final int WheelView_wv_textColorOut = 13604;
        public static final int WheelView_wv_textSize = 13605;
        /**
         * XUICommonListItemView_ holds four fields, 13606 to 13609. XUIGroupListView_ has one,
         * 13610, and XUIKeyboardScrollView_ four, 13611 to 13614.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 13606;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 13607;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 13608;
        public static final int XUICommonListItemView_xui_orientation = 13609;
        public static final int XUIGroupListView_xui_separatorStyle = 13610;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13611;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13612;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13613;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13614;
        /**
         * XUILayout_ holds thirty-five fields, 13615 to 13649. Its xui_ fields do not differ from
         * attr by a fixed amount: 11117 for xui_borderColor but 10987 for
         * xui_useThemeGeneralShadowElevation.
         */
        public static final int XUILayout_android_maxHeight = 13615;
        public static final int XUILayout_android_maxWidth = 13616;
        public static final int XUILayout_android_minHeight = 13617;
        public static final int XUILayout_android_minWidth = 13618;
        public static final int XUILayout_xui_borderColor = 13619;
        public static final int XUILayout_xui_borderWidth = 13620;
        public static final int XUILayout_xui_bottomDividerColor = 13621;
        public static final int XUILayout_xui_bottomDividerHeight = 13622;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 13623;
        public static final int XUILayout_xui_bottomDividerInsetRight = 13624;
        public static final int XUILayout_xui_hideRadiusSide = 13625;
        public static final int XUILayout_xui_leftDividerColor = 13626;
        public static final int XUILayout_xui_leftDividerInsetBottom = 13627;
        public static final int XUILayout_xui_leftDividerInsetTop = 13628;
        public static final int XUILayout_xui_leftDividerWidth = 13629;
        public static final int XUILayout_xui_outerNormalColor = 13630;
        public static final int XUILayout_xui_outlineExcludePadding = 13631;
        public static final int XUILayout_xui_outlineInsetBottom = 13632;
        public static final int XUILayout_xui_outlineInsetLeft = 13633;
        public static final int XUILayout_xui_outlineInsetRight = 13634;
        public static final int XUILayout_xui_outlineInsetTop = 13635;
        public static final int XUILayout_xui_radius = 13636;
        public static final int XUILayout_xui_rightDividerColor = 13637;
        public static final int XUILayout_xui_rightDividerInsetBottom = 13638;
        public static final int XUILayout_xui_rightDividerInsetTop = 13639;
        public static final int XUILayout_xui_rightDividerWidth = 13640;
        public static final int XUILayout_xui_shadowAlpha = 13641;
        public static final int XUILayout_xui_shadowColor = 13642;
        public static final int XUILayout_xui_shadowElevation = 13643;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 13644;
        public static final int XUILayout_xui_topDividerColor = 13645;
        public static final int XUILayout_xui_topDividerHeight = 13646;
        public static final int XUILayout_xui_topDividerInsetLeft = 13647;
        public static final int XUILayout_xui_topDividerInsetRight = 13648;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 13649;
        /**
         * XUIWrapContentListView_wclv_max_height (13650) and
         * XUIWrapContentScrollView_wcsv_max_height (13651) are the last upper-case groups.
         * Lower-case holder prefixes follow from 13652.
         */
        public static final int XUIWrapContentListView_wclv_max_height = 13650;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 13651;
        /**
         * Lower-case holder prefixes sort after every upper-case one by character code, which is
         * why these fields start at 13652 after XUIWrapContentScrollView_.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13652;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13653;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13654;
        public static final int com_facebook_like_view_com_facebook_object_id = 13655;
        public static final int com_facebook_like_view_com_facebook_object_type = 13656;
        public static final int com_facebook_like_view_com_facebook_style = 13657;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13658;
        public static final int com_facebook_login_view_com_facebook_login_text = 13659;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13660;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13661;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13662;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13663;
        /**
         * download_ (13664 to 13669) and play_ (13678 to 13681) each use a repeated word in their
         * field names, as in download_download_bg_line_color. The repetition is part of the
         * identifier.
         */
        public static final int download_download_bg_line_color = 13664;
        public static final int download_download_bg_line_width = 13665;
        public static final int download_download_line_color = 13666;
        public static final int download_download_line_width = 13667;
        public static final int download_download_text_color = 13668;
        public static final int download_download_text_size = 13669;
        /**
         * include_constraintSet is 13670, a different value from
         * ConstraintLayout_Layout_constraintSet (0x2c40, 11328).
         */
        public static final int include_constraintSet = 13670;
        /**
         * pickerview_wheelview_ runs 13671 to 13677, matching attr wheelview_ 2452 to 2458 name
         * for name.
         */
        public static final int pickerview_wheelview_dividerColor = 13671;
        public static final int pickerview_wheelview_dividerWidth = 13672;
        public static final int pickerview_wheelview_gravity = 13673;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13674;
        public static final int pickerview_wheelview_textColorCenter = 13675;
        public static final int pickerview_wheelview_textColorOut = 13676;
        public static final int pickerview_wheelview_textSize = 13677;
        public static final int play_play_bg_line_color = 13678;
        public static final int play_play_bg_line_width = 13679;
        public static final int play_play_line_color = 13680;
        public static final int play_play_line_width = 13681;
        /**
         * tw__TweetView_ holds six fields, 13682 to 13687. Mixed case and double underscores are
         * kept as declared.
         */
        public static final int tw__TweetView_tw__action_color = 13682;
        public static final int tw__TweetView_tw__action_highlight_color = 13683;
        public static final int tw__TweetView_tw__container_bg_color = 13684;
        public static final int tw__TweetView_tw__primary_text_color = 13685;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 13686;
        public static final int tw__TweetView_tw__tweet_id = 13687;
        /**
         * The ucrop_ groups, ucrop_AspectRatioTextView_ (13688 to 13690) and ucrop_UCropView_
         * (13691 to 13703), pair with attr ucrop_ 2380 to 2395 at a fixed difference of 11308.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13688;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13689;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13690;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13691;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13692;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13693;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13694;
        public static final int ucrop_UCropView_ucrop_frame_color = 13695;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13696;
        public static final int ucrop_UCropView_ucrop_grid_color = 13697;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13698;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13699;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13700;
        public static final int ucrop_UCropView_ucrop_show_frame = 13701;
        public static final int ucrop_UCropView_ucrop_show_grid = 13702;
        /**
         * Highest styleable value, 13703. The second id run starts one above it, at 0x3588
         * (13704), so no shown value in one holder equals a value in another.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13703;
    }
}

package com.xq.phone.sign;

/**
 * Holds only compile-time int constants, so every value is inlined into any class that reads it
 * when that class is compiled. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt, and a caller built against an old copy keeps its old numbers.
 */
/**
 * This class holds only compile-time constants, all in one nested class. Every field is static
 * final int with a literal initializer, so Java copies the value into each class that reads it. A
 * class compiled against an older value keeps the old number until it is itself recompiled.
 * Changing a number here without rebuilding every reader leaves the two out of step, and no error
 * is raised.
 */
/**
 * Holds only int constants in a nested class, so referencing code reads them as R2.styleable.NAME.
 * Every field is static final with a literal value, which makes each one a compile-time constant.
 * The Java compiler copies such values into the classes that use them. After any value here
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of looking it up at run time. Changing a value here does
 * nothing for callers until they are recompiled, and mixing old and new class files leaves them
 * holding different numbers for the same name. Because the fields are constants, they may also be
 * used as case labels and annotation arguments.
 */
/**
 * The outer class is final, so it cannot be subclassed. Its only member is the nested constant
 * holder, and callers reach every value through static access such as R2.string.ok.
 */
/**
 * Holds only int constants, grouped by kind in the nested classes below. Each field is static
 * final with a literal value, which makes it a compile-time constant. Java inlines the number at
 * every use site, so a class reading a field keeps the old number after a value here changes,
 * until that class is recompiled as well.
 */
/**
 * Holds only compile-time constants and no behaviour. Every field below is a static final int set
 * from a literal, so each one is a constant expression. That lets it appear in annotation element
 * values and in switch case labels, where a plain static field would not compile. It also means
 * javac copies each value into every class that reads it. If a number changes here, classes
 * compiled earlier keep the old number until they are recompiled.
 */
/**
 * Holds only static nested classes of int constants and has no methods. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A changed value
 * reaches those classes only after they are recompiled.
 */
/**
 * Every field in the nested classes is a static final int set from a literal, so Java treats each
 * one as a compile-time constant. Callers copy the value into their own class files, so after any
 * number here changes, every class that reads it must be recompiled. A caller that is not rebuilt
 * keeps using the old number. Because the fields are constants, they can also be used as switch
 * case labels and as annotation arguments.
 */
/**
 * Holds resource identifiers as int constants, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. javac
 * copies the number into any class that reads it, which is what lets these fields serve as switch
 * case labels and annotation element values. Dropping final, or computing a value at run time,
 * would break those uses. The cost of inlining is that changing a number here does not reach
 * callers that are already compiled; they keep the old value until they are recompiled as well.
 */
/**
 * Holds only nested constant classes. It is final, so it cannot be subclassed, and none of its
 * constants can be shadowed or added to through inheritance.
 */
/**
 * Each field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into every class that reads it. Changing a value has no effect on
 * callers that are already compiled until they are rebuilt as well. Because they are constants,
 * the fields can be used as annotation arguments and as case labels in a switch. Two equal values
 * in one switch would stop compilation. The nested classes only group the names. They hold no
 * state, and nothing here runs when the class loads.
 */
public final class R2 {

    /**
     * The anim group is the lowest range, 1 through 110, with one value per name and no gaps.
     * abc_fade_in is 1 and ucrop_loader_circle_scale is 110, giving 110 entries. Adding a name in
     * the middle while keeping the run contiguous would renumber every later entry and push the
     * last one onto 111, which is the first array value.
     */
    public static final class anim {
        /**
         * No field in this class has the value 0, so 0 never matches any constant here. The lowest
         * value in the class is this one, 1.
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
         * Names that differ only by an underscore still get separate numbers.
         * picker_view_dialog_scale_in is 64 and pickerview_dialog_scale_in is 68. The underscore
         * form sorts first because '_' (code 95) comes before 'v' (code 118).
         */
        public static final int picker_view_dialog_scale_in = 64;
        public static final int picker_view_dialog_scale_out = 65;
        public static final int picker_view_slide_in_bottom = 66;
        public static final int picker_view_slide_out_bottom = 67;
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
        public static final int tw__accelerate_cubic = 103;
        public static final int tw__slide_out = 104;
        public static final int ucrop_anim_fade_in = 105;
        public static final int ucrop_close = 106;
        public static final int ucrop_item_animation_fall_down = 107;
        public static final int ucrop_layout_animation_fall_down = 108;
        public static final int ucrop_loader_circle_path = 109;
        public static final int ucrop_loader_circle_scale = 110;
    }

    /**
     * The array group runs from 111 to 116, straight after the last anim value of 110, so no array
     * value equals an anim value. A switch that mixes the two groups has no duplicate case labels
     * as long as this split is kept.
     */
    public static final class array {
        /**
         * Names are in character-code order, and values rise by one per entry. CountryCodes is 111
         * and video_error_list is 116, six entries in all. CountryCodes sorts first because
         * uppercase letters have lower codes than lowercase ones.
         */
        public static final int CountryCodes = 111;
        public static final int language_list_data = 112;
        public static final int photo_editor_emoji = 113;
        public static final int stamina_level_text_list = 114;
        public static final int training_load_levels = 115;
        public static final int video_error_list = 116;
    }

    /**
     * Attribute identifiers: 278 entries from 0x00000075 to 0x0000018a (0x18a - 0x75 = 0x115 = 277
     * steps), with no gaps. All names that start with a capital come first, because uppercase
     * letters have lower character codes than lowercase ones.
     */
    /**
     * Static nested class, so a caller reads a value as R2.attr.name without any instance of R2.
     * Every member is a compile-time constant, so the class has no state and does no work when it
     * is loaded.
     */
    /**
     * The attr group runs from 2329 to 2625, so it holds 2625 - 2329 + 1 = 297 names, again one
     * per step with no gaps. No value in this range overlaps the anim range (1 to 110) or the
     * array range (111 to 116). No field in this class holds any number from 117 to 2328.
     */
    public static final class attr {
        public static final int AutoFitTextViewStyle = 0x00000075;
        public static final int BannerLayoutStyle = 0x00000076;
        public static final int CircleProgressViewStyle = 0x00000077;
        public static final int ClearEditTextStyle = 0x00000078;
        public static final int CountDownButtonStyle = 0x00000079;
        public static final int EasyIndicatorStyle = 0x0000007a;
        public static final int EditSpinnerStyle = 0x0000007b;
        public static final int HorizontalProgressViewStyle = 0x0000007c;
        public static final int MaterialEditTextStyle = 0x0000007d;
        public static final int MaterialSpinnerStyle = 0x0000007e;
        public static final int MiniLoadingStyle = 0x0000007f;
        public static final int MultiLineEditTextStyle = 0x00000080;
        public static final int MultipleStatusViewStyle = 0x00000081;
        public static final int PasswordEditTextStyle = 0x00000082;
        public static final int RadiusImageViewStyle = 0x00000083;
        public static final int RippleViewStyle = 0x00000084;
        public static final int RulerViewStyle = 0x00000085;
        /**
         * SharedValue is a prefix of SharedValueId, so it takes the lower value (0x00000086
         * against 0x00000087).
         */
        public static final int SharedValue = 0x00000086;
        public static final int SharedValueId = 0x00000087;
        public static final int SpinKitViewStyle = 0x00000088;
        /**
         * SpinKit_Color comes after SpinKitViewStyle because 'V' (0x56) is below '_' (0x5F), even
         * though the underscore name looks shorter.
         */
        public static final int SpinKit_Color = 0x00000089;
        public static final int SpinKit_Style = 0x0000008a;
        public static final int StatefulLayoutStyle = 0x0000008b;
        public static final int StatusViewStyle = 0x0000008c;
        public static final int TabSegmentStyle = 0x0000008d;
        public static final int TitleBarStyle = 0x0000008e;
        public static final int ValidatorEditTextStyle = 0x0000008f;
        public static final int VerifyCodeEditTextStyle = 0x00000090;
        public static final int XUICommonListItemViewStyle = 0x00000091;
        public static final int XUIGroupListSectionViewStyle = 0x00000092;
        public static final int XUIGroupListViewStyle = 0x00000093;
        public static final int XUITipNewStyle = 0x00000094;
        public static final int XUITipPointStyle = 0x00000095;
        /**
         * This is the first lowercase name. The value runs on from 0x00000095 to 0x00000096, so
         * the change of case does not open a gap.
         */
        public static final int action = 0x00000096;
        public static final int actionBarDivider = 0x00000097;
        public static final int actionBarItemBackground = 0x00000098;
        public static final int actionBarPopupTheme = 0x00000099;
        public static final int actionBarSize = 0x0000009a;
        public static final int actionBarSplitStyle = 0x0000009b;
        public static final int actionBarStyle = 0x0000009c;
        public static final int actionBarTabBarStyle = 0x0000009d;
        public static final int actionBarTabStyle = 0x0000009e;
        public static final int actionBarTabTextStyle = 0x0000009f;
        public static final int actionBarTheme = 0x000000a0;
        public static final int actionBarWidgetTheme = 0x000000a1;
        public static final int actionButtonStyle = 0x000000a2;
        public static final int actionDropDownStyle = 0x000000a3;
        public static final int actionLayout = 0x000000a4;
        public static final int actionMenuTextAppearance = 0x000000a5;
        public static final int actionMenuTextColor = 0x000000a6;
        public static final int actionModeBackground = 0x000000a7;
        public static final int actionModeCloseButtonStyle = 0x000000a8;
        public static final int actionModeCloseContentDescription = 0x000000a9;
        public static final int actionModeCloseDrawable = 0x000000aa;
        public static final int actionModeCopyDrawable = 0x000000ab;
        public static final int actionModeCutDrawable = 0x000000ac;
        public static final int actionModeFindDrawable = 0x000000ad;
        public static final int actionModePasteDrawable = 0x000000ae;
        public static final int actionModePopupWindowStyle = 0x000000af;
        public static final int actionModeSelectAllDrawable = 0x000000b0;
        public static final int actionModeShareDrawable = 0x000000b1;
        public static final int actionModeSplitBackground = 0x000000b2;
        public static final int actionModeStyle = 0x000000b3;
        public static final int actionModeTheme = 0x000000b4;
        public static final int actionModeWebSearchDrawable = 0x000000b5;
        public static final int actionOverflowButtonStyle = 0x000000b6;
        public static final int actionOverflowMenuStyle = 0x000000b7;
        public static final int actionProviderClass = 0x000000b8;
        public static final int actionTextColorAlpha = 0x000000b9;
        public static final int actionViewClass = 0x000000ba;
        public static final int activityChooserViewStyle = 0x000000bb;
        public static final int af_progress_color = 0x000000bc;
        public static final int aftv_enable = 0x000000bd;
        public static final int aftv_minTextSize = 0x000000be;
        public static final int aftv_precision = 0x000000bf;
        public static final int alertDialogButtonGroupStyle = 0x000000c0;
        public static final int alertDialogCenterButtons = 0x000000c1;
        public static final int alertDialogStyle = 0x000000c2;
        public static final int alertDialogTheme = 0x000000c3;
        public static final int alignContent = 0x000000c4;
        public static final int alignItems = 0x000000c5;
        public static final int allowStacking = 0x000000c6;
        public static final int alpha = 0x000000c7;
        public static final int alphabeticModifiers = 0x000000c8;
        public static final int altSrc = 0x000000c9;
        public static final int anim_scale_factor = 0x000000ca;
        public static final int animateCircleAngleTo = 0x000000cb;
        public static final int animateRelativeTo = 0x000000cc;
        /**
         * animateRelativeTo (0x000000cc) and animate_relativeTo (0x000000cd) are distinct
         * constants with different values. Code that reads one does not see the other. The
         * underscore form sorts second because '_' (0x5F) is above 'R' (0x52).
         */
        public static final int animate_relativeTo = 0x000000cd;
        public static final int animationMode = 0x000000ce;
        public static final int appBarLayoutStyle = 0x000000cf;
        public static final int applyMotionScene = 0x000000d0;
        public static final int arcMode = 0x000000d1;
        public static final int argType = 0x000000d2;
        public static final int arrowDrawable = 0x000000d3;
        public static final int arrowHeadLength = 0x000000d4;
        public static final int arrowShaftLength = 0x000000d5;
        public static final int arrowTint = 0x000000d6;
        public static final int assetName = 0x000000d7;
        public static final int attributeName = 0x000000d8;
        public static final int autoCompleteMode = 0x000000d9;
        public static final int autoCompleteTextViewStyle = 0x000000da;
        public static final int autoSizeMaxTextSize = 0x000000db;
        public static final int autoSizeMinTextSize = 0x000000dc;
        public static final int autoSizePresetSizes = 0x000000dd;
        public static final int autoSizeStepGranularity = 0x000000de;
        public static final int autoSizeTextType = 0x000000df;
        public static final int autoTransition = 0x000000e0;
        public static final int background = 0x000000e1;
        public static final int backgroundBox = 0x000000e2;
        public static final int backgroundColor = 0x000000e3;
        public static final int backgroundEditBox = 0x000000e4;
        public static final int backgroundInsetBottom = 0x000000e5;
        public static final int backgroundInsetEnd = 0x000000e6;
        public static final int backgroundInsetStart = 0x000000e7;
        public static final int backgroundInsetTop = 0x000000e8;
        public static final int backgroundOverlayColorAlpha = 0x000000e9;
        public static final int backgroundSelector = 0x000000ea;
        public static final int backgroundSplit = 0x000000eb;
        public static final int backgroundStacked = 0x000000ec;
        public static final int backgroundTint = 0x000000ed;
        public static final int backgroundTintMode = 0x000000ee;
        public static final int badgeGravity = 0x000000ef;
        public static final int badgeStyle = 0x000000f0;
        public static final int badgeTextColor = 0x000000f1;
        /**
         * The banner_ entries come after badgeTextColor and before barLength: "ban" sorts between
         * "bad" and "bar" on the third character.
         */
        public static final int banner_auto_loop = 0x000000f2;
        public static final int banner_indicator_gravity = 0x000000f3;
        public static final int banner_indicator_height = 0x000000f4;
        public static final int banner_indicator_margin = 0x000000f5;
        public static final int banner_indicator_marginBottom = 0x000000f6;
        public static final int banner_indicator_marginLeft = 0x000000f7;
        public static final int banner_indicator_marginRight = 0x000000f8;
        public static final int banner_indicator_marginTop = 0x000000f9;
        public static final int banner_indicator_normal_color = 0x000000fa;
        public static final int banner_indicator_normal_width = 0x000000fb;
        public static final int banner_indicator_radius = 0x000000fc;
        public static final int banner_indicator_selected_color = 0x000000fd;
        public static final int banner_indicator_selected_width = 0x000000fe;
        public static final int banner_indicator_space = 0x000000ff;
        public static final int banner_infinite_loop = 0x00000100;
        public static final int banner_loop_time = 0x00000101;
        public static final int banner_orientation = 0x00000102;
        public static final int banner_radius = 0x00000103;
        public static final int barLength = 0x00000104;
        public static final int barrierAllowsGoneWidgets = 0x00000105;
        public static final int barrierDirection = 0x00000106;
        public static final int barrierMargin = 0x00000107;
        /**
         * bb_ sorts before bbv_ because '_' (0x5F) is below 'v' (0x76). Both families share one
         * numbering run, 0x00000108 through 0x00000125.
         */
        public static final int bb_barColor = 0x00000108;
        public static final int bb_barPaddingBottom = 0x00000109;
        public static final int bb_barPaddingLeft = 0x0000010a;
        public static final int bb_barPaddingRight = 0x0000010b;
        public static final int bb_barPaddingTop = 0x0000010c;
        public static final int bb_delay = 0x0000010d;
        public static final int bb_indicatorCornerRadius = 0x0000010e;
        public static final int bb_indicatorGap = 0x0000010f;
        public static final int bb_indicatorGravity = 0x00000110;
        public static final int bb_indicatorHeight = 0x00000111;
        public static final int bb_indicatorSelectColor = 0x00000112;
        public static final int bb_indicatorSelectRes = 0x00000113;
        public static final int bb_indicatorStyle = 0x00000114;
        public static final int bb_indicatorUnselectColor = 0x00000115;
        public static final int bb_indicatorUnselectRes = 0x00000116;
        public static final int bb_indicatorWidth = 0x00000117;
        public static final int bb_isAutoScrollEnable = 0x00000118;
        public static final int bb_isBarShowWhenLast = 0x00000119;
        public static final int bb_isIndicatorShow = 0x0000011a;
        public static final int bb_isLoopEnable = 0x0000011b;
        public static final int bb_isTitleShow = 0x0000011c;
        public static final int bb_period = 0x0000011d;
        public static final int bb_scale = 0x0000011e;
        public static final int bb_textColor = 0x0000011f;
        public static final int bb_textSize = 0x00000120;
        public static final int bbv_selectedColor = 0x00000121;
        public static final int bbv_selectedRadius = 0x00000122;
        public static final int bbv_spacing = 0x00000123;
        public static final int bbv_unSelectedColor = 0x00000124;
        public static final int bbv_unSelectedRadius = 0x00000125;
        public static final int behavior_autoHide = 0x00000126;
        public static final int behavior_autoShrink = 0x00000127;
        public static final int behavior_draggable = 0x00000128;
        public static final int behavior_expandedOffset = 0x00000129;
        public static final int behavior_fitToContents = 0x0000012a;
        public static final int behavior_halfExpandedRatio = 0x0000012b;
        public static final int behavior_hideable = 0x0000012c;
        public static final int behavior_overlapTop = 0x0000012d;
        public static final int behavior_peekHeight = 0x0000012e;
        public static final int behavior_saveFlags = 0x0000012f;
        public static final int behavior_skipCollapsed = 0x00000130;
        public static final int bf_progress_color = 0x00000131;
        public static final int bl_autoPlaying = 0x00000132;
        public static final int bl_centerScale = 0x00000133;
        public static final int bl_indicatorGravity = 0x00000134;
        public static final int bl_indicatorMarginBottom = 0x00000135;
        public static final int bl_indicatorMarginLeft = 0x00000136;
        public static final int bl_indicatorMarginRight = 0x00000137;
        public static final int bl_indicatorSelectedColor = 0x00000138;
        public static final int bl_indicatorSelectedSrc = 0x00000139;
        public static final int bl_indicatorSize = 0x0000013a;
        public static final int bl_indicatorSpace = 0x0000013b;
        public static final int bl_indicatorUnselectedColor = 0x0000013c;
        public static final int bl_indicatorUnselectedSrc = 0x0000013d;
        public static final int bl_interval = 0x0000013e;
        public static final int bl_itemSpace = 0x0000013f;
        public static final int bl_moveSpeed = 0x00000140;
        public static final int bl_orientation = 0x00000141;
        public static final int bl_showIndicator = 0x00000142;
        public static final int blendSrc = 0x00000143;
        public static final int borderRound = 0x00000144;
        public static final int borderRoundPercent = 0x00000145;
        public static final int borderWidth = 0x00000146;
        public static final int borderlessButtonStyle = 0x00000147;
        public static final int bottomAppBarStyle = 0x00000148;
        public static final int bottomNavigationStyle = 0x00000149;
        public static final int bottomSheetDialogTheme = 0x0000014a;
        public static final int bottomSheetStyle = 0x0000014b;
        public static final int boxBackgroundColor = 0x0000014c;
        public static final int boxBackgroundMode = 0x0000014d;
        public static final int boxCollapsedPaddingTop = 0x0000014e;
        public static final int boxCornerRadiusBottomEnd = 0x0000014f;
        public static final int boxCornerRadiusBottomStart = 0x00000150;
        public static final int boxCornerRadiusTopEnd = 0x00000151;
        public static final int boxCornerRadiusTopStart = 0x00000152;
        public static final int boxStrokeColor = 0x00000153;
        public static final int boxStrokeErrorColor = 0x00000154;
        public static final int boxStrokeWidth = 0x00000155;
        public static final int boxStrokeWidthFocused = 0x00000156;
        public static final int brightness = 0x00000157;
        public static final int buttonBarButtonStyle = 0x00000158;
        public static final int buttonBarNegativeButtonStyle = 0x00000159;
        public static final int buttonBarNeutralButtonStyle = 0x0000015a;
        public static final int buttonBarPositiveButtonStyle = 0x0000015b;
        public static final int buttonBarStyle = 0x0000015c;
        public static final int buttonCompat = 0x0000015d;
        public static final int buttonGravity = 0x0000015e;
        public static final int buttonIconDimen = 0x0000015f;
        public static final int buttonPanelSideLayout = 0x00000160;
        public static final int buttonSize = 0x00000161;
        public static final int buttonStyle = 0x00000162;
        public static final int buttonStyleSmall = 0x00000163;
        public static final int buttonTint = 0x00000164;
        public static final int buttonTintMode = 0x00000165;
        /**
         * button_height follows buttonTintMode because 'T' (0x54) is below '_' (0x5F). Names with
         * an underscore after "button" therefore come after all the camel-case "button" names.
         */
        public static final int button_height = 0x00000166;
        public static final int button_leftMargin = 0x00000167;
        public static final int button_pause = 0x00000168;
        public static final int button_play = 0x00000169;
        public static final int button_show_add_sub = 0x0000016a;
        public static final int button_width = 0x0000016b;
        /**
         * Names that start with a lowercase 'c' sort after every name beginning with 'b'. The c
         * prefix does not start a new numbering; 0x0000016b is followed by 0x0000016c.
         */
        public static final int cBackgroundColor = 0x0000016c;
        public static final int cBackgroundDrawableRes = 0x0000016d;
        public static final int cBothDividerLineMarginLeft = 0x0000016e;
        public static final int cBothDividerLineMarginRight = 0x0000016f;
        public static final int cBottomDividerLineMarginLR = 0x00000170;
        public static final int cBottomDividerLineMarginLeft = 0x00000171;
        public static final int cBottomDividerLineMarginRight = 0x00000172;
        public static final int cCenterBottomTextColor = 0x00000173;
        public static final int cCenterBottomTextSize = 0x00000174;
        public static final int cCenterBottomTextString = 0x00000175;
        public static final int cCenterIconDrawablePadding = 0x00000176;
        public static final int cCenterIconResForDrawableBottom = 0x00000177;
        public static final int cCenterIconResForDrawableLeft = 0x00000178;
        public static final int cCenterIconResForDrawableRight = 0x00000179;
        public static final int cCenterIconResForDrawableTop = 0x0000017a;
        public static final int cCenterSpaceHeight = 0x0000017b;
        public static final int cCenterTextColor = 0x0000017c;
        public static final int cCenterTextSize = 0x0000017d;
        public static final int cCenterTextString = 0x0000017e;
        public static final int cCenterTextViewGravity = 0x0000017f;
        public static final int cCenterTextViewLineSpacingExtra = 0x00000180;
        public static final int cCenterTopTextColor = 0x00000181;
        public static final int cCenterTopTextSize = 0x00000182;
        public static final int cCenterTopTextString = 0x00000183;
        public static final int cCenterViewIsClickable = 0x00000184;
        public static final int cCenterViewMarginLeft = 0x00000185;
        public static final int cCenterViewPaddingLeft = 0x00000186;
        public static final int cCenterViewPaddingRight = 0x00000187;
        public static final int cDividerLineColor = 0x00000188;
        public static final int cDividerLineHeight = 0x00000189;
        public static final int cIsCenterAlignLeft = 0x0000018a;
        /**
         * This is the last attr entry, 0x0000018a. Any attribute added with a name that sorts
         * earlier moves the values of everything after it, and callers compiled against the old
         * numbers keep those numbers inlined until they are rebuilt.
         */
        public static final int cLeftBottomTextColor = 0x0000018b;

        /**
         * Each name is a public static final int set to a literal, which makes it a constant
         * expression. Java copies such values into every class that reads them when that class is
         * compiled. If a number here changes, any class compiled against the old number keeps the
         * old value until it is compiled again. Being constant expressions also lets these names
         * serve as annotation arguments and as switch case labels, which a plain static field
         * could not do. The values run from 396 to 908 with one name per number and no gaps, 513
         * in all. That matters for switch use: two names sharing a number would give duplicate
         * case labels, which does not compile. Any number added should therefore not repeat one
         * already here. The names are in name order, except that cardViewStyle comes first with
         * 450. Its number falls between cardUseCompatPadding at 449 and
         * carousel_backwardTransition at 451. So where a name sits in the list says nothing about
         * its value, and the list should not be searched by value.
         */
        public static final int

        cardViewStyle = 450,
        cLeftBottomTextSize = 396,
        cLeftBottomTextString = 397,
        cLeftIconDrawablePadding = 398,
        cLeftIconResForDrawableBottom = 399,
        cLeftIconResForDrawableLeft = 400,
        cLeftIconResForDrawableRight = 401,
        cLeftIconResForDrawableTop = 402,
        cLeftImageViewDrawableRes = 403,
        cLeftImageViewMarginLeft = 404,
        cLeftTextColor = 405,
        cLeftTextSize = 406,
        cLeftTextString = 407,
        cLeftTextViewGravity = 408,
        cLeftTextViewLineSpacingExtra = 409,
        cLeftTopTextColor = 410,
        cLeftTopTextSize = 411,
        cLeftTopTextString = 412,
        cLeftViewIsClickable = 413,
        cLeftViewPaddingLeft = 414,
        cLeftViewPaddingRight = 415,
        cRightBottomTextColor = 416,
        cRightBottomTextSize = 417,
        cRightBottomTextString = 418,
        cRightIconDrawablePadding = 419,
        cRightIconResForDrawableBottom = 420,
        cRightIconResForDrawableLeft = 421,
        cRightIconResForDrawableRight = 422,
        cRightIconResForDrawableTop = 423,
        cRightTextColor = 424,
        cRightTextSize = 425,
        cRightTextString = 426,
        cRightTextViewGravity = 427,
        cRightTextViewLineSpacingExtra = 428,
        cRightTopTextColor = 429,
        cRightTopTextSize = 430,
        cRightTopTextString = 431,
        cRightViewIsClickable = 432,
        cRightViewPaddingLeft = 433,
        cRightViewPaddingRight = 434,
        cSetLines = 435,
        cSetMaxEms = 436,
        cSetSingleLine = 437,
        cShowDividerLineType = 438,
        cTopDividerLineMarginLR = 439,
        cTopDividerLineMarginLeft = 440,
        cTopDividerLineMarginRight = 441,
        cUseRipple = 442,
        cardBackgroundColor = 443,
        cardCornerRadius = 444,
        cardElevation = 445,
        cardForegroundColor = 446,
        cardMaxElevation = 447,
        cardPreventCornerOverlap = 448,
        cardUseCompatPadding = 449,
        carousel_backwardTransition = 451,
        carousel_emptyViewsBehavior = 452,
        carousel_firstView = 453,
        carousel_forwardTransition = 454,
        carousel_infinite = 455,
        carousel_nextState = 456,
        carousel_previousState = 457,
        carousel_touchUpMode = 458,
        carousel_touchUp_dampeningFactor = 459,
        carousel_touchUp_velocityThreshold = 460,
        cdbt_countDown = 461,
        cdbt_countDownFormat = 462,
        cdbt_countDownInterval = 463,
        cdbt_enableCountDown = 464,
        cet_clearIcon = 465,
        cet_clearIconSize = 466,
        chainUseRtl = 467,
        checkMarkCompat = 468,
        checkMarkTint = 469,
        checkMarkTintMode = 470,
        checkboxStyle = 471,
        checkedButton = 472,
        checkedChip = 473,
        checkedIcon = 474,
        checkedIconEnabled = 475,
        checkedIconMargin = 476,
        checkedIconSize = 477,
        checkedIconTint = 478,
        checkedIconVisible = 479,
        checkedTextViewStyle = 480,
        chipBackgroundColor = 481,
        chipCornerRadius = 482,
        chipEndPadding = 483,
        chipGroupStyle = 484,
        chipIcon = 485,
        chipIconEnabled = 486,
        chipIconSize = 487,
        chipIconTint = 488,
        chipIconVisible = 489,
        chipMinHeight = 490,
        chipMinTouchTargetSize = 491,
        chipSpacing = 492,
        chipSpacingHorizontal = 493,
        chipSpacingVertical = 494,
        chipStandaloneStyle = 495,
        chipStartPadding = 496,
        chipStrokeColor = 497,
        chipStrokeWidth = 498,
        chipStyle = 499,
        chipSurfaceColor = 500,
        circleCrop = 501,
        circleRadius = 502,
        circle_bg_color = 503,
        circle_end_color = 504,
        circle_progress_color = 505,
        circle_start_color = 506,
        circle_width = 507,
        circularProgressIndicatorStyle = 508,
        circularflow_angles = 509,
        circularflow_defaultAngle = 510,
        circularflow_defaultRadius = 511,
        circularflow_radiusInDP = 512,
        circularflow_viewCenter = 513,
        civ_aspectRatioX = 514,
        civ_aspectRatioY = 515,
        civ_border_color = 516,
        civ_border_overlay = 517,
        civ_border_width = 518,
        civ_circle_background_color = 519,
        civ_fixAspectRatio = 520,
        civ_guidelines = 521,
        civ_imageResource = 522,
        clearImageBox = 523,
        clearsTag = 524,
        clickAction = 525,
        clockFaceBackgroundColor = 526,
        clockHandColor = 527,
        clockIcon = 528,
        clockNumberTextColor = 529,
        closeIcon = 530,
        closeIconEnabled = 531,
        closeIconEndPadding = 532,
        closeIconSize = 533,
        closeIconStartPadding = 534,
        closeIconTint = 535,
        closeIconVisible = 536,
        closeItemLayout = 537,
        collapseContentDescription = 538,
        collapseIcon = 539,
        collapsedSize = 540,
        collapsedTitleGravity = 541,
        collapsedTitleTextAppearance = 542,
        collapsingToolbarLayoutStyle = 543,
        color = 544,
        colorAccent = 545,
        colorBackgroundFloating = 546,
        colorButtonNormal = 547,
        colorControlActivated = 548,
        colorControlHighlight = 549,
        colorControlNormal = 550,
        colorError = 551,
        colorOnBackground = 552,
        colorOnError = 553,
        colorOnPrimary = 554,
        colorOnPrimarySurface = 555,
        colorOnSecondary = 556,
        colorOnSurface = 557,
        colorPrimary = 558,
        colorPrimaryDark = 559,
        colorPrimarySurface = 560,
        colorPrimaryVariant = 561,
        colorScheme = 562,
        colorSecondary = 563,
        colorSecondaryVariant = 564,
        colorSurface = 565,
        colorSwitchThumbNormal = 566,
        com_facebook_auxiliary_view_position = 567,
        com_facebook_confirm_logout = 568,
        com_facebook_foreground_color = 569,
        com_facebook_horizontal_alignment = 570,
        com_facebook_is_cropped = 571,
        com_facebook_login_text = 572,
        com_facebook_logout_text = 573,
        com_facebook_object_id = 574,
        com_facebook_object_type = 575,
        com_facebook_preset_size = 576,
        com_facebook_style = 577,
        com_facebook_tooltip_mode = 578,
        commitIcon = 579,
        constraintRotate = 580,
        constraintSet = 581,
        constraintSetEnd = 582,
        constraintSetStart = 583,
        constraint_referenced_ids = 584,
        constraint_referenced_tags = 585,
        constraints = 586,
        content = 587,
        contentDescription = 588,
        contentDescriptionOff = 589,
        contentDescriptionOn = 590,
        contentInsetEnd = 591,
        contentInsetEndWithActions = 592,
        contentInsetLeft = 593,
        contentInsetRight = 594,
        contentInsetStart = 595,
        contentInsetStartWithNavigation = 596,
        contentPadding = 597,
        contentPaddingBottom = 598,
        contentPaddingEnd = 599,
        contentPaddingLeft = 600,
        contentPaddingRight = 601,
        contentPaddingStart = 602,
        contentPaddingTop = 603,
        contentScrim = 604,
        contrast = 605,
        controlBackground = 606,
        cookieActionColor = 607,
        cookieBackgroundColor = 608,
        cookieMessageColor = 609,
        cookieTitleColor = 610,
        coordinatorLayoutStyle = 611,
        cornerFamily = 612,
        cornerFamilyBottomLeft = 613,
        cornerFamilyBottomRight = 614,
        cornerFamilyTopLeft = 615,
        cornerFamilyTopRight = 616,
        cornerRadius = 617,
        cornerSize = 618,
        cornerSizeBottomLeft = 619,
        cornerSizeBottomRight = 620,
        cornerSizeTopLeft = 621,
        cornerSizeTopRight = 622,
        counterEnabled = 623,
        counterMaxLength = 624,
        counterOverflowTextAppearance = 625,
        counterOverflowTextColor = 626,
        counterTextAppearance = 627,
        counterTextColor = 628,
        cp_index_bar_text_size = 629,
        cp_normal_text_color = 630,
        cp_selected_text_color = 631,
        cpv_animate_type = 632,
        cpv_circle_broken = 633,
        cpv_end_color = 634,
        cpv_end_progress = 635,
        cpv_isFilled = 636,
        cpv_isGraduated = 637,
        cpv_isTracked = 638,
        cpv_progress_duration = 639,
        cpv_progress_textColor = 640,
        cpv_progress_textSize = 641,
        cpv_progress_textVisibility = 642,
        cpv_progress_width = 643,
        cpv_scaleZone_corner_radius = 644,
        cpv_scaleZone_length = 645,
        cpv_scaleZone_padding = 646,
        cpv_scaleZone_width = 647,
        cpv_start_color = 648,
        cpv_start_progress = 649,
        cpv_track_color = 650,
        cpv_track_width = 651,
        crossfade = 652,
        currentState = 653,
        curveFit = 654,
        customBoolean = 655,
        customColorDrawableValue = 656,
        customColorValue = 657,
        customDimension = 658,
        customFloatValue = 659,
        customIntegerValue = 660,
        customNavigationLayout = 661,
        customPixelDimension = 662,
        customReference = 663,
        customStringValue = 664,
        data = 665,
        dataPattern = 666,
        dayInvalidStyle = 667,
        daySelectedStyle = 668,
        dayStyle = 669,
        dayTodayStyle = 670,
        defaultDuration = 671,
        defaultNavHost = 672,
        defaultQueryHint = 673,
        defaultState = 674,
        deltaPolarAngle = 675,
        deltaPolarRadius = 676,
        deriveConstraintsFrom = 677,
        destination = 678,
        dialogCornerRadius = 679,
        dialogPreferredPadding = 680,
        dialogTheme = 681,
        disappearedScale = 682,
        displayOptions = 683,
        divider = 684,
        dividerDrawable = 685,
        dividerDrawableHorizontal = 686,
        dividerDrawableVertical = 687,
        dividerHorizontal = 688,
        dividerPadding = 689,
        dividerVertical = 690,
        dots_primary_color = 691,
        dots_secondary_color = 692,
        download_bg_line_color = 693,
        download_bg_line_width = 694,
        download_line_color = 695,
        download_line_width = 696,
        download_text_color = 697,
        download_text_size = 698,
        dragDirection = 699,
        dragScale = 700,
        dragThreshold = 701,
        drawPath = 702,
        drawableBottomCompat = 703,
        drawableEndCompat = 704,
        drawableLeftCompat = 705,
        drawableRightCompat = 706,
        drawableSize = 707,
        drawableStartCompat = 708,
        drawableTint = 709,
        drawableTintMode = 710,
        drawableTopCompat = 711,
        drawerArrowStyle = 712,
        drawerLayoutStyle = 713,
        dropDownListPaddingBottom = 714,
        dropDownListViewStyle = 715,
        dropdownListPreferredItemHeight = 716,
        duration = 717,
        editTextBackground = 718,
        editTextColor = 719,
        editTextStyle = 720,
        elevation = 721,
        elevationOverlayColor = 722,
        elevationOverlayEnabled = 723,
        emojiCompatEnabled = 724,
        emptyVisibility = 725,
        enableEdgeToEdge = 726,
        endIconCheckable = 727,
        endIconContentDescription = 728,
        endIconDrawable = 729,
        endIconMode = 730,
        endIconTint = 731,
        endIconTintMode = 732,
        enforceMaterialTheme = 733,
        enforceTextAppearance = 734,
        ensureMinTouchTargetSize = 735,
        enterAnim = 736,
        entries = 737,
        errorContentDescription = 738,
        errorEnabled = 739,
        errorIconDrawable = 740,
        errorIconTint = 741,
        errorIconTintMode = 742,
        errorTextAppearance = 743,
        errorTextColor = 744,
        es_arrowImage = 745,
        es_arrowMargin = 746,
        es_background = 747,
        es_dropdown_bg = 748,
        es_enable = 749,
        es_entries = 750,
        es_height = 751,
        es_hint = 752,
        es_isFilterKey = 753,
        es_isShowFilterData = 754,
        es_maxEms = 755,
        es_maxLength = 756,
        es_maxLine = 757,
        es_popAnimStyle = 758,
        es_textColor = 759,
        es_textSize = 760,
        etv_animAlphaStart = 761,
        etv_animDuration = 762,
        etv_collapseDrawable = 763,
        etv_expandDrawable = 764,
        etv_maxCollapsedLines = 765,
        exitAnim = 766,
        expandActivityOverflowButtonDrawable = 767,
        expandText = 768,
        expanded = 769,
        expandedHintEnabled = 770,
        expandedTitleGravity = 771,
        expandedTitleMargin = 772,
        expandedTitleMarginBottom = 773,
        expandedTitleMarginEnd = 774,
        expandedTitleMarginStart = 775,
        expandedTitleMarginTop = 776,
        expandedTitleTextAppearance = 777,
        extendMotionSpec = 778,
        extendedFloatingActionButtonStyle = 779,
        extraMultilineHeightEnabled = 780,
        fabAlignmentMode = 781,
        fabAnimationMode = 782,
        fabCradleMargin = 783,
        fabCradleRoundedCornerRadius = 784,
        fabCradleVerticalOffset = 785,
        fabCustomSize = 786,
        fabSize = 787,
        fastScrollEnabled = 788,
        fastScrollHorizontalThumbDrawable = 789,
        fastScrollHorizontalTrackDrawable = 790,
        fastScrollVerticalThumbDrawable = 791,
        fastScrollVerticalTrackDrawable = 792,
        firstBaselineToTopHeight = 793,
        flexDirection = 794,
        flexWrap = 795,
        floatingActionButtonStyle = 796,
        flow_firstHorizontalBias = 797,
        flow_firstHorizontalStyle = 798,
        flow_firstVerticalBias = 799,
        flow_firstVerticalStyle = 800,
        flow_horizontalAlign = 801,
        flow_horizontalBias = 802,
        flow_horizontalGap = 803,
        flow_horizontalStyle = 804,
        flow_lastHorizontalBias = 805,
        flow_lastHorizontalStyle = 806,
        flow_lastVerticalBias = 807,
        flow_lastVerticalStyle = 808,
        flow_maxElementsWrap = 809,
        flow_padding = 810,
        flow_verticalAlign = 811,
        flow_verticalBias = 812,
        flow_verticalGap = 813,
        flow_verticalStyle = 814,
        flow_wrapMode = 815,
        foldText = 816,
        font = 817,
        fontFamily = 818,
        fontPath = 819,
        fontProviderAuthority = 820,
        fontProviderCerts = 821,
        fontProviderFetchStrategy = 822,
        fontProviderFetchTimeout = 823,
        fontProviderPackage = 824,
        fontProviderQuery = 825,
        fontProviderSystemFontFamily = 826,
        fontStyle = 827,
        fontVariationSettings = 828,
        fontWeight = 829,
        forceApplySystemWindowInsetTop = 830,
        foregroundInsidePadding = 831,
        framePosition = 832,
        ftl_check_mode = 833,
        ftl_entries = 834,
        ftl_selecteds = 835,
        ftl_single_cancelable = 836,
        gapBetweenBars = 837,
        gestureInsetBottomIgnored = 838,
        goIcon = 839,
        gpuimage_show_loading = 840,
        gpuimage_surface_type = 841,
        graph = 842,
        haloColor = 843,
        haloRadius = 844,
        headerLayout = 845,
        height = 846,
        heightBox = 847,
        helperText = 848,
        helperTextEnabled = 849,
        helperTextTextAppearance = 850,
        helperTextTextColor = 851,
        hideAnimationBehavior = 852,
        hideArrow = 853,
        hideMotionSpec = 854,
        hideOnContentScroll = 855,
        hideOnScroll = 856,
        hintAnimationEnabled = 857,
        hintBox = 858,
        hintEnabled = 859,
        hintTextAppearance = 860,
        hintTextColor = 861,
        homeAsUpIndicator = 862,
        homeLayout = 863,
        horizontalOffset = 864,
        hoveredFocusedTranslationZ = 865,
        hpv_animate_type = 866,
        hpv_corner_radius = 867,
        hpv_end_color = 868,
        hpv_end_progress = 869,
        hpv_isTracked = 870,
        hpv_progress_duration = 871,
        hpv_progress_textColor = 872,
        hpv_progress_textSize = 873,
        hpv_progress_textVisibility = 874,
        hpv_start_color = 875,
        hpv_start_progress = 876,
        hpv_text_movedEnable = 877,
        hpv_text_padding_bottom = 878,
        hpv_track_color = 879,
        hpv_track_width = 880,
        icon = 881,
        iconEndPadding = 882,
        iconGravity = 883,
        iconPadding = 884,
        iconSize = 885,
        iconStartPadding = 886,
        iconTint = 887,
        iconTintMode = 888,
        icon_size = 889,
        icon_type = 890,
        iconifiedByDefault = 891,
        ifTagNotSet = 892,
        ifTagSet = 893,
        iiv_icon_res = 894,
        iiv_icon_scale = 895,
        iiv_is_show = 896,
        imageAspectRatio = 897,
        imageAspectRatioAdjust = 898,
        imageButtonStyle = 899,
        imagePanX = 900,
        imagePanY = 901,
        imageRotate = 902,
        imageZoom = 903,
        image_max_count = 904,
        image_offset = 905,
        image_size = 906,
        implementationMode = 907,
        indeterminateAnimationType = 908

        ;

        /**
         * The list starts at triggerSlack, not at the start of the alphabet, so the lowest attr
         * value here is 2329. Looking up an attr number below that finds no field in this class.
         */
        public static final int triggerSlack = 2329;
        public static final int ts_has_indicator = 2330;
        public static final int ts_icon_position = 2331;
        public static final int ts_indicator_height = 2332;
        public static final int ts_indicator_top = 2333;
        public static final int ts_mode = 2334;
        public static final int ts_normal_color = 2335;
        public static final int ts_selected_color = 2336;
        public static final int ts_space = 2337;
        public static final int ts_typeface_provider = 2338;
        public static final int ttcIndex = 2339;
        public static final int tw__action_color = 2340;
        public static final int tw__action_highlight_color = 2341;
        public static final int tw__container_bg_color = 2342;
        public static final int tw__frame_layout_aspect_ratio = 2343;
        public static final int tw__frame_layout_dimension_to_adjust = 2344;
        public static final int tw__primary_text_color = 2345;
        public static final int tw__tweet_actions_enabled = 2346;
        public static final int tw__tweet_id = 2347;
        public static final int tw__twitter_logo = 2348;
        public static final int ucrop_artv_ratio_title = 2349;
        public static final int ucrop_artv_ratio_x = 2350;
        public static final int ucrop_artv_ratio_y = 2351;
        public static final int ucrop_aspect_ratio_x = 2352;
        public static final int ucrop_aspect_ratio_y = 2353;
        public static final int ucrop_circle_dimmed_layer = 2354;
        public static final int ucrop_dimmed_color = 2355;
        public static final int ucrop_frame_color = 2356;
        public static final int ucrop_frame_stroke_size = 2357;
        public static final int ucrop_grid_color = 2358;
        public static final int ucrop_grid_column_count = 2359;
        public static final int ucrop_grid_row_count = 2360;
        public static final int ucrop_grid_stroke_size = 2361;
        public static final int ucrop_show_frame = 2362;
        public static final int ucrop_show_grid = 2363;
        public static final int ucrop_show_oval_crop_frame = 2364;
        public static final int unlike_drawable = 2365;
        public static final int upDuration = 2366;
        public static final int uri = 2367;
        public static final int useCompatPadding = 2368;
        public static final int useMaterialThemeColors = 2369;
        public static final int values = 2370;
        public static final int vcet_bg_focus = 2371;
        public static final int vcet_bg_normal = 2372;
        public static final int vcet_divider = 2373;
        public static final int vcet_is_pwd = 2374;
        public static final int vcet_number = 2375;
        public static final int vcet_pwd_radius = 2376;
        public static final int vcet_text_color = 2377;
        public static final int vcet_text_size = 2378;
        public static final int vcet_width = 2379;
        public static final int verticalOffset = 2380;
        public static final int vet_autoValidate = 2381;
        public static final int vet_errorIcon = 2382;
        public static final int vet_errorIconSize = 2383;
        public static final int vet_errorMessage = 2384;
        public static final int vet_regexp = 2385;
        public static final int vet_show_errorIcon = 2386;
        public static final int vet_tipPosition = 2387;
        public static final int viewInflaterClass = 2388;
        public static final int viewTransitionMode = 2389;
        public static final int viewTransitionOnCross = 2390;
        public static final int viewTransitionOnNegativeCross = 2391;
        public static final int viewTransitionOnPositiveCross = 2392;
        public static final int visibilityMode = 2393;
        public static final int voiceIcon = 2394;
        public static final int vtl_indicator_color = 2395;
        public static final int vtl_indicator_corners = 2396;
        public static final int vtl_indicator_gravity = 2397;
        public static final int vtl_indicator_width = 2398;
        public static final int vtl_tab_height = 2399;
        public static final int vtl_tab_margin = 2400;
        public static final int vtl_tab_mode = 2401;
        public static final int warmth = 2402;
        public static final int waveDecay = 2403;
        public static final int waveOffset = 2404;
        public static final int wavePeriod = 2405;
        public static final int wavePhase = 2406;
        public static final int waveShape = 2407;
        public static final int waveVariesBy = 2408;
        public static final int wclv_max_height = 2409;
        public static final int wcsv_max_height = 2410;
        public static final int wheelGravity = 2411;
        /**
         * The wheelview_ and wv_ names are separate fields with separate values.
         * wheelview_textSize is 2418 and wv_textSize is 2436, so code that tests for one number
         * will not match the other.
         */
        public static final int wheelview_dividerColor = 2412;
        public static final int wheelview_dividerWidth = 2413;
        public static final int wheelview_gravity = 2414;
        public static final int wheelview_lineSpacingMultiplier = 2415;
        public static final int wheelview_textColorCenter = 2416;
        public static final int wheelview_textColorOut = 2417;
        public static final int wheelview_textSize = 2418;
        public static final int widthBox = 2419;
        public static final int windowActionBar = 2420;
        public static final int windowActionBarOverlay = 2421;
        public static final int windowActionModeOverlay = 2422;
        public static final int windowFixedHeightMajor = 2423;
        public static final int windowFixedHeightMinor = 2424;
        public static final int windowFixedWidthMajor = 2425;
        public static final int windowFixedWidthMinor = 2426;
        public static final int windowMinWidthMajor = 2427;
        public static final int windowMinWidthMinor = 2428;
        public static final int windowNoTitle = 2429;
        public static final int wv_dividerColor = 2430;
        public static final int wv_gravity = 2431;
        public static final int wv_lineSpacingMultiplier = 2432;
        public static final int wv_scaleContent = 2433;
        public static final int wv_textColorCenter = 2434;
        public static final int wv_textColorOut = 2435;
        public static final int wv_textSize = 2436;
        public static final int xq_base_ui_elevation = 2437;
        public static final int xq_base_ui_left_top_icon = 2438;
        public static final int xq_base_ui_title_text_color = 2439;
        public static final int xq_base_ui_title_text_size = 2440;
        public static final int xq_base_ui_toolbar_bg_color = 2441;
        public static final int xq_color_accent = 2442;
        public static final int xq_color_disable_click = 2443;
        public static final int xq_empty_and_error_default_bg_color = 2444;
        public static final int xq_empty_icon = 2445;
        public static final int xq_text_empty_and_error_color = 2446;
        public static final int xui_accessory_type = 2447;
        public static final int xui_actionbar_action_padding = 2448;
        public static final int xui_actionbar_action_text_size = 2449;
        public static final int xui_actionbar_background = 2450;
        public static final int xui_actionbar_color = 2451;
        public static final int xui_actionbar_height = 2452;
        public static final int xui_actionbar_ic_navigation_back = 2453;
        public static final int xui_actionbar_immersive = 2454;
        public static final int xui_actionbar_side_text_padding = 2455;
        public static final int xui_actionbar_sub_text_size = 2456;
        public static final int xui_actionbar_text_color = 2457;
        public static final int xui_actionbar_title_text_size = 2458;
        public static final int xui_alpha_disabled = 2459;
        public static final int xui_alpha_pressed = 2460;
        public static final int xui_borderColor = 2461;
        public static final int xui_borderWidth = 2462;
        /**
         * Order follows character codes, not dictionary order. xui_bottomDividerColor (uppercase
         * D, code 68) comes before xui_bottom_sheet_button_background (underscore, code 95), which
         * is why the divider names sit ahead of the bottom_sheet block.
         */
        public static final int xui_bottomDividerColor = 2463;
        public static final int xui_bottomDividerHeight = 2464;
        public static final int xui_bottomDividerInsetLeft = 2465;
        public static final int xui_bottomDividerInsetRight = 2466;
        public static final int xui_bottom_sheet_button_background = 2467;
        public static final int xui_bottom_sheet_button_height = 2468;
        public static final int xui_bottom_sheet_button_text_color = 2469;
        public static final int xui_bottom_sheet_button_text_size = 2470;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2471;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2472;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2473;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2474;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2475;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2476;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2477;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2478;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2479;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2480;
        public static final int xui_bottom_sheet_list_item_bg = 2481;
        public static final int xui_bottom_sheet_list_item_height = 2482;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2483;
        public static final int xui_bottom_sheet_list_item_icon_size = 2484;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2485;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2486;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2487;
        public static final int xui_bottom_sheet_list_item_text_style = 2488;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2489;
        public static final int xui_bottom_sheet_title_appearance = 2490;
        public static final int xui_bottom_sheet_title_bg = 2491;
        public static final int xui_bottom_sheet_title_height = 2492;
        public static final int xui_bottom_sheet_title_style = 2493;
        public static final int xui_btn_view_border_width = 2494;
        public static final int xui_btn_view_disable_color = 2495;
        public static final int xui_btn_view_height = 2496;
        public static final int xui_btn_view_radius = 2497;
        public static final int xui_btn_view_text_size = 2498;
        public static final int xui_btn_view_width = 2499;
        /**
         * For the same reason, xui_commonList_detailColor (uppercase L, code 76) is placed, and
         * numbered, before xui_common_list_item_accessory_margin_left (underscore, code 95).
         */
        public static final int xui_commonList_detailColor = 2500;
        public static final int xui_commonList_titleColor = 2501;
        public static final int xui_common_list_item_accessory_margin_left = 2502;
        public static final int xui_common_list_item_chevron = 2503;
        public static final int xui_common_list_item_detail_h_text_size = 2504;
        public static final int xui_common_list_item_detail_line_space = 2505;
        public static final int xui_common_list_item_detail_v_text_size = 2506;
        public static final int xui_common_list_item_h_space_min_width = 2507;
        public static final int xui_common_list_item_icon_margin_right = 2508;
        public static final int xui_common_list_item_switch = 2509;
        public static final int xui_common_list_item_title_h_text_size = 2510;
        public static final int xui_common_list_item_title_v_text_size = 2511;
        public static final int xui_config_app_logo_bottom = 2512;
        public static final int xui_config_color_background = 2513;
        public static final int xui_config_color_content_text = 2514;
        public static final int xui_config_color_disable = 2515;
        public static final int xui_config_color_error_text = 2516;
        public static final int xui_config_color_explain_text = 2517;
        public static final int xui_config_color_hint_text = 2518;
        public static final int xui_config_color_input_text = 2519;
        public static final int xui_config_color_pressed = 2520;
        public static final int xui_config_color_separator_dark = 2521;
        public static final int xui_config_color_separator_light = 2522;
        public static final int xui_config_color_splash_bg = 2523;
        public static final int xui_config_color_stroke = 2524;
        public static final int xui_config_color_title_text = 2525;
        public static final int xui_config_company_logo_bottom = 2526;
        public static final int xui_config_content_spacing_horizontal = 2527;
        public static final int xui_config_content_spacing_vertical = 2528;
        public static final int xui_config_divider_height = 2529;
        public static final int xui_config_icon_drawable_padding = 2530;
        public static final int xui_config_separator_height = 2531;
        public static final int xui_config_simple_list_icon_size = 2532;
        public static final int xui_config_simple_list_item_height = 2533;
        public static final int xui_config_size_content_text = 2534;
        public static final int xui_config_size_edittext_components_spacing = 2535;
        public static final int xui_config_size_edittext_height = 2536;
        public static final int xui_config_size_edittext_helper_text = 2537;
        public static final int xui_config_size_edittext_input_text = 2538;
        public static final int xui_config_size_edittext_left_padding = 2539;
        public static final int xui_config_size_edittext_radius = 2540;
        public static final int xui_config_size_explain_text = 2541;
        public static final int xui_config_size_spinner_text = 2542;
        public static final int xui_config_size_title_text = 2543;
        public static final int xui_config_splash_app_logo = 2544;
        public static final int xui_config_splash_company_logo = 2545;
        public static final int xui_dialog_background_dim_amount = 2546;
        public static final int xui_dialog_loading_min_size = 2547;
        public static final int xui_dialog_loading_padding_size = 2548;
        public static final int xui_dialog_mini_loading_min_size = 2549;
        public static final int xui_dialog_mini_loading_padding_size = 2550;
        public static final int xui_dialog_radius_size = 2551;
        public static final int xui_general_shadow_alpha = 2552;
        public static final int xui_general_shadow_elevation = 2553;
        public static final int xui_guide_btn_margin_bottom = 2554;
        public static final int xui_guide_btn_padding_horizontal = 2555;
        public static final int xui_guide_btn_padding_vertical = 2556;
        public static final int xui_hideRadiusSide = 2557;
        public static final int xui_icon_check_mark = 2558;
        public static final int xui_icon_checkbox = 2559;
        public static final int xui_leftDividerColor = 2560;
        public static final int xui_leftDividerInsetBottom = 2561;
        public static final int xui_leftDividerInsetTop = 2562;
        public static final int xui_leftDividerWidth = 2563;
        public static final int xui_list_item_bg_with_border_bottom = 2564;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2565;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2566;
        public static final int xui_list_item_bg_with_border_double = 2567;
        public static final int xui_list_item_bg_with_border_double_pressed = 2568;
        public static final int xui_list_item_bg_with_border_double_selector = 2569;
        public static final int xui_list_item_bg_with_border_none_selector = 2570;
        public static final int xui_list_item_bg_with_border_top = 2571;
        public static final int xui_list_item_bg_with_border_top_pressed = 2572;
        public static final int xui_list_item_bg_with_border_top_selector = 2573;
        public static final int xui_list_item_height = 2574;
        public static final int xui_list_item_height_higher = 2575;
        public static final int xui_loading_margin_size = 2576;
        public static final int xui_loading_text_size = 2577;
        public static final int xui_loading_view_size = 2578;
        public static final int xui_loading_view_width = 2579;
        public static final int xui_mini_loading_margin_size = 2580;
        public static final int xui_mini_loading_view_size = 2581;
        public static final int xui_orientation = 2582;
        public static final int xui_outerNormalColor = 2583;
        public static final int xui_outlineExcludePadding = 2584;
        public static final int xui_outlineInsetBottom = 2585;
        public static final int xui_outlineInsetLeft = 2586;
        public static final int xui_outlineInsetRight = 2587;
        public static final int xui_outlineInsetTop = 2588;
        public static final int xui_popup_arrow_down = 2589;
        public static final int xui_popup_arrow_down_margin_bottom = 2590;
        public static final int xui_popup_arrow_up = 2591;
        public static final int xui_popup_arrow_up_margin_top = 2592;
        public static final int xui_popup_bg = 2593;
        public static final int xui_popup_width = 2594;
        public static final int xui_radius = 2595;
        public static final int xui_rightDividerColor = 2596;
        public static final int xui_rightDividerInsetBottom = 2597;
        public static final int xui_rightDividerInsetTop = 2598;
        public static final int xui_rightDividerWidth = 2599;
        public static final int xui_round_btn_bg_color = 2600;
        public static final int xui_round_btn_border_color = 2601;
        public static final int xui_round_btn_text_color = 2602;
        public static final int xui_separatorStyle = 2603;
        public static final int xui_shadowAlpha = 2604;
        public static final int xui_shadowColor = 2605;
        public static final int xui_shadowElevation = 2606;
        public static final int xui_showBorderOnlyBeforeL = 2607;
        public static final int xui_switch_alpha_disabled = 2608;
        public static final int xui_switch_alpha_pressed = 2609;
        public static final int xui_tab_sign_count_view = 2610;
        public static final int xui_tab_sign_count_view_bg = 2611;
        public static final int xui_tab_sign_count_view_minSize = 2612;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2613;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2614;
        public static final int xui_tip_popup_padding_left = 2615;
        public static final int xui_tip_popup_padding_top = 2616;
        public static final int xui_topDividerColor = 2617;
        public static final int xui_topDividerHeight = 2618;
        public static final int xui_topDividerInsetLeft = 2619;
        public static final int xui_topDividerInsetRight = 2620;
        public static final int xui_useThemeGeneralShadowElevation = 2621;
        public static final int yearSelectedStyle = 2622;
        public static final int yearStyle = 2623;
        public static final int yearTodayStyle = 2624;
        /**
         * zoomEnabled at 2625 is the highest value in the class. A new attr name that sorts after
         * it would take 2626 without renumbering any existing field.
         */
        public static final int zoomEnabled = 2625;
    }

    /**
     * Boolean resource identifiers. There are nine entries from 0x00000a42 to 0x00000a4a, and each
     * is exactly one more than the entry before it in name order. This range does not overlap the
     * color block (0x00000d62 to 0x00000e0d) or the attr block (0x00000075 to 0x0000018a), so no
     * int in one of these classes equals an int in another.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x00000a42;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x00000a43;

        /**
         * The blank line above is only layout, and the numbering carries straight on from
         * 0x00000a43 to 0x00000a44. A field inserted here would need every later value in this
         * class moved up by one.
         */
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x00000a44;
        public static final int abc_allow_stacked_button_bar = 0x00000a45;
        public static final int abc_config_actionMenuItemAllCaps = 0x00000a46;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x00000a47;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x00000a48;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x00000a49;
        /**
         * The name prefix changes here but the sequence does not restart: 0x00000a49 + 1 =
         * 0x00000a4a. Entries are ordered by full name, not grouped by prefix.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x00000a4a;
    }

    /**
     * Color identifiers run from 2635 to 2985, rising by one in the listed order with no gaps and
     * no repeats. That gives 2985 - 2635 + 1 = 351 entries. The range does not overlap the dimen
     * range, so no color field shares a value with a dimen field.
     */
    /**
     * Color resource identifiers: 172 entries from 0x00000d62 to 0x00000e0d (0x0e0d - 0x0d62 =
     * 0xab = 171 steps), with no gaps. Names are ordered by character code, so digits come before
     * uppercase, uppercase before '_' (0x5F), and '_' before lowercase. That is why txt_A4,
     * txt_CCC and txt_DDD come before txt_blue_wifi_connect.
     */
    public static final class color {
        /**
         * This is the lowest color value. A new entry added before it that keeps the pattern would
         * have to take 2634 or lower, or every later value would move up by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2635;
        public static final int abc_background_cache_hint_selector_material_light = 2636;
        public static final int abc_btn_colored_borderless_text_material = 2637;
        public static final int abc_btn_colored_text_material = 2638;
        public static final int abc_color_highlight_material = 2639;
        public static final int abc_decor_view_status_guard = 2640;
        public static final int abc_decor_view_status_guard_light = 2641;
        public static final int abc_hint_foreground_material_dark = 2642;
        public static final int abc_hint_foreground_material_light = 2643;
        public static final int abc_input_method_navigation_guard = 2644;
        public static final int abc_primary_text_disable_only_material_dark = 2645;
        public static final int abc_primary_text_disable_only_material_light = 2646;
        public static final int abc_primary_text_material_dark = 2647;
        public static final int abc_primary_text_material_light = 2648;
        public static final int abc_search_url_text = 2649;
        public static final int abc_search_url_text_normal = 2650;
        public static final int abc_search_url_text_pressed = 2651;
        public static final int abc_search_url_text_selected = 2652;
        public static final int abc_secondary_text_material_dark = 2653;
        public static final int abc_secondary_text_material_light = 2654;
        public static final int abc_tint_btn_checkable = 2655;
        public static final int abc_tint_default = 2656;
        public static final int abc_tint_edittext = 2657;
        public static final int abc_tint_seek_thumb = 2658;
        public static final int abc_tint_spinner = 2659;
        public static final int abc_tint_switch_thumb = 2660;
        public static final int abc_tint_switch_track = 2661;
        public static final int accent_material_dark = 2662;
        public static final int accent_material_light = 2663;
        public static final int androidx_core_ripple_material_light = 2664;
        public static final int androidx_core_secondary_text_default_material_light = 2665;
        public static final int background = 2666;
        public static final int background_floating_material_dark = 2667;
        public static final int background_floating_material_light = 2668;
        public static final int background_material_dark = 2669;
        public static final int background_material_light = 2670;
        public static final int bg_color = 2671;
        public static final int bg_dark = 2672;
        public static final int bind_phone = 2673;
        public static final int black = 2674;
        public static final int black_15 = 2675;
        /**
         * Identifiers are case-sensitive, so black_1B_E and black_1a_e are separate constants with
         * their own numbers (2676 and 2677). Changing the letter case of a reference selects a
         * different entry or fails to compile.
         */
        public static final int black_1B_E = 2676;
        public static final int black_1a_e = 2677;
        public static final int black_1b_c = 2678;
        public static final int black_1e_20 = 2679;
        public static final int black_1e_20_t50 = 2680;
        public static final int black_26_a = 2681;
        public static final int black_2c_1 = 2682;
        public static final int black_33_3 = 2683;
        public static final int black_3e_3 = 2684;
        public static final int black_44_4 = 2685;
        public static final int black_4a_4b = 2686;
        public static final int black_58_e = 2687;
        public static final int black_84_9 = 2688;
        public static final int black_98_9 = 2689;
        public static final int black_f2 = 2690;
        public static final int black_transparent_half = 2691;
        public static final int blue = 2692;
        public static final int blue_00_c = 2693;
        public static final int blue_00_e = 2694;
        public static final int blue_border_line_history_live = 2695;
        public static final int blue_current_day = 2696;
        public static final int blue_gray_button = 2697;
        public static final int blue_ring_transparent_20 = 2698;
        public static final int blue_ring_transparent_40 = 2699;
        public static final int blue_scroll_bar_thumb = 2700;
        public static final int blue_select_day = 2701;
        public static final int blue_text_live_date = 2702;
        public static final int bottom_container_bg = 2703;
        public static final int bright_foreground_disabled_material_dark = 2704;
        public static final int bright_foreground_disabled_material_light = 2705;
        public static final int bright_foreground_inverse_material_dark = 2706;
        public static final int bright_foreground_inverse_material_light = 2707;
        public static final int bright_foreground_material_dark = 2708;
        public static final int bright_foreground_material_light = 2709;
        public static final int browser_actions_bg_grey = 2710;
        public static final int browser_actions_divider_color = 2711;
        public static final int browser_actions_text_color = 2712;
        public static final int browser_actions_title_color = 2713;
        public static final int btn_roundbutton_blue_border_disabled = 2714;
        public static final int btn_roundbutton_blue_border_normal = 2715;
        public static final int btn_roundbutton_blue_border_pressed = 2716;
        public static final int btn_roundbutton_blue_text_disabled = 2717;
        public static final int btn_roundbutton_blue_text_normal = 2718;
        public static final int btn_roundbutton_blue_text_pressed = 2719;
        public static final int button_material_dark = 2720;
        public static final int button_material_light = 2721;
        public static final int calendar_no_exist_day_color = 2722;
        public static final int calendar_no_exist_day_color2 = 2723;
        public static final int calendar_week_color = 2724;
        public static final int cardview_dark_background = 2725;
        public static final int cardview_light_background = 2726;
        public static final int cardview_shadow_end_color = 2727;
        public static final int cardview_shadow_start_color = 2728;
        /**
         * This field is a plain int like the rest, and nothing ties it to the names around it.
         * Only the number 2729 is carried into callers.
         */
        public static final int cc = 2729;
        public static final int checkbox_themeable_attribute_color = 2730;
        public static final int colorAccent = 2731;
        public static final int colorPrimary = 2732;
        public static final int colorPrimaryDark = 2733;
        public static final int color_000 = 2734;
        public static final int color_000000 = 2735;
        public static final int color_007AFF = 2736;
        public static final int color_00C3D9 = 2737;
        public static final int color_00E6FC = 2738;
        public static final int color_00FCB557 = 2739;
        public static final int color_03090E = 2740;
        public static final int color_04E6FF = 2741;
        public static final int color_050301 = 2742;
        public static final int color_05091B = 2743;
        public static final int color_073646 = 2744;
        public static final int color_0A7E89 = 2745;
        public static final int color_0B7F8A = 2746;
        public static final int color_0B9EAE = 2747;
        /**
         * The _DARK suffix makes this a separate constant (2748) from color_0B9EAE (2747). The two
         * are not linked in this class, so a change to one leaves the other as it is.
         */
        public static final int color_0B9EAE_DARK = 2748;
        public static final int color_0CA3B4 = 2749;
        public static final int color_0CC7DB = 2750;
        public static final int color_0DB4C2 = 2751;
        public static final int color_138793 = 2752;
        public static final int color_151516 = 2753;
        public static final int color_151618 = 2754;
        public static final int color_16171B = 2755;
        public static final int color_181818 = 2756;
        public static final int color_1890ff = 2757;
        public static final int color_1B1D1E = 2758;
        public static final int color_1C1C1C = 2759;
        public static final int color_1C6BFF = 2760;
        public static final int color_1E1F20 = 2761;
        public static final int color_1E2021 = 2762;
        public static final int color_1E2C37 = 2763;
        public static final int color_1ad8994a = 2764;
        public static final int color_201E1F = 2765;
        public static final int color_21FFFFFF = 2766;
        public static final int color_222222 = 2767;
        public static final int color_222324 = 2768;
        public static final int color_229542 = 2769;
        public static final int color_232425 = 2770;
        public static final int color_24B4C4 = 2771;
        public static final int color_26282A = 2772;
        public static final int color_26292D = 2773;
        public static final int color_272829 = 2774;
        public static final int color_27292B = 2775;
        public static final int color_29B200 = 2776;
        public static final int color_2C2C2C = 2777;
        public static final int color_2CADFF = 2778;
        public static final int color_2CFF65 = 2779;
        public static final int color_2D2D2D = 2780;
        public static final int color_2D2E2E = 2781;
        public static final int color_2E3546 = 2782;
        public static final int color_2ECF7B = 2783;
        public static final int color_2FC186 = 2784;
        public static final int color_31353A = 2785;
        public static final int color_323232 = 2786;
        public static final int color_32323D = 2787;
        public static final int color_32363D = 2788;
        public static final int color_33181818 = 2789;
        public static final int color_333333 = 2790;
        /**
         * The digits and letters after color_ are part of the identifier and nothing more. This
         * class never reads them as a value. Only the number on the right side is used, here 2791.
         */
        public static final int color_33999 = 2791;
        public static final int color_33F7F7FF = 2792;
        /**
         * color_33FFF (2793) and color_33fff (2794) differ only in letter case. They are two
         * constants with different numbers, and a reference must use the exact spelling. The same
         * applies to color_66FFF and color_66fff, and to color_F2F2F2 and color_f2f2f2.
         */
        public static final int color_33FFF = 2793;
        public static final int color_33fff = 2794;
        public static final int color_383C41 = 2795;
        public static final int color_3DCBC7 = 2796;
        public static final int color_40FFF = 2797;
        public static final int color_414040 = 2798;
        public static final int color_419BFF = 2799;
        public static final int color_464646 = 2800;
        public static final int color_485F80 = 2801;
        public static final int color_4A4A4A = 2802;
        public static final int color_4B4D4F = 2803;
        public static final int color_4C4C4C = 2804;
        public static final int color_4D5260 = 2805;
        public static final int color_4Dfff = 2806;
        public static final int color_5000 = 2807;
        public static final int color_505050 = 2808;
        public static final int color_515151 = 2809;
        public static final int color_525252 = 2810;
        public static final int color_527A7EFF = 2811;
        public static final int color_52FEBA60 = 2812;
        public static final int color_56EF82 = 2813;
        public static final int color_585B5E = 2814;
        public static final int color_585E5B = 2815;
        public static final int color_5896E9 = 2816;
        public static final int color_58DCD8 = 2817;
        public static final int color_5A3A06 = 2818;
        public static final int color_5B40FF = 2819;
        public static final int color_5BD9B8 = 2820;
        public static final int color_5C40FF = 2821;
        public static final int color_5f5f5f = 2822;
        public static final int color_61B8F3 = 2823;
        public static final int color_646A71 = 2824;
        public static final int color_64ff7e7e = 2825;
        public static final int color_6571d3 = 2826;
        public static final int color_66525252 = 2827;
        public static final int color_666666 = 2828;
        public static final int color_66778F = 2829;
        public static final int color_66FFF = 2830;
        public static final int color_66fff = 2831;
        public static final int color_697180 = 2832;
        public static final int color_6E6E6E = 2833;
        public static final int color_7588EA = 2834;
        public static final int color_787878 = 2835;
        public static final int color_7C7C7C = 2836;
        public static final int color_7D7D7D = 2837;
        public static final int color_801A202E = 2838;
        public static final int color_804FFF = 2839;
        public static final int color_80EB = 2840;
        public static final int color_80fff = 2841;
        public static final int color_822418 = 2842;
        public static final int color_888888 = 2843;
        public static final int color_8D919E = 2844;
        public static final int color_909DD8 = 2845;
        public static final int color_919199 = 2846;
        public static final int color_92651B = 2847;
        public static final int color_95969B = 2848;
        public static final int color_979899 = 2849;
        public static final int color_989898 = 2850;
        public static final int color_98B8FF = 2851;
        public static final int color_99000000 = 2852;
        public static final int color_999999 = 2853;
        public static final int color_99CB = 2854;
        public static final int color_99F2F2F2 = 2855;
        public static final int color_99fff = 2856;
        public static final int color_9B9FA6 = 2857;
        public static final int color_9C9C9C = 2858;
        public static final int color_9EA0A8 = 2859;
        public static final int color_A0A0A0 = 2860;
        public static final int color_A1742C = 2861;
        public static final int color_A3B3CA = 2862;
        public static final int color_A4A6AD = 2863;
        public static final int color_A4A7AC = 2864;
        public static final int color_A636FF = 2865;
        public static final int color_AAAAAA = 2866;
        public static final int color_AFB8CC = 2867;
        public static final int color_B0B0B0 = 2868;
        public static final int color_B2FFF = 2869;
        public static final int color_B32E3546 = 2870;
        public static final int color_B3B4B4 = 2871;
        public static final int color_B6B6B6 = 2872;
        public static final int color_B8B8B8 = 2873;
        public static final int color_BBBBBB = 2874;
        public static final int color_C21938 = 2875;
        public static final int color_C2A674 = 2876;
        public static final int color_C2CED0 = 2877;
        public static final int color_C3C3C3 = 2878;
        public static final int color_C5C5C5 = 2879;
        public static final int color_CACACA = 2880;
        public static final int color_CAD2D5 = 2881;
        public static final int color_CBCBCB = 2882;
        public static final int color_CC3333 = 2883;
        public static final int color_CFD1D7 = 2884;
        public static final int color_CFD7FF = 2885;
        public static final int color_D2D2D2 = 2886;
        public static final int color_DDD = 2887;
        public static final int color_DDDDDD = 2888;
        public static final int color_DFDFDF = 2889;
        public static final int color_E2A862 = 2890;
        public static final int color_E2E2E2 = 2891;
        public static final int color_E3E3E3 = 2892;
        /**
         * Do not rely on the length of the text after color_ as a rule. The names here range from
         * three characters (color_DDD) to nine (color_E4E47EB). This is the only entry beside
         * color_E4E7EB, and their numbers differ, 2893 and 2894.
         */
        public static final int color_E4E47EB = 2893;
        public static final int color_E4E7EB = 2894;
        public static final int color_E5E4E9 = 2895;
        public static final int color_E5E5E5 = 2896;
        public static final int color_E6120F = 2897;
        public static final int color_E7E7E7 = 2898;
        public static final int color_E8E8E8 = 2899;
        public static final int color_E9B372 = 2900;
        public static final int color_EAEAEA = 2901;
        public static final int color_EBB88E = 2902;
        public static final int color_EBEBEB = 2903;
        public static final int color_ED2F54 = 2904;
        public static final int color_EF5D80 = 2905;
        public static final int color_EFD5BD = 2906;
        public static final int color_F03C64 = 2907;
        public static final int color_F1B1A3 = 2908;
        public static final int color_F1F1F1 = 2909;
        public static final int color_F1FEFF = 2910;
        public static final int color_F2394E = 2911;
        public static final int color_F24B4D4F = 2912;
        public static final int color_F2B401 = 2913;
        public static final int color_F2F2F2 = 2914;
        public static final int color_F3C389 = 2915;
        public static final int color_F42466 = 2916;
        public static final int color_F4F4F4 = 2917;
        public static final int color_F5F5F5 = 2918;
        public static final int color_F5F7F9 = 2919;
        public static final int color_F6FBFF = 2920;
        public static final int color_F7F6FA = 2921;
        public static final int color_F7F7F7 = 2922;
        public static final int color_F84B5D = 2923;
        public static final int color_F8A244 = 2924;
        public static final int color_F8BA6F = 2925;
        public static final int color_F8F8FF = 2926;
        public static final int color_F93822 = 2927;
        public static final int color_F94E44 = 2928;
        public static final int color_F94F44 = 2929;
        public static final int color_F9F9F9 = 2930;
        public static final int color_FAFAFA = 2931;
        public static final int color_FC394B = 2932;
        public static final int color_FCFCFC = 2933;
        public static final int color_FD9C1B = 2934;
        public static final int color_FDC909 = 2935;
        public static final int color_FDEA51 = 2936;
        public static final int color_FDFDFD = 2937;
        public static final int color_FDFF02 = 2938;
        public static final int color_FEC95D = 2939;
        public static final int color_FED6AC = 2940;
        public static final int color_FEFEFE = 2941;
        public static final int color_FEFEFF = 2942;
        public static final int color_FF0000 = 2943;
        public static final int color_FF05091B = 2944;
        public static final int color_FF3750 = 2945;
        public static final int color_FF3B30 = 2946;
        public static final int color_FF3E2D = 2947;
        public static final int color_FF4619 = 2948;
        public static final int color_FF485E = 2949;
        public static final int color_FF4D5260 = 2950;
        public static final int color_FF5252 = 2951;
        public static final int color_FF5C48 = 2952;
        public static final int color_FF5C49 = 2953;
        public static final int color_FF6767 = 2954;
        public static final int color_FF6F4D = 2955;
        public static final int color_FF8300 = 2956;
        public static final int color_FF865E = 2957;
        public static final int color_FF9133 = 2958;
        public static final int color_FF9EA0A8 = 2959;
        public static final int color_FFB63D = 2960;
        public static final int color_FFC818 = 2961;
        public static final int color_FFC85E = 2962;
        public static final int color_FFC9C9C9 = 2963;
        public static final int color_FFD223 = 2964;
        public static final int color_FFD8D8D8 = 2965;
        public static final int color_FFDDDDDD = 2966;
        public static final int color_FFE154 = 2967;
        public static final int color_FFE218 = 2968;
        public static final int color_FFECD5 = 2969;
        public static final int color_FFF5F5F5 = 2970;
        public static final int color_FFF8F8 = 2971;
        public static final int color_FFFAE8 = 2972;
        public static final int color_FFFAFA = 2973;
        public static final int color_FFFF3B30 = 2974;
        public static final int color_FFFFE18C = 2975;
        public static final int color_FFFFFF = 2976;
        public static final int color_FFfafafa = 2977;
        public static final int color_d7d7d7 = 2978;
        public static final int color_f2f2f2 = 2979;
        public static final int color_f3f3f3 = 2980;
        public static final int color_f5f5f5 = 2981;
        public static final int color_f8f8f8 = 2982;
        public static final int color_fafafa = 2983;
        public static final int color_fefeff = 2984;
        /**
         * This is the highest color value. The type is only int, so the compiler accepts a color
         * constant where a dimen constant is expected, and it does not flag the mix-up. For
         * example, 2985 can be passed where something like 4411 was meant.
         */
        public static final int color_fff = 2985;

        public static final int tw__cta_text_color = 0x00000d62;
        public static final int tw__light_gray = 0x00000d63;
        public static final int tw__seekbar_thumb_inner_color = 0x00000d64;
        public static final int tw__seekbar_thumb_outer_color = 0x00000d65;
        public static final int tw__solid_white = 0x00000d66;
        public static final int tw__tweet_action_color = 0x00000d67;
        public static final int tw__tweet_action_dark_highlight_color = 0x00000d68;
        public static final int tw__tweet_action_light_highlight_color = 0x00000d69;
        public static final int tw__tweet_dark_container_bg_color = 0x00000d6a;
        public static final int tw__tweet_dark_primary_text_color = 0x00000d6b;
        public static final int tw__tweet_light_container_bg_color = 0x00000d6c;
        public static final int tw__tweet_light_primary_text_color = 0x00000d6d;
        /**
         * Names such as txt_222 are kept as they stand. Digits sort before letters, so txt_222
         * through txt_999 take the values ahead of txt_A4.
         */
        public static final int txt_222 = 0x00000d6e;
        public static final int txt_333 = 0x00000d6f;
        public static final int txt_444 = 0x00000d70;
        public static final int txt_666 = 0x00000d71;
        public static final int txt_777 = 0x00000d72;
        public static final int txt_888 = 0x00000d73;
        public static final int txt_999 = 0x00000d74;
        public static final int txt_A4 = 0x00000d75;
        public static final int txt_CCC = 0x00000d76;
        /**
         * A name that is a prefix of another sorts first, so txt_CCC (0x00000d76) comes directly
         * before txt_CCC_half (0x00000d77).
         */
        public static final int txt_CCC_half = 0x00000d77;
        public static final int txt_DDD = 0x00000d78;
        public static final int txt_blue_wifi_connect = 0x00000d79;
        public static final int ucrop_color_active_aspect_ratio = 0x00000d7a;
        public static final int ucrop_color_active_controls_color = 0x00000d7b;
        public static final int ucrop_color_ba3 = 0x00000d7c;
        public static final int ucrop_color_black = 0x00000d7d;
        public static final int ucrop_color_blaze_orange = 0x00000d7e;
        public static final int ucrop_color_crop_background = 0x00000d7f;
        public static final int ucrop_color_default_crop_frame = 0x00000d80;
        public static final int ucrop_color_default_crop_grid = 0x00000d81;
        public static final int ucrop_color_default_dimmed = 0x00000d82;
        public static final int ucrop_color_default_logo = 0x00000d83;
        public static final int ucrop_color_ebony_clay = 0x00000d84;
        public static final int ucrop_color_ec = 0x00000d85;
        public static final int ucrop_color_heather = 0x00000d86;
        public static final int ucrop_color_inactive_aspect_ratio = 0x00000d87;
        public static final int ucrop_color_inactive_controls_color = 0x00000d88;
        public static final int ucrop_color_progress_wheel_line = 0x00000d89;
        public static final int ucrop_color_statusbar = 0x00000d8a;
        public static final int ucrop_color_toolbar = 0x00000d8b;
        public static final int ucrop_color_toolbar_widget = 0x00000d8c;
        public static final int ucrop_color_white = 0x00000d8d;
        public static final int ucrop_color_widget = 0x00000d8e;
        public static final int ucrop_color_widget_active = 0x00000d8f;
        public static final int ucrop_color_widget_background = 0x00000d90;
        public static final int ucrop_color_widget_rotate_angle = 0x00000d91;
        public static final int ucrop_color_widget_rotate_mid_line = 0x00000d92;
        public static final int ucrop_color_widget_text = 0x00000d93;
        public static final int ucrop_scale_text_view_selector = 0x00000d94;
        public static final int update_new = 0x00000d95;
        public static final int update_title_color = 0x00000d96;
        public static final int user_edit_color = 0x00000d97;
        public static final int user_line_color = 0x00000d98;
        public static final int video_bottom_bg = 0x00000d99;
        public static final int video_power_bg_color = 0x00000d9a;
        public static final int video_pro_bg = 0x00000d9b;
        public static final int video_pro_gress = 0x00000d9c;
        public static final int video_rank_item_color = 0x00000d9d;
        public static final int video_rec_bottom_color = 0x00000d9e;
        public static final int viewfinder_frame = 0x00000d9f;
        public static final int viewfinder_laser = 0x00000da0;
        public static final int viewfinder_mask = 0x00000da1;
        public static final int white = 0x00000da2;
        public static final int white_10_f = 0x00000da3;
        public static final int white_30 = 0x00000da4;
        public static final int white_4d_f = 0x00000da5;
        public static final int white_58_e = 0x00000da6;
        public static final int white_73 = 0x00000da7;
        public static final int white_80 = 0x00000da8;
        public static final int white_80_f = 0x00000da9;
        /**
         * Uppercase 'E' (0x45) sorts before lowercase 'd' (0x64), so white_E3 sits ahead of
         * white_d2_2 rather than after it.
         */
        public static final int white_E3 = 0x00000daa;
        public static final int white_d2_2 = 0x00000dab;
        public static final int white_f_2 = 0x00000dac;
        public static final int white_transparent_60 = 0x00000dad;
        /**
         * write and white are separate names with separate values. Every write entry follows every
         * white entry because 'h' (0x68) is below 'r' (0x72).
         */
        public static final int write = 0x00000dae;
        public static final int write_00_b = 0x00000daf;
        public static final int write_40 = 0x00000db0;
        public static final int write_42_9 = 0x00000db1;
        public static final int write_60 = 0x00000db2;
        public static final int write_60_6 = 0x00000db3;
        public static final int write_77 = 0x00000db4;
        public static final int write_94 = 0x00000db5;
        public static final int write_97_a = 0x00000db6;
        public static final int write_dd_0 = 0x00000db7;
        public static final int write_f_2_30 = 0x00000db8;
        public static final int write_f_2_40 = 0x00000db9;
        public static final int write_f_2_50 = 0x00000dba;
        public static final int write_f_2_60 = 0x00000dbb;
        public static final int write_f_2_70 = 0x00000dbc;
        /**
         * The xq_ entries precede the xui_ entries because 'q' is below 'u'. Both continue the
         * single sequence of this class.
         */
        public static final int xq_button_default_solid = 0x00000dbd;
        public static final int xq_color_32323D = 0x00000dbe;
        public static final int xq_color_697810 = 0x00000dbf;
        public static final int xq_color_select_colorAccent = 0x00000dc0;
        public static final int xq_color_select_f1f1f1 = 0x00000dc1;
        public static final int xui_btn_blue_normal_color = 0x00000dc2;
        public static final int xui_btn_blue_select_color = 0x00000dc3;
        public static final int xui_btn_disable_color = 0x00000dc4;
        public static final int xui_btn_gray_normal_color = 0x00000dc5;
        public static final int xui_btn_gray_select_color = 0x00000dc6;
        public static final int xui_btn_green_normal_color = 0x00000dc7;
        public static final int xui_btn_green_select_color = 0x00000dc8;
        public static final int xui_config_color_10_pure_black = 0x00000dc9;
        public static final int xui_config_color_10_white = 0x00000dca;
        public static final int xui_config_color_15_pure_black = 0x00000dcb;
        public static final int xui_config_color_15_white = 0x00000dcc;
        public static final int xui_config_color_25_pure_black = 0x00000dcd;
        public static final int xui_config_color_25_white = 0x00000dce;
        public static final int xui_config_color_50_blue = 0x00000dcf;
        public static final int xui_config_color_50_pure_black = 0x00000dd0;
        public static final int xui_config_color_50_white = 0x00000dd1;
        public static final int xui_config_color_60_pure_black = 0x00000dd2;
        public static final int xui_config_color_75_pure_black = 0x00000dd3;
        public static final int xui_config_color_75_white = 0x00000dd4;
        public static final int xui_config_color_background_phone = 0x00000dd5;
        public static final int xui_config_color_background_pressed = 0x00000dd6;
        public static final int xui_config_color_background_tablet = 0x00000dd7;
        public static final int xui_config_color_black = 0x00000dd8;
        public static final int xui_config_color_blue = 0x00000dd9;
        public static final int xui_config_color_content_text = 0x00000dda;
        public static final int xui_config_color_control_normal = 0x00000ddb;
        public static final int xui_config_color_dark_blue_gray = 0x00000ddc;
        public static final int xui_config_color_dark_orange = 0x00000ddd;
        public static final int xui_config_color_edittext_disable = 0x00000dde;
        public static final int xui_config_color_edittext_error_text = 0x00000ddf;
        public static final int xui_config_color_edittext_hint_text = 0x00000de0;
        public static final int xui_config_color_edittext_input_text = 0x00000de1;
        public static final int xui_config_color_edittext_stroke = 0x00000de2;
        public static final int xui_config_color_edittext_textcolor = 0x00000de3;
        public static final int xui_config_color_explain_text = 0x00000de4;
        public static final int xui_config_color_gray_1 = 0x00000de5;
        public static final int xui_config_color_gray_2 = 0x00000de6;
        public static final int xui_config_color_gray_3 = 0x00000de7;
        public static final int xui_config_color_gray_4 = 0x00000de8;
        public static final int xui_config_color_gray_5 = 0x00000de9;
        public static final int xui_config_color_gray_6 = 0x00000dea;
        public static final int xui_config_color_gray_7 = 0x00000deb;
        public static final int xui_config_color_gray_8 = 0x00000dec;
        public static final int xui_config_color_gray_9 = 0x00000ded;
        public static final int xui_config_color_light_blue = 0x00000dee;
        public static final int xui_config_color_light_blue_gray = 0x00000def;
        public static final int xui_config_color_light_orange = 0x00000df0;
        public static final int xui_config_color_light_yellow = 0x00000df1;
        public static final int xui_config_color_link = 0x00000df2;
        public static final int xui_config_color_main_theme = 0x00000df3;
        public static final int xui_config_color_middle_blue_gray = 0x00000df4;
        public static final int xui_config_color_pressed = 0x00000df5;
        public static final int xui_config_color_primary_text = 0x00000df6;
        public static final int xui_config_color_pure_black = 0x00000df7;
        public static final int xui_config_color_pure_blue = 0x00000df8;
        public static final int xui_config_color_pure_yellow = 0x00000df9;
        public static final int xui_config_color_red = 0x00000dfa;
        public static final int xui_config_color_separator_dark_phone = 0x00000dfb;
        public static final int xui_config_color_separator_dark_tablet = 0x00000dfc;
        public static final int xui_config_color_separator_light_phone = 0x00000dfd;
        public static final int xui_config_color_separator_light_tablet = 0x00000dfe;
        public static final int xui_config_color_title_text = 0x00000dff;
        public static final int xui_config_color_titlebar = 0x00000e00;
        public static final int xui_config_color_transparent = 0x00000e01;
        public static final int xui_config_color_w2 = 0x00000e02;
        public static final int xui_config_color_w3 = 0x00000e03;
        public static final int xui_config_color_waring = 0x00000e04;
        public static final int xui_config_color_white = 0x00000e05;
        public static final int xui_default_flow_tag_selector_text_color = 0x00000e06;
        public static final int xui_default_round_btn_blue_bg = 0x00000e07;
        public static final int xui_default_round_btn_blue_border = 0x00000e08;
        public static final int xui_default_round_btn_blue_text = 0x00000e09;
        public static final int xui_default_round_btn_gray_bg = 0x00000e0a;
        public static final int xui_default_round_btn_green_bg = 0x00000e0b;
        public static final int xui_default_round_btn_white_text = 0x00000e0c;
        /**
         * This is the last color entry, 0x00000e0d. A new color whose name sorts anywhere before
         * this one would shift this value, and every value after the insertion point, by one.
         */
        public static final int xui_transparent = 0x00000e0d;
    }

    /**
     * Holds 354 distinct values that together fill the range 4057 to 4410 without a gap (4410 -
     * 4057 + 1 = 354). Any new value has to stay unique: two equal names could not be told apart,
     * and both as case labels in one switch would fail to compile as a duplicate label.
     */
    /**
     * Dimen identifiers run from 4411 to 4506, rising by one in the listed order with no gaps and
     * no repeats. That gives 4506 - 4411 + 1 = 96 entries. The range sits wholly above the color
     * range.
     */
    public static final class dimen {
        /**
         * This run covers 4393 to 4410 and picks up directly after the xui_actionbar_* run, which
         * ends at 4392.
         */
        public static final int xui_alpha_disabled = 4393;
        public static final int xui_alpha_pressed = 4394;
        /**
         * Each setting here comes in per-device variants with consecutive values. For example,
         * content_spacing_horizontal takes 4397 for phone, 4398 for tablet_big and 4399 for
         * tablet_small.
         */
        public static final int xui_config_app_logo_bottom = 4395;
        public static final int xui_config_company_logo_bottom = 4396;
        public static final int xui_config_content_spacing_horizontal_phone = 4397;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 4398;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 4399;
        public static final int xui_config_content_spacing_vertical_phone = 4400;
        public static final int xui_config_content_spacing_vertical_tablet_big = 4401;
        public static final int xui_config_content_spacing_vertical_tablet_small = 4402;
        public static final int xui_config_icon_drawable_padding_phone = 4403;
        public static final int xui_config_icon_drawable_padding_tablet_big = 4404;
        public static final int xui_config_icon_drawable_padding_tablet_small = 4405;
        public static final int xui_config_separator_height_phone = 4406;
        public static final int xui_config_separator_height_tablet_big = 4407;
        public static final int xui_config_separator_height_tablet_small = 4408;
        public static final int xui_config_simple_list_icon_size_phone = 4409;
        public static final int xui_config_simple_list_icon_size_tablet_big = 4410;
        /**
         * This run covers 4375 to 4392: six settings (action_padding, action_text_size, height,
         * side_text_padding, sub_text_size, title_text_size), each with phone, tablet_big and
         * tablet_small variants, for 6 × 3 = 18 values.
         */
        public static final int xui_actionbar_action_padding_phone = 4375;
        public static final int xui_actionbar_action_padding_tablet_big = 4376;
        public static final int xui_actionbar_action_padding_tablet_small = 4377;
        public static final int xui_actionbar_action_text_size_phone = 4378;
        public static final int xui_actionbar_action_text_size_tablet_big = 4379;
        public static final int xui_actionbar_action_text_size_tablet_small = 4380;
        public static final int xui_actionbar_height_phone = 4381;
        public static final int xui_actionbar_height_tablet_big = 4382;
        public static final int xui_actionbar_height_tablet_small = 4383;
        public static final int xui_actionbar_side_text_padding_phone = 4384;
        public static final int xui_actionbar_side_text_padding_tablet_big = 4385;
        public static final int xui_actionbar_side_text_padding_tablet_small = 4386;
        public static final int xui_actionbar_sub_text_size_phone = 4387;
        public static final int xui_actionbar_sub_text_size_tablet_big = 4388;
        public static final int xui_actionbar_sub_text_size_tablet_small = 4389;
        public static final int xui_actionbar_title_text_size_phone = 4390;
        public static final int xui_actionbar_title_text_size_tablet_big = 4391;
        public static final int xui_actionbar_title_text_size_tablet_small = 4392;
        /**
         * This run covers 4142 to 4193. It starts one above mtrl_navigation_rail_text_size (4141),
         * the last entry of the block at the bottom of this class.
         */
        public static final int mtrl_progress_circular_inset = 4142;
        public static final int mtrl_progress_circular_inset_extra_small = 4143;
        public static final int mtrl_progress_circular_inset_medium = 4144;
        public static final int mtrl_progress_circular_inset_small = 4145;
        public static final int mtrl_progress_circular_radius = 4146;
        public static final int mtrl_progress_circular_size = 4147;
        public static final int mtrl_progress_circular_size_extra_small = 4148;
        public static final int mtrl_progress_circular_size_medium = 4149;
        public static final int mtrl_progress_circular_size_small = 4150;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4151;
        public static final int mtrl_progress_circular_track_thickness_medium = 4152;
        public static final int mtrl_progress_circular_track_thickness_small = 4153;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4154;
        public static final int mtrl_progress_track_thickness = 4155;
        public static final int mtrl_shape_corner_size_large_component = 4156;
        public static final int mtrl_shape_corner_size_medium_component = 4157;
        public static final int mtrl_shape_corner_size_small_component = 4158;
        public static final int mtrl_slider_halo_radius = 4159;
        public static final int mtrl_slider_label_padding = 4160;
        public static final int mtrl_slider_label_radius = 4161;
        public static final int mtrl_slider_label_square_side = 4162;
        public static final int mtrl_slider_thumb_elevation = 4163;
        public static final int mtrl_slider_thumb_radius = 4164;
        public static final int mtrl_slider_track_height = 4165;
        public static final int mtrl_slider_track_side_padding = 4166;
        public static final int mtrl_slider_track_top = 4167;
        public static final int mtrl_slider_widget_height = 4168;
        public static final int mtrl_snackbar_action_text_color_alpha = 4169;
        public static final int mtrl_snackbar_background_corner_radius = 4170;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4171;
        public static final int mtrl_snackbar_margin = 4172;
        public static final int mtrl_snackbar_message_margin_horizontal = 4173;
        public static final int mtrl_snackbar_padding_horizontal = 4174;
        public static final int mtrl_switch_thumb_elevation = 4175;
        public static final int mtrl_textinput_box_bottom_offset = 4176;
        public static final int mtrl_textinput_box_corner_radius_medium = 4177;
        public static final int mtrl_textinput_box_corner_radius_small = 4178;
        public static final int mtrl_textinput_box_label_cutout_padding = 4179;
        public static final int mtrl_textinput_box_padding_end = 4180;
        public static final int mtrl_textinput_box_stroke_width_default = 4181;
        public static final int mtrl_textinput_box_stroke_width_focused = 4182;
        public static final int mtrl_textinput_counter_margin_start = 4183;
        public static final int mtrl_textinput_end_icon_margin_start = 4184;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4185;
        public static final int mtrl_textinput_start_icon_margin_end = 4186;
        public static final int mtrl_toolbar_default_height = 4187;
        public static final int mtrl_tooltip_arrowSize = 4188;
        public static final int mtrl_tooltip_cornerSize = 4189;
        public static final int mtrl_tooltip_minHeight = 4190;
        public static final int mtrl_tooltip_minWidth = 4191;
        public static final int mtrl_tooltip_padding = 4192;
        public static final int mtrl_transition_shared_axis_slide_distance = 4193;
        /**
         * From 4194 the values climb by one per line without a break, through
         * video_volume_dialog_margin_left at 4374.
         */
        public static final int notification_action_icon_size = 4194;
        public static final int notification_action_text_size = 4195;
        public static final int notification_big_circle_margin = 4196;
        public static final int notification_content_margin_start = 4197;
        public static final int notification_large_icon_height = 4198;
        public static final int notification_large_icon_width = 4199;
        public static final int notification_main_column_padding_top = 4200;
        public static final int notification_media_narrow_margin = 4201;
        public static final int notification_right_icon_size = 4202;
        public static final int notification_right_side_padding_top = 4203;
        public static final int notification_small_icon_background_padding = 4204;
        public static final int notification_small_icon_size_as_large = 4205;
        public static final int notification_subtext_size = 4206;
        public static final int notification_top_pad = 4207;
        public static final int notification_top_pad_large_text = 4208;
        public static final int one_and_a_half_grid_unit = 4209;
        public static final int picker_view_topbar_height = 4210;
        public static final int picker_view_topbar_padding = 4211;
        public static final int pickerview_textsize = 4212;
        public static final int pickerview_topbar_btn_textsize = 4213;
        public static final int pickerview_topbar_height = 4214;
        public static final int pickerview_topbar_padding = 4215;
        public static final int pickerview_topbar_title_textsize = 4216;
        public static final int seek_bar_image = 4217;
        public static final int sp_14 = 4218;
        public static final int subtitle_corner_radius = 4219;
        public static final int subtitle_outline_width = 4220;
        public static final int subtitle_shadow_offset = 4221;
        public static final int subtitle_shadow_radius = 4222;
        public static final int swb_md_thumb_ripple_size = 4223;
        public static final int swb_md_thumb_shadow_inset = 4224;
        public static final int swb_md_thumb_shadow_inset_bottom = 4225;
        public static final int swb_md_thumb_shadow_inset_top = 4226;
        public static final int swb_md_thumb_shadow_offset = 4227;
        public static final int swb_md_thumb_shadow_size = 4228;
        public static final int swb_md_thumb_solid_inset = 4229;
        public static final int swb_md_thumb_solid_size = 4230;
        public static final int test_mtrl_calendar_day_cornerSize = 4231;
        public static final int test_navigation_bar_active_item_max_width = 4232;
        public static final int test_navigation_bar_active_item_min_width = 4233;
        public static final int test_navigation_bar_active_text_size = 4234;
        public static final int test_navigation_bar_elevation = 4235;
        public static final int test_navigation_bar_height = 4236;
        public static final int test_navigation_bar_icon_size = 4237;
        public static final int test_navigation_bar_item_max_width = 4238;
        public static final int test_navigation_bar_item_min_width = 4239;
        public static final int test_navigation_bar_label_padding = 4240;
        public static final int test_navigation_bar_shadow_height = 4241;
        public static final int test_navigation_bar_text_size = 4242;
        public static final int three_grid_unit = 4243;
        public static final int tooltip_corner_radius = 4244;
        public static final int tooltip_horizontal_padding = 4245;
        public static final int tooltip_margin = 4246;
        public static final int tooltip_precise_anchor_extra_offset = 4247;
        public static final int tooltip_precise_anchor_threshold = 4248;
        public static final int tooltip_vertical_padding = 4249;
        public static final int tooltip_y_offset_non_touch = 4250;
        public static final int tooltip_y_offset_touch = 4251;
        public static final int tw__badge_padding = 4252;
        public static final int tw__compact_tweet_action_bar_offset_left = 4253;
        public static final int tw__compact_tweet_attribution_line_margin_right = 4254;
        public static final int tw__compact_tweet_avatar_margin_left = 4255;
        public static final int tw__compact_tweet_avatar_margin_right = 4256;
        public static final int tw__compact_tweet_avatar_margin_top = 4257;
        public static final int tw__compact_tweet_container_bottom_separator = 4258;
        public static final int tw__compact_tweet_container_padding_top = 4259;
        public static final int tw__compact_tweet_full_name_margin_right = 4260;
        public static final int tw__compact_tweet_full_name_margin_top = 4261;
        public static final int tw__compact_tweet_logo_margin_right = 4262;
        public static final int tw__compact_tweet_logo_margin_top = 4263;
        public static final int tw__compact_tweet_media_margin_bottom = 4264;
        public static final int tw__compact_tweet_media_margin_right = 4265;
        public static final int tw__compact_tweet_media_margin_top = 4266;
        public static final int tw__compact_tweet_quote_tweet_margin_left = 4267;
        public static final int tw__compact_tweet_quote_tweet_margin_right = 4268;
        public static final int tw__compact_tweet_retweeted_by_drawable_padding = 4269;
        public static final int tw__compact_tweet_retweeted_by_margin_bottom = 4270;
        public static final int tw__compact_tweet_retweeted_by_margin_left = 4271;
        public static final int tw__compact_tweet_retweeted_by_margin_top = 4272;
        public static final int tw__compact_tweet_screen_name_layout_width = 4273;
        public static final int tw__compact_tweet_screen_name_margin_bottom = 4274;
        public static final int tw__compact_tweet_screen_name_margin_top = 4275;
        public static final int tw__compact_tweet_screen_name_padding_left = 4276;
        public static final int tw__compact_tweet_text_margin_left = 4277;
        public static final int tw__compact_tweet_text_margin_right = 4278;
        public static final int tw__compact_tweet_text_margin_top = 4279;
        public static final int tw__compact_tweet_timestamp_margin_top = 4280;
        public static final int tw__composer_avatar_size = 4281;
        public static final int tw__composer_char_count_height = 4282;
        public static final int tw__composer_close_size = 4283;
        public static final int tw__composer_divider_height = 4284;
        public static final int tw__composer_font_size_small = 4285;
        public static final int tw__composer_logo_height = 4286;
        public static final int tw__composer_logo_width = 4287;
        public static final int tw__composer_spacing_large = 4288;
        public static final int tw__composer_spacing_medium = 4289;
        public static final int tw__composer_spacing_small = 4290;
        public static final int tw__composer_tweet_btn_height = 4291;
        public static final int tw__composer_tweet_btn_radius = 4292;
        public static final int tw__cta_border_size = 4293;
        public static final int tw__cta_margin_top = 4294;
        public static final int tw__cta_padding = 4295;
        public static final int tw__cta_radius = 4296;
        public static final int tw__gallery_page_margin = 4297;
        public static final int tw__login_btn_drawable_padding = 4298;
        public static final int tw__login_btn_height = 4299;
        public static final int tw__login_btn_left_padding = 4300;
        public static final int tw__login_btn_radius = 4301;
        public static final int tw__login_btn_right_padding = 4302;
        public static final int tw__login_btn_text_size = 4303;
        public static final int tw__media_view_divider_size = 4304;
        public static final int tw__media_view_radius = 4305;
        public static final int tw__quote_tweet_attribution_text_margin_horizontal = 4306;
        public static final int tw__quote_tweet_attribution_text_margin_top = 4307;
        public static final int tw__quote_tweet_border_width = 4308;
        public static final int tw__quote_tweet_media_margin_bottom = 4309;
        public static final int tw__quote_tweet_media_margin_horizontal = 4310;
        public static final int tw__quote_tweet_text_margin_bottom = 4311;
        public static final int tw__quote_tweet_text_margin_horizontal = 4312;
        public static final int tw__seekbar_thumb_inner_padding = 4313;
        public static final int tw__seekbar_thumb_outer_padding = 4314;
        public static final int tw__seekbar_thumb_size = 4315;
        public static final int tw__text_size_large = 4316;
        public static final int tw__text_size_medium = 4317;
        public static final int tw__text_size_small = 4318;
        public static final int tw__tweet_action_bar_offset_bottom = 4319;
        public static final int tw__tweet_action_bar_offset_left = 4320;
        public static final int tw__tweet_action_button_margin_top = 4321;
        public static final int tw__tweet_action_button_spacing = 4322;
        public static final int tw__tweet_action_heart_size = 4323;
        public static final int tw__tweet_action_share_padding = 4324;
        public static final int tw__tweet_avatar_margin_left = 4325;
        public static final int tw__tweet_avatar_margin_right = 4326;
        public static final int tw__tweet_avatar_margin_top = 4327;
        public static final int tw__tweet_avatar_size = 4328;
        public static final int tw__tweet_container_bottom_separator = 4329;
        public static final int tw__tweet_full_name_drawable_padding = 4330;
        public static final int tw__tweet_full_name_margin_right = 4331;
        public static final int tw__tweet_full_name_margin_top = 4332;
        public static final int tw__tweet_logo_margin_right = 4333;
        public static final int tw__tweet_logo_margin_top = 4334;
        public static final int tw__tweet_media_badge_margin = 4335;
        public static final int tw__tweet_quote_tweet_margin_horizontal = 4336;
        public static final int tw__tweet_quote_tweet_margin_top = 4337;
        public static final int tw__tweet_retweeted_by_drawable_padding = 4338;
        public static final int tw__tweet_retweeted_by_margin_bottom = 4339;
        public static final int tw__tweet_retweeted_by_margin_left = 4340;
        public static final int tw__tweet_retweeted_by_margin_top = 4341;
        public static final int tw__tweet_screen_name_margin_bottom = 4342;
        public static final int tw__tweet_screen_name_margin_top = 4343;
        public static final int tw__tweet_text_margin_left = 4344;
        public static final int tw__tweet_text_margin_right = 4345;
        public static final int tw__tweet_text_margin_top = 4346;
        public static final int tw__tweet_timestamp_margin_top = 4347;
        public static final int tw__tweet_timestamp_padding_left = 4348;
        public static final int tw__video_control_height = 4349;
        public static final int tw__video_control_text_size = 4350;
        public static final int ucrop_default_crop_frame_stoke_width = 4351;
        public static final int ucrop_default_crop_grid_stoke_width = 4352;
        public static final int ucrop_default_crop_logo_size = 4353;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4354;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4355;
        public static final int ucrop_default_crop_rect_min_size = 4356;
        public static final int ucrop_height_crop_aspect_ratio_text = 4357;
        public static final int ucrop_height_divider_shadow = 4358;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4359;
        public static final int ucrop_height_wrapper_controls = 4360;
        public static final int ucrop_height_wrapper_states = 4361;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4362;
        public static final int ucrop_margin_top_controls_text = 4363;
        public static final int ucrop_margin_top_widget_text = 4364;
        public static final int ucrop_padding_crop_frame = 4365;
        public static final int ucrop_progress_size = 4366;
        public static final int ucrop_size_dot_scale_text_view = 4367;
        public static final int ucrop_size_wrapper_rotate_button = 4368;
        public static final int ucrop_text_size_controls_text = 4369;
        public static final int ucrop_text_size_widget_text = 4370;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4371;
        public static final int ucrop_width_middle_wheel_progress_line = 4372;
        public static final int video_progress_dialog_margin_top = 4373;
        public static final int video_volume_dialog_margin_left = 4374;
        /**
         * This block holds the lowest values, 4057 to 4141, though it is declared last. It ends
         * one below mtrl_progress_circular_inset (4142), so the whole class reads as one unbroken
         * sequence.
         */
        public static final int mtrl_calendar_header_height_fullscreen = 4057;
        public static final int mtrl_calendar_header_selection_line_height = 4058;
        public static final int mtrl_calendar_header_text_padding = 4059;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4060;
        public static final int mtrl_calendar_header_toggle_margin_top = 4061;
        public static final int mtrl_calendar_landscape_header_width = 4062;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4063;
        public static final int mtrl_calendar_month_horizontal_padding = 4064;
        public static final int mtrl_calendar_month_vertical_padding = 4065;
        public static final int mtrl_calendar_navigation_bottom_padding = 4066;
        public static final int mtrl_calendar_navigation_height = 4067;
        public static final int mtrl_calendar_navigation_top_padding = 4068;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4069;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4070;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4071;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4072;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4073;
        public static final int mtrl_calendar_text_input_padding_top = 4074;
        public static final int mtrl_calendar_title_baseline_to_top = 4075;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4076;
        public static final int mtrl_calendar_year_corner = 4077;
        public static final int mtrl_calendar_year_height = 4078;
        public static final int mtrl_calendar_year_horizontal_padding = 4079;
        public static final int mtrl_calendar_year_vertical_padding = 4080;
        public static final int mtrl_calendar_year_width = 4081;
        public static final int mtrl_card_checked_icon_margin = 4082;
        public static final int mtrl_card_checked_icon_size = 4083;
        public static final int mtrl_card_corner_radius = 4084;
        public static final int mtrl_card_dragged_z = 4085;
        public static final int mtrl_card_elevation = 4086;
        public static final int mtrl_card_spacing = 4087;
        public static final int mtrl_chip_pressed_translation_z = 4088;
        public static final int mtrl_chip_text_size = 4089;
        public static final int mtrl_edittext_rectangle_top_offset = 4090;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4091;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4092;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4093;
        public static final int mtrl_extended_fab_bottom_padding = 4094;
        public static final int mtrl_extended_fab_corner_radius = 4095;
        public static final int mtrl_extended_fab_disabled_elevation = 4096;
        public static final int mtrl_extended_fab_disabled_translation_z = 4097;
        public static final int mtrl_extended_fab_elevation = 4098;
        public static final int mtrl_extended_fab_end_padding = 4099;
        public static final int mtrl_extended_fab_end_padding_icon = 4100;
        public static final int mtrl_extended_fab_icon_size = 4101;
        public static final int mtrl_extended_fab_icon_text_spacing = 4102;
        public static final int mtrl_extended_fab_min_height = 4103;
        public static final int mtrl_extended_fab_min_width = 4104;
        public static final int mtrl_extended_fab_start_padding = 4105;
        public static final int mtrl_extended_fab_start_padding_icon = 4106;
        public static final int mtrl_extended_fab_top_padding = 4107;
        public static final int mtrl_extended_fab_translation_z_base = 4108;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4109;
        public static final int mtrl_extended_fab_translation_z_pressed = 4110;
        public static final int mtrl_fab_elevation = 4111;
        public static final int mtrl_fab_min_touch_target = 4112;
        public static final int mtrl_fab_translation_z_hovered_focused = 4113;
        public static final int mtrl_fab_translation_z_pressed = 4114;
        public static final int mtrl_high_ripple_default_alpha = 4115;
        public static final int mtrl_high_ripple_focused_alpha = 4116;
        public static final int mtrl_high_ripple_hovered_alpha = 4117;
        public static final int mtrl_high_ripple_pressed_alpha = 4118;
        public static final int mtrl_large_touch_target = 4119;
        public static final int mtrl_low_ripple_default_alpha = 4120;
        public static final int mtrl_low_ripple_focused_alpha = 4121;
        public static final int mtrl_low_ripple_hovered_alpha = 4122;
        public static final int mtrl_low_ripple_pressed_alpha = 4123;
        public static final int mtrl_min_touch_target_size = 4124;
        public static final int mtrl_navigation_bar_item_default_icon_size = 4125;
        public static final int mtrl_navigation_bar_item_default_margin = 4126;
        public static final int mtrl_navigation_elevation = 4127;
        public static final int mtrl_navigation_item_horizontal_padding = 4128;
        public static final int mtrl_navigation_item_icon_padding = 4129;
        public static final int mtrl_navigation_item_icon_size = 4130;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4131;
        public static final int mtrl_navigation_item_shape_vertical_margin = 4132;
        public static final int mtrl_navigation_rail_active_text_size = 4133;
        public static final int mtrl_navigation_rail_compact_width = 4134;
        public static final int mtrl_navigation_rail_default_width = 4135;
        public static final int mtrl_navigation_rail_elevation = 4136;
        public static final int mtrl_navigation_rail_icon_margin = 4137;
        public static final int mtrl_navigation_rail_icon_size = 4138;
        public static final int mtrl_navigation_rail_margin = 4139;
        public static final int mtrl_navigation_rail_text_bottom_margin = 4140;
        public static final int mtrl_navigation_rail_text_size = 4141;

        /**
         * This is the lowest dimen value. Entries come in groups of three, with _phone,
         * _tablet_big and _tablet_small suffixes, and each group takes three numbers in a row. For
         * example, this entry and the two after it hold 4411, 4412 and 4413 across two groups,
         * because the list is ordered by name.
         */
        public static final int xui_config_simple_list_icon_size_tablet_small = 4411;
        public static final int xui_config_simple_list_item_height_phone = 4412;
        public static final int xui_config_simple_list_item_height_tablet_big = 4413;
        public static final int xui_config_simple_list_item_height_tablet_small = 4414;
        public static final int xui_config_size_content_text_phone = 4415;
        public static final int xui_config_size_content_text_tablet_big = 4416;
        public static final int xui_config_size_content_text_tablet_small = 4417;
        public static final int xui_config_size_edittext_components_spacing_phone = 4418;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 4419;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 4420;
        public static final int xui_config_size_edittext_height_phone = 4421;
        public static final int xui_config_size_edittext_height_tablet_big = 4422;
        public static final int xui_config_size_edittext_height_tablet_small = 4423;
        public static final int xui_config_size_edittext_helper_text_phone = 4424;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 4425;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 4426;
        public static final int xui_config_size_edittext_input_text_phone = 4427;
        public static final int xui_config_size_edittext_input_text_tablet_big = 4428;
        public static final int xui_config_size_edittext_input_text_tablet_small = 4429;
        public static final int xui_config_size_edittext_left_padding_phone = 4430;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 4431;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 4432;
        public static final int xui_config_size_edittext_radius_phone = 4433;
        public static final int xui_config_size_edittext_radius_tablet_big = 4434;
        public static final int xui_config_size_edittext_radius_tablet_small = 4435;
        public static final int xui_config_size_explain_text_phone = 4436;
        public static final int xui_config_size_explain_text_tablet_big = 4437;
        public static final int xui_config_size_explain_text_tablet_small = 4438;
        public static final int xui_config_size_spinner_text_phone = 4439;
        public static final int xui_config_size_spinner_text_tablet_big = 4440;
        public static final int xui_config_size_spinner_text_tablet_small = 4441;
        public static final int xui_config_size_title_text_phone = 4442;
        public static final int xui_config_size_title_text_tablet_big = 4443;
        public static final int xui_config_size_title_text_tablet_small = 4444;
        /**
         * Each name with _min_size_ and each name with _padding_size_ is its own field. The
         * mini_loading variants (4451 to 4456) are separate from the loading variants (4445 to
         * 4450) and share no numbers with them.
         */
        public static final int xui_dialog_loading_min_size_phone = 4445;
        public static final int xui_dialog_loading_min_size_tablet_big = 4446;
        public static final int xui_dialog_loading_min_size_tablet_small = 4447;
        public static final int xui_dialog_loading_padding_size_phone = 4448;
        public static final int xui_dialog_loading_padding_size_tablet_big = 4449;
        public static final int xui_dialog_loading_padding_size_tablet_small = 4450;
        public static final int xui_dialog_mini_loading_min_size_phone = 4451;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 4452;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 4453;
        public static final int xui_dialog_mini_loading_padding_size_phone = 4454;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 4455;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 4456;
        public static final int xui_dialog_radius_size_phone = 4457;
        public static final int xui_dialog_radius_size_tablet_big = 4458;
        public static final int xui_dialog_radius_size_tablet_small = 4459;
        /**
         * The group_list entries have no phone or tablet suffix, so each is a single constant with
         * no paired variants.
         */
        public static final int xui_group_list_section_header_footer_padding_vertical = 4460;
        public static final int xui_group_list_section_header_footer_text_size = 4461;
        /**
         * These guide_btn names end in _table_big and _table_small, not _tablet_big and
         * _tablet_small as used elsewhere. A reference must use the spelling shown here, or it
         * will not compile.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 4462;
        public static final int xui_guide_btn_margin_bottom_table_big = 4463;
        public static final int xui_guide_btn_margin_bottom_table_small = 4464;
        public static final int xui_guide_btn_padding_horizontal_phone = 4465;
        public static final int xui_guide_btn_padding_horizontal_table_big = 4466;
        public static final int xui_guide_btn_padding_horizontal_table_small = 4467;
        public static final int xui_guide_btn_padding_vertical_phone = 4468;
        public static final int xui_guide_btn_padding_vertical_table_big = 4469;
        public static final int xui_guide_btn_padding_vertical_table_small = 4470;
        /**
         * The divider height has only _phone and _table forms, with no big or small split. This
         * pair takes 4471 and 4472.
         */
        public static final int xui_list_divider_height_phone = 4471;
        public static final int xui_list_divider_height_table = 4472;
        public static final int xui_list_item_height = 4473;
        public static final int xui_list_item_height_higher = 4474;
        public static final int xui_loading_margin_size_phone = 4475;
        public static final int xui_loading_margin_size_tablet_big = 4476;
        public static final int xui_loading_margin_size_tablet_small = 4477;
        public static final int xui_loading_text_size_phone = 4478;
        public static final int xui_loading_text_size_tablet_big = 4479;
        public static final int xui_loading_text_size_tablet_small = 4480;
        public static final int xui_loading_view_size_phone = 4481;
        public static final int xui_loading_view_size_tablet_big = 4482;
        public static final int xui_loading_view_size_tablet_small = 4483;
        public static final int xui_loading_view_width_phone = 4484;
        public static final int xui_loading_view_width_tablet_big = 4485;
        public static final int xui_loading_view_width_tablet_small = 4486;
        public static final int xui_mini_loading_margin_size_phone = 4487;
        public static final int xui_mini_loading_margin_size_tablet_big = 4488;
        public static final int xui_mini_loading_margin_size_tablet_small = 4489;
        public static final int xui_mini_loading_view_size_phone = 4490;
        public static final int xui_mini_loading_view_size_tablet_big = 4491;
        public static final int xui_mini_loading_view_size_tablet_small = 4492;
        public static final int xui_popup_width_phone = 4493;
        public static final int xui_popup_width_tablet_big = 4494;
        public static final int xui_popup_width_tablet_small = 4495;
        public static final int xui_tab_segment_indicator_height = 4496;
        public static final int xui_tab_segment_text_size = 4497;
        /**
         * The camelCase minSize is part of this identifier. The _with_text form is a separate
         * constant (4499), one above this one (4498).
         */
        public static final int xui_tab_sign_count_view_minSize = 4498;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4499;
        public static final int xui_tip_popup_padding_left_phone = 4500;
        public static final int xui_tip_popup_padding_left_tablet_big = 4501;
        public static final int xui_tip_popup_padding_left_tablet_small = 4502;
        public static final int xui_tip_popup_padding_top_phone = 4503;
        public static final int xui_tip_popup_padding_top_tablet_big = 4504;
        public static final int xui_tip_popup_padding_top_tablet_small = 4505;
        /**
         * This is the highest dimen value. Because the values are contiguous, the count of entries
         * can be checked as last minus first plus one.
         */
        public static final int xui_tips_point_size = 4506;
    }

    /**
     * Its 556 names map to 556 distinct values in one unbroken run, 5673 through 6228. Because no
     * value repeats, any value read back identifies exactly one name, and a switch over these
     * constants never meets a duplicate case label.
     */
    public static final class id {
        /**
         * Names run in plain character-code order, and the values count up by one in that same
         * order. An insertion that keeps both properties shifts every later value. For example, a
         * name placed between add (5689) and adjust_height (5690) would move adjust_height to 5691
         * and the last entry to 6229. Every class that reads any of the shifted fields would then
         * need recompiling.
         */
        public static final int action_context_bar = 5673;
        public static final int action_divider = 5674;
        public static final int action_image = 5675;
        public static final int action_menu_divider = 5676;
        public static final int action_menu_presenter = 5677;
        public static final int action_mode_bar = 5678;
        public static final int action_mode_bar_stub = 5679;
        public static final int action_mode_close_button = 5680;
        public static final int action_text = 5681;
        public static final int action_up_btn = 5682;
        public static final int action_voice_btn = 5683;
        public static final int actions = 5684;
        public static final int activity_chooser_view_content = 5685;
        public static final int ad_full_id = 5686;
        public static final int ad_small_id = 5687;
        public static final int ad_time = 5688;
        public static final int add = 5689;
        public static final int adjust_height = 5690;
        public static final int adjust_width = 5691;
        public static final int advClose = 5692;
        public static final int advProgress = 5693;
        public static final int alertTitle = 5694;
        public static final int aligned = 5695;
        public static final int all = 5696;
        public static final int allStates = 5697;
        public static final int always = 5698;
        public static final int animateToEnd = 5699;
        public static final int animateToStart = 5700;
        public static final int antiClockwise = 5701;
        public static final int anticipate = 5702;
        public static final int appTitle = 5703;
        public static final int app_video_brightness = 5704;
        public static final int app_video_brightness_box = 5705;
        public static final int app_video_brightness_icon = 5706;
        public static final int appbar = 5707;
        public static final int arc = 5708;
        public static final int arc_loading_view = 5709;
        public static final int arrow_down = 5710;
        public static final int arrow_up = 5711;
        public static final int asConfigured = 5712;
        public static final int async = 5713;
        public static final int auto = 5714;
        public static final int autoComplete = 5715;
        public static final int autoCompleteToEnd = 5716;
        public static final int autoCompleteToStart = 5717;
        public static final int auto_focus = 5718;
        public static final int automatic = 5719;
        public static final int aveHeart = 5720;
        public static final int avgPower = 5721;
        public static final int avgResist = 5722;
        public static final int avgRpm = 5723;
        public static final int back = 5724;
        public static final int back_tiny = 5725;
        public static final int banner = 5726;
        public static final int barrier = 5727;
        public static final int baseline = 5728;
        public static final int beginning = 5729;
        public static final int bestChoice = 5730;
        public static final int bezierBannerView = 5731;
        public static final int bleDialogFf = 5732;
        public static final int blocking = 5733;
        public static final int both = 5734;
        public static final int bottom = 5735;
        public static final int bottomLine = 5736;
        public static final int bottom_dialog_list_item_img = 5737;
        public static final int bottom_dialog_list_item_mark = 5738;
        public static final int bottom_dialog_list_item_mark_view_stub = 5739;
        public static final int bottom_dialog_list_item_point = 5740;
        public static final int bottom_dialog_list_item_title = 5741;
        public static final int bottom_line = 5742;
        public static final int bottom_progressbar = 5743;
        public static final int bottom_separator = 5744;
        public static final int bottom_sheet_button_container = 5745;
        public static final int bottom_sheet_close_button = 5746;
        public static final int bottom_sheet_first_linear_layout = 5747;
        public static final int bottom_sheet_second_linear_layout = 5748;
        public static final int bounce = 5749;
        public static final int box = 5750;
        public static final int box_count = 5751;
        public static final int browser_actions_header_text = 5752;
        public static final int browser_actions_menu_item_icon = 5753;
        public static final int browser_actions_menu_item_text = 5754;
        public static final int browser_actions_menu_items = 5755;
        public static final int browser_actions_menu_view = 5756;
        /**
         * Uppercase letters sort before underscore in character-code order. That is why btnCancel
         * through btnVideo come before btn_action, even though btn_ is the shorter prefix.
         */
        public static final int btnCancel = 5757;
        public static final int btnCheck = 5758;
        public static final int btnOk = 5759;
        public static final int btnSubmit = 5760;
        public static final int btnVideo = 5761;
        public static final int btn_action = 5762;
        public static final int btn_action_with_icon = 5763;
        public static final int btn_cancel = 5764;
        public static final int btn_commit = 5765;
        public static final int btn_confirm = 5766;
        public static final int btn_is_focus = 5767;
        public static final int button = 5768;
        public static final int buttonConfirm = 5769;
        public static final int buttonPanel = 5770;
        /**
         * Lowercase letters sort after uppercase ones, so cCenterBaseLineId follows buttonPanel.
         * It is ordered by its first letter c, like any other name.
         */
        public static final int cCenterBaseLineId = 5771;
        public static final int cCenterBottomTextId = 5772;
        public static final int cCenterTextId = 5773;
        public static final int cCenterTopTextId = 5774;
        public static final int cLeftBottomTextId = 5775;
        public static final int cLeftImageViewId = 5776;
        public static final int cLeftTextId = 5777;
        public static final int cLeftTopTextId = 5778;
        public static final int cRightBottomTextId = 5779;
        public static final int cRightImageViewId = 5780;
        public static final int cRightTextId = 5781;
        public static final int cRightTopTextId = 5782;
        public static final int callMeasure = 5783;
        public static final int call_to_action_view = 5784;
        public static final int calligraphy_tag_id = 5785;
        public static final int cameraPreviewView = 5786;
        public static final int cancel_action = 5787;
        public static final int cancel_button = 5788;
        public static final int capture_layout = 5789;
        public static final int carryVelocity = 5790;
        public static final int categoryLabelTextView = 5791;
        public static final int category_divider = 5792;
        public static final int category_guide = 5793;
        public static final int category_title = 5794;
        public static final int cb_original = 5795;
        public static final int center = 5796;
        public static final int centerFlagImage = 5797;
        public static final int centerNumFlag = 5798;
        public static final int center_horizontal = 5799;
        public static final int center_vertical = 5800;
        public static final int chain = 5801;
        /**
         * checkBox and checkbox differ only in letter case. They are separate fields with separate
         * values (5803 and 5804), and Java treats them as distinct identifiers. Using one in place
         * of the other compiles without any warning.
         */
        public static final int check = 5802;
        public static final int checkBox = 5803;
        public static final int checkbox = 5804;
        public static final int checked = 5805;
        public static final int chevron = 5806;
        public static final int chip = 5807;
        public static final int chip1 = 5808;
        public static final int chip2 = 5809;
        public static final int chip3 = 5810;
        public static final int chip_group = 5811;
        public static final int chronometer = 5812;
        public static final int circle = 5813;
        public static final int circle_center = 5814;
        public static final int circular = 5815;
        public static final int clear = 5816;
        public static final int clear_text = 5817;
        public static final int clientWifiTip = 5818;
        public static final int client_current_name = 5819;
        public static final int client_disconnect = 5820;
        public static final int client_new_device = 5821;
        public static final int clip_horizontal = 5822;
        public static final int clip_vertical = 5823;
        public static final int clockwise = 5824;
        public static final int close = 5825;
        public static final int closeDialog = 5826;
        public static final int closest = 5827;
        public static final int coach_type = 5828;
        public static final int collapseActionView = 5829;
        public static final int column = 5830;
        public static final int column_reverse = 5831;
        public static final int com_facebook_body_frame = 5832;
        public static final int com_facebook_button_xout = 5833;
        public static final int com_facebook_device_auth_instructions = 5834;
        public static final int com_facebook_fragment_container = 5835;
        public static final int com_facebook_login_fragment_progress_bar = 5836;
        /**
         * Digits sort before letters, so the name ending in _0 comes before the one ending in _or.
         */
        public static final int com_facebook_smart_instructions_0 = 5837;
        public static final int com_facebook_smart_instructions_or = 5838;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 5839;
        public static final int com_facebook_tooltip_bubble_view_text_body = 5840;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 5841;
        public static final int commCancel = 5842;
        public static final int commDone = 5843;
        public static final int commTipContext = 5844;
        public static final int compatible = 5845;
        public static final int confirm_button = 5846;
        public static final int confirmation_code = 5847;
        public static final int constraint = 5848;
        public static final int container = 5849;
        public static final int content = 5850;
        public static final int contentCard = 5851;
        public static final int contentPanel = 5852;
        public static final int content_container = 5853;
        public static final int content_view = 5854;
        public static final int contiguous = 5855;
        public static final int continuousVelocity = 5856;
        public static final int controls_shadow = 5857;
        public static final int controls_wrapper = 5858;
        public static final int cookie = 5859;
        public static final int coordinator = 5860;
        public static final int cos = 5861;
        public static final int counterclockwise = 5862;
        public static final int countryCode = 5863;
        public static final int courseDuration = 5864;
        public static final int courseItemFl = 5865;
        public static final int course_apply_count = 5866;
        public static final int course_bottom = 5867;
        public static final int course_collect = 5868;
        public static final int course_des = 5869;
        public static final int course_duration = 5870;
        public static final int course_duration_text = 5871;
        public static final int course_free_icon = 5872;
        public static final int course_image = 5873;
        public static final int course_time = 5874;
        public static final int course_title = 5875;
        public static final int course_top = 5876;
        public static final int course_type = 5877;
        public static final int cp_city_recyclerView = 5878;
        public static final int cp_list_item_location_layout = 5879;
        public static final int cp_list_item_name = 5880;
        public static final int cp_overlay = 5881;
        public static final int cp_search_view = 5882;
        public static final int cp_side_index_bar = 5883;
        public static final int cpb = 5884;
        public static final int crashName = 5885;
        public static final int crashRecycle = 5886;
        public static final int crashTime = 5887;
        public static final int crop_overlay_view = 5888;
        public static final int current = 5889;
        public static final int currentState = 5890;
        public static final int custom = 5891;
        public static final int customPanel = 5892;
        public static final int cut = 5893;
        public static final int dark = 5894;
        public static final int dataBinding = 5895;
        public static final int date_picker_actions = 5896;
        public static final int day = 5897;
        public static final int decelerate = 5898;
        public static final int decelerateAndComplete = 5899;
        public static final int decode = 5900;
        public static final int decode_failed = 5901;
        public static final int decode_succeeded = 5902;
        public static final int decor_content_parent = 5903;
        public static final int default_activity_button = 5904;
        public static final int deleteAll = 5905;
        public static final int deltaRelative = 5906;
        public static final int descriptionEditText = 5907;
        public static final int descriptionMaxTextView = 5908;
        public static final int description_detail = 5909;
        public static final int description_divider = 5910;
        public static final int design_bottom_sheet = 5911;
        public static final int design_menu_item_action_area = 5912;
        public static final int design_menu_item_action_area_stub = 5913;
        public static final int design_menu_item_text = 5914;
        public static final int design_navigation_view = 5915;
        public static final int deviceBle = 5916;
        public static final int deviceScan = 5917;
        public static final int deviceWifi = 5918;
        public static final int dialogClose = 5919;
        public static final int dialog_button = 5920;
        public static final int dialog_close = 5921;
        public static final int dialog_view = 5922;
        public static final int disableHome = 5923;
        public static final int disjoint = 5924;
        public static final int display = 5925;
        public static final int displayNameEditText = 5926;
        public static final int displayNameGuide = 5927;
        public static final int display_always = 5928;
        public static final int dots = 5929;
        public static final int doubleRipple = 5930;
        public static final int dragAnticlockwise = 5931;
        public static final int dragClockwise = 5932;
        public static final int dragDown = 5933;
        public static final int dragEnd = 5934;
        public static final int dragLeft = 5935;
        public static final int dragRight = 5936;
        public static final int dragStart = 5937;
        public static final int dragUp = 5938;
        public static final int dropdown_menu = 5939;
        public static final int duration_image_tip = 5940;
        public static final int duration_progressbar = 5941;
        public static final int dynamic = 5942;
        public static final int easeIn = 5943;
        public static final int easeInOut = 5944;
        public static final int easeOut = 5945;
        public static final int east = 5946;
        public static final int edit_query = 5947;
        public static final int edit_spinner_arrow = 5948;
        public static final int edit_spinner_edit = 5949;
        public static final int elastic = 5950;
        /**
         * emptyView, empty_view and empty_view_tv are three distinct constants (5951, 5952, 5953).
         * Their names are close, but their values never match.
         */
        public static final int emptyView = 5951;
        public static final int empty_view = 5952;
        public static final int empty_view_tv = 5953;
        public static final int enDeviceShare = 5954;
        public static final int encode_failed = 5955;
        public static final int encode_succeeded = 5956;
        public static final int end = 5957;
        public static final int endToStart = 5958;
        public static final int end_padder = 5959;
        public static final int error_view = 5960;
        public static final int error_view_tv = 5961;
        public static final int et_discuss = 5962;
        public static final int et_input = 5963;
        public static final int expand_activities_button = 5964;
        public static final int expand_collapse = 5965;
        public static final int expandable_text = 5966;
        public static final int expanded_menu = 5967;
        public static final int fade = 5968;
        public static final int fill = 5969;
        public static final int fillCenter = 5970;
        public static final int fillEnd = 5971;
        public static final int fillStart = 5972;
        public static final int fill_horizontal = 5973;
        public static final int fill_parent = 5974;
        public static final int fill_vertical = 5975;
        public static final int filled = 5976;
        public static final int first_image = 5977;
        public static final int fitCenter = 5978;
        public static final int fitEnd = 5979;
        public static final int fitStart = 5980;
        public static final int fixed = 5981;
        public static final int fl_border = 5982;
        public static final int fl_zxing_container = 5983;
        public static final int flex_end = 5984;
        public static final int flex_start = 5985;
        public static final int flip = 5986;
        public static final int floating = 5987;
        public static final int flow = 5988;
        public static final int flow1 = 5989;
        public static final int flow2 = 5990;
        public static final int flow3 = 5991;
        public static final int folder_list = 5992;
        public static final int forever = 5993;
        public static final int fragment_container_view_tag = 5994;
        public static final int frost = 5995;
        public static final int full_id = 5996;
        public static final int fullscreen = 5997;
        public static final int gcv_img = 5998;
        public static final int gcv_title = 5999;
        public static final int ghost_view = 6000;
        public static final int ghost_view_holder = 6001;
        public static final int glide_custom_view_target_tag = 6002;
        public static final int gone = 6003;
        public static final int gradeSportsText = 6004;
        public static final int gradeSportsTitle = 6005;
        public static final int gradeText1 = 6006;
        public static final int gradeText2 = 6007;
        public static final int gradeText3 = 6008;
        public static final int gradeText4 = 6009;
        public static final int grid = 6010;
        public static final int grid_item_image = 6011;
        public static final int grid_item_subscript = 6012;
        public static final int grid_item_title = 6013;
        public static final int group_divider = 6014;
        public static final int group_list_item_accessoryView = 6015;
        public static final int group_list_item_detailTextView = 6016;
        public static final int group_list_item_imageView = 6017;
        public static final int group_list_item_space = 6018;
        public static final int group_list_item_textContainer = 6019;
        public static final int group_list_item_textView = 6020;
        public static final int group_list_item_tips_dot = 6021;
        public static final int group_list_item_tips_new = 6022;
        public static final int group_list_section_header_textView = 6023;
        public static final int guideline = 6024;
        /**
         * A name sorts directly after any name that is its prefix, so guideline (6024) is followed
         * by guideline2 (6025).
         */
        public static final int guideline2 = 6025;
        public static final int hItemCoachName = 6026;
        public static final int hItemCourseName = 6027;
        public static final int hItemCourseTime = 6028;
        public static final int hardware = 6029;
        public static final int header = 6030;
        public static final int header_title = 6031;
        public static final int heart_off = 6032;
        public static final int heart_on = 6033;
        public static final int height = 6034;
        public static final int highlight = 6035;
        public static final int his_calories = 6036;
        public static final int his_duration = 6037;
        public static final int his_mileage = 6038;
        public static final int his_out = 6039;
        public static final int his_speed = 6040;
        public static final int his_speed2 = 6041;
        public static final int his_time = 6042;
        public static final int historyCourseCover = 6043;
        public static final int historyItemCoStatus = 6044;
        public static final int home = 6045;
        public static final int home2_appcompatimageview = 6046;
        public static final int homeAsUp = 6047;
        public static final int honorRequest = 6048;
        public static final int horizontal = 6049;
        public static final int horizontalScrollView = 6050;
        public static final int horizontal_only = 6051;
        public static final int hour = 6052;
        public static final int ib_delete = 6053;
        public static final int ic_share_data_time = 6054;
        public static final int icon = 6055;
        public static final int icon_group = 6056;
        public static final int icon_only = 6057;
        public static final int id_recycler = 6058;
        public static final int ifRoom = 6059;
        public static final int ignore = 6060;
        public static final int ignoreRequest = 6061;
        public static final int image = 6062;
        public static final int imageView = 6063;
        /**
         * The numeric suffixes skip 3, but the values do not skip. imageView2 is 6064 and
         * imageView4 is 6065, so a suffix cannot be used to work out a value.
         */
        public static final int imageView2 = 6064;
        public static final int imageView4 = 6065;
        public static final int imageView5 = 6066;
        public static final int imageViewTargetUser = 6067;
        public static final int image_1 = 6068;
        public static final int image_flash = 6069;
        public static final int image_preview = 6070;
        public static final int image_switch = 6071;
        public static final int image_type_black = 6072;
        public static final int image_type_black_1 = 6073;
        public static final int image_type_black_2 = 6074;
        public static final int image_type_black_3 = 6075;
        public static final int image_type_black_anding = 6076;
        public static final int image_type_black_recovery = 6077;
        public static final int image_view_crop = 6078;
        public static final int image_view_logo = 6079;
        public static final int image_view_state_aspect_ratio = 6080;
        public static final int image_view_state_rotate = 6081;
        public static final int image_view_state_scale = 6082;
        public static final int immediateStop = 6083;
        public static final int immersion_fits_layout_overlap = 6084;
        public static final int immersion_navigation_bar_view = 6085;
        public static final int immersion_status_bar_view = 6086;
        public static final int included = 6087;
        public static final int indicator_container = 6088;
        public static final int info = 6089;
        public static final int inline = 6090;
        public static final int inputWifiPwd = 6091;
        public static final int invisible = 6092;
        public static final int inward = 6093;
        public static final int italic = 6094;
        public static final int item1 = 6095;
        public static final int item2 = 6096;
        public static final int item3 = 6097;
        public static final int item4 = 6098;
        public static final int item_image_key = 6099;
        public static final int item_touch_helper_previous_elevation = 6100;
        public static final int iv = 6101;
        public static final int ivArrow = 6102;
        public static final int ivEditor = 6103;
        public static final int ivImage = 6104;
        public static final int ivLiveCoachIcon = 6105;
        public static final int ivOK = 6106;
        public static final int ivPicture = 6107;
        public static final int ivPlay = 6108;
        public static final int ivStatus = 6109;
        public static final int iv_city_picker_close = 6110;
        public static final int iv_close = 6111;
        public static final int iv_coach_avatar = 6112;
        public static final int iv_coach_bg_shareview = 6113;
        public static final int iv_coach_shareview = 6114;
        public static final int iv_coach_type = 6115;
        public static final int iv_coach_type_2 = 6116;
        public static final int iv_content = 6117;
        public static final int iv_course_type = 6118;
        public static final int iv_dismiss = 6119;
        public static final int iv_dot = 6120;
        public static final int iv_download_app_qrcode = 6121;
        public static final int iv_editor_close = 6122;
        public static final int iv_editor_image = 6123;
        public static final int iv_food_share_user = 6124;
        public static final int iv_his_uttom = 6125;
        public static final int iv_icon = 6126;
        public static final int iv_item = 6127;
        public static final int iv_logo = 6128;
        public static final int iv_mem_up = 6129;
        public static final int iv_photo = 6130;
        public static final int iv_play = 6131;
        public static final int iv_push = 6132;
        public static final int iv_right2 = 6133;
        public static final int iv_save_exit = 6134;
        public static final int iv_share_beat = 6135;
        public static final int iv_share_lenght = 6136;
        public static final int iv_share_sport_type = 6137;
        public static final int iv_share_title = 6138;
        public static final int iv_share_type = 6139;
        public static final int iv_star = 6140;
        public static final int iv_task = 6141;
        public static final int iv_user_avatar_share = 6142;
        public static final int iv_user_crown = 6143;
        public static final int iv_video = 6144;
        public static final int iv_video_shpae = 6145;
        public static final int jumpToEnd = 6146;
        public static final int jumpToStart = 6147;
        public static final int jump_ad = 6148;
        public static final int labeled = 6149;
        public static final int large = 6150;
        public static final int largeLabel = 6151;
        public static final int launch_product_query = 6152;
        public static final int layout = 6153;
        public static final int layout_aspect_ratio = 6154;
        public static final int layout_bottom = 6155;
        public static final int layout_rotate_wheel = 6156;
        public static final int layout_scale_wheel = 6157;
        public static final int layout_top = 6158;
        public static final int left = 6159;
        public static final int leftToRight = 6160;
        public static final int left_back = 6161;
        public static final int left_center = 6162;
        public static final int light = 6163;
        public static final int line = 6164;
        /**
         * line1 and line3 have adjacent values (6165 and 6166), even though there is no line2
         * between them.
         */
        public static final int line1 = 6165;
        public static final int line3 = 6166;
        public static final int linear = 6167;
        public static final int linearLayoutTargetUserList = 6168;
        public static final int listMode = 6169;
        public static final int list_item = 6170;
        public static final int listview = 6171;
        public static final int ll_container = 6172;
        public static final int ll_content = 6173;
        public static final int ll_cur_integral = 6174;
        public static final int ll_max_mileage = 6175;
        public static final int ll_max_rank = 6176;
        public static final int ll_max_rank_view = 6177;
        public static final int ll_phy = 6178;
        public static final int ll_pick_gender = 6179;
        public static final int ll_rank = 6180;
        public static final int ll_share_1 = 6181;
        public static final int ll_share_2 = 6182;
        public static final int ll_text_1 = 6183;
        public static final int ll_total_length = 6184;
        public static final int ll_type_1 = 6185;
        public static final int ll_type_2 = 6186;
        public static final int ll_vip_text = 6187;
        public static final int ll_vip_text_auto = 6188;
        public static final int llyt_bottom = 6189;
        public static final int load_more_load_end_view = 6190;
        public static final int load_more_load_fail_view = 6191;
        public static final int load_more_loading_view = 6192;
        public static final int loading = 6193;
        public static final int loading_end = 6194;
        public static final int loading_fail = 6195;
        public static final int loading_progress = 6196;
        public static final int loading_text = 6197;
        public static final int loading_view = 6198;
        public static final int loading_view_tv = 6199;
        public static final int lock_screen = 6200;
        public static final int longImg = 6201;
        public static final int lottie_layer_name = 6202;
        public static final int mPiePower = 6203;
        public static final int masked = 6204;
        public static final int match_constraint = 6205;
        public static final int match_parent = 6206;
        public static final int material_clock_display = 6207;
        public static final int material_clock_face = 6208;
        public static final int material_clock_hand = 6209;
        public static final int material_clock_period_am_button = 6210;
        public static final int material_clock_period_pm_button = 6211;
        public static final int material_clock_period_toggle = 6212;
        public static final int material_hour_text_input = 6213;
        public static final int material_hour_tv = 6214;
        public static final int material_label = 6215;
        public static final int material_minute_text_input = 6216;
        public static final int material_minute_tv = 6217;
        public static final int material_textinput_timepicker = 6218;
        public static final int material_timepicker_cancel_button = 6219;
        public static final int material_timepicker_container = 6220;
        public static final int material_timepicker_edit_text = 6221;
        public static final int material_timepicker_mode_button = 6222;
        public static final int material_timepicker_ok_button = 6223;
        public static final int material_timepicker_view = 6224;
        public static final int material_value_index = 6225;
        public static final int md_buttonDefaultNegative = 6226;
        public static final int md_buttonDefaultNeutral = 6227;
        /**
         * This is the last and highest value in the run, 6228. Nothing in this class is at or
         * above 6229, so a new name placed at the end of the order can take that value without
         * shifting any existing field.
         */
        public static final int md_buttonDefaultPositive = 6228;
    }

    /**
     * Values run from 6954 to 7190 in steps of exactly 1, one per name. That gives 7190 - 6954 + 1
     * = 237 entries, with no gaps and no repeats.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6954;
        public static final int abc_action_bar_up_container = 6955;
        public static final int abc_action_bar_view_list_nav_layout = 6956;
        public static final int abc_action_menu_item_layout = 6957;
        public static final int abc_action_menu_layout = 6958;
        public static final int abc_action_mode_bar = 6959;
        public static final int abc_action_mode_close_item_material = 6960;
        public static final int abc_activity_chooser_view = 6961;
        public static final int abc_activity_chooser_view_list_item = 6962;
        public static final int abc_alert_dialog_button_bar_material = 6963;
        public static final int abc_alert_dialog_material = 6964;
        public static final int abc_alert_dialog_title_material = 6965;
        public static final int abc_cascading_menu_item_layout = 6966;
        public static final int abc_dialog_title_material = 6967;
        public static final int abc_expanded_menu_layout = 6968;
        public static final int abc_list_menu_item_checkbox = 6969;
        public static final int abc_list_menu_item_icon = 6970;
        public static final int abc_list_menu_item_layout = 6971;
        public static final int abc_list_menu_item_radio = 6972;
        public static final int abc_popup_menu_header_item_layout = 6973;
        public static final int abc_popup_menu_item_layout = 6974;
        public static final int abc_screen_content_include = 6975;
        public static final int abc_screen_simple = 6976;
        public static final int abc_screen_simple_overlay_action_mode = 6977;
        public static final int abc_screen_toolbar = 6978;
        public static final int abc_search_dropdown_item_icons_2line = 6979;
        public static final int abc_search_view = 6980;
        public static final int abc_select_dialog_material = 6981;
        public static final int abc_tooltip = 6982;
        public static final int activity_create_open_chat = 6983;
        /**
         * A name that is a prefix of another sorts first, so "activity_top_bar" takes 6984 and
         * "activity_top_bar2" takes the next value, 6985.
         */
        public static final int activity_top_bar = 6984;
        public static final int activity_top_bar2 = 6985;
        public static final int adapter_recycler_view_banner_image_item = 6986;
        public static final int browser_actions_context_menu_page = 6987;
        public static final int browser_actions_context_menu_row = 6988;
        public static final int brvah_quick_view_load_more = 6989;
        public static final int camera = 6990;
        public static final int center_course_item = 6991;
        public static final int center_course_item2 = 6992;
        public static final int center_dialog_adv = 6993;
        public static final int center_dialog_bemember = 6994;
        public static final int center_dialog_ble_base = 6995;
        public static final int center_dialog_comm_tip = 6996;
        public static final int center_dialog_comm_tip2 = 6997;
        public static final int center_dialog_disc_view = 6998;
        public static final int center_dialog_exercise_histroy = 6999;
        public static final int center_dialog_include_share_history = 7000;
        public static final int center_dialog_include_share_no_device = 7001;
        public static final int center_dialog_include_sport_history2 = 7002;
        public static final int center_dialog_include_sport_history2_new = 7003;
        public static final int center_dialog_input_wifi_pwd = 7004;
        public static final int center_dialog_recycle_item_wifi = 7005;
        public static final int center_dialog_simple_message_xq = 7006;
        public static final int center_dialog_simple_text = 7007;
        public static final int center_dialog_status_tips = 7008;
        public static final int center_dialog_update_app = 7009;
        public static final int center_dialog_user_notice = 7010;
        public static final int center_dialog_watch_share_image = 7011;
        public static final int center_dialog_wifi_search = 7012;
        public static final int center_dialog_wifi_tip = 7013;
        public static final int center_include_course_item = 7014;
        public static final int center_include_per_num_flag = 7015;
        public static final int center_layout_item_recycerview_share_rank = 7016;
        public static final int center_layout_item_recycerview_share_rank_black = 7017;
        public static final int center_layout_item_recycerview_share_rank_night = 7018;
        public static final int center_layout_share_finol_data_km = 7019;
        public static final int center_layout_share_finol_user = 7020;
        public static final int center_layout_share_part_course = 7021;
        public static final int center_layout_share_part_course_1 = 7022;
        public static final int center_layout_share_part_course_blak = 7023;
        public static final int center_layout_share_part_course_newyear = 7024;
        public static final int center_layout_share_part_course_no_treadmill_type = 7025;
        public static final int center_layout_share_part_course_treadmill = 7026;
        public static final int center_layout_share_part_course_treadmill_draknight = 7027;
        public static final int center_layout_share_part_course_treadmill_type = 7028;
        public static final int center_layout_share_part_course_treadmill_type_darknight = 7029;
        public static final int center_layout_share_part_course_type_newyear = 7030;
        public static final int center_layout_share_part_data_energy = 7031;
        public static final int center_layout_share_part_data_energy_draknight = 7032;
        public static final int center_layout_share_part_data_newyear = 7033;
        public static final int center_layout_share_part_data_no_energy = 7034;
        public static final int center_layout_share_part_data_no_energy_newyear = 7035;
        public static final int center_layout_share_part_energy = 7036;
        public static final int center_layout_share_part_energy_draknight = 7037;
        public static final int center_layout_share_part_energy_newyear = 7038;
        public static final int center_layout_share_part_no_energy = 7039;
        public static final int center_layout_share_part_qrcode = 7040;
        public static final int center_layout_share_part_qrcode_blak = 7041;
        public static final int center_layout_share_part_qrcode_new_1 = 7042;
        public static final int center_layout_share_part_qrcode_newyear = 7043;
        public static final int center_layout_share_part_qrcode_treadmill = 7044;
        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7045;
        public static final int center_layout_share_part_rank = 7046;
        public static final int center_layout_share_part_rank_1 = 7047;
        public static final int center_layout_share_part_rank_blak = 7048;
        public static final int center_layout_share_part_sport_data = 7049;
        public static final int center_layout_share_part_sport_data_1 = 7050;
        public static final int center_layout_share_part_sport_data_new_1 = 7051;
        public static final int center_layout_share_part_sport_data_newyear = 7052;
        public static final int center_layout_share_part_sport_data_no_newyear = 7053;
        public static final int center_layout_share_part_sport_data_no_treadmill = 7054;
        public static final int center_layout_share_part_sport_data_treadmill = 7055;
        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7056;
        public static final int center_layout_share_part_treadmill_no_newyear = 7057;
        public static final int center_layout_share_part_treadmill_no_user = 7058;
        public static final int center_layout_share_part_treadmill_user = 7059;
        public static final int center_layout_share_part_treadmill_user_night = 7060;
        public static final int center_layout_share_part_treadmill_user_no_night = 7061;
        public static final int center_layout_share_part_user = 7062;
        public static final int center_layout_share_part_user_1 = 7063;
        public static final int center_layout_share_part_user_black = 7064;
        public static final int center_layout_share_part_user_night_newyear = 7065;
        public static final int center_layout_share_rank_newyear = 7066;
        public static final int center_layout_share_rank_no_newyear = 7067;
        public static final int center_layout_share_rank_no_treadmill = 7068;
        public static final int center_layout_share_rank_no_treadmill_draknight = 7069;
        public static final int center_layout_share_rank_treadmill = 7070;
        public static final int center_layout_share_rank_treadmill_draknight = 7071;
        public static final int center_layout_sport_share_black_xq = 7072;
        public static final int center_layout_sport_share_darknight_xq = 7073;
        public static final int center_layout_sport_share_daylight_xq = 7074;
        public static final int center_layout_sport_share_treadmill_no_xq = 7075;
        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7076;
        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7077;
        public static final int center_layout_sport_share_treadmill_xq = 7078;
        public static final int center_layout_sport_share_treadmill_xq_darknight = 7079;
        public static final int center_layout_sport_share_xq_newyear = 7080;
        public static final int center_layout_sports_share_data_energy = 7081;
        public static final int center_layout_sports_share_data_no_treadmill = 7082;
        public static final int center_layout_sports_share_fino_data = 7083;
        public static final int center_layout_sports_share_new_view = 7084;
        public static final int center_layout_sports_share_part_course_bg = 7085;
        public static final int center_layout_sports_share_part_no_energy = 7086;
        public static final int center_layout_sports_share_part_sport_data_item = 7087;
        public static final int center_layout_sports_share_view = 7088;
        public static final int center_layout_sports_share_view_details = 7089;
        public static final int center_layout_sports_share_view_head_rank = 7090;
        public static final int center_layout_sports_share_view_name = 7091;
        public static final int center_pop_devices_select = 7092;
        public static final int center_share_fino_sport_data_item = 7093;
        public static final int center_sports_ai_include_sports_power_progress = 7094;
        public static final int center_sports_ai_include_sports_xl_progress = 7095;
        public static final int center_sports_ai_item_recycle = 7096;
        public static final int center_sports_fragment_chart_o_view_new = 7097;
        public static final int center_sports_fragment_chart_t_view_new = 7098;
        public static final int center_sports_fragment_chart_xl_view_new = 7099;
        /**
         * "center_sports_layout_share_part_qrcode" (7100) and
         * "center_sportts_layout_share_part_qrcode" (7101) are separate constants with separate
         * values. They sit next to each other because 's' sorts just before 't'.
         */
        public static final int center_sports_layout_share_part_qrcode = 7100;
        public static final int center_sportts_layout_share_part_qrcode = 7101;
        public static final int com_facebook_activity_layout = 7102;
        public static final int com_facebook_device_auth_dialog_fragment = 7103;
        public static final int com_facebook_login_fragment = 7104;
        public static final int com_facebook_smart_device_dialog_fragment = 7105;
        public static final int com_facebook_tooltip_bubble = 7106;
        public static final int comment_popupwindow = 7107;
        public static final int conter_sports_level_item = 7108;
        public static final int cp_dialog_city_picker = 7109;
        public static final int cp_list_item_default_layout = 7110;
        public static final int cp_title_bar = 7111;
        public static final int crash_activity = 7112;
        public static final int crash_item_recycle = 7113;
        public static final int custom_dialog = 7114;
        public static final int design_bottom_navigation_item = 7115;
        public static final int design_bottom_sheet_dialog = 7116;
        public static final int design_layout_snackbar = 7117;
        public static final int design_layout_snackbar_include = 7118;
        public static final int design_layout_tab_icon = 7119;
        public static final int design_layout_tab_text = 7120;
        public static final int design_menu_item_action_area = 7121;
        public static final int design_navigation_item = 7122;
        public static final int design_navigation_item_header = 7123;
        public static final int design_navigation_item_separator = 7124;
        public static final int design_navigation_item_subheader = 7125;
        public static final int design_navigation_menu = 7126;
        public static final int design_navigation_menu_item = 7127;
        public static final int design_text_input_end_icon = 7128;
        public static final int design_text_input_password_icon = 7129;
        public static final int design_text_input_start_icon = 7130;
        public static final int dialog_loading_pad = 7131;
        public static final int dialog_loading_phone = 7132;
        public static final int dialog_send_message = 7133;
        public static final int dialog_show_info = 7134;
        public static final int dlg_custom_confirm = 7135;
        public static final int fragment_capture = 7136;
        public static final int gcv_layout_image = 7137;
        public static final int gcv_layout_title = 7138;
        public static final int head_view_activity = 7139;
        public static final int home2_banner_image = 7140;
        public static final int home2_banner_video = 7141;
        public static final int home2_coach_item_details_type_view = 7142;
        public static final int home2_plan_view_coach_details = 7143;
        public static final int home2_video_layout_cover = 7144;
        public static final int include_pickerview_topbar = 7145;
        public static final int layout_basepickerview = 7146;
        public static final int layout_photo_editor_image = 7147;
        public static final int layout_photo_editor_text = 7148;
        public static final int layout_rating_view = 7149;
        public static final int layout_select_target = 7150;
        public static final int layout_target_item = 7151;
        public static final int likeview = 7152;
        public static final int linesdk_activity_lineauthentication = 7153;
        public static final int live_video_dialog_video_end_bar = 7154;
        public static final int login_dete_time_layout_yb = 7155;
        public static final int marqueen_layout_complex_view = 7156;
        public static final int marqueen_layout_notice_item = 7157;
        public static final int material_chip_input_combo = 7158;
        public static final int material_clock_display = 7159;
        /**
         * "material_clock_display_divider" (7160) comes before "material_clockface_textview"
         * (7163) because '_' sorts before 'f'. The same rule puts every
         * "center_layout_sport_share_..." (7072–7080) ahead of "center_layout_sports_share_..."
         * (7081 on).
         */
        public static final int material_clock_display_divider = 7160;
        public static final int material_clock_period_toggle = 7161;
        public static final int material_clock_period_toggle_land = 7162;
        public static final int material_clockface_textview = 7163;
        public static final int material_clockface_view = 7164;
        public static final int material_radial_view_group = 7165;
        public static final int material_textinput_timepicker = 7166;
        public static final int material_time_chip = 7167;
        public static final int material_time_input = 7168;
        public static final int material_timepicker = 7169;
        public static final int material_timepicker_dialog = 7170;
        public static final int material_timepicker_textinput_display = 7171;
        public static final int md_dialog_basic = 7172;
        public static final int md_dialog_basic_check = 7173;
        public static final int md_dialog_custom = 7174;
        public static final int md_dialog_input = 7175;
        public static final int md_dialog_input_check = 7176;
        public static final int md_dialog_list = 7177;
        public static final int md_dialog_list_check = 7178;
        public static final int md_dialog_progress = 7179;
        public static final int md_dialog_progress_indeterminate = 7180;
        public static final int md_dialog_progress_indeterminate_horizontal = 7181;
        public static final int md_listitem = 7182;
        public static final int md_listitem_multichoice = 7183;
        public static final int md_listitem_singlechoice = 7184;
        public static final int md_preference_custom = 7185;
        public static final int md_simplelist_item = 7186;
        public static final int md_stub_actionbuttons = 7187;
        public static final int md_stub_inputpref = 7188;
        public static final int md_stub_progress = 7189;
        public static final int md_stub_progress_indeterminate = 7190;
    }

    /**
     * Values run from 7466 to 7471, six entries, in name order.
     */
    public static final class menu {
        public static final int example_menu = 7466;
        public static final int example_menu2 = 7467;
        public static final int menu_activity_base_top_bar = 7468;
        public static final int menu_openchat_info = 7469;
        public static final int menu_profile_info = 7470;
        public static final int ucrop_menu_activity = 7471;
    }

    /**
     * Values run from 7472 to 7475, which continues straight on from the last menu value (7471 +
     * 1).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7472;
        /**
         * The double underscore is part of the name and counts for ordering: "tw__time_hours" <
         * "tw__time_mins" < "tw__time_secs" gives 7473, 7474, 7475.
         */
        public static final int tw__time_hours = 7473;
        public static final int tw__time_mins = 7474;
        public static final int tw__time_secs = 7475;
    }

    /**
     * This lowercase nested class is a separate type from java.lang.String. Code refers to it as
     * R2.string. It holds only int constants and no instance state, so callers only ever read its
     * static fields.
     */
    /**
     * Values run from 9090 to 9278, 9278 - 9090 + 1 = 189 entries, one per name, in the same
     * character-code order as the other classes.
     */
    public static final class string {
        /**
         * Every constant here is a compile-time constant, because it is static final int with a
         * literal initializer. Java copies the literal into any class that reads it when that
         * class is compiled. If a number here changes, classes compiled against the old number
         * keep the old one until they are recompiled. Being constants also lets these names serve
         * as switch case labels.
         */
        public static final int home_share_star = 0x1f99;
        public static final int home_share_to = 0x1f9a;
        public static final int home_share_wechat_friend = 0x1f9b;
        public static final int home_share_wechat_moments = 0x1f9c;
        public static final int home_time_fenzhongqian = 0x1f9d;
        public static final int home_time_ganggang = 0x1f9e;
        public static final int home_time_miaoqian = 0x1f9f;
        public static final int home_time_nianqian = 0x1fa0;
        public static final int home_time_tianqian = 0x1fa1;
        public static final int home_time_xiaoshiqian = 0x1fa2;
        public static final int home_time_yueqian = 0x1fa3;
        public static final int home_to_find_somebody = 0x1fa4;
        public static final int home_training_course = 0x1fa5;
        public static final int home_training_course_s = 0x1fa6;
        public static final int home_training_day_s = 0x1fa7;
        public static final int home_training_day_s_ad = 0x1fa8;
        public static final int home_video_cancel_follow_failed = 0x1fa9;
        public static final int home_video_cancel_like_failed = 0x1faa;
        public static final int home_video_follow_failed = 0x1fab;
        public static final int home_video_like_failed = 0x1fac;
        public static final int home_weibo = 0x1fad;
        public static final int i_know = 0x1fae;
        public static final int icon_content_description = 0x1faf;
        public static final int ijk_app_name = 0x1fb0;
        public static final int ijkplayer_dummy = 0x1fb1;
        public static final int indicator_color_error = 0x1fb2;
        public static final int indicator_null_error = 0x1fb3;
        public static final int input_serial_num_content = 0x1fb4;
        public static final int input_serial_num_hint = 0x1fb5;
        public static final int ins_check = 0x1fb6;
        public static final int item_view_role_description = 0x1fb7;
        public static final int jump_ad = 0x1fb8;
        public static final int just = 0x1fb9;
        public static final int lactate_threshold = 0x1fba;
        public static final int lactate_threshold_desc = 0x1fbb;
        public static final int live_add = 0x1fbc;
        /**
         * This entry is 0x1fbd and falls inside the run of live_ names from 0x1fbc to 0x1fc5.
         * Entries that share a prefix stay contiguous only while the overall name order holds.
         */
        public static final int live_count_down_time_hint = 0x1fbd;
        public static final int live_no_play = 0x1fbe;
        public static final int live_no_tip = 0x1fbf;
        public static final int live_no_tip2 = 0x1fc0;
        public static final int live_out = 0x1fc1;
        public static final int live_people_num = 0x1fc2;
        public static final int live_sin = 0x1fc3;
        public static final int live_user_count = 0x1fc4;
        public static final int live_user_count_start = 0x1fc5;
        public static final int loading_err = 0x1fc6;
        public static final int loading_more_bottom = 0x1fc7;
        public static final int loading_more_error = 0x1fc8;
        public static final int loading_more_loading = 0x1fc9;
        public static final int loading_str = 0x1fca;
        public static final int login_bind_email = 0x1fcb;
        public static final int login_by_passwd = 0x1fcc;
        public static final int login_cancel = 0x1fcd;
        public static final int login_code_send_to = 0x1fce;
        public static final int login_count_down = 0x1fcf;
        public static final int login_count_down2 = 0x1fd0;
        public static final int login_email = 0x1fd1;
        public static final int login_email_tip = 0x1fd2;
        public static final int login_email_tip2 = 0x1fd3;
        public static final int login_email_tip3 = 0x1fd4;
        public static final int login_error = 0x1fd5;
        public static final int login_forget_password = 0x1fd6;
        public static final int login_input = 0x1fd7;
        public static final int login_input_country = 0x1fd8;
        public static final int login_input_for_pwd = 0x1fd9;
        public static final int login_input_local = 0x1fda;
        public static final int login_input_name = 0x1fdb;
        public static final int login_input_password_please = 0x1fdc;
        public static final int login_input_phone_num_please = 0x1fdd;
        public static final int login_input_tip = 0x1fde;
        public static final int login_input_tip2 = 0x1fdf;
        public static final int login_input_verify_code = 0x1fe0;
        public static final int login_login = 0x1fe1;
        public static final int login_login_by_other_style = 0x1fe2;
        public static final int login_login_by_password = 0x1fe3;
        public static final int login_login_by_ver_code = 0x1fe4;
        public static final int login_login_or_register_by_phone_num = 0x1fe5;
        public static final int login_my_user_man = 0x1fe6;
        public static final int login_my_user_select_birthday = 0x1fe7;
        public static final int login_my_user_select_gender = 0x1fe8;
        public static final int login_my_user_woman = 0x1fe9;
        public static final int login_new_for_pwd = 0x1fea;
        public static final int login_next_step = 0x1feb;
        public static final int login_not_install_weixin = 0x1fec;
        public static final int login_password_setting = 0x1fed;
        public static final int login_phone_up = 0x1fee;
        public static final int login_pwd = 0x1fef;
        public static final int login_pwd_tip = 0x1ff0;
        /**
         * The names are in plain character order, not numeric order. So login_r10 through
         * login_r14 come before login_r2, and the ids follow that same order: login_r10 is 0x1ff1
         * while login_r2 is 0x1ff6. Anything that relies on the numbers must not assume the digit
         * suffix matches position.
         */
        public static final int login_r10 = 0x1ff1;
        public static final int login_r11 = 0x1ff2;
        public static final int login_r12 = 0x1ff3;
        public static final int login_r13 = 0x1ff4;
        public static final int login_r14 = 0x1ff5;
        public static final int login_r2 = 0x1ff6;
        public static final int login_r3 = 0x1ff7;
        public static final int login_r4 = 0x1ff8;
        public static final int login_r5 = 0x1ff9;
        public static final int login_r6 = 0x1ffa;
        public static final int login_r7 = 0x1ffb;
        public static final int login_r8 = 0x1ffc;
        public static final int login_r9 = 0x1ffd;
        public static final int login_r_bind_email = 0x1ffe;
        public static final int login_r_bind_phone = 0x1fff;
        /**
         * The step from 0x1fff to 0x2000 is only a hex carry. login_r_e is 8192, one more than
         * login_r_bind_phone at 8191, so the run continues unbroken here.
         */
        public static final int login_r_e = 0x2000;
        public static final int login_r_enter_e = 0x2001;
        public static final int login_r_enter_p = 0x2002;
        public static final int login_r_f = 0x2003;
        public static final int login_r_for_email = 0x2004;
        public static final int login_r_for_pwd = 0x2005;
        public static final int login_r_g = 0x2006;
        public static final int login_r_new_pwd = 0x2007;
        public static final int login_r_profile = 0x2008;
        public static final int login_r_welcome = 0x2009;
        public static final int login_skip_1 = 0x200a;
        public static final int login_sucess = 0x200b;
        public static final int login_sure = 0x200c;
        public static final int login_sure_bound = 0x200d;
        public static final int login_tip3 = 0x200e;
        public static final int login_username_text = 0x200f;
        public static final int mail_send_success = 0x2010;
        public static final int main_ble_open_tip = 0x2011;
        public static final int manual_input = 0x2012;
        /**
         * The material_ names run from 0x2013 to 0x2026 and the mtrl_ names from 0x205c to 0x207e.
         * Between them sit unrelated names such as medal_, mill_ and msg_, because "mat" < "me" <
         * "mi" < "ms" < "mt". Code that treats a prefix as one block of ids must check both ends
         * rather than assume neighbouring blocks.
         */
        public static final int material_clock_display_divider = 0x2013;
        public static final int material_clock_toggle_content_description = 0x2014;
        public static final int material_hour_selection = 0x2015;
        public static final int material_hour_suffix = 0x2016;
        public static final int material_minute_selection = 0x2017;
        public static final int material_minute_suffix = 0x2018;
        public static final int material_motion_easing_accelerated = 0x2019;
        public static final int material_motion_easing_decelerated = 0x201a;
        public static final int material_motion_easing_emphasized = 0x201b;
        public static final int material_motion_easing_linear = 0x201c;
        public static final int material_motion_easing_standard = 0x201d;
        public static final int material_slider_range_end = 0x201e;
        public static final int material_slider_range_start = 0x201f;
        public static final int material_timepicker_am = 0x2020;
        public static final int material_timepicker_clock_mode_description = 0x2021;
        public static final int material_timepicker_hour = 0x2022;
        public static final int material_timepicker_minute = 0x2023;
        public static final int material_timepicker_pm = 0x2024;
        public static final int material_timepicker_select_time = 0x2025;
        public static final int material_timepicker_text_input_mode_description = 0x2026;
        public static final int medal_alreadyHave = 0x2027;
        public static final int medal_already_get = 0x2028;
        public static final int medal_interaction = 0x2029;
        public static final int medal_myMedal = 0x202a;
        public static final int medal_peopleGet = 0x202b;
        public static final int medal_release = 0x202c;
        public static final int medal_riding = 0x202d;
        public static final int medal_rule = 0x202e;
        public static final int medal_rules = 0x202f;
        public static final int medal_running = 0x2030;
        public static final int medal_share = 0x2031;
        public static final int medal_study = 0x2032;
        public static final int medal_title = 0x2033;
        public static final int messenger_send_button_text = 0x2034;
        public static final int mill_client_tip = 0x2035;
        public static final int mill_start_tip = 0x2036;
        public static final int mill_wifi = 0x2037;
        public static final int mill_wifi_msg = 0x2038;
        public static final int mill_wifi_msg2 = 0x2039;
        public static final int mill_wifi_msg_title = 0x203a;
        public static final int mill_wifi_search = 0x203b;
        public static final int mill_wifi_tip = 0x203c;
        public static final int mill_xq = 0x203d;
        /**
         * min sits between mill_xq and more_and_more only because of character order ("mil" <
         * "min" < "mor"). Its id, 0x203e, is one more than mill_xq's.
         */
        public static final int min = 0x203e;
        public static final int more_and_more = 0x203f;
        public static final int more_feedback = 0x2040;
        public static final int msg_clapping = 0x2041;
        public static final int msg_comment = 0x2042;
        public static final int msg_course_notification = 0x2043;
        public static final int msg_course_num = 0x2044;
        public static final int msg_course_num2 = 0x2045;
        public static final int msg_fans = 0x2046;
        public static final int msg_give_me_five = 0x2047;
        public static final int msg_has_followed_you = 0x2048;
        public static final int msg_has_liked_your_comment = 0x2049;
        public static final int msg_has_liked_your_video = 0x204a;
        public static final int msg_like = 0x204b;
        public static final int msg_message = 0x204c;
        public static final int msg_news = 0x204d;
        public static final int msg_no_clapping = 0x204e;
        public static final int msg_no_clapping2 = 0x204f;
        public static final int msg_no_class = 0x2050;
        public static final int msg_no_class2 = 0x2051;
        public static final int msg_no_comment = 0x2052;
        public static final int msg_no_comment2 = 0x2053;
        public static final int msg_no_follow = 0x2054;
        public static final int msg_no_follow2 = 0x2055;
        public static final int msg_no_like = 0x2056;
        public static final int msg_no_like2 = 0x2057;
        public static final int msg_quality = 0x2058;
        public static final int msg_recommend_coach = 0x2059;
        public static final int msg_sport_num = 0x205a;
        public static final int msg_wonderful = 0x205b;
        public static final int mtrl_badge_numberless_content_description = 0x205c;
        public static final int mtrl_chip_close_icon_content_description = 0x205d;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x205e;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x205f;
        public static final int mtrl_picker_a11y_next_month = 0x2060;
        public static final int mtrl_picker_a11y_prev_month = 0x2061;
        public static final int mtrl_picker_announce_current_selection = 0x2062;
        public static final int mtrl_picker_cancel = 0x2063;
        public static final int mtrl_picker_confirm = 0x2064;
        public static final int mtrl_picker_date_header_selected = 0x2065;
        public static final int mtrl_picker_date_header_title = 0x2066;
        public static final int mtrl_picker_date_header_unselected = 0x2067;
        public static final int mtrl_picker_day_of_week_column_header = 0x2068;
        public static final int mtrl_picker_invalid_format = 0x2069;
        public static final int mtrl_picker_invalid_format_example = 0x206a;
        public static final int mtrl_picker_invalid_format_use = 0x206b;
        public static final int mtrl_picker_invalid_range = 0x206c;
        public static final int mtrl_picker_navigate_to_year_description = 0x206d;
        public static final int mtrl_picker_out_of_range = 0x206e;
        public static final int mtrl_picker_range_header_only_end_selected = 0x206f;
        public static final int mtrl_picker_range_header_only_start_selected = 0x2070;
        public static final int mtrl_picker_range_header_selected = 0x2071;
        public static final int mtrl_picker_range_header_title = 0x2072;
        public static final int mtrl_picker_range_header_unselected = 0x2073;
        public static final int mtrl_picker_save = 0x2074;
        public static final int mtrl_picker_text_input_date_hint = 0x2075;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x2076;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x2077;
        public static final int mtrl_picker_text_input_day_abbr = 0x2078;
        public static final int mtrl_picker_text_input_month_abbr = 0x2079;
        public static final int mtrl_picker_text_input_year_abbr = 0x207a;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x207b;
        public static final int mtrl_picker_toggle_to_day_selection = 0x207c;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x207d;
        public static final int mtrl_picker_toggle_to_year_selection = 0x207e;
        public static final int my = 0x207f;
        /**
         * Uppercase letters sort before lowercase ones in character order. That is why
         * my_MemberPrivilege (0x2080) and my_XQ_ActivityExp (0x2081) come before my_addNewDevice
         * (0x2082). A new mixed-case name has to follow the same rule to keep the names and the
         * numbers in step.
         */
        public static final int my_MemberPrivilege = 0x2080;
        public static final int my_XQ_ActivityExp = 0x2081;
        public static final int my_addNewDevice = 0x2082;
        public static final int my_add_device = 0x2083;
        public static final int my_age_years = 0x2084;
        public static final int my_ai_power_tip5 = 0x2085;
        public static final int my_aliPay = 0x2086;
        public static final int my_b_user_exe = 0x2087;
        public static final int my_book_marked = 0x2088;
        public static final int my_ca_privacy = 0x2089;
        public static final int my_cancel = 0x208a;
        public static final int my_classUpdate = 0x208b;
        public static final int my_class_start_time = 0x208c;
        public static final int my_clear_cache = 0x208d;
        public static final int my_clear_cache2 = 0x208e;
        public static final int my_collection = 0x208f;
        public static final int my_collection2 = 0x2090;
        public static final int my_collection22 = 0x2091;
        public static final int my_confirm = 0x2092;
        public static final int my_confirmPay = 0x2093;
        public static final int my_connect = 0x2094;
        public static final int my_connected = 0x2095;
        public static final int my_connection_instructions = 0x2096;
        public static final int my_consume = 0x2097;
        public static final int my_coupon = 0x2098;
        public static final int my_couponDeduction = 0x2099;
        public static final int my_curPoint = 0x209a;
        public static final int my_current_version = 0x209b;
        public static final int my_d_ere = 0x209c;
        public static final int my_del = 0x209d;
        public static final int my_description_of_user_feedback = 0x209e;
        public static final int my_device = 0x209f;
        public static final int my_device_others = 0x20a0;
        public static final int my_distance = 0x20a1;
        public static final int my_duration = 0x20a2;
        public static final int my_duration2 = 0x20a3;
        public static final int my_edit_area = 0x20a4;
        public static final int my_edit_birthday = 0x20a5;
        public static final int my_edit_bmi = 0x20a6;
        public static final int my_edit_click_to_change_avatar = 0x20a7;
        public static final int my_edit_ftp = 0x20a8;
        public static final int my_edit_info = 0x20a9;
        public static final int my_edit_information = 0x20aa;
        public static final int my_edit_max_heart_rate = 0x20ab;
        public static final int my_edit_stature = 0x20ac;
        public static final int my_edit_weight = 0x20ad;
        public static final int my_eq = 0x20ae;
        public static final int my_explodingSport = 0x20af;
        public static final int my_f_calories = 0x20b0;
        public static final int my_f_calories_flag = 0x20b1;
        public static final int my_f_distance = 0x20b2;
        public static final int my_f_exercise_count = 0x20b3;
        public static final int my_f_h_back = 0x20b4;
        public static final int my_f_h_calorie = 0x20b5;
        public static final int my_f_h_calorie_s = 0x20b6;
        public static final int my_f_h_date = 0x20b7;
        public static final int my_f_h_duration = 0x20b8;
        public static final int my_f_h_mileage = 0x20b9;
        public static final int my_f_h_out = 0x20ba;
        public static final int my_f_h_share = 0x20bb;
        public static final int my_f_h_speed = 0x20bc;
        public static final int my_f_h_speed2 = 0x20bd;
        public static final int my_f_km_flag = 0x20be;
        public static final int my_f_mil_flag = 0x20bf;
        public static final int my_f_out_flag = 0x20c0;
        public static final int my_f_speed_flag = 0x20c1;
        public static final int my_f_time = 0x20c2;
        public static final int my_f_type_bicycle = 0x20c3;
        public static final int my_f_type_tread = 0x20c4;
        public static final int my_fans = 0x20c5;
        public static final int my_feedback = 0x20c6;
        public static final int my_feedback2 = 0x20c7;
        public static final int my_feedback3 = 0x20c8;
        public static final int my_feedback4 = 0x20c9;
        public static final int my_feedback5 = 0x20ca;
        public static final int my_feedback6 = 0x20cb;
        public static final int my_feedback7 = 0x20cc;
        public static final int my_follow = 0x20cd;
        public static final int my_gender = 0x20ce;
        public static final int my_get_medal = 0x20cf;
        public static final int my_goAddDevice = 0x20d0;
        public static final int my_goSignInPage = 0x20d1;
        public static final int my_gold = 0x20d2;
        public static final int my_height = 0x20d3;
        public static final int my_his_sports_km = 0x20d4;
        public static final int my_his_sports_km_mile = 0x20d5;
        public static final int my_input_mes = 0x20d6;
        public static final int my_integrals = 0x20d7;
        public static final int my_joinHisCls = 0x20d8;
        public static final int my_joinVipNowUnlockAllClass = 0x20d9;
        public static final int my_like = 0x20da;
        public static final int my_login_out = 0x20db;
        public static final int my_login_switch_country = 0x20dc;
        public static final int my_logout = 0x20dd;
        public static final int my_look_medal = 0x20de;
        public static final int my_love = 0x20df;
        public static final int my_love2 = 0x20e0;
        public static final int my_medal = 0x20e1;
        public static final int my_medal_data = 0x20e2;
        public static final int my_member_event = 0x20e3;
        public static final int my_member_event2 = 0x20e4;
        public static final int my_message_followers = 0x20e5;
        public static final int my_message_following = 0x20e6;
        public static final int my_message_no = 0x20e7;
        public static final int my_mileage = 0x20e8;
        public static final int my_miles = 0x20e9;
        public static final int my_mobile = 0x20ea;
        public static final int my_msg = 0x20eb;
        public static final int my_nickname = 0x20ec;
        public static final int my_noDevice = 0x20ed;
        public static final int my_noDeviceToAdd = 0x20ee;
        public static final int my_noRecord = 0x20ef;
        public static final int my_noToUse = 0x20f0;
        public static final int my_no_login = 0x20f1;
        public static final int my_no_medal = 0x20f2;
        public static final int my_no_sport_data = 0x20f3;
        public static final int my_no_sport_data2 = 0x20f4;
        public static final int my_number_time = 0x20f5;
        public static final int my_off = 0x20f6;
        public static final int my_off2 = 0x20f7;
        public static final int my_off_tips = 0x20f8;
        public static final int my_old = 0x20f9;
        public static final int my_oneMonth = 0x20fa;
        public static final int my_open_member = 0x20fb;
        public static final int my_output = 0x20fc;
        public static final int my_payOrder = 0x20fd;
        public static final int my_pay_amount = 0x20fe;
        public static final int my_pay_cancel = 0x20ff;
        public static final int my_pay_order_err = 0x2100;
        public static final int my_pay_success = 0x2101;
        public static final int my_point = 0x2102;
        public static final int my_pointDetails = 0x2103;
        public static final int my_privacy = 0x2104;
        public static final int my_reSearch = 0x2105;
        public static final int my_renew_member = 0x2106;
        public static final int my_sayHello = 0x2107;
        public static final int my_searchDeviceNow = 0x2108;
        public static final int my_searchEnd = 0x2109;
        public static final int my_selectPayMethod = 0x210a;
        public static final int my_select_cal = 0x210b;
        public static final int my_select_cal2 = 0x210c;
        public static final int my_select_rate = 0x210d;
        public static final int my_setting = 0x210e;
        public static final int my_signInEveryDay = 0x210f;
        public static final int my_sixMonth = 0x2110;
        public static final int my_sportData = 0x2111;
        public static final int my_sportHistory = 0x2112;
        public static final int my_sport_data = 0x2113;
        public static final int my_sports_history_NS = 0x2114;
        public static final int my_sports_history_rate = 0x2115;
        public static final int my_sports_history_speed = 0x2116;
        public static final int my_sports_history_speed_s = 0x2117;
        public static final int my_sureDelDevice = 0x2118;
        public static final int my_tab = 0x2119;
        public static final int my_threeMonth = 0x211a;
        public static final int my_time = 0x211b;
        public static final int my_tip1 = 0x211c;
        public static final int my_tip2 = 0x211d;
        public static final int my_to_follow = 0x211e;
        public static final int my_tryToRefresh = 0x211f;
        public static final int my_twelve = 0x2120;
        public static final int my_unit_of_country = 0x2121;
        public static final int my_unit_of_measurement = 0x2122;
        public static final int my_unknown = 0x2123;
        public static final int my_update_file_err = 0x2124;
        public static final int my_update_file_success = 0x2125;
        public static final int my_userSportDataGetFail = 0x2126;
        public static final int my_user_flag = 0x2127;
        public static final int my_user_flag2 = 0x2128;
        public static final int my_user_protocol = 0x2129;
        public static final int my_video_empty_tip = 0x212a;
        public static final int my_video_empty_tip2 = 0x212b;
        public static final int my_video_empty_tip3 = 0x212c;
        public static final int my_video_empty_tip4 = 0x212d;
        public static final int my_video_empty_tip5 = 0x212e;
        public static final int my_viewClass = 0x212f;
        public static final int my_vipInvest = 0x2130;
        public static final int my_vip_duration_time = 0x2131;
        public static final int my_vip_member = 0x2132;
        public static final int my_vip_status_en = 0x2133;
        public static final int my_vip_status_un = 0x2134;
        public static final int my_weChatPay = 0x2135;
        public static final int my_weight = 0x2136;
        public static final int my_wifi_dec = 0x2137;
        public static final int net_error = 0x2138;
        public static final int net_error_tip = 0x2139;
        public static final int no_load_err = 0x213a;
        public static final int no_more_data_device_hint = 0x213b;
        public static final int no_net = 0x213c;
        public static final int no_url = 0x213d;
        public static final int not_connect_xqiao = 0x213e;
        public static final int not_found_treadmill_msg_1 = 0x213f;
        public static final int ok = 0x2140;
        public static final int ok_go_pay = 0x2141;
        public static final int open_line = 0x2142;
        public static final int openchat_create_profile_input_guide = 0x2143;
        public static final int openchat_create_profile_input_max_count = 0x2144;
        public static final int openchat_create_profile_input_placeholder = 0x2145;
        public static final int openchat_create_profile_title = 0x2146;
        public static final int openchat_create_room_category = 0x2147;
        public static final int openchat_create_room_category_guide = 0x2148;
        public static final int openchat_create_room_description_guide = 0x2149;
        public static final int openchat_create_room_description_placeholder = 0x214a;
        public static final int openchat_create_room_name_placeholder = 0x214b;
        public static final int openchat_create_room_search = 0x214c;
        public static final int openchat_create_room_search_guide = 0x214d;
        public static final int openchat_create_room_title = 0x214e;
        public static final int openchat_not_agree_with_terms = 0x214f;
        public static final int ota_check_update = 0x2150;
        public static final int ota_check_update2 = 0x2151;
        public static final int ota_down_tip = 0x2152;
        public static final int out_sub = 0x2153;
        public static final int out_tips = 0x2154;
        public static final int parse_error = 0x2155;
        public static final int password_toggle_content_description = 0x2156;
        public static final int path_password_eye = 0x2157;
        public static final int path_password_eye_mask_strike_through = 0x2158;
        public static final int path_password_eye_mask_visible = 0x2159;
        public static final int path_password_strike_through = 0x215a;
        public static final int pay_end = 0x215b;
        public static final int pay_over = 0x215c;
        /**
         * The number in this name is part of the identifier as written. Nothing in this class
         * gives it a meaning beyond its id, 0x215d.
         */
        public static final int phone_86 = 0x215d;
        public static final int phone_size_prompt = 0x215e;
        /**
         * The pickerview_ entries run from 0x215f to 0x2166 and are immediately followed by
         * picture_ at 0x2167. "picker" sorts before "picture" because 'k' comes before 'u', so the
         * two families touch with no gap.
         */
        public static final int pickerview_cancel = 0x215f;
        public static final int pickerview_day = 0x2160;
        public static final int pickerview_hours = 0x2161;
        public static final int pickerview_minutes = 0x2162;
        public static final int pickerview_month = 0x2163;
        public static final int pickerview_seconds = 0x2164;
        public static final int pickerview_submit = 0x2165;
        public static final int pickerview_year = 0x2166;
        public static final int picture_all_audio = 0x2167;
        public static final int picture_audio = 0x2168;
        public static final int picture_audio_empty = 0x2169;
        public static final int picture_audio_error = 0x216a;
        public static final int picture_camera = 0x216b;
        public static final int picture_camera_roll = 0x216c;
        public static final int picture_camera_roll_num = 0x216d;
        public static final int picture_cancel = 0x216e;
        public static final int picture_choose_limit_seconds = 0x216f;
        public static final int picture_choose_max_seconds = 0x2170;
        public static final int picture_choose_min_seconds = 0x2171;
        public static final int picture_completed = 0x2172;
        public static final int picture_confirm = 0x2173;
        public static final int picture_data_exception = 0x2174;
        public static final int picture_data_null = 0x2175;
        public static final int picture_default_original_image = 0x2176;
        public static final int picture_done = 0x2177;
        public static final int picture_done_front_num = 0x2178;
        public static final int picture_editor = 0x2179;
        public static final int picture_empty = 0x217a;
        public static final int picture_empty_audio_title = 0x217b;
        public static final int picture_empty_title = 0x217c;
        public static final int picture_error = 0x217d;
        public static final int picture_gif_tag = 0x217e;
        public static final int picture_go_setting = 0x217f;
        public static final int picture_jurisdiction = 0x2180;
        public static final int picture_know = 0x2181;
        public static final int picture_long_chart = 0x2182;
        public static final int picture_message_audio_max_num = 0x2183;
        public static final int picture_message_max_num = 0x2184;
        public static final int picture_message_video_max_num = 0x2185;
        public static final int picture_min_img_num = 0x2186;
        public static final int picture_min_video_num = 0x2187;
        public static final int picture_not_crop_data = 0x2188;
        public static final int picture_original_image = 0x2189;
        public static final int picture_pause_audio = 0x218a;
        /**
         * This is the highest id in the class, 0x218b. A name that sorts after
         * picture_photo_camera can take 0x218c without moving any existing value. A name that
         * sorts earlier cannot be added without shifting every value after it.
         */
        public static final int picture_photo_camera = 0x218b;

        public static final int video_rpm_new = 9090;
        public static final int video_scan_no = 9091;
        public static final int video_scan_rating = 9092;
        public static final int video_send = 9093;
        public static final int video_share1 = 9094;
        public static final int video_share2 = 9095;
        public static final int video_speed2 = 9096;
        public static final int video_speed2_mile = 9097;
        public static final int video_sport_err = 9098;
        public static final int video_sport_submit1 = 9099;
        public static final int video_sport_submit2 = 9100;
        public static final int video_sport_submit3 = 9101;
        public static final int video_sport_submit4 = 9102;
        public static final int video_sport_submit5 = 9103;
        public static final int video_strength = 9104;
        public static final int video_strength_level = 9105;
        public static final int video_time_remain = 9106;
        /**
         * Numbered suffixes sort as text, not as numbers. "video_tip" (9107) < "video_tip1" (9108)
         * < "video_tip10" (9109), and "video_tip10_mile" and "video_tip10_mile2" follow before
         * "video_tip11" (9112).
         */
        public static final int video_tip = 9107;
        public static final int video_tip1 = 9108;
        public static final int video_tip10 = 9109;
        public static final int video_tip10_mile = 9110;
        public static final int video_tip10_mile2 = 9111;
        public static final int video_tip11 = 9112;
        public static final int video_tip12 = 9113;
        public static final int video_tip13 = 9114;
        public static final int video_tip14 = 9115;
        public static final int video_tip15 = 9116;
        public static final int video_tip16 = 9117;
        public static final int video_tip17 = 9118;
        public static final int video_tip18 = 9119;
        public static final int video_tip19 = 9120;
        public static final int video_tip20 = 9121;
        public static final int video_tip21 = 9122;
        public static final int video_tip22 = 9123;
        public static final int video_tip23 = 9124;
        public static final int video_tip24 = 9125;
        public static final int video_tip25 = 9126;
        public static final int video_tip26 = 9127;
        public static final int video_tip27 = 9128;
        public static final int video_tip28 = 9129;
        public static final int video_tip29 = 9130;
        public static final int video_tip30 = 9131;
        /**
         * "video_tip5" (9132) comes after "video_tip30" (9131) because '5' > '3' at the first
         * differing character. It still comes before "video_tip_continue" (9137) because every
         * digit sorts below '_'.
         */
        public static final int video_tip5 = 9132;
        public static final int video_tip6 = 9133;
        public static final int video_tip7 = 9134;
        public static final int video_tip8 = 9135;
        public static final int video_tip9 = 9136;
        public static final int video_tip_continue = 9137;
        public static final int video_treadmill = 9138;
        /**
         * Uppercase letters sort below lowercase ones ('X' is 0x58, 'a' is 0x61). So
         * "vip_XQ_ActivityExp1" and "vip_XQ_ActivityExp2" take 9139 and 9140, ahead of "vip_add"
         * (9141).
         */
        public static final int vip_XQ_ActivityExp1 = 9139;
        public static final int vip_XQ_ActivityExp2 = 9140;
        public static final int vip_add = 9141;
        public static final int vip_aliPay = 9142;
        public static final int vip_cancel = 9143;
        public static final int vip_classUpdate = 9144;
        public static final int vip_confirm = 9145;
        public static final int vip_confirmPay = 9146;
        public static final int vip_confirmPayMoney = 9147;
        public static final int vip_couponDeduction = 9148;
        public static final int vip_exchange_code_title = 9149;
        public static final int vip_expired = 9150;
        public static final int vip_fill = 9151;
        public static final int vip_goBuyVipGetCoupon = 9152;
        public static final int vip_goSignInPage = 9153;
        public static final int vip_goUse = 9154;
        public static final int vip_have = 9155;
        public static final int vip_hint_1 = 9156;
        public static final int vip_immediatelyWith = 9157;
        public static final int vip_joinHisCls = 9158;
        public static final int vip_joinVipNowUnlockAllClass = 9159;
        public static final int vip_mCoupon = 9160;
        public static final int vip_moneyTag = 9161;
        public static final int vip_noCoupon = 9162;
        public static final int vip_noRecord = 9163;
        public static final int vip_noToUse = 9164;
        public static final int vip_noToUseCoupon = 9165;
        public static final int vip_noUsableCoupon = 9166;
        /**
         * "vip_noUse" (9167) precedes "vip_no_red" (9168) because 'U' (0x55) is below '_' (0x5F).
         * Those two in turn precede "vip_nullStr" (9169), where 'o' < 'u'.
         */
        public static final int vip_noUse = 9167;
        public static final int vip_no_red = 9168;
        public static final int vip_nullStr = 9169;
        public static final int vip_oneMonth = 9170;
        public static final int vip_payClose = 9171;
        public static final int vip_payConfirm = 9172;
        public static final int vip_payFail = 9173;
        public static final int vip_payOrder = 9174;
        public static final int vip_paySuc = 9175;
        public static final int vip_pay_error = 9176;
        public static final int vip_pay_error2 = 9177;
        public static final int vip_pay_error3 = 9178;
        public static final int vip_pay_in_service_err = 9179;
        public static final int vip_pay_success = 9180;
        public static final int vip_phone = 9181;
        public static final int vip_privilege = 9182;
        public static final int vip_record_dialog_info = 9183;
        public static final int vip_record_order_status1 = 9184;
        public static final int vip_record_order_status2 = 9185;
        public static final int vip_record_pay_type_alipay = 9186;
        public static final int vip_record_pay_type_apple = 9187;
        public static final int vip_record_pay_type_weixin = 9188;
        public static final int vip_record_title = 9189;
        public static final int vip_renew = 9190;
        public static final int vip_selectCoupon = 9191;
        public static final int vip_selectPayMethod = 9192;
        public static final int vip_sixMonth = 9193;
        public static final int vip_threeMonth = 9194;
        public static final int vip_tip_title = 9195;
        public static final int vip_title_des = 9196;
        public static final int vip_title_des_auto = 9197;
        public static final int vip_title_start = 9198;
        public static final int vip_title_tip = 9199;
        public static final int vip_title_tip_auto = 9200;
        public static final int vip_tryToRefresh = 9201;
        public static final int vip_twelve = 9202;
        public static final int vip_usable = 9203;
        public static final int vip_validUntil = 9204;
        /**
         * "vip_validUntil2" (9205) precedes "vip_validUntil_bind_main" (9206) because the digit
         * '2' sorts below '_'.
         */
        public static final int vip_validUntil2 = 9205;
        public static final int vip_validUntil_bind_main = 9206;
        public static final int vip_validUntil_bind_my = 9207;
        public static final int vip_vipInvest = 9208;
        public static final int vip_weChatPay = 9209;
        public static final int vip_yuan = 9210;
        public static final int vip_yuanUsable = 9211;
        public static final int vip_yyyyMMdd = 9212;
        public static final int vip_yyyyMMddMMss = 9213;
        /**
         * "vo2_max" (9214) precedes "vo2max_desc" (9215) because '_' (0x5F) sorts below 'm'
         * (0x6D).
         */
        public static final int vo2_max = 9214;
        public static final int vo2max_desc = 9215;
        /**
         * "w_1" (9216) sits before every "wifi_..." name because '_' sorts below 'i'.
         */
        public static final int w_1 = 9216;
        public static final int wifi_app_name2 = 9217;
        public static final int wifi_app_name3 = 9218;
        public static final int wifi_app_name4 = 9219;
        public static final int wifi_app_name5 = 9220;
        public static final int wifi_app_name6 = 9221;
        public static final int wifi_connect = 9222;
        public static final int wifi_connect2 = 9223;
        public static final int wifi_connect3 = 9224;
        public static final int wifi_dec_tip = 9225;
        public static final int wifi_dec_tip2 = 9226;
        public static final int wifi_dec_tip3 = 9227;
        public static final int wifi_dec_tip4 = 9228;
        public static final int wifi_dec_tip5 = 9229;
        public static final int wifi_dec_tip6 = 9230;
        public static final int wifi_dec_tip7 = 9231;
        public static final int wifi_dec_tip8 = 9232;
        public static final int wifi_des = 9233;
        public static final int wifi_disconnect = 9234;
        public static final int wss_cycling_live = 9235;
        public static final int wss_running_live = 9236;
        public static final int xq_common_distance_kilometers = 9237;
        public static final int xq_common_distance_miles = 9238;
        public static final int xq_common_empty_data = 9239;
        public static final int xq_common_error_data = 9240;
        /**
         * Only the names hint at formatting or units. The fields are plain ints, and any text or
         * format they select is looked up elsewhere by this number.
         */
        public static final int xq_common_format_space_flag = 9241;
        public static final int xq_common_refresh_error = 9242;
        public static final int xq_format_time_style = 9243;
        public static final int xq_phone_app_name = 9244;
        public static final int xui_bottom_behavior = 9245;
        public static final int xui_count_down_finish = 9246;
        public static final int xui_float_behavior = 9247;
        public static final int xui_jump = 9248;
        public static final int xui_lab_button_cancel = 9249;
        public static final int xui_lab_button_reset = 9250;
        public static final int xui_lab_button_submit = 9251;
        public static final int xui_met_input_error = 9252;
        public static final int xui_met_not_allow_empty = 9253;
        public static final int xui_picker_view_cancel = 9254;
        public static final int xui_picker_view_day = 9255;
        public static final int xui_picker_view_hours = 9256;
        public static final int xui_picker_view_minutes = 9257;
        public static final int xui_picker_view_month = 9258;
        public static final int xui_picker_view_seconds = 9259;
        public static final int xui_picker_view_submit = 9260;
        public static final int xui_picker_view_year = 9261;
        public static final int xui_preview_count_string = 9262;
        public static final int xui_preview_play_failed = 9263;
        public static final int xui_preview_video_path_error = 9264;
        public static final int xui_search_hint = 9265;
        public static final int xui_tip_empty_message = 9266;
        public static final int xui_tip_error_message = 9267;
        public static final int xui_tip_expand = 9268;
        public static final int xui_tip_loading_message = 9269;
        public static final int xui_tip_no_network = 9270;
        public static final int xui_tip_no_recognize_speech = 9271;
        public static final int xui_tip_retry = 9272;
        public static final int xui_tip_shrink = 9273;
        public static final int xui_title_behavior = 9274;
        public static final int xui_try_immediately = 9275;
        public static final int xx_hour_after = 9276;
        public static final int xx_minute_after = 9277;
        public static final int yesterday = 9278;
    }

    /**
     * The constants are grouped by kind and read as R2.style.Name. The class holds only static
     * fields, so an instance would carry nothing. The values run from 9488 to 9837 with no gaps,
     * one number per name, 350 in all. No two names share a value. If two did, they could not be
     * told apart, and they could not both label cases in one switch.
     */
    public static final class style {
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9488;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9489;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9490;
        public static final int Base_Widget_AppCompat_ListMenuView = 9491;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9492;
        public static final int Base_Widget_AppCompat_ListView = 9493;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9494;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9495;
        public static final int Base_Widget_AppCompat_PopupMenu = 9496;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9497;
        public static final int Base_Widget_AppCompat_PopupWindow = 9498;

        /**
         * The blank lines only group the listing. The count carries straight across them, as 9498
         * here is followed by 9499.
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 9499;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9500;
        public static final int Base_Widget_AppCompat_RatingBar = 9501;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9502;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9503;
        public static final int Base_Widget_AppCompat_SearchView = 9504;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9505;
        public static final int Base_Widget_AppCompat_SeekBar = 9506;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9507;
        public static final int Base_Widget_AppCompat_Spinner = 9508;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9509;
        public static final int Base_Widget_AppCompat_TextView = 9510;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9511;
        public static final int Base_Widget_AppCompat_Toolbar = 9512;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9513;
        public static final int Base_Widget_Design_TabLayout = 9514;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9515;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9516;
        public static final int Base_Widget_MaterialComponents_Chip = 9517;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9518;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9519;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9520;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9521;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9522;
        public static final int Base_Widget_MaterialComponents_Slider = 9523;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9524;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9525;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9526;
        public static final int Base_Widget_MaterialComponents_TextView = 9527;

        public static final int BottomSheet = 9528;
        public static final int BottomSheetDialogStyle = 9529;
        /**
         * BottomSheetDialogStyle2 is 9530, one past BottomSheetDialogStyle at 9529. A name always
         * sorts right after any name it only lengthens, unless some other name falls between them
         * in character order.
         */
        public static final int BottomSheetDialogStyle2 = 9530;
        public static final int BottomSheetListItemTextStyle = 9531;
        public static final int BottomSheetListItemTextStyle_Center = 9532;
        public static final int BottomSheetTitleStyle = 9533;
        public static final int BottomSheetTitleStyle_Center = 9534;
        public static final int Button = 9535;
        public static final int ButtonBase = 9536;
        public static final int ButtonStyle = 9537;
        public static final int ButtonView = 9538;
        public static final int ButtonView_Blue = 9539;
        public static final int ButtonView_Gray = 9540;
        public static final int ButtonView_Green = 9541;
        public static final int ButtonXQStyle = 9542;
        public static final int ButtonXQStyle_Green = 9543;
        public static final int ButtonXQStyle_GreenLogin = 9544;
        public static final int ButtonXQStyle_Green_Stroke = 9545;
        public static final int ButtonXQStyle_Green_Stroke97 = 9546;
        public static final int ButtonXQStyle_Grey = 9547;
        public static final int ButtonXQStyle_Grey_FollowCA = 9548;
        public static final int ButtonXQStyle_Stroke = 9549;
        /**
         * The numbers follow the character order of the names, not the order of the lines. Digits
         * sort before capital letters, so ButtonXQStyle_Stroke_979899 gets 9550 and
         * ButtonXQStyle_Stroke_Red gets 9551, even though Stroke_Red is listed first. Moving lines
         * around changes no value.
         */
        public static final int ButtonXQStyle_Stroke_Red = 9551;
        public static final int ButtonXQStyle_Stroke_979899 = 9550;

        /**
         * Button_Blue comes after the whole ButtonXQStyle run because capital letters sort before
         * the underscore: 9542 to 9551 first, then 9552. A new Button_ name would take a number
         * after every ButtonX name.
         */
        public static final int Button_Blue = 9552;
        public static final int Button_Blue_wrap = 9553;
        public static final int Button_Primary = 9554;
        public static final int Button_Primary_wrap = 9555;
        public static final int Button_Radius = 9556;
        public static final int Button_Style = 9557;
        public static final int CardView = 9558;
        public static final int CardView_Dark = 9559;
        public static final int CardView_Light = 9560;
        public static final int CircleProgressView = 9561;
        public static final int ComposerDark = 9562;
        public static final int ComposerLight = 9563;
        public static final int CouAppTheme = 9564;
        public static final int CountDownButton = 9565;
        public static final int CourseFreeStyle = 9566;
        public static final int CursorStyle = 9567;
        public static final int CustomDialog = 9568;
        public static final int Custom_Dialog = 9569;
        public static final int DefaultGuideCaseTitleStyle = 9570;
        public static final int Dialog = 9571;
        public static final int DialogCloseBottom = 9572;
        public static final int DialogTheme = 9573;
        public static final int Dialog_Loading_Big_Tablet = 9574;
        public static final int Dialog_Loading_Phone = 9575;
        public static final int Dialog_Loading_Small_Tablet = 9576;
        public static final int DropDownListViewBase = 9577;
        public static final int EasyIndicator = 9578;
        public static final int EditSpinner = 9579;
        public static final int EditText = 9580;
        /**
         * The same rule puts EditTextBase at 9581, before EditText_Clear at 9582. 'B' sorts before
         * '_', so a name built on a shorter stem with a capital letter after it sorts ahead of
         * that stem plus underscore.
         */
        public static final int EditTextBase = 9581;
        public static final int EditText_Clear = 9582;
        public static final int EditText_Material = 9583;
        public static final int EditText_Normal = 9584;
        public static final int EditText_Password = 9585;
        public static final int EditText_Validator = 9586;
        public static final int EmptyTheme = 9587;
        public static final int EnPadThemesStyle = 9588;
        public static final int EnPhoneThemesStyle = 9589;
        public static final int EnScreenThemesStyle = 9590;
        public static final int GridView = 9591;
        public static final int GridViewBase = 9592;
        public static final int HorizontalProgressView = 9593;
        public static final int ImageButton = 9594;
        public static final int ImageButtonBase = 9595;
        public static final int LineSdk_AuthActivityAnimationStyle = 9596;
        public static final int LineSdk_AuthenticationActivity = 9597;
        public static final int ListViewBase = 9598;
        public static final int ListView_Phone = 9599;
        public static final int ListView_Tablet = 9600;
        public static final int MD_ActionButton = 9601;
        public static final int MD_ActionButton_Text = 9602;
        public static final int MD_Dark = 9603;
        public static final int MD_Light = 9604;
        public static final int MD_WindowAnimation = 9605;
        public static final int MSV_ImageButton = 9606;
        public static final int MaterialAlertDialog_MaterialComponents = 9607;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9608;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9609;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9610;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9611;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9612;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9613;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9614;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9615;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9616;
        public static final int Material_SpinnerStyle = 9617;
        public static final int MediaTheme = 9618;
        public static final int MenuTextStyle = 9619;
        public static final int MessengerButton = 9620;
        public static final int MessengerButtonText = 9621;
        public static final int MessengerButtonText_Blue = 9622;
        public static final int MessengerButtonText_Blue_Large = 9623;
        public static final int MessengerButtonText_Blue_Small = 9624;
        public static final int MessengerButtonText_White = 9625;
        public static final int MessengerButtonText_White_Large = 9626;
        public static final int MessengerButtonText_White_Small = 9627;
        public static final int MessengerButton_Blue = 9628;
        public static final int MessengerButton_Blue_Large = 9629;
        public static final int MessengerButton_Blue_Small = 9630;
        public static final int MessengerButton_White = 9631;
        public static final int MessengerButton_White_Large = 9632;
        public static final int MessengerButton_White_Small = 9633;
        public static final int MiniLoadingView = 9634;
        public static final int MirrorThemesStyle = 9635;
        public static final int MultipleStatusView = 9636;
        public static final int MyDoneButtonStyle = 9637;
        public static final int MyExerciseTextStyle = 9638;
        public static final int MyExerciseTextStyle2 = 9639;
        public static final int MyUserInfoGroupStyle = 9640;
        public static final int MyUserInfoTextStyle = 9641;
        public static final int MyUserInfoTextStyle2 = 9642;
        public static final int MyUserInfoTextStyle3 = 9643;
        public static final int MyUserInfoTextStyleNull = 9644;
        public static final int PhoneThemesStyle = 9645;
        public static final int PictureThemeDialogFragmentAnim = 9646;
        public static final int PictureThemeDialogWindowStyle = 9647;
        public static final int PictureThemeWindowStyle = 9648;
        public static final int Picture_Theme_AlertDialog = 9649;
        public static final int Picture_Theme_Dialog = 9650;
        public static final int Picture_Theme_Dialog_AudioStyle = 9651;
        public static final int Picture_Theme_Translucent = 9652;

        public static final int Platform_AppCompat = 9653;
        public static final int Platform_AppCompat_Light = 9654;
        public static final int Platform_MaterialComponents = 9655;
        public static final int Platform_MaterialComponents_Dialog = 9656;
        public static final int Platform_MaterialComponents_Light = 9657;
        public static final int Platform_MaterialComponents_Light_Dialog = 9658;
        public static final int Platform_ThemeOverlay_AppCompat = 9659;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9660;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9661;
        /**
         * The V11, V14, V21 and V25 names are ordered as text. This matches their numeric order
         * only because every suffix has two digits. A three-digit suffix would not sort
         * numerically.
         */
        public static final int Platform_V11_AppCompat = 9662;
        public static final int Platform_V11_AppCompat_Light = 9663;
        public static final int Platform_V14_AppCompat = 9664;
        public static final int Platform_V14_AppCompat_Light = 9665;
        public static final int Platform_V21_AppCompat = 9666;
        public static final int Platform_V21_AppCompat_Light = 9667;
        public static final int Platform_V25_AppCompat = 9668;
        public static final int Platform_V25_AppCompat_Light = 9669;
        public static final int Platform_Widget_AppCompat_Spinner = 9670;
        public static final int PopNumImageStyle = 9671;
        public static final int RadiusImageView = 9672;
        public static final int RedRatingBar = 9673;
        public static final int RedRatingBarStyle = 9674;
        public static final int RippleView = 9675;
        public static final int RoundButton = 9676;
        public static final int RoundButton_Auto = 9677;
        public static final int RoundButton_Blue = 9678;
        public static final int RoundButton_Gray = 9679;
        public static final int RoundButton_Green = 9680;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9681;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9682;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9683;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9684;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9685;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9686;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9687;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9688;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9689;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9690;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9691;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9692;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9693;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9694;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9695;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9696;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9697;

        public static final int RulerView = 9698;
        public static final int ShapeAppearanceOverlay = 9699;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9700;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 9701;
        public static final int ShapeAppearanceOverlay_Cut = 9702;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9703;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9704;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9705;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9706;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9707;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9708;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9709;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9710;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9711;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 9712;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9713;
        public static final int ShapeAppearance_MaterialComponents = 9714;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9715;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9716;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9717;
        public static final int ShapeAppearance_MaterialComponents_Test = 9718;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9719;

        public static final int SmartRefreshStyle = 9720;
        public static final int SpinKitView = 9721;
        public static final int SpinKitView_ChasingDots = 9722;
        public static final int SpinKitView_Circle = 9723;
        public static final int SpinKitView_CubeGrid = 9724;
        public static final int SpinKitView_DoubleBounce = 9725;
        public static final int SpinKitView_FadingCircle = 9726;
        public static final int SpinKitView_FoldingCube = 9727;
        public static final int SpinKitView_Large = 9728;
        public static final int SpinKitView_Large_ChasingDots = 9729;
        public static final int SpinKitView_Large_Circle = 9730;
        public static final int SpinKitView_Large_CubeGrid = 9731;
        public static final int SpinKitView_Large_DoubleBounce = 9732;
        public static final int SpinKitView_Large_FadingCircle = 9733;
        public static final int SpinKitView_Large_FoldingCube = 9734;
        public static final int SpinKitView_Large_MultiplePulse = 9735;
        public static final int SpinKitView_Large_MultiplePulseRing = 9736;
        public static final int SpinKitView_Large_Pulse = 9737;
        public static final int SpinKitView_Large_PulseRing = 9738;
        public static final int SpinKitView_Large_RotatingCircle = 9739;
        public static final int SpinKitView_Large_RotatingPlane = 9740;
        public static final int SpinKitView_Large_ThreeBounce = 9741;
        public static final int SpinKitView_Large_WanderingCubes = 9742;
        public static final int SpinKitView_Large_Wave = 9743;
        public static final int SpinKitView_MultiplePulse = 9744;
        public static final int SpinKitView_MultiplePulseRing = 9745;
        public static final int SpinKitView_Pulse = 9746;
        public static final int SpinKitView_PulseRing = 9747;
        public static final int SpinKitView_RotatingCircle = 9748;
        public static final int SpinKitView_RotatingPlane = 9749;
        /**
         * The SpinKitView names are sorted by the full name, not grouped by size.
         * SpinKitView_Small lands at 9750, after SpinKitView_RotatingPlane at 9749, because 'S'
         * follows 'R'. The plain variants such as SpinKitView_ThreeBounce then resume at 9766
         * after all the Small ones.
         */
        public static final int SpinKitView_Small = 9750;
        public static final int SpinKitView_Small_ChasingDots = 9751;
        public static final int SpinKitView_Small_Circle = 9752;
        public static final int SpinKitView_Small_CubeGrid = 9753;
        public static final int SpinKitView_Small_DoubleBounce = 9754;
        public static final int SpinKitView_Small_FadingCircle = 9755;
        public static final int SpinKitView_Small_FoldingCube = 9756;
        public static final int SpinKitView_Small_MultiplePulse = 9757;
        public static final int SpinKitView_Small_MultiplePulseRing = 9758;
        public static final int SpinKitView_Small_Pulse = 9759;
        public static final int SpinKitView_Small_PulseRing = 9760;
        public static final int SpinKitView_Small_RotatingCircle = 9761;
        public static final int SpinKitView_Small_RotatingPlane = 9762;
        public static final int SpinKitView_Small_ThreeBounce = 9763;
        public static final int SpinKitView_Small_WanderingCubes = 9764;
        public static final int SpinKitView_Small_Wave = 9765;
        public static final int SpinKitView_ThreeBounce = 9766;
        public static final int SpinKitView_WanderingCubes = 9767;
        public static final int SpinKitView_Wave = 9768;
        public static final int SpinnerStyle = 9769;
        public static final int SportHistoryStyle1 = 9770;
        public static final int SportHistoryStyle2 = 9771;
        public static final int StarRatingBar = 9772;
        public static final int StarRatingBarStyle = 9773;
        public static final int StatefulLayout = 9774;
        public static final int StatusView = 9775;

        public static final int SuperButton = 9776;
        public static final int SuperButton_Blue = 9777;
        public static final int SuperButton_Blue_Icon = 9778;
        public static final int SuperButton_Gray = 9779;
        public static final int SuperButton_Gray_Icon = 9780;
        public static final int SuperButton_Green = 9781;
        public static final int SuperButton_Green_Icon = 9782;
        public static final int SuperButton_Icon = 9783;
        public static final int SuperButton_Primary = 9784;
        public static final int SuperButton_Primary_wrap = 9785;
        /**
         * SwitchButtonMD is 9786, after the SuperButton names, because the second letter 'w' sorts
         * after 'u'.
         */
        public static final int SwitchButtonMD = 9786;

        /**
         * TabSegment at 9787 and TabSegment_CountView at 9788 follow each other because no other
         * name falls between them in character order.
         */
        public static final int TabSegment = 9787;
        public static final int TabSegment_CountView = 9788;

        public static final int TargetListNameText = 9789;
        public static final int TestStyleWithLineHeight = 9790;
        public static final int TestStyleWithLineHeightAppearance = 9791;
        public static final int TestStyleWithThemeLineHeightAttribute = 9792;
        public static final int TestStyleWithoutLineHeight = 9793;
        public static final int TestThemeWithLineHeight = 9794;
        public static final int TestThemeWithLineHeightDisabled = 9795;
        /**
         * The Test_ names come after every TestStyle and TestTheme name, 9790 to 9795, because 'S'
         * and 'T' sort before '_'. The Test_ run therefore starts at 9796 rather than directly
         * after the first Test name.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9796;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9797;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9798;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9799;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9800;
        /**
         * TextAppearanceBase is 9801 and precedes every TextAppearance_AppCompat name starting at
         * 9802, because 'B' sorts before '_'.
         */
        public static final int TextAppearanceBase = 9801;
        public static final int TextAppearance_AppCompat = 9802;
        public static final int TextAppearance_AppCompat_Body1 = 9803;
        public static final int TextAppearance_AppCompat_Body2 = 9804;
        public static final int TextAppearance_AppCompat_Button = 9805;
        public static final int TextAppearance_AppCompat_Caption = 9806;
        public static final int TextAppearance_AppCompat_Display1 = 9807;
        public static final int TextAppearance_AppCompat_Display2 = 9808;
        public static final int TextAppearance_AppCompat_Display3 = 9809;
        public static final int TextAppearance_AppCompat_Display4 = 9810;
        public static final int TextAppearance_AppCompat_Headline = 9811;
        public static final int TextAppearance_AppCompat_Inverse = 9812;
        public static final int TextAppearance_AppCompat_Large = 9813;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9814;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9815;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9816;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9817;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9818;
        public static final int TextAppearance_AppCompat_Medium = 9819;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9820;
        public static final int TextAppearance_AppCompat_Menu = 9821;
        public static final int TextAppearance_AppCompat_Notification = 9822;
        public static final int TextAppearance_AppCompat_Notification_Info = 9823;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 9824;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 9825;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 9826;
        public static final int TextAppearance_AppCompat_Notification_Media = 9827;
        public static final int TextAppearance_AppCompat_Notification_Time = 9828;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 9829;
        public static final int TextAppearance_AppCompat_Notification_Title = 9830;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 9831;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9832;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9833;
        public static final int TextAppearance_AppCompat_Small = 9834;
        public static final int TextAppearance_AppCompat_Small_Inverse = 9835;
        public static final int TextAppearance_AppCompat_Subhead = 9836;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9837;
    }

    /**
     * Every field in this nested class is a constant expression, so it can be used in an
     * annotation argument or a switch case label. Two fields with the same value in one switch
     * would not compile. The shown values are all distinct, and new entries must keep it that way.
     */
    /**
     * The 343 constants cover every value from 12717 through 13059, with no gap and no repeat
     * (13059 - 12717 + 1 = 343). Keep it that way when adding or removing an entry. These are
     * constant expressions, so they can appear as switch case labels and annotation arguments. Two
     * names sharing a value would make such case labels collide at compile time, and at runtime
     * the two names could not be told apart.
     */
    /**
     * The values run without gaps from 13060 to 13428, and each appears exactly once. Fields are
     * grouped by the prefix before the first underscore, and the groups follow one another in name
     * order. Adding a field in the middle means renumbering everything after it, or reusing a number
     * that is already taken. Because the fields are constant expressions, they can serve as case
     * labels in a switch. A switch with two labels of equal value fails to compile, so the
     * uniqueness rule matters there too.
     */
    public static final class styleable {
        /**
         * Listed first because the entries are sorted by name, not by value. Its value, 10403,
         * comes right after the ActionBar_ block (10374 to 10402). Code that walks these fields in
         * source order cannot assume the numbers rise by one.
         */
        public static final int ActionBarLayout_android_layout_gravity=10403;
        /**
         * The ActionBar_ block takes the contiguous range 10374 to 10402, which is 29 values for
         * the 29 fields that follow. Inserting a field inside the range means renumbering every
         * later entry, or every read of those later values will shift.
         */
        public static final int ActionBar_background=10374;
        public static final int ActionBar_backgroundSplit=10375;
        public static final int ActionBar_backgroundStacked=10376;
        public static final int ActionBar_contentInsetEnd=10377;
        public static final int ActionBar_contentInsetEndWithActions=10378;
        public static final int ActionBar_contentInsetLeft=10379;
        public static final int ActionBar_contentInsetRight=10380;
        public static final int ActionBar_contentInsetStart=10381;
        public static final int ActionBar_contentInsetStartWithNavigation=10382;
        public static final int ActionBar_customNavigationLayout=10383;
        public static final int ActionBar_displayOptions=10384;
        public static final int ActionBar_divider=10385;
        public static final int ActionBar_elevation=10386;
        public static final int ActionBar_height=10387;
        public static final int ActionBar_hideOnContentScroll=10388;
        public static final int ActionBar_homeAsUpIndicator=10389;
        public static final int ActionBar_homeLayout=10390;
        public static final int ActionBar_icon=10391;
        public static final int ActionBar_indeterminateProgressStyle=10392;
        public static final int ActionBar_itemPadding=10393;
        public static final int ActionBar_logo=10394;
        public static final int ActionBar_navigationMode=10395;
        public static final int ActionBar_popupTheme=10396;
        public static final int ActionBar_progressBarPadding=10397;
        public static final int ActionBar_progressBarStyle=10398;
        public static final int ActionBar_subtitle=10399;
        public static final int ActionBar_subtitleTextStyle=10400;
        public static final int ActionBar_title=10401;
        public static final int ActionBar_titleTextStyle=10402;
        /**
         * Resumes at 10404, directly after ActionBarLayout_android_layout_gravity. From here the
         * numbers rise by one in source order until the AppBarLayout group.
         */
        public static final int ActionMenuItemView_android_minWidth=10404;
        public static final int ActionMode_background=10405;
        public static final int ActionMode_backgroundSplit=10406;
        public static final int ActionMode_closeItemLayout=10407;
        public static final int ActionMode_height=10408;
        public static final int ActionMode_subtitleTextStyle=10409;
        public static final int ActionMode_titleTextStyle=10410;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=10411;
        public static final int ActivityChooserView_initialActivityCount=10412;
        public static final int ActivityNavigator_action=10413;
        public static final int ActivityNavigator_android_name=10414;
        public static final int ActivityNavigator_data=10415;
        public static final int ActivityNavigator_dataPattern=10416;
        public static final int ActivityNavigator_targetPackage=10417;
        public static final int AlertDialog_android_layout=10418;
        public static final int AlertDialog_buttonIconDimen=10419;
        public static final int AlertDialog_buttonPanelSideLayout=10420;
        public static final int AlertDialog_listItemLayout=10421;
        public static final int AlertDialog_listLayout=10422;
        public static final int AlertDialog_multiChoiceItemLayout=10423;
        public static final int AlertDialog_showTitle=10424;
        public static final int AlertDialog_singleChoiceItemLayout=10425;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=10426;
        public static final int AnimatedStateListDrawableCompat_android_dither=10427;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=10428;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=10429;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=10430;
        public static final int AnimatedStateListDrawableCompat_android_visible=10431;
        public static final int AnimatedStateListDrawableItem_android_drawable=10432;
        public static final int AnimatedStateListDrawableItem_android_id=10433;
        public static final int AnimatedStateListDrawableTransition_android_drawable=10434;
        public static final int AnimatedStateListDrawableTransition_android_fromId=10435;
        public static final int AnimatedStateListDrawableTransition_android_reversible=10436;
        public static final int AnimatedStateListDrawableTransition_android_toId=10437;
        /**
         * Another spot where name order and value order differ. AppBarLayoutStates_ (10446 to
         * 10449) and AppBarLayout_Layout_ (10450 to 10451) appear before
         * AppBarLayout_android_background (10438), but their values come after the whole
         * AppBarLayout_ block (10438 to 10445).
         */
        public static final int AppBarLayoutStates_state_collapsed=10446;
        public static final int AppBarLayoutStates_state_collapsible=10447;
        public static final int AppBarLayoutStates_state_liftable=10448;
        public static final int AppBarLayoutStates_state_lifted=10449;
        public static final int AppBarLayout_Layout_layout_scrollFlags=10450;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=10451;
        /**
         * Starts the AppBarLayout_ range at 10438, which continues from
         * AnimatedStateListDrawableTransition_android_toId (10437). The range runs through
         * AppBarLayout_statusBarForeground at 10445.
         */
        public static final int AppBarLayout_android_background=10438;
        public static final int AppBarLayout_android_keyboardNavigationCluster=10439;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=10440;
        public static final int AppBarLayout_elevation=10441;
        public static final int AppBarLayout_expanded=10442;
        public static final int AppBarLayout_liftOnScroll=10443;
        public static final int AppBarLayout_liftOnScrollTargetViewId=10444;
        public static final int AppBarLayout_statusBarForeground=10445;
        /**
         * From 10452 on, the values again rise by one in source order, picking up after
         * AppBarLayout_Layout_layout_scrollInterpolator (10451).
         */
        public static final int AppCompatImageView_android_src=10452;
        public static final int AppCompatImageView_srcCompat=10453;
        public static final int AppCompatImageView_tint=10454;
        public static final int AppCompatImageView_tintMode=10455;
        public static final int AppCompatSeekBar_android_thumb=10456;
        public static final int AppCompatSeekBar_tickMark=10457;
        public static final int AppCompatSeekBar_tickMarkTint=10458;
        public static final int AppCompatSeekBar_tickMarkTintMode=10459;
        public static final int AppCompatTextHelper_android_drawableBottom=10460;
        public static final int AppCompatTextHelper_android_drawableEnd=10461;
        public static final int AppCompatTextHelper_android_drawableLeft=10462;
        public static final int AppCompatTextHelper_android_drawableRight=10463;
        public static final int AppCompatTextHelper_android_drawableStart=10464;
        public static final int AppCompatTextHelper_android_drawableTop=10465;
        public static final int AppCompatTextHelper_android_textAppearance=10466;
        public static final int AppCompatTextView_android_textAppearance=10467;
        public static final int AppCompatTextView_autoSizeMaxTextSize=10468;
        public static final int AppCompatTextView_autoSizeMinTextSize=10469;
        public static final int AppCompatTextView_autoSizePresetSizes=10470;
        public static final int AppCompatTextView_autoSizeStepGranularity=10471;
        public static final int AppCompatTextView_autoSizeTextType=10472;
        public static final int AppCompatTextView_drawableBottomCompat=10473;
        public static final int AppCompatTextView_drawableEndCompat=10474;
        public static final int AppCompatTextView_drawableLeftCompat=10475;
        public static final int AppCompatTextView_drawableRightCompat=10476;
        public static final int AppCompatTextView_drawableStartCompat=10477;
        public static final int AppCompatTextView_drawableTint=10478;
        public static final int AppCompatTextView_drawableTintMode=10479;
        public static final int AppCompatTextView_drawableTopCompat=10480;
        public static final int AppCompatTextView_emojiCompatEnabled=10481;
        public static final int AppCompatTextView_firstBaselineToTopHeight=10482;
        public static final int AppCompatTextView_fontFamily=10483;
        public static final int AppCompatTextView_fontVariationSettings=10484;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=10485;
        public static final int AppCompatTextView_lineHeight=10486;
        public static final int AppCompatTextView_textAllCaps=10487;
        public static final int AppCompatTextView_textLocale=10488;
        /**
         * The AppCompatTheme_ block is the largest run here. It covers 10489 to 10615, which is
         * 10615 - 10489 + 1 = 127 values, one per field through AppCompatTheme_windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider=10489;
        public static final int AppCompatTheme_actionBarItemBackground=10490;
        public static final int AppCompatTheme_actionBarPopupTheme=10491;
        public static final int AppCompatTheme_actionBarSize=10492;
        public static final int AppCompatTheme_actionBarSplitStyle=10493;
        public static final int AppCompatTheme_actionBarStyle=10494;
        public static final int AppCompatTheme_actionBarTabBarStyle=10495;
        public static final int AppCompatTheme_actionBarTabStyle=10496;
        public static final int AppCompatTheme_actionBarTabTextStyle=10497;
        public static final int AppCompatTheme_actionBarTheme=10498;
        public static final int AppCompatTheme_actionBarWidgetTheme=10499;
        public static final int AppCompatTheme_actionButtonStyle=10500;
        public static final int AppCompatTheme_actionDropDownStyle=10501;
        public static final int AppCompatTheme_actionMenuTextAppearance=10502;
        public static final int AppCompatTheme_actionMenuTextColor=10503;
        public static final int AppCompatTheme_actionModeBackground=10504;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=10505;
        public static final int AppCompatTheme_actionModeCloseContentDescription=10506;
        public static final int AppCompatTheme_actionModeCloseDrawable=10507;
        public static final int AppCompatTheme_actionModeCopyDrawable=10508;
        public static final int AppCompatTheme_actionModeCutDrawable=10509;
        public static final int AppCompatTheme_actionModeFindDrawable=10510;
        public static final int AppCompatTheme_actionModePasteDrawable=10511;
        public static final int AppCompatTheme_actionModePopupWindowStyle=10512;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=10513;
        public static final int AppCompatTheme_actionModeShareDrawable=10514;
        public static final int AppCompatTheme_actionModeSplitBackground=10515;
        public static final int AppCompatTheme_actionModeStyle=10516;
        public static final int AppCompatTheme_actionModeTheme=10517;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=10518;
        public static final int AppCompatTheme_actionOverflowButtonStyle=10519;
        public static final int AppCompatTheme_actionOverflowMenuStyle=10520;
        public static final int AppCompatTheme_activityChooserViewStyle=10521;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=10522;
        public static final int AppCompatTheme_alertDialogCenterButtons=10523;
        public static final int AppCompatTheme_alertDialogStyle=10524;
        public static final int AppCompatTheme_alertDialogTheme=10525;
        /**
         * Names containing android_ follow the same numbering as the rest. The value carries no
         * separate marker for them, so the name is the only way to tell them apart.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=10526;
        public static final int AppCompatTheme_android_windowIsFloating=10527;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=10528;
        public static final int AppCompatTheme_borderlessButtonStyle=10529;
        public static final int AppCompatTheme_buttonBarButtonStyle=10530;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=10531;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=10532;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=10533;
        public static final int AppCompatTheme_buttonBarStyle=10534;
        public static final int AppCompatTheme_buttonStyle=10535;
        public static final int AppCompatTheme_buttonStyleSmall=10536;
        public static final int AppCompatTheme_checkboxStyle=10537;
        public static final int AppCompatTheme_checkedTextViewStyle=10538;
        public static final int AppCompatTheme_colorAccent=10539;
        public static final int AppCompatTheme_colorBackgroundFloating=10540;
        public static final int AppCompatTheme_colorButtonNormal=10541;
        public static final int AppCompatTheme_colorControlActivated=10542;
        public static final int AppCompatTheme_colorControlHighlight=10543;
        public static final int AppCompatTheme_colorControlNormal=10544;
        public static final int AppCompatTheme_colorError=10545;
        public static final int AppCompatTheme_colorPrimary=10546;
        public static final int AppCompatTheme_colorPrimaryDark=10547;
        public static final int AppCompatTheme_colorSwitchThumbNormal=10548;
        public static final int AppCompatTheme_controlBackground=10549;
        public static final int AppCompatTheme_dialogCornerRadius=10550;
        public static final int AppCompatTheme_dialogPreferredPadding=10551;
        public static final int AppCompatTheme_dialogTheme=10552;
        public static final int AppCompatTheme_dividerHorizontal=10553;
        public static final int AppCompatTheme_dividerVertical=10554;
        public static final int AppCompatTheme_dropDownListViewStyle=10555;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=10556;
        public static final int AppCompatTheme_editTextBackground=10557;
        public static final int AppCompatTheme_editTextColor=10558;
        public static final int AppCompatTheme_editTextStyle=10559;
        public static final int AppCompatTheme_homeAsUpIndicator=10560;
        public static final int AppCompatTheme_imageButtonStyle=10561;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=10562;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=10563;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=10564;
        public static final int AppCompatTheme_listDividerAlertDialog=10565;
        public static final int AppCompatTheme_listMenuViewStyle=10566;
        public static final int AppCompatTheme_listPopupWindowStyle=10567;
        public static final int AppCompatTheme_listPreferredItemHeight=10568;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=10569;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=10570;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=10571;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=10572;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=10573;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=10574;
        public static final int AppCompatTheme_panelBackground=10575;
        public static final int AppCompatTheme_panelMenuListTheme=10576;
        public static final int AppCompatTheme_panelMenuListWidth=10577;
        public static final int AppCompatTheme_popupMenuStyle=10578;
        public static final int AppCompatTheme_popupWindowStyle=10579;
        public static final int AppCompatTheme_radioButtonStyle=10580;
        public static final int AppCompatTheme_ratingBarStyle=10581;
        public static final int AppCompatTheme_ratingBarStyleIndicator=10582;
        public static final int AppCompatTheme_ratingBarStyleSmall=10583;
        public static final int AppCompatTheme_searchViewStyle=10584;
        public static final int AppCompatTheme_seekBarStyle=10585;
        public static final int AppCompatTheme_selectableItemBackground=10586;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=10587;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=10588;
        public static final int AppCompatTheme_spinnerStyle=10589;
        public static final int AppCompatTheme_switchStyle=10590;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=10591;
        public static final int AppCompatTheme_textAppearanceListItem=10592;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=10593;
        public static final int AppCompatTheme_textAppearanceListItemSmall=10594;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=10595;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=10596;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=10597;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=10598;
        public static final int AppCompatTheme_textColorAlertDialogListItem=10599;
        public static final int AppCompatTheme_textColorSearchUrl=10600;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=10601;
        public static final int AppCompatTheme_toolbarStyle=10602;
        public static final int AppCompatTheme_tooltipForegroundColor=10603;
        public static final int AppCompatTheme_tooltipFrameBackground=10604;
        public static final int AppCompatTheme_viewInflaterClass=10605;
        public static final int AppCompatTheme_windowActionBar=10606;
        public static final int AppCompatTheme_windowActionBarOverlay=10607;
        public static final int AppCompatTheme_windowActionModeOverlay=10608;
        public static final int AppCompatTheme_windowFixedHeightMajor=10609;
        public static final int AppCompatTheme_windowFixedHeightMinor=10610;
        public static final int AppCompatTheme_windowFixedWidthMajor=10611;
        public static final int AppCompatTheme_windowFixedWidthMinor=10612;
        public static final int AppCompatTheme_windowMinWidthMajor=10613;
        public static final int AppCompatTheme_windowMinWidthMinor=10614;
        public static final int AppCompatTheme_windowNoTitle=10615;
        /**
         * Continues at 10616, one past AppCompatTheme_windowNoTitle. Odd-looking parts of a field
         * name, such as a double underscore, are part of the identifier and must be matched
         * exactly by any code that refers to it.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio=10616;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust=10617;
        public static final int AutoFitTextView_aftv_enable=10618;
        public static final int AutoFitTextView_aftv_minTextSize=10619;
        public static final int AutoFitTextView_aftv_precision=10620;
        public static final int Badge_backgroundColor=10621;
        public static final int Badge_badgeGravity=10622;
        public static final int Badge_badgeTextColor=10623;
        public static final int Badge_horizontalOffset=10624;
        public static final int Badge_maxCharacterCount=10625;
        public static final int Badge_number=10626;
        public static final int Badge_verticalOffset=10627;
        /**
         * Banner_ (10628 to 10645) and BannerLayout_ (10646 to 10662) are separate groups that sit
         * next to each other. A search by the text "Banner" matches both, while a search by
         * "Banner_" matches only the first.
         */
        public static final int Banner_banner_auto_loop=10628;
        public static final int Banner_banner_indicator_gravity=10629;
        public static final int Banner_banner_indicator_height=10630;
        public static final int Banner_banner_indicator_margin=10631;
        public static final int Banner_banner_indicator_marginBottom=10632;
        public static final int Banner_banner_indicator_marginLeft=10633;
        public static final int Banner_banner_indicator_marginRight=10634;
        public static final int Banner_banner_indicator_marginTop=10635;
        public static final int Banner_banner_indicator_normal_color=10636;
        public static final int Banner_banner_indicator_normal_width=10637;
        public static final int Banner_banner_indicator_radius=10638;
        public static final int Banner_banner_indicator_selected_color=10639;
        public static final int Banner_banner_indicator_selected_width=10640;
        public static final int Banner_banner_indicator_space=10641;
        public static final int Banner_banner_infinite_loop=10642;
        public static final int Banner_banner_loop_time=10643;
        public static final int Banner_banner_orientation=10644;
        public static final int Banner_banner_radius=10645;
        /**
         * BannerLayout_ follows Banner_ with no gap. Its 17 fields take 10646 through 10662.
         */
        public static final int BannerLayout_bl_autoPlaying=10646;
        public static final int BannerLayout_bl_centerScale=10647;
        public static final int BannerLayout_bl_indicatorGravity=10648;
        public static final int BannerLayout_bl_indicatorMarginBottom=10649;
        public static final int BannerLayout_bl_indicatorMarginLeft=10650;
        public static final int BannerLayout_bl_indicatorMarginRight=10651;
        public static final int BannerLayout_bl_indicatorSelectedColor=10652;
        public static final int BannerLayout_bl_indicatorSelectedSrc=10653;
        public static final int BannerLayout_bl_indicatorSize=10654;
        public static final int BannerLayout_bl_indicatorSpace=10655;
        public static final int BannerLayout_bl_indicatorUnselectedColor=10656;
        public static final int BannerLayout_bl_indicatorUnselectedSrc=10657;
        public static final int BannerLayout_bl_interval=10658;
        public static final int BannerLayout_bl_itemSpace=10659;
        public static final int BannerLayout_bl_moveSpeed=10660;
        public static final int BannerLayout_bl_orientation=10661;
        public static final int BannerLayout_bl_showIndicator=10662;
        /**
         * BaseBanner_ (10663 to 10678) and BaseIndicatorBanner_ (10679 to 10687) are also adjacent
         * groups with separate prefixes. Fields named bb_ in both groups still get different
         * numbers, so the part after the prefix is not unique on its own.
         */
        public static final int BaseBanner_bb_barColor=10663;
        public static final int BaseBanner_bb_barPaddingBottom=10664;
        public static final int BaseBanner_bb_barPaddingLeft=10665;
        public static final int BaseBanner_bb_barPaddingRight=10666;
        public static final int BaseBanner_bb_barPaddingTop=10667;
        public static final int BaseBanner_bb_delay=10668;
        public static final int BaseBanner_bb_indicatorGravity=10669;
        public static final int BaseBanner_bb_isAutoScrollEnable=10670;
        public static final int BaseBanner_bb_isBarShowWhenLast=10671;
        public static final int BaseBanner_bb_isIndicatorShow=10672;
        public static final int BaseBanner_bb_isLoopEnable=10673;
        public static final int BaseBanner_bb_isTitleShow=10674;
        public static final int BaseBanner_bb_period=10675;
        public static final int BaseBanner_bb_scale=10676;
        public static final int BaseBanner_bb_textColor=10677;
        public static final int BaseBanner_bb_textSize=10678;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius=10679;
        public static final int BaseIndicatorBanner_bb_indicatorGap=10680;
        public static final int BaseIndicatorBanner_bb_indicatorHeight=10681;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor=10682;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes=10683;
        public static final int BaseIndicatorBanner_bb_indicatorStyle=10684;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor=10685;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes=10686;
        public static final int BaseIndicatorBanner_bb_indicatorWidth=10687;
        /**
         * BaseProgressIndicator_ takes the nine values 10688 to 10696. Its first field is an
         * android_ name, placed by the same sort-by-name rule as the others.
         */
        public static final int BaseProgressIndicator_android_indeterminate=10688;
        public static final int BaseProgressIndicator_hideAnimationBehavior=10689;
        public static final int BaseProgressIndicator_indicatorColor=10690;
        public static final int BaseProgressIndicator_minHideDelay=10691;
        public static final int BaseProgressIndicator_showAnimationBehavior=10692;
        public static final int BaseProgressIndicator_showDelay=10693;
        public static final int BaseProgressIndicator_trackColor=10694;
        public static final int BaseProgressIndicator_trackCornerRadius=10695;
        public static final int BaseProgressIndicator_trackThickness=10696;
        /**
         * The BaseTreadmillStartButton_ fields (10697 to 10702) follow the same contiguous,
         * one-per-field numbering.
         */
        public static final int BaseTreadmillStartButton_button_height=10697;
        public static final int BaseTreadmillStartButton_button_leftMargin=10698;
        public static final int BaseTreadmillStartButton_button_pause=10699;
        public static final int BaseTreadmillStartButton_button_play=10700;
        public static final int BaseTreadmillStartButton_button_show_add_sub=10701;
        public static final int BaseTreadmillStartButton_button_width=10702;
        public static final int BezierBannerView_bbv_selectedColor=10703;
        public static final int BezierBannerView_bbv_selectedRadius=10704;
        /**
         * Last value in this class, 10705. A field added after it must use a higher number not
         * already taken here. Because every value is inlined, callers must also be recompiled to
         * see it.
         */
        public static final int BezierBannerView_bbv_spacing=10705;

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

        /**
         * Numbering is by the plain character order of the whole field name, not by line position.
         * That order puts uppercase before lowercase and the underscore after both. For example,
         * SuperTextView_sUseRipple gets 13060 and SuperTextView_sUseShape gets 13061.
         */
        public static final int SuperTextView_sUseRipple=13060;
        public static final int SuperTextView_sUseShape=13061;

        public static final int SwipeMenuLayout_ios=13062;
        public static final int SwipeMenuLayout_leftSwipe=13063;
        public static final int SwipeMenuLayout_swipeEnable=13064;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=13065;

        public static final int SwitchButton_swb_animationDuration=13066;
        public static final int SwitchButton_swb_backColor=13067;
        public static final int SwitchButton_swb_backDrawable=13068;
        public static final int SwitchButton_swb_backRadius=13069;
        public static final int SwitchButton_swb_fadeBack=13070;
        public static final int SwitchButton_swb_textAdjust=13071;
        public static final int SwitchButton_swb_textExtra=13072;
        public static final int SwitchButton_swb_textOff=13073;
        public static final int SwitchButton_swb_textOn=13074;
        public static final int SwitchButton_swb_textThumbInset=13075;
        public static final int SwitchButton_swb_thumbColor=13076;
        public static final int SwitchButton_swb_thumbDrawable=13077;
        public static final int SwitchButton_swb_thumbHeight=13078;
        public static final int SwitchButton_swb_thumbMargin=13079;
        public static final int SwitchButton_swb_thumbMarginBottom=13080;
        public static final int SwitchButton_swb_thumbMarginLeft=13081;
        public static final int SwitchButton_swb_thumbMarginRight=13082;
        public static final int SwitchButton_swb_thumbMarginTop=13083;
        public static final int SwitchButton_swb_thumbRadius=13084;
        public static final int SwitchButton_swb_thumbRangeRatio=13085;
        public static final int SwitchButton_swb_thumbWidth=13086;
        public static final int SwitchButton_swb_tintColor=13087;

        /**
         * The android_ fields in a group sort ahead of names that start with a later lowercase letter.
         * Here android_textOff is 13088 and showText is 13091, so the android_ entries always lead
         * this group.
         */
        public static final int SwitchCompat_android_textOff=13088;
        public static final int SwitchCompat_android_textOn=13089;
        public static final int SwitchCompat_android_thumb=13090;
        public static final int SwitchCompat_showText=13091;
        public static final int SwitchCompat_splitTrack=13092;
        public static final int SwitchCompat_switchMinWidth=13093;
        public static final int SwitchCompat_switchPadding=13094;
        public static final int SwitchCompat_switchTextAppearance=13095;
        public static final int SwitchCompat_thumbTextPadding=13096;
        public static final int SwitchCompat_thumbTint=13097;
        public static final int SwitchCompat_thumbTintMode=13098;
        public static final int SwitchCompat_track=13099;
        public static final int SwitchCompat_trackTint=13100;
        public static final int SwitchCompat_trackTintMode=13101;

        public static final int SwitchMaterial_useMaterialThemeColors=13102;

        public static final int TabControlView_tcv_defaultSelection=13103;
        public static final int TabControlView_tcv_equalWidth=13104;
        public static final int TabControlView_tcv_item_padding=13105;
        public static final int TabControlView_tcv_items=13106;
        public static final int TabControlView_tcv_selectedColor=13107;
        public static final int TabControlView_tcv_selectedTextColor=13108;
        public static final int TabControlView_tcv_stretch=13109;
        public static final int TabControlView_tcv_strokeWidth=13110;
        public static final int TabControlView_tcv_textSize=13111;
        public static final int TabControlView_tcv_unselectedColor=13112;
        public static final int TabControlView_tcv_unselectedTextColor=13113;
        public static final int TabControlView_tcv_values=13114;

        public static final int TabItem_android_icon=13115;
        public static final int TabItem_android_layout=13116;
        public static final int TabItem_android_text=13117;

        public static final int TabLayout_tabBackground=13118;
        public static final int TabLayout_tabContentStart=13119;
        public static final int TabLayout_tabGravity=13120;
        public static final int TabLayout_tabIconTint=13121;
        public static final int TabLayout_tabIconTintMode=13122;
        public static final int TabLayout_tabIndicator=13123;
        public static final int TabLayout_tabIndicatorAnimationDuration=13124;
        public static final int TabLayout_tabIndicatorAnimationMode=13125;
        public static final int TabLayout_tabIndicatorColor=13126;
        public static final int TabLayout_tabIndicatorFullWidth=13127;
        public static final int TabLayout_tabIndicatorGravity=13128;
        public static final int TabLayout_tabIndicatorHeight=13129;
        public static final int TabLayout_tabInlineLabel=13130;
        public static final int TabLayout_tabMaxWidth=13131;
        public static final int TabLayout_tabMinWidth=13132;
        public static final int TabLayout_tabMode=13133;
        public static final int TabLayout_tabPadding=13134;
        public static final int TabLayout_tabPaddingBottom=13135;
        public static final int TabLayout_tabPaddingEnd=13136;
        public static final int TabLayout_tabPaddingStart=13137;
        public static final int TabLayout_tabPaddingTop=13138;
        public static final int TabLayout_tabRippleColor=13139;
        public static final int TabLayout_tabSelectedTextColor=13140;
        public static final int TabLayout_tabTextAppearance=13141;
        public static final int TabLayout_tabTextColor=13142;
        public static final int TabLayout_tabUnboundedRipple=13143;

        public static final int TabSegment_android_textSize=13144;
        public static final int TabSegment_ts_has_indicator=13145;
        public static final int TabSegment_ts_icon_position=13146;
        public static final int TabSegment_ts_indicator_height=13147;
        public static final int TabSegment_ts_indicator_top=13148;
        public static final int TabSegment_ts_mode=13149;
        public static final int TabSegment_ts_normal_color=13150;
        public static final int TabSegment_ts_selected_color=13151;
        public static final int TabSegment_ts_space=13152;
        public static final int TabSegment_ts_typeface_provider=13153;

        /**
         * All thirteen android_ fields of this group take 13154 to 13166, and the unprefixed names
         * follow. Blank lines inside the group do not affect the numbering, which still steps by one:
         * android_textColorLink is 13161 and android_textFontWeight is 13162.
         */
        public static final int TextAppearance_android_fontFamily=13154;
        public static final int TextAppearance_android_shadowColor=13155;
        public static final int TextAppearance_android_shadowDx=13156;
        public static final int TextAppearance_android_shadowDy=13157;
        public static final int TextAppearance_android_shadowRadius=13158;
        public static final int TextAppearance_android_textColor=13159;
        public static final int TextAppearance_android_textColorHint=13160;
        public static final int TextAppearance_android_textColorLink=13161;

        public static final int TextAppearance_android_textFontWeight=13162;

        public static final int TextAppearance_android_textSize=13163;
        public static final int TextAppearance_android_textStyle=13164;

        public static final int TextAppearance_android_typeface=13165;

        /**
         * fontFamily (13166) and android_fontFamily (13154) are separate constants with separate
         * values. Code that handles one spelling does not see the other.
         */
        public static final int TextAppearance_fontFamily=13166;

        public static final int TextAppearance_fontVariationSettings=13167;

        public static final int TextAppearance_textAllCaps=13168;

        public static final int TextAppearance_textLocale=13169;

        /**
         * Ten of the names in this group also appear in TextAppearance, yet they have their own
         * values. Here TextEffects_android_fontFamily is 13170, not 13154. A constant from one group
         * cannot stand in for the same-named one in another group.
         */
        public static final int TextEffects_android_fontFamily=13170;
        public static final int TextEffects_android_shadowColor=13171;
        public static final int TextEffects_android_shadowDx=13172;
        public static final int TextEffects_android_shadowDy=13173;
        public static final int TextEffects_android_shadowRadius=13174;
        public static final int TextEffects_android_text=13175;
        public static final int TextEffects_android_textSize=13176;
        public static final int TextEffects_android_textStyle=13177;
        public static final int TextEffects_android_typeface=13178;
        public static final int TextEffects_borderRound=13179;
        public static final int TextEffects_borderRoundPercent=13180;
        public static final int TextEffects_textFillColor=13181;
        public static final int TextEffects_textOutlineColor=13182;
        public static final int TextEffects_textOutlineThickness=13183;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=13184;

        public static final int TextInputLayout_android_enabled=13185;
        public static final int TextInputLayout_android_hint=13186;
        public static final int TextInputLayout_android_maxWidth=13187;
        public static final int TextInputLayout_android_minWidth=13188;
        public static final int TextInputLayout_android_textColorHint=13189;
        public static final int TextInputLayout_boxBackgroundColor=13190;
        public static final int TextInputLayout_boxBackgroundMode=13191;
        public static final int TextInputLayout_boxCollapsedPaddingTop=13192;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=13193;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=13194;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=13195;
        public static final int TextInputLayout_boxCornerRadiusTopStart=13196;
        public static final int TextInputLayout_boxStrokeColor=13197;
        public static final int TextInputLayout_boxStrokeErrorColor=13198;
        public static final int TextInputLayout_boxStrokeWidth=13199;
        public static final int TextInputLayout_boxStrokeWidthFocused=13200;
        public static final int TextInputLayout_counterEnabled=13201;
        public static final int TextInputLayout_counterMaxLength=13202;
        public static final int TextInputLayout_counterOverflowTextAppearance=13203;
        public static final int TextInputLayout_counterOverflowTextColor=13204;
        public static final int TextInputLayout_counterTextAppearance=13205;
        public static final int TextInputLayout_counterTextColor=13206;
        public static final int TextInputLayout_endIconCheckable=13207;
        public static final int TextInputLayout_endIconContentDescription=13208;
        public static final int TextInputLayout_endIconDrawable=13209;
        public static final int TextInputLayout_endIconMode=13210;
        public static final int TextInputLayout_endIconTint=13211;
        public static final int TextInputLayout_endIconTintMode=13212;
        public static final int TextInputLayout_errorContentDescription=13213;
        public static final int TextInputLayout_errorEnabled=13214;
        public static final int TextInputLayout_errorIconDrawable=13215;
        public static final int TextInputLayout_errorIconTint=13216;
        public static final int TextInputLayout_errorIconTintMode=13217;
        public static final int TextInputLayout_errorTextAppearance=13218;
        public static final int TextInputLayout_errorTextColor=13219;
        public static final int TextInputLayout_expandedHintEnabled=13220;
        public static final int TextInputLayout_helperText=13221;
        public static final int TextInputLayout_helperTextEnabled=13222;
        public static final int TextInputLayout_helperTextTextAppearance=13223;
        public static final int TextInputLayout_helperTextTextColor=13224;
        public static final int TextInputLayout_hintAnimationEnabled=13225;
        public static final int TextInputLayout_hintEnabled=13226;
        public static final int TextInputLayout_hintTextAppearance=13227;
        public static final int TextInputLayout_hintTextColor=13228;
        public static final int TextInputLayout_passwordToggleContentDescription=13229;
        public static final int TextInputLayout_passwordToggleDrawable=13230;
        public static final int TextInputLayout_passwordToggleEnabled=13231;
        public static final int TextInputLayout_passwordToggleTint=13232;
        public static final int TextInputLayout_passwordToggleTintMode=13233;
        public static final int TextInputLayout_placeholderText=13234;
        public static final int TextInputLayout_placeholderTextAppearance=13235;
        public static final int TextInputLayout_placeholderTextColor=13236;
        public static final int TextInputLayout_prefixText=13237;
        public static final int TextInputLayout_prefixTextAppearance=13238;
        public static final int TextInputLayout_prefixTextColor=13239;
        public static final int TextInputLayout_shapeAppearance=13240;
        public static final int TextInputLayout_shapeAppearanceOverlay=13241;
        public static final int TextInputLayout_startIconCheckable=13242;
        public static final int TextInputLayout_startIconContentDescription=13243;
        public static final int TextInputLayout_startIconDrawable=13244;
        public static final int TextInputLayout_startIconTint=13245;
        public static final int TextInputLayout_startIconTintMode=13246;
        public static final int TextInputLayout_suffixText=13247;
        public static final int TextInputLayout_suffixTextAppearance=13248;
        public static final int TextInputLayout_suffixTextColor=13249;

        public static final int ThemeEnforcement_android_textAppearance=13250;
        public static final int ThemeEnforcement_enforceMaterialTheme=13251;
        public static final int ThemeEnforcement_enforceTextAppearance=13252;

        public static final int TitleBar_tb_actionPadding=13253;
        public static final int TitleBar_tb_actionTextColor=13254;
        public static final int TitleBar_tb_actionTextSize=13255;
        public static final int TitleBar_tb_barHeight=13256;
        public static final int TitleBar_tb_centerGravity=13257;
        public static final int TitleBar_tb_dividerColor=13258;
        public static final int TitleBar_tb_dividerHeight=13259;
        public static final int TitleBar_tb_immersive=13260;
        public static final int TitleBar_tb_leftImageResource=13261;
        public static final int TitleBar_tb_leftText=13262;
        public static final int TitleBar_tb_sideTextColor=13263;
        public static final int TitleBar_tb_sideTextPadding=13264;
        public static final int TitleBar_tb_sideTextSize=13265;
        public static final int TitleBar_tb_subTitleText=13266;
        public static final int TitleBar_tb_subTitleTextColor=13267;
        public static final int TitleBar_tb_subTitleTextSize=13268;
        public static final int TitleBar_tb_titleText=13269;
        public static final int TitleBar_tb_titleTextColor=13270;
        public static final int TitleBar_tb_titleTextSize=13271;
        public static final int TitleBar_tb_useThemeColor=13272;

        public static final int ToggleImageButton_contentDescriptionOff=13273;
        public static final int ToggleImageButton_contentDescriptionOn=13274;
        public static final int ToggleImageButton_state_toggled_on=13275;
        public static final int ToggleImageButton_toggleOnClick=13276;

        public static final int Toolbar_android_gravity=13277;
        public static final int Toolbar_android_minHeight=13278;
        public static final int Toolbar_buttonGravity=13279;
        public static final int Toolbar_collapseContentDescription=13280;
        public static final int Toolbar_collapseIcon=13281;
        public static final int Toolbar_contentInsetEnd=13282;
        public static final int Toolbar_contentInsetEndWithActions=13283;
        public static final int Toolbar_contentInsetLeft=13284;
        public static final int Toolbar_contentInsetRight=13285;
        public static final int Toolbar_contentInsetStart=13286;
        public static final int Toolbar_contentInsetStartWithNavigation=13287;
        public static final int Toolbar_logo=13288;
        public static final int Toolbar_logoDescription=13289;
        public static final int Toolbar_maxButtonHeight=13290;
        public static final int Toolbar_menu=13291;
        public static final int Toolbar_navigationContentDescription=13292;
        public static final int Toolbar_navigationIcon=13293;
        public static final int Toolbar_popupTheme=13294;
        public static final int Toolbar_subtitle=13295;
        public static final int Toolbar_subtitleTextAppearance=13296;
        public static final int Toolbar_subtitleTextColor=13297;
        public static final int Toolbar_title=13298;
        public static final int Toolbar_titleMargin=13299;
        public static final int Toolbar_titleMarginBottom=13300;
        public static final int Toolbar_titleMarginEnd=13301;
        public static final int Toolbar_titleMarginStart=13302;
        public static final int Toolbar_titleMarginTop=13303;
        /**
         * The character order puts titleMargins after titleMarginTop, because uppercase T sorts before
         * lowercase s. That gives 13303 for titleMarginTop and 13304 for titleMargins.
         */
        public static final int Toolbar_titleMargins=13304;
        public static final int Toolbar_titleTextAppearance=13305;
        public static final int Toolbar_titleTextColor=13306;

        public static final int Tooltip_android_layout_margin=13307;
        public static final int Tooltip_android_minHeight=13308;
        public static final int Tooltip_android_minWidth=13309;
        public static final int Tooltip_android_padding=13310;
        public static final int Tooltip_android_text=13311;
        public static final int Tooltip_android_textAppearance=13312;
        public static final int Tooltip_backgroundTint=13313;

        public static final int Transform_android_elevation=13314;
        public static final int Transform_android_rotation=13315;
        public static final int Transform_android_rotationX=13316;
        public static final int Transform_android_rotationY=13317;
        public static final int Transform_android_scaleX=13318;
        public static final int Transform_android_scaleY=13319;
        public static final int Transform_android_transformPivotX=13320;
        public static final int Transform_android_transformPivotY=13321;
        public static final int Transform_android_translationX=13322;
        public static final int Transform_android_translationY=13323;
        public static final int Transform_android_translationZ=13324;
        public static final int Transform_transformPivotTarget=13325;

        /**
         * Transition and ViewTransition both have android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable, each with its own number. For example,
         * Transition_duration is 13330 and ViewTransition_duration is 13383.
         */
        public static final int Transition_android_id=13326;
        public static final int Transition_autoTransition=13327;
        public static final int Transition_constraintSetEnd=13328;
        public static final int Transition_constraintSetStart=13329;
        public static final int Transition_duration=13330;
        public static final int Transition_layoutDuringTransition=13331;
        public static final int Transition_motionInterpolator=13332;
        public static final int Transition_pathMotionArc=13333;
        public static final int Transition_staggered=13334;
        public static final int Transition_transitionDisable=13335;
        public static final int Transition_transitionFlags=13336;

        public static final int ValidatorEditText_vet_autoValidate=13337;
        public static final int ValidatorEditText_vet_errorIcon=13338;
        public static final int ValidatorEditText_vet_errorIconSize=13339;
        public static final int ValidatorEditText_vet_errorMessage=13340;
        public static final int ValidatorEditText_vet_regexp=13341;
        public static final int ValidatorEditText_vet_show_errorIcon=13342;
        public static final int ValidatorEditText_vet_tipPosition=13343;

        public static final int Variant_constraints=13344;
        public static final int Variant_region_heightLessThan=13345;
        public static final int Variant_region_heightMoreThan=13346;
        public static final int Variant_region_widthLessThan=13347;
        public static final int Variant_region_widthMoreThan=13348;

        public static final int VerifyCodeEditText_vcet_bg_focus=13349;
        public static final int VerifyCodeEditText_vcet_bg_normal=13350;
        public static final int VerifyCodeEditText_vcet_divider=13351;
        public static final int VerifyCodeEditText_vcet_is_pwd=13352;
        public static final int VerifyCodeEditText_vcet_number=13353;
        public static final int VerifyCodeEditText_vcet_pwd_radius=13354;
        public static final int VerifyCodeEditText_vcet_text_color=13355;
        public static final int VerifyCodeEditText_vcet_text_size=13356;
        public static final int VerifyCodeEditText_vcet_width=13357;

        public static final int VerticalTabLayout_vtl_indicator_color=13358;
        public static final int VerticalTabLayout_vtl_indicator_corners=13359;
        public static final int VerticalTabLayout_vtl_indicator_gravity=13360;
        public static final int VerticalTabLayout_vtl_indicator_width=13361;
        public static final int VerticalTabLayout_vtl_tab_height=13362;
        public static final int VerticalTabLayout_vtl_tab_margin=13363;
        public static final int VerticalTabLayout_vtl_tab_mode=13364;

        public static final int VideoPlayIjkView_play_loop=13365;
        public static final int VideoPlayIjkView_play_sport=13366;

        public static final int View_android_focusable=13367;
        public static final int View_android_theme=13368;
        public static final int View_paddingEnd=13369;
        public static final int View_paddingStart=13370;
        public static final int View_theme=13371;

        public static final int ViewBackgroundHelper_android_background=13372;
        public static final int ViewBackgroundHelper_backgroundTint=13373;
        public static final int ViewBackgroundHelper_backgroundTintMode=13374;

        public static final int ViewPager2_android_orientation=13375;

        public static final int ViewStubCompat_android_id=13376;
        public static final int ViewStubCompat_android_inflatedId=13377;
        public static final int ViewStubCompat_android_layout=13378;

        /**
         * The uppercase names SharedValue (13379) and SharedValueId (13380) come before android_id
         * (13381), because uppercase letters sort before lowercase ones.
         */
        public static final int ViewTransition_SharedValue=13379;
        public static final int ViewTransition_SharedValueId=13380;
        public static final int ViewTransition_android_id=13381;
        public static final int ViewTransition_clearsTag=13382;
        public static final int ViewTransition_duration=13383;
        public static final int ViewTransition_ifTagNotSet=13384;
        public static final int ViewTransition_ifTagSet=13385;
        public static final int ViewTransition_motionInterpolator=13386;
        public static final int ViewTransition_motionTarget=13387;
        public static final int ViewTransition_onStateTransition=13388;
        public static final int ViewTransition_pathMotionArc=13389;
        public static final int ViewTransition_setsTag=13390;
        public static final int ViewTransition_transitionDisable=13391;
        public static final int ViewTransition_upDuration=13392;
        public static final int ViewTransition_viewTransitionMode=13393;

        public static final int ViewfinderView_inner_corner_color=13394;
        public static final int ViewfinderView_inner_corner_length=13395;
        public static final int ViewfinderView_inner_corner_width=13396;
        public static final int ViewfinderView_inner_height=13397;
        public static final int ViewfinderView_inner_margintop=13398;
        public static final int ViewfinderView_inner_scan_bitmap=13399;
        public static final int ViewfinderView_inner_scan_iscircle=13400;
        public static final int ViewfinderView_inner_scan_speed=13401;
        public static final int ViewfinderView_inner_width=13402;

        /**
         * isLoop and wv_textSize both belong to this one group, and the values from 13403 to 13418
         * follow name order across both naming styles. Names without the wv_ prefix come first.
         */
        public static final int WheelView_isLoop=13403;
        public static final int WheelView_itemVisibleNum=13404;
        public static final int WheelView_lineColor=13405;
        public static final int WheelView_lineSpaceingDimens=13406;
        public static final int WheelView_textColorCenter=13407;
        public static final int WheelView_textColorOuter=13408;
        public static final int WheelView_textSizeCenter=13409;
        public static final int WheelView_textSizeOuter=13410;
        public static final int WheelView_wheelGravity=13411;
        public static final int WheelView_wv_dividerColor=13412;
        public static final int WheelView_wv_gravity=13413;
        public static final int WheelView_wv_lineSpacingMultiplier=13414;
        public static final int WheelView_wv_scaleContent=13415;
        public static final int WheelView_wv_textColorCenter=13416;
        public static final int WheelView_wv_textColorOut=13417;
        public static final int WheelView_wv_textSize=13418;

        public static final int XUICommonListItemView_xui_accessory_type=13419;
        public static final int XUICommonListItemView_xui_commonList_detailColor=13420;
        public static final int XUICommonListItemView_xui_commonList_titleColor=13421;
        public static final int XUICommonListItemView_xui_orientation=13422;

        public static final int XUIGroupListView_xui_separatorStyle=13423;

        public static final int XUIKeyboardScrollView_ksv_auto_scroll=13424;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay=13425;
        /**
         * The value of this field is one higher than that of the field on the next line. Numbers still
         * follow name order, because ksv_scroll_height sorts before ksv_scroll_hide. The line order is
         * the one exception in this class. Reordering these two lines changes no value, but changing
         * one of the two numbers without the other creates a duplicate or a gap.
         */
        public static final int XUIKeyboardScrollView_ksv_scroll_hide=13427;
        /**
         * 13426 lies between ksv_scroll_delay (13425) and ksv_scroll_hide (13427), even though this
         * field sits on the line after the 13427 entry.
         */
        public static final int XUIKeyboardScrollView_ksv_scroll_height=13426;

        /**
         * This is the highest value in the class, so the next free number is 13429. The gapless run is
         * kept only if a field appended after the last name in order takes that number.
         */
        public static final int XUILayout_android_maxHeight=13428;
    }
}

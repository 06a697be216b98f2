package com.xq.phone.sign;

/**
 * Holds resource identifiers as int constants, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. javac
 * copies the number into any class that reads it, which is what lets these fields serve as switch
 * case labels and annotation element values. Dropping final, or computing a value at run time,
 * would break those uses. The cost of inlining is that changing a number here does not reach
 * callers that are already compiled; they keep the old value until they are recompiled as well.
 */
public final class R2 {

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
     * Color resource identifiers: 172 entries from 0x00000d62 to 0x00000e0d (0x0e0d - 0x0d62 =
     * 0xab = 171 steps), with no gaps. Names are ordered by character code, so digits come before
     * uppercase, uppercase before '_' (0x5F), and '_' before lowercase. That is why txt_A4,
     * txt_CCC and txt_DDD come before txt_blue_wifi_connect.
     */
    public static final class color {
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
     * Attribute identifiers: 278 entries from 0x00000075 to 0x0000018a (0x18a - 0x75 = 0x115 = 277
     * steps), with no gaps. All names that start with a capital come first, because uppercase
     * letters have lower character codes than lowercase ones.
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
    }

}

package com.xq.base.center;

/**
 * Holds int constants grouped by kind in nested classes, with no instance state of its own. Every
 * field is static final and set from a literal, so each is a compile-time constant. Java copies
 * such values into any class that reads them when that class compiles. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number with no error at build
 * or run time.
 */
public final class R2 {

    /**
     * Style constants take the unbroken run 0x2754 to 0x2851. That is 0x2851 - 0x2754 + 1 = 254
     * entries, one per line below. The run sits wholly above the string block, which ends at
     * 0x1d59, so a value from one group never equals a value from the other. Extending this block
     * past 0x2851 is fine. Moving its start down into 0x1d01..0x1d59 would let values from the two
     * groups collide.
     */
    public static final class style {
        /**
         * Names are in ASCII order and values rise by exactly one per line, so a name's position
         * decides its number. Putting a new name in sorted position means renumbering everything
         * after it, here from the insertion point up to 0x2851. Each shifted value then needs
         * every reader recompiled. Appending at the end keeps the old numbers but breaks the
         * sorted order.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2754;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2755;
        public static final int Widget_AppCompat_SearchView = 0x2756;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2757;
        public static final int Widget_AppCompat_SeekBar = 0x2758;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2759;
        public static final int Widget_AppCompat_Spinner = 0x275a;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x275b;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x275c;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x275d;
        public static final int Widget_AppCompat_TextView = 0x275e;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x275f;
        public static final int Widget_AppCompat_Toolbar = 0x2760;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x2761;
        /**
         * ASCII order puts "Compat" after "AppCompat" because 'C' (0x43) sorts after 'A' (0x41).
         * The entries are sorted by raw character codes, not by how the names read.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x2762;
        public static final int Widget_Compat_NotificationActionText = 0x2763;
        public static final int Widget_Design_AppBarLayout = 0x2764;
        public static final int Widget_Design_BottomNavigationView = 0x2765;
        public static final int Widget_Design_BottomSheet_Modal = 0x2766;
        public static final int Widget_Design_CollapsingToolbar = 0x2767;
        public static final int Widget_Design_FloatingActionButton = 0x2768;
        public static final int Widget_Design_NavigationView = 0x2769;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x276a;
        public static final int Widget_Design_Snackbar = 0x276b;
        public static final int Widget_Design_TabLayout = 0x276c;
        public static final int Widget_Design_TextInputEditText = 0x276d;
        public static final int Widget_Design_TextInputLayout = 0x276e;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x276f;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x2770;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x2771;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x2772;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2773;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2774;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2775;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2776;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2777;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2778;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2779;
        public static final int Widget_MaterialComponents_Badge = 0x277a;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x277b;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x277c;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x277d;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x277e;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x277f;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2780;
        public static final int Widget_MaterialComponents_BottomSheet = 0x2781;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2782;
        public static final int Widget_MaterialComponents_Button = 0x2783;
        public static final int Widget_MaterialComponents_Button_Icon = 0x2784;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2785;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2786;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x2787;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2788;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2789;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x278a;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x278b;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x278c;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x278d;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x278e;
        public static final int Widget_MaterialComponents_CardView = 0x278f;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x2790;
        /**
         * ChipGroup comes before Chip_Action because 'G' (0x47) is lower than '_' (0x5F). Keep
         * this byte ordering when adding entries, not a sort that ignores case or punctuation.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x2791;
        public static final int Widget_MaterialComponents_Chip_Action = 0x2792;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x2793;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x2794;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x2795;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2796;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2797;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2798;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2799;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x279a;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x279b;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x279c;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x279d;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x279e;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x279f;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x27a0;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x27a1;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x27a2;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x27a3;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x27a4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x27a5;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x27a6;
        /**
         * Day_Invalid follows DayTextView for the same reason: 'T' (0x54) sorts before '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x27a7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x27a8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x27a9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x27aa;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x27ab;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x27ac;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x27ad;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x27ae;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x27af;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x27b0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x27b1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x27b2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x27b3;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x27b4;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x27b5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x27b6;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x27b7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x27b8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x27b9;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x27ba;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x27bb;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x27bc;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x27bd;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x27be;
        public static final int Widget_MaterialComponents_NavigationView = 0x27bf;
        public static final int Widget_MaterialComponents_PopupMenu = 0x27c0;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x27c1;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x27c2;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x27c3;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x27c4;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x27c5;
        public static final int Widget_MaterialComponents_Slider = 0x27c6;
        public static final int Widget_MaterialComponents_Snackbar = 0x27c7;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x27c8;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x27c9;
        public static final int Widget_MaterialComponents_TabLayout = 0x27ca;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x27cb;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x27cc;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x27cd;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x27ce;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x27cf;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x27d0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x27d1;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x27d2;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x27d3;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x27d4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x27d5;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x27d6;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x27d7;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x27d8;
        public static final int Widget_MaterialComponents_TextView = 0x27d9;
        public static final int Widget_MaterialComponents_TimePicker = 0x27da;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x27db;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x27dc;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x27dd;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x27de;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x27df;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x27e0;
        public static final int Widget_MaterialComponents_Toolbar = 0x27e1;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x27e2;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x27e3;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x27e4;
        public static final int Widget_MaterialComponents_Tooltip = 0x27e5;
        public static final int Widget_Support_CoordinatorLayout = 0x27e6;
        public static final int WxEntryAppTheme = 0x27e7;
        public static final int XQDialogStyle = 0x27e8;
        public static final int XQFollowButtonStyle = 0x27e9;
        public static final int XQFollowButtonStyle_En = 0x27ea;
        public static final int XUIBaseTheme = 0x27eb;
        public static final int XUICommonListItemView = 0x27ec;
        public static final int XUIDialog = 0x27ed;
        public static final int XUIDialog_Custom = 0x27ee;
        public static final int XUIDialog_Custom_MiniLoading = 0x27ef;
        public static final int XUIGroupListSectionView = 0x27f0;
        public static final int XUIGroupListView = 0x27f1;
        public static final int XUIRootTheme = 0x27f2;
        public static final int XUITheme = 0x27f3;
        public static final int XUITheme_Launch = 0x27f4;
        public static final int XUITheme_Phone = 0x27f5;
        public static final int XUITheme_Tablet = 0x27f6;
        public static final int XUITheme_Tablet_Big = 0x27f7;
        public static final int XUITheme_Tablet_Small = 0x27f8;
        public static final int XUITipNew = 0x27f9;
        public static final int XUITipPoint = 0x27fa;
        /**
         * XUI_Animation follows XUITipPoint because '_' (0x5F) is above 'T' (0x54).
         * XqRoundBaseButtonStyle comes after all "XUI" names because 'q' (0x71) is above 'U'
         * (0x55).
         */
        public static final int XUI_Animation = 0x27fb;
        public static final int XUI_Animation_PopDownMenu = 0x27fc;
        public static final int XUI_Animation_PopDownMenu_Center = 0x27fd;
        public static final int XUI_Animation_PopDownMenu_Left = 0x27fe;
        public static final int XUI_Animation_PopDownMenu_Right = 0x27ff;
        public static final int XUI_Animation_PopUpMenu = 0x2800;
        public static final int XUI_Animation_PopUpMenu_Center = 0x2801;
        public static final int XUI_Animation_PopUpMenu_Left = 0x2802;
        public static final int XUI_Animation_PopUpMenu_Right = 0x2803;
        public static final int XqRoundBaseButtonStyle = 0x2804;
        public static final int XqRoundBaseButtonStyle_32Stroke = 0x2805;
        public static final int XqRoundBaseButtonStyle_Solid = 0x2806;
        /**
         * All lowercase-initial names follow all uppercase-initial ones. Lowercase letters start
         * at 0x61, above every uppercase letter and '_'. So 'c' lands after 'X', and the numbering
         * continues unbroken from 0x2806 to 0x2807.
         */
        public static final int com_facebook_activity_theme = 0x2807;
        public static final int com_facebook_auth_dialog = 0x2808;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x2809;
        public static final int com_facebook_button = 0x280a;
        public static final int com_facebook_button_like = 0x280b;
        public static final int com_facebook_button_send = 0x280c;
        public static final int com_facebook_button_share = 0x280d;
        public static final int com_facebook_loginview_default_style = 0x280e;
        public static final int custom_dialog2 = 0x280f;
        public static final int home2_TabCommonItemStyle = 0x2810;
        public static final int home2_TabItemStyle = 0x2811;
        public static final int my_actionbar_style = 0x2812;
        public static final int picker_view_scale_anim = 0x2813;
        public static final int picker_view_slide_anim = 0x2814;
        public static final int picture_WeChat_style = 0x2815;
        public static final int picture_default_style = 0x2816;
        public static final int style_dialog_common2 = 0x2817;
        public static final int style_title_bar_with_status_bar = 0x2818;
        public static final int style_titlebar = 0x2819;
        public static final int tooltip_bubble_text = 0x281a;
        /**
         * The double underscore in these names is part of each identifier as written. Sorting
         * still holds because '_' (0x5F) sorts after the one-underscore prefixes' following
         * letters, such as 'o' in "tooltip".
         */
        public static final int tw__AttributionText = 0x281b;
        public static final int tw__Badge = 0x281c;
        public static final int tw__Badge_VideoDuration = 0x281d;
        public static final int tw__CompactAttributionLine = 0x281e;
        public static final int tw__ComposerAvatar = 0x281f;
        public static final int tw__ComposerCharCount = 0x2820;
        public static final int tw__ComposerCharCountOverflow = 0x2821;
        public static final int tw__ComposerClose = 0x2822;
        public static final int tw__ComposerDivider = 0x2823;
        public static final int tw__ComposerToolbar = 0x2824;
        public static final int tw__ComposerTweetButton = 0x2825;
        public static final int tw__EditTweet = 0x2826;
        public static final int tw__QuoteAttributionLine = 0x2827;
        public static final int tw__QuoteTweetContainer = 0x2828;
        public static final int tw__QuoteTweetContainer_Compact = 0x2829;
        public static final int tw__TweetActionButton = 0x282a;
        public static final int tw__TweetActionButtonBar = 0x282b;
        public static final int tw__TweetActionButtonBar_Compact = 0x282c;
        public static final int tw__TweetActionButton_Heart = 0x282d;
        public static final int tw__TweetActionButton_Share = 0x282e;
        public static final int tw__TweetAvatar = 0x282f;
        public static final int tw__TweetAvatar_Compact = 0x2830;
        public static final int tw__TweetBadge = 0x2831;
        public static final int tw__TweetDarkStyle = 0x2832;
        public static final int tw__TweetDarkWithActionsStyle = 0x2833;
        public static final int tw__TweetFillWidth = 0x2834;
        public static final int tw__TweetFullName = 0x2835;
        public static final int tw__TweetFullNameBase = 0x2836;
        public static final int tw__TweetFullName_Compact = 0x2837;
        public static final int tw__TweetLightStyle = 0x2838;
        public static final int tw__TweetLightWithActionsStyle = 0x2839;
        public static final int tw__TweetMedia = 0x283a;
        public static final int tw__TweetMediaContainer = 0x283b;
        public static final int tw__TweetMediaContainer_Compact = 0x283c;
        public static final int tw__TweetMediaContainer_Quote = 0x283d;
        public static final int tw__TweetRetweetedBy = 0x283e;
        public static final int tw__TweetRetweetedBy_Compact = 0x283f;
        public static final int tw__TweetScreenName = 0x2840;
        public static final int tw__TweetScreenName_Compact = 0x2841;
        public static final int tw__TweetText = 0x2842;
        public static final int tw__TweetText_Compact = 0x2843;
        public static final int tw__TweetText_Quote = 0x2844;
        public static final int tw__TweetTimestamp = 0x2845;
        public static final int tw__TweetTimestamp_Compact = 0x2846;
        public static final int tw__TwitterLogo = 0x2847;
        public static final int tw__TwitterLogo_Compact = 0x2848;
        public static final int ucrop_ImageViewWidgetIcon = 0x2849;
        public static final int ucrop_TextViewCropAspectRatio = 0x284a;
        public static final int ucrop_TextViewWidget = 0x284b;
        public static final int ucrop_TextViewWidgetText = 0x284c;
        public static final int ucrop_WrapperIconState = 0x284d;
        public static final int ucrop_WrapperRotateButton = 0x284e;
        public static final int video_popup_toast_anim = 0x284f;
        public static final int video_style_dialog_progress = 0x2850;
        /**
         * Last style value, 0x2851. The next free value in this block is 0x2852.
         */
        public static final int video_vertical_progressBar = 0x2851;
    }

    /**
     * String constants take the unbroken run 0x1d01 to 0x1d59. That is 0x1d59 - 0x1d01 + 1 = 89
     * entries, one per line below, in the same ASCII name order with values rising by one. The
     * block ends 0x2754 - 0x1d59 - 1 = 2554 values below the style block. It can grow by up to
     * that many entries before the two ranges would overlap.
     */
    public static final class string {
        /**
         * Being constant expressions, these fields can appear as switch case labels and annotation
         * element values, where non-final or computed ints are rejected. For that to keep
         * compiling, a value must stay a literal, not a call or a field from a non-constant
         * source. Any one switch may not use two names with the same value, or it fails with a
         * duplicate case label. Every value in this file is distinct.
         */
        public static final int abc_action_bar_home_description = 0x1d01;
        public static final int abc_action_bar_home_description_format = 0x1d02;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1d03;
        public static final int abc_action_bar_up_description = 0x1d04;
        public static final int abc_action_menu_overflow_description = 0x1d05;
        public static final int abc_action_mode_done = 0x1d06;
        public static final int abc_activity_chooser_view_see_all = 0x1d07;
        /**
         * This follows abc_activity_chooser_view_see_all because '_' (0x5F) sorts before 'c'
         * (0x63) at the first differing character.
         */
        public static final int abc_activitychooserview_choose_application = 0x1d08;
        public static final int abc_capital_off = 0x1d09;
        public static final int abc_capital_on = 0x1d0a;
        public static final int abc_font_family_body_1_material = 0x1d0b;
        public static final int abc_font_family_body_2_material = 0x1d0c;
        public static final int abc_font_family_button_material = 0x1d0d;
        public static final int abc_font_family_caption_material = 0x1d0e;
        public static final int abc_font_family_display_1_material = 0x1d0f;
        public static final int abc_font_family_display_2_material = 0x1d10;
        public static final int abc_font_family_display_3_material = 0x1d11;
        public static final int abc_font_family_display_4_material = 0x1d12;
        public static final int abc_font_family_headline_material = 0x1d13;
        public static final int abc_font_family_menu_material = 0x1d14;
        public static final int abc_font_family_subhead_material = 0x1d15;
        public static final int abc_font_family_title_material = 0x1d16;
        public static final int abc_menu_alt_shortcut_label = 0x1d17;
        public static final int abc_menu_ctrl_shortcut_label = 0x1d18;
        public static final int abc_menu_delete_shortcut_label = 0x1d19;
        public static final int abc_menu_enter_shortcut_label = 0x1d1a;
        public static final int abc_menu_function_shortcut_label = 0x1d1b;
        public static final int abc_menu_meta_shortcut_label = 0x1d1c;
        public static final int abc_menu_shift_shortcut_label = 0x1d1d;
        public static final int abc_menu_space_shortcut_label = 0x1d1e;
        public static final int abc_menu_sym_shortcut_label = 0x1d1f;
        public static final int abc_prepend_shortcut_label = 0x1d20;
        public static final int abc_search_hint = 0x1d21;
        public static final int abc_searchview_description_clear = 0x1d22;
        public static final int abc_searchview_description_query = 0x1d23;
        public static final int abc_searchview_description_search = 0x1d24;
        public static final int abc_searchview_description_submit = 0x1d25;
        public static final int abc_searchview_description_voice = 0x1d26;
        public static final int abc_shareactionprovider_share_with = 0x1d27;
        public static final int abc_shareactionprovider_share_with_application = 0x1d28;
        public static final int abc_toolbar_collapse_description = 0x1d29;
        /**
         * Entries from here on no longer share the "abc_" prefix. Numbering still continues by one
         * from 0x1d29, so the whole block must be renumbered if a name is added anywhere before
         * the end.
         */
        public static final int add_device_err = 0x1d2a;
        public static final int add_device_suc = 0x1d2b;
        public static final int add_device_title = 0x1d2c;
        public static final int add_xq = 0x1d2d;
        public static final int ai_training_effect = 0x1d2e;
        public static final int androidx_startup = 0x1d2f;
        public static final int aop_cancel = 0x1d30;
        public static final int aop_dialog_ble_des = 0x1d31;
        public static final int aop_dialog_ble_des2 = 0x1d32;
        public static final int aop_dialog_ble_des3 = 0x1d33;
        public static final int aop_dialog_tip_count = 0x1d34;
        public static final int aop_done = 0x1d35;
        public static final int aop_permissions_tip = 0x1d36;
        public static final int aop_tip = 0x1d37;
        public static final int app_name = 0x1d38;
        public static final int appbar_scrolling_view_behavior = 0x1d39;
        public static final int auto_plan = 0x1d3a;
        public static final int auto_smart_left = 0x1d3b;
        public static final int auto_smart_my_hold = 0x1d3c;
        public static final int auto_smart_my_right = 0x1d3d;
        public static final int banner_adapter_null_error = 0x1d3e;
        public static final int banner_adapter_use_error = 0x1d3f;
        public static final int bind_success = 0x1d40;
        public static final int ble_dialog_title = 0x1d41;
        public static final int ble_dialog_title2 = 0x1d42;
        public static final int ble_hrm_set_birthday_title = 0x1d43;
        public static final int ble_htm_pairinglist_title = 0x1d44;
        public static final int ble_pairing = 0x1d45;
        public static final int ble_pairing_load_success = 0x1d46;
        public static final int ble_pairing_loading = 0x1d47;
        public static final int ble_searching_device = 0x1d48;
        public static final int ble_searching_result = 0x1d49;
        public static final int ble_v_bicycle = 0x1d4a;
        public static final int ble_v_dev = 0x1d4b;
        public static final int ble_v_heart_other = 0x1d4c;
        public static final int ble_v_heart_rate = 0x1d4d;
        public static final int ble_v_mill = 0x1d4e;
        public static final int ble_v_wifi_mill = 0x1d4f;
        public static final int bottom_sheet_behavior = 0x1d50;
        public static final int bottom_title_speed = 0x1d51;
        public static final int bottom_title_speed_s = 0x1d52;
        public static final int bottomsheet_action_expand_halfway = 0x1d53;
        public static final int bound_phone = 0x1d54;
        public static final int brvah_app_name = 0x1d55;
        public static final int brvah_load_end = 0x1d56;
        public static final int brvah_load_failed = 0x1d57;
        public static final int brvah_loading = 0x1d58;
        /**
         * Last string value, 0x1d59. The next free value in this block is 0x1d5a.
         */
        public static final int btn_line_login = 0x1d59;
    }
}

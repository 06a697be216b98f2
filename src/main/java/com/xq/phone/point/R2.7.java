package com.xq.phone.point;

/**
 * Holder for int constants only, grouped by kind into nested classes that are read as R2.style.X
 * or R2.string.X. Each field is static final with a literal value, so it is a compile-time
 * constant. That lets it appear in annotation values and switch case labels, where a field set at
 * run time would not compile.
 */
public final class R2
{

    /**
     * Style constants. Names are in plain ASCII order: capitals before '_', and '_' before
     * lowercase letters. Each value is one more than the one before it. The block runs from 0x276b
     * to 0x2865, which is 251 entries, matching the 251 names.
     */
    public static final class style
    {
        /**
         * First style value, 0x276b (10091). Every later entry counts up from here with no gaps,
         * so an entry's value is 0x276b plus its position from zero. For example, the fifth entry,
         * Spinner_DropDown, is 0x276b + 4 = 0x276f.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar                  = 0x0000276b;
        public static final int Widget_AppCompat_SeekBar                               = 0x0000276c;
        public static final int Widget_AppCompat_SeekBar_Discrete                      = 0x0000276d;
        public static final int Widget_AppCompat_Spinner                               = 0x0000276e;
        public static final int Widget_AppCompat_Spinner_DropDown                      = 0x0000276f;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar            = 0x00002770;
        public static final int Widget_AppCompat_Spinner_Underlined                    = 0x00002771;
        public static final int Widget_AppCompat_TextView                              = 0x00002772;
        public static final int Widget_AppCompat_TextView_SpinnerItem                  = 0x00002773;
        public static final int Widget_AppCompat_Toolbar                               = 0x00002774;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation             = 0x00002775;
        public static final int Widget_Compat_NotificationActionContainer              = 0x00002776;
        public static final int Widget_Compat_NotificationActionText                   = 0x00002777;
        public static final int Widget_Design_AppBarLayout                             = 0x00002778;
        public static final int Widget_Design_BottomNavigationView                     = 0x00002779;
        public static final int Widget_Design_BottomSheet_Modal                        = 0x0000277a;
        public static final int Widget_Design_CollapsingToolbar                        = 0x0000277b;
        public static final int Widget_Design_FloatingActionButton                     = 0x0000277c;
        public static final int Widget_Design_NavigationView                           = 0x0000277d;
        public static final int Widget_Design_ScrimInsetsFrameLayout                   = 0x0000277e;
        public static final int Widget_Design_Snackbar                                 = 0x0000277f;
        public static final int Widget_Design_TabLayout                                = 0x00002780;
        public static final int Widget_Design_TextInputEditText                        = 0x00002781;
        public static final int Widget_Design_TextInputLayout                          = 0x00002782;
        public static final int Widget_MaterialComponents_ActionBar_Primary            = 0x00002783;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface     = 0x00002784;
        public static final int Widget_MaterialComponents_ActionBar_Solid              = 0x00002785;
        public static final int Widget_MaterialComponents_ActionBar_Surface            = 0x00002786;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary         = 0x00002787;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface  = 0x00002788;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface         = 0x00002789;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000278a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000278b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000278c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000278d;
        public static final int Widget_MaterialComponents_Badge                        = 0x0000278e;
        public static final int Widget_MaterialComponents_BottomAppBar                 = 0x0000278f;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored         = 0x00002790;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface  = 0x00002791;
        public static final int Widget_MaterialComponents_BottomNavigationView         = 0x00002792;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00002793;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00002794;
        public static final int Widget_MaterialComponents_BottomSheet                  = 0x00002795;
        public static final int Widget_MaterialComponents_BottomSheet_Modal            = 0x00002796;
        public static final int Widget_MaterialComponents_Button                       = 0x00002797;
        public static final int Widget_MaterialComponents_Button_Icon                  = 0x00002798;
        public static final int Widget_MaterialComponents_Button_OutlinedButton        = 0x00002799;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon   = 0x0000279a;
        public static final int Widget_MaterialComponents_Button_TextButton           = 0x0000279b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog     = 0x0000279c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000279d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000279e;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon       = 0x0000279f;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar   = 0x000027a0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton      = 0x000027a1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000027a2;
        public static final int Widget_MaterialComponents_CardView                     = 0x000027a3;
        public static final int Widget_MaterialComponents_CheckedTextView              = 0x000027a4;
        /**
         * ChipGroup sorts ahead of Chip_Action because 'G' (0x47) is below '_' (0x5f). The
         * ordering compares raw character codes, not case-folded words, so the numbering follows
         * that order too.
         */
        public static final int Widget_MaterialComponents_ChipGroup                    = 0x000027a5;
        public static final int Widget_MaterialComponents_Chip_Action                  = 0x000027a6;
        public static final int Widget_MaterialComponents_Chip_Choice                  = 0x000027a7;
        public static final int Widget_MaterialComponents_Chip_Entry                   = 0x000027a8;
        public static final int Widget_MaterialComponents_Chip_Filter                  = 0x000027a9;
        public static final int Widget_MaterialComponents_CircularProgressIndicator    = 0x000027aa;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000027ab;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x000027ac;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x000027ad;
        public static final int Widget_MaterialComponents_CollapsingToolbar            = 0x000027ae;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox      = 0x000027af;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton   = 0x000027b0;
        public static final int Widget_MaterialComponents_CompoundButton_Switch        = 0x000027b1;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000027b2;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000027b3;
        public static final int Widget_MaterialComponents_FloatingActionButton         = 0x000027b4;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid        = 0x000027b5;
        public static final int Widget_MaterialComponents_LinearProgressIndicator      = 0x000027b6;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup    = 0x000027b7;
        public static final int Widget_MaterialComponents_MaterialCalendar             = 0x000027b8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day         = 0x000027b9;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000027ba;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000027bb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000027bc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today   = 0x000027bd;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen  = 0x000027be;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x000027bf;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000027c0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000027c1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000027c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000027c3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000027c4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000027c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000027c6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item        = 0x000027c7;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x000027c8;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x000027c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year        = 0x000027ca;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x000027cb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000027cc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today  = 0x000027cd;
        public static final int Widget_MaterialComponents_NavigationRailView           = 0x000027ce;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored   = 0x000027cf;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x000027d0;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact   = 0x000027d1;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x000027d2;
        public static final int Widget_MaterialComponents_NavigationView               = 0x000027d3;
        public static final int Widget_MaterialComponents_PopupMenu                    = 0x000027d4;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu        = 0x000027d5;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow    = 0x000027d6;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow           = 0x000027d7;
        public static final int Widget_MaterialComponents_ProgressIndicator            = 0x000027d8;
        public static final int Widget_MaterialComponents_ShapeableImageView           = 0x000027d9;
        public static final int Widget_MaterialComponents_Slider                       = 0x000027da;
        public static final int Widget_MaterialComponents_Snackbar                     = 0x000027db;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth           = 0x000027dc;
        public static final int Widget_MaterialComponents_Snackbar_TextView            = 0x000027dd;
        public static final int Widget_MaterialComponents_TabLayout                    = 0x000027de;
        public static final int Widget_MaterialComponents_TabLayout_Colored            = 0x000027df;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface     = 0x000027e0;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox  = 0x000027e1;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000027e2;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000027e3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000027e4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox    = 0x000027e5;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000027e6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000027e7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000027e8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox  = 0x000027e9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000027ea;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000027eb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000027ec;
        public static final int Widget_MaterialComponents_TextView                     = 0x000027ed;
        public static final int Widget_MaterialComponents_TimePicker                   = 0x000027ee;
        public static final int Widget_MaterialComponents_TimePicker_Button            = 0x000027ef;
        public static final int Widget_MaterialComponents_TimePicker_Clock             = 0x000027f0;
        public static final int Widget_MaterialComponents_TimePicker_Display           = 0x000027f1;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x000027f2;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton       = 0x000027f3;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x000027f4;
        public static final int Widget_MaterialComponents_Toolbar                      = 0x000027f5;
        public static final int Widget_MaterialComponents_Toolbar_Primary              = 0x000027f6;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface       = 0x000027f7;
        public static final int Widget_MaterialComponents_Toolbar_Surface              = 0x000027f8;
        public static final int Widget_MaterialComponents_Tooltip                       = 0x000027f9;
        public static final int Widget_Support_CoordinatorLayout                       = 0x000027fa;
        /**
         * WxEntryAppTheme comes after every Widget_ name because 'x' (0x78) is above 'i' (0x69) at
         * the second character. It takes the next number, 0x27fb, right after
         * Widget_Support_CoordinatorLayout at 0x27fa.
         */
        public static final int WxEntryAppTheme                                        = 0x000027fb;
        public static final int XQDialogStyle                                          = 0x000027fc;
        public static final int XQFollowButtonStyle                                    = 0x000027fd;
        public static final int XQFollowButtonStyle_En                                 = 0x000027fe;
        public static final int XUIBaseTheme                                           = 0x000027ff;
        public static final int XUICommonListItemView                                  = 0x00002800;
        public static final int XUIDialog                                              = 0x00002801;
        public static final int XUIDialog_Custom                                       = 0x00002802;
        public static final int XUIDialog_Custom_MiniLoading                           = 0x00002803;
        public static final int XUIGroupListSectionView                                = 0x00002804;
        public static final int XUIGroupListView                                       = 0x00002805;
        public static final int XUIRootTheme                                           = 0x00002806;
        public static final int XUITheme                                               = 0x00002807;
        public static final int XUITheme_Launch                                        = 0x00002808;
        public static final int XUITheme_Phone                                         = 0x00002809;
        public static final int XUITheme_Tablet                                        = 0x0000280a;
        public static final int XUITheme_Tablet_Big                                    = 0x0000280b;
        public static final int XUITheme_Tablet_Small                                  = 0x0000280c;
        public static final int XUITipNew                                              = 0x0000280d;
        public static final int XUITipPoint                                            = 0x0000280e;
        /**
         * XUI_Animation sorts after all the XUITip and XUITheme names because '_' is above any
         * capital letter. That is why the underscore-separated group starts here at 0x280f rather
         * than next to XUIDialog.
         */
        public static final int XUI_Animation                                          = 0x0000280f;
        public static final int XUI_Animation_PopDownMenu                              = 0x00002810;
        public static final int XUI_Animation_PopDownMenu_Center                       = 0x00002811;
        public static final int XUI_Animation_PopDownMenu_Left                         = 0x00002812;
        public static final int XUI_Animation_PopDownMenu_Right                        = 0x00002813;
        public static final int XUI_Animation_PopUpMenu                                = 0x00002814;
        public static final int XUI_Animation_PopUpMenu_Center                         = 0x00002815;
        public static final int XUI_Animation_PopUpMenu_Left                           = 0x00002816;
        public static final int XUI_Animation_PopUpMenu_Right                          = 0x00002817;
        /**
         * Xq sorts after all the XUI names because lowercase 'q' (0x71) is above capital 'U'
         * (0x55). Within the XUI and Xq names, the ordering depends only on character codes.
         */
        public static final int XqRoundBaseButtonStyle                                 = 0x00002818;
        public static final int XqRoundBaseButtonStyle_32Stroke                        = 0x00002819;
        public static final int XqRoundBaseButtonStyle_Solid                           = 0x0000281a;
        /**
         * The first lowercase-initial name. Every name beginning with a capital letter sorts
         * before any lowercase one, so this group starts at 0x281b. The capitals block before it
         * spans 0x276b through 0x281a, which is 176 entries.
         */
        public static final int com_facebook_activity_theme                            = 0x0000281b;
        public static final int com_facebook_auth_dialog                               = 0x0000281c;
        public static final int com_facebook_auth_dialog_instructions_textview         = 0x0000281d;
        public static final int com_facebook_button                                    = 0x0000281e;
        public static final int com_facebook_button_like                               = 0x0000281f;
        public static final int com_facebook_button_send                               = 0x00002820;
        public static final int com_facebook_button_share                              = 0x00002821;
        public static final int com_facebook_loginview_default_style                   = 0x00002822;
        /**
         * custom_dialog2 falls between com_facebook_ and home2_ by plain character order: 'u'
         * follows 'o' at the second character. It gets 0x2823, one past
         * com_facebook_loginview_default_style.
         */
        public static final int custom_dialog2                                         = 0x00002823;
        public static final int home2_TabCommonItemStyle                               = 0x00002824;
        public static final int home2_TabItemStyle                                     = 0x00002825;
        public static final int my_actionbar_style                                     = 0x00002826;
        public static final int picker_view_scale_anim                                 = 0x00002827;
        public static final int picker_view_slide_anim                                 = 0x00002828;
        public static final int picture_WeChat_style                                   = 0x00002829;
        public static final int picture_default_style                                  = 0x0000282a;
        public static final int style_dialog_common2                                   = 0x0000282b;
        public static final int style_title_bar_with_status_bar                        = 0x0000282c;
        public static final int style_titlebar                                         = 0x0000282d;
        public static final int tooltip_bubble_text                                    = 0x0000282e;
        /**
         * The tw__ names use a double underscore and sort after tooltip_bubble_text because 'w'
         * (0x77) is above 'o' (0x6f). This group runs 0x282f through 0x285c.
         */
        public static final int tw__AttributionText                                    = 0x0000282f;
        public static final int tw__Badge                                              = 0x00002830;
        public static final int tw__Badge_VideoDuration                                = 0x00002831;
        public static final int tw__CompactAttributionLine                             = 0x00002832;
        public static final int tw__ComposerAvatar                                     = 0x00002833;
        public static final int tw__ComposerCharCount                                  = 0x00002834;
        public static final int tw__ComposerCharCountOverflow                          = 0x00002835;
        public static final int tw__ComposerClose                                      = 0x00002836;
        public static final int tw__ComposerDivider                                    = 0x00002837;
        public static final int tw__ComposerToolbar                                    = 0x00002838;
        public static final int tw__ComposerTweetButton                                = 0x00002839;
        public static final int tw__EditTweet                                          = 0x0000283a;
        public static final int tw__QuoteAttributionLine                               = 0x0000283b;
        public static final int tw__QuoteTweetContainer                                = 0x0000283c;
        public static final int tw__QuoteTweetContainer_Compact                        = 0x0000283d;
        public static final int tw__TweetActionButton                                  = 0x0000283e;
        public static final int tw__TweetActionButtonBar                               = 0x0000283f;
        public static final int tw__TweetActionButtonBar_Compact                       = 0x00002840;
        /**
         * tw__TweetActionButton_Heart sorts after tw__TweetActionButtonBar_Compact because '_'
         * (0x5f) is above 'B' (0x42). A suffix after '_' therefore lands after every name that
         * extends the same stem with a capital letter.
         */
        public static final int tw__TweetActionButton_Heart                            = 0x00002841;
        public static final int tw__TweetActionButton_Share                            = 0x00002842;
        public static final int tw__TweetAvatar                                        = 0x00002843;
        public static final int tw__TweetAvatar_Compact                                = 0x00002844;
        public static final int tw__TweetBadge                                         = 0x00002845;
        public static final int tw__TweetDarkStyle                                     = 0x00002846;
        public static final int tw__TweetDarkWithActionsStyle                          = 0x00002847;
        public static final int tw__TweetFillWidth                                     = 0x00002848;
        public static final int tw__TweetFullName                                      = 0x00002849;
        public static final int tw__TweetFullNameBase                                  = 0x0000284a;
        public static final int tw__TweetFullName_Compact                              = 0x0000284b;
        public static final int tw__TweetLightStyle                                    = 0x0000284c;
        public static final int tw__TweetLightWithActionsStyle                         = 0x0000284d;
        public static final int tw__TweetMedia                                         = 0x0000284e;
        public static final int tw__TweetMediaContainer                                = 0x0000284f;
        public static final int tw__TweetMediaContainer_Compact                        = 0x00002850;
        public static final int tw__TweetMediaContainer_Quote                          = 0x00002851;
        public static final int tw__TweetRetweetedBy                                   = 0x00002852;
        public static final int tw__TweetRetweetedBy_Compact                           = 0x00002853;
        public static final int tw__TweetScreenName                                    = 0x00002854;
        public static final int tw__TweetScreenName_Compact                            = 0x00002855;
        public static final int tw__TweetText                                          = 0x00002856;
        public static final int tw__TweetText_Compact                                  = 0x00002857;
        public static final int tw__TweetText_Quote                                    = 0x00002858;
        public static final int tw__TweetTimestamp                                     = 0x00002859;
        public static final int tw__TweetTimestamp_Compact                             = 0x0000285a;
        public static final int tw__TwitterLogo                                        = 0x0000285b;
        public static final int tw__TwitterLogo_Compact                                = 0x0000285c;
        /**
         * The ucrop_ group follows tw__ because 'u' is above 't'. It runs 0x285d through 0x2862.
         */
        public static final int ucrop_ImageViewWidgetIcon                              = 0x0000285d;
        public static final int ucrop_TextViewCropAspectRatio                          = 0x0000285e;
        public static final int ucrop_TextViewWidget                                   = 0x0000285f;
        public static final int ucrop_TextViewWidgetText                               = 0x00002860;
        public static final int ucrop_WrapperIconState                                 = 0x00002861;
        public static final int ucrop_WrapperRotateButton                              = 0x00002862;
        public static final int video_popup_toast_anim                                 = 0x00002863;
        public static final int video_style_dialog_progress                            = 0x00002864;
        /**
         * Last style value, 0x2865 (10341). Putting a new name into its sorted place in this same
         * scheme would shift every later value by one. Any stored or inlined copies of those later
         * values would then point at different entries.
         */
        public static final int video_vertical_progressBar                             = 0x00002865;
    }

    /**
     * String constants. They use the same scheme as style: names in ASCII order, each value one
     * more than the previous. The block runs from 0x1d14 to 0x1d72, which is 95 entries. That
     * range ends well below 0x276b, so the shown string and style values never overlap.
     */
    public static final class string
    {
        /**
         * First string value, 0x1d14 (7444). An entry's value is 0x1d14 plus its position from
         * zero. For example, abc_action_mode_done is the sixth entry, so its value is 0x1d14 + 5 =
         * 0x1d19.
         */
        public static final int abc_action_bar_home_description                     = 0x00001d14;
        public static final int abc_action_bar_home_description_format              = 0x00001d15;
        public static final int abc_action_bar_home_subtitle_description_format    = 0x00001d16;
        public static final int abc_action_bar_up_description                       = 0x00001d17;
        public static final int abc_action_menu_overflow_description                = 0x00001d18;
        public static final int abc_action_mode_done                                = 0x00001d19;
        public static final int abc_activity_chooser_view_see_all                   = 0x00001d1a;
        public static final int abc_activitychooserview_choose_application          = 0x00001d1b;
        /**
         * abc_capital_off comes before abc_capital_on because 'f' (0x66) is below 'n' (0x6e). The
         * numbering follows the spelling, not any meaning of the pair.
         */
        public static final int abc_capital_off                                     = 0x00001d1c;
        public static final int abc_capital_on                                      = 0x00001d1d;
        public static final int abc_font_family_body_1_material                     = 0x00001d1e;
        public static final int abc_font_family_body_2_material                     = 0x00001d1f;
        public static final int abc_font_family_button_material                     = 0x00001d20;
        public static final int abc_font_family_caption_material                    = 0x00001d21;
        public static final int abc_font_family_display_1_material                  = 0x00001d22;
        public static final int abc_font_family_display_2_material                  = 0x00001d23;
        public static final int abc_font_family_display_3_material                  = 0x00001d24;
        public static final int abc_font_family_display_4_material                  = 0x00001d25;
        public static final int abc_font_family_headline_material                   = 0x00001d26;
        public static final int abc_font_family_menu_material                       = 0x00001d27;
        public static final int abc_font_family_subhead_material                    = 0x00001d28;
        public static final int abc_font_family_title_material                      = 0x00001d29;
        public static final int abc_menu_alt_shortcut_label                         = 0x00001d2a;
        public static final int abc_menu_ctrl_shortcut_label                        = 0x00001d2b;
        public static final int abc_menu_delete_shortcut_label                      = 0x00001d2c;
        public static final int abc_menu_enter_shortcut_label                       = 0x00001d2d;
        public static final int abc_menu_function_shortcut_label                    = 0x00001d2e;
        public static final int abc_menu_meta_shortcut_label                        = 0x00001d2f;
        public static final int abc_menu_shift_shortcut_label                       = 0x00001d30;
        public static final int abc_menu_space_shortcut_label                       = 0x00001d31;
        public static final int abc_menu_sym_shortcut_label                         = 0x00001d32;
        public static final int abc_prepend_shortcut_label                          = 0x00001d33;
        public static final int abc_search_hint                                     = 0x00001d34;
        public static final int abc_searchview_description_clear                    = 0x00001d35;
        public static final int abc_searchview_description_query                    = 0x00001d36;
        public static final int abc_searchview_description_search                   = 0x00001d37;
        public static final int abc_searchview_description_submit                   = 0x00001d38;
        public static final int abc_searchview_description_voice                    = 0x00001d39;
        public static final int abc_shareactionprovider_share_with                  = 0x00001d3a;
        public static final int abc_shareactionprovider_share_with_application      = 0x00001d3b;
        public static final int abc_toolbar_collapse_description                    = 0x00001d3c;
        /**
         * The names change from abc_ to add_ here, but the values carry on with no gap: 0x1d3d
         * follows 0x1d3c. Values are shared across all prefixes in this class, not kept per
         * prefix.
         */
        public static final int add_device_err                                      = 0x00001d3d;
        public static final int add_device_suc                                      = 0x00001d3e;
        public static final int add_device_title                                    = 0x00001d3f;
        public static final int add_xq                                              = 0x00001d40;
        public static final int ai_training_effect                                  = 0x00001d41;
        public static final int androidx_startup                                    = 0x00001d42;
        public static final int aop_cancel                                          = 0x00001d43;
        public static final int aop_dialog_ble_des                                  = 0x00001d44;
        /**
         * aop_dialog_ble_des2 follows aop_dialog_ble_des because a name that is a prefix of a
         * longer one sorts first. A numeric suffix alone moves the name just past its stem.
         */
        public static final int aop_dialog_ble_des2                                 = 0x00001d45;
        public static final int aop_dialog_ble_des3                                 = 0x00001d46;
        public static final int aop_dialog_tip_count                                = 0x00001d47;
        public static final int aop_done                                            = 0x00001d48;
        public static final int aop_permissions_tip                                 = 0x00001d49;
        public static final int aop_tip                                             = 0x00001d4a;
        public static final int app_name                                            = 0x00001d4b;
        public static final int appbar_scrolling_view_behavior                      = 0x00001d4c;
        public static final int auto_plan                                           = 0x00001d4d;
        public static final int auto_smart_left                                     = 0x00001d4e;
        public static final int auto_smart_my_hold                                  = 0x00001d4f;
        public static final int auto_smart_my_right                                 = 0x00001d50;
        public static final int banner_adapter_null_error                           = 0x00001d51;
        public static final int banner_adapter_use_error                            = 0x00001d52;
        public static final int bind_success                                        = 0x00001d53;
        public static final int ble_dialog_title                                    = 0x00001d54;
        public static final int ble_dialog_title2                                   = 0x00001d55;
        public static final int ble_hrm_set_birthday_title                          = 0x00001d56;
        public static final int ble_htm_pairinglist_title                           = 0x00001d57;
        public static final int ble_pairing                                         = 0x00001d58;
        public static final int ble_pairing_load_success                            = 0x00001d59;
        public static final int ble_pairing_loading                                 = 0x00001d5a;
        public static final int ble_searching_device                                = 0x00001d5b;
        public static final int ble_searching_result                                = 0x00001d5c;
        public static final int ble_v_bicycle                                       = 0x00001d5d;
        public static final int ble_v_dev                                           = 0x00001d5e;
        public static final int ble_v_heart_other                                   = 0x00001d5f;
        public static final int ble_v_heart_rate                                    = 0x00001d60;
        public static final int ble_v_mill                                          = 0x00001d61;
        public static final int ble_v_wifi_mill                                     = 0x00001d62;
        public static final int bottom_sheet_behavior                               = 0x00001d63;
        /**
         * bottom_title_speed_s follows bottom_title_speed by the same prefix rule. Both sort after
         * bottom_sheet_behavior because 't' is above 's' at the eighth character.
         */
        public static final int bottom_title_speed                                  = 0x00001d64;
        public static final int bottom_title_speed_s                                = 0x00001d65;
        public static final int bottomsheet_action_expand_halfway                   = 0x00001d66;
        public static final int bound_phone                                         = 0x00001d67;
        public static final int brvah_app_name                                      = 0x00001d68;
        public static final int brvah_load_end                                      = 0x00001d69;
        public static final int brvah_load_failed                                   = 0x00001d6a;
        public static final int brvah_loading                                       = 0x00001d6b;
        public static final int btn_line_login                                      = 0x00001d6c;
        public static final int button_error_retry                                  = 0x00001d6d;
        public static final int button_find_all                                     = 0x00001d6e;
        /**
         * cancel sorts ahead of cancel_video_history by the prefix rule and takes 0x1d6f. Its
         * value is that of button_find_all, 0x1d6e, plus one.
         */
        public static final int cancel                                              = 0x00001d6f;
        public static final int cancel_video_history                                = 0x00001d70;
        public static final int center_dialog_share_facebook                        = 0x00001d71;
        /**
         * Last string value, 0x1d72 (7538). As with style, one entry added in sorted order would
         * renumber every later entry in this class. It would not affect style, whose values sit in
         * their own range.
         */
        public static final int center_dialog_share_google                          = 0x00001d72;
    }

}

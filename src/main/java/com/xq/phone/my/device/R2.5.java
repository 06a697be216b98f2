package com.xq.phone.my.device;

/**
 * Every field is a public static final int with a literal initializer, which makes it a
 * compile-time constant. It can serve as a switch case label or an annotation element value, and
 * javac copies the number into each class that reads it. A changed value therefore reaches only
 * the classes recompiled after the change.
 */
public final class R2 {
    /**
     * The style ids form one unbroken run from 0x26D8 (9944) to 0x2803 (10243). That is 300
     * fields, each exactly one above the one before, with no gaps and no repeats. Inserting a
     * field in the middle shifts every later value by one, so any class compiled against the old
     * numbers would keep the stale ids.
     */
    public final static class style {
        /**
         * Fields are in plain character-code order, not dictionary order. Uppercase letters and
         * digits (0x30 to 0x5A) sort before the underscore (0x5F), and a name that is a prefix of
         * another comes first. Values are then handed out in that order, one apart.
         */
        public final static int TextAppearance_AppCompat_Widget_DropDownItem = 0x000026D8;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000026D9;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000026DA;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000026DB;
        public final static int TextAppearance_AppCompat_Widget_Switch = 0x000026DC;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000026DD;
        public final static int TextAppearance_Compat_Notification = 0x000026DE;
        public final static int TextAppearance_Compat_Notification_Info = 0x000026DF;
        public final static int TextAppearance_Compat_Notification_Info_Media = 0x000026E0;
        public final static int TextAppearance_Compat_Notification_Line2 = 0x000026E1;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 0x000026E2;
        public final static int TextAppearance_Compat_Notification_Media = 0x000026E3;
        public final static int TextAppearance_Compat_Notification_Time = 0x000026E4;
        public final static int TextAppearance_Compat_Notification_Time_Media = 0x000026E5;
        public final static int TextAppearance_Compat_Notification_Title = 0x000026E6;
        public final static int TextAppearance_Compat_Notification_Title_Media = 0x000026E7;
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000026E8;
        public final static int TextAppearance_Design_Counter = 0x000026E9;
        public final static int TextAppearance_Design_Counter_Overflow = 0x000026EA;
        public final static int TextAppearance_Design_Error = 0x000026EB;
        public final static int TextAppearance_Design_HelperText = 0x000026EC;
        public final static int TextAppearance_Design_Hint = 0x000026ED;
        public final static int TextAppearance_Design_Placeholder = 0x000026EE;
        public final static int TextAppearance_Design_Prefix = 0x000026EF;
        public final static int TextAppearance_Design_Snackbar_Message = 0x000026F0;
        public final static int TextAppearance_Design_Suffix = 0x000026F1;
        public final static int TextAppearance_Design_Tab = 0x000026F2;

        /**
         * The blank line above is only a visual break, and numbering carries straight across it.
         * TextAppearance_Design_Tab has 0x26F2 and this field has 0x26F3.
         */
        public final static int TextAppearance_FontPath = 0x000026F3;

        public final static int TextAppearance_MaterialComponents_Badge = 0x000026F4;
        public final static int TextAppearance_MaterialComponents_Body1 = 0x000026F5;
        public final static int TextAppearance_MaterialComponents_Body2 = 0x000026F6;
        public final static int TextAppearance_MaterialComponents_Button = 0x000026F7;
        public final static int TextAppearance_MaterialComponents_Caption = 0x000026F8;
        public final static int TextAppearance_MaterialComponents_Chip = 0x000026F9;
        public final static int TextAppearance_MaterialComponents_Headline1 = 0x000026FA;
        public final static int TextAppearance_MaterialComponents_Headline2 = 0x000026FB;
        public final static int TextAppearance_MaterialComponents_Headline3 = 0x000026FC;
        public final static int TextAppearance_MaterialComponents_Headline4 = 0x000026FD;
        public final static int TextAppearance_MaterialComponents_Headline5 = 0x000026FE;
        public final static int TextAppearance_MaterialComponents_Headline6 = 0x000026FF;
        /**
         * The hex carry from 0x26FF to 0x2700 is still a step of exactly one.
         */
        public final static int TextAppearance_MaterialComponents_Overline = 0x00002700;
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 0x00002701;
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 0x00002702;
        public final static int TextAppearance_MaterialComponents_Tab = 0x00002703;
        public final static int TextAppearance_MaterialComponents_TimePicker_Title = 0x00002704;
        public final static int TextAppearance_MaterialComponents_Tooltip = 0x00002705;
        public final static int TextAppearance_StatusBar_EventContent = 0x00002706;
        public final static int TextAppearance_StatusBar_EventContent_Info = 0x00002707;
        public final static int TextAppearance_StatusBar_EventContent_Line2 = 0x00002708;
        public final static int TextAppearance_StatusBar_EventContent_Time = 0x00002709;
        public final static int TextAppearance_StatusBar_EventContent_Title = 0x0000270A;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000270B;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000270C;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000270D;
        public final static int TextDinBold = 0x0000270E;
        /**
         * 0x270F is 9999 and the next field's 0x2710 is 10000, still one apart.
         */
        public final static int TextField = 0x0000270F;
        public final static int TextFieldMedium = 0x00002710;
        public final static int TextFieldRegular = 0x00002711;
        public final static int TextStyle = 0x00002712;
        public final static int TextStyle_Content = 0x00002713;
        public final static int TextStyle_Content_wrap = 0x00002714;
        public final static int TextStyle_Explain = 0x00002715;
        public final static int TextStyle_Title = 0x00002716;
        public final static int TextStyle_Title_wrap = 0x00002717;
        public final static int TextViewStyle = 0x00002718;
        /**
         * 'C' (0x43) sorts before '_' (0x5F), so this name comes ahead of the ThemeOverlay_ group.
         * It takes 0x2719, and ThemeOverlay_AppCompat follows at 0x271A.
         */
        public final static int ThemeOverlayColorAccentRed = 0x00002719;

        /**
         * The run continues across the blank line from 0x2719 to 0x271A.
         */
        public final static int ThemeOverlay_AppCompat = 0x0000271A;
        public final static int ThemeOverlay_AppCompat_ActionBar = 0x0000271B;
        public final static int ThemeOverlay_AppCompat_Dark = 0x0000271C;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000271D;
        public final static int ThemeOverlay_AppCompat_DayNight = 0x0000271E;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000271F;
        public final static int ThemeOverlay_AppCompat_Dialog = 0x00002720;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 0x00002721;
        public final static int ThemeOverlay_AppCompat_Light = 0x00002722;
        public final static int ThemeOverlay_Design_TextInputEditText = 0x00002723;
        public final static int ThemeOverlay_MaterialComponents = 0x00002724;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 0x00002725;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00002726;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00002727;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00002728;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00002729;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000272A;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000272B;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000272C;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000272D;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000272E;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000272F;
        public final static int ThemeOverlay_MaterialComponents_Dark = 0x00002730;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00002731;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00002732;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 0x00002733;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002734;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002735;
        public final static int ThemeOverlay_MaterialComponents_Light = 0x00002736;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002737;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002738;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00002739;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000273A;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000273B;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000273C;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000273D;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0000273E;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000273F;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00002740;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00002741;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00002742;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00002743;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00002744;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00002745;
        public final static int ThemeOverlay_MaterialComponents_TimePicker = 0x00002746;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00002747;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00002748;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00002749;

        /**
         * For the same reason ('W' is 0x57, before '_'), this name takes 0x274A ahead of
         * Theme_AppCompat at 0x274B.
         */
        public final static int ThemeWhiteStatusBar = 0x0000274A;
        public final static int Theme_AppCompat = 0x0000274B;
        public final static int Theme_AppCompat_CompactMenu = 0x0000274C;
        public final static int Theme_AppCompat_DayNight = 0x0000274D;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 0x0000274E;
        public final static int Theme_AppCompat_DayNight_Dialog = 0x0000274F;
        /**
         * DialogWhenLarge (0x2750) sits before Dialog_Alert (0x2751) because 'W' sorts ahead of
         * '_'.
         */
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00002750;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 0x00002751;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00002752;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 0x00002753;
        public final static int Theme_AppCompat_Dialog = 0x00002754;
        public final static int Theme_AppCompat_DialogWhenLarge = 0x00002755;
        public final static int Theme_AppCompat_Dialog_Alert = 0x00002756;
        public final static int Theme_AppCompat_Dialog_MinWidth = 0x00002757;
        public final static int Theme_AppCompat_Empty = 0x00002758;
        public final static int Theme_AppCompat_Light = 0x00002759;
        public final static int Theme_AppCompat_Light_DarkActionBar = 0x0000275A;
        public final static int Theme_AppCompat_Light_Dialog = 0x0000275B;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 0x0000275C;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 0x0000275D;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000275E;
        public final static int Theme_AppCompat_Light_NoActionBar = 0x0000275F;
        public final static int Theme_AppCompat_NoActionBar = 0x00002760;
        public final static int Theme_Design = 0x00002761;
        public final static int Theme_Design_BottomSheetDialog = 0x00002762;
        public final static int Theme_Design_Light = 0x00002763;
        public final static int Theme_Design_Light_BottomSheetDialog = 0x00002764;
        public final static int Theme_Design_Light_NoActionBar = 0x00002765;
        public final static int Theme_Design_NoActionBar = 0x00002766;
        public final static int Theme_MaterialComponents = 0x00002767;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 0x00002768;
        public final static int Theme_MaterialComponents_Bridge = 0x00002769;
        public final static int Theme_MaterialComponents_CompactMenu = 0x0000276A;
        public final static int Theme_MaterialComponents_DayNight = 0x0000276B;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000276C;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 0x0000276D;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0000276E;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0000276F;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 0x00002770;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00002771;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00002772;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00002773;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00002774;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00002775;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00002776;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00002777;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00002778;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 0x00002779;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000277A;
        public final static int Theme_MaterialComponents_Dialog = 0x0000277B;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 0x0000277C;
        public final static int Theme_MaterialComponents_Dialog_Alert = 0x0000277D;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000277E;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 0x0000277F;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 0x00002780;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00002781;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 0x00002782;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00002783;
        public final static int Theme_MaterialComponents_Light = 0x00002784;
        public final static int Theme_MaterialComponents_Light_BarSize = 0x00002785;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002786;
        public final static int Theme_MaterialComponents_Light_Bridge = 0x00002787;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 0x00002788;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002789;
        public final static int Theme_MaterialComponents_Light_Dialog = 0x0000278A;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000278B;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000278C;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000278D;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000278E;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000278F;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00002790;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002791;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002792;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 0x00002793;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 0x00002794;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002795;
        public final static int Theme_MaterialComponents_NoActionBar = 0x00002796;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002797;
        public final static int TitleBar = 0x00002798;
        public final static int ToolbarStyle = 0x00002799;
        public final static int TwPadCommonStyle = 0x0000279A;
        public final static int TwPhoneCommonStyle = 0x0000279B;
        public final static int TwScreenCommonStyle = 0x0000279C;
        public final static int VerifyCodeEditText = 0x0000279D;
        /**
         * '1' (0x31) sorts before '_', so the name without the underscore takes 0x279E. The _1 to
         * _4 variants then follow at 0x279F through 0x27A2.
         */
        public final static int VideoAIStrengthGradeUNText1 = 0x0000279E;
        public final static int VideoAIStrengthGradeUNText_1 = 0x0000279F;
        public final static int VideoAIStrengthGradeUNText_2 = 0x000027A0;
        public final static int VideoAIStrengthGradeUNText_3 = 0x000027A1;
        public final static int VideoAIStrengthGradeUNText_4 = 0x000027A2;
        public final static int WhiteRatingBar = 0x000027A3;
        public final static int WhiteRatingBarStyle = 0x000027A4;

        /**
         * The run continues from WhiteRatingBarStyle at 0x27A4.
         */
        public final static int Widget_AppCompat_ActionBar = 0x000027A5;
        public final static int Widget_AppCompat_ActionBar_Solid = 0x000027A6;
        public final static int Widget_AppCompat_ActionBar_TabBar = 0x000027A7;
        public final static int Widget_AppCompat_ActionBar_TabText = 0x000027A8;
        public final static int Widget_AppCompat_ActionBar_TabView = 0x000027A9;
        public final static int Widget_AppCompat_ActionButton = 0x000027AA;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 0x000027AB;
        public final static int Widget_AppCompat_ActionButton_Overflow = 0x000027AC;
        public final static int Widget_AppCompat_ActionMode = 0x000027AD;
        public final static int Widget_AppCompat_ActivityChooserView = 0x000027AE;
        public final static int Widget_AppCompat_AutoCompleteTextView = 0x000027AF;
        public final static int Widget_AppCompat_Button = 0x000027B0;
        /**
         * ButtonBar sorts before Button_Borderless because 'B' comes before '_'. The ButtonBar
         * entries (0x27B1, 0x27B2) therefore sit between Button (0x27B0) and the Button_ variants
         * starting at 0x27B3.
         */
        public final static int Widget_AppCompat_ButtonBar = 0x000027B1;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 0x000027B2;
        public final static int Widget_AppCompat_Button_Borderless = 0x000027B3;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 0x000027B4;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000027B5;
        public final static int Widget_AppCompat_Button_Colored = 0x000027B6;
        public final static int Widget_AppCompat_Button_Small = 0x000027B7;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 0x000027B8;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 0x000027B9;
        public final static int Widget_AppCompat_CompoundButton_Switch = 0x000027BA;
        public final static int Widget_AppCompat_DrawerArrowToggle = 0x000027BB;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 0x000027BC;
        public final static int Widget_AppCompat_EditText = 0x000027BD;
        public final static int Widget_AppCompat_ImageButton = 0x000027BE;
        public final static int Widget_AppCompat_Light_ActionBar = 0x000027BF;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 0x000027C0;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000027C1;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 0x000027C2;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000027C3;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 0x000027C4;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000027C5;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 0x000027C6;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000027C7;
        public final static int Widget_AppCompat_Light_ActionButton = 0x000027C8;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000027C9;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 0x000027CA;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 0x000027CB;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 0x000027CC;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 0x000027CD;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000027CE;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 0x000027CF;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 0x000027D0;
        public final static int Widget_AppCompat_Light_PopupMenu = 0x000027D1;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000027D2;
        public final static int Widget_AppCompat_Light_SearchView = 0x000027D3;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000027D4;
        public final static int Widget_AppCompat_ListMenuView = 0x000027D5;
        public final static int Widget_AppCompat_ListPopupWindow = 0x000027D6;
        public final static int Widget_AppCompat_ListView = 0x000027D7;
        public final static int Widget_AppCompat_ListView_DropDown = 0x000027D8;
        public final static int Widget_AppCompat_ListView_Menu = 0x000027D9;
        public final static int Widget_AppCompat_NotificationActionContainer = 0x000027DA;
        public final static int Widget_AppCompat_NotificationActionText = 0x000027DB;
        public final static int Widget_AppCompat_PopupMenu = 0x000027DC;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 0x000027DD;
        public final static int Widget_AppCompat_PopupWindow = 0x000027DE;
        public final static int Widget_AppCompat_ProgressBar = 0x000027DF;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 0x000027E0;
        public final static int Widget_AppCompat_RatingBar = 0x000027E1;
        public final static int Widget_AppCompat_RatingBar_Indicator = 0x000027E2;
        public final static int Widget_AppCompat_RatingBar_Small = 0x000027E3;
        public final static int Widget_AppCompat_SearchView = 0x000027E4;
        public final static int Widget_AppCompat_SearchView_ActionBar = 0x000027E5;
        public final static int Widget_AppCompat_SeekBar = 0x000027E6;
        public final static int Widget_AppCompat_SeekBar_Discrete = 0x000027E7;
        public final static int Widget_AppCompat_Spinner = 0x000027E8;
        public final static int Widget_AppCompat_Spinner_DropDown = 0x000027E9;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000027EA;
        public final static int Widget_AppCompat_Spinner_Underlined = 0x000027EB;
        public final static int Widget_AppCompat_TextView = 0x000027EC;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 0x000027ED;
        public final static int Widget_AppCompat_Toolbar = 0x000027EE;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 0x000027EF;
        public final static int Widget_Compat_NotificationActionContainer = 0x000027F0;
        public final static int Widget_Compat_NotificationActionText = 0x000027F1;
        public final static int Widget_Design_AppBarLayout = 0x000027F2;
        public final static int Widget_Design_BottomNavigationView = 0x000027F3;
        public final static int Widget_Design_BottomSheet_Modal = 0x000027F4;
        public final static int Widget_Design_CollapsingToolbar = 0x000027F5;
        public final static int Widget_Design_FloatingActionButton = 0x000027F6;
        public final static int Widget_Design_NavigationView = 0x000027F7;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 0x000027F8;
        public final static int Widget_Design_Snackbar = 0x000027F9;
        public final static int Widget_Design_TabLayout = 0x000027FA;
        public final static int Widget_Design_TextInputEditText = 0x000027FB;
        public final static int Widget_Design_TextInputLayout = 0x000027FC;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 0x000027FD;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000027FE;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 0x000027FF;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 0x00002800;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 0x00002801;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00002802;
        /**
         * This is the highest value in the run. A field appended after it would take 0x2804
         * without shifting any existing id.
         */
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 0x00002803;
    }
}

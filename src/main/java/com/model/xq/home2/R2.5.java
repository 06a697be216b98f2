package com.model.xq.home2;

import androidx.annotation.StyleRes;

/**
 * R2 holds only static int constants, so code reads them as R2.style.Name and never needs an
 * instance. The class is final, so no subclass can add or hide members under the same qualified
 * names.
 */
public final class R2 {
    /**
     * Every constant here is reached through the nested class name, for example
     * R2.style.TextField. Renaming this class or moving a field out of it changes the qualified
     * name that every caller writes.
     */
    public static final class style {
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10098;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10099;
        @StyleRes
        public static final int TextAppearanceBase = 10100;
        @StyleRes
        public static final int TextAppearance_AppCompat = 10101;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 10102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 10103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 10104;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 10105;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 10106;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 10107;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 10108;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 10109;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 10110;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 10111;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 10112;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 10113;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 10114;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 10115;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10116;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10117;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 10118;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 10119;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 10120;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 10121;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 10122;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 10123;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 10124;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 10125;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 10126;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 10127;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 10128;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 10129;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 10130;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10131;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 10132;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 10133;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 10134;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 10135;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 10136;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 10137;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 10138;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 10139;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10140;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10141;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10142;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10143;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10144;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10145;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10146;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10147;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10148;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 10149;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10150;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10151;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10152;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10153;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10154;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10155;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10156;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 10157;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10158;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 10159;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 10160;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 10161;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 10162;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 10163;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 10164;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 10165;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 10166;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 10167;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 10168;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10169;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 10170;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 10171;
        @StyleRes
        public static final int TextAppearance_Design_Error = 10172;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 10173;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 10174;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 10175;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 10176;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 10177;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 10178;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 10179;
        @StyleRes
        public static final int TextAppearance_FontPath = 10180;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 10181;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 10182;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 10183;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 10184;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 10185;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 10186;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 10187;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 10188;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 10189;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 10190;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 10191;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 10192;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 10193;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 10194;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 10195;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 10196;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10197;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 10198;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 10199;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 10200;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 10201;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 10202;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 10203;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10204;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10205;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10206;
        @StyleRes
        public static final int TextDinBold = 10207;
        @StyleRes
        public static final int TextField = 10208;
        @StyleRes
        public static final int TextFieldMedium = 10209;
        @StyleRes
        public static final int TextFieldRegular = 10210;
        @StyleRes
        public static final int TextStyle = 10211;
        @StyleRes
        public static final int TextStyle_Content = 10212;
        @StyleRes
        public static final int TextStyle_Content_wrap = 10213;
        @StyleRes
        public static final int TextStyle_Explain = 10214;
        @StyleRes
        public static final int TextStyle_Title = 10215;
        @StyleRes
        public static final int TextStyle_Title_wrap = 10216;
        @StyleRes
        public static final int TextViewStyle = 10217;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 10218;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 10219;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 10220;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 10221;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10222;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 10223;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10224;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 10225;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10226;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 10227;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 10228;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 10229;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 10230;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 10231;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 10232;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 10233;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 10234;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10235;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10236;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10237;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 10238;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 10239;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 10240;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 10241;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 10242;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 10243;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 10244;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 10245;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10246;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 10247;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10248;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10249;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10250;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10251;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10252;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10253;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10254;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10255;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10256;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10257;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10258;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10259;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10260;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10261;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10262;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 10263;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10264;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10265;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10266;
        @StyleRes
        public static final int ThemeWhiteStatusBar = 10267;
        @StyleRes
        public static final int Theme_AppCompat = 10268;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 10269;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 10270;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 10271;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 10272;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 10273;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 10274;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 10275;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 10276;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 10277;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 10278;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 10279;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 10280;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 10281;
        @StyleRes
        public static final int Theme_AppCompat_Light = 10282;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 10283;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 10284;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 10285;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 10286;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10287;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 10288;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 10289;
        @StyleRes
        public static final int Theme_Design = 10290;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 10291;
        @StyleRes
        public static final int Theme_Design_Light = 10292;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 10293;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 10294;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 10295;
        @StyleRes
        public static final int Theme_MaterialComponents = 10296;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 10297;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 10298;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 10299;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 10300;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 10301;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 10302;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 10303;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 10304;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 10305;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 10306;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 10307;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 10308;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 10309;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 10310;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 10311;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 10312;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 10313;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 10314;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 10315;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 10316;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 10317;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 10318;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 10319;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 10320;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 10321;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10322;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10323;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10324;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 10325;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 10326;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10327;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 10328;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 10329;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10330;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 10331;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10332;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10333;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10334;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 10335;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 10336;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10337;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10338;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10339;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 10340;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 10341;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10342;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 10343;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10344;
        @StyleRes
        public static final int TitleBar = 10345;
        @StyleRes
        public static final int ToolbarStyle = 10346;
        @StyleRes
        public static final int TwPadCommonStyle = 10347;
        @StyleRes
        public static final int TwPhoneCommonStyle = 10348;
        @StyleRes
        public static final int TwScreenCommonStyle = 10349;
        @StyleRes
        public static final int VerifyCodeEditText = 10350;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText1 = 10351;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText_1 = 10352;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText_2 = 10353;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText_3 = 10354;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText_4 = 10355;
        @StyleRes
        public static final int WhiteRatingBar = 10356;
        @StyleRes
        public static final int WhiteRatingBarStyle = 10357;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 10358;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 10359;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 10360;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 10361;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 10362;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 10363;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 10364;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 10365;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 10366;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 10367;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 10368;
        @StyleRes
        public static final int Widget_AppCompat_Button = 10369;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 10370;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10371;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 10372;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 10373;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10374;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 10375;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 10376;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10377;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10378;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 10379;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 10380;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10381;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 10382;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 10383;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 10384;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10385;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10386;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10387;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10388;
    }
}

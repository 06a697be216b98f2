package com.xq.phone.login;

/**
 * Only compile-time int constants live here. Each field is static final with a literal
 * initializer, so javac copies its value into every class that reads it. Changing a number here
 * does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The lowercase nested class name is kept as it stands, so callers write R2.style.Name. It holds
   * 350 fields, running from 0x258e (9614) to 0x26eb (9963) with no gaps: 9963 - 9614 + 1 = 350.
   */
  public static final class style {
    /**
     * Names are sorted by character code, and each value is exactly one more than the value above
     * it. Adding or removing an entry in the middle would shift every later value by one. Values
     * are all distinct and are constant expressions, so they can serve as switch case labels and
     * annotation arguments. Two equal values used as labels in one switch would not compile.
     */
    public static final int Base_Widget_AppCompat_Spinner=0x0000258e;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0000258f;
    public static final int Base_Widget_AppCompat_TextView=0x00002590;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002591;
    public static final int Base_Widget_AppCompat_Toolbar=0x00002592;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00002593;
    public static final int Base_Widget_Design_TabLayout=0x00002594;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00002595;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00002596;
    public static final int Base_Widget_MaterialComponents_Chip=0x00002597;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00002598;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00002599;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000259a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0000259b;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0000259c;
    public static final int Base_Widget_MaterialComponents_Slider=0x0000259d;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x0000259e;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0000259f;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x000025a0;
    public static final int Base_Widget_MaterialComponents_TextView=0x000025a1;
    public static final int BottomSheet=0x000025a2;
    public static final int BottomSheetDialogStyle=0x000025a3;
    public static final int BottomSheetDialogStyle2=0x000025a4;
    public static final int BottomSheetListItemTextStyle=0x000025a5;
    public static final int BottomSheetListItemTextStyle_Center=0x000025a6;
    public static final int BottomSheetTitleStyle=0x000025a7;
    public static final int BottomSheetTitleStyle_Center=0x000025a8;
    /**
     * Uppercase letters sort before '_', so ButtonBase through ButtonXQStyle_Stroke_Red come
     * between Button and Button_Blue. That covers the 17 entries from 0x25a9 to 0x25b9, and
     * Button_Blue follows at 0x25ba.
     */
    public static final int Button=0x000025a9;
    public static final int ButtonBase=0x000025aa;
    public static final int ButtonStyle=0x000025ab;
    public static final int ButtonView=0x000025ac;
    public static final int ButtonView_Blue=0x000025ad;
    public static final int ButtonView_Gray=0x000025ae;
    public static final int ButtonView_Green=0x000025af;
    public static final int ButtonXQStyle=0x000025b0;
    public static final int ButtonXQStyle_Green=0x000025b1;
    public static final int ButtonXQStyle_GreenLogin=0x000025b2;
    public static final int ButtonXQStyle_Green_Stroke=0x000025b3;
    public static final int ButtonXQStyle_Green_Stroke97=0x000025b4;
    public static final int ButtonXQStyle_Grey=0x000025b5;
    public static final int ButtonXQStyle_Grey_FollowCA=0x000025b6;
    public static final int ButtonXQStyle_Stroke=0x000025b7;
    public static final int ButtonXQStyle_Stroke_979899=0x000025b8;
    public static final int ButtonXQStyle_Stroke_Red=0x000025b9;
    public static final int Button_Blue=0x000025ba;
    public static final int Button_Blue_wrap=0x000025bb;
    public static final int Button_Primary=0x000025bc;
    public static final int Button_Primary_wrap=0x000025bd;
    public static final int Button_Radius=0x000025be;
    public static final int Button_Style=0x000025bf;
    public static final int CardView=0x000025c0;
    public static final int CardView_Dark=0x000025c1;
    public static final int CardView_Light=0x000025c2;
    public static final int CircleProgressView=0x000025c3;
    public static final int ComposerDark=0x000025c4;
    public static final int ComposerLight=0x000025c5;
    public static final int CouAppTheme=0x000025c6;
    public static final int CountDownButton=0x000025c7;
    public static final int CourseFreeStyle=0x000025c8;
    public static final int CursorStyle=0x000025c9;
    /**
     * CustomDialog and Custom_Dialog differ only by the underscore, yet they are separate
     * constants (0x25ca and 0x25cb). The exact name decides which one a caller gets.
     */
    public static final int CustomDialog=0x000025ca;
    public static final int Custom_Dialog=0x000025cb;
    public static final int DefaultGuideCaseTitleStyle=0x000025cc;
    public static final int Dialog=0x000025cd;
    public static final int DialogCloseBottom=0x000025ce;
    public static final int DialogTheme=0x000025cf;
    /**
     * These follow DialogTheme rather than Dialog because 'T' sorts before '_' in the ordering
     * rule.
     */
    public static final int Dialog_Loading_Big_Tablet=0x000025d0;
    public static final int Dialog_Loading_Phone=0x000025d1;
    public static final int Dialog_Loading_Small_Tablet=0x000025d2;
    public static final int DropDownListViewBase=0x000025d3;
    public static final int EasyIndicator=0x000025d4;
    public static final int EditSpinner=0x000025d5;
    public static final int EditText=0x000025d6;
    public static final int EditTextBase=0x000025d7;
    public static final int EditText_Clear=0x000025d8;
    public static final int EditText_Material=0x000025d9;
    public static final int EditText_Normal=0x000025da;
    public static final int EditText_Password=0x000025db;
    public static final int EditText_Validator=0x000025dc;
    public static final int EmptyTheme=0x000025dd;
    public static final int EnPadThemesStyle=0x000025de;
    public static final int EnPhoneThemesStyle=0x000025df;
    public static final int EnScreenThemesStyle=0x000025e0;
    public static final int GridView=0x000025e1;
    public static final int GridViewBase=0x000025e2;
    public static final int HorizontalProgressView=0x000025e3;
    public static final int ImageButton=0x000025e4;
    public static final int ImageButtonBase=0x000025e5;
    public static final int LineSdk_AuthActivityAnimationStyle=0x000025e6;
    public static final int LineSdk_AuthenticationActivity=0x000025e7;
    public static final int ListViewBase=0x000025e8;
    public static final int ListView_Phone=0x000025e9;
    public static final int ListView_Tablet=0x000025ea;
    public static final int LoginButton=0x000025eb;
    /**
     * Uppercase sorts before lowercase, so MD_ and MSV_ entries come ahead of
     * MaterialAlertDialog_MaterialComponents. Material_SpinnerStyle lands after all
     * MaterialAlertDialog entries, since 'A' sorts before '_'.
     */
    public static final int MD_ActionButton=0x000025ec;
    public static final int MD_ActionButton_Text=0x000025ed;
    public static final int MD_Dark=0x000025ee;
    public static final int MD_Light=0x000025ef;
    public static final int MD_WindowAnimation=0x000025f0;
    public static final int MSV_ImageButton=0x000025f1;
    public static final int MaterialAlertDialog_MaterialComponents=0x000025f2;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x000025f3;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x000025f4;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x000025f5;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x000025f6;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x000025f7;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x000025f8;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x000025f9;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x000025fa;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x000025fb;
    public static final int Material_SpinnerStyle=0x000025fc;
    public static final int MediaTheme=0x000025fd;
    public static final int MenuTextStyle=0x000025fe;
    public static final int MessengerButton=0x000025ff;
    public static final int MessengerButtonText=0x00002600;
    public static final int MessengerButtonText_Blue=0x00002601;
    public static final int MessengerButtonText_Blue_Large=0x00002602;
    public static final int MessengerButtonText_Blue_Small=0x00002603;
    public static final int MessengerButtonText_White=0x00002604;
    public static final int MessengerButtonText_White_Large=0x00002605;
    public static final int MessengerButtonText_White_Small=0x00002606;
    public static final int MessengerButton_Blue=0x00002607;
    public static final int MessengerButton_Blue_Large=0x00002608;
    public static final int MessengerButton_Blue_Small=0x00002609;
    public static final int MessengerButton_White=0x0000260a;
    public static final int MessengerButton_White_Large=0x0000260b;
    public static final int MessengerButton_White_Small=0x0000260c;
    public static final int MiniLoadingView=0x0000260d;
    public static final int MirrorThemesStyle=0x0000260e;
    public static final int MultipleStatusView=0x0000260f;
    public static final int MyDoneButtonStyle=0x00002610;
    public static final int MyExerciseTextStyle=0x00002611;
    public static final int MyExerciseTextStyle2=0x00002612;
    public static final int MyUserInfoGroupStyle=0x00002613;
    public static final int MyUserInfoTextStyle=0x00002614;
    public static final int MyUserInfoTextStyle2=0x00002615;
    public static final int MyUserInfoTextStyle3=0x00002616;
    public static final int MyUserInfoTextStyleNull=0x00002617;
    public static final int PhoneThemesStyle=0x00002618;
    public static final int PictureThemeDialogFragmentAnim=0x00002619;
    public static final int PictureThemeDialogWindowStyle=0x0000261a;
    public static final int PictureThemeWindowStyle=0x0000261b;
    public static final int Picture_Theme_AlertDialog=0x0000261c;
    public static final int Picture_Theme_Dialog=0x0000261d;
    public static final int Picture_Theme_Dialog_AudioStyle=0x0000261e;
    public static final int Picture_Theme_Translucent=0x0000261f;
    public static final int Platform_AppCompat=0x00002620;
    public static final int Platform_AppCompat_Light=0x00002621;
    public static final int Platform_MaterialComponents=0x00002622;
    public static final int Platform_MaterialComponents_Dialog=0x00002623;
    public static final int Platform_MaterialComponents_Light=0x00002624;
    public static final int Platform_MaterialComponents_Light_Dialog=0x00002625;
    public static final int Platform_ThemeOverlay_AppCompat=0x00002626;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00002627;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00002628;
    public static final int Platform_V11_AppCompat=0x00002629;
    public static final int Platform_V11_AppCompat_Light=0x0000262a;
    public static final int Platform_V14_AppCompat=0x0000262b;
    public static final int Platform_V14_AppCompat_Light=0x0000262c;
    public static final int Platform_V21_AppCompat=0x0000262d;
    public static final int Platform_V21_AppCompat_Light=0x0000262e;
    public static final int Platform_V25_AppCompat=0x0000262f;
    public static final int Platform_V25_AppCompat_Light=0x00002630;
    public static final int Platform_Widget_AppCompat_Spinner=0x00002631;
    public static final int PopNumImageStyle=0x00002632;
    public static final int RadiusImageView=0x00002633;
    public static final int RedRatingBar=0x00002634;
    public static final int RedRatingBarStyle=0x00002635;
    public static final int RippleView=0x00002636;
    public static final int RoundButton=0x00002637;
    public static final int RoundButton_Auto=0x00002638;
    public static final int RoundButton_Blue=0x00002639;
    public static final int RoundButton_Gray=0x0000263a;
    public static final int RoundButton_Green=0x0000263b;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0000263c;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0000263d;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000263e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000263f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00002640;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00002641;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00002642;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00002643;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00002644;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00002645;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00002646;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00002647;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00002648;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00002649;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0000264a;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0000264b;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0000264c;
    public static final int RulerView=0x0000264d;
    /**
     * Every ShapeAppearanceOverlay entry precedes ShapeAppearance_MaterialComponents because 'O'
     * sorts before '_'. Entries sharing a prefix are therefore not always contiguous with their
     * shorter-named relatives.
     */
    public static final int ShapeAppearanceOverlay=0x0000264e;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0000264f;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00002650;
    public static final int ShapeAppearanceOverlay_Cut=0x00002651;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00002652;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00002653;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00002654;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00002655;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00002656;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00002657;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00002658;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00002659;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0000265a;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x0000265b;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0000265c;
    public static final int ShapeAppearance_MaterialComponents=0x0000265d;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0000265e;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0000265f;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00002660;
    public static final int ShapeAppearance_MaterialComponents_Test=0x00002661;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00002662;
    public static final int SmartRefreshStyle=0x00002663;
    public static final int SpinKitView=0x00002664;
    public static final int SpinKitView_ChasingDots=0x00002665;
    public static final int SpinKitView_Circle=0x00002666;
    public static final int SpinKitView_CubeGrid=0x00002667;
    public static final int SpinKitView_DoubleBounce=0x00002668;
    public static final int SpinKitView_FadingCircle=0x00002669;
    public static final int SpinKitView_FoldingCube=0x0000266a;
    public static final int SpinKitView_Large=0x0000266b;
    public static final int SpinKitView_Large_ChasingDots=0x0000266c;
    public static final int SpinKitView_Large_Circle=0x0000266d;
    public static final int SpinKitView_Large_CubeGrid=0x0000266e;
    public static final int SpinKitView_Large_DoubleBounce=0x0000266f;
    public static final int SpinKitView_Large_FadingCircle=0x00002670;
    public static final int SpinKitView_Large_FoldingCube=0x00002671;
    public static final int SpinKitView_Large_MultiplePulse=0x00002672;
    public static final int SpinKitView_Large_MultiplePulseRing=0x00002673;
    public static final int SpinKitView_Large_Pulse=0x00002674;
    public static final int SpinKitView_Large_PulseRing=0x00002675;
    public static final int SpinKitView_Large_RotatingCircle=0x00002676;
    public static final int SpinKitView_Large_RotatingPlane=0x00002677;
    public static final int SpinKitView_Large_ThreeBounce=0x00002678;
    public static final int SpinKitView_Large_WanderingCubes=0x00002679;
    public static final int SpinKitView_Large_Wave=0x0000267a;
    public static final int SpinKitView_MultiplePulse=0x0000267b;
    public static final int SpinKitView_MultiplePulseRing=0x0000267c;
    public static final int SpinKitView_Pulse=0x0000267d;
    public static final int SpinKitView_PulseRing=0x0000267e;
    public static final int SpinKitView_RotatingCircle=0x0000267f;
    public static final int SpinKitView_RotatingPlane=0x00002680;
    public static final int SpinKitView_Small=0x00002681;
    public static final int SpinKitView_Small_ChasingDots=0x00002682;
    public static final int SpinKitView_Small_Circle=0x00002683;
    public static final int SpinKitView_Small_CubeGrid=0x00002684;
    public static final int SpinKitView_Small_DoubleBounce=0x00002685;
    public static final int SpinKitView_Small_FadingCircle=0x00002686;
    public static final int SpinKitView_Small_FoldingCube=0x00002687;
    public static final int SpinKitView_Small_MultiplePulse=0x00002688;
    public static final int SpinKitView_Small_MultiplePulseRing=0x00002689;
    public static final int SpinKitView_Small_Pulse=0x0000268a;
    public static final int SpinKitView_Small_PulseRing=0x0000268b;
    public static final int SpinKitView_Small_RotatingCircle=0x0000268c;
    public static final int SpinKitView_Small_RotatingPlane=0x0000268d;
    public static final int SpinKitView_Small_ThreeBounce=0x0000268e;
    public static final int SpinKitView_Small_WanderingCubes=0x0000268f;
    public static final int SpinKitView_Small_Wave=0x00002690;
    public static final int SpinKitView_ThreeBounce=0x00002691;
    public static final int SpinKitView_WanderingCubes=0x00002692;
    public static final int SpinKitView_Wave=0x00002693;
    public static final int SpinnerStyle=0x00002694;
    public static final int SportHistoryStyle1=0x00002695;
    public static final int SportHistoryStyle2=0x00002696;
    public static final int StarRatingBar=0x00002697;
    public static final int StarRatingBarStyle=0x00002698;
    public static final int StatefulLayout=0x00002699;
    public static final int StatusView=0x0000269a;
    public static final int SuperButton=0x0000269b;
    public static final int SuperButton_Blue=0x0000269c;
    public static final int SuperButton_Blue_Icon=0x0000269d;
    public static final int SuperButton_Gray=0x0000269e;
    public static final int SuperButton_Gray_Icon=0x0000269f;
    public static final int SuperButton_Green=0x000026a0;
    public static final int SuperButton_Green_Icon=0x000026a1;
    public static final int SuperButton_Icon=0x000026a2;
    public static final int SuperButton_Primary=0x000026a3;
    public static final int SuperButton_Primary_wrap=0x000026a4;
    public static final int SwitchButtonMD=0x000026a5;
    public static final int TabSegment=0x000026a6;
    public static final int TabSegment_CountView=0x000026a7;
    public static final int TargetListNameText=0x000026a8;
    public static final int TestStyleWithLineHeight=0x000026a9;
    public static final int TestStyleWithLineHeightAppearance=0x000026aa;
    public static final int TestStyleWithThemeLineHeightAttribute=0x000026ab;
    public static final int TestStyleWithoutLineHeight=0x000026ac;
    public static final int TestThemeWithLineHeight=0x000026ad;
    public static final int TestThemeWithLineHeightDisabled=0x000026ae;
    /**
     * The Test_ entries follow the TestTheme and TestStyle entries for the same reason: any letter
     * after "Test" sorts ahead of '_'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000026af;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000026b0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000026b1;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000026b2;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000026b3;
    /**
     * TextAppearanceBase sorts before the whole TextAppearance_AppCompat block ('B' before '_').
     * It takes 0x26b4, and that block starts at 0x26b5.
     */
    public static final int TextAppearanceBase=0x000026b4;
    public static final int TextAppearance_AppCompat=0x000026b5;
    public static final int TextAppearance_AppCompat_Body1=0x000026b6;
    public static final int TextAppearance_AppCompat_Body2=0x000026b7;
    public static final int TextAppearance_AppCompat_Button=0x000026b8;
    public static final int TextAppearance_AppCompat_Caption=0x000026b9;
    public static final int TextAppearance_AppCompat_Display1=0x000026ba;
    public static final int TextAppearance_AppCompat_Display2=0x000026bb;
    public static final int TextAppearance_AppCompat_Display3=0x000026bc;
    public static final int TextAppearance_AppCompat_Display4=0x000026bd;
    public static final int TextAppearance_AppCompat_Headline=0x000026be;
    public static final int TextAppearance_AppCompat_Inverse=0x000026bf;
    public static final int TextAppearance_AppCompat_Large=0x000026c0;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x000026c1;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000026c2;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000026c3;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000026c4;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000026c5;
    public static final int TextAppearance_AppCompat_Medium=0x000026c6;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x000026c7;
    public static final int TextAppearance_AppCompat_Menu=0x000026c8;
    public static final int TextAppearance_AppCompat_Notification=0x000026c9;
    public static final int TextAppearance_AppCompat_Notification_Info=0x000026ca;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x000026cb;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x000026cc;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x000026cd;
    public static final int TextAppearance_AppCompat_Notification_Media=0x000026ce;
    public static final int TextAppearance_AppCompat_Notification_Time=0x000026cf;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x000026d0;
    public static final int TextAppearance_AppCompat_Notification_Title=0x000026d1;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x000026d2;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000026d3;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x000026d4;
    public static final int TextAppearance_AppCompat_Small=0x000026d5;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x000026d6;
    public static final int TextAppearance_AppCompat_Subhead=0x000026d7;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000026d8;
    public static final int TextAppearance_AppCompat_Title=0x000026d9;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x000026da;
    public static final int TextAppearance_AppCompat_Tooltip=0x000026db;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000026dc;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000026dd;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000026de;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000026df;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000026e0;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000026e1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000026e2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000026e3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000026e4;
    public static final int TextAppearance_AppCompat_Widget_Button=0x000026e5;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000026e6;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000026e7;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000026e8;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000026e9;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000026ea;
    /**
     * This is the last entry, at 0x26eb. A new name that sorts after it would take 0x26ec. A new
     * name that sorts earlier keeps the order and sequence rules only if every value below its
     * position is raised by one.
     */
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000026eb;
  }
}

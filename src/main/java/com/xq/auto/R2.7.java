package com.xq.auto;

/**
 * This class only holds compile-time int constants in nested classes, so it is final and nothing
 * extends it. Java copies a static final int that has a constant initializer into every class that
 * reads it. If a value here changes, any caller compiled against the old value keeps the old
 * number until that caller is recompiled. These fields are constant expressions, so callers can
 * use them as case labels in a switch and as annotation arguments. A field that is not a constant
 * could not be used either way.
 */
public final class R2 {

    /**
     * The 350 fields in this class run from 0x02748 to 0x028a5 with no gaps and no repeats. In
     * decimal that is 10056 to 10405: 10405 - 10056 = 349, plus one for the first value, gives 350
     * fields. Each value is one more than the field before it, and fields are in plain
     * character-code order of their names. Capital letters come before '_', and '_' comes before
     * lowercase letters. A name that is a prefix of another comes first. Adding a field between
     * two others keeps this scheme only if every later value moves up by one. A shifted value is a
     * different int to any code that was compiled against the earlier numbering. None of the
     * values is zero. Every value is well inside the positive int range, so no value is negative
     * and none wraps around.
     */
    public static final class style {
        /**
         * This field holds the lowest value in the class, 0x02748, and every later field counts up
         * from it by one. For example, Base_Widget_AppCompat_SeekBar is 0x02748 + 1 = 0x02749. The
         * field after that is 0x0274a, because hex uses a to f after 9.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x02748;

        public static final int Base_Widget_AppCompat_SeekBar=0x02749;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0274a;

        public static final int Base_Widget_AppCompat_Spinner=0x0274b;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0274c;

        public static final int Base_Widget_AppCompat_TextView=0x0274d;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0274e;

        public static final int Base_Widget_AppCompat_Toolbar=0x0274f;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x02750;

        public static final int Base_Widget_Design_TabLayout=0x02751;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x02752;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x02753;

        public static final int Base_Widget_MaterialComponents_Chip=0x02754;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x02755;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x02756;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x02757;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x02758;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x02759;

        public static final int Base_Widget_MaterialComponents_Slider=0x0275a;

        public static final int Base_Widget_MaterialComponents_Snackbar=0x0275b;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0275c;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0275d;

        public static final int Base_Widget_MaterialComponents_TextView=0x0275e;

        /**
         * BottomSheet (0x0275f) comes after every Base_ field because 'o' sorts after 'a'. The
         * Base_ fields end at 0x0275e, one less than this field.
         */
        public static final int BottomSheet=0x0275f;

        public static final int BottomSheetDialogStyle=0x02760;

        public static final int BottomSheetDialogStyle2=0x02761;

        public static final int BottomSheetListItemTextStyle=0x02762;

        public static final int BottomSheetListItemTextStyle_Center=0x02763;

        public static final int BottomSheetTitleStyle=0x02764;

        public static final int BottomSheetTitleStyle_Center=0x02765;

        public static final int Button=0x02766;

        public static final int ButtonBase=0x02767;

        public static final int ButtonStyle=0x02768;

        public static final int ButtonView=0x02769;

        public static final int ButtonView_Blue=0x0276a;

        public static final int ButtonView_Gray=0x0276b;

        public static final int ButtonView_Green=0x0276c;

        public static final int ButtonXQStyle=0x0276d;

        public static final int ButtonXQStyle_Green=0x0276e;

        public static final int ButtonXQStyle_GreenLogin=0x0276f;

        public static final int ButtonXQStyle_Green_Stroke=0x02770;

        public static final int ButtonXQStyle_Green_Stroke97=0x02771;

        public static final int ButtonXQStyle_Grey=0x02772;

        public static final int ButtonXQStyle_Grey_FollowCA=0x02773;

        public static final int ButtonXQStyle_Stroke=0x02774;

        public static final int ButtonXQStyle_Stroke_979899=0x02775;

        public static final int ButtonXQStyle_Stroke_Red=0x02776;

        /**
         * Button_Blue (0x02777) comes after every ButtonXQStyle field, not next to Button
         * (0x02766). In character-code order 'X' (0x58) comes before '_' (0x5F). A name with an
         * underscore after "Button" therefore sorts after all names that carry on with a capital
         * letter. ButtonXQStyle_Stroke_Red is 0x02776, one less than this field.
         */
        public static final int Button_Blue=0x02777;

        public static final int Button_Blue_wrap=0x02778;

        public static final int Button_Primary=0x02779;

        public static final int Button_Primary_wrap=0x0277a;

        public static final int Button_Radius=0x0277b;

        public static final int Button_Style=0x0277c;

        public static final int CardView=0x0277d;

        public static final int CardView_Dark=0x0277e;

        public static final int CardView_Light=0x0277f;

        public static final int CircleProgressView=0x02780;

        public static final int ComposerDark=0x02781;

        public static final int ComposerLight=0x02782;

        public static final int CouAppTheme=0x02783;

        public static final int CountDownButton=0x02784;

        public static final int CourseFreeStyle=0x02785;

        public static final int CursorStyle=0x02786;

        public static final int CustomDialog=0x02787;

        public static final int Custom_Dialog=0x02788;

        public static final int DefaultGuideCaseTitleStyle=0x02789;

        public static final int Dialog=0x0278a;

        public static final int DialogCloseBottom=0x0278b;

        public static final int DialogTheme=0x0278c;

        public static final int Dialog_Loading_Big_Tablet=0x0278d;

        public static final int Dialog_Loading_Phone=0x0278e;

        public static final int Dialog_Loading_Small_Tablet=0x0278f;

        public static final int DropDownListViewBase=0x02790;

        public static final int EasyIndicator=0x02791;

        public static final int EditSpinner=0x02792;

        public static final int EditText=0x02793;

        public static final int EditTextBase=0x02794;

        /**
         * EditText (0x02793) and EditTextBase (0x02794) come before EditText_Clear (0x02795).
         * "EditText" is a prefix of the other two names, so it comes first. 'B' sorts before '_',
         * so EditTextBase comes next.
         */
        public static final int EditText_Clear=0x02795;

        public static final int EditText_Material=0x02796;

        public static final int EditText_Normal=0x02797;

        public static final int EditText_Password=0x02798;

        public static final int EditText_Validator=0x02799;

        public static final int EmptyTheme=0x0279a;

        public static final int EnPadThemesStyle=0x0279b;

        public static final int EnPhoneThemesStyle=0x0279c;

        public static final int EnScreenThemesStyle=0x0279d;

        public static final int GridView=0x0279e;

        public static final int GridViewBase=0x0279f;

        public static final int HorizontalProgressView=0x027a0;

        public static final int ImageButton=0x027a1;

        public static final int ImageButtonBase=0x027a2;

        public static final int LineSdk_AuthActivityAnimationStyle=0x027a3;

        public static final int LineSdk_AuthenticationActivity=0x027a4;

        /**
         * ListViewBase (0x027a5) comes before ListView_Phone (0x027a6) and ListView_Tablet
         * (0x027a7) for the same reason: 'B' sorts before '_'.
         */
        public static final int ListViewBase=0x027a5;

        public static final int ListView_Phone=0x027a6;

        public static final int ListView_Tablet=0x027a7;

        public static final int MD_ActionButton=0x027a8;

        public static final int MD_ActionButton_Text=0x027a9;

        public static final int MD_Dark=0x027aa;

        public static final int MD_Light=0x027ab;

        public static final int MD_WindowAnimation=0x027ac;

        public static final int MSV_ImageButton=0x027ad;

        public static final int MaterialAlertDialog_MaterialComponents=0x027ae;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x027af;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x027b0;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x027b1;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x027b2;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x027b3;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x027b4;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x027b5;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x027b6;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x027b7;

        public static final int Material_SpinnerStyle=0x027b8;

        public static final int MediaTheme=0x027b9;

        public static final int MenuTextStyle=0x027ba;

        public static final int MessengerButton=0x027bb;

        public static final int MessengerButtonText=0x027bc;

        public static final int MessengerButtonText_Blue=0x027bd;

        public static final int MessengerButtonText_Blue_Large=0x027be;

        public static final int MessengerButtonText_Blue_Small=0x027bf;

        public static final int MessengerButtonText_White=0x027c0;

        public static final int MessengerButtonText_White_Large=0x027c1;

        public static final int MessengerButtonText_White_Small=0x027c2;

        public static final int MessengerButton_Blue=0x027c3;

        public static final int MessengerButton_Blue_Large=0x027c4;

        public static final int MessengerButton_Blue_Small=0x027c5;

        public static final int MessengerButton_White=0x027c6;

        public static final int MessengerButton_White_Large=0x027c7;

        public static final int MessengerButton_White_Small=0x027c8;

        public static final int MiniLoadingView=0x027c9;

        public static final int MirrorThemesStyle=0x027ca;

        public static final int MultipleStatusView=0x027cb;

        public static final int MyDoneButtonStyle=0x027cc;

        public static final int MyExerciseTextStyle=0x027cd;

        public static final int MyExerciseTextStyle2=0x027ce;

        public static final int MyUserInfoGroupStyle=0x027cf;

        public static final int MyUserInfoTextStyle=0x027d0;

        public static final int MyUserInfoTextStyle2=0x027d1;

        public static final int MyUserInfoTextStyle3=0x027d2;

        /**
         * MyUserInfoTextStyleNull (0x027d3) follows MyUserInfoTextStyle3 (0x027d2) because digits
         * sort before capital letters. The suffix here is part of the name and no null value is
         * involved. Like every field in this class, it holds a plain int.
         */
        public static final int MyUserInfoTextStyleNull=0x027d3;

        public static final int PhoneThemesStyle=0x027d4;

        public static final int PictureThemeDialogFragmentAnim=0x027d5;

        public static final int PictureThemeDialogWindowStyle=0x027d6;

        public static final int PictureThemeWindowStyle=0x027d7;

        public static final int Picture_Theme_AlertDialog=0x027d8;

        public static final int Picture_Theme_Dialog=0x027d9;

        public static final int Picture_Theme_Dialog_AudioStyle=0x027da;

        public static final int Picture_Theme_Translucent=0x027db;

        public static final int Platform_AppCompat=0x027dc;

        public static final int Platform_AppCompat_Light=0x027dd;

        public static final int Platform_MaterialComponents=0x027de;

        public static final int Platform_MaterialComponents_Dialog=0x027df;

        public static final int Platform_MaterialComponents_Light=0x027e0;

        public static final int Platform_MaterialComponents_Light_Dialog=0x027e1;

        public static final int Platform_ThemeOverlay_AppCompat=0x027e2;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x027e3;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x027e4;

        public static final int Platform_V11_AppCompat=0x027e5;

        public static final int Platform_V11_AppCompat_Light=0x027e6;

        public static final int Platform_V14_AppCompat=0x027e7;

        public static final int Platform_V14_AppCompat_Light=0x027e8;

        public static final int Platform_V21_AppCompat=0x027e9;

        public static final int Platform_V21_AppCompat_Light=0x027ea;

        public static final int Platform_V25_AppCompat=0x027eb;

        public static final int Platform_V25_AppCompat_Light=0x027ec;

        public static final int Platform_Widget_AppCompat_Spinner=0x027ed;

        public static final int PopNumImageStyle=0x027ee;

        public static final int RadiusImageView=0x027ef;

        public static final int RedRatingBar=0x027f0;

        public static final int RedRatingBarStyle=0x027f1;

        public static final int RippleView=0x027f2;

        public static final int RoundButton=0x027f3;

        public static final int RoundButton_Auto=0x027f4;

        public static final int RoundButton_Blue=0x027f5;

        public static final int RoundButton_Gray=0x027f6;

        public static final int RoundButton_Green=0x027f7;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x027f8;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x027f9;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x027fa;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x027fb;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x027fc;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x027fd;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x027fe;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x027ff;

        /**
         * RtlOverlay_Widget_AppCompat_PopupMenuItem_Title takes 0x02800. The run simply crosses
         * from 0x027ff to 0x02800 as the count goes up by one, and no field is skipped at that
         * point.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x02800;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x02801;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x02802;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x02803;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x02804;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x02805;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x02806;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x02807;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x02808;

        public static final int RulerView=0x02809;

        public static final int ShapeAppearanceOverlay=0x0280a;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0280b;

        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0280c;

        public static final int ShapeAppearanceOverlay_Cut=0x0280d;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0280e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0280f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x02810;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x02811;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x02812;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x02813;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x02814;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x02815;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x02816;

        public static final int ShapeAppearanceOverlay_TopLeftCut=0x02817;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x02818;

        public static final int ShapeAppearance_MaterialComponents=0x02819;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0281a;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0281b;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0281c;

        public static final int ShapeAppearance_MaterialComponents_Test=0x0281d;

        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x0281e;

        public static final int SmartRefreshStyle=0x0281f;

        public static final int SpinKitView=0x02820;

        public static final int SpinKitView_ChasingDots=0x02821;

        public static final int SpinKitView_Circle=0x02822;

        public static final int SpinKitView_CubeGrid=0x02823;

        public static final int SpinKitView_DoubleBounce=0x02824;

        public static final int SpinKitView_FadingCircle=0x02825;

        public static final int SpinKitView_FoldingCube=0x02826;

        public static final int SpinKitView_Large=0x02827;

        public static final int SpinKitView_Large_ChasingDots=0x02828;

        public static final int SpinKitView_Large_Circle=0x02829;

        public static final int SpinKitView_Large_CubeGrid=0x0282a;

        public static final int SpinKitView_Large_DoubleBounce=0x0282b;

        public static final int SpinKitView_Large_FadingCircle=0x0282c;

        public static final int SpinKitView_Large_FoldingCube=0x0282d;

        public static final int SpinKitView_Large_MultiplePulse=0x0282e;

        public static final int SpinKitView_Large_MultiplePulseRing=0x0282f;

        public static final int SpinKitView_Large_Pulse=0x02830;

        public static final int SpinKitView_Large_PulseRing=0x02831;

        public static final int SpinKitView_Large_RotatingCircle=0x02832;

        public static final int SpinKitView_Large_RotatingPlane=0x02833;

        public static final int SpinKitView_Large_ThreeBounce=0x02834;

        public static final int SpinKitView_Large_WanderingCubes=0x02835;

        public static final int SpinKitView_Large_Wave=0x02836;

        public static final int SpinKitView_MultiplePulse=0x02837;

        public static final int SpinKitView_MultiplePulseRing=0x02838;

        public static final int SpinKitView_Pulse=0x02839;

        public static final int SpinKitView_PulseRing=0x0283a;

        public static final int SpinKitView_RotatingCircle=0x0283b;

        public static final int SpinKitView_RotatingPlane=0x0283c;

        /**
         * The SpinKitView_Small fields start at 0x0283d, right after SpinKitView_RotatingPlane
         * (0x0283c), because 'S' comes after 'R'. SpinKitView_ThreeBounce (0x0284d) follows the
         * last Small field (0x0284c). The Large fields earlier in the list follow the same pattern
         * from 0x02827.
         */
        public static final int SpinKitView_Small=0x0283d;

        public static final int SpinKitView_Small_ChasingDots=0x0283e;

        public static final int SpinKitView_Small_Circle=0x0283f;

        public static final int SpinKitView_Small_CubeGrid=0x02840;

        public static final int SpinKitView_Small_DoubleBounce=0x02841;

        public static final int SpinKitView_Small_FadingCircle=0x02842;

        public static final int SpinKitView_Small_FoldingCube=0x02843;

        public static final int SpinKitView_Small_MultiplePulse=0x02844;

        public static final int SpinKitView_Small_MultiplePulseRing=0x02845;

        public static final int SpinKitView_Small_Pulse=0x02846;

        public static final int SpinKitView_Small_PulseRing=0x02847;

        public static final int SpinKitView_Small_RotatingCircle=0x02848;

        public static final int SpinKitView_Small_RotatingPlane=0x02849;

        public static final int SpinKitView_Small_ThreeBounce=0x0284a;

        public static final int SpinKitView_Small_WanderingCubes=0x0284b;

        public static final int SpinKitView_Small_Wave=0x0284c;

        public static final int SpinKitView_ThreeBounce=0x0284d;

        public static final int SpinKitView_WanderingCubes=0x0284e;

        public static final int SpinKitView_Wave=0x0284f;

        public static final int SpinnerStyle=0x02850;

        public static final int SportHistoryStyle1=0x02851;

        public static final int SportHistoryStyle2=0x02852;

        public static final int StarRatingBar=0x02853;

        public static final int StarRatingBarStyle=0x02854;

        public static final int StatefulLayout=0x02855;

        public static final int StatusView=0x02856;

        public static final int SuperButton=0x02857;

        public static final int SuperButton_Blue=0x02858;

        public static final int SuperButton_Blue_Icon=0x02859;

        public static final int SuperButton_Gray=0x0285a;

        public static final int SuperButton_Gray_Icon=0x0285b;

        public static final int SuperButton_Green=0x0285c;

        public static final int SuperButton_Green_Icon=0x0285d;

        public static final int SuperButton_Icon=0x0285e;

        public static final int SuperButton_Primary=0x0285f;

        public static final int SuperButton_Primary_wrap=0x02860;

        public static final int SwitchButtonMD=0x02861;

        public static final int TabSegment=0x02862;

        public static final int TabSegment_CountView=0x02863;

        public static final int TargetListNameText=0x02864;

        public static final int TestStyleWithLineHeight=0x02865;

        public static final int TestStyleWithLineHeightAppearance=0x02866;

        public static final int TestStyleWithThemeLineHeightAttribute=0x02867;

        public static final int TestStyleWithoutLineHeight=0x02868;

        public static final int TestThemeWithLineHeight=0x02869;

        public static final int TestThemeWithLineHeightDisabled=0x0286a;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0286b;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0286c;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0286d;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0286e;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0286f;

        /**
         * TextAppearanceBase (0x02870) comes before TextAppearance_AppCompat (0x02871) because 'B'
         * sorts before '_'. All the TextAppearance_ fields follow in one unbroken run that ends at
         * 0x028a5.
         */
        public static final int TextAppearanceBase=0x02870;

        public static final int TextAppearance_AppCompat=0x02871;

        public static final int TextAppearance_AppCompat_Body1=0x02872;

        public static final int TextAppearance_AppCompat_Body2=0x02873;

        public static final int TextAppearance_AppCompat_Button=0x02874;

        public static final int TextAppearance_AppCompat_Caption=0x02875;

        public static final int TextAppearance_AppCompat_Display1=0x02876;

        public static final int TextAppearance_AppCompat_Display2=0x02877;

        public static final int TextAppearance_AppCompat_Display3=0x02878;

        public static final int TextAppearance_AppCompat_Display4=0x02879;

        public static final int TextAppearance_AppCompat_Headline=0x0287a;

        public static final int TextAppearance_AppCompat_Inverse=0x0287b;

        public static final int TextAppearance_AppCompat_Large=0x0287c;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x0287d;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0287e;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0287f;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x02880;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x02881;

        public static final int TextAppearance_AppCompat_Medium=0x02882;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x02883;

        public static final int TextAppearance_AppCompat_Menu=0x02884;

        public static final int TextAppearance_AppCompat_Notification=0x02885;

        public static final int TextAppearance_AppCompat_Notification_Info=0x02886;

        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x02887;

        public static final int TextAppearance_AppCompat_Notification_Line2=0x02888;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x02889;

        public static final int TextAppearance_AppCompat_Notification_Media=0x0288a;

        public static final int TextAppearance_AppCompat_Notification_Time=0x0288b;

        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0288c;

        public static final int TextAppearance_AppCompat_Notification_Title=0x0288d;

        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0288e;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0288f;

        public static final int TextAppearance_AppCompat_SearchResult_Title=0x02890;

        public static final int TextAppearance_AppCompat_Small=0x02891;

        public static final int TextAppearance_AppCompat_Small_Inverse=0x02892;

        public static final int TextAppearance_AppCompat_Subhead=0x02893;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x02894;

        public static final int TextAppearance_AppCompat_Title=0x02895;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x02896;

        public static final int TextAppearance_AppCompat_Tooltip=0x02897;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x02898;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x02899;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0289a;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0289b;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0289c;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0289d;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0289e;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0289f;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x028a0;

        public static final int TextAppearance_AppCompat_Widget_Button=0x028a1;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x028a2;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x028a3;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x028a4;

        /**
         * This field holds the highest value in the class, 0x028a5. It is exactly 349 above the
         * first field, which matches the 350 fields and the unbroken run of values.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x028a5;
    }

}

package com.model.xq.home2;

/**
 * Holds int constants grouped by nested class; each field is a compile-time constant, so javac
 * copies its value into every class that reads it. Changing a value here does not reach an
 * already-compiled caller until that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each can serve as a
     * case label in a switch. Two fields with the same value would make such a switch fail to
     * compile. The values are also ordered: they start at 0x261a (9754) and rise by exactly one
     * per declaration. That makes 344 distinct values, ending at 0x2771 (10097).
     */
    public static final class style {
        /**
         * This is the lowest value in the group. Adding a name ahead of it, or anywhere in the
         * middle, breaks the run of consecutive values unless every later field is renumbered by
         * one.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x261a;
        public static final int Base_Widget_AppCompat_ActionBar=0x261b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x261c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x261d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x261e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x261f;
        public static final int Base_Widget_AppCompat_ActionButton=0x2620;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2621;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x2622;
        public static final int Base_Widget_AppCompat_ActionMode=0x2623;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x2624;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x2625;
        public static final int Base_Widget_AppCompat_Button=0x2626;
        public static final int Base_Widget_AppCompat_ButtonBar=0x2627;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2628;
        /**
         * Names are ordered by character code, not by word. Since 'B' (0x42) sorts before '_'
         * (0x5F), ButtonBar_AlertDialog (0x2628) comes ahead of Button_Borderless (0x2629).
         */
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2629;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x262a;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x262b;
        public static final int Base_Widget_AppCompat_Button_Colored=0x262c;
        public static final int Base_Widget_AppCompat_Button_Small=0x262d;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x262e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x262f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2630;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2631;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2632;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2633;
        public static final int Base_Widget_AppCompat_EditText=0x2634;
        public static final int Base_Widget_AppCompat_ImageButton=0x2635;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x2636;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2637;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2638;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2639;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x263a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x263b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x263c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x263d;
        public static final int Base_Widget_AppCompat_ListMenuView=0x263e;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x263f;
        public static final int Base_Widget_AppCompat_ListView=0x2640;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x2641;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x2642;
        public static final int Base_Widget_AppCompat_PopupMenu=0x2643;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x2644;
        public static final int Base_Widget_AppCompat_PopupWindow=0x2645;
        public static final int Base_Widget_AppCompat_ProgressBar=0x2646;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2647;
        public static final int Base_Widget_AppCompat_RatingBar=0x2648;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2649;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x264a;
        public static final int Base_Widget_AppCompat_SearchView=0x264b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x264c;
        public static final int Base_Widget_AppCompat_SeekBar=0x264d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x264e;
        public static final int Base_Widget_AppCompat_Spinner=0x264f;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2650;
        public static final int Base_Widget_AppCompat_TextView=0x2651;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2652;
        public static final int Base_Widget_AppCompat_Toolbar=0x2653;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2654;
        public static final int Base_Widget_Design_TabLayout=0x2655;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2656;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2657;
        public static final int Base_Widget_MaterialComponents_Chip=0x2658;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2659;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x265a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x265b;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x265c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x265d;
        public static final int Base_Widget_MaterialComponents_Slider=0x265e;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x265f;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2660;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2661;
        public static final int Base_Widget_MaterialComponents_TextView=0x2662;
        public static final int BottomSheet=0x2663;
        public static final int BottomSheetDialogStyle=0x2664;
        public static final int BottomSheetDialogStyle2=0x2665;
        public static final int BottomSheetListItemTextStyle=0x2666;
        public static final int BottomSheetListItemTextStyle_Center=0x2667;
        public static final int BottomSheetTitleStyle=0x2668;
        public static final int BottomSheetTitleStyle_Center=0x2669;
        public static final int Button=0x266a;
        public static final int ButtonBase=0x266b;
        public static final int ButtonStyle=0x266c;
        public static final int ButtonView=0x266d;
        public static final int ButtonView_Blue=0x266e;
        public static final int ButtonView_Gray=0x266f;
        public static final int ButtonView_Green=0x2670;
        /**
         * The same character-code order puts every ButtonXQStyle name (0x2671 to 0x267a) ahead of
         * the Button_ names. 'X' (0x58) is lower than '_' (0x5F).
         */
        public static final int ButtonXQStyle=0x2671;
        public static final int ButtonXQStyle_Green=0x2672;
        public static final int ButtonXQStyle_GreenLogin=0x2673;
        public static final int ButtonXQStyle_Green_Stroke=0x2674;
        public static final int ButtonXQStyle_Green_Stroke97=0x2675;
        public static final int ButtonXQStyle_Grey=0x2676;
        public static final int ButtonXQStyle_Grey_FollowCA=0x2677;
        public static final int ButtonXQStyle_Stroke=0x2678;
        public static final int ButtonXQStyle_Stroke_979899=0x2679;
        public static final int ButtonXQStyle_Stroke_Red=0x267a;
        /**
         * Button_Blue takes 0x267b, one past ButtonXQStyle_Stroke_Red (0x267a), which keeps the
         * run unbroken across the change of prefix.
         */
        public static final int Button_Blue=0x267b;
        public static final int Button_Blue_wrap=0x267c;
        public static final int Button_Primary=0x267d;
        public static final int Button_Primary_wrap=0x267e;
        public static final int Button_Radius=0x267f;
        public static final int Button_Style=0x2680;
        public static final int CardView=0x2681;
        public static final int CardView_Dark=0x2682;
        public static final int CardView_Light=0x2683;
        public static final int CircleProgressView=0x2684;
        public static final int ComposerDark=0x2685;
        public static final int ComposerLight=0x2686;
        public static final int CouAppTheme=0x2687;
        public static final int CountDownButton=0x2688;
        public static final int CourseFreeStyle=0x2689;
        public static final int CursorStyle=0x268a;
        public static final int CustomDialog=0x268b;
        public static final int Custom_Dialog=0x268c;
        public static final int DefaultGuideCaseTitleStyle=0x268d;
        public static final int Dialog=0x268e;
        public static final int DialogCloseBottom=0x268f;
        public static final int DialogTheme=0x2690;
        /**
         * Dialog_Loading_Big_Tablet comes after DialogTheme (0x2690) for the same reason: 'T'
         * sorts before '_'.
         */
        public static final int Dialog_Loading_Big_Tablet=0x2691;
        public static final int Dialog_Loading_Phone=0x2692;
        public static final int Dialog_Loading_Small_Tablet=0x2693;
        public static final int DropDownListViewBase=0x2694;
        public static final int EasyIndicator=0x2695;
        public static final int EditSpinner=0x2696;
        public static final int EditText=0x2697;
        public static final int EditTextBase=0x2698;
        public static final int EditText_Clear=0x2699;
        public static final int EditText_Material=0x269a;
        public static final int EditText_Normal=0x269b;
        public static final int EditText_Password=0x269c;
        public static final int EditText_Validator=0x269d;
        public static final int EmptyTheme=0x269e;
        public static final int EnPadThemesStyle=0x269f;
        public static final int EnPhoneThemesStyle=0x26a0;
        public static final int EnScreenThemesStyle=0x26a1;
        public static final int GridView=0x26a2;
        public static final int GridViewBase=0x26a3;
        public static final int HorizontalProgressView=0x26a4;
        public static final int ImageButton=0x26a5;
        public static final int ImageButtonBase=0x26a6;
        public static final int LineSdk_AuthActivityAnimationStyle=0x26a7;
        public static final int LineSdk_AuthenticationActivity=0x26a8;
        public static final int ListViewBase=0x26a9;
        public static final int ListView_Phone=0x26aa;
        public static final int ListView_Tablet=0x26ab;
        public static final int MD_ActionButton=0x26ac;
        public static final int MD_ActionButton_Text=0x26ad;
        public static final int MD_Dark=0x26ae;
        public static final int MD_Light=0x26af;
        public static final int MD_WindowAnimation=0x26b0;
        public static final int MSV_ImageButton=0x26b1;
        public static final int MaterialAlertDialog_MaterialComponents=0x26b2;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x26b3;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x26b4;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x26b5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x26b6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x26b7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x26b8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x26b9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x26ba;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x26bb;
        public static final int Material_SpinnerStyle=0x26bc;
        public static final int MediaTheme=0x26bd;
        public static final int MenuTextStyle=0x26be;
        public static final int MessengerButton=0x26bf;
        public static final int MessengerButtonText=0x26c0;
        public static final int MessengerButtonText_Blue=0x26c1;
        public static final int MessengerButtonText_Blue_Large=0x26c2;
        public static final int MessengerButtonText_Blue_Small=0x26c3;
        public static final int MessengerButtonText_White=0x26c4;
        public static final int MessengerButtonText_White_Large=0x26c5;
        public static final int MessengerButtonText_White_Small=0x26c6;
        public static final int MessengerButton_Blue=0x26c7;
        public static final int MessengerButton_Blue_Large=0x26c8;
        public static final int MessengerButton_Blue_Small=0x26c9;
        public static final int MessengerButton_White=0x26ca;
        public static final int MessengerButton_White_Large=0x26cb;
        public static final int MessengerButton_White_Small=0x26cc;
        public static final int MiniLoadingView=0x26cd;
        public static final int MirrorThemesStyle=0x26ce;
        public static final int MultipleStatusView=0x26cf;
        public static final int MyDoneButtonStyle=0x26d0;
        public static final int MyExerciseTextStyle=0x26d1;
        public static final int MyExerciseTextStyle2=0x26d2;
        public static final int MyUserInfoGroupStyle=0x26d3;
        public static final int MyUserInfoTextStyle=0x26d4;
        public static final int MyUserInfoTextStyle2=0x26d5;
        public static final int MyUserInfoTextStyle3=0x26d6;
        /**
         * The suffix Null is compared by character here. 'N' (0x4E) sorts after '3' (0x33), so
         * MyUserInfoTextStyleNull (0x26d7) follows MyUserInfoTextStyle3 (0x26d6).
         */
        public static final int MyUserInfoTextStyleNull=0x26d7;
        public static final int PhoneThemesStyle=0x26d8;
        public static final int PictureThemeDialogFragmentAnim=0x26d9;
        public static final int PictureThemeDialogWindowStyle=0x26da;
        public static final int PictureThemeWindowStyle=0x26db;
        public static final int Picture_Theme_AlertDialog=0x26dc;
        public static final int Picture_Theme_Dialog=0x26dd;
        public static final int Picture_Theme_Dialog_AudioStyle=0x26de;
        public static final int Picture_Theme_Translucent=0x26df;
        public static final int Platform_AppCompat=0x26e0;
        public static final int Platform_AppCompat_Light=0x26e1;
        public static final int Platform_MaterialComponents=0x26e2;
        public static final int Platform_MaterialComponents_Dialog=0x26e3;
        public static final int Platform_MaterialComponents_Light=0x26e4;
        public static final int Platform_MaterialComponents_Light_Dialog=0x26e5;
        public static final int Platform_ThemeOverlay_AppCompat=0x26e6;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x26e7;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x26e8;
        /**
         * The digits inside these names also sort by character, so V11 (0x26e9) precedes V14, V21
         * and V25 in that order.
         */
        public static final int Platform_V11_AppCompat=0x26e9;
        public static final int Platform_V11_AppCompat_Light=0x26ea;
        public static final int Platform_V14_AppCompat=0x26eb;
        public static final int Platform_V14_AppCompat_Light=0x26ec;
        public static final int Platform_V21_AppCompat=0x26ed;
        public static final int Platform_V21_AppCompat_Light=0x26ee;
        public static final int Platform_V25_AppCompat=0x26ef;
        public static final int Platform_V25_AppCompat_Light=0x26f0;
        public static final int Platform_Widget_AppCompat_Spinner=0x26f1;
        public static final int PopNumImageStyle=0x26f2;
        public static final int RadiusImageView=0x26f3;
        public static final int RedRatingBar=0x26f4;
        public static final int RedRatingBarStyle=0x26f5;
        public static final int RippleView=0x26f6;
        public static final int RoundButton=0x26f7;
        public static final int RoundButton_Auto=0x26f8;
        public static final int RoundButton_Blue=0x26f9;
        public static final int RoundButton_Gray=0x26fa;
        public static final int RoundButton_Green=0x26fb;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x26fc;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x26fd;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x26fe;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x26ff;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2700;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2701;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2702;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2703;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2704;
        /**
         * SearchView_MagIcon (0x2705) comes before Search_DropDown (0x2706) because 'V' is lower
         * than '_'.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2705;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2706;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2707;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2708;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2709;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x270a;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x270b;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x270c;
        public static final int RulerView=0x270d;
        /**
         * ShapeAppearanceOverlay names (0x270e to 0x271c) precede ShapeAppearance_ names (0x271d
         * to 0x2722) because 'O' (0x4F) sorts before '_' (0x5F).
         */
        public static final int ShapeAppearanceOverlay=0x270e;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x270f;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x2710;
        public static final int ShapeAppearanceOverlay_Cut=0x2711;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2712;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2713;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2714;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2715;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2716;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2717;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2718;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2719;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x271a;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x271b;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x271c;
        /**
         * This starts the ShapeAppearance_ run at 0x271d, directly after the last overlay entry at
         * 0x271c.
         */
        public static final int ShapeAppearance_MaterialComponents=0x271d;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x271e;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x271f;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2720;
        public static final int ShapeAppearance_MaterialComponents_Test=0x2721;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2722;
        public static final int SmartRefreshStyle=0x2723;
        public static final int SpinKitView=0x2724;
        public static final int SpinKitView_ChasingDots=0x2725;
        public static final int SpinKitView_Circle=0x2726;
        public static final int SpinKitView_CubeGrid=0x2727;
        public static final int SpinKitView_DoubleBounce=0x2728;
        public static final int SpinKitView_FadingCircle=0x2729;
        public static final int SpinKitView_FoldingCube=0x272a;
        /**
         * Every SpinKitView_Large variant falls between FoldingCube (0x272a) and MultiplePulse
         * (0x273b). The Small variants likewise sit between RotatingPlane (0x2740) and ThreeBounce
         * (0x2751). A new size or shape variant therefore shifts everything after its insertion
         * point.
         */
        public static final int SpinKitView_Large=0x272b;
        public static final int SpinKitView_Large_ChasingDots=0x272c;
        public static final int SpinKitView_Large_Circle=0x272d;
        public static final int SpinKitView_Large_CubeGrid=0x272e;
        public static final int SpinKitView_Large_DoubleBounce=0x272f;
        public static final int SpinKitView_Large_FadingCircle=0x2730;
        public static final int SpinKitView_Large_FoldingCube=0x2731;
        public static final int SpinKitView_Large_MultiplePulse=0x2732;
        public static final int SpinKitView_Large_MultiplePulseRing=0x2733;
        public static final int SpinKitView_Large_Pulse=0x2734;
        public static final int SpinKitView_Large_PulseRing=0x2735;
        public static final int SpinKitView_Large_RotatingCircle=0x2736;
        public static final int SpinKitView_Large_RotatingPlane=0x2737;
        public static final int SpinKitView_Large_ThreeBounce=0x2738;
        public static final int SpinKitView_Large_WanderingCubes=0x2739;
        public static final int SpinKitView_Large_Wave=0x273a;
        public static final int SpinKitView_MultiplePulse=0x273b;
        public static final int SpinKitView_MultiplePulseRing=0x273c;
        public static final int SpinKitView_Pulse=0x273d;
        public static final int SpinKitView_PulseRing=0x273e;
        public static final int SpinKitView_RotatingCircle=0x273f;
        public static final int SpinKitView_RotatingPlane=0x2740;
        public static final int SpinKitView_Small=0x2741;
        public static final int SpinKitView_Small_ChasingDots=0x2742;
        public static final int SpinKitView_Small_Circle=0x2743;
        public static final int SpinKitView_Small_CubeGrid=0x2744;
        public static final int SpinKitView_Small_DoubleBounce=0x2745;
        public static final int SpinKitView_Small_FadingCircle=0x2746;
        public static final int SpinKitView_Small_FoldingCube=0x2747;
        public static final int SpinKitView_Small_MultiplePulse=0x2748;
        public static final int SpinKitView_Small_MultiplePulseRing=0x2749;
        public static final int SpinKitView_Small_Pulse=0x274a;
        public static final int SpinKitView_Small_PulseRing=0x274b;
        public static final int SpinKitView_Small_RotatingCircle=0x274c;
        public static final int SpinKitView_Small_RotatingPlane=0x274d;
        public static final int SpinKitView_Small_ThreeBounce=0x274e;
        public static final int SpinKitView_Small_WanderingCubes=0x274f;
        public static final int SpinKitView_Small_Wave=0x2750;
        public static final int SpinKitView_ThreeBounce=0x2751;
        public static final int SpinKitView_WanderingCubes=0x2752;
        public static final int SpinKitView_Wave=0x2753;
        public static final int SpinnerStyle=0x2754;
        public static final int SportHistoryStyle1=0x2755;
        public static final int SportHistoryStyle2=0x2756;
        public static final int StarRatingBar=0x2757;
        public static final int StarRatingBarStyle=0x2758;
        public static final int StatefulLayout=0x2759;
        public static final int StatusView=0x275a;
        public static final int SuperButton=0x275b;
        public static final int SuperButton_Blue=0x275c;
        public static final int SuperButton_Blue_Icon=0x275d;
        public static final int SuperButton_Gray=0x275e;
        public static final int SuperButton_Gray_Icon=0x275f;
        public static final int SuperButton_Green=0x2760;
        public static final int SuperButton_Green_Icon=0x2761;
        public static final int SuperButton_Icon=0x2762;
        public static final int SuperButton_Primary=0x2763;
        public static final int SuperButton_Primary_wrap=0x2764;
        public static final int SwitchButtonMD=0x2765;
        public static final int TabSegment=0x2766;
        public static final int TabSegment_CountView=0x2767;
        public static final int TargetListNameText=0x2768;
        public static final int TestStyleWithLineHeight=0x2769;
        public static final int TestStyleWithLineHeightAppearance=0x276a;
        public static final int TestStyleWithThemeLineHeightAttribute=0x276b;
        public static final int TestStyleWithoutLineHeight=0x276c;
        public static final int TestThemeWithLineHeight=0x276d;
        public static final int TestThemeWithLineHeightDisabled=0x276e;
        /**
         * Test_ names come after the TestStyle and TestTheme names because 'S' and 'T' both sort
         * before '_'. That places them last in the group.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x276f;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2770;
        /**
         * This is the highest value in the group: 0x2771, which is 0x261a plus 343. A field added
         * at the end would take 0x2772 to keep the values consecutive.
         */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2771;
    }

}

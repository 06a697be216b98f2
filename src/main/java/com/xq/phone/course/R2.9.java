package com.xq.phone.course;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it.
 * Changing a value here has no effect on classes that were compiled earlier until they are
 * recompiled. Because they are constants, these fields can also be used as switch case labels and
 * as annotation arguments, which ordinary static fields cannot.
 */
public final class R2 {
	
	/**
	 * Holds 350 constants, one per style name, running from 0x255a (9562) to 0x26b7 (9911). All of
	 * them are positive and fit in 16 bits. This nested class only groups names; it keeps no state
	 * and has no methods.
	 */
	public static final class style {
		/**
		 * Values start at 0x255a (9562) and rise by exactly one per line, in the order written,
		 * with no gaps and no repeats. Keep that rule when adding or removing a name. If two
		 * fields end up with the same number, a switch that lists both as case labels will not
		 * compile, and code that compares against one of them will also match the other.
		 */
		public static final int Base_Widget_AppCompat_PopupWindow=0x255a;
		public static final int Base_Widget_AppCompat_ProgressBar=0x255b;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x255c;
		public static final int Base_Widget_AppCompat_RatingBar=0x255d;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x255e;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x255f;
		public static final int Base_Widget_AppCompat_SearchView=0x2560;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2561;
		public static final int Base_Widget_AppCompat_SeekBar=0x2562;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2563;
		public static final int Base_Widget_AppCompat_Spinner=0x2564;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2565;
		public static final int Base_Widget_AppCompat_TextView=0x2566;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2567;
		public static final int Base_Widget_AppCompat_Toolbar=0x2568;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2569;
		public static final int Base_Widget_Design_TabLayout=0x256a;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x256b;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=0x256c;
		public static final int Base_Widget_MaterialComponents_Chip=0x256d;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x256e;
		public static final int Base_Widget_MaterialComponents_PopupMenu=0x256f;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2570;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2571;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x2572;
		public static final int Base_Widget_MaterialComponents_Slider=0x2573;
		public static final int Base_Widget_MaterialComponents_Snackbar=0x2574;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2575;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2576;
		public static final int Base_Widget_MaterialComponents_TextView=0x2577;
		public static final int BottomSheet=0x2578;
		public static final int BottomSheetDialogStyle=0x2579;
		public static final int BottomSheetDialogStyle2=0x257a;
		public static final int BottomSheetListItemTextStyle=0x257b;
		public static final int BottomSheetListItemTextStyle_Center=0x257c;
		public static final int BottomSheetTitleStyle=0x257d;
		public static final int BottomSheetTitleStyle_Center=0x257e;
		/**
		 * Worked number: this is the 38th entry, 37 places after the first. 0x255a + 37 = 0x255a +
		 * 0x25 = 0x257f, which matches the value shown. Use the same sum to check any entry after
		 * a change to the list.
		 */
		public static final int Button=0x257f;
		public static final int ButtonBase=0x2580;
		public static final int ButtonStyle=0x2581;
		public static final int ButtonView=0x2582;
		public static final int ButtonView_Blue=0x2583;
		public static final int ButtonView_Gray=0x2584;
		public static final int ButtonView_Green=0x2585;
		public static final int ButtonXQStyle=0x2586;
		public static final int ButtonXQStyle_Green=0x2587;
		public static final int ButtonXQStyle_GreenLogin=0x2588;
		public static final int ButtonXQStyle_Green_Stroke=0x2589;
		public static final int ButtonXQStyle_Green_Stroke97=0x258a;
		public static final int ButtonXQStyle_Grey=0x258b;
		public static final int ButtonXQStyle_Grey_FollowCA=0x258c;
		public static final int ButtonXQStyle_Stroke=0x258d;
		public static final int ButtonXQStyle_Stroke_979899=0x258e;
		public static final int ButtonXQStyle_Stroke_Red=0x258f;
		/**
		 * Names are sorted by raw character code, not by dictionary order. Uppercase letters (0x41
		 * to 0x5A) come before the underscore (0x5F), which comes before lowercase letters. So
		 * every ButtonXQStyle entry sits ahead of Button_Blue, and its number is lower. A new name
		 * must go at its character-code position, and every value after it shifts up by one.
		 */
		public static final int Button_Blue=0x2590;
		public static final int Button_Blue_wrap=0x2591;
		public static final int Button_Primary=0x2592;
		public static final int Button_Primary_wrap=0x2593;
		public static final int Button_Radius=0x2594;
		public static final int Button_Style=0x2595;
		public static final int CardView=0x2596;
		public static final int CardView_Dark=0x2597;
		public static final int CardView_Light=0x2598;
		public static final int CircleProgressView=0x2599;
		public static final int ComposerDark=0x259a;
		public static final int ComposerLight=0x259b;
		public static final int CouAppTheme=0x259c;
		public static final int CountDownButton=0x259d;
		public static final int CourseFreeStyle=0x259e;
		public static final int CursorStyle=0x259f;
		public static final int CustomDialog=0x25a0;
		public static final int Custom_Dialog=0x25a1;
		public static final int DefaultGuideCaseTitleStyle=0x25a2;
		public static final int Dialog=0x25a3;
		public static final int DialogCloseBottom=0x25a4;
		public static final int DialogTheme=0x25a5;
		public static final int Dialog_Loading_Big_Tablet=0x25a6;
		public static final int Dialog_Loading_Phone=0x25a7;
		public static final int Dialog_Loading_Small_Tablet=0x25a8;
		public static final int DropDownListViewBase=0x25a9;
		public static final int EasyIndicator=0x25aa;
		public static final int EditSpinner=0x25ab;
		public static final int EditText=0x25ac;
		public static final int EditTextBase=0x25ad;
		/**
		 * The same character-code order puts EditTextBase (a 'B' after "EditText") before
		 * EditText_Clear ('_' after "EditText"). Each name with a suffix follows its bare prefix,
		 * because a shorter string sorts first.
		 */
		public static final int EditText_Clear=0x25ae;
		public static final int EditText_Material=0x25af;
		public static final int EditText_Normal=0x25b0;
		public static final int EditText_Password=0x25b1;
		public static final int EditText_Validator=0x25b2;
		public static final int EmptyTheme=0x25b3;
		public static final int EnPadThemesStyle=0x25b4;
		public static final int EnPhoneThemesStyle=0x25b5;
		public static final int EnScreenThemesStyle=0x25b6;
		public static final int GridView=0x25b7;
		public static final int GridViewBase=0x25b8;
		public static final int HorizontalProgressView=0x25b9;
		public static final int ImageButton=0x25ba;
		public static final int ImageButtonBase=0x25bb;
		public static final int LineSdk_AuthActivityAnimationStyle=0x25bc;
		public static final int LineSdk_AuthenticationActivity=0x25bd;
		public static final int ListViewBase=0x25be;
		public static final int ListView_Phone=0x25bf;
		public static final int ListView_Tablet=0x25c0;
		public static final int MD_ActionButton=0x25c1;
		public static final int MD_ActionButton_Text=0x25c2;
		public static final int MD_Dark=0x25c3;
		public static final int MD_Light=0x25c4;
		public static final int MD_WindowAnimation=0x25c5;
		public static final int MSV_ImageButton=0x25c6;
		/**
		 * Uppercase 'D' and 'S' come before lowercase 'a', so MD_ and MSV_ sort ahead of the
		 * MaterialAlertDialog names. In turn, MaterialAlertDialog sorts before
		 * Material_SpinnerStyle, because 'A' is lower than '_'.
		 */
		public static final int MaterialAlertDialog_MaterialComponents=0x25c7;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x25c8;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x25c9;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x25ca;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x25cb;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x25cc;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x25cd;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x25ce;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x25cf;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x25d0;
		/**
		 * Material_SpinnerStyle is followed directly by MediaTheme. The underscore (0x5F) in
		 * "Material_" is lower than the lowercase 'e' (0x65) in "Med", so the underscore name
		 * comes first.
		 */
		public static final int Material_SpinnerStyle=0x25d1;
		public static final int MediaTheme=0x25d2;
		public static final int MenuTextStyle=0x25d3;
		public static final int MessengerButton=0x25d4;
		public static final int MessengerButtonText=0x25d5;
		public static final int MessengerButtonText_Blue=0x25d6;
		public static final int MessengerButtonText_Blue_Large=0x25d7;
		public static final int MessengerButtonText_Blue_Small=0x25d8;
		public static final int MessengerButtonText_White=0x25d9;
		public static final int MessengerButtonText_White_Large=0x25da;
		public static final int MessengerButtonText_White_Small=0x25db;
		public static final int MessengerButton_Blue=0x25dc;
		public static final int MessengerButton_Blue_Large=0x25dd;
		public static final int MessengerButton_Blue_Small=0x25de;
		public static final int MessengerButton_White=0x25df;
		public static final int MessengerButton_White_Large=0x25e0;
		public static final int MessengerButton_White_Small=0x25e1;
		public static final int MiniLoadingView=0x25e2;
		public static final int MirrorThemesStyle=0x25e3;
		public static final int MultipleStatusView=0x25e4;
		public static final int MyDoneButtonStyle=0x25e5;
		public static final int MyExerciseTextStyle=0x25e6;
		public static final int MyExerciseTextStyle2=0x25e7;
		public static final int MyUserInfoGroupStyle=0x25e8;
		public static final int MyUserInfoTextStyle=0x25e9;
		public static final int MyUserInfoTextStyle2=0x25ea;
		public static final int MyUserInfoTextStyle3=0x25eb;
		public static final int MyUserInfoTextStyleNull=0x25ec;
		public static final int PhoneThemesStyle=0x25ed;
		public static final int PictureThemeDialogFragmentAnim=0x25ee;
		public static final int PictureThemeDialogWindowStyle=0x25ef;
		public static final int PictureThemeWindowStyle=0x25f0;
		public static final int Picture_Theme_AlertDialog=0x25f1;
		public static final int Picture_Theme_Dialog=0x25f2;
		public static final int Picture_Theme_Dialog_AudioStyle=0x25f3;
		public static final int Picture_Theme_Translucent=0x25f4;
		public static final int Platform_AppCompat=0x25f5;
		public static final int Platform_AppCompat_Light=0x25f6;
		public static final int Platform_MaterialComponents=0x25f7;
		public static final int Platform_MaterialComponents_Dialog=0x25f8;
		public static final int Platform_MaterialComponents_Light=0x25f9;
		public static final int Platform_MaterialComponents_Light_Dialog=0x25fa;
		public static final int Platform_ThemeOverlay_AppCompat=0x25fb;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x25fc;
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x25fd;
		public static final int Platform_V11_AppCompat=0x25fe;
		public static final int Platform_V11_AppCompat_Light=0x25ff;
		public static final int Platform_V14_AppCompat=0x2600;
		public static final int Platform_V14_AppCompat_Light=0x2601;
		public static final int Platform_V21_AppCompat=0x2602;
		public static final int Platform_V21_AppCompat_Light=0x2603;
		public static final int Platform_V25_AppCompat=0x2604;
		public static final int Platform_V25_AppCompat_Light=0x2605;
		public static final int Platform_Widget_AppCompat_Spinner=0x2606;
		public static final int PopNumImageStyle=0x2607;
		public static final int RadiusImageView=0x2608;
		public static final int RedRatingBar=0x2609;
		public static final int RedRatingBarStyle=0x260a;
		public static final int RippleView=0x260b;
		public static final int RoundButton=0x260c;
		public static final int RoundButton_Auto=0x260d;
		public static final int RoundButton_Blue=0x260e;
		public static final int RoundButton_Gray=0x260f;
		public static final int RoundButton_Green=0x2610;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2611;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2612;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2613;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2614;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2615;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2616;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2617;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2618;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2619;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x261a;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x261b;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x261c;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x261d;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x261e;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x261f;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2620;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2621;
		public static final int RulerView=0x2622;
		public static final int ShapeAppearanceOverlay=0x2623;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2624;
		public static final int ShapeAppearanceOverlay_BottomRightCut=0x2625;
		public static final int ShapeAppearanceOverlay_Cut=0x2626;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2627;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2628;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2629;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x262a;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x262b;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x262c;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x262d;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x262e;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x262f;
		public static final int ShapeAppearanceOverlay_TopLeftCut=0x2630;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2631;
		public static final int ShapeAppearance_MaterialComponents=0x2632;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2633;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2634;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2635;
		public static final int ShapeAppearance_MaterialComponents_Test=0x2636;
		public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2637;
		public static final int SmartRefreshStyle=0x2638;
		public static final int SpinKitView=0x2639;
		public static final int SpinKitView_ChasingDots=0x263a;
		public static final int SpinKitView_Circle=0x263b;
		public static final int SpinKitView_CubeGrid=0x263c;
		public static final int SpinKitView_DoubleBounce=0x263d;
		public static final int SpinKitView_FadingCircle=0x263e;
		public static final int SpinKitView_FoldingCube=0x263f;
		public static final int SpinKitView_Large=0x2640;
		public static final int SpinKitView_Large_ChasingDots=0x2641;
		public static final int SpinKitView_Large_Circle=0x2642;
		public static final int SpinKitView_Large_CubeGrid=0x2643;
		public static final int SpinKitView_Large_DoubleBounce=0x2644;
		public static final int SpinKitView_Large_FadingCircle=0x2645;
		public static final int SpinKitView_Large_FoldingCube=0x2646;
		public static final int SpinKitView_Large_MultiplePulse=0x2647;
		public static final int SpinKitView_Large_MultiplePulseRing=0x2648;
		public static final int SpinKitView_Large_Pulse=0x2649;
		public static final int SpinKitView_Large_PulseRing=0x264a;
		public static final int SpinKitView_Large_RotatingCircle=0x264b;
		public static final int SpinKitView_Large_RotatingPlane=0x264c;
		public static final int SpinKitView_Large_ThreeBounce=0x264d;
		public static final int SpinKitView_Large_WanderingCubes=0x264e;
		public static final int SpinKitView_Large_Wave=0x264f;
		public static final int SpinKitView_MultiplePulse=0x2650;
		public static final int SpinKitView_MultiplePulseRing=0x2651;
		public static final int SpinKitView_Pulse=0x2652;
		public static final int SpinKitView_PulseRing=0x2653;
		public static final int SpinKitView_RotatingCircle=0x2654;
		public static final int SpinKitView_RotatingPlane=0x2655;
		public static final int SpinKitView_Small=0x2656;
		public static final int SpinKitView_Small_ChasingDots=0x2657;
		public static final int SpinKitView_Small_Circle=0x2658;
		public static final int SpinKitView_Small_CubeGrid=0x2659;
		public static final int SpinKitView_Small_DoubleBounce=0x265a;
		public static final int SpinKitView_Small_FadingCircle=0x265b;
		public static final int SpinKitView_Small_FoldingCube=0x265c;
		public static final int SpinKitView_Small_MultiplePulse=0x265d;
		public static final int SpinKitView_Small_MultiplePulseRing=0x265e;
		public static final int SpinKitView_Small_Pulse=0x265f;
		public static final int SpinKitView_Small_PulseRing=0x2660;
		public static final int SpinKitView_Small_RotatingCircle=0x2661;
		public static final int SpinKitView_Small_RotatingPlane=0x2662;
		public static final int SpinKitView_Small_ThreeBounce=0x2663;
		public static final int SpinKitView_Small_WanderingCubes=0x2664;
		public static final int SpinKitView_Small_Wave=0x2665;
		public static final int SpinKitView_ThreeBounce=0x2666;
		public static final int SpinKitView_WanderingCubes=0x2667;
		public static final int SpinKitView_Wave=0x2668;
		public static final int SpinnerStyle=0x2669;
		public static final int SportHistoryStyle1=0x266a;
		public static final int SportHistoryStyle2=0x266b;
		public static final int StarRatingBar=0x266c;
		public static final int StarRatingBarStyle=0x266d;
		public static final int StatefulLayout=0x266e;
		public static final int StatusView=0x266f;
		public static final int SuperButton=0x2670;
		public static final int SuperButton_Blue=0x2671;
		public static final int SuperButton_Blue_Icon=0x2672;
		public static final int SuperButton_Gray=0x2673;
		public static final int SuperButton_Gray_Icon=0x2674;
		public static final int SuperButton_Green=0x2675;
		public static final int SuperButton_Green_Icon=0x2676;
		public static final int SuperButton_Icon=0x2677;
		public static final int SuperButton_Primary=0x2678;
		public static final int SuperButton_Primary_wrap=0x2679;
		public static final int SwitchButtonMD=0x267a;
		public static final int TabSegment=0x267b;
		public static final int TabSegment_CountView=0x267c;
		public static final int TargetListNameText=0x267d;
		public static final int TestStyleWithLineHeight=0x267e;
		public static final int TestStyleWithLineHeightAppearance=0x267f;
		public static final int TestStyleWithThemeLineHeightAttribute=0x2680;
		public static final int TestStyleWithoutLineHeight=0x2681;
		public static final int TestThemeWithLineHeight=0x2682;
		public static final int TestThemeWithLineHeightDisabled=0x2683;
		/**
		 * The Test_ names come after every TestStyle and TestTheme name, because '_' is higher
		 * than uppercase 'S' and 'T'. They still come before TextAppearance, because "Tes" is
		 * lower than "Tex".
		 */
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2684;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2685;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2686;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2687;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2688;
		/**
		 * TextAppearanceBase comes before all TextAppearance_ names for the same reason that holds
		 * above: 'B' is lower than '_'. Its value, 0x2689, is one less than
		 * TextAppearance_AppCompat's.
		 */
		public static final int TextAppearanceBase=0x2689;
		public static final int TextAppearance_AppCompat=0x268a;
		public static final int TextAppearance_AppCompat_Body1=0x268b;
		public static final int TextAppearance_AppCompat_Body2=0x268c;
		public static final int TextAppearance_AppCompat_Button=0x268d;
		public static final int TextAppearance_AppCompat_Caption=0x268e;
		public static final int TextAppearance_AppCompat_Display1=0x268f;
		public static final int TextAppearance_AppCompat_Display2=0x2690;
		public static final int TextAppearance_AppCompat_Display3=0x2691;
		public static final int TextAppearance_AppCompat_Display4=0x2692;
		public static final int TextAppearance_AppCompat_Headline=0x2693;
		public static final int TextAppearance_AppCompat_Inverse=0x2694;
		public static final int TextAppearance_AppCompat_Large=0x2695;
		public static final int TextAppearance_AppCompat_Large_Inverse=0x2696;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2697;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2698;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2699;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x269a;
		public static final int TextAppearance_AppCompat_Medium=0x269b;
		public static final int TextAppearance_AppCompat_Medium_Inverse=0x269c;
		public static final int TextAppearance_AppCompat_Menu=0x269d;
		public static final int TextAppearance_AppCompat_Notification=0x269e;
		public static final int TextAppearance_AppCompat_Notification_Info=0x269f;
		public static final int TextAppearance_AppCompat_Notification_Info_Media=0x26a0;
		public static final int TextAppearance_AppCompat_Notification_Line2=0x26a1;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x26a2;
		public static final int TextAppearance_AppCompat_Notification_Media=0x26a3;
		public static final int TextAppearance_AppCompat_Notification_Time=0x26a4;
		public static final int TextAppearance_AppCompat_Notification_Time_Media=0x26a5;
		public static final int TextAppearance_AppCompat_Notification_Title=0x26a6;
		public static final int TextAppearance_AppCompat_Notification_Title_Media=0x26a7;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x26a8;
		public static final int TextAppearance_AppCompat_SearchResult_Title=0x26a9;
		public static final int TextAppearance_AppCompat_Small=0x26aa;
		public static final int TextAppearance_AppCompat_Small_Inverse=0x26ab;
		public static final int TextAppearance_AppCompat_Subhead=0x26ac;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x26ad;
		public static final int TextAppearance_AppCompat_Title=0x26ae;
		public static final int TextAppearance_AppCompat_Title_Inverse=0x26af;
		public static final int TextAppearance_AppCompat_Tooltip=0x26b0;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x26b1;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x26b2;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x26b3;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x26b4;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x26b5;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x26b6;
		/**
		 * This is the last and highest value, 0x26b7 (9911), 349 above the first. A name added
		 * after it in sort order takes 0x26b8. A name inserted anywhere earlier moves this value
		 * up by one, along with every value after the insertion point.
		 */
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x26b7;
	}
}

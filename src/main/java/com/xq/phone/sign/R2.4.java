package com.xq.phone.sign;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of looking it up at run time. Changing a value here does
 * nothing for callers until they are recompiled, and mixing old and new class files leaves them
 * holding different numbers for the same name. Because the fields are constants, they may also be
 * used as case labels and annotation arguments.
 */
public final class R2 {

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
}

/*
 * Declares three nested groups of int constants, id, style and styleable, and nothing else: there
 * are no methods, no instance state and no call order to respect. Every field is a public static
 * final int set from a literal, so each is a compile-time constant that Java copies into any class
 * that refers to it; a changed value only reaches a referring class once that class is recompiled.
 * Because the fields are constant expressions, they may serve as annotation element values and as
 * switch case labels, where two equal values in one switch would stop compilation. The three
 * groups use separate ranges, id 20001 to 20053, style 9395 to 9601 and styleable 10490 to 13666,
 * and no value repeats within or across them.
 */
package com.xq.phone.edit;

/**
 * Holds the nested styleable class, which declares integer constants for a
 * run of attribute indices.
 */
public final class R2 {

    /**
     * View ids the ButterKnife annotations of this package name. The values only have to be
     * unique constants: the *_ViewBinding classes look the views up through R.id.
     */
    public static final class id {
        /**
         * Values in id start at 20001 here and rise by exactly one down to zxingview at 20053, 53
         * constants in all, and the order of the values is the ASCII order of the names, with
         * capitals before the underscore and the underscore before lower-case letters.
         */
        public static final int add_user = 20001;

        public static final int btn_example = 20002;

        public static final int btn_input = 20003;

        public static final int cal_check = 20004;

        /**
         * cal_check2 takes 20005, right after cal_check at 20004, because a name that only adds
         * characters to the end of another sorts after it; cal_click_select2 (20007) and
         * user_phone2 (20049) follow the same rule.
         */
        public static final int cal_check2 = 20005;

        public static final int cal_click_select = 20006;

        public static final int cal_click_select2 = 20007;

        public static final int cal_title = 20008;

        public static final int dialog_close = 20009;

        public static final int edit_textview = 20010;

        public static final int et_input = 20011;

        public static final int fl_serial_number = 20012;

        public static final int input_button = 20013;

        /**
         * input_button_cancel (20014) sits between input_button (20013) and input_clear (20015):
         * the shorter input_button comes first, and input_button_cancel still precedes input_clear
         * because b sorts before c.
         */
        public static final int input_button_cancel = 20014;

        public static final int input_clear = 20015;

        public static final int input_name = 20016;

        public static final int input_phone = 20017;

        public static final int input_view_line = 20018;

        public static final int ll_bottom = 20019;

        public static final int ll_container = 20020;

        public static final int men = 20021;

        /**
         * nicer_click_name (20022) precedes nick_name (20023) because the two names first differ
         * at nice against nick, and e sorts before k.
         */
        public static final int nicer_click_name = 20022;

        public static final int nick_name = 20023;

        public static final int rc_serial_num = 20024;

        /**
         * reCodeFl, reCodeText and reCodeTextLeft take 20025 to 20027 ahead of recItem at 20028,
         * since the capital C (0x43) sorts before the lower-case c (0x63); rc_serial_num (20024)
         * comes first of all because c sorts before e.
         */
        public static final int reCodeFl = 20025;

        public static final int reCodeText = 20026;

        public static final int reCodeTextLeft = 20027;

        public static final int recItem = 20028;

        /**
         * smartRefreshLayout (20029) is numbered before smart_refresh (20030) because the capital
         * R, 0x52, sorts before the underscore, 0x5F; switch_google (20031) follows since m sorts
         * before w.
         */
        public static final int smartRefreshLayout = 20029;

        public static final int smart_refresh = 20030;

        public static final int switch_google = 20031;

        public static final int text_content = 20032;

        public static final int tv_save = 20033;

        public static final int tv_serial_number = 20034;

        /**
         * un_bind_content and un_bind_title (20035, 20036) come before update_click_avatar
         * (20037): the names differ at un_ against upd, and n sorts before p; update then precedes
         * every user_ name because p sorts before s.
         */
        public static final int un_bind_content = 20035;

        public static final int un_bind_title = 20036;

        public static final int update_click_avatar = 20037;

        public static final int user_area = 20038;

        public static final int user_birthday = 20039;

        public static final int user_bmi = 20040;

        public static final int user_click_avatar = 20041;

        /**
         * user_country (20042) and user_country_code (20043) are adjacent because the second name
         * only extends the first.
         */
        public static final int user_country = 20042;

        public static final int user_country_code = 20043;

        public static final int user_gender = 20044;

        /**
         * user_heart (20045) precedes user_height (20046) as the names first differ at hea against
         * hei.
         */
        public static final int user_heart = 20045;

        public static final int user_height = 20046;

        public static final int user_name = 20047;

        public static final int user_phone = 20048;

        public static final int user_phone2 = 20049;

        public static final int user_power = 20050;

        public static final int user_weight = 20051;

        public static final int women = 20052;

        /**
         * zxingview closes the id run at 20053. The whole id range, 20001 to 20053, lies above the
         * styleable range, which ends at 13666, so no id value equals any style or styleable
         * value.
         */
        public static final int zxingview = 20053;
    }

    /**
     * Style constants, 207 of them, run from 9395 here to 9601 at the end of the group, one apart.
     * Their order is the ASCII order of the full names: digits sort before capitals, capitals
     * before the underscore, and the underscore before lower-case letters.
     */
    public static final class style {
        public static final int ActionBarBase = 9395;

        public static final int ActionBarTitleTextBase = 9396;

        /**
         * ActionSheetDialogAnimation (9397) precedes ActionSheetDialogStyle (9398) because the
         * names part at A against S; ActivityTranslucent (9399) comes next since Actio sorts
         * before Activ.
         */
        public static final int ActionSheetDialogAnimation = 9397;

        public static final int ActionSheetDialogStyle = 9398;

        public static final int ActivityTranslucent = 9399;

        /**
         * AlertDialog_AppCompat (9400) and AlertDialog_AppCompat_Light (9401) sit together because
         * the second name only extends the first.
         */
        public static final int AlertDialog_AppCompat = 9400;

        public static final int AlertDialog_AppCompat_Light = 9401;

        /**
         * AndroidThemeColorAccentYellow at 9402 sorts after AlertDialog (Al before An) and before
         * the Animation_ names (And before Ani).
         */
        public static final int AndroidThemeColorAccentYellow = 9402;

        /**
         * The Animation_ styles take 9403 to 9407, in the order AppCompat, Design,
         * MaterialComponents, which is plain ASCII order of the part after Animation_.
         */
        public static final int Animation_AppCompat_Dialog = 9403;

        public static final int Animation_AppCompat_DropDownUp = 9404;

        public static final int Animation_AppCompat_Tooltip = 9405;

        public static final int Animation_Design_BottomSheetDialog = 9406;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9407;

        /**
         * AppBaseTheme (9408) opens the App names because AppB sorts before AppT; the five
         * AppTheme names follow up to AppTheme_Widget_TextView at 9413.
         */
        public static final int AppBaseTheme = 9408;

        public static final int AppTheme = 9409;

        public static final int AppTheme_AppBarOverlay = 9410;

        public static final int AppTheme_NoActionBar = 9411;

        public static final int AppTheme_PopupOverlay = 9412;

        public static final int AppTheme_Widget_TextView = 9413;

        /**
         * AutoCompleteTextViewBase (9414) precedes AutoFitTextView (9415) as AutoC sorts before
         * AutoF.
         */
        public static final int AutoCompleteTextViewBase = 9414;

        public static final int AutoFitTextView = 9415;

        /**
         * BannerLayout (9416) and BannerPushWindowAnim (9417) come before every Base_ name,
         * because Ban sorts before Bas.
         */
        public static final int BannerLayout = 9416;

        public static final int BannerPushWindowAnim = 9417;

        /**
         * Base_ names start at 9418 and fill the rest of the group up to 9601, 184 constants in
         * all.
         */
        public static final int Base_AlertDialog_AppCompat = 9418;

        public static final int Base_AlertDialog_AppCompat_Light = 9419;

        public static final int Base_Animation_AppCompat_Dialog = 9420;

        public static final int Base_Animation_AppCompat_DropDownUp = 9421;

        public static final int Base_Animation_AppCompat_Tooltip = 9422;

        /**
         * Base_CardView (9423) sits between the Base_Animation_ names and the Base_Dialog names,
         * as C falls between A and D.
         */
        public static final int Base_CardView = 9423;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (9424) is numbered ahead of
         * Base_DialogWindowTitle_AppCompat (9425) because the names part at B against the
         * underscore, and capitals sort before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9424;

        public static final int Base_DialogWindowTitle_AppCompat = 9425;

        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ names take 9426 to 9428,
         * ordered Icon, Panel, Text.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9426;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9427;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9428;

        /**
         * Base_TextAppearance_ names run from 9429 here to 9480, 52 constants; the AppCompat ones
         * take 9429 to 9473, then MaterialComponents 9474 to 9477, then Widget_AppCompat 9478 to
         * 9480.
         */
        public static final int Base_TextAppearance_AppCompat = 9429;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9430;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9431;

        public static final int Base_TextAppearance_AppCompat_Button = 9432;

        public static final int Base_TextAppearance_AppCompat_Caption = 9433;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9434;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9435;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9436;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9437;

        public static final int Base_TextAppearance_AppCompat_Headline = 9438;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9439;

        public static final int Base_TextAppearance_AppCompat_Large = 9440;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9441;

        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (9442) follows Large_Inverse
         * (9441) because La sorts before Li.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9442;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9443;

        public static final int Base_TextAppearance_AppCompat_Medium = 9444;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9445;

        public static final int Base_TextAppearance_AppCompat_Menu = 9446;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9447;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9448;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9449;

        public static final int Base_TextAppearance_AppCompat_Small = 9450;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9451;

        public static final int Base_TextAppearance_AppCompat_Subhead = 9452;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9453;

        public static final int Base_TextAppearance_AppCompat_Title = 9454;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9455;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 9456;

        /**
         * The Base_TextAppearance_AppCompat_Widget_ names take 9457 to 9473, seventeen values
         * ending with TextView_SpinnerItem.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9457;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9458;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9459;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9460;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9461;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9462;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9463;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9464;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9465;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9466;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9467;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9468;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9469;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9470;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9471;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9472;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9473;

        /**
         * Base_TextAppearance_MaterialComponents_ names take 9474 to 9477, after the AppCompat
         * block since A sorts before M.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9474;

        public static final int Base_TextAppearance_MaterialComponents_Button = 9475;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9476;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9477;

        /**
         * Base_TextAppearance_Widget_AppCompat_ names close the TextAppearance block at 9478 to
         * 9480.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9478;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9479;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9480;

        /**
         * Base_ThemeOverlay_ names take 9481 to 9492, twelve values, and come before every
         * Base_Theme_ name because ThemeO sorts before Theme_, O being 0x4F and the underscore
         * 0x5F.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9481;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9482;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 9483;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9484;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9485;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9486;

        public static final int Base_ThemeOverlay_AppCompat_Light = 9487;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9488;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9489;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9490;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9491;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9492;

        /**
         * Base_Theme_ names take 9493 to 9526, 34 constants: AppCompat 9493 to 9506,
         * MaterialComponents 9507 to 9525, and Base_Theme_NoActionBar last at 9526 since M sorts
         * before N.
         */
        public static final int Base_Theme_AppCompat = 9493;

        public static final int Base_Theme_AppCompat_CompactMenu = 9494;

        /**
         * Base_Theme_AppCompat_Dialog (9495), DialogWhenLarge (9496) and Dialog_Alert (9497)
         * follow this order because a shorter name comes first and W sorts before the underscore.
         */
        public static final int Base_Theme_AppCompat_Dialog = 9495;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9496;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 9497;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9498;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9499;

        public static final int Base_Theme_AppCompat_Light = 9500;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9501;

        public static final int Base_Theme_AppCompat_Light_Dialog = 9502;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9503;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9504;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9505;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9506;

        /**
         * Base_Theme_MaterialComponents_ names take 9507 to 9525, nineteen values, mixing Bridge,
         * Dialog and Light variants in ASCII order.
         */
        public static final int Base_Theme_MaterialComponents = 9507;

        public static final int Base_Theme_MaterialComponents_Bridge = 9508;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 9509;

        public static final int Base_Theme_MaterialComponents_Dialog = 9510;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9511;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9512;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9513;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9514;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9515;

        public static final int Base_Theme_MaterialComponents_Light = 9516;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9517;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9518;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9519;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9520;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9521;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9522;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9523;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9524;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9525;

        public static final int Base_Theme_NoActionBar = 9526;

        /**
         * Versioned Base_V names run from 9527 to 9571, 45 constants, ordered as text rather than
         * as numbers: V11, V12, V14, V21, V22, V23, V26, V28 and then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9527;

        public static final int Base_V11_Theme_AppCompat_Dialog = 9528;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9529;

        /**
         * Base_V12_ names take 9530 and 9531.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9530;

        public static final int Base_V12_Widget_AppCompat_EditText = 9531;

        /**
         * Base_V14_ names take 9532 to 9544, thirteen values, with ThemeOverlay ahead of Theme for
         * the same O-before-underscore reason as the unversioned block.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9532;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9533;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9534;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9535;

        public static final int Base_V14_Theme_MaterialComponents = 9536;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9537;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9538;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9539;

        public static final int Base_V14_Theme_MaterialComponents_Light = 9540;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9541;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9542;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9543;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9544;

        /**
         * Base_V21_ names take 9545 to 9554, ten values.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9545;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9546;

        public static final int Base_V21_Theme_AppCompat = 9547;

        public static final int Base_V21_Theme_AppCompat_Dialog = 9548;

        public static final int Base_V21_Theme_AppCompat_Light = 9549;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9550;

        public static final int Base_V21_Theme_MaterialComponents = 9551;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9552;

        public static final int Base_V21_Theme_MaterialComponents_Light = 9553;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9554;

        /**
         * Base_V22_ (9555, 9556), Base_V23_ (9557, 9558), Base_V26_ (9559 to 9561) and Base_V28_
         * (9562, 9563) follow in order.
         */
        public static final int Base_V22_Theme_AppCompat = 9555;

        public static final int Base_V22_Theme_AppCompat_Light = 9556;

        public static final int Base_V23_Theme_AppCompat = 9557;

        public static final int Base_V23_Theme_AppCompat_Light = 9558;

        public static final int Base_V26_Theme_AppCompat = 9559;

        public static final int Base_V26_Theme_AppCompat_Light = 9560;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 9561;

        public static final int Base_V28_Theme_AppCompat = 9562;

        public static final int Base_V28_Theme_AppCompat_Light = 9563;

        /**
         * Base_V7_ names take 9564 to 9571 and come after Base_V28_ because the character 7 (0x37)
         * sorts after 2 (0x32); the comparison is character by character, not by numeric value.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9564;

        public static final int Base_V7_Theme_AppCompat = 9565;

        public static final int Base_V7_Theme_AppCompat_Dialog = 9566;

        public static final int Base_V7_Theme_AppCompat_Light = 9567;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9568;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9569;

        public static final int Base_V7_Widget_AppCompat_EditText = 9570;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 9571;

        /**
         * Base_Widget_AppCompat_ names take 9572 to 9601, thirty values, closing the style group.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9572;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9573;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9574;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9575;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9576;

        public static final int Base_Widget_AppCompat_ActionButton = 9577;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9578;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9579;

        public static final int Base_Widget_AppCompat_ActionMode = 9580;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 9581;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9582;

        /**
         * Base_Widget_AppCompat_Button (9583), ButtonBar (9584), ButtonBar_AlertDialog (9585) and
         * Button_Borderless (9586) keep this order because a shorter name comes first and B sorts
         * before the underscore.
         */
        public static final int Base_Widget_AppCompat_Button = 9583;

        public static final int Base_Widget_AppCompat_ButtonBar = 9584;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9585;

        public static final int Base_Widget_AppCompat_Button_Borderless = 9586;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9587;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9588;

        public static final int Base_Widget_AppCompat_Button_Colored = 9589;

        public static final int Base_Widget_AppCompat_Button_Small = 9590;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9591;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9592;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9593;

        /**
         * Base_Widget_AppCompat_DrawerArrowToggle (9594) is directly followed by its extension
         * DrawerArrowToggle_Common (9595).
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9594;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9595;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9596;

        public static final int Base_Widget_AppCompat_EditText = 9597;

        public static final int Base_Widget_AppCompat_ImageButton = 9598;

        /**
         * The three Base_Widget_AppCompat_Light_ActionBar names take 9599 to 9601; the last,
         * TabBar at 9601, is the highest style value.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9599;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9600;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9601;
    }

    /**
     * Styleable constants run from 10490 to 13666. Values rise with the leading part of the name
     * first and the rest second, so ActionBar_titleTextStyle (10518) comes before
     * ActionBarLayout_android_layout_gravity (10519) even though a plain ASCII sort of the full
     * names would reverse them. The numbering jumps twice, from 11140 to 11265 and from 11285 to
     * 12520, so neighbouring names cannot be assumed to differ by one.
     */
    public static final class styleable {
        /**
         * ActionBar_ constants take 10490 to 10518, 29 values in name order. Suffixes that recur
         * elsewhere keep separate values, for example ActionBar_height (10503) against
         * ActionMode_height (10524) and ActionBar_elevation (10502) against AppBarLayout_elevation
         * (10557).
         */
        public static final int ActionBar_background = 10490;
        public static final int ActionBar_backgroundSplit = 10491;
        public static final int ActionBar_backgroundStacked = 10492;
        public static final int ActionBar_contentInsetEnd = 10493;
        public static final int ActionBar_contentInsetEndWithActions = 10494;
        public static final int ActionBar_contentInsetLeft = 10495;
        public static final int ActionBar_contentInsetRight = 10496;
        public static final int ActionBar_contentInsetStart = 10497;
        public static final int ActionBar_contentInsetStartWithNavigation = 10498;
        public static final int ActionBar_customNavigationLayout = 10499;
        public static final int ActionBar_displayOptions = 10500;
        public static final int ActionBar_divider = 10501;
        public static final int ActionBar_elevation = 10502;
        public static final int ActionBar_height = 10503;
        public static final int ActionBar_hideOnContentScroll = 10504;
        public static final int ActionBar_homeAsUpIndicator = 10505;
        public static final int ActionBar_homeLayout = 10506;
        public static final int ActionBar_icon = 10507;
        public static final int ActionBar_indeterminateProgressStyle = 10508;
        public static final int ActionBar_itemPadding = 10509;
        public static final int ActionBar_logo = 10510;
        public static final int ActionBar_navigationMode = 10511;
        public static final int ActionBar_popupTheme = 10512;
        public static final int ActionBar_progressBarPadding = 10513;
        public static final int ActionBar_progressBarStyle = 10514;
        public static final int ActionBar_subtitle = 10515;
        public static final int ActionBar_subtitleTextStyle = 10516;
        public static final int ActionBar_title = 10517;
        public static final int ActionBar_titleTextStyle = 10518;
        /**
         * ActionBarLayout_android_layout_gravity (10519) follows every ActionBar_ value although
         * the capital L sorts before the underscore; a shorter leading name and all its constants
         * are numbered ahead of a longer one that begins with it.
         * ActionMenuItemView_android_minWidth follows at 10520.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10519;
        public static final int ActionMenuItemView_android_minWidth = 10520;
        /**
         * ActionMode_ constants take 10521 to 10526, six values; ActionMode_background (10521) is
         * distinct from ActionBar_background (10490).
         */
        public static final int ActionMode_background = 10521;
        public static final int ActionMode_backgroundSplit = 10522;
        public static final int ActionMode_closeItemLayout = 10523;
        public static final int ActionMode_height = 10524;
        public static final int ActionMode_subtitleTextStyle = 10525;
        public static final int ActionMode_titleTextStyle = 10526;
        /**
         * ActivityChooserView_ takes 10527 and 10528, and ActivityNavigator_ follows at 10529 to
         * 10533, since C sorts before N.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10527;
        public static final int ActivityChooserView_initialActivityCount = 10528;
        public static final int ActivityNavigator_action = 10529;
        public static final int ActivityNavigator_android_name = 10530;
        public static final int ActivityNavigator_data = 10531;
        public static final int ActivityNavigator_dataPattern = 10532;
        public static final int ActivityNavigator_targetPackage = 10533;
        /**
         * AlertDialog_ constants take 10534 to 10541, eight values; AlertDialog_android_layout
         * comes first because an sorts before bu.
         */
        public static final int AlertDialog_android_layout = 10534;
        public static final int AlertDialog_buttonIconDimen = 10535;
        public static final int AlertDialog_buttonPanelSideLayout = 10536;
        public static final int AlertDialog_listItemLayout = 10537;
        public static final int AlertDialog_listLayout = 10538;
        public static final int AlertDialog_multiChoiceItemLayout = 10539;
        public static final int AlertDialog_showTitle = 10540;
        public static final int AlertDialog_singleChoiceItemLayout = 10541;
        /**
         * AnimatedStateListDrawableCompat_ takes 10542 to 10547, then
         * AnimatedStateListDrawableItem_ 10548 and 10549, then
         * AnimatedStateListDrawableTransition_ 10550 to 10553, in ASCII order of Compat, Item and
         * Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10542;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10543;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10544;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10545;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10546;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10547;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10548;
        public static final int AnimatedStateListDrawableItem_android_id = 10549;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10550;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10551;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10552;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10553;
        /**
         * The four AppBarLayoutStates_ values (10562 to 10565) and the two AppBarLayout_Layout_
         * values (10566, 10567) are declared before the AppBarLayout_ values below but numbered
         * after them, since AppBarLayout sorts before AppBarLayoutStates, which sorts before
         * AppBarLayout_Layout. The block 10554 to 10567 is still covered exactly once, and this is
         * the one place where declaration order and numeric order differ.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10562;
        public static final int AppBarLayoutStates_state_collapsible = 10563;
        public static final int AppBarLayoutStates_state_liftable = 10564;
        public static final int AppBarLayoutStates_state_lifted = 10565;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10566;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10567;
        /**
         * AppBarLayout_android_background at 10554 is the lowest of the three AppBarLayout groups
         * and picks up straight after AnimatedStateListDrawableTransition_android_toId at 10553;
         * after AppBarLayout_statusBarForeground at 10561 the numbering goes on at 10562 in the
         * lines above.
         */
        public static final int AppBarLayout_android_background = 10554;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10555;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10556;
        public static final int AppBarLayout_elevation = 10557;
        public static final int AppBarLayout_expanded = 10558;
        public static final int AppBarLayout_liftOnScroll = 10559;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10560;
        public static final int AppBarLayout_statusBarForeground = 10561;
        /**
         * AppCompatImageView_ takes 10568 to 10571, continuing from
         * AppBarLayout_Layout_layout_scrollInterpolator at 10567 rather than from the last line
         * above it.
         */
        public static final int AppCompatImageView_android_src = 10568;
        public static final int AppCompatImageView_srcCompat = 10569;
        public static final int AppCompatImageView_tint = 10570;
        public static final int AppCompatImageView_tintMode = 10571;
        /**
         * AppCompatSeekBar_ constants take 10572 to 10575.
         */
        public static final int AppCompatSeekBar_android_thumb = 10572;
        public static final int AppCompatSeekBar_tickMark = 10573;
        public static final int AppCompatSeekBar_tickMarkTint = 10574;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10575;
        /**
         * AppCompatTextHelper_ constants take 10576 to 10582, seven values; the six drawable
         * suffixes run Bottom, End, Left, Right, Start, Top in ASCII order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10576;
        public static final int AppCompatTextHelper_android_drawableEnd = 10577;
        public static final int AppCompatTextHelper_android_drawableLeft = 10578;
        public static final int AppCompatTextHelper_android_drawableRight = 10579;
        public static final int AppCompatTextHelper_android_drawableStart = 10580;
        public static final int AppCompatTextHelper_android_drawableTop = 10581;
        public static final int AppCompatTextHelper_android_textAppearance = 10582;
        /**
         * AppCompatTextView_ constants take 10583 to 10604, 22 values;
         * AppCompatTextView_android_textAppearance (10583) is a separate value from
         * AppCompatTextHelper_android_textAppearance (10582).
         */
        public static final int AppCompatTextView_android_textAppearance = 10583;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10584;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10585;
        public static final int AppCompatTextView_autoSizePresetSizes = 10586;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10587;
        public static final int AppCompatTextView_autoSizeTextType = 10588;
        public static final int AppCompatTextView_drawableBottomCompat = 10589;
        public static final int AppCompatTextView_drawableEndCompat = 10590;
        public static final int AppCompatTextView_drawableLeftCompat = 10591;
        public static final int AppCompatTextView_drawableRightCompat = 10592;
        public static final int AppCompatTextView_drawableStartCompat = 10593;
        public static final int AppCompatTextView_drawableTint = 10594;
        public static final int AppCompatTextView_drawableTintMode = 10595;
        public static final int AppCompatTextView_drawableTopCompat = 10596;
        public static final int AppCompatTextView_emojiCompatEnabled = 10597;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10598;
        public static final int AppCompatTextView_fontFamily = 10599;
        public static final int AppCompatTextView_fontVariationSettings = 10600;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10601;
        public static final int AppCompatTextView_lineHeight = 10602;
        public static final int AppCompatTextView_textAllCaps = 10603;
        public static final int AppCompatTextView_textLocale = 10604;
        /**
         * AppCompatTheme_ constants take 10605 to 10731, 127 values, second in size only to the
         * 134 SuperTextView_ values.
         */
        public static final int AppCompatTheme_actionBarDivider = 10605;
        public static final int AppCompatTheme_actionBarItemBackground = 10606;
        public static final int AppCompatTheme_actionBarPopupTheme = 10607;
        public static final int AppCompatTheme_actionBarSize = 10608;
        public static final int AppCompatTheme_actionBarSplitStyle = 10609;
        public static final int AppCompatTheme_actionBarStyle = 10610;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10611;
        public static final int AppCompatTheme_actionBarTabStyle = 10612;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10613;
        public static final int AppCompatTheme_actionBarTheme = 10614;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10615;
        public static final int AppCompatTheme_actionButtonStyle = 10616;
        public static final int AppCompatTheme_actionDropDownStyle = 10617;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10618;
        public static final int AppCompatTheme_actionMenuTextColor = 10619;
        public static final int AppCompatTheme_actionModeBackground = 10620;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10621;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10622;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10623;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10624;
        public static final int AppCompatTheme_actionModeCutDrawable = 10625;
        public static final int AppCompatTheme_actionModeFindDrawable = 10626;
        public static final int AppCompatTheme_actionModePasteDrawable = 10627;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10628;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10629;
        public static final int AppCompatTheme_actionModeShareDrawable = 10630;
        public static final int AppCompatTheme_actionModeSplitBackground = 10631;
        public static final int AppCompatTheme_actionModeStyle = 10632;
        public static final int AppCompatTheme_actionModeTheme = 10633;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10634;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10635;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10636;
        public static final int AppCompatTheme_activityChooserViewStyle = 10637;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10638;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10639;
        public static final int AppCompatTheme_alertDialogStyle = 10640;
        public static final int AppCompatTheme_alertDialogTheme = 10641;
        /**
         * AppCompatTheme_android_windowAnimationStyle (10642) and android_windowIsFloating (10643)
         * sit between alertDialogTheme (10641) and autoCompleteTextViewStyle (10644) because al
         * sorts before an and an before au.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10642;
        public static final int AppCompatTheme_android_windowIsFloating = 10643;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10644;
        public static final int AppCompatTheme_borderlessButtonStyle = 10645;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10646;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10647;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10648;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10649;
        public static final int AppCompatTheme_buttonBarStyle = 10650;
        public static final int AppCompatTheme_buttonStyle = 10651;
        public static final int AppCompatTheme_buttonStyleSmall = 10652;
        public static final int AppCompatTheme_checkboxStyle = 10653;
        public static final int AppCompatTheme_checkedTextViewStyle = 10654;
        /**
         * The AppCompatTheme_color names take 10655 to 10664, from colorAccent to
         * colorSwitchThumbNormal.
         */
        public static final int AppCompatTheme_colorAccent = 10655;
        public static final int AppCompatTheme_colorBackgroundFloating = 10656;
        public static final int AppCompatTheme_colorButtonNormal = 10657;
        public static final int AppCompatTheme_colorControlActivated = 10658;
        public static final int AppCompatTheme_colorControlHighlight = 10659;
        public static final int AppCompatTheme_colorControlNormal = 10660;
        public static final int AppCompatTheme_colorError = 10661;
        public static final int AppCompatTheme_colorPrimary = 10662;
        public static final int AppCompatTheme_colorPrimaryDark = 10663;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10664;
        public static final int AppCompatTheme_controlBackground = 10665;
        public static final int AppCompatTheme_dialogCornerRadius = 10666;
        public static final int AppCompatTheme_dialogPreferredPadding = 10667;
        public static final int AppCompatTheme_dialogTheme = 10668;
        public static final int AppCompatTheme_dividerHorizontal = 10669;
        public static final int AppCompatTheme_dividerVertical = 10670;
        public static final int AppCompatTheme_dropDownListViewStyle = 10671;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10672;
        public static final int AppCompatTheme_editTextBackground = 10673;
        public static final int AppCompatTheme_editTextColor = 10674;
        public static final int AppCompatTheme_editTextStyle = 10675;
        public static final int AppCompatTheme_homeAsUpIndicator = 10676;
        public static final int AppCompatTheme_imageButtonStyle = 10677;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10678;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10679;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10680;
        public static final int AppCompatTheme_listDividerAlertDialog = 10681;
        public static final int AppCompatTheme_listMenuViewStyle = 10682;
        public static final int AppCompatTheme_listPopupWindowStyle = 10683;
        public static final int AppCompatTheme_listPreferredItemHeight = 10684;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10685;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10686;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10687;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10688;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10689;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10690;
        public static final int AppCompatTheme_panelBackground = 10691;
        public static final int AppCompatTheme_panelMenuListTheme = 10692;
        public static final int AppCompatTheme_panelMenuListWidth = 10693;
        public static final int AppCompatTheme_popupMenuStyle = 10694;
        public static final int AppCompatTheme_popupWindowStyle = 10695;
        public static final int AppCompatTheme_radioButtonStyle = 10696;
        public static final int AppCompatTheme_ratingBarStyle = 10697;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10698;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10699;
        public static final int AppCompatTheme_searchViewStyle = 10700;
        public static final int AppCompatTheme_seekBarStyle = 10701;
        public static final int AppCompatTheme_selectableItemBackground = 10702;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10703;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10704;
        public static final int AppCompatTheme_spinnerStyle = 10705;
        public static final int AppCompatTheme_switchStyle = 10706;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10707;
        public static final int AppCompatTheme_textAppearanceListItem = 10708;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10709;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10710;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10711;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10712;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10713;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10714;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10715;
        public static final int AppCompatTheme_textColorSearchUrl = 10716;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10717;
        public static final int AppCompatTheme_toolbarStyle = 10718;
        public static final int AppCompatTheme_tooltipForegroundColor = 10719;
        public static final int AppCompatTheme_tooltipFrameBackground = 10720;
        public static final int AppCompatTheme_viewInflaterClass = 10721;
        /**
         * The AppCompatTheme_window names take 10722 to 10731, ending the group with
         * windowNoTitle.
         */
        public static final int AppCompatTheme_windowActionBar = 10722;
        public static final int AppCompatTheme_windowActionBarOverlay = 10723;
        public static final int AppCompatTheme_windowActionModeOverlay = 10724;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10725;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10726;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10727;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10728;
        public static final int AppCompatTheme_windowMinWidthMajor = 10729;
        public static final int AppCompatTheme_windowMinWidthMinor = 10730;
        public static final int AppCompatTheme_windowNoTitle = 10731;
        /**
         * AspectRatioFrameLayout_ takes 10732 and 10733 and AutoFitTextView_ 10734 to 10736; the
         * tw__ part belongs to the attribute name and does not affect where the group is placed.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10732;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10733;
        public static final int AutoFitTextView_aftv_enable = 10734;
        public static final int AutoFitTextView_aftv_minTextSize = 10735;
        public static final int AutoFitTextView_aftv_precision = 10736;
        /**
         * Badge_ constants take 10737 to 10743, seven values.
         */
        public static final int Badge_backgroundColor = 10737;
        public static final int Badge_badgeGravity = 10738;
        public static final int Badge_badgeTextColor = 10739;
        public static final int Badge_horizontalOffset = 10740;
        public static final int Badge_maxCharacterCount = 10741;
        public static final int Badge_number = 10742;
        public static final int Badge_verticalOffset = 10743;
        /**
         * Banner_ constants take 10744 to 10761, eighteen values.
         */
        public static final int Banner_banner_auto_loop = 10744;
        public static final int Banner_banner_indicator_gravity = 10745;
        public static final int Banner_banner_indicator_height = 10746;
        public static final int Banner_banner_indicator_margin = 10747;
        public static final int Banner_banner_indicator_marginBottom = 10748;
        public static final int Banner_banner_indicator_marginLeft = 10749;
        public static final int Banner_banner_indicator_marginRight = 10750;
        public static final int Banner_banner_indicator_marginTop = 10751;
        public static final int Banner_banner_indicator_normal_color = 10752;
        public static final int Banner_banner_indicator_normal_width = 10753;
        public static final int Banner_banner_indicator_radius = 10754;
        public static final int Banner_banner_indicator_selected_color = 10755;
        public static final int Banner_banner_indicator_selected_width = 10756;
        public static final int Banner_banner_indicator_space = 10757;
        public static final int Banner_banner_infinite_loop = 10758;
        public static final int Banner_banner_loop_time = 10759;
        public static final int Banner_banner_orientation = 10760;
        public static final int Banner_banner_radius = 10761;
        /**
         * BannerLayout_ constants take 10762 to 10778, seventeen values, numbered after all
         * Banner_ values by the shorter-leading-name-first rule.
         */
        public static final int BannerLayout_bl_autoPlaying = 10762;
        public static final int BannerLayout_bl_centerScale = 10763;
        public static final int BannerLayout_bl_indicatorGravity = 10764;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10765;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10766;
        public static final int BannerLayout_bl_indicatorMarginRight = 10767;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10768;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10769;
        public static final int BannerLayout_bl_indicatorSize = 10770;
        public static final int BannerLayout_bl_indicatorSpace = 10771;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10772;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10773;
        public static final int BannerLayout_bl_interval = 10774;
        public static final int BannerLayout_bl_itemSpace = 10775;
        public static final int BannerLayout_bl_moveSpeed = 10776;
        public static final int BannerLayout_bl_orientation = 10777;
        public static final int BannerLayout_bl_showIndicator = 10778;
        /**
         * BaseBanner_ constants take 10779 to 10794, sixteen values.
         */
        public static final int BaseBanner_bb_barColor = 10779;
        public static final int BaseBanner_bb_barPaddingBottom = 10780;
        public static final int BaseBanner_bb_barPaddingLeft = 10781;
        public static final int BaseBanner_bb_barPaddingRight = 10782;
        public static final int BaseBanner_bb_barPaddingTop = 10783;
        public static final int BaseBanner_bb_delay = 10784;
        public static final int BaseBanner_bb_indicatorGravity = 10785;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10786;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10787;
        public static final int BaseBanner_bb_isIndicatorShow = 10788;
        public static final int BaseBanner_bb_isLoopEnable = 10789;
        public static final int BaseBanner_bb_isTitleShow = 10790;
        public static final int BaseBanner_bb_period = 10791;
        public static final int BaseBanner_bb_scale = 10792;
        public static final int BaseBanner_bb_textColor = 10793;
        public static final int BaseBanner_bb_textSize = 10794;
        /**
         * BaseIndicatorBanner_ constants take 10795 to 10803, nine values.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10795;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10796;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10797;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10798;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10799;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10800;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10801;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10802;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10803;
        /**
         * BaseProgressIndicator_ constants take 10804 to 10812, nine values.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10804;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10805;
        public static final int BaseProgressIndicator_indicatorColor = 10806;
        public static final int BaseProgressIndicator_minHideDelay = 10807;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10808;
        public static final int BaseProgressIndicator_showDelay = 10809;
        public static final int BaseProgressIndicator_trackColor = 10810;
        public static final int BaseProgressIndicator_trackCornerRadius = 10811;
        public static final int BaseProgressIndicator_trackThickness = 10812;
        /**
         * BaseTreadmillStartButton_ constants take 10813 to 10818, six values.
         */
        public static final int BaseTreadmillStartButton_button_height = 10813;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10814;
        public static final int BaseTreadmillStartButton_button_pause = 10815;
        public static final int BaseTreadmillStartButton_button_play = 10816;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10817;
        public static final int BaseTreadmillStartButton_button_width = 10818;
        /**
         * BezierBannerView_ constants take 10819 to 10823, five values.
         */
        public static final int BezierBannerView_bbv_selectedColor = 10819;
        public static final int BezierBannerView_bbv_selectedRadius = 10820;
        public static final int BezierBannerView_bbv_spacing = 10821;
        public static final int BezierBannerView_bbv_unSelectedColor = 10822;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10823;
        /**
         * BottomAppBar_ constants take 10824 to 10834, eleven values, split across a blank line.
         */
        public static final int BottomAppBar_backgroundTint = 10824;
        public static final int BottomAppBar_elevation = 10825;

        /**
         * The blank line above has no effect on the values: BottomAppBar_fabAlignmentMode
         * continues at 10826, one past BottomAppBar_elevation.
         */
        public static final int BottomAppBar_fabAlignmentMode = 10826;
        public static final int BottomAppBar_fabAnimationMode = 10827;
        public static final int BottomAppBar_fabCradleMargin = 10828;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10829;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10830;
        public static final int BottomAppBar_hideOnScroll = 10831;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10832;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10833;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10834;
        /**
         * BottomNavigationView_ constants take 10835 to 10844; BottomNavigationView_menu (10844)
         * is distinct from NavigationBarView_menu (12541), NavigationView_menu (12564) and
         * Toolbar_menu (13441).
         */
        public static final int BottomNavigationView_elevation = 10835;
        public static final int BottomNavigationView_itemBackground = 10836;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10837;
        public static final int BottomNavigationView_itemIconSize = 10838;
        public static final int BottomNavigationView_itemIconTint = 10839;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10840;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10841;
        public static final int BottomNavigationView_itemTextColor = 10842;
        public static final int BottomNavigationView_labelVisibilityMode = 10843;
        public static final int BottomNavigationView_menu = 10844;
        /**
         * BottomSheetBehavior_Layout_ constants take 10845 to 10862, eighteen values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10845;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10846;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10847;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10848;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10849;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10850;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10851;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10852;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10853;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10854;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10855;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10856;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10857;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10858;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10859;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10860;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10861;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10862;
        /**
         * ButtonBarLayout_allowStacking is a single value, 10863, and ButtonView_ follows at 10864
         * to 10875, since B sorts before V.
         */
        public static final int ButtonBarLayout_allowStacking = 10863;
        public static final int ButtonView_textDrawable = 10864;
        public static final int ButtonView_textLeftBottomRadius = 10865;
        public static final int ButtonView_textLeftTopRadius = 10866;
        public static final int ButtonView_textNormalTextColor = 10867;
        public static final int ButtonView_textRadius = 10868;
        public static final int ButtonView_textRightBottomRadius = 10869;
        public static final int ButtonView_textRightTopRadius = 10870;
        public static final int ButtonView_textSelectedSolidColor = 10871;
        public static final int ButtonView_textSelectedTextColor = 10872;
        public static final int ButtonView_textSolidColor = 10873;
        public static final int ButtonView_textStrokeColor = 10874;
        public static final int ButtonView_textStrokeWidth = 10875;
        /**
         * Capability_ takes 10876 and 10877.
         */
        public static final int Capability_queryPatterns = 10876;
        public static final int Capability_shortcutMatchRequired = 10877;
        /**
         * CardView_ constants take 10878 to 10890, thirteen values; android_minHeight precedes
         * android_minWidth as H sorts before W.
         */
        public static final int CardView_android_minHeight = 10878;
        public static final int CardView_android_minWidth = 10879;
        public static final int CardView_cardBackgroundColor = 10880;
        public static final int CardView_cardCornerRadius = 10881;
        public static final int CardView_cardElevation = 10882;
        public static final int CardView_cardMaxElevation = 10883;
        public static final int CardView_cardPreventCornerOverlap = 10884;
        public static final int CardView_cardUseCompatPadding = 10885;
        public static final int CardView_contentPadding = 10886;
        public static final int CardView_contentPaddingBottom = 10887;
        public static final int CardView_contentPaddingLeft = 10888;
        public static final int CardView_contentPaddingRight = 10889;
        public static final int CardView_contentPaddingTop = 10890;
        /**
         * Carousel_ constants take 10891 to 10900; carousel_touchUpMode (10898) precedes
         * carousel_touchUp_dampeningFactor (10899) because M sorts before the underscore.
         */
        public static final int Carousel_carousel_backwardTransition = 10891;
        public static final int Carousel_carousel_emptyViewsBehavior = 10892;
        public static final int Carousel_carousel_firstView = 10893;
        public static final int Carousel_carousel_forwardTransition = 10894;
        public static final int Carousel_carousel_infinite = 10895;
        public static final int Carousel_carousel_nextState = 10896;
        public static final int Carousel_carousel_previousState = 10897;
        public static final int Carousel_carousel_touchUpMode = 10898;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10899;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10900;
        /**
         * CheckedTextView_ constants take 10901 to 10904.
         */
        public static final int CheckedTextView_android_checkMark = 10901;
        public static final int CheckedTextView_checkMarkCompat = 10902;
        public static final int CheckedTextView_checkMarkTint = 10903;
        public static final int CheckedTextView_checkMarkTintMode = 10904;
        /**
         * Chip_ constants take 10905 to 10946, 42 values, with the seven android_ attributes first
         * because an sorts before ch.
         */
        public static final int Chip_android_checkable = 10905;
        public static final int Chip_android_ellipsize = 10906;
        public static final int Chip_android_maxWidth = 10907;
        public static final int Chip_android_text = 10908;
        public static final int Chip_android_textAppearance = 10909;
        public static final int Chip_android_textColor = 10910;
        public static final int Chip_android_textSize = 10911;
        public static final int Chip_checkedIcon = 10912;
        public static final int Chip_checkedIconEnabled = 10913;
        public static final int Chip_checkedIconTint = 10914;
        public static final int Chip_checkedIconVisible = 10915;
        public static final int Chip_chipBackgroundColor = 10916;
        public static final int Chip_chipCornerRadius = 10917;
        public static final int Chip_chipEndPadding = 10918;
        public static final int Chip_chipIcon = 10919;
        public static final int Chip_chipIconEnabled = 10920;
        public static final int Chip_chipIconSize = 10921;
        public static final int Chip_chipIconTint = 10922;
        public static final int Chip_chipIconVisible = 10923;
        public static final int Chip_chipMinHeight = 10924;
        public static final int Chip_chipMinTouchTargetSize = 10925;
        public static final int Chip_chipStartPadding = 10926;
        public static final int Chip_chipStrokeColor = 10927;
        public static final int Chip_chipStrokeWidth = 10928;
        public static final int Chip_chipSurfaceColor = 10929;
        public static final int Chip_closeIcon = 10930;
        public static final int Chip_closeIconEnabled = 10931;
        public static final int Chip_closeIconEndPadding = 10932;
        public static final int Chip_closeIconSize = 10933;
        public static final int Chip_closeIconStartPadding = 10934;
        public static final int Chip_closeIconTint = 10935;
        public static final int Chip_closeIconVisible = 10936;
        public static final int Chip_ensureMinTouchTargetSize = 10937;
        public static final int Chip_hideMotionSpec = 10938;
        public static final int Chip_iconEndPadding = 10939;
        public static final int Chip_iconStartPadding = 10940;
        public static final int Chip_rippleColor = 10941;
        public static final int Chip_shapeAppearance = 10942;
        public static final int Chip_shapeAppearanceOverlay = 10943;
        public static final int Chip_showMotionSpec = 10944;
        public static final int Chip_textEndPadding = 10945;
        public static final int Chip_textStartPadding = 10946;
        /**
         * ChipGroup_ constants take 10947 to 10953, seven values, numbered after every Chip_
         * value.
         */
        public static final int ChipGroup_checkedChip = 10947;
        public static final int ChipGroup_chipSpacing = 10948;
        public static final int ChipGroup_chipSpacingHorizontal = 10949;
        public static final int ChipGroup_chipSpacingVertical = 10950;
        public static final int ChipGroup_selectionRequired = 10951;
        public static final int ChipGroup_singleLine = 10952;
        public static final int ChipGroup_singleSelection = 10953;
        /**
         * CircleImageView_ takes 10954 to 10957 and CircleProgressBar_ 10958 to 10960.
         */
        public static final int CircleImageView_civ_border_color = 10954;
        public static final int CircleImageView_civ_border_overlay = 10955;
        public static final int CircleImageView_civ_border_width = 10956;
        public static final int CircleImageView_civ_circle_background_color = 10957;
        public static final int CircleProgressBar_circle_bg_color = 10958;
        public static final int CircleProgressBar_circle_progress_color = 10959;
        public static final int CircleProgressBar_circle_width = 10960;
        /**
         * CircleProgressView_ constants take 10961 to 10980, twenty values.
         */
        public static final int CircleProgressView_cpv_animate_type = 10961;
        public static final int CircleProgressView_cpv_circle_broken = 10962;
        public static final int CircleProgressView_cpv_end_color = 10963;
        public static final int CircleProgressView_cpv_end_progress = 10964;
        public static final int CircleProgressView_cpv_isFilled = 10965;
        public static final int CircleProgressView_cpv_isGraduated = 10966;
        public static final int CircleProgressView_cpv_isTracked = 10967;
        public static final int CircleProgressView_cpv_progress_duration = 10968;
        public static final int CircleProgressView_cpv_progress_textColor = 10969;
        public static final int CircleProgressView_cpv_progress_textSize = 10970;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10971;
        public static final int CircleProgressView_cpv_progress_width = 10972;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10973;
        public static final int CircleProgressView_cpv_scaleZone_length = 10974;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10975;
        public static final int CircleProgressView_cpv_scaleZone_width = 10976;
        public static final int CircleProgressView_cpv_start_color = 10977;
        public static final int CircleProgressView_cpv_start_progress = 10978;
        public static final int CircleProgressView_cpv_track_color = 10979;
        public static final int CircleProgressView_cpv_track_width = 10980;
        /**
         * CircularProgressIndicator_ takes 10981 to 10983 and follows the Circle names because
         * Circle sorts before Circul.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10981;
        public static final int CircularProgressIndicator_indicatorInset = 10982;
        public static final int CircularProgressIndicator_indicatorSize = 10983;
        /**
         * ClassicsFooter_ constants take 10984 to 11001, eighteen values.
         */
        public static final int ClassicsFooter_srlAccentColor = 10984;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10985;
        public static final int ClassicsFooter_srlDrawableArrow = 10986;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10987;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10988;
        public static final int ClassicsFooter_srlDrawableProgress = 10989;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10990;
        public static final int ClassicsFooter_srlDrawableSize = 10991;
        public static final int ClassicsFooter_srlFinishDuration = 10992;
        public static final int ClassicsFooter_srlPrimaryColor = 10993;
        public static final int ClassicsFooter_srlTextFailed = 10994;
        public static final int ClassicsFooter_srlTextFinish = 10995;
        public static final int ClassicsFooter_srlTextLoading = 10996;
        public static final int ClassicsFooter_srlTextNothing = 10997;
        public static final int ClassicsFooter_srlTextPulling = 10998;
        public static final int ClassicsFooter_srlTextRefreshing = 10999;
        public static final int ClassicsFooter_srlTextRelease = 11000;
        public static final int ClassicsFooter_srlTextSizeTitle = 11001;
        /**
         * ClassicsHeader_ constants take 11002 to 11023, 22 values; the suffixes it shares with
         * ClassicsFooter_ have their own values, for example srlAccentColor is 11002 here and
         * 10984 there.
         */
        public static final int ClassicsHeader_srlAccentColor = 11002;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11003;
        public static final int ClassicsHeader_srlDrawableArrow = 11004;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11005;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11006;
        public static final int ClassicsHeader_srlDrawableProgress = 11007;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11008;
        public static final int ClassicsHeader_srlDrawableSize = 11009;
        public static final int ClassicsHeader_srlEnableLastTime = 11010;
        public static final int ClassicsHeader_srlFinishDuration = 11011;
        public static final int ClassicsHeader_srlPrimaryColor = 11012;
        public static final int ClassicsHeader_srlTextFailed = 11013;
        public static final int ClassicsHeader_srlTextFinish = 11014;
        public static final int ClassicsHeader_srlTextLoading = 11015;
        public static final int ClassicsHeader_srlTextPulling = 11016;
        public static final int ClassicsHeader_srlTextRefreshing = 11017;
        public static final int ClassicsHeader_srlTextRelease = 11018;
        public static final int ClassicsHeader_srlTextSecondary = 11019;
        public static final int ClassicsHeader_srlTextSizeTime = 11020;
        public static final int ClassicsHeader_srlTextSizeTitle = 11021;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11022;
        public static final int ClassicsHeader_srlTextUpdate = 11023;
        /**
         * ClearEditText_ takes 11024 and 11025 and ClockFaceView_ 11026 and 11027, since Clea
         * sorts before Cloc.
         */
        public static final int ClearEditText_cet_clearIcon = 11024;
        public static final int ClearEditText_cet_clearIconSize = 11025;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11026;
        public static final int ClockFaceView_clockNumberTextColor = 11027;
        /**
         * ClockHandView_ takes 11028 to 11030; ClockHandView_materialCircleRadius (11029) and
         * RadialViewGroup_materialCircleRadius (12660) are separate values.
         */
        public static final int ClockHandView_clockHandColor = 11028;
        public static final int ClockHandView_materialCircleRadius = 11029;
        public static final int ClockHandView_selectorSize = 11030;
        /**
         * CollapsingToolbarLayout_ constants take 11031 to 11050, twenty values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11031;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11032;
        public static final int CollapsingToolbarLayout_contentScrim = 11033;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11034;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11035;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11039;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11040;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11041;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11042;
        public static final int CollapsingToolbarLayout_maxLines = 11043;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11044;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11045;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11046;
        public static final int CollapsingToolbarLayout_title = 11047;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11048;
        public static final int CollapsingToolbarLayout_titleEnabled = 11049;
        public static final int CollapsingToolbarLayout_toolbarId = 11050;
        /**
         * CollapsingToolbarLayout_Layout_ takes 11051 and 11052, after every
         * CollapsingToolbarLayout_ value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11051;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11052;
        /**
         * ColorStateListItem_ takes 11053 to 11057 in the order alpha, android_alpha,
         * android_color, android_lStar, lStar.
         */
        public static final int ColorStateListItem_alpha = 11053;
        public static final int ColorStateListItem_android_alpha = 11054;
        public static final int ColorStateListItem_android_color = 11055;
        public static final int ColorStateListItem_android_lStar = 11056;
        public static final int ColorStateListItem_lStar = 11057;
        /**
         * CommonTextView_ constants take 11058 to 11136, 79 values.
         */
        public static final int CommonTextView_cBackgroundColor = 11058;
        public static final int CommonTextView_cBackgroundDrawableRes = 11059;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11060;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11061;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11062;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11063;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11064;
        public static final int CommonTextView_cCenterBottomTextColor = 11065;
        public static final int CommonTextView_cCenterBottomTextSize = 11066;
        public static final int CommonTextView_cCenterBottomTextString = 11067;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11068;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11069;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11070;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11071;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11072;
        public static final int CommonTextView_cCenterSpaceHeight = 11073;
        public static final int CommonTextView_cCenterTextColor = 11074;
        public static final int CommonTextView_cCenterTextSize = 11075;
        public static final int CommonTextView_cCenterTextString = 11076;
        public static final int CommonTextView_cCenterTextViewGravity = 11077;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11078;
        public static final int CommonTextView_cCenterTopTextColor = 11079;
        public static final int CommonTextView_cCenterTopTextSize = 11080;
        public static final int CommonTextView_cCenterTopTextString = 11081;
        public static final int CommonTextView_cCenterViewIsClickable = 11082;
        public static final int CommonTextView_cCenterViewMarginLeft = 11083;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11084;
        public static final int CommonTextView_cCenterViewPaddingRight = 11085;
        public static final int CommonTextView_cDividerLineColor = 11086;
        public static final int CommonTextView_cDividerLineHeight = 11087;
        public static final int CommonTextView_cIsCenterAlignLeft = 11088;
        public static final int CommonTextView_cLeftBottomTextColor = 11089;
        public static final int CommonTextView_cLeftBottomTextSize = 11090;
        public static final int CommonTextView_cLeftBottomTextString = 11091;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11092;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11093;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11094;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11095;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11096;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11097;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11098;
        public static final int CommonTextView_cLeftTextColor = 11099;
        public static final int CommonTextView_cLeftTextSize = 11100;
        public static final int CommonTextView_cLeftTextString = 11101;
        public static final int CommonTextView_cLeftTextViewGravity = 11102;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11103;
        public static final int CommonTextView_cLeftTopTextColor = 11104;
        public static final int CommonTextView_cLeftTopTextSize = 11105;
        public static final int CommonTextView_cLeftTopTextString = 11106;
        public static final int CommonTextView_cLeftViewIsClickable = 11107;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11108;
        public static final int CommonTextView_cLeftViewPaddingRight = 11109;
        public static final int CommonTextView_cRightBottomTextColor = 11110;
        public static final int CommonTextView_cRightBottomTextSize = 11111;
        public static final int CommonTextView_cRightBottomTextString = 11112;
        public static final int CommonTextView_cRightIconDrawablePadding = 11113;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11114;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11115;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11116;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11117;
        public static final int CommonTextView_cRightTextColor = 11118;
        public static final int CommonTextView_cRightTextSize = 11119;
        public static final int CommonTextView_cRightTextString = 11120;
        public static final int CommonTextView_cRightTextViewGravity = 11121;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11122;
        public static final int CommonTextView_cRightTopTextColor = 11123;
        public static final int CommonTextView_cRightTopTextSize = 11124;
        public static final int CommonTextView_cRightTopTextString = 11125;
        public static final int CommonTextView_cRightViewIsClickable = 11126;
        public static final int CommonTextView_cRightViewPaddingLeft = 11127;
        public static final int CommonTextView_cRightViewPaddingRight = 11128;
        public static final int CommonTextView_cSetLines = 11129;
        public static final int CommonTextView_cSetMaxEms = 11130;
        public static final int CommonTextView_cSetSingleLine = 11131;
        public static final int CommonTextView_cShowDividerLineType = 11132;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11133;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11134;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11135;
        public static final int CommonTextView_cUseRipple = 11136;
        /**
         * CompoundButton_ takes 11137 to 11140, the last values before the first jump in
         * numbering.
         */
        public static final int CompoundButton_android_button = 11137;
        public static final int CompoundButton_buttonCompat = 11138;
        public static final int CompoundButton_buttonTint = 11139;
        public static final int CompoundButton_buttonTintMode = 11140;
        /**
         * ConstraintLayout_Layout_ constants take 11265 to 11285, 21 values; no constant here has
         * a value from 11141 to 11264.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11265;
        public static final int ConstraintLayout_Layout_android_layout_height = 11266;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11267;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11268;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11269;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11270;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11271;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11272;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11273;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11274;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11275;
        public static final int ConstraintLayout_Layout_android_layout_width = 11276;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11277;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11278;
        public static final int ConstraintLayout_Layout_android_minHeight = 11279;
        public static final int ConstraintLayout_Layout_android_minWidth = 11280;
        public static final int ConstraintLayout_Layout_android_orientation = 11281;
        public static final int ConstraintLayout_Layout_android_padding = 11282;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11283;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11284;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11285;

        /**
         * NavArgument_ takes 12520 to 12522; no constant here has a value from 11286 to 12519.
         */
        public static final int NavArgument_android_name = 12520;
        public static final int NavArgument_argType = 12521;
        public static final int NavArgument_nullable = 12522;
        /**
         * NavDeepLink_ takes 12523 to 12526, then NavGraphNavigator_, NavHost_, NavHostFragment_
         * and NavInclude_ take one value each, 12527 to 12530.
         */
        public static final int NavDeepLink_action = 12523;
        public static final int NavDeepLink_android_autoVerify = 12524;
        public static final int NavDeepLink_mimeType = 12525;
        public static final int NavDeepLink_uri = 12526;
        public static final int NavGraphNavigator_startDestination = 12527;
        public static final int NavHost_navGraph = 12528;
        public static final int NavHostFragment_defaultNavHost = 12529;
        public static final int NavInclude_graph = 12530;
        public static final int NavigationBarView_backgroundTint = 12531;
        public static final int NavigationBarView_elevation = 12532;
        public static final int NavigationBarView_itemBackground = 12533;
        public static final int NavigationBarView_itemIconSize = 12534;
        public static final int NavigationBarView_itemIconTint = 12535;
        public static final int NavigationBarView_itemRippleColor = 12536;
        public static final int NavigationBarView_itemTextAppearanceActive = 12537;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12538;
        public static final int NavigationBarView_itemTextColor = 12539;
        public static final int NavigationBarView_labelVisibilityMode = 12540;
        public static final int NavigationBarView_menu = 12541;
        /**
         * NavigationRailView_ takes 12542 and 12543.
         */
        public static final int NavigationRailView_headerLayout = 12542;
        public static final int NavigationRailView_menuGravity = 12543;
        /**
         * NavigationView_ constants take 12544 to 12566, 23 values.
         */
        public static final int NavigationView_android_background = 12544;
        public static final int NavigationView_android_fitsSystemWindows = 12545;
        public static final int NavigationView_android_maxWidth = 12546;
        public static final int NavigationView_elevation = 12547;
        public static final int NavigationView_headerLayout = 12548;
        public static final int NavigationView_itemBackground = 12549;
        public static final int NavigationView_itemHorizontalPadding = 12550;
        public static final int NavigationView_itemIconPadding = 12551;
        public static final int NavigationView_itemIconSize = 12552;
        public static final int NavigationView_itemIconTint = 12553;
        public static final int NavigationView_itemMaxLines = 12554;
        public static final int NavigationView_itemShapeAppearance = 12555;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12556;
        public static final int NavigationView_itemShapeFillColor = 12557;
        public static final int NavigationView_itemShapeInsetBottom = 12558;
        public static final int NavigationView_itemShapeInsetEnd = 12559;
        public static final int NavigationView_itemShapeInsetStart = 12560;
        public static final int NavigationView_itemShapeInsetTop = 12561;
        public static final int NavigationView_itemTextAppearance = 12562;
        public static final int NavigationView_itemTextColor = 12563;
        public static final int NavigationView_menu = 12564;
        public static final int NavigationView_shapeAppearance = 12565;
        public static final int NavigationView_shapeAppearanceOverlay = 12566;
        /**
         * Navigator_ takes 12567 and 12568, after NavigationView_ since Navigati sorts before
         * Navigato.
         */
        public static final int Navigator_android_id = 12567;
        public static final int Navigator_android_label = 12568;
        /**
         * NiceSpinner_ takes 12569 to 12576 and NineGridImageView_ 12577 to 12580, since Nic sorts
         * before Nin.
         */
        public static final int NiceSpinner_arrowDrawable = 12569;
        public static final int NiceSpinner_arrowTint = 12570;
        public static final int NiceSpinner_backgroundSelector = 12571;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12572;
        public static final int NiceSpinner_entries = 12573;
        public static final int NiceSpinner_hideArrow = 12574;
        public static final int NiceSpinner_popupTextAlignment = 12575;
        public static final int NiceSpinner_textTint = 12576;
        public static final int NineGridImageView_ngiv_imgGap = 12577;
        public static final int NineGridImageView_ngiv_maxSize = 12578;
        public static final int NineGridImageView_ngiv_showStyle = 12579;
        public static final int NineGridImageView_ngiv_singleImgSize = 12580;
        /**
         * OnClick_ takes 12581 and 12582, and OnSwipe_ follows at 12583 to 12601, nineteen values.
         */
        public static final int OnClick_clickAction = 12581;
        public static final int OnClick_targetId = 12582;
        public static final int OnSwipe_autoCompleteMode = 12583;
        public static final int OnSwipe_dragDirection = 12584;
        public static final int OnSwipe_dragScale = 12585;
        public static final int OnSwipe_dragThreshold = 12586;
        public static final int OnSwipe_limitBoundsTo = 12587;
        public static final int OnSwipe_maxAcceleration = 12588;
        public static final int OnSwipe_maxVelocity = 12589;
        public static final int OnSwipe_moveWhenScrollAtTop = 12590;
        public static final int OnSwipe_nestedScrollFlags = 12591;
        public static final int OnSwipe_onTouchUp = 12592;
        public static final int OnSwipe_rotationCenterId = 12593;
        public static final int OnSwipe_springBoundary = 12594;
        public static final int OnSwipe_springDamping = 12595;
        public static final int OnSwipe_springMass = 12596;
        public static final int OnSwipe_springStiffness = 12597;
        public static final int OnSwipe_springStopThreshold = 12598;
        public static final int OnSwipe_touchAnchorId = 12599;
        public static final int OnSwipe_touchAnchorSide = 12600;
        public static final int OnSwipe_touchRegionId = 12601;
        /**
         * PasswordEditText_ constants take 12602 to 12607.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 12602;
        public static final int PasswordEditText_pet_hoverShowsPw = 12603;
        public static final int PasswordEditText_pet_iconHide = 12604;
        public static final int PasswordEditText_pet_iconShow = 12605;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12606;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12607;
        /**
         * PhotoEditorView_photo_src takes 12608 and PictureLongScaleImageView_ 12609 to 12614,
         * since Ph sorts before Pi.
         */
        public static final int PhotoEditorView_photo_src = 12608;
        public static final int PictureLongScaleImageView_assetName = 12609;
        public static final int PictureLongScaleImageView_panEnabled = 12610;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12611;
        public static final int PictureLongScaleImageView_src = 12612;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12613;
        public static final int PictureLongScaleImageView_zoomEnabled = 12614;
        /**
         * PopupWindow_ takes 12615 to 12617, and PopupWindowBackgroundState_state_above_anchor
         * follows at 12618.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12615;
        public static final int PopupWindow_android_popupBackground = 12616;
        public static final int PopupWindow_overlapAnchor = 12617;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12618;
        /**
         * PreviewView_ takes 12619 and 12620, and PropertySet_ 12621 to 12625.
         */
        public static final int PreviewView_implementationMode = 12619;
        public static final int PreviewView_scaleType = 12620;
        public static final int PropertySet_android_alpha = 12621;
        public static final int PropertySet_android_visibility = 12622;
        public static final int PropertySet_layout_constraintTag = 12623;
        public static final int PropertySet_motionProgress = 12624;
        public static final int PropertySet_visibilityMode = 12625;
        /**
         * QRCodeView_ constants take 12626 to 12659, 34 values.
         */
        public static final int QRCodeView_qrcv_animTime = 12626;
        public static final int QRCodeView_qrcv_barCodeTipText = 12627;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12628;
        public static final int QRCodeView_qrcv_borderColor = 12629;
        public static final int QRCodeView_qrcv_borderSize = 12630;
        public static final int QRCodeView_qrcv_cornerColor = 12631;
        public static final int QRCodeView_qrcv_cornerDisplayType = 12632;
        public static final int QRCodeView_qrcv_cornerLength = 12633;
        public static final int QRCodeView_qrcv_cornerSize = 12634;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12635;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12636;
        public static final int QRCodeView_qrcv_isAutoZoom = 12637;
        public static final int QRCodeView_qrcv_isBarcode = 12638;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12639;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12640;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12641;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12642;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 12643;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12644;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12645;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12646;
        public static final int QRCodeView_qrcv_maskColor = 12647;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12648;
        public static final int QRCodeView_qrcv_rectWidth = 12649;
        public static final int QRCodeView_qrcv_scanLineColor = 12650;
        public static final int QRCodeView_qrcv_scanLineMargin = 12651;
        public static final int QRCodeView_qrcv_scanLineSize = 12652;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12653;
        public static final int QRCodeView_qrcv_tipTextColor = 12654;
        public static final int QRCodeView_qrcv_tipTextMargin = 12655;
        public static final int QRCodeView_qrcv_tipTextSize = 12656;
        public static final int QRCodeView_qrcv_toolbarHeight = 12657;
        public static final int QRCodeView_qrcv_topOffset = 12658;
        public static final int QRCodeView_qrcv_verticalBias = 12659;
        /**
         * RadialViewGroup_ takes 12660 and RadiusImageView_ 12661 to 12669, since Radia sorts
         * before Radiu.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12660;
        public static final int RadiusImageView_riv_border_color = 12661;
        public static final int RadiusImageView_riv_border_width = 12662;
        public static final int RadiusImageView_riv_corner_radius = 12663;
        public static final int RadiusImageView_riv_is_circle = 12664;
        public static final int RadiusImageView_riv_is_oval = 12665;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12666;
        public static final int RadiusImageView_riv_selected_border_color = 12667;
        public static final int RadiusImageView_riv_selected_border_width = 12668;
        public static final int RadiusImageView_riv_selected_mask_color = 12669;
        /**
         * RangeSlider_ takes 12670 and 12671, and RatingBar_ 12672 to 12684, thirteen values.
         */
        public static final int RangeSlider_minSeparation = 12670;
        public static final int RangeSlider_values = 12671;
        public static final int RatingBar_srb_clearRatingEnabled = 12672;
        public static final int RatingBar_srb_clickable = 12673;
        public static final int RatingBar_srb_drawableEmpty = 12674;
        public static final int RatingBar_srb_drawableFilled = 12675;
        public static final int RatingBar_srb_isIndicator = 12676;
        public static final int RatingBar_srb_minimumStars = 12677;
        public static final int RatingBar_srb_numStars = 12678;
        public static final int RatingBar_srb_rating = 12679;
        public static final int RatingBar_srb_scrollable = 12680;
        public static final int RatingBar_srb_starHeight = 12681;
        public static final int RatingBar_srb_starPadding = 12682;
        public static final int RatingBar_srb_starWidth = 12683;
        public static final int RatingBar_srb_stepSize = 12684;
        /**
         * RecodeProgress_ takes 12685 to 12688, RecycleListView_ 12689 and 12690, and
         * RecyclerView_ 12691 to 12702, since the capital L sorts before the lower-case r.
         */
        public static final int RecodeProgress_af_progress_color = 12685;
        public static final int RecodeProgress_bf_progress_color = 12686;
        public static final int RecodeProgress_max_recode_time = 12687;
        public static final int RecodeProgress_min_recode_time = 12688;
        public static final int RecycleListView_paddingBottomNoButtons = 12689;
        public static final int RecycleListView_paddingTopNoTitle = 12690;
        public static final int RecyclerView_android_clipToPadding = 12691;
        public static final int RecyclerView_android_descendantFocusability = 12692;
        public static final int RecyclerView_android_orientation = 12693;
        public static final int RecyclerView_fastScrollEnabled = 12694;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12695;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12696;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12697;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12698;
        public static final int RecyclerView_layoutManager = 12699;
        public static final int RecyclerView_reverseLayout = 12700;
        public static final int RecyclerView_spanCount = 12701;
        public static final int RecyclerView_stackFromEnd = 12702;
        /**
         * RecyclerViewBannerBase_ constants take 12703 to 12716, fourteen values, after all
         * RecyclerView_ values.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12703;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12704;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12705;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12706;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12707;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12708;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12709;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12710;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12711;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12712;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12713;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12714;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12715;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12716;
        /**
         * RippleView_ constants take 12717 to 12726, ten values.
         */
        public static final int RippleView_rv_alpha = 12717;
        public static final int RippleView_rv_centered = 12718;
        public static final int RippleView_rv_color = 12719;
        public static final int RippleView_rv_frameRate = 12720;
        public static final int RippleView_rv_rippleDuration = 12721;
        public static final int RippleView_rv_ripplePadding = 12722;
        public static final int RippleView_rv_type = 12723;
        public static final int RippleView_rv_zoom = 12724;
        public static final int RippleView_rv_zoomDuration = 12725;
        public static final int RippleView_rv_zoomScale = 12726;
        /**
         * RoundButton_ constants take 12727 to 12735, nine values.
         */
        public static final int RoundButton_rb_backgroundColor = 12727;
        public static final int RoundButton_rb_borderColor = 12728;
        public static final int RoundButton_rb_borderWidth = 12729;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12730;
        public static final int RoundButton_rb_radius = 12731;
        public static final int RoundButton_rb_radiusBottomLeft = 12732;
        public static final int RoundButton_rb_radiusBottomRight = 12733;
        public static final int RoundButton_rb_radiusTopLeft = 12734;
        public static final int RoundButton_rb_radiusTopRight = 12735;
        /**
         * RoundConstraintLayout_ takes 12736 to 12754, nineteen values, and RoundFrameLayout_,
         * RoundLinearLayout_ and RoundRelativeLayout_ repeat the same nineteen suffixes. A shared
         * suffix therefore differs by 19 between neighbouring groups, as rv_cornerRadius shows:
         * 12742, 12761, 12780, then 12811 after the twelve RoundProgressBar_ values widen the gap
         * to 31, then 12830 for RoundTextView_.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12736;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12737;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12738;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12739;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12740;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12741;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12742;
        /**
         * rv_cornerRadius_BL (12743) follows rv_cornerRadius (12742) because the longer name
         * extends the shorter; the four corner suffixes then run BL, BR, TL, TR.
         */
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12743;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12744;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12745;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12746;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12747;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12748;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12749;
        public static final int RoundConstraintLayout_rv_strokeColor = 12750;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12751;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12752;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12753;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12754;
        /**
         * RoundFrameLayout_ constants take 12755 to 12773.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12755;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12756;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12757;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12758;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12759;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12760;
        public static final int RoundFrameLayout_rv_cornerRadius = 12761;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12762;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12763;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12764;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12765;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12766;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12767;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12768;
        public static final int RoundFrameLayout_rv_strokeColor = 12769;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12770;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12771;
        public static final int RoundFrameLayout_rv_strokePressColor = 12772;
        public static final int RoundFrameLayout_rv_strokeWidth = 12773;
        /**
         * RoundLinearLayout_ constants take 12774 to 12792.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 12774;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12775;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12776;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12777;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12778;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12779;
        public static final int RoundLinearLayout_rv_cornerRadius = 12780;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12781;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12782;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12783;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12784;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12785;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12786;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12787;
        public static final int RoundLinearLayout_rv_strokeColor = 12788;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12789;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12790;
        public static final int RoundLinearLayout_rv_strokePressColor = 12791;
        public static final int RoundLinearLayout_rv_strokeWidth = 12792;
        /**
         * RoundProgressBar_ constants take 12793 to 12804, twelve values between
         * RoundLinearLayout_ and RoundRelativeLayout_ because P falls between L and R.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12793;
        public static final int RoundProgressBar_rpb_iconHeight = 12794;
        public static final int RoundProgressBar_rpb_iconWidth = 12795;
        public static final int RoundProgressBar_rpb_max = 12796;
        public static final int RoundProgressBar_rpb_progress = 12797;
        public static final int RoundProgressBar_rpb_roundColor = 12798;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12799;
        public static final int RoundProgressBar_rpb_roundWidth = 12800;
        public static final int RoundProgressBar_rpb_style = 12801;
        public static final int RoundProgressBar_rpb_textColor = 12802;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12803;
        public static final int RoundProgressBar_rpb_textSize = 12804;
        /**
         * RoundRelativeLayout_ constants take 12805 to 12823.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 12805;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12806;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12807;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12808;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12809;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12810;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12811;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12812;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12813;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12814;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12815;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12816;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12817;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12818;
        public static final int RoundRelativeLayout_rv_strokeColor = 12819;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12820;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12821;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12822;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12823;
        /**
         * RoundTextView_ constants take 12824 to 12843, twenty values: the nineteen shared
         * suffixes plus rv_textPressColor at 12843.
         */
        public static final int RoundTextView_rv_backgroundColor = 12824;
        public static final int RoundTextView_rv_backgroundEndColor = 12825;
        public static final int RoundTextView_rv_backgroundPressColor = 12826;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12827;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12828;
        public static final int RoundTextView_rv_backgroundStartColor = 12829;
        public static final int RoundTextView_rv_cornerRadius = 12830;
        public static final int RoundTextView_rv_cornerRadius_BL = 12831;
        public static final int RoundTextView_rv_cornerRadius_BR = 12832;
        public static final int RoundTextView_rv_cornerRadius_TL = 12833;
        public static final int RoundTextView_rv_cornerRadius_TR = 12834;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12835;
        public static final int RoundTextView_rv_isRippleEnable = 12836;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12837;
        public static final int RoundTextView_rv_strokeColor = 12838;
        public static final int RoundTextView_rv_strokeDashGap = 12839;
        public static final int RoundTextView_rv_strokeDashWidth = 12840;
        public static final int RoundTextView_rv_strokePressColor = 12841;
        public static final int RoundTextView_rv_strokeWidth = 12842;
        public static final int RoundTextView_rv_textPressColor = 12843;
        /**
         * RulerView_ constants take 12844 to 12868, 25 values spread across the change in line
         * spacing below.
         */
        public static final int RulerView_rv_bgColor = 12844;
        public static final int RulerView_rv_firstScale = 12845;
        public static final int RulerView_rv_isBgRoundRect = 12846;
        public static final int RulerView_rv_largeScaleColor = 12847;
        public static final int RulerView_rv_largeScaleStroke = 12848;
        public static final int RulerView_rv_maxScale = 12849;
        public static final int RulerView_rv_midScaleColor = 12850;
        public static final int RulerView_rv_midScaleStroke = 12851;
        public static final int RulerView_rv_minScale = 12852;
        public static final int RulerView_rv_resultNumColor = 12853;

        /**
         * The blank lines that begin here have no effect: RulerView_rv_resultNumTextSize continues
         * at 12854, one past rv_resultNumColor.
         */
        public static final int RulerView_rv_resultNumTextSize = 12854;

        public static final int RulerView_rv_roundRadius = 12855;

        public static final int RulerView_rv_rulerHeight = 12856;

        public static final int RulerView_rv_rulerToResultGap = 12857;

        public static final int RulerView_rv_scaleCount = 12858;

        public static final int RulerView_rv_scaleGap = 12859;

        public static final int RulerView_rv_scaleLimit = 12860;

        public static final int RulerView_rv_scaleNumColor = 12861;

        public static final int RulerView_rv_scaleNumTextSize = 12862;

        public static final int RulerView_rv_showScaleResult = 12863;

        public static final int RulerView_rv_smallScaleColor = 12864;

        public static final int RulerView_rv_smallScaleStroke = 12865;

        public static final int RulerView_rv_unit = 12866;

        public static final int RulerView_rv_unitColor = 12867;

        public static final int RulerView_rv_unitTextSize = 12868;

        /**
         * SDAvatarListLayout_ takes 12869 to 12871 and comes before Scale_ because the capital D
         * sorts before the lower-case c.
         */
        public static final int SDAvatarListLayout_image_max_count = 12869;

        public static final int SDAvatarListLayout_image_offset = 12870;

        public static final int SDAvatarListLayout_image_size = 12871;

        /**
         * Scale_disappearedScale (12872), ScrimInsetsFrameLayout_insetForeground (12873) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (12874) take one value each; Scri sorts
         * before Scro.
         */
        public static final int Scale_disappearedScale = 12872;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12873;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12874;

        /**
         * SearchEditBox_ constants take 12875 to 12892, eighteen values.
         */
        public static final int SearchEditBox_backgroundBox = 12875;

        public static final int SearchEditBox_backgroundEditBox = 12876;

        public static final int SearchEditBox_clearImageBox = 12877;

        public static final int SearchEditBox_heightBox = 12878;

        public static final int SearchEditBox_hintBox = 12879;

        public static final int SearchEditBox_paddingBottomBox = 12880;

        public static final int SearchEditBox_paddingLeftBox = 12881;

        public static final int SearchEditBox_paddingRightBox = 12882;

        public static final int SearchEditBox_paddingTopBox = 12883;

        public static final int SearchEditBox_searchImageGon = 12884;

        public static final int SearchEditBox_searchImageHeight = 12885;

        public static final int SearchEditBox_searchImageIcon = 12886;

        public static final int SearchEditBox_searchImageLeftMargin = 12887;

        public static final int SearchEditBox_searchImageWidth = 12888;

        public static final int SearchEditBox_textColorBox = 12889;

        public static final int SearchEditBox_textCursorDrawable = 12890;

        public static final int SearchEditBox_textSizeBox = 12891;

        public static final int SearchEditBox_widthBox = 12892;

        /**
         * SearchView_ constants take 12893 to 12909, seventeen values;
         * SearchView_android_focusable (12893) is distinct from View_android_focusable (13517).
         */
        public static final int SearchView_android_focusable = 12893;

        public static final int SearchView_android_imeOptions = 12894;

        public static final int SearchView_android_inputType = 12895;

        public static final int SearchView_android_maxWidth = 12896;

        public static final int SearchView_closeIcon = 12897;

        public static final int SearchView_commitIcon = 12898;

        public static final int SearchView_defaultQueryHint = 12899;

        public static final int SearchView_goIcon = 12900;

        public static final int SearchView_iconifiedByDefault = 12901;

        public static final int SearchView_layout = 12902;

        public static final int SearchView_queryBackground = 12903;

        public static final int SearchView_queryHint = 12904;

        public static final int SearchView_searchHintIcon = 12905;

        public static final int SearchView_searchIcon = 12906;

        public static final int SearchView_submitBackground = 12907;

        public static final int SearchView_suggestionRowLayout = 12908;

        public static final int SearchView_voiceIcon = 12909;

        /**
         * ShadowButton_ constants take 12910 to 12917, eight values.
         */
        public static final int ShadowButton_sb_alpha_pressed = 12910;

        public static final int ShadowButton_sb_color_pressed = 12911;

        public static final int ShadowButton_sb_color_unpressed = 12912;

        public static final int ShadowButton_sb_radius = 12913;

        public static final int ShadowButton_sb_ripple_alpha = 12914;

        public static final int ShadowButton_sb_ripple_color = 12915;

        public static final int ShadowButton_sb_ripple_duration = 12916;

        public static final int ShadowButton_sb_shape_type = 12917;

        /**
         * ShadowDrawable_ constants take 12918 to 12925, eight values.
         */
        public static final int ShadowDrawable_sd_bgColor = 12918;

        public static final int ShadowDrawable_sd_offsetX = 12919;

        public static final int ShadowDrawable_sd_offsetY = 12920;

        public static final int ShadowDrawable_sd_secondBgColor = 12921;

        public static final int ShadowDrawable_sd_shadowColor = 12922;

        public static final int ShadowDrawable_sd_shadowRadius = 12923;

        public static final int ShadowDrawable_sd_shapeRadius = 12924;

        public static final int ShadowDrawable_sd_shapeType = 12925;

        /**
         * ShapeAppearance_ takes 12926 to 12935 and precedes ShapeableImageView_ because the
         * capital A sorts before the lower-case a.
         */
        public static final int ShapeAppearance_cornerFamily = 12926;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12927;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12928;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12929;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12930;

        public static final int ShapeAppearance_cornerSize = 12931;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12932;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12933;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12934;

        public static final int ShapeAppearance_cornerSizeTopRight = 12935;

        /**
         * ShapeableImageView_ constants take 12936 to 12946, eleven values.
         */
        public static final int ShapeableImageView_contentPadding = 12936;

        public static final int ShapeableImageView_contentPaddingBottom = 12937;

        public static final int ShapeableImageView_contentPaddingEnd = 12938;

        public static final int ShapeableImageView_contentPaddingLeft = 12939;

        public static final int ShapeableImageView_contentPaddingRight = 12940;

        public static final int ShapeableImageView_contentPaddingStart = 12941;

        public static final int ShapeableImageView_contentPaddingTop = 12942;

        public static final int ShapeableImageView_shapeAppearance = 12943;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12944;

        public static final int ShapeableImageView_strokeColor = 12945;

        public static final int ShapeableImageView_strokeWidth = 12946;

        /**
         * SideIndexBar_ takes 12947 to 12949 and SignInButton_ 12950 to 12952, since Sid sorts
         * before Sig.
         */
        public static final int SideIndexBar_cp_index_bar_text_size = 12947;

        public static final int SideIndexBar_cp_normal_text_color = 12948;

        public static final int SideIndexBar_cp_selected_text_color = 12949;

        public static final int SignInButton_buttonSize = 12950;

        public static final int SignInButton_colorScheme = 12951;

        public static final int SignInButton_scopeUris = 12952;

        /**
         * Slider_ constants take 12953 to 12974, 22 values, with the five android_ attributes
         * first.
         */
        public static final int Slider_android_enabled = 12953;

        public static final int Slider_android_stepSize = 12954;

        public static final int Slider_android_value = 12955;

        public static final int Slider_android_valueFrom = 12956;

        public static final int Slider_android_valueTo = 12957;

        public static final int Slider_haloColor = 12958;

        public static final int Slider_haloRadius = 12959;

        public static final int Slider_labelBehavior = 12960;

        public static final int Slider_labelStyle = 12961;

        public static final int Slider_thumbColor = 12962;

        public static final int Slider_thumbElevation = 12963;

        public static final int Slider_thumbRadius = 12964;

        public static final int Slider_thumbStrokeColor = 12965;

        public static final int Slider_thumbStrokeWidth = 12966;

        public static final int Slider_tickColor = 12967;

        public static final int Slider_tickColorActive = 12968;

        public static final int Slider_tickColorInactive = 12969;

        public static final int Slider_tickVisible = 12970;

        public static final int Slider_trackColor = 12971;

        public static final int Slider_trackColorActive = 12972;

        public static final int Slider_trackColorInactive = 12973;

        public static final int Slider_trackHeight = 12974;

        /**
         * SmartRefreshLayout_ constants take 12975 to 13011, 37 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12975;

        public static final int SmartRefreshLayout_android_clipToPadding = 12976;

        public static final int SmartRefreshLayout_srlAccentColor = 12977;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12978;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12979;

        public static final int SmartRefreshLayout_srlDragRate = 12980;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12981;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12982;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12983;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12984;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12985;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12986;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12987;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 12988;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12989;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12990;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12991;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12992;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12993;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12994;

        public static final int SmartRefreshLayout_srlEnableRefresh = 12995;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12996;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12997;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12998;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12999;

        public static final int SmartRefreshLayout_srlFooterHeight = 13000;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 13001;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13002;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13003;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13004;

        public static final int SmartRefreshLayout_srlHeaderHeight = 13005;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13006;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13007;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13008;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13009;

        public static final int SmartRefreshLayout_srlPrimaryColor = 13010;

        public static final int SmartRefreshLayout_srlReboundDuration = 13011;

        /**
         * SmartRefreshLayout_Layout_ takes 13012 and 13013, after every SmartRefreshLayout_ value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13012;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13013;

        /**
         * Snackbar_ takes 13014 to 13016 and SnackbarLayout_ 13017 to 13024.
         */
        public static final int Snackbar_snackbarButtonStyle = 13014;

        public static final int Snackbar_snackbarStyle = 13015;

        public static final int Snackbar_snackbarTextViewStyle = 13016;

        public static final int SnackbarLayout_actionTextColorAlpha = 13017;

        public static final int SnackbarLayout_android_maxWidth = 13018;

        public static final int SnackbarLayout_animationMode = 13019;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13020;

        public static final int SnackbarLayout_backgroundTint = 13021;

        public static final int SnackbarLayout_backgroundTintMode = 13022;

        public static final int SnackbarLayout_elevation = 13023;

        public static final int SnackbarLayout_maxActionInlineWidth = 13024;

        /**
         * SpinKitView_ takes 13025 and 13026 and comes before Spinner_ because the capital K sorts
         * before the lower-case n.
         */
        public static final int SpinKitView_SpinKit_Color = 13025;

        public static final int SpinKitView_SpinKit_Style = 13026;

        /**
         * Spinner_ constants take 13027 to 13031, five values.
         */
        public static final int Spinner_android_dropDownWidth = 13027;

        public static final int Spinner_android_entries = 13028;

        public static final int Spinner_android_popupBackground = 13029;

        public static final int Spinner_android_prompt = 13030;

        public static final int Spinner_popupTheme = 13031;

        /**
         * State_ takes 13032 and 13033, and the longer State names follow in the order
         * StateListDrawable_, StateListDrawableItem_, StateSet_, StatefulLayout_, since L and S
         * sort before f.
         */
        public static final int State_android_id = 13032;

        public static final int State_constraints = 13033;

        /**
         * StateListDrawable_ takes 13034 to 13039; it shares its six suffixes with
         * AnimatedStateListDrawableCompat_ (10542 to 10547) but not its values.
         */
        public static final int StateListDrawable_android_constantSize = 13034;

        public static final int StateListDrawable_android_dither = 13035;

        public static final int StateListDrawable_android_enterFadeDuration = 13036;

        public static final int StateListDrawable_android_exitFadeDuration = 13037;

        public static final int StateListDrawable_android_variablePadding = 13038;

        public static final int StateListDrawable_android_visible = 13039;

        /**
         * StateListDrawableItem_android_drawable takes 13040 and StateSet_defaultState 13041.
         */
        public static final int StateListDrawableItem_android_drawable = 13040;

        public static final int StateSet_defaultState = 13041;

        /**
         * StatefulLayout_ takes 13042 to 13044.
         */
        public static final int StatefulLayout_stf_animationEnabled = 13042;

        public static final int StatefulLayout_stf_inAnimation = 13043;

        public static final int StatefulLayout_stf_outAnimation = 13044;

        /**
         * StatusView_ takes 13045 to 13049, after StatefulLayout_ since Statef sorts before
         * Status.
         */
        public static final int StatusView_sv_complete = 13045;

        public static final int StatusView_sv_custom = 13046;

        public static final int StatusView_sv_dismissOnComplete = 13047;

        public static final int StatusView_sv_error = 13048;

        public static final int StatusView_sv_loading = 13049;

        /**
         * SuperButton_ constants take 13050 to 13077, 28 values.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 13050;

        public static final int SuperButton_sCornersBottomRightRadius = 13051;

        public static final int SuperButton_sCornersRadius = 13052;

        public static final int SuperButton_sCornersTopLeftRadius = 13053;

        public static final int SuperButton_sCornersTopRightRadius = 13054;

        public static final int SuperButton_sGradientAngle = 13055;

        public static final int SuperButton_sGradientCenterColor = 13056;

        public static final int SuperButton_sGradientCenterX = 13057;

        public static final int SuperButton_sGradientCenterY = 13058;

        public static final int SuperButton_sGradientEndColor = 13059;

        public static final int SuperButton_sGradientGradientRadius = 13060;

        public static final int SuperButton_sGradientOrientation = 13061;

        public static final int SuperButton_sGradientStartColor = 13062;

        public static final int SuperButton_sGradientType = 13063;

        public static final int SuperButton_sGradientUseLevel = 13064;

        public static final int SuperButton_sGravity = 13065;

        public static final int SuperButton_sSelectorDisableColor = 13066;

        public static final int SuperButton_sSelectorNormalColor = 13067;

        public static final int SuperButton_sSelectorPressedColor = 13068;

        public static final int SuperButton_sShapeType = 13069;

        public static final int SuperButton_sSizeHeight = 13070;

        public static final int SuperButton_sSizeWidth = 13071;

        public static final int SuperButton_sSolidColor = 13072;

        public static final int SuperButton_sStrokeColor = 13073;

        public static final int SuperButton_sStrokeDashGap = 13074;

        public static final int SuperButton_sStrokeDashWidth = 13075;

        public static final int SuperButton_sStrokeWidth = 13076;

        public static final int SuperButton_sUseSelector = 13077;

        /**
         * SuperTextView_ constants take 13078 to 13211, 134 values, the largest group here, and
         * continue past the change in line spacing further down.
         */
        public static final int SuperTextView_android_inputType = 13078;

        public static final int SuperTextView_sBackgroundDrawableRes = 13079;

        public static final int SuperTextView_sBottomDividerLineMarginLR = 13080;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13081;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 13082;

        /**
         * The sCenter names of SuperTextView_ take 13083 to 13109, 27 values.
         */
        public static final int SuperTextView_sCenterBottomLines = 13083;

        public static final int SuperTextView_sCenterBottomMaxEms = 13084;

        public static final int SuperTextView_sCenterBottomTextColor = 13085;

        public static final int SuperTextView_sCenterBottomTextIsBold = 13086;

        public static final int SuperTextView_sCenterBottomTextSize = 13087;

        public static final int SuperTextView_sCenterBottomTextString = 13088;

        public static final int SuperTextView_sCenterLines = 13089;

        public static final int SuperTextView_sCenterMaxEms = 13090;

        public static final int SuperTextView_sCenterSpaceHeight = 13091;

        public static final int SuperTextView_sCenterTextBackground = 13092;

        public static final int SuperTextView_sCenterTextColor = 13093;

        public static final int SuperTextView_sCenterTextIsBold = 13094;

        public static final int SuperTextView_sCenterTextSize = 13095;

        public static final int SuperTextView_sCenterTextString = 13096;

        public static final int SuperTextView_sCenterTopLines = 13097;

        public static final int SuperTextView_sCenterTopMaxEms = 13098;

        public static final int SuperTextView_sCenterTopTextColor = 13099;

        public static final int SuperTextView_sCenterTopTextIsBold = 13100;

        public static final int SuperTextView_sCenterTopTextSize = 13101;

        public static final int SuperTextView_sCenterTopTextString = 13102;

        public static final int SuperTextView_sCenterTvDrawableHeight = 13103;

        public static final int SuperTextView_sCenterTvDrawableLeft = 13104;

        public static final int SuperTextView_sCenterTvDrawableRight = 13105;

        public static final int SuperTextView_sCenterTvDrawableWidth = 13106;

        public static final int SuperTextView_sCenterViewGravity = 13107;

        public static final int SuperTextView_sCenterViewMarginLeft = 13108;

        public static final int SuperTextView_sCenterViewMarginRight = 13109;

        public static final int SuperTextView_sDividerLineColor = 13110;

        public static final int SuperTextView_sDividerLineHeight = 13111;

        public static final int SuperTextView_sDividerLineType = 13112;

        public static final int SuperTextView_sEditBackGround = 13113;

        public static final int SuperTextView_sEditTextButtonType = 13114;

        public static final int SuperTextView_sEditTextHint = 13115;

        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13116;

        public static final int SuperTextView_sEditTextString = 13117;

        public static final int SuperTextView_sEditTextWidth = 13118;

        public static final int SuperTextView_sEnableEdit = 13119;

        public static final int SuperTextView_sIsChecked = 13120;

        public static final int SuperTextView_sLeftBottomLines = 13121;

        public static final int SuperTextView_sLeftBottomMaxEms = 13122;

        public static final int SuperTextView_sLeftBottomTextColor = 13123;

        public static final int SuperTextView_sLeftBottomTextIsBold = 13124;

        public static final int SuperTextView_sLeftBottomTextSize = 13125;

        public static final int SuperTextView_sLeftBottomTextString = 13126;

        public static final int SuperTextView_sLeftIconHeight = 13127;

        public static final int SuperTextView_sLeftIconMarginLeft = 13128;

        public static final int SuperTextView_sLeftIconRes = 13129;

        public static final int SuperTextView_sLeftIconWidth = 13130;

        public static final int SuperTextView_sLeftLines = 13131;

        public static final int SuperTextView_sLeftMaxEms = 13132;

        public static final int SuperTextView_sLeftTextBackground = 13133;

        public static final int SuperTextView_sLeftTextColor = 13134;

        public static final int SuperTextView_sLeftTextIsBold = 13135;

        public static final int SuperTextView_sLeftTextSize = 13136;

        public static final int SuperTextView_sLeftTextString = 13137;

        public static final int SuperTextView_sLeftTopLines = 13138;

        public static final int SuperTextView_sLeftTopMaxEms = 13139;

        public static final int SuperTextView_sLeftTopTextColor = 13140;

        public static final int SuperTextView_sLeftTopTextIsBold = 13141;

        public static final int SuperTextView_sLeftTopTextSize = 13142;

        public static final int SuperTextView_sLeftTopTextString = 13143;

        public static final int SuperTextView_sLeftTvDrawableHeight = 13144;

        public static final int SuperTextView_sLeftTvDrawableLeft = 13145;

        public static final int SuperTextView_sLeftTvDrawableRight = 13146;

        public static final int SuperTextView_sLeftTvDrawableWidth = 13147;

        public static final int SuperTextView_sLeftViewGravity = 13148;

        public static final int SuperTextView_sLeftViewMarginLeft = 13149;

        public static final int SuperTextView_sLeftViewMarginRight = 13150;

        public static final int SuperTextView_sLeftViewWidth = 13151;

        /**
         * The sRight names take 13152 to 13185, 34 values.
         */
        public static final int SuperTextView_sRightBottomLines = 13152;

        public static final int SuperTextView_sRightBottomMaxEms = 13153;

        public static final int SuperTextView_sRightBottomTextColor = 13154;

        public static final int SuperTextView_sRightBottomTextIsBold = 13155;

        public static final int SuperTextView_sRightBottomTextSize = 13156;

        public static final int SuperTextView_sRightBottomTextString = 13157;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 13158;

        public static final int SuperTextView_sRightCheckBoxRes = 13159;

        public static final int SuperTextView_sRightIconHeight = 13160;

        public static final int SuperTextView_sRightIconMarginRight = 13161;

        public static final int SuperTextView_sRightIconRes = 13162;

        public static final int SuperTextView_sRightIconWidth = 13163;

        public static final int SuperTextView_sRightLines = 13164;

        public static final int SuperTextView_sRightMaxEms = 13165;

        public static final int SuperTextView_sRightSwitchMarginRight = 13166;

        public static final int SuperTextView_sRightTextBackground = 13167;

        public static final int SuperTextView_sRightTextColor = 13168;

        public static final int SuperTextView_sRightTextIsBold = 13169;

        public static final int SuperTextView_sRightTextSize = 13170;

        public static final int SuperTextView_sRightTextString = 13171;

        public static final int SuperTextView_sRightTopLines = 13172;

        public static final int SuperTextView_sRightTopMaxEms = 13173;

        public static final int SuperTextView_sRightTopTextColor = 13174;

        public static final int SuperTextView_sRightTopTextIsBold = 13175;

        public static final int SuperTextView_sRightTopTextSize = 13176;

        public static final int SuperTextView_sRightTopTextString = 13177;

        public static final int SuperTextView_sRightTvDrawableHeight = 13178;

        public static final int SuperTextView_sRightTvDrawableLeft = 13179;

        public static final int SuperTextView_sRightTvDrawableRight = 13180;

        public static final int SuperTextView_sRightTvDrawableWidth = 13181;

        public static final int SuperTextView_sRightViewGravity = 13182;

        public static final int SuperTextView_sRightViewMarginLeft = 13183;

        public static final int SuperTextView_sRightViewMarginRight = 13184;

        public static final int SuperTextView_sRightViewType = 13185;

        /**
         * The sShape names take 13186 to 13197, and the sSwitch names follow at 13198 to 13200.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13186;

        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13187;

        public static final int SuperTextView_sShapeCornersRadius = 13188;

        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13189;

        public static final int SuperTextView_sShapeCornersTopRightRadius = 13190;

        public static final int SuperTextView_sShapeSelectorNormalColor = 13191;

        public static final int SuperTextView_sShapeSelectorPressedColor = 13192;

        public static final int SuperTextView_sShapeSolidColor = 13193;

        public static final int SuperTextView_sShapeStrokeColor = 13194;

        public static final int SuperTextView_sShapeStrokeDashGap = 13195;

        public static final int SuperTextView_sShapeStrokeDashWidth = 13196;

        public static final int SuperTextView_sShapeStrokeWidth = 13197;

        public static final int SuperTextView_sSwitchIsChecked = 13198;

        public static final int SuperTextView_sSwitchMinWidth = 13199;

        public static final int SuperTextView_sSwitchPadding = 13200;

        /**
         * Writing = without spaces from here on changes nothing: SuperTextView_sTextOff continues
         * at 13201, one past sSwitchPadding.
         */
        public static final int SuperTextView_sTextOff=13201;
        public static final int SuperTextView_sTextOn=13202;
        public static final int SuperTextView_sTextViewDrawablePadding=13203;
        public static final int SuperTextView_sThumbResource=13204;
        public static final int SuperTextView_sThumbTextPadding=13205;
        public static final int SuperTextView_sTopDividerLineMarginLR=13206;
        public static final int SuperTextView_sTopDividerLineMarginLeft=13207;
        public static final int SuperTextView_sTopDividerLineMarginRight=13208;
        public static final int SuperTextView_sTrackResource=13209;
        public static final int SuperTextView_sUseRipple=13210;
        public static final int SuperTextView_sUseShape=13211;
        /**
         * SwipeMenuLayout_ takes 13212 to 13214 and SwipeRefreshLayout_ 13215.
         */
        public static final int SwipeMenuLayout_ios=13212;
        public static final int SwipeMenuLayout_leftSwipe=13213;
        public static final int SwipeMenuLayout_swipeEnable=13214;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=13215;
        /**
         * SwitchButton_ constants take 13216 to 13237, 22 values.
         */
        public static final int SwitchButton_swb_animationDuration=13216;
        public static final int SwitchButton_swb_backColor=13217;
        public static final int SwitchButton_swb_backDrawable=13218;
        public static final int SwitchButton_swb_backRadius=13219;
        public static final int SwitchButton_swb_fadeBack=13220;
        public static final int SwitchButton_swb_textAdjust=13221;
        public static final int SwitchButton_swb_textExtra=13222;
        public static final int SwitchButton_swb_textOff=13223;
        public static final int SwitchButton_swb_textOn=13224;
        public static final int SwitchButton_swb_textThumbInset=13225;
        public static final int SwitchButton_swb_thumbColor=13226;
        public static final int SwitchButton_swb_thumbDrawable=13227;
        public static final int SwitchButton_swb_thumbHeight=13228;
        public static final int SwitchButton_swb_thumbMargin=13229;
        public static final int SwitchButton_swb_thumbMarginBottom=13230;
        public static final int SwitchButton_swb_thumbMarginLeft=13231;
        public static final int SwitchButton_swb_thumbMarginRight=13232;
        public static final int SwitchButton_swb_thumbMarginTop=13233;
        public static final int SwitchButton_swb_thumbRadius=13234;
        public static final int SwitchButton_swb_thumbRangeRatio=13235;
        public static final int SwitchButton_swb_thumbWidth=13236;
        public static final int SwitchButton_swb_tintColor=13237;
        /**
         * SwitchCompat_ takes 13238 to 13251, fourteen values, and
         * SwitchMaterial_useMaterialThemeColors follows at 13252.
         */
        public static final int SwitchCompat_android_textOff=13238;
        public static final int SwitchCompat_android_textOn=13239;
        public static final int SwitchCompat_android_thumb=13240;
        public static final int SwitchCompat_showText=13241;
        public static final int SwitchCompat_splitTrack=13242;
        public static final int SwitchCompat_switchMinWidth=13243;
        public static final int SwitchCompat_switchPadding=13244;
        public static final int SwitchCompat_switchTextAppearance=13245;
        public static final int SwitchCompat_thumbTextPadding=13246;
        public static final int SwitchCompat_thumbTint=13247;
        public static final int SwitchCompat_thumbTintMode=13248;
        public static final int SwitchCompat_track=13249;
        public static final int SwitchCompat_trackTint=13250;
        public static final int SwitchCompat_trackTintMode=13251;
        public static final int SwitchMaterial_useMaterialThemeColors=13252;
        /**
         * TabControlView_ constants take 13253 to 13264, twelve values.
         */
        public static final int TabControlView_tcv_defaultSelection=13253;
        public static final int TabControlView_tcv_equalWidth=13254;
        public static final int TabControlView_tcv_item_padding=13255;
        public static final int TabControlView_tcv_items=13256;
        public static final int TabControlView_tcv_selectedColor=13257;
        public static final int TabControlView_tcv_selectedTextColor=13258;
        public static final int TabControlView_tcv_stretch=13259;
        public static final int TabControlView_tcv_strokeWidth=13260;
        public static final int TabControlView_tcv_textSize=13261;
        public static final int TabControlView_tcv_unselectedColor=13262;
        public static final int TabControlView_tcv_unselectedTextColor=13263;
        public static final int TabControlView_tcv_values=13264;
        /**
         * TabItem_ takes 13265 to 13267.
         */
        public static final int TabItem_android_icon=13265;
        public static final int TabItem_android_layout=13266;
        public static final int TabItem_android_text=13267;
        /**
         * TabLayout_ constants take 13268 to 13293, 26 values.
         */
        public static final int TabLayout_tabBackground=13268;
        public static final int TabLayout_tabContentStart=13269;
        public static final int TabLayout_tabGravity=13270;
        public static final int TabLayout_tabIconTint=13271;
        public static final int TabLayout_tabIconTintMode=13272;
        public static final int TabLayout_tabIndicator=13273;
        public static final int TabLayout_tabIndicatorAnimationDuration=13274;
        public static final int TabLayout_tabIndicatorAnimationMode=13275;
        public static final int TabLayout_tabIndicatorColor=13276;
        public static final int TabLayout_tabIndicatorFullWidth=13277;
        public static final int TabLayout_tabIndicatorGravity=13278;
        public static final int TabLayout_tabIndicatorHeight=13279;
        public static final int TabLayout_tabInlineLabel=13280;
        public static final int TabLayout_tabMaxWidth=13281;
        public static final int TabLayout_tabMinWidth=13282;
        public static final int TabLayout_tabMode=13283;
        public static final int TabLayout_tabPadding=13284;
        public static final int TabLayout_tabPaddingBottom=13285;
        public static final int TabLayout_tabPaddingEnd=13286;
        public static final int TabLayout_tabPaddingStart=13287;
        public static final int TabLayout_tabPaddingTop=13288;
        public static final int TabLayout_tabRippleColor=13289;
        public static final int TabLayout_tabSelectedTextColor=13290;
        public static final int TabLayout_tabTextAppearance=13291;
        public static final int TabLayout_tabTextColor=13292;
        public static final int TabLayout_tabUnboundedRipple=13293;
        /**
         * TabSegment_ constants take 13294 to 13303, ten values.
         */
        public static final int TabSegment_android_textSize=13294;
        public static final int TabSegment_ts_has_indicator=13295;
        public static final int TabSegment_ts_icon_position=13296;
        public static final int TabSegment_ts_indicator_height=13297;
        public static final int TabSegment_ts_indicator_top=13298;
        public static final int TabSegment_ts_mode=13299;
        public static final int TabSegment_ts_normal_color=13300;
        public static final int TabSegment_ts_selected_color=13301;
        public static final int TabSegment_ts_space=13302;
        public static final int TabSegment_ts_typeface_provider=13303;
        /**
         * TextAppearance_ constants take 13304 to 13319, sixteen values, the twelve android_
         * attributes first.
         */
        public static final int TextAppearance_android_fontFamily=13304;
        public static final int TextAppearance_android_shadowColor=13305;
        public static final int TextAppearance_android_shadowDx=13306;
        public static final int TextAppearance_android_shadowDy=13307;
        public static final int TextAppearance_android_shadowRadius=13308;
        public static final int TextAppearance_android_textColor=13309;
        public static final int TextAppearance_android_textColorHint=13310;
        public static final int TextAppearance_android_textColorLink=13311;
        public static final int TextAppearance_android_textFontWeight=13312;
        public static final int TextAppearance_android_textSize=13313;
        public static final int TextAppearance_android_textStyle=13314;
        public static final int TextAppearance_android_typeface=13315;
        public static final int TextAppearance_fontFamily=13316;
        public static final int TextAppearance_fontVariationSettings=13317;
        public static final int TextAppearance_textAllCaps=13318;
        public static final int TextAppearance_textLocale=13319;
        /**
         * TextEffects_ constants take 13320 to 13333, fourteen values.
         */
        public static final int TextEffects_android_fontFamily=13320;
        public static final int TextEffects_android_shadowColor=13321;
        public static final int TextEffects_android_shadowDx=13322;
        public static final int TextEffects_android_shadowDy=13323;
        public static final int TextEffects_android_shadowRadius=13324;
        public static final int TextEffects_android_text=13325;
        public static final int TextEffects_android_textSize=13326;
        public static final int TextEffects_android_textStyle=13327;
        public static final int TextEffects_android_typeface=13328;
        public static final int TextEffects_borderRound=13329;
        public static final int TextEffects_borderRoundPercent=13330;
        public static final int TextEffects_textFillColor=13331;
        public static final int TextEffects_textOutlineColor=13332;
        public static final int TextEffects_textOutlineThickness=13333;
        /**
         * TextInputEditText_ has a single value, 13334, and precedes TextInputLayout_ because E
         * sorts before L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=13334;
        /**
         * TextInputLayout_ constants take 13335 to 13399, 65 values.
         */
        public static final int TextInputLayout_android_enabled=13335;
        public static final int TextInputLayout_android_hint=13336;
        public static final int TextInputLayout_android_maxWidth=13337;
        public static final int TextInputLayout_android_minWidth=13338;
        public static final int TextInputLayout_android_textColorHint=13339;
        public static final int TextInputLayout_boxBackgroundColor=13340;
        public static final int TextInputLayout_boxBackgroundMode=13341;
        public static final int TextInputLayout_boxCollapsedPaddingTop=13342;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=13343;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=13344;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=13345;
        public static final int TextInputLayout_boxCornerRadiusTopStart=13346;
        public static final int TextInputLayout_boxStrokeColor=13347;
        public static final int TextInputLayout_boxStrokeErrorColor=13348;
        public static final int TextInputLayout_boxStrokeWidth=13349;
        public static final int TextInputLayout_boxStrokeWidthFocused=13350;
        public static final int TextInputLayout_counterEnabled=13351;
        public static final int TextInputLayout_counterMaxLength=13352;
        public static final int TextInputLayout_counterOverflowTextAppearance=13353;
        public static final int TextInputLayout_counterOverflowTextColor=13354;
        public static final int TextInputLayout_counterTextAppearance=13355;
        public static final int TextInputLayout_counterTextColor=13356;
        public static final int TextInputLayout_endIconCheckable=13357;
        public static final int TextInputLayout_endIconContentDescription=13358;
        public static final int TextInputLayout_endIconDrawable=13359;
        public static final int TextInputLayout_endIconMode=13360;
        public static final int TextInputLayout_endIconTint=13361;
        public static final int TextInputLayout_endIconTintMode=13362;
        public static final int TextInputLayout_errorContentDescription=13363;
        public static final int TextInputLayout_errorEnabled=13364;
        public static final int TextInputLayout_errorIconDrawable=13365;
        public static final int TextInputLayout_errorIconTint=13366;
        public static final int TextInputLayout_errorIconTintMode=13367;
        public static final int TextInputLayout_errorTextAppearance=13368;
        public static final int TextInputLayout_errorTextColor=13369;
        public static final int TextInputLayout_expandedHintEnabled=13370;
        public static final int TextInputLayout_helperText=13371;
        public static final int TextInputLayout_helperTextEnabled=13372;
        public static final int TextInputLayout_helperTextTextAppearance=13373;
        public static final int TextInputLayout_helperTextTextColor=13374;
        public static final int TextInputLayout_hintAnimationEnabled=13375;
        public static final int TextInputLayout_hintEnabled=13376;
        public static final int TextInputLayout_hintTextAppearance=13377;
        public static final int TextInputLayout_hintTextColor=13378;
        public static final int TextInputLayout_passwordToggleContentDescription=13379;
        public static final int TextInputLayout_passwordToggleDrawable=13380;
        public static final int TextInputLayout_passwordToggleEnabled=13381;
        public static final int TextInputLayout_passwordToggleTint=13382;
        public static final int TextInputLayout_passwordToggleTintMode=13383;
        public static final int TextInputLayout_placeholderText=13384;
        public static final int TextInputLayout_placeholderTextAppearance=13385;
        public static final int TextInputLayout_placeholderTextColor=13386;
        public static final int TextInputLayout_prefixText=13387;
        public static final int TextInputLayout_prefixTextAppearance=13388;
        public static final int TextInputLayout_prefixTextColor=13389;
        public static final int TextInputLayout_shapeAppearance=13390;
        public static final int TextInputLayout_shapeAppearanceOverlay=13391;
        public static final int TextInputLayout_startIconCheckable=13392;
        public static final int TextInputLayout_startIconContentDescription=13393;
        public static final int TextInputLayout_startIconDrawable=13394;
        public static final int TextInputLayout_startIconTint=13395;
        public static final int TextInputLayout_startIconTintMode=13396;
        public static final int TextInputLayout_suffixText=13397;
        public static final int TextInputLayout_suffixTextAppearance=13398;
        public static final int TextInputLayout_suffixTextColor=13399;
        /**
         * ThemeEnforcement_ takes 13400 to 13402.
         */
        public static final int ThemeEnforcement_android_textAppearance=13400;
        public static final int ThemeEnforcement_enforceMaterialTheme=13401;
        public static final int ThemeEnforcement_enforceTextAppearance=13402;
        /**
         * TitleBar_ constants take 13403 to 13422, twenty values.
         */
        public static final int TitleBar_tb_actionPadding=13403;
        public static final int TitleBar_tb_actionTextColor=13404;
        public static final int TitleBar_tb_actionTextSize=13405;
        public static final int TitleBar_tb_barHeight=13406;
        public static final int TitleBar_tb_centerGravity=13407;
        public static final int TitleBar_tb_dividerColor=13408;
        public static final int TitleBar_tb_dividerHeight=13409;
        public static final int TitleBar_tb_immersive=13410;
        public static final int TitleBar_tb_leftImageResource=13411;
        public static final int TitleBar_tb_leftText=13412;
        public static final int TitleBar_tb_sideTextColor=13413;
        public static final int TitleBar_tb_sideTextPadding=13414;
        public static final int TitleBar_tb_sideTextSize=13415;
        public static final int TitleBar_tb_subTitleText=13416;
        public static final int TitleBar_tb_subTitleTextColor=13417;
        public static final int TitleBar_tb_subTitleTextSize=13418;
        public static final int TitleBar_tb_titleText=13419;
        public static final int TitleBar_tb_titleTextColor=13420;
        public static final int TitleBar_tb_titleTextSize=13421;
        public static final int TitleBar_tb_useThemeColor=13422;
        /**
         * ToggleImageButton_ takes 13423 to 13426.
         */
        public static final int ToggleImageButton_contentDescriptionOff=13423;
        public static final int ToggleImageButton_contentDescriptionOn=13424;
        public static final int ToggleImageButton_state_toggled_on=13425;
        public static final int ToggleImageButton_toggleOnClick=13426;
        /**
         * Toolbar_ constants take 13427 to 13456, thirty values; Toolbar_titleMargins (13454)
         * follows titleMarginTop (13453) because the capital T sorts before the lower-case s.
         */
        public static final int Toolbar_android_gravity=13427;
        public static final int Toolbar_android_minHeight=13428;
        public static final int Toolbar_buttonGravity=13429;
        public static final int Toolbar_collapseContentDescription=13430;
        public static final int Toolbar_collapseIcon=13431;
        public static final int Toolbar_contentInsetEnd=13432;
        public static final int Toolbar_contentInsetEndWithActions=13433;
        public static final int Toolbar_contentInsetLeft=13434;
        public static final int Toolbar_contentInsetRight=13435;
        public static final int Toolbar_contentInsetStart=13436;
        public static final int Toolbar_contentInsetStartWithNavigation=13437;
        public static final int Toolbar_logo=13438;
        public static final int Toolbar_logoDescription=13439;
        public static final int Toolbar_maxButtonHeight=13440;
        public static final int Toolbar_menu=13441;
        public static final int Toolbar_navigationContentDescription=13442;
        public static final int Toolbar_navigationIcon=13443;
        public static final int Toolbar_popupTheme=13444;
        public static final int Toolbar_subtitle=13445;
        public static final int Toolbar_subtitleTextAppearance=13446;
        public static final int Toolbar_subtitleTextColor=13447;
        public static final int Toolbar_title=13448;
        public static final int Toolbar_titleMargin=13449;
        public static final int Toolbar_titleMarginBottom=13450;
        public static final int Toolbar_titleMarginEnd=13451;
        public static final int Toolbar_titleMarginStart=13452;
        public static final int Toolbar_titleMarginTop=13453;
        public static final int Toolbar_titleMargins=13454;
        public static final int Toolbar_titleTextAppearance=13455;
        public static final int Toolbar_titleTextColor=13456;
        /**
         * Tooltip_ takes 13457 to 13463, after Toolbar_ since Toolb sorts before Toolt.
         */
        public static final int Tooltip_android_layout_margin=13457;
        public static final int Tooltip_android_minHeight=13458;
        public static final int Tooltip_android_minWidth=13459;
        public static final int Tooltip_android_padding=13460;
        public static final int Tooltip_android_text=13461;
        public static final int Tooltip_android_textAppearance=13462;
        public static final int Tooltip_backgroundTint=13463;
        /**
         * Transform_ constants take 13464 to 13475, twelve values.
         */
        public static final int Transform_android_elevation=13464;
        public static final int Transform_android_rotation=13465;
        public static final int Transform_android_rotationX=13466;
        public static final int Transform_android_rotationY=13467;
        public static final int Transform_android_scaleX=13468;
        public static final int Transform_android_scaleY=13469;
        public static final int Transform_android_transformPivotX=13470;
        public static final int Transform_android_transformPivotY=13471;
        public static final int Transform_android_translationX=13472;
        public static final int Transform_android_translationY=13473;
        public static final int Transform_android_translationZ=13474;
        public static final int Transform_transformPivotTarget=13475;
        /**
         * Transition_ constants take 13476 to 13486; Transition_duration (13480) and
         * ViewTransition_duration (13533) are separate values.
         */
        public static final int Transition_android_id=13476;
        public static final int Transition_autoTransition=13477;
        public static final int Transition_constraintSetEnd=13478;
        public static final int Transition_constraintSetStart=13479;
        public static final int Transition_duration=13480;
        public static final int Transition_layoutDuringTransition=13481;
        public static final int Transition_motionInterpolator=13482;
        public static final int Transition_pathMotionArc=13483;
        public static final int Transition_staggered=13484;
        public static final int Transition_transitionDisable=13485;
        public static final int Transition_transitionFlags=13486;
        /**
         * ValidatorEditText_ takes 13487 to 13493 and Variant_ follows at 13494 to 13498, since
         * Val sorts before Var.
         */
        public static final int ValidatorEditText_vet_autoValidate=13487;
        public static final int ValidatorEditText_vet_errorIcon=13488;
        public static final int ValidatorEditText_vet_errorIconSize=13489;
        public static final int ValidatorEditText_vet_errorMessage=13490;
        public static final int ValidatorEditText_vet_regexp=13491;
        public static final int ValidatorEditText_vet_show_errorIcon=13492;
        public static final int ValidatorEditText_vet_tipPosition=13493;
        public static final int Variant_constraints=13494;
        public static final int Variant_region_heightLessThan=13495;
        public static final int Variant_region_heightMoreThan=13496;
        public static final int Variant_region_widthLessThan=13497;
        public static final int Variant_region_widthMoreThan=13498;
        /**
         * VerifyCodeEditText_ constants take 13499 to 13507, nine values.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus=13499;
        public static final int VerifyCodeEditText_vcet_bg_normal=13500;
        public static final int VerifyCodeEditText_vcet_divider=13501;
        public static final int VerifyCodeEditText_vcet_is_pwd=13502;
        public static final int VerifyCodeEditText_vcet_number=13503;
        public static final int VerifyCodeEditText_vcet_pwd_radius=13504;
        public static final int VerifyCodeEditText_vcet_text_color=13505;
        public static final int VerifyCodeEditText_vcet_text_size=13506;
        public static final int VerifyCodeEditText_vcet_width=13507;
        /**
         * VerticalTabLayout_ takes 13508 to 13514, after VerifyCodeEditText_ since Verif sorts
         * before Verti.
         */
        public static final int VerticalTabLayout_vtl_indicator_color=13508;
        public static final int VerticalTabLayout_vtl_indicator_corners=13509;
        public static final int VerticalTabLayout_vtl_indicator_gravity=13510;
        public static final int VerticalTabLayout_vtl_indicator_width=13511;
        public static final int VerticalTabLayout_vtl_tab_height=13512;
        public static final int VerticalTabLayout_vtl_tab_margin=13513;
        public static final int VerticalTabLayout_vtl_tab_mode=13514;
        /**
         * VideoPlayIjkView_ takes 13515 and 13516, before View_ because Vid sorts before Vie.
         */
        public static final int VideoPlayIjkView_play_loop=13515;
        public static final int VideoPlayIjkView_play_sport=13516;
        /**
         * View_ takes 13517 to 13521; the longer View names that follow are ordered Background,
         * Pager2, StubCompat, Transition.
         */
        public static final int View_android_focusable=13517;
        public static final int View_android_theme=13518;
        public static final int View_paddingEnd=13519;
        public static final int View_paddingStart=13520;
        public static final int View_theme=13521;
        /**
         * ViewBackgroundHelper_ takes 13522 to 13524, ViewPager2_android_orientation 13525 and
         * ViewStubCompat_ 13526 to 13528.
         */
        public static final int ViewBackgroundHelper_android_background=13522;
        public static final int ViewBackgroundHelper_backgroundTint=13523;
        public static final int ViewBackgroundHelper_backgroundTintMode=13524;
        public static final int ViewPager2_android_orientation=13525;
        public static final int ViewStubCompat_android_id=13526;
        public static final int ViewStubCompat_android_inflatedId=13527;
        public static final int ViewStubCompat_android_layout=13528;
        /**
         * ViewTransition_ constants take 13529 to 13543; SharedValue and SharedValueId come before
         * android_id because capitals sort before lower-case letters.
         */
        public static final int ViewTransition_SharedValue=13529;
        public static final int ViewTransition_SharedValueId=13530;
        public static final int ViewTransition_android_id=13531;
        public static final int ViewTransition_clearsTag=13532;
        public static final int ViewTransition_duration=13533;
        public static final int ViewTransition_ifTagNotSet=13534;
        public static final int ViewTransition_ifTagSet=13535;
        public static final int ViewTransition_motionInterpolator=13536;
        public static final int ViewTransition_motionTarget=13537;
        public static final int ViewTransition_onStateTransition=13538;
        public static final int ViewTransition_pathMotionArc=13539;
        public static final int ViewTransition_setsTag=13540;
        public static final int ViewTransition_transitionDisable=13541;
        public static final int ViewTransition_upDuration=13542;
        public static final int ViewTransition_viewTransitionMode=13543;
        /**
         * ViewfinderView_ takes 13544 to 13552 and follows ViewTransition_ because the capital T
         * sorts before the lower-case f.
         */
        public static final int ViewfinderView_inner_corner_color=13544;
        public static final int ViewfinderView_inner_corner_length=13545;
        public static final int ViewfinderView_inner_corner_width=13546;
        public static final int ViewfinderView_inner_height=13547;
        public static final int ViewfinderView_inner_margintop=13548;
        public static final int ViewfinderView_inner_scan_bitmap=13549;
        public static final int ViewfinderView_inner_scan_iscircle=13550;
        public static final int ViewfinderView_inner_scan_speed=13551;
        public static final int ViewfinderView_inner_width=13552;
        /**
         * WheelView_ constants take 13553 to 13568, sixteen values; WheelView_wv_textSize (13568)
         * and pickerview_wheelview_textSize (13640) are separate values.
         */
        public static final int WheelView_isLoop=13553;
        public static final int WheelView_itemVisibleNum=13554;
        public static final int WheelView_lineColor=13555;
        public static final int WheelView_lineSpaceingDimens=13556;
        public static final int WheelView_textColorCenter=13557;
        public static final int WheelView_textColorOuter=13558;
        public static final int WheelView_textSizeCenter=13559;
        public static final int WheelView_textSizeOuter=13560;
        public static final int WheelView_wheelGravity=13561;
        public static final int WheelView_wv_dividerColor=13562;
        public static final int WheelView_wv_gravity=13563;
        public static final int WheelView_wv_lineSpacingMultiplier=13564;
        public static final int WheelView_wv_scaleContent=13565;
        public static final int WheelView_wv_textColorCenter=13566;
        public static final int WheelView_wv_textColorOut=13567;
        public static final int WheelView_wv_textSize=13568;
        /**
         * XUICommonListItemView_ takes 13569 to 13572 and XUIGroupListView_xui_separatorStyle
         * 13573.
         */
        public static final int XUICommonListItemView_xui_accessory_type=13569;
        public static final int XUICommonListItemView_xui_commonList_detailColor=13570;
        public static final int XUICommonListItemView_xui_commonList_titleColor=13571;
        public static final int XUICommonListItemView_xui_orientation=13572;
        public static final int XUIGroupListView_xui_separatorStyle=13573;

        /**
         * XUIKeyboardScrollView_ takes 13574 to 13577; the blank lines that start here do not
         * change the numbering.
         */
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13574;

        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13575;

        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13576;

        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13577;

        /**
         * XUILayout_ constants take 13578 to 13612, 35 values.
         */
        public static final int XUILayout_android_maxHeight = 13578;

        public static final int XUILayout_android_maxWidth = 13579;

        public static final int XUILayout_android_minHeight = 13580;

        public static final int XUILayout_android_minWidth = 13581;

        public static final int XUILayout_xui_borderColor = 13582;

        public static final int XUILayout_xui_borderWidth = 13583;

        public static final int XUILayout_xui_bottomDividerColor = 13584;

        public static final int XUILayout_xui_bottomDividerHeight = 13585;

        public static final int XUILayout_xui_bottomDividerInsetLeft = 13586;

        public static final int XUILayout_xui_bottomDividerInsetRight = 13587;

        public static final int XUILayout_xui_hideRadiusSide = 13588;

        public static final int XUILayout_xui_leftDividerColor = 13589;

        public static final int XUILayout_xui_leftDividerInsetBottom = 13590;

        public static final int XUILayout_xui_leftDividerInsetTop = 13591;

        public static final int XUILayout_xui_leftDividerWidth = 13592;

        public static final int XUILayout_xui_outerNormalColor = 13593;

        public static final int XUILayout_xui_outlineExcludePadding = 13594;

        public static final int XUILayout_xui_outlineInsetBottom = 13595;

        public static final int XUILayout_xui_outlineInsetLeft = 13596;

        public static final int XUILayout_xui_outlineInsetRight = 13597;

        public static final int XUILayout_xui_outlineInsetTop = 13598;

        public static final int XUILayout_xui_radius = 13599;

        public static final int XUILayout_xui_rightDividerColor = 13600;

        public static final int XUILayout_xui_rightDividerInsetBottom = 13601;

        public static final int XUILayout_xui_rightDividerInsetTop = 13602;

        public static final int XUILayout_xui_rightDividerWidth = 13603;

        public static final int XUILayout_xui_shadowAlpha = 13604;

        public static final int XUILayout_xui_shadowColor = 13605;

        public static final int XUILayout_xui_shadowElevation = 13606;

        public static final int XUILayout_xui_showBorderOnlyBeforeL = 13607;

        public static final int XUILayout_xui_topDividerColor = 13608;

        public static final int XUILayout_xui_topDividerHeight = 13609;

        public static final int XUILayout_xui_topDividerInsetLeft = 13610;

        public static final int XUILayout_xui_topDividerInsetRight = 13611;

        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 13612;

        /**
         * XUIWrapContentListView_ takes 13613 and XUIWrapContentScrollView_ 13614, the last names
         * that begin with a capital.
         */
        public static final int XUIWrapContentListView_wclv_max_height = 13613;

        public static final int XUIWrapContentScrollView_wcsv_max_height = 13614;

        /**
         * The three com_ prefixed groups take 13615 to 13626 and come after every capitalised
         * name, because lower-case letters sort after both capitals and the underscore.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13615;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 13616;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13617;

        public static final int com_facebook_like_view_com_facebook_object_id = 13618;

        public static final int com_facebook_like_view_com_facebook_object_type = 13619;

        public static final int com_facebook_like_view_com_facebook_style = 13620;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13621;

        public static final int com_facebook_login_view_com_facebook_login_text = 13622;

        public static final int com_facebook_login_view_com_facebook_logout_text = 13623;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13624;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13625;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13626;

        /**
         * download_ constants take 13627 to 13632, six values.
         */
        public static final int download_download_bg_line_color = 13627;

        public static final int download_download_bg_line_width = 13628;

        public static final int download_download_line_color = 13629;

        public static final int download_download_line_width = 13630;

        public static final int download_download_text_color = 13631;

        public static final int download_download_text_size = 13632;

        /**
         * include_constraintSet has a single value, 13633.
         */
        public static final int include_constraintSet = 13633;

        /**
         * pickerview_ constants take 13634 to 13640, seven values.
         */
        public static final int pickerview_wheelview_dividerColor = 13634;

        public static final int pickerview_wheelview_dividerWidth = 13635;

        public static final int pickerview_wheelview_gravity = 13636;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 13637;

        public static final int pickerview_wheelview_textColorCenter = 13638;

        public static final int pickerview_wheelview_textColorOut = 13639;

        public static final int pickerview_wheelview_textSize = 13640;

        /**
         * play_ takes 13641 to 13644; its four suffixes match the first four download_ suffixes,
         * each 14 higher, for example bg_line_color at 13641 against 13627.
         */
        public static final int play_play_bg_line_color = 13641;

        public static final int play_play_bg_line_width = 13642;

        public static final int play_play_line_color = 13643;

        public static final int play_play_line_width = 13644;

        /**
         * The tw__ prefixed group takes 13645 to 13650, six values.
         */
        public static final int tw__TweetView_tw__action_color = 13645;

        public static final int tw__TweetView_tw__action_highlight_color = 13646;

        public static final int tw__TweetView_tw__container_bg_color = 13647;

        public static final int tw__TweetView_tw__primary_text_color = 13648;

        public static final int tw__TweetView_tw__tweet_actions_enabled = 13649;

        public static final int tw__TweetView_tw__tweet_id = 13650;

        /**
         * ucrop_AspectRatioTextView_ takes 13651 to 13653, before ucrop_UCropView_ because A sorts
         * before U.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13651;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13652;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13653;

        /**
         * ucrop_UCropView_ constants take 13654 to 13666, thirteen values.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13654;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13655;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13656;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 13657;

        public static final int ucrop_UCropView_ucrop_frame_color = 13658;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13659;

        public static final int ucrop_UCropView_ucrop_grid_color = 13660;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 13661;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 13662;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13663;

        public static final int ucrop_UCropView_ucrop_show_frame = 13664;

        public static final int ucrop_UCropView_ucrop_show_grid = 13665;

        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame holds 13666, the highest styleable value and
         * still below the id range, which starts at 20001.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13666;
    }
}

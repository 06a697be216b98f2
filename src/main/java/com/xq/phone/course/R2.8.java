package com.xq.phone.course;

/**
 * This class holds only int constants, grouped in two nested classes. Nothing here is computed at
 * run time and there is no state to set up. Every field is static final with a literal
 * initializer, so each is a compile-time constant. javac copies the number into any class that
 * reads it rather than loading this class. A changed value therefore reaches callers only once
 * they are recompiled too. A caller built against the old numbers keeps using them without any
 * error.
 */
public final class R2 {


    /**
     * Because each initializer is a constant expression, these fields may be used as switch case
     * labels and as annotation element values. If an initializer were replaced by anything other
     * than a constant expression, such as a method call, those uses would stop compiling. Values
     * run from 9343 to 9561 with no gaps and no repeats, 219 entries in all. Each value is its
     * predecessor plus one, in name order. Inserting a name at its sorted position while keeping
     * the run unbroken shifts every later value up by one, and every class that inlined those
     * values must then be rebuilt.
     */
    public static final class style {
        /**
         * Lowest value in style. Names follow plain character-code order, so uppercase letters
         * sort ahead of the underscore. For example, Base_DialogWindowTitleBackground_AppCompat
         * comes before Base_DialogWindowTitle_AppCompat, and Base_Widget_AppCompat_ButtonBar
         * (9532) comes before Base_Widget_AppCompat_Button_Borderless (9534).
         */
        public static final int ActionBarBase                                              = 9343;
        public static final int ActionBarTitleTextBase                                     = 9344;
        public static final int ActionSheetDialogAnimation                                 = 9345;
        public static final int ActionSheetDialogStyle                                     = 9346;
        public static final int ActivityTranslucent                                        = 9347;
        public static final int AlertDialog_AppCompat                                      = 9348;
        public static final int AlertDialog_AppCompat_Light                                = 9349;
        public static final int AndroidThemeColorAccentYellow                              = 9350;
        public static final int Animation_AppCompat_Dialog                                 = 9351;
        public static final int Animation_AppCompat_DropDownUp                             = 9352;
        public static final int Animation_AppCompat_Tooltip                                = 9353;
        public static final int Animation_Design_BottomSheetDialog                         = 9354;
        public static final int Animation_MaterialComponents_BottomSheetDialog             = 9355;
        public static final int AppBaseTheme                                               = 9356;
        public static final int AppTheme                                                   = 9357;
        public static final int AppTheme_AppBarOverlay                                     = 9358;
        public static final int AppTheme_NoActionBar                                       = 9359;
        public static final int AppTheme_PopupOverlay                                      = 9360;
        public static final int AppTheme_Widget_TextView                                   = 9361;
        public static final int AutoCompleteTextViewBase                                   = 9362;
        public static final int AutoFitTextView                                            = 9363;
        public static final int BannerLayout                                               = 9364;
        public static final int BannerPushWindowAnim                                       = 9365;
        public static final int Base_AlertDialog_AppCompat                                 = 9366;
        public static final int Base_AlertDialog_AppCompat_Light                           = 9367;
        public static final int Base_Animation_AppCompat_Dialog                            = 9368;
        public static final int Base_Animation_AppCompat_DropDownUp                        = 9369;
        public static final int Base_Animation_AppCompat_Tooltip                           = 9370;
        public static final int Base_CardView                                              = 9371;
        public static final int Base_DialogWindowTitleBackground_AppCompat                 = 9372;
        public static final int Base_DialogWindowTitle_AppCompat                           = 9373;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon     = 9374;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel    = 9375;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text     = 9376;
        public static final int Base_TextAppearance_AppCompat                              = 9377;
        public static final int Base_TextAppearance_AppCompat_Body1                        = 9378;
        public static final int Base_TextAppearance_AppCompat_Body2                        = 9379;
        public static final int Base_TextAppearance_AppCompat_Button                       = 9380;
        public static final int Base_TextAppearance_AppCompat_Caption                      = 9381;
        public static final int Base_TextAppearance_AppCompat_Display1                     = 9382;
        public static final int Base_TextAppearance_AppCompat_Display2                     = 9383;
        public static final int Base_TextAppearance_AppCompat_Display3                     = 9384;
        public static final int Base_TextAppearance_AppCompat_Display4                     = 9385;
        public static final int Base_TextAppearance_AppCompat_Headline                     = 9386;
        public static final int Base_TextAppearance_AppCompat_Inverse                      = 9387;
        public static final int Base_TextAppearance_AppCompat_Large                        = 9388;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse                = 9389;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9390;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9391;
        public static final int Base_TextAppearance_AppCompat_Medium                       = 9392;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse               = 9393;
        public static final int Base_TextAppearance_AppCompat_Menu                         = 9394;
        public static final int Base_TextAppearance_AppCompat_SearchResult                 = 9395;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle        = 9396;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title           = 9397;
        public static final int Base_TextAppearance_AppCompat_Small                        = 9398;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse                = 9399;
        public static final int Base_TextAppearance_AppCompat_Subhead                      = 9400;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse              = 9401;
        public static final int Base_TextAppearance_AppCompat_Title                        = 9402;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse                = 9403;
        public static final int Base_TextAppearance_AppCompat_Tooltip                      = 9404;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu        = 9405;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle    = 9406;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title       = 9408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle   = 9410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title      = 9411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button                = 9412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9413;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored        = 9414;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse        = 9415;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem          = 9416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header      = 9417;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large       = 9418;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small       = 9419;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch                = 9420;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem  = 9421;
        public static final int Base_TextAppearance_MaterialComponents_Badge               = 9422;
        public static final int Base_TextAppearance_MaterialComponents_Button              = 9423;
        public static final int Base_TextAppearance_MaterialComponents_Headline6           = 9424;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2           = 9425;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item     = 9426;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle      = 9427;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title         = 9428;
        public static final int Base_ThemeOverlay_AppCompat                                = 9429;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar                      = 9430;
        public static final int Base_ThemeOverlay_AppCompat_Dark                           = 9431;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar                 = 9432;
        public static final int Base_ThemeOverlay_AppCompat_Dialog                         = 9433;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert                   = 9434;
        public static final int Base_ThemeOverlay_AppCompat_Light                          = 9435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog                = 9436;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert          = 9437;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9438;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9439;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog   = 9440;
        /**
         * The ThemeOverlay names above sort ahead of these Theme_ names for the same reason: after
         * "Theme", the letter O has a lower code than the underscore.
         */
        public static final int Base_Theme_AppCompat                                       = 9441;
        public static final int Base_Theme_AppCompat_CompactMenu                           = 9442;
        public static final int Base_Theme_AppCompat_Dialog                                = 9443;
        public static final int Base_Theme_AppCompat_DialogWhenLarge                       = 9444;
        public static final int Base_Theme_AppCompat_Dialog_Alert                          = 9445;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize                      = 9446;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth                       = 9447;
        public static final int Base_Theme_AppCompat_Light                                 = 9448;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar                   = 9449;
        public static final int Base_Theme_AppCompat_Light_Dialog                          = 9450;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge                 = 9451;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert                    = 9452;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize                = 9453;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth                 = 9454;
        public static final int Base_Theme_MaterialComponents                              = 9455;
        public static final int Base_Theme_MaterialComponents_Bridge                       = 9456;
        public static final int Base_Theme_MaterialComponents_CompactMenu                  = 9457;
        public static final int Base_Theme_MaterialComponents_Dialog                       = 9458;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge              = 9459;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert                 = 9460;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge                = 9461;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize             = 9462;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth              = 9463;
        public static final int Base_Theme_MaterialComponents_Light                        = 9464;
        public static final int Base_Theme_MaterialComponents_Light_Bridge                 = 9465;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar          = 9466;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge   = 9467;
        public static final int Base_Theme_MaterialComponents_Light_Dialog                 = 9468;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge        = 9469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert           = 9470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge          = 9471;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize       = 9472;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth        = 9473;
        public static final int Base_Theme_NoActionBar                                     = 9474;
        /**
         * The version part of these names is sorted as text, not as a number. Base_V11 through
         * Base_V28 come first, and the Base_V7 entries follow from 9512, because the character 7
         * sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog                     = 9475;
        public static final int Base_V11_Theme_AppCompat_Dialog                            = 9476;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog                      = 9477;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView             = 9478;
        public static final int Base_V12_Widget_AppCompat_EditText                         = 9479;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9480;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog            = 9481;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert      = 9482;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9483;
        public static final int Base_V14_Theme_MaterialComponents                          = 9484;
        public static final int Base_V14_Theme_MaterialComponents_Bridge                   = 9485;
        public static final int Base_V14_Theme_MaterialComponents_Dialog                   = 9486;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge            = 9487;
        public static final int Base_V14_Theme_MaterialComponents_Light                    = 9488;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge             = 9489;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9490;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog             = 9491;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge      = 9492;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog                     = 9493;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9494;
        public static final int Base_V21_Theme_AppCompat                                   = 9495;
        public static final int Base_V21_Theme_AppCompat_Dialog                            = 9496;
        public static final int Base_V21_Theme_AppCompat_Light                             = 9497;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog                      = 9498;
        public static final int Base_V21_Theme_MaterialComponents                          = 9499;
        public static final int Base_V21_Theme_MaterialComponents_Dialog                   = 9500;
        public static final int Base_V21_Theme_MaterialComponents_Light                    = 9501;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog             = 9502;
        public static final int Base_V22_Theme_AppCompat                                   = 9503;
        public static final int Base_V22_Theme_AppCompat_Light                             = 9504;
        public static final int Base_V23_Theme_AppCompat                                   = 9505;
        public static final int Base_V23_Theme_AppCompat_Light                             = 9506;
        public static final int Base_V26_Theme_AppCompat                                   = 9507;
        public static final int Base_V26_Theme_AppCompat_Light                             = 9508;
        public static final int Base_V26_Widget_AppCompat_Toolbar                          = 9509;
        public static final int Base_V28_Theme_AppCompat                                   = 9510;
        public static final int Base_V28_Theme_AppCompat_Light                             = 9511;
        /**
         * This is the first Base_V7 entry, at 9512, one after Base_V28_Theme_AppCompat_Light at
         * 9511. It is not placed before Base_V11.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog                      = 9512;
        public static final int Base_V7_Theme_AppCompat                                    = 9513;
        public static final int Base_V7_Theme_AppCompat_Dialog                             = 9514;
        public static final int Base_V7_Theme_AppCompat_Light                              = 9515;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog                       = 9516;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView              = 9517;
        public static final int Base_V7_Widget_AppCompat_EditText                          = 9518;
        public static final int Base_V7_Widget_AppCompat_Toolbar                           = 9519;
        public static final int Base_Widget_AppCompat_ActionBar                            = 9520;
        public static final int Base_Widget_AppCompat_ActionBar_Solid                      = 9521;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar                     = 9522;
        public static final int Base_Widget_AppCompat_ActionBar_TabText                    = 9523;
        public static final int Base_Widget_AppCompat_ActionBar_TabView                    = 9524;
        public static final int Base_Widget_AppCompat_ActionButton                         = 9525;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode               = 9526;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow                = 9527;
        public static final int Base_Widget_AppCompat_ActionMode                           = 9528;
        public static final int Base_Widget_AppCompat_ActivityChooserView                  = 9529;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView                 = 9530;
        public static final int Base_Widget_AppCompat_Button                               = 9531;
        public static final int Base_Widget_AppCompat_ButtonBar                            = 9532;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog                = 9533;
        public static final int Base_Widget_AppCompat_Button_Borderless                    = 9534;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored            = 9535;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog         = 9536;
        public static final int Base_Widget_AppCompat_Button_Colored                       = 9537;
        public static final int Base_Widget_AppCompat_Button_Small                         = 9538;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox              = 9539;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton           = 9540;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch                = 9541;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle                    = 9542;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common             = 9543;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner                 = 9544;
        public static final int Base_Widget_AppCompat_EditText                             = 9545;
        public static final int Base_Widget_AppCompat_ImageButton                          = 9546;
        public static final int Base_Widget_AppCompat_Light_ActionBar                      = 9547;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid                = 9548;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar               = 9549;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText              = 9550;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse      = 9551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView              = 9552;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                      = 9553;

        /**
         * The blank line above does not break the sequence. This entry continues at 9554, one
         * after Base_Widget_AppCompat_Light_PopupMenu at 9553.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow             = 9554;
        public static final int Base_Widget_AppCompat_ListMenuView                         = 9555;
        public static final int Base_Widget_AppCompat_ListPopupWindow                      = 9556;
        public static final int Base_Widget_AppCompat_ListView                             = 9557;
        public static final int Base_Widget_AppCompat_ListView_DropDown                    = 9558;
        public static final int Base_Widget_AppCompat_ListView_Menu                        = 9559;
        public static final int Base_Widget_AppCompat_PopupMenu                            = 9560;
        /**
         * Last and highest value in style. The styleable values start at 13506, well above this,
         * so the two ranges do not overlap and no number in style also appears in styleable.
         */
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow                   = 9561;
    }

    /**
     * Values run from 13506 to 13582 with no gaps and no repeats, 77 entries in all. The blank
     * lines and the uneven spacing around the equals signs only group names by prefix; the
     * numbering continues straight across them. Names are again in character-code order, so the
     * uppercase XUI prefixes come before every lowercase one.
     */
    public static final class styleable {
        /**
         * Lowest value in styleable. Within a prefix, names sort by the text that follows it. For
         * example, outerNormalColor comes before outlineExcludePadding because e sorts before l.
         */
        public static final int     XUILayout_xui_leftDividerInsetBottom         = 13506;
        public static final int     XUILayout_xui_leftDividerInsetTop            = 13507;
        public static final int     XUILayout_xui_leftDividerWidth               = 13508;
        public static final int     XUILayout_xui_outerNormalColor               = 13509;
        public static final int     XUILayout_xui_outlineExcludePadding          = 13510;
        public static final int     XUILayout_xui_outlineInsetBottom             = 13511;
        public static final int     XUILayout_xui_outlineInsetLeft               = 13512;
        public static final int     XUILayout_xui_outlineInsetRight              = 13513;
        public static final int     XUILayout_xui_outlineInsetTop                = 13514;
        public static final int     XUILayout_xui_radius                         = 13515;
        public static final int     XUILayout_xui_rightDividerColor              = 13516;
        public static final int     XUILayout_xui_rightDividerInsetBottom        = 13517;
        public static final int     XUILayout_xui_rightDividerInsetTop           = 13518;
        public static final int     XUILayout_xui_rightDividerWidth              = 13519;
        public static final int     XUILayout_xui_shadowAlpha                    = 13520;
        public static final int     XUILayout_xui_shadowColor                    = 13521;
        public static final int     XUILayout_xui_shadowElevation                = 13522;
        public static final int     XUILayout_xui_showBorderOnlyBeforeL          = 13523;
        public static final int     XUILayout_xui_topDividerColor                = 13524;
        public static final int     XUILayout_xui_topDividerHeight               = 13525;
        public static final int     XUILayout_xui_topDividerInsetLeft            = 13526;
        public static final int     XUILayout_xui_topDividerInsetRight           = 13527;
        public static final int     XUILayout_xui_useThemeGeneralShadowElevation = 13528;

        /**
         * These two entries, 13529 and 13530, continue directly from
         * XUILayout_xui_useThemeGeneralShadowElevation at 13528. XUILayout sorts ahead of
         * XUIWrapContent because L sorts before W.
         */
        public static final int XUIWrapContentListView_wclv_max_height = 13529;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 13530;

        /**
         * The com_facebook_ entries take 13531 to 13542 across two blank-line groups, ordered
         * like, login, then profile_picture by name.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13531;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13532;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13533;
        public static final int com_facebook_like_view_com_facebook_object_id = 13534;
        public static final int com_facebook_like_view_com_facebook_object_type = 13535;
        public static final int com_facebook_like_view_com_facebook_style = 13536;

        public static final int com_facebook_login_view_com_facebook_confirm_logout  = 13537;
        public static final int com_facebook_login_view_com_facebook_login_text      = 13538;
        public static final int com_facebook_login_view_com_facebook_logout_text     = 13539;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode    = 13540;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped   = 13541;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size  = 13542;

        public static final int download_download_bg_line_color=13543;
        public static final int download_download_bg_line_width=13544;
        public static final int download_download_line_color=13545;
        public static final int download_download_line_width=13546;
        public static final int download_download_text_color=13547;
        public static final int download_download_text_size=13548;


        /**
         * include_constraintSet at 13549 stands alone between the download_ and pickerview_
         * groups. It sits here only because of name order.
         */
        public static final int include_constraintSet=13549;
        public static final int     pickerview_wheelview_dividerColor              = 13550;
        public static final int     pickerview_wheelview_dividerWidth              = 13551;
        public static final int     pickerview_wheelview_gravity                   = 13552;
        public static final int     pickerview_wheelview_lineSpacingMultiplier     = 13553;
        public static final int     pickerview_wheelview_textColorCenter           = 13554;
        public static final int     pickerview_wheelview_textColorOut              = 13555;
        public static final int     pickerview_wheelview_textSize                  = 13556;

        /**
         * The play_ group follows pickerview_ because "pl" sorts after "pi". It continues the run
         * at 13557.
         */
        public static final int play_play_bg_line_color = 13557;
        public static final int play_play_bg_line_width=13558;
        public static final int play_play_line_color=13559;
        public static final int play_play_line_width=13560;


        public static final int     tw__TweetView_tw__action_color = 13561;
        public static final int     tw__TweetView_tw__action_highlight_color =13562;
        public static final int     tw__TweetView_tw__container_bg_color        =13563;
        public static final int     tw__TweetView_tw__primary_text_color        =13564;
        public static final int     tw__TweetView_tw__tweet_actions_enabled     =13565;
        public static final int     tw__TweetView_tw__tweet_id                  =13566;
        /**
         * The ucrop_ group picks up at 13567, straight after tw__TweetView_tw__tweet_id at 13566,
         * with no blank line between them. Inside it, the AspectRatioTextView names precede the
         * UCropView names because A sorts before U.
         */
        public static final int     ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13567;
        public static final int     ucrop_AspectRatioTextView_ucrop_artv_ratio_x     = 13568;
        public static final int     ucrop_AspectRatioTextView_ucrop_artv_ratio_y     = 13569;
        public static final int     ucrop_UCropView_ucrop_aspect_ratio_x          = 13570;
        public static final int     ucrop_UCropView_ucrop_aspect_ratio_y          = 13571;
        public static final int     ucrop_UCropView_ucrop_circle_dimmed_layer     = 13572;
        public static final int     ucrop_UCropView_ucrop_dimmed_color            = 13573;
        public static final int     ucrop_UCropView_ucrop_frame_color             = 13574;
        public static final int     ucrop_UCropView_ucrop_frame_stroke_size       = 13575;
        public static final int     ucrop_UCropView_ucrop_grid_color              = 13576;
        public static final int     ucrop_UCropView_ucrop_grid_column_count       = 13577;
        public static final int     ucrop_UCropView_ucrop_grid_row_count          = 13578;
        public static final int     ucrop_UCropView_ucrop_grid_stroke_size        = 13579;
        public static final int     ucrop_UCropView_ucrop_show_frame              = 13580;
        public static final int     ucrop_UCropView_ucrop_show_grid               = 13581;
        /**
         * Highest value in this file. A repeated number anywhere in one nested class would make
         * two of these constants equal, and javac rejects two equal case labels in one switch.
         */
        public static final int     ucrop_UCropView_ucrop_show_oval_crop_frame    = 13582;
    }

}

package com.xq.phone.login;

/**
 * R2 holds only the nested attr class and no fields or methods of its own. It is final, so it
 * cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so a changed number only
     * reaches callers once they are recompiled. Because these are constant expressions they can
     * also serve as switch case labels, and two equal values in one switch would stop it
     * compiling.
     */
    public static final class attr {
        /**
         * The declaration order does not follow the numbers. Taken together the values run from
         * 917 to 1393 with no gap and no repeat, giving 1393 - 917 + 1 = 477 values for the 477
         * fields in this class. Check a new or changed value against that whole range, not just
         * against its neighbours in the file. Here is_enabled takes 957, right after
         * isSetParentClick at 956, so by value it follows the three isX fields declared just below
         * it.
         */
        public static final int is_enabled=957;
        public static final int isLoop = 954;
        public static final int isMaterialTheme = 955;
        public static final int isSetParentClick = 956;
        public static final int itemBackground = 958;
        public static final int itemFillColor = 959;
        public static final int itemHorizontalPadding = 960;
        public static final int itemHorizontalTranslationEnabled = 961;
        public static final int itemIconPadding = 962;
        public static final int itemIconSize = 963;
        public static final int itemIconTint = 964;
        public static final int itemMaxLines = 965;
        public static final int itemPadding = 966;
        public static final int itemRippleColor = 967;
        public static final int itemShapeAppearance = 968;
        public static final int itemShapeAppearanceOverlay = 969;
        public static final int itemShapeFillColor = 970;
        public static final int itemShapeInsetBottom = 971;
        public static final int itemShapeInsetEnd = 972;
        public static final int itemShapeInsetStart = 973;
        public static final int itemShapeInsetTop = 974;
        public static final int itemSpacing = 975;
        public static final int itemStrokeColor = 976;
        public static final int itemStrokeWidth = 977;
        public static final int itemTextAppearance = 978;
        public static final int itemTextAppearanceActive = 979;
        public static final int itemTextAppearanceInactive = 980;
        public static final int itemTextColor = 981;
        /**
         * itemVisibleNum at 982 sits between itemTextColor at 981 and justifyContent at 983.
         * Shifting it would leave a gap or a duplicate in the run.
         */
        public static final int itemVisibleNum=982;
        public static final int justifyContent = 983;
        public static final int keyPositionType = 984;
        public static final int keyboardIcon = 985;
        public static final int keylines = 986;
        public static final int ksv_auto_scroll = 987;
        public static final int ksv_scroll_delay = 988;
        public static final int ksv_scroll_height = 989;
        public static final int ksv_scroll_hide = 990;
        /**
         * The indicator_ fields declared here take 927 to 940. That puts them numerically before
         * initialActivityCount at 941 through isLightTheme at 953, which in turn lead into isLoop
         * at 954 near the top.
         */
        public static final int indicator_bottom_line_color=927;
        public static final int indicator_bottom_line_height=928;
        public static final int indicator_height=929;
        public static final int indicator_line_color = 930;
        public static final int indicator_line_height = 931;
        public static final int indicator_line_show = 932;
        public static final int indicator_normal_color=933;
        public static final int indicator_select_textSize = 934;
        public static final int indicator_selected_color=935;
        public static final int indicator_textSize=936;
        public static final int indicator_vertical_line_color = 937;
        public static final int indicator_vertical_line_h = 938;
        public static final int indicator_vertical_line_w = 939;
        public static final int indicator_width=940;
        public static final int initialActivityCount = 941;
        public static final int inner_corner_color = 942;
        public static final int inner_corner_length=943;
        public static final int inner_corner_width=944;
        public static final int inner_height=945;
        public static final int inner_margintop=946;
        public static final int inner_scan_bitmap=947;
        public static final int inner_scan_iscircle=948;
        public static final int inner_scan_speed=949;
        public static final int inner_width=950;
        public static final int insetForeground = 951;
        public static final int ios = 952;
        public static final int isLightTheme = 953;
        /**
         * implementationMode through indicatorSize take 919 to 926, ending just below
         * indicator_bottom_line_color at 927.
         */
        public static final int implementationMode = 919;
        public static final int indeterminateAnimationType = 920;
        public static final int indeterminateProgressStyle = 921;
        public static final int indicatorColor = 922;
        public static final int indicatorDirectionCircular = 923;
        public static final int indicatorDirectionLinear = 924;
        public static final int indicatorInset = 925;
        public static final int indicatorSize = 926;
        /**
         * image_offset and image_size hold the two lowest values, 917 and 918, although they are
         * declared in the middle of the class.
         */
        public static final int image_offset=917;
        public static final int image_size=918;
        /**
         * liftOnScrollTargetViewId through linearProgressIndicatorStyle take 1101 to 1116. The
         * lStar block declared below fills 991 to 1100 first, and listChoiceBackgroundIndicator
         * picks up again at 1117.
         */
        public static final int liftOnScrollTargetViewId = 1101;
        public static final int like_drawable = 1102;
        public static final int liked = 1103;
        public static final int limitBoundsTo = 1104;
        public static final int linBackground = 1105;
        public static final int linIconHeight=1106;
        public static final int linIconScr = 1107;
        public static final int linIconWidth=1108;
        public static final int linTextColor = 1109;
        public static final int linTextSize = 1110;
        public static final int linTextView = 1111;
        public static final int lineColor = 1112;
        public static final int lineHeight = 1113;
        public static final int lineSpaceingDimens = 1114;
        public static final int lineSpacing = 1115;
        public static final int linearProgressIndicatorStyle = 1116;
        /**
         * lStar at 991 continues directly from ksv_scroll_hide at 990, which is declared near the
         * top.
         */
        public static final int lStar = 991;
        public static final int labelBehavior = 992;
        public static final int labelStyle = 993;
        public static final int labelVisibilityMode = 994;
        public static final int label_backgroundColor = 995;
        public static final int label_distance = 996;
        public static final int label_height = 997;
        public static final int label_orientation = 998;
        public static final int label_strokeColor = 999;
        public static final int label_strokeWidth = 1000;
        public static final int label_text = 1001;
        public static final int label_textColor = 1002;
        public static final int label_textFont = 1003;
        public static final int label_textSize = 1004;
        public static final int label_textStyle = 1005;
        public static final int label_visual = 1006;
        public static final int lastBaselineToBottomHeight = 1007;
        public static final int launchSingleTop = 1008;
        public static final int layout = 1009;
        public static final int layoutDescription = 1010;
        public static final int layoutDuringTransition = 1011;
        public static final int layoutManager = 1012;
        public static final int layout_alignSelf = 1013;
        public static final int layout_anchor = 1014;
        public static final int layout_anchorGravity = 1015;
        public static final int layout_behavior = 1016;
        public static final int layout_collapseMode = 1017;
        public static final int layout_collapseParallaxMultiplier = 1018;
        public static final int layout_constrainedHeight = 1019;
        public static final int layout_constrainedWidth = 1020;
        public static final int layout_constraintBaseline_creator = 1021;
        public static final int layout_constraintBaseline_toBaselineOf = 1022;
        public static final int layout_constraintBaseline_toBottomOf = 1023;
        public static final int layout_constraintBaseline_toTopOf = 1024;
        public static final int layout_constraintBottom_creator = 1025;
        public static final int layout_constraintBottom_toBottomOf = 1026;
        public static final int layout_constraintBottom_toTopOf = 1027;
        public static final int layout_constraintCircle = 1028;
        public static final int layout_constraintCircleAngle = 1029;
        public static final int layout_constraintCircleRadius = 1030;
        public static final int layout_constraintDimensionRatio = 1031;
        public static final int layout_constraintEnd_toEndOf = 1032;
        public static final int layout_constraintEnd_toStartOf = 1033;
        public static final int layout_constraintGuide_begin = 1034;
        public static final int layout_constraintGuide_end = 1035;
        public static final int layout_constraintGuide_percent = 1036;
        public static final int layout_constraintHeight = 1037;
        public static final int layout_constraintHeight_default = 1038;
        public static final int layout_constraintHeight_max = 1039;
        public static final int layout_constraintHeight_min = 1040;
        public static final int layout_constraintHeight_percent = 1041;
        public static final int layout_constraintHorizontal_bias = 1042;
        public static final int layout_constraintHorizontal_chainStyle = 1043;
        public static final int layout_constraintHorizontal_weight = 1044;
        public static final int layout_constraintLeft_creator = 1045;
        public static final int layout_constraintLeft_toLeftOf = 1046;
        public static final int layout_constraintLeft_toRightOf = 1047;
        public static final int layout_constraintRight_creator = 1048;
        public static final int layout_constraintRight_toLeftOf = 1049;
        public static final int layout_constraintRight_toRightOf = 1050;
        public static final int layout_constraintStart_toEndOf = 1051;
        public static final int layout_constraintStart_toStartOf = 1052;
        public static final int layout_constraintTag = 1053;
        public static final int layout_constraintTop_creator = 1054;
        public static final int layout_constraintTop_toBottomOf = 1055;
        public static final int layout_constraintTop_toTopOf = 1056;
        public static final int layout_constraintVertical_bias = 1057;
        public static final int layout_constraintVertical_chainStyle = 1058;
        public static final int layout_constraintVertical_weight = 1059;
        public static final int layout_constraintWidth = 1060;
        public static final int layout_constraintWidth_default = 1061;
        public static final int layout_constraintWidth_max = 1062;
        public static final int layout_constraintWidth_min = 1063;
        public static final int layout_constraintWidth_percent = 1064;
        public static final int layout_dodgeInsetEdges = 1065;
        public static final int layout_editor_absoluteX = 1066;
        public static final int layout_editor_absoluteY = 1067;
        public static final int layout_flexBasisPercent = 1068;
        public static final int layout_flexGrow = 1069;
        public static final int layout_flexShrink = 1070;
        public static final int layout_goneMarginBaseline = 1071;
        public static final int layout_goneMarginBottom = 1072;
        public static final int layout_goneMarginEnd = 1073;
        public static final int layout_goneMarginLeft = 1074;
        public static final int layout_goneMarginRight = 1075;
        public static final int layout_goneMarginStart = 1076;
        public static final int layout_goneMarginTop = 1077;
        public static final int layout_highlight_drawable = 1078;
        public static final int layout_insetEdge = 1079;
        public static final int layout_keyline = 1080;
        public static final int layout_marginBaseline = 1081;
        public static final int layout_maxHeight = 1082;
        public static final int layout_maxWidth = 1083;
        public static final int layout_minHeight = 1084;
        public static final int layout_minWidth = 1085;
        public static final int layout_optimizationLevel = 1086;
        public static final int layout_order = 1087;
        public static final int layout_scrollFlags = 1088;
        public static final int layout_scrollInterpolator = 1089;
        public static final int layout_srlBackgroundColor = 1090;
        public static final int layout_srlSpinnerStyle = 1091;
        public static final int layout_tab_convex_height = 1092;
        public static final int layout_tab_height = 1093;
        public static final int layout_tab_indicator_content_index = 1094;
        public static final int layout_tab_weight = 1095;
        public static final int layout_tab_width = 1096;
        public static final int layout_wrapBefore = 1097;
        public static final int layout_wrapBehaviorInParent = 1098;
        public static final int leftSwipe = 1099;
        /**
         * liftOnScroll at 1100 is followed numerically by liftOnScrollTargetViewId at 1101, which
         * is declared further up.
         */
        public static final int liftOnScroll = 1100;
        /**
         * From here to the end of the class, declaration order and numeric order agree, one step
         * at a time from 1117 upward.
         */
        public static final int listChoiceBackgroundIndicator = 1117;
        public static final int listChoiceIndicatorMultipleAnimated = 1118;
        public static final int listChoiceIndicatorSingleAnimated = 1119;
        public static final int listDividerAlertDialog = 1120;
        public static final int listItemLayout = 1121;
        public static final int listLayout = 1122;
        public static final int listMenuViewStyle = 1123;
        public static final int listPopupWindowStyle = 1124;
        public static final int listPreferredItemHeight = 1125;
        public static final int listPreferredItemHeightLarge = 1126;
        public static final int listPreferredItemHeightSmall = 1127;
        public static final int listPreferredItemPaddingEnd = 1128;
        public static final int listPreferredItemPaddingLeft = 1129;
        public static final int listPreferredItemPaddingRight = 1130;
        public static final int listPreferredItemPaddingStart = 1131;
        public static final int logo = 1132;
        public static final int logoDescription = 1133;
        public static final int lottieAnimationViewStyle = 1134;
        public static final int lottie_autoPlay = 1135;
        public static final int lottie_cacheComposition = 1136;
        public static final int lottie_colorFilter = 1137;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1138;
        public static final int lottie_fallbackRes = 1139;
        public static final int lottie_fileName = 1140;
        public static final int lottie_imageAssetsFolder = 1141;
        public static final int lottie_loop = 1142;
        public static final int lottie_progress = 1143;
        public static final int lottie_rawRes = 1144;
        public static final int lottie_renderMode = 1145;
        public static final int lottie_repeatCount = 1146;
        public static final int lottie_repeatMode = 1147;
        public static final int lottie_scale = 1148;
        public static final int lottie_speed = 1149;
        public static final int lottie_url = 1150;
        public static final int lv_arc_degree = 1151;
        public static final int lv_arc_single = 1152;
        public static final int lv_auto = 1153;
        public static final int lv_color = 1154;
        public static final int lv_has_icon = 1155;
        public static final int lv_icon=1156;
        public static final int lv_icon_scale = 1157;
        public static final int lv_speed = 1158;
        public static final int lv_width = 1159;
        public static final int lvl_icon = 1160;
        public static final int lvl_message = 1161;
        public static final int materialAlertDialogBodyTextStyle = 1162;
        public static final int materialAlertDialogTheme = 1163;
        public static final int materialAlertDialogTitleIconStyle = 1164;
        public static final int materialAlertDialogTitlePanelStyle = 1165;
        public static final int materialAlertDialogTitleTextStyle = 1166;
        public static final int materialButtonOutlinedStyle = 1167;
        public static final int materialButtonStyle = 1168;
        public static final int materialButtonToggleGroupStyle = 1169;
        public static final int materialCalendarDay = 1170;
        public static final int materialCalendarFullscreenTheme = 1171;
        public static final int materialCalendarHeaderCancelButton = 1172;
        public static final int materialCalendarHeaderConfirmButton = 1173;
        public static final int materialCalendarHeaderDivider = 1174;
        public static final int materialCalendarHeaderLayout = 1175;
        public static final int materialCalendarHeaderSelection = 1176;
        public static final int materialCalendarHeaderTitle = 1177;
        public static final int materialCalendarHeaderToggleButton = 1178;
        public static final int materialCalendarMonth = 1179;
        public static final int materialCalendarMonthNavigationButton = 1180;
        public static final int materialCalendarStyle = 1181;
        public static final int materialCalendarTheme = 1182;
        public static final int materialCalendarYearNavigationButton = 1183;
        public static final int materialCardViewStyle = 1184;
        public static final int materialCircleRadius = 1185;
        public static final int materialClockStyle = 1186;
        public static final int materialThemeOverlay = 1187;
        public static final int materialTimePickerStyle = 1188;
        public static final int materialTimePickerTheme = 1189;
        public static final int maxAcceleration = 1190;
        public static final int maxActionInlineWidth = 1191;
        public static final int maxButtonHeight = 1192;
        public static final int maxCharacterCount = 1193;
        public static final int maxHeight = 1194;
        public static final int maxImageSize = 1195;
        public static final int maxLine = 1196;
        public static final int maxLines = 1197;
        public static final int maxVelocity = 1198;
        public static final int maxWidth = 1199;
        public static final int max_recode_time = 1200;
        public static final int md_background_color = 1201;
        public static final int md_btn_negative_selector = 1202;
        public static final int md_btn_neutral_selector = 1203;
        public static final int md_btn_positive_selector = 1204;
        public static final int md_btn_ripple_color = 1205;
        public static final int md_btn_stacked_selector = 1206;
        public static final int md_btnstacked_gravity = 1207;
        public static final int md_button_height = 1208;
        public static final int md_button_padding_horizontal = 1209;
        public static final int md_button_textsize = 1210;
        public static final int md_buttons_gravity = 1211;
        public static final int md_content_color = 1212;
        public static final int md_content_gravity = 1213;
        public static final int md_content_textsize = 1214;
        public static final int md_dark_theme = 1215;
        public static final int md_dialog_frame_margin = 1216;
        public static final int md_dialog_horizontal_margin = 1217;
        public static final int md_dialog_max_width = 1218;
        public static final int md_dialog_vertical_margin = 1219;
        public static final int md_divider = 1220;
        public static final int md_divider_color = 1221;
        public static final int md_explain_color = 1222;
        public static final int md_explain_textsize = 1223;
        public static final int md_icon = 1224;
        public static final int md_icon_limit_icon_to_default_size = 1225;
        public static final int md_icon_margin = 1226;
        public static final int md_icon_max_size = 1227;
        public static final int md_item_color = 1228;
        public static final int md_items_gravity = 1229;
        public static final int md_link_color = 1230;
        public static final int md_list_selector = 1231;
        public static final int md_listitem_textsize = 1232;
        public static final int md_medium_font = 1233;
        public static final int md_negative_color = 1234;
        public static final int md_neutral_color = 1235;
        public static final int md_positive_color = 1236;
        public static final int md_preference_content_inset = 1237;
        public static final int md_reduce_padding_no_title_no_buttons = 1238;
        public static final int md_regular_font = 1239;
        public static final int md_simpleitem_height = 1240;
        public static final int md_simplelist_icon = 1241;
        public static final int md_simplelist_icon_margin = 1242;
        public static final int md_simplelist_icon_padding = 1243;
        public static final int md_title_color = 1244;
        public static final int md_title_gravity = 1245;
        public static final int md_title_textsize = 1246;
        public static final int md_useStockLayout = 1247;
        public static final int md_widget_color = 1248;
        public static final int measureWithLargestChild = 1249;
        public static final int menu = 1250;
        public static final int menuGravity = 1251;
        public static final int met_accentTypeface = 1252;
        public static final int met_allowEmpty = 1253;
        public static final int met_autoValidate = 1254;
        public static final int met_baseColor = 1255;
        public static final int met_bottomTextSize = 1256;
        public static final int met_checkCharactersCountAtBeginning = 1257;
        public static final int met_clearButton = 1258;
        public static final int met_errorColor = 1259;
        public static final int met_errorEmpty = 1260;
        public static final int met_errorMessage = 1261;
        public static final int met_floatingLabel = 1262;
        public static final int met_floatingLabelAlwaysShown = 1263;
        public static final int met_floatingLabelAnimating = 1264;
        public static final int met_floatingLabelPadding = 1265;
        public static final int met_floatingLabelText = 1266;
        public static final int met_floatingLabelTextColor = 1267;
        public static final int met_floatingLabelTextSize = 1268;
        public static final int met_helperText = 1269;
        public static final int met_helperTextAlwaysShown = 1270;
        public static final int met_helperTextColor = 1271;
        public static final int met_hideUnderline = 1272;
        public static final int met_iconLeft = 1273;
        public static final int met_iconPadding = 1274;
        public static final int met_iconRight = 1275;
        public static final int met_isAsteriskStyle = 1276;
        public static final int met_maxCharacters = 1277;
        public static final int met_minBottomTextLines = 1278;
        public static final int met_minCharacters = 1279;
        public static final int met_passWordButton = 1280;
        public static final int met_primaryColor = 1281;
        public static final int met_regexp = 1282;
        public static final int met_singleLineEllipsis = 1283;
        public static final int met_textColor = 1284;
        public static final int met_textColorHint = 1285;
        public static final int met_typeface = 1286;
        public static final int met_underlineColor = 1287;
        public static final int met_validateOnFocusLost = 1288;
        public static final int methodName = 1289;
        public static final int mimeType = 1290;
        public static final int minHeight = 1291;
        public static final int minHideDelay = 1292;
        public static final int minSeparation = 1293;
        public static final int minTouchTargetSize = 1294;
        public static final int minWidth = 1295;
        public static final int min_recode_time = 1296;
        public static final int mini_loading_view_size = 1297;
        public static final int mlet_contentBackground = 1298;
        public static final int mlet_contentPadding = 1299;
        public static final int mlet_contentText = 1300;
        public static final int mlet_contentTextColor = 1301;
        public static final int mlet_contentTextSize = 1302;
        public static final int mlet_contentViewHeight = 1303;
        public static final int mlet_hintText = 1304;
        public static final int mlet_hintTextColor = 1305;
        public static final int mlet_ignoreCnOrEn = 1306;
        public static final int mlet_isFixHeight = 1307;
        public static final int mlet_maxCount = 1308;
        public static final int mlet_showSurplusNumber = 1309;
        public static final int mlv_loading_view_color = 1310;
        public static final int mlv_loading_view_size = 1311;
        public static final int mock_diagonalsColor = 1312;
        public static final int mock_label = 1313;
        public static final int mock_labelBackgroundColor = 1314;
        public static final int mock_labelColor = 1315;
        public static final int mock_showDiagonals = 1316;
        public static final int mock_showLabel = 1317;
        public static final int motionDebug = 1318;
        public static final int motionDurationLong1 = 1319;
        public static final int motionDurationLong2 = 1320;
        public static final int motionDurationMedium1 = 1321;
        public static final int motionDurationMedium2 = 1322;
        public static final int motionDurationShort1 = 1323;
        public static final int motionDurationShort2 = 1324;
        public static final int motionEasingAccelerated = 1325;
        public static final int motionEasingDecelerated = 1326;
        public static final int motionEasingEmphasized = 1327;
        public static final int motionEasingLinear = 1328;
        public static final int motionEasingStandard = 1329;
        public static final int motionEffect_alpha = 1330;
        public static final int motionEffect_end = 1331;
        public static final int motionEffect_move = 1332;
        public static final int motionEffect_start = 1333;
        public static final int motionEffect_strict = 1334;
        public static final int motionEffect_translationX = 1335;
        public static final int motionEffect_translationY = 1336;
        public static final int motionEffect_viewTransition = 1337;
        public static final int motionInterpolator = 1338;
        public static final int motionPath = 1339;
        public static final int motionPathRotate = 1340;
        public static final int motionProgress = 1341;
        public static final int motionStagger = 1342;
        public static final int motionTarget = 1343;
        public static final int motion_postLayoutCollision = 1344;
        public static final int motion_triggerOnCollision = 1345;
        public static final int moveWhenScrollAtTop = 1346;
        public static final int mpb_determinateCircularProgressStyle = 1347;
        public static final int mpb_indeterminateTint = 1348;
        public static final int mpb_indeterminateTintMode = 1349;
        public static final int mpb_progressBackgroundTint = 1350;
        public static final int mpb_progressBackgroundTintMode = 1351;
        public static final int mpb_progressStyle = 1352;
        public static final int mpb_progressTint = 1353;
        public static final int mpb_progressTintMode = 1354;
        public static final int mpb_secondaryProgressTint = 1355;
        public static final int mpb_secondaryProgressTintMode = 1356;
        public static final int mpb_setBothDrawables = 1357;
        public static final int mpb_showProgressBackground = 1358;
        public static final int mpb_useIntrinsicPadding = 1359;
        public static final int mq_animDuration = 1360;
        public static final int mq_animIn = 1361;
        public static final int mq_animOut = 1362;
        public static final int mq_interval = 1363;
        public static final int ms_arrow_image = 1364;
        public static final int ms_arrow_size = 1365;
        public static final int ms_arrow_tint = 1366;
        public static final int ms_background_color = 1367;
        public static final int ms_background_selector = 1368;
        public static final int ms_dropdown_bg = 1369;
        public static final int ms_dropdown_height = 1370;
        public static final int ms_dropdown_max_height = 1371;
        public static final int ms_dropdown_offset = 1372;
        public static final int ms_entries = 1373;
        public static final int ms_hide_arrow = 1374;
        public static final int ms_in_dialog = 1375;
        public static final int ms_item_height_size = 1376;
        public static final int ms_padding_left_size = 1377;
        public static final int ms_padding_top_size = 1378;
        public static final int ms_pop_anim_style = 1379;
        public static final int ms_text_color = 1380;
        public static final int msv_contentView = 1381;
        public static final int msv_emptyView = 1382;
        public static final int msv_errorView = 1383;
        public static final int msv_loadingView = 1384;
        public static final int msv_noNetworkView = 1385;
        public static final int msv_searchBackIcon = 1386;
        public static final int msv_searchBackground = 1387;
        public static final int msv_searchClearIcon = 1388;
        public static final int msv_searchSuggestionBackground = 1389;
        public static final int msv_searchSuggestionIcon = 1390;
        public static final int msv_searchVoiceIcon = 1391;
        public static final int mtv_isAutoDisplay = 1392;
        /**
         * mtv_isAutoFit holds the highest value, 1393, so 1394 is the first number a new field can
         * take without colliding with an existing one.
         */
        public static final int mtv_isAutoFit = 1393;
    }
}

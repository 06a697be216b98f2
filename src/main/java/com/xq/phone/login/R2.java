package com.xq.phone.login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into each class that uses it. A changed value takes effect only
 * where those classes are recompiled. Because they are constant expressions, the fields can serve
 * as switch case labels and annotation element values.
 */
/**
 * Holds only int constants; nothing here computes or checks anything. Because each field is static
 * final with a literal initializer, Java copies its value into every class that reads it when that
 * class is compiled. Changing a value here does not reach callers until they are rebuilt. The same
 * rule lets these names stand in switch case labels and annotation arguments, where only constant
 * expressions are allowed.
 */
/**
 * Every constant here is a public static final int with a literal value, so it is a compile-time
 * constant. Java copies the number into each class that references it rather than reading the
 * field at run time. If a value changes, every referencing class must be recompiled, or it keeps
 * the old number.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into every class that reads it. Changing a number here has no effect on
 * those classes until they are recompiled, and until then they keep the old value.
 */
/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * constant variable. Code compiled against this class holds the number itself, not a reference to
 * the field. Changing a value here only takes effect in code that is recompiled afterwards, and
 * such values can serve as switch case labels and annotation arguments.
 */
/**
 * Only compile-time int constants live here. Each field is static final with a literal
 * initializer, so javac copies its value into every class that reads it. Changing a number here
 * does not reach callers that are already compiled until they are rebuilt as well.
 */
/**
 * Style and string resource id constants.
 */
/**
 * Holds only static final int constants initialised with literals, grouped into nested classes.
 * Java treats each as a compile-time constant and copies its value into every class that reads it,
 * so a changed number reaches those classes only when they are recompiled. The same fact lets
 * these fields be used as switch case labels and annotation arguments.
 */
/**
 * Nested resource-constant classes for view IDs and drawables, which map resource names
 * to their numeric values.
 */
/**
 * Holds the nested resource-identifier classes for drawables and dimensions.
 */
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
        public static final int implementationMode = 919;
        public static final int indeterminateAnimationType = 920;
        public static final int indeterminateProgressStyle = 921;
        public static final int indicatorColor = 922;
        public static final int indicatorDirectionCircular = 923;
        public static final int indicatorDirectionLinear = 924;
        public static final int indicatorInset = 925;
        public static final int indicatorSize = 926;
        public static final int image_offset=917;
        public static final int image_size=918;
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
        public static final int mtv_isAutoFit = 1393;
    }

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The number is copied into each class that reads it when that class is
     * compiled, and it may be used in case labels and annotation arguments. Changing a value here
     * does not reach callers that are already compiled. They keep the old number until they are
     * rebuilt as well.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 3610;
        public static final int abc_action_bar_content_inset_with_nav = 3611;
        public static final int abc_action_bar_default_height_material = 3612;
        public static final int abc_action_bar_default_padding_end_material = 3613;
        public static final int abc_action_bar_default_padding_start_material = 3614;
        public static final int abc_action_bar_elevation_material = 3615;
        public static final int abc_action_bar_icon_vertical_padding_material = 3616;
        public static final int abc_action_bar_overflow_padding_end_material = 3617;
        public static final int abc_action_bar_overflow_padding_start_material = 3618;
        public static final int abc_action_bar_progress_bar_size = 3619;
        public static final int abc_action_bar_stacked_max_height = 3620;
        public static final int abc_action_bar_stacked_tab_max_width = 3621;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3622;
        public static final int abc_action_bar_subtitle_top_margin_material = 3623;
        public static final int abc_action_button_min_height_material = 3624;
        public static final int abc_action_button_min_width_material = 3625;
        public static final int abc_action_button_min_width_overflow_material = 3626;
        public static final int abc_alert_dialog_button_bar_height = 3627;
        public static final int abc_alert_dialog_button_dimen = 3628;
        public static final int abc_button_inset_horizontal_material = 3629;
        public static final int abc_button_inset_vertical_material = 3630;
        public static final int abc_button_padding_horizontal_material = 3631;
        public static final int abc_button_padding_vertical_material = 3632;
        public static final int abc_cascading_menus_min_smallest_width = 3633;
        public static final int abc_config_prefDialogWidth = 3634;
        public static final int abc_control_corner_material = 3635;
        public static final int abc_control_inset_material = 3636;
        public static final int abc_control_padding_material = 3637;
        public static final int abc_dialog_corner_radius_material = 3638;
        public static final int abc_dialog_fixed_height_major = 3639;
        public static final int abc_dialog_fixed_height_minor = 3640;
        public static final int abc_dialog_fixed_width_major = 3641;
        public static final int abc_dialog_fixed_width_minor = 3642;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3643;
        public static final int abc_dialog_list_padding_top_no_title = 3644;
        public static final int abc_dialog_list_padding_vertical_material = 3645;
        public static final int abc_dialog_min_width_major = 3646;
        public static final int abc_dialog_min_width_minor = 3647;
        public static final int abc_dialog_padding_material = 3648;
        public static final int abc_dialog_padding_top_material = 3649;
        public static final int abc_dialog_title_divider_material = 3650;
        public static final int abc_disabled_alpha_material_dark = 3651;
        public static final int abc_disabled_alpha_material_light = 3652;
        public static final int abc_dropdownitem_icon_width = 3653;
        public static final int abc_dropdownitem_text_padding_left = 3654;
        public static final int abc_dropdownitem_text_padding_right = 3655;
        public static final int abc_edit_text_inset_bottom_material = 3656;
        public static final int abc_edit_text_inset_horizontal_material = 3657;
        public static final int abc_edit_text_inset_top_material = 3658;
        public static final int abc_floating_window_z = 3659;
        public static final int abc_list_item_height_large_material = 3660;
        public static final int abc_list_item_height_material = 3661;
        public static final int abc_list_item_height_small_material = 3662;
        public static final int abc_list_item_padding_horizontal_material = 3663;
        public static final int abc_panel_menu_list_width = 3664;
        /**
         * Last dimen value, 3665. Appending a new field with 3666 leaves every existing value in
         * this class unchanged, unlike an insertion that renumbers the fields after it.
         */
        public static final int abc_progress_bar_height_material = 3665;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4519;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4520;

        @DrawableRes
        public static final int abc_btn_borderless_material = 4521;

        @DrawableRes
        public static final int abc_btn_check_material = 4522;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 4523;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4524;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4525;

        /**
         * This name follows abc_btn_check_to_on_mtrl_015 (4525) because the underscore after "check"
         * sorts before the letter 'b'. The same rule places abc_btn_check_material_anim directly after
         * abc_btn_check_material.
         */
        @DrawableRes
        public static final int abc_btn_checkbox_checked_mtrl = 4526;

        @DrawableRes
        public static final int abc_btn_checkbox_unchecked_mtrl = 4527;

        @DrawableRes
        public static final int abc_btn_colored_material = 4528;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4529;

        @DrawableRes
        public static final int abc_btn_radio_material = 4530;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4531;

        @DrawableRes
        public static final int abc_btn_radio_off_mtrl = 4532;

        @DrawableRes
        public static final int abc_btn_radio_on_mtrl = 4533;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4534;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4535;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4536;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4537;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4538;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4539;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4540;

        @DrawableRes
        public static final int abc_cab_background_top_material = 4541;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4542;

        @DrawableRes
        public static final int abc_control_background_material = 4543;

        @DrawableRes
        public static final int abc_dialog_material_background = 4544;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 4545;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 4546;

        @DrawableRes
        public static final int abc_edit_text_material = 4547;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 4548;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4549;

        @DrawableRes
        public static final int abc_ic_clear_material = 4550;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4551;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4552;

        @DrawableRes
        public static final int abc_ic_menu_copy_material = 4553;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4554;

        @DrawableRes
        public static final int abc_ic_menu_cut_material = 4555;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4556;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4557;

        @DrawableRes
        public static final int abc_ic_menu_paste_material = 4558;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4559;

        @DrawableRes
        public static final int abc_ic_menu_selectall_material = 4560;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4561;

        @DrawableRes
        public static final int abc_ic_menu_share_material = 4562;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4563;

        @DrawableRes
        public static final int abc_ic_search_api_material = 4564;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 4565;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 4566;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 4567;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 4568;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4569;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4570;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4571;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 4572;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 4573;

        @DrawableRes
        public static final int abc_item_background_holo_light = 4574;

        @DrawableRes
        public static final int abc_list_divider_material = 4575;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4576;

        @DrawableRes
        public static final int abc_list_focused_holo = 4577;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 4578;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 4579;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 4580;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4581;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4582;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4583;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4584;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 4585;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 4586;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4587;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4588;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 4589;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 4590;

        @DrawableRes
        public static final int abc_ratingbar_material = 4591;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 4592;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4593;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4594;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4595;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4596;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4597;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 4598;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4599;

        @DrawableRes
        public static final int abc_seekbar_track_material = 4600;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4601;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 4602;

        @DrawableRes
        public static final int abc_star_black_48dp = 4603;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 4604;

        @DrawableRes
        public static final int abc_switch_thumb_material = 4605;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4606;

        @DrawableRes
        public static final int abc_tab_indicator_material = 4607;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4608;

        @DrawableRes
        public static final int abc_text_cursor_material = 4609;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 4610;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4611;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4612;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 4613;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4614;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4615;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 4616;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4617;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4618;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4619;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4620;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4621;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4622;

        @DrawableRes
        public static final int abc_textfield_search_material = 4623;

        @DrawableRes
        public static final int abc_vector_test = 4624;

        @DrawableRes
        public static final int app_ic_n_logo = 4625;

        @DrawableRes
        public static final int arrow = 4626;

        @DrawableRes
        public static final int avd_hide_password = 4627;

        @DrawableRes
        public static final int avd_show_password = 4628;

        @DrawableRes
        public static final int background_login_btn = 4629;

        @DrawableRes
        public static final int bg_4c4c4c_3dp = 4630;

        @DrawableRes
        public static final int bg_4c4c4c_3dp_trans = 4631;

        @DrawableRes
        public static final int bg_697190_12dp = 4632;

        @DrawableRes
        public static final int bg_a5000000 = 4633;

        @DrawableRes
        public static final int bg_bottom_line_accent = 4634;

        @DrawableRes
        public static final int bg_bottom_line_ddd = 4635;

        @DrawableRes
        public static final int bg_button_details_373737 = 4636;

        @DrawableRes
        public static final int bg_button_details_697180 = 4637;

        @DrawableRes
        public static final int bg_check = 4638;

        @DrawableRes
        public static final int bg_cloudy_blue_three_cutline = 4639;

        @DrawableRes
        public static final int bg_co = 4640;

        @DrawableRes
        public static final int bg_coach_detils = 4641;

        @DrawableRes
        public static final int bg_dialog_language = 4642;

        @DrawableRes
        public static final int bg_dialog_radius5_white = 4643;

        @DrawableRes
        public static final int bg_dialog_video_xq = 4644;

        @DrawableRes
        public static final int bg_f5f5f5_21dp = 4645;

        @DrawableRes
        public static final int bg_f5f5f5_3dp = 4646;

        @DrawableRes
        public static final int bg_f7f7f7_31dp = 4647;

        @DrawableRes
        public static final int bg_follow_black = 4648;

        @DrawableRes
        public static final int bg_follow_friend = 4649;

        @DrawableRes
        public static final int bg_follow_red = 4650;

        @DrawableRes
        public static final int bg_image_holder = 4651;

        @DrawableRes
        public static final int bg_login_put_code = 4652;

        @DrawableRes
        public static final int bg_login_put_code_diver = 4653;

        @DrawableRes
        public static final int bg_m_button = 4654;

        @DrawableRes
        public static final int bg_m_button2 = 4655;

        @DrawableRes
        public static final int bg_m_button3 = 4656;

        @DrawableRes
        public static final int bg_m_button5 = 4657;

        @DrawableRes
        public static final int bg_m_button6 = 4658;

        @DrawableRes
        public static final int bg_m_button7 = 4659;

        @DrawableRes
        public static final int bg_m_button_ble = 4660;

        @DrawableRes
        public static final int bg_m_dash_line = 4661;

        @DrawableRes
        public static final int bg_m_dash_line2 = 4662;

        @DrawableRes
        public static final int bg_m_gd_vip_tips = 4663;

        @DrawableRes
        public static final int bg_m_r0 = 4664;

        @DrawableRes
        public static final int bg_m_r1 = 4665;

        @DrawableRes
        public static final int bg_m_r10 = 4666;

        @DrawableRes
        public static final int bg_m_r102 = 4667;

        @DrawableRes
        public static final int bg_m_r11 = 4668;

        @DrawableRes
        public static final int bg_m_r13 = 4669;

        @DrawableRes
        public static final int bg_m_r16 = 4670;

        @DrawableRes
        public static final int bg_m_r16_gray = 4671;

        @DrawableRes
        public static final int bg_m_r17 = 4672;

        @DrawableRes
        public static final int bg_m_r2 = 4673;

        @DrawableRes
        public static final int bg_m_r8 = 4674;

        @DrawableRes
        public static final int bg_m_so_button = 4675;

        @DrawableRes
        public static final int bg_m_so_button2 = 4676;

        @DrawableRes
        public static final int bg_m_so_button3 = 4677;

        @DrawableRes
        public static final int bg_m_so_button4 = 4678;

        @DrawableRes
        public static final int bg_m_so_button5 = 4679;

        @DrawableRes
        public static final int bg_m_so_button6 = 4680;

        @DrawableRes
        public static final int bg_m_so_button7 = 4681;

        @DrawableRes
        public static final int bg_m_so_dot = 4682;

        @DrawableRes
        public static final int bg_m_so_edit = 4683;

        @DrawableRes
        public static final int bg_m_so_mill_pro = 4684;

        @DrawableRes
        public static final int bg_m_so_mill_speed = 4685;

        @DrawableRes
        public static final int bg_m_tips_6fc_dot = 4686;

        @DrawableRes
        public static final int bg_m_tips_b5e_dot = 4687;

        @DrawableRes
        public static final int bg_m_tips_f82_dot = 4688;

        @DrawableRes
        public static final int bg_m_tips_f91_dot = 4689;

        @DrawableRes
        public static final int bg_m_tips_f91_dot2 = 4690;

        @DrawableRes
        public static final int bg_m_tips_fff_dot = 4691;

        @DrawableRes
        public static final int bg_m_tips_w_dot = 4692;

        @DrawableRes
        public static final int bg_m_vip_price_en = 4693;

        @DrawableRes
        public static final int bg_m_vip_price_un = 4694;

        @DrawableRes
        public static final int bg_m_white_dot = 4695;

        @DrawableRes
        public static final int bg_my_item = 4696;

        @DrawableRes
        public static final int bg_oval_f4f4f4 = 4697;

        @DrawableRes
        public static final int bg_search_box = 4698;

        @DrawableRes
        public static final int bg_share_black = 4699;

        @DrawableRes
        public static final int bg_share_blak_dark = 4700;

        @DrawableRes
        public static final int bg_share_dark = 4701;

        @DrawableRes
        public static final int bg_share_phy = 4702;

        @DrawableRes
        public static final int bg_share_treadmill_data_energy = 4703;

        @DrawableRes
        public static final int bg_share_treadmill_data_energy_progressbar = 4704;

        @DrawableRes
        public static final int bg_share_treadmill_energy = 4705;

        @DrawableRes
        public static final int bg_share_treadmill_energy_draknight = 4706;

        @DrawableRes
        public static final int bg_share_treadmill_newyear = 4707;

        @DrawableRes
        public static final int bg_sports_3dp = 4708;

        @DrawableRes
        public static final int bg_start_logo = 4709;

        @DrawableRes
        public static final int bg_stoke_black_90dp = 4710;

        @DrawableRes
        public static final int bg_stroke_cfd1d7 = 4711;

        @DrawableRes
        public static final int bg_stroke_ddd_16dp = 4712;

        @DrawableRes
        public static final int bg_stroke_f42466_16dp = 4713;

        @DrawableRes
        public static final int bg_tab_indicator = 4714;

        @DrawableRes
        public static final int bg_time_circle_blue = 4715;

        @DrawableRes
        public static final int bg_transparent_10_3dp = 4716;

        @DrawableRes
        public static final int bg_video_dialog2_222529 = 4717;

        @DrawableRes
        public static final int bg_white_100 = 4718;

        @DrawableRes
        public static final int bg_white_rectangle_12radius = 4719;

        @DrawableRes
        public static final int bg_white_top_8 = 4720;

        @DrawableRes
        public static final int bg_zan = 4721;

        @DrawableRes
        public static final int bg_zan_t = 4722;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 4723;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4724;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4725;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4726;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4727;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4728;

        @DrawableRes
        public static final int btn_login_base = 4729;

        @DrawableRes
        public static final int btn_login_disable = 4730;

        @DrawableRes
        public static final int btn_login_press = 4731;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 4732;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4733;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 4734;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4735;

        @DrawableRes
        public static final int button_01_disabled = 4736;

        @DrawableRes
        public static final int button_01_normal = 4737;

        @DrawableRes
        public static final int button_01_pressed = 4738;

        @DrawableRes
        public static final int center_bg = 4739;

        @DrawableRes
        public static final int center_share_bg = 4740;

        @DrawableRes
        public static final int center_share_course_bg = 4741;

        @DrawableRes
        public static final int city_picker_close = 4742;

        @DrawableRes
        public static final int close = 4743;

        @DrawableRes
        public static final int coach_sex_nv_new = 4744;

        @DrawableRes
        public static final int com_facebook_auth_dialog_background = 4745;

        @DrawableRes
        public static final int com_facebook_auth_dialog_cancel_background = 4746;

        @DrawableRes
        public static final int com_facebook_auth_dialog_header_background = 4747;

        @DrawableRes
        public static final int com_facebook_button_background = 4748;

        @DrawableRes
        public static final int com_facebook_button_icon = 4749;

        @DrawableRes
        public static final int com_facebook_button_like_background = 4750;

        @DrawableRes
        public static final int com_facebook_button_like_icon_selected = 4751;

        @DrawableRes
        public static final int com_facebook_button_send_background = 4752;

        @DrawableRes
        public static final int com_facebook_button_send_icon_blue = 4753;

        @DrawableRes
        public static final int com_facebook_button_send_icon_white = 4754;

        @DrawableRes
        public static final int com_facebook_close = 4755;

        @DrawableRes
        public static final int com_facebook_favicon_blue = 4756;

        @DrawableRes
        public static final int com_facebook_profile_picture_blank_portrait = 4757;

        @DrawableRes
        public static final int com_facebook_profile_picture_blank_square = 4758;

        @DrawableRes
        public static final int com_facebook_send_button_icon = 4759;

        @DrawableRes
        public static final int com_facebook_tooltip_black_background = 4760;

        @DrawableRes
        public static final int com_facebook_tooltip_black_bottomnub = 4761;

        @DrawableRes
        public static final int com_facebook_tooltip_black_topnub = 4762;

        @DrawableRes
        public static final int com_facebook_tooltip_black_xout = 4763;

        @DrawableRes
        public static final int com_facebook_tooltip_blue_background = 4764;

        @DrawableRes
        public static final int com_facebook_tooltip_blue_bottomnub = 4765;

        @DrawableRes
        public static final int com_facebook_tooltip_blue_topnub = 4766;

        @DrawableRes
        public static final int com_facebook_tooltip_blue_xout = 4767;

        @DrawableRes
        public static final int common_btn_background = 4768;

        @DrawableRes
        public static final int common_full_open_on_phone = 4769;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 4770;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 4771;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 4772;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 4773;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 4774;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 4775;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 4776;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 4777;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 4778;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 4779;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 4780;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 4781;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 4782;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 4783;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 4784;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 4785;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 4786;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 4787;

        @DrawableRes
        public static final int course_divider = 4788;

        @DrawableRes
        public static final int cp_overlay_bg = 4789;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 4790;

        @DrawableRes
        public static final int design_fab_background = 4791;

        /**
         * Callers refer to these fields by name as well as by value. Renaming a field breaks those
         * references even if its number stays the same, and renumbering breaks already-compiled
         * callers even if the name stays the same.
         */
        public static final int picture_icon_sel_qq = 5240;
        public static final int picture_icon_shadow_bg = 5241;
        public static final int picture_icon_video = 5242;
        public static final int picture_icon_video_play = 5243;
        public static final int picture_icon_warning = 5244;
        public static final int picture_icon_wechat_check = 5245;
        public static final int picture_icon_wechat_down = 5246;
        public static final int picture_icon_wechat_up = 5247;
        public static final int picture_image_placeholder = 5248;
        public static final int picture_item_select_bg = 5249;
        public static final int picture_layer_progress = 5250;
        public static final int picture_num_oval = 5251;
        public static final int picture_num_oval_blue = 5252;
        public static final int picture_num_oval_blue_def = 5253;
        public static final int picture_orange_oval = 5254;
        public static final int picture_original_blue_checkbox = 5255;
        public static final int picture_original_checkbox = 5256;
        public static final int picture_original_wechat_checkbox = 5257;
        public static final int picture_original_wechat_normal = 5258;
        public static final int picture_original_wechat_selected = 5259;
        public static final int picture_preview_gallery_border_bg = 5260;
        public static final int picture_sb_thumb = 5261;
        public static final int picture_seek_bar_thumb_normal = 5262;
        public static final int picture_seek_bar_thumb_pressed = 5263;
        public static final int picture_send_button_bg = 5264;
        public static final int picture_send_button_default_bg = 5265;
        public static final int picture_view_normal = 5266;
        public static final int picture_view_press = 5267;
        public static final int picture_wechat_num_oval_normal = 5268;
        public static final int picture_wechat_num_oval_selected = 5269;
        public static final int picture_wechat_num_selector = 5270;
        public static final int picture_wechat_select_cb = 5271;
        public static final int rb_bg_disabled = 5272;
        public static final int rb_bg_normal = 5273;
        public static final int rb_bg_pressed = 5274;
        public static final int rb_bg_selector = 5275;
        public static final int record_divider = 5276;
        public static final int red_rating_bar = 5277;
        public static final int scan_light = 5278;
        public static final int selector = 5279;
        public static final int selector_color_primary = 5280;
        public static final int selector_ed2f54_3dp = 5281;
        public static final int selector_error_button = 5282;
        public static final int selector_item_raise = 5283;
        public static final int selector_item_scale = 5284;
        public static final int selector_pickerview_btn = 5285;
        public static final int selector_text_color_primary = 5286;
        public static final int selector_white = 5287;
        public static final int shape_circle_10_000 = 5288;
        public static final int shape_circle_bg_share = 5289;
        public static final int shape_circle_bg_share2 = 5290;
        public static final int shape_circle_bg_user = 5291;
        public static final int shape_circle_bg_user2 = 5292;
        public static final int shape_circle_bg_user_drakgiht = 5293;
        public static final int shape_circle_bg_user_newyear = 5294;
        public static final int shape_circle_bg_user_while = 5295;
        public static final int shape_circle_border_14 = 5296;
        public static final int shape_circle_border_simple_dialog = 5297;
        public static final int shape_circle_btn_primary = 5298;
        public static final int shape_circle_btn_simple_dialog = 5299;
        public static final int shape_circle_f5f5f5_4 = 5300;
        public static final int shape_circle_item_share_rank_bg = 5301;
        public static final int shape_circle_item_share_rank_bg2 = 5302;
        public static final int shape_circle_item_share_rank_bg3 = 5303;
        public static final int shape_circle_white_10 = 5304;
        public static final int shape_special_bg = 5305;
        public static final int share_view_bg = 5306;
        public static final int sidebar_background = 5307;
        public static final int spinner_drawable = 5308;
        public static final int sports_data_bottom_bg = 5309;
        public static final int srb_ic_empty = 5310;
        public static final int srb_ic_filled = 5311;
        public static final int star_off = 5312;
        public static final int star_on = 5313;
        public static final int star_rating_bar = 5314;
        public static final int stf_ic_empty = 5315;
        public static final int stf_ic_error = 5316;
        public static final int stf_ic_location_off = 5317;
        public static final int stf_ic_offline = 5318;
        public static final int stv_btn_selector_white = 5319;
        public static final int swb_md_thumb = 5320;
        public static final int tab_background = 5321;
        public static final int target_item_selector = 5322;
        public static final int tcv_left_option = 5323;
        public static final int tcv_left_option_selected = 5324;
        public static final int tcv_middle_option = 5325;
        public static final int tcv_middle_option_selected = 5326;
        public static final int tcv_right_option = 5327;
        public static final int tcv_right_option_selected = 5328;
        public static final int test_custom_background = 5329;
        public static final int test_level_drawable = 5330;
        public static final int thumb_off = 5331;
        public static final int thumb_on = 5332;
        public static final int tianjia = 5333;
        public static final int tianjia_bai = 5334;
        public static final int tongzhi = 5335;
        public static final int tooltip_frame_dark = 5336;
        public static final int tooltip_frame_light = 5337;
        public static final int tw__action_heart_off_default = 5338;
        public static final int tw__action_heart_on_default = 5339;
        public static final int tw__bg_media_badge = 5340;
        public static final int tw__btn_composer_tweet = 5341;
        public static final int tw__call_to_action = 5342;
        public static final int tw__composer_close = 5343;
        public static final int tw__composer_logo_blue = 5344;
        public static final int tw__composer_logo_white = 5345;
        public static final int tw__gif_badge = 5346;
        public static final int tw__heart_animation_detail_60fps_00000 = 5347;
        public static final int tw__heart_animation_detail_60fps_00001 = 5348;
        public static final int tw__heart_animation_detail_60fps_00002 = 5349;
        public static final int tw__heart_animation_detail_60fps_00003 = 5350;
        public static final int tw__heart_animation_detail_60fps_00004 = 5351;
        public static final int tw__heart_animation_detail_60fps_00005 = 5352;
        public static final int tw__heart_animation_detail_60fps_00006 = 5353;
        public static final int tw__heart_animation_detail_60fps_00007 = 5354;
        public static final int tw__heart_animation_detail_60fps_00008 = 5355;
        public static final int tw__heart_animation_detail_60fps_00009 = 5356;
        public static final int tw__heart_animation_detail_60fps_00010 = 5357;
        public static final int tw__heart_animation_detail_60fps_00011 = 5358;
        public static final int tw__heart_animation_detail_60fps_00012 = 5359;
        public static final int tw__heart_animation_detail_60fps_00013 = 5360;
        public static final int tw__heart_animation_detail_60fps_00014 = 5361;
        public static final int tw__heart_animation_detail_60fps_00015 = 5362;
        public static final int tw__heart_animation_detail_60fps_00016 = 5363;
        public static final int tw__heart_animation_detail_60fps_00017 = 5364;
        public static final int tw__heart_animation_detail_60fps_00018 = 5365;
        public static final int tw__heart_animation_detail_60fps_00019 = 5366;
        public static final int tw__heart_animation_detail_60fps_00020 = 5367;
        public static final int tw__heart_animation_detail_60fps_00021 = 5368;
        public static final int tw__heart_animation_detail_60fps_00022 = 5369;
        public static final int tw__heart_animation_detail_60fps_00023 = 5370;
        public static final int tw__heart_animation_detail_60fps_00024 = 5371;
        public static final int tw__heart_animation_detail_60fps_00025 = 5372;
        public static final int tw__heart_animation_detail_60fps_00026 = 5373;
        public static final int tw__heart_animation_detail_60fps_00027 = 5374;
        public static final int tw__heart_animation_detail_60fps_00028 = 5375;
        public static final int tw__heart_animation_detail_60fps_00029 = 5376;
        public static final int tw__heart_animation_detail_60fps_00030 = 5377;
        public static final int tw__heart_animation_detail_60fps_00031 = 5378;
        public static final int tw__heart_animation_detail_60fps_00032 = 5379;
        public static final int tw__heart_animation_detail_60fps_00033 = 5380;
        public static final int tw__heart_animation_detail_60fps_00034 = 5381;
        public static final int tw__heart_animation_detail_60fps_00035 = 5382;
        public static final int tw__heart_animation_detail_60fps_00036 = 5383;
        public static final int tw__heart_animation_detail_60fps_00037 = 5384;
        public static final int tw__heart_animation_detail_60fps_00038 = 5385;
        public static final int tw__heart_animation_detail_60fps_00039 = 5386;
        public static final int tw__heart_animation_detail_60fps_00040 = 5387;
        public static final int tw__heart_animation_detail_60fps_00041 = 5388;
        public static final int tw__heart_animation_detail_60fps_00042 = 5389;
        public static final int tw__heart_animation_detail_60fps_00043 = 5390;
        public static final int tw__heart_animation_detail_60fps_00044 = 5391;
        public static final int tw__heart_animation_detail_60fps_00045 = 5392;
        public static final int tw__heart_animation_detail_60fps_00046 = 5393;
        public static final int tw__heart_animation_detail_60fps_00047 = 5394;
        public static final int tw__heart_animation_detail_60fps_00048 = 5395;
        public static final int tw__heart_animation_detail_60fps_00049 = 5396;
        public static final int tw__heart_animation_detail_60fps_00050 = 5397;
        public static final int tw__heart_animation_detail_60fps_00051 = 5398;
        public static final int tw__heart_animation_detail_60fps_00052 = 5399;
        public static final int tw__heart_animation_detail_60fps_00053 = 5400;
        public static final int tw__heart_animation_detail_60fps_00054 = 5401;
        public static final int tw__heart_animation_detail_60fps_00055 = 5402;
        public static final int tw__heart_animation_detail_60fps_00056 = 5403;
        public static final int tw__heart_animation_detail_60fps_00057 = 5404;
        public static final int tw__heart_animation_detail_60fps_00058 = 5405;
        public static final int tw__heart_animation_detail_60fps_00059 = 5406;
        /**
         * The first entry after the frame block is 5407, one past the last frame (5406). Adding a
         * 61st frame with renumbering would give it 5407 and push this entry and every later
         * drawable up by one.
         */
        public static final int tw__ic_gif_badge = 5407;
        public static final int tw__ic_inline_share = 5408;
        public static final int tw__ic_logo_blue = 5409;
        public static final int tw__ic_logo_default = 5410;
        public static final int tw__ic_logo_white = 5411;
        public static final int tw__ic_play_default = 5412;
        public static final int tw__ic_play_pressed = 5413;
        public static final int tw__ic_retweet_dark = 5414;
        public static final int tw__ic_retweet_light = 5415;
        public static final int tw__ic_seekbar_bg = 5416;
        public static final int tw__ic_seekbar_progress_bg = 5417;
        public static final int tw__ic_seekbar_secondary_bg = 5418;
        public static final int tw__ic_tweet_photo_error_dark = 5419;
        public static final int tw__ic_tweet_photo_error_light = 5420;
        public static final int tw__ic_tweet_verified = 5421;
        public static final int tw__ic_video_pause = 5422;
        public static final int tw__ic_video_pause_pressed = 5423;
        public static final int tw__ic_video_play = 5424;
        public static final int tw__ic_video_play_pressed = 5425;
        public static final int tw__ic_video_replay = 5426;
        public static final int tw__ic_video_replay_pressed = 5427;
        public static final int tw__ic_vine_badge = 5428;
        public static final int tw__like_action = 5429;
        public static final int tw__login_btn = 5430;
        public static final int tw__login_btn_default = 5431;
        public static final int tw__login_btn_disabled = 5432;
        public static final int tw__login_btn_pressed = 5433;
        public static final int tw__player_overlay = 5434;
        public static final int tw__quote_tweet_border = 5435;
        public static final int tw__seekbar_thumb = 5436;
        public static final int tw__share_action = 5437;
        public static final int tw__video_pause_btn = 5438;
        public static final int tw__video_play_btn = 5439;
        public static final int tw__video_replay_btn = 5440;
        public static final int tw__video_seekbar = 5441;
        public static final int tw__vine_badge = 5442;
        public static final int ucrop_crop = 5443;
        public static final int ucrop_gif_bg = 5444;
        public static final int ucrop_ic_angle = 5445;
        public static final int ucrop_ic_crop = 5446;
        public static final int ucrop_ic_crop_unselected = 5447;
        public static final int ucrop_ic_cross = 5448;
        public static final int ucrop_ic_default_video = 5449;
        public static final int ucrop_ic_done = 5450;
        public static final int ucrop_ic_next = 5451;
        public static final int ucrop_ic_reset = 5452;
        public static final int ucrop_ic_rotate = 5453;
        public static final int ucrop_ic_rotate_unselected = 5454;
        public static final int ucrop_ic_scale = 5455;
        public static final int ucrop_ic_scale_unselected = 5456;
        public static final int ucrop_oval_true = 5457;
        public static final int ucrop_rotate = 5458;
        public static final int ucrop_scale = 5459;
        public static final int ucrop_shadow_upside = 5460;
        public static final int ucrop_vector_ic_crop = 5461;
        public static final int ucrop_vector_loader = 5462;
        public static final int ucrop_vector_loader_animated = 5463;
        public static final int ucrop_wrapper_controls_shape = 5464;
        public static final int unlock = 5465;
        public static final int utils_toast_bg = 5466;
        public static final int vcet_shape_bg_focus = 5467;
        public static final int vcet_shape_bg_normal = 5468;
        public static final int vcet_shape_divider = 5469;
        public static final int video_back = 5470;
        public static final int video_backward_icon = 5471;
        public static final int video_bg_progress1 = 5472;
        public static final int video_bg_progress2 = 5473;
        public static final int video_bg_progress3 = 5474;
        public static final int video_bg_progress4 = 5475;
        public static final int video_bg_progress5 = 5476;
        public static final int video_brightness_6_white_36dp = 5477;
        public static final int video_click_error_selector = 5478;
        public static final int video_click_pause_selector = 5479;
        public static final int video_click_play_selector = 5480;
        public static final int video_click_play_selector_new = 5481;
        public static final int video_cueeent_wifi_state = 5482;
        public static final int video_dialog_ccooooo = 5483;
        public static final int video_dialog_ff = 5484;
        public static final int video_dialog_progress = 5485;
        public static final int video_dialog_progress_bg = 5486;
        public static final int video_enlarge = 5487;
        public static final int video_error_normal = 5488;
        public static final int video_error_pressed = 5489;
        public static final int video_forward_icon = 5490;
        public static final int video_jump_btn_bg = 5491;
        public static final int video_loading = 5492;
        public static final int video_loading_bg = 5493;
        public static final int video_pause_normal = 5494;
        public static final int video_pause_pressed = 5495;
        public static final int video_play_normal = 5496;
        public static final int video_play_normal_new = 5497;
        public static final int video_play_pressed = 5498;
        public static final int video_progress = 5499;
        public static final int video_seek_progress = 5500;
        public static final int video_seek_thumb = 5501;
        public static final int video_seek_thumb_normal = 5502;
        public static final int video_seek_thumb_pressed = 5503;
        public static final int video_shrink = 5504;
        public static final int video_small_close = 5505;
        public static final int video_title_bg = 5506;
        public static final int video_volume_icon = 5507;
        public static final int video_volume_progress_bg = 5508;
        public static final int white_rating_bar = 5509;
        public static final int xiala = 5510;
        public static final int xq_bg_a5000000 = 5511;
        public static final int xq_bg_m_button5 = 5512;
        public static final int xq_bg_placeholder = 5513;
        public static final int xq_bg_placeholder_t = 5514;
        public static final int xtoast_frame = 5515;
        public static final int xtoast_ic_check_white_24dp = 5516;
        public static final int xtoast_ic_clear_white_24dp = 5517;
        public static final int xtoast_ic_error_outline_white_24dp = 5518;
        public static final int xtoast_ic_info_outline_white_24dp = 5519;
        public static final int xui_bg_center_popwindow = 5520;
        public static final int xui_config_bg_blue_btn = 5521;
        public static final int xui_config_bg_button_corner_black = 5522;
        public static final int xui_config_bg_button_corner_white = 5523;
        public static final int xui_config_bg_dialog_radius_black = 5524;
        public static final int xui_config_bg_dialog_radius_white = 5525;
        public static final int xui_config_bg_edittext = 5526;
        public static final int xui_config_bg_primary_btn = 5527;
        public static final int xui_config_bg_spinner = 5528;
        public static final int xui_config_bg_spinner_normal = 5529;
        public static final int xui_config_bg_spinner_touch = 5530;
        public static final int xui_config_bg_splash = 5531;
        public static final int xui_config_border_separator_light = 5532;
        public static final int xui_config_color_blue_btn_disable = 5533;
        public static final int xui_config_color_blue_btn_normal = 5534;
        public static final int xui_config_color_blue_btn_touch = 5535;
        public static final int xui_config_color_edittext_disable = 5536;
        public static final int xui_config_color_edittext_error = 5537;
        public static final int xui_config_color_edittext_normal = 5538;
        public static final int xui_config_color_edittext_touch = 5539;
        public static final int xui_config_list_divider = 5540;
        public static final int xui_config_list_item_selector = 5541;
        public static final int xui_config_popup_divider = 5542;
        public static final int xui_config_preview_window = 5543;
        public static final int xui_config_selectable_item_selector = 5544;
        public static final int xui_default_flow_tag_bg_rect_round = 5545;
        public static final int xui_divider = 5546;
        public static final int xui_divider_top_bitmap = 5547;
        public static final int xui_ic_action_navigation_arrow_back = 5548;
        public static final int xui_ic_action_navigation_clear = 5549;
        public static final int xui_ic_action_voice_search = 5550;
        public static final int xui_ic_arrow_down_black = 5551;
        public static final int xui_ic_arrow_up_black = 5552;
        public static final int xui_ic_default_clear_btn = 5553;
        public static final int xui_ic_default_img = 5554;
        public static final int xui_ic_default_tip_btn = 5555;
        public static final int xui_ic_expand_less_black_12dp = 5556;
        public static final int xui_ic_expand_more_black_12dp = 5557;
        public static final int xui_ic_navigation_back_white = 5558;
        public static final int xui_ic_no_img = 5559;
        public static final int xui_ic_return_back = 5560;
        public static final int xui_ic_suggestion = 5561;
        public static final int xui_icon_check_mark = 5562;
        public static final int xui_icon_checkbox = 5563;
        public static final int xui_icon_checkbox_checked = 5564;
        public static final int xui_icon_checkbox_normal = 5565;
        public static final int xui_icon_chevron = 5566;
        public static final int xui_icon_switch_checked = 5567;
        public static final int xui_icon_switch_normal = 5568;
        public static final int xui_icon_switch_selector = 5569;
        public static final int xui_icon_tip_new = 5570;
        public static final int xui_icon_video = 5571;
        public static final int xui_list_item_bg_with_border_bottom = 5572;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 5573;
        public static final int xui_list_item_bg_with_border_bottom_selector = 5574;
        public static final int xui_list_item_bg_with_border_double = 5575;
        public static final int xui_list_item_bg_with_border_double_pressed = 5576;
        public static final int xui_list_item_bg_with_border_double_selector = 5577;
        public static final int xui_list_item_bg_with_border_none_selector = 5578;
        public static final int xui_list_item_bg_with_border_top = 5579;
        public static final int xui_list_item_bg_with_border_top_pressed = 5580;
        public static final int xui_list_item_bg_with_border_top_selector = 5581;
        public static final int xui_pop_bg_b = 5582;
        public static final int xui_popup_arrow_down = 5583;
        public static final int xui_popup_arrow_up = 5584;
        public static final int xui_popup_bg = 5585;
        public static final int xui_sign_count_view_bg = 5586;
        public static final int xui_tips_point = 5587;
        /**
         * Last drawable value, 5588. Appending a new field with 5589 leaves every existing value in
         * this class unchanged, unlike an insertion that renumbers the fields after it.
         */
        public static final int yiwenshuoming = 5588;
    }

    public static final class id {
        @IdRes
        public static final int tv_take_women = 6849;

        @IdRes
        public static final int tv_tinted_spinner = 6850;

        @IdRes
        public static final int tv_tip_message = 6851;

        @IdRes
        public static final int tv_title = 6852;

        @IdRes
        public static final int tv_title1_shareview = 6853;

        @IdRes
        public static final int tv_title2_shareview = 6854;

        @IdRes
        public static final int tv_total_length = 6855;

        @IdRes
        public static final int tv_user_name_share_xq = 6856;

        @IdRes
        public static final int tw__aspect_ratio_media_container = 6857;

        @IdRes
        public static final int tw__author_attribution = 6858;

        @IdRes
        public static final int tw__author_avatar = 6859;

        @IdRes
        public static final int tw__char_count = 6860;

        @IdRes
        public static final int tw__composer_close = 6861;

        @IdRes
        public static final int tw__composer_header = 6862;

        @IdRes
        public static final int tw__composer_profile_divider = 6863;

        @IdRes
        public static final int tw__composer_scroll_view = 6864;

        @IdRes
        public static final int tw__composer_toolbar = 6865;

        @IdRes
        public static final int tw__composer_toolbar_divider = 6866;

        @IdRes
        public static final int tw__composer_view = 6867;

        @IdRes
        public static final int tw__current_time = 6868;

        @IdRes
        public static final int tw__duration = 6869;

        @IdRes
        public static final int tw__edit_tweet = 6870;

        @IdRes
        public static final int tw__entity_index = 6871;

        @IdRes
        public static final int tw__gif_badge = 6872;

        @IdRes
        public static final int tw__image_view = 6873;

        @IdRes
        public static final int tw__post_tweet = 6874;

        @IdRes
        public static final int tw__progress = 6875;

        @IdRes
        public static final int tw__spinner = 6876;

        @IdRes
        public static final int tw__state_control = 6877;

        @IdRes
        public static final int tw__tweet_action_bar = 6878;

        @IdRes
        public static final int tw__tweet_author_avatar = 6879;

        @IdRes
        public static final int tw__tweet_author_full_name = 6880;

        @IdRes
        public static final int tw__tweet_author_screen_name = 6881;

        @IdRes
        public static final int tw__tweet_like_button = 6882;

        @IdRes
        public static final int tw__tweet_media_badge = 6883;

        @IdRes
        public static final int tw__tweet_retweeted_by = 6884;

        @IdRes
        public static final int tw__tweet_share_button = 6885;

        @IdRes
        public static final int tw__tweet_text = 6886;

        @IdRes
        public static final int tw__tweet_timestamp = 6887;

        @IdRes
        public static final int tw__twitter_logo = 6888;

        @IdRes
        public static final int tw__video_duration = 6889;

        @IdRes
        public static final int tw__view_pager = 6890;

        @IdRes
        public static final int tw__web_view = 6891;

        @IdRes
        public static final int tweet_media_view = 6892;

        @IdRes
        public static final int twitter = 6893;

        @IdRes
        public static final int ucrop = 6894;

        @IdRes
        public static final int ucrop_frame = 6895;

        @IdRes
        public static final int ucrop_photobox = 6896;

        @IdRes
        public static final int unchecked = 6897;

        @IdRes
        public static final int uniform = 6898;

        @IdRes
        public static final int unknown = 6899;

        @IdRes
        public static final int unlabeled = 6900;

        @IdRes
        public static final int up = 6901;

        @IdRes
        public static final int update_click_button = 6902;

        @IdRes
        public static final int update_click_close = 6903;

        @IdRes
        public static final int update_content_tips = 6904;

        @IdRes
        public static final int update_ll = 6905;

        @IdRes
        public static final int update_progress_bar = 6906;

        @IdRes
        public static final int update_progress_text = 6907;

        @IdRes
        public static final int useLogo = 6908;

        @IdRes
        public static final int userAvatar = 6909;

        @IdRes
        public static final int userCity = 6910;

        @IdRes
        public static final int userClickAvatar = 6911;

        @IdRes
        public static final int userCountry = 6912;

        @IdRes
        public static final int userInputGreenFragment = 6913;

        @IdRes
        public static final int userInputHeightFragment = 6914;

        @IdRes
        public static final int userInputNameFragment = 6915;

        @IdRes
        public static final int userInputNewPwdFragment_to_selectSignAndUpFragment = 6916;

        @IdRes
        public static final int userInputPhoneFragment = 6917;

        @IdRes
        public static final int userName = 6918;

        @IdRes
        public static final int userNoticeContext = 6919;

        /**
         * The order is case-sensitive: capitals sort before the underscore, and the underscore sorts
         * before lowercase letters. So userInputPhoneFragment (6917) and userNoticeContext (6919) come
         * before this name (6920), even though it starts with the same four letters.
         */
        @IdRes
        public static final int user_input_green_fragment_to_user_input_height_fragment = 6920;

        @IdRes
        public static final int user_input_name_fragment_to_user_input_green_fragment = 6921;

        @IdRes
        public static final int utvBottomIconView = 6922;

        @IdRes
        public static final int utvLeftIconView = 6923;

        @IdRes
        public static final int utvRightIconView = 6924;

        @IdRes
        public static final int utvTopIconView = 6925;

        @IdRes
        public static final int v_bottom_divider = 6926;

        @IdRes
        public static final int v_top = 6927;

        @IdRes
        public static final int vertical = 6928;

        @IdRes
        public static final int vertical_only = 6929;

        @IdRes
        public static final int video = 6930;

        @IdRes
        public static final int video_close_score = 6931;

        @IdRes
        public static final int video_control_view = 6932;

        @IdRes
        public static final int video_line = 6933;

        @IdRes
        public static final int video_play_preview = 6934;

        @IdRes
        public static final int video_progress_view = 6935;

        @IdRes
        public static final int video_view = 6936;

        @IdRes
        public static final int viewBorder = 6937;

        @IdRes
        public static final int viewClickMask = 6938;

        @IdRes
        public static final int viewContent = 6939;

        @IdRes
        public static final int viewPager = 6940;

        /**
         * viewPager (6940) precedes view_bottom_line (6941) by the capitals-before-underscore rule.
         * viewfinder_view (6956) follows every view_ name because 'f' sorts after '_'.
         */
        @IdRes
        public static final int view_bottom_line = 6941;

        @IdRes
        public static final int view_center_count_down = 6942;

        @IdRes
        public static final int view_count_tag = 6943;

        @IdRes
        public static final int view_divin_1 = 6944;

        @IdRes
        public static final int view_divin_2 = 6945;

        @IdRes
        public static final int view_index_tag = 6946;

        @IdRes
        public static final int view_loading_item = 6947;

        @IdRes
        public static final int view_offset_helper = 6948;

        @IdRes
        public static final int view_overlay = 6949;

        @IdRes
        public static final int view_pager = 6950;

        @IdRes
        public static final int view_tag = 6951;

        @IdRes
        public static final int view_transition = 6952;

        @IdRes
        public static final int view_tree_lifecycle_owner = 6953;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6954;

        @IdRes
        public static final int view_tree_view_model_store_owner = 6955;

        @IdRes
        public static final int viewfinder_view = 6956;

        @IdRes
        public static final int viewpump_layout_res = 6957;

        @IdRes
        public static final int viewpump_tag_id = 6958;

        @IdRes
        public static final int visible = 6959;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 6960;

        @IdRes
        public static final int volume_progressbar = 6961;

        @IdRes
        public static final int watchFriend = 6962;

        @IdRes
        public static final int watchFriendImage = 6963;

        @IdRes
        public static final int watchFriendsImage = 6964;

        @IdRes
        public static final int watchGen = 6965;

        @IdRes
        public static final int watchRound = 6966;

        @IdRes
        public static final int weightKg = 6967;

        @IdRes
        public static final int weightLb = 6968;

        @IdRes
        public static final int west = 6969;

        @IdRes
        public static final int wheelSelect1 = 6970;

        @IdRes
        public static final int wheelSelect2 = 6971;

        @IdRes
        public static final int wide = 6972;

        @IdRes
        public static final int widget_container = 6973;

        @IdRes
        public static final int width = 6974;

        @IdRes
        public static final int wifiCancel = 6975;

        @IdRes
        public static final int wifiDone = 6976;

        @IdRes
        public static final int wifiRecycle = 6977;

        @IdRes
        public static final int wifiTipScan = 6978;

        @IdRes
        public static final int wifi_client_status = 6979;

        @IdRes
        public static final int wifi_name = 6980;

        @IdRes
        public static final int withText = 6981;

        @IdRes
        public static final int withinBounds = 6982;

        @IdRes
        public static final int wrap = 6983;

        @IdRes
        public static final int wrap_content = 6984;

        @IdRes
        public static final int wrap_content_constrained = 6985;

        @IdRes
        public static final int wrap_reverse = 6986;

        @IdRes
        public static final int wrapper_controls = 6987;

        @IdRes
        public static final int wrapper_reset_rotate = 6988;

        @IdRes
        public static final int wrapper_rotate_by_angle = 6989;

        @IdRes
        public static final int wrapper_states = 6990;

        @IdRes
        public static final int wv_date_of_day = 6991;

        @IdRes
        public static final int wv_date_of_month = 6992;

        @IdRes
        public static final int wv_date_of_year = 6993;

        @IdRes
        public static final int x_left = 6994;

        @IdRes
        public static final int x_right = 6995;

        @IdRes
        public static final int xlLl = 6996;

        @IdRes
        public static final int xui_tab_segment_item_id = 6997;

        @IdRes
        public static final int xui_view_can_not_cache_tag = 6998;

        @IdRes
        public static final int year = 6999;

        @IdRes
        public static final int zero_corner_chip = 7000;

        @IdRes
        public static final int zoneBestAndAvgBpm = 7001;

        @IdRes
        public static final int zoneBg = 7002;

        @IdRes
        public static final int zoneDuration = 7003;

        @IdRes
        public static final int zoneLl = 7004;

        @IdRes
        public static final int zoneNum = 7005;

        @IdRes
        public static final int zonePercent = 7006;

        @IdRes
        public static final int zoneProgress = 7007;

        @IdRes
        public static final int zoneProgressRecycle = 7008;

        @IdRes
        public static final int zoneText = 7009;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 7046;
        public static final int abc_action_bar_up_container = 7047;
        public static final int abc_action_bar_view_list_nav_layout = 7048;
        public static final int abc_action_menu_item_layout = 7049;
        public static final int abc_action_menu_layout = 7050;
        public static final int abc_action_mode_bar = 7051;
        public static final int abc_action_mode_close_item_material = 7052;
        public static final int abc_activity_chooser_view = 7053;
        public static final int abc_activity_chooser_view_list_item = 7054;
        public static final int abc_alert_dialog_button_bar_material = 7055;
        public static final int abc_alert_dialog_material = 7056;
        public static final int abc_alert_dialog_title_material = 7057;
        public static final int abc_cascading_menu_item_layout = 7058;
        public static final int abc_dialog_title_material = 7059;
        public static final int abc_expanded_menu_layout = 7060;
        public static final int abc_list_menu_item_checkbox = 7061;
        public static final int abc_list_menu_item_icon = 7062;
        public static final int abc_list_menu_item_layout = 7063;
        public static final int abc_list_menu_item_radio = 7064;
        public static final int abc_popup_menu_header_item_layout = 7065;
        public static final int abc_popup_menu_item_layout = 7066;
        public static final int abc_screen_content_include = 7067;
        public static final int abc_screen_simple = 7068;
        public static final int abc_screen_simple_overlay_action_mode = 7069;
        public static final int abc_screen_toolbar = 7070;
        public static final int abc_search_dropdown_item_icons_2line = 7071;
        public static final int abc_search_view = 7072;
        public static final int abc_select_dialog_material = 7073;
        public static final int abc_tooltip = 7074;
        public static final int activity_create_open_chat = 7075;
        public static final int activity_top_bar = 7076;
        public static final int activity_top_bar2 = 7077;
        public static final int adapter_recycler_view_banner_image_item = 7078;
        public static final int browser_actions_context_menu_page = 7079;
        public static final int browser_actions_context_menu_row = 7080;
        public static final int brvah_quick_view_load_more = 7081;
        public static final int camera = 7082;
        public static final int center_course_item = 7083;
        public static final int center_course_item2 = 7084;
        public static final int center_dialog_adv = 7085;
        public static final int center_dialog_bemember = 7086;
        public static final int center_dialog_ble_base = 7087;
        public static final int center_dialog_comm_tip = 7088;
        public static final int center_dialog_comm_tip2 = 7089;
        public static final int center_dialog_disc_view = 7090;
        /**
         * Referencing code must spell the name exactly as written here. Renaming a field, even to
         * a different spelling, breaks every reference to it.
         */
        public static final int center_dialog_exercise_histroy = 7091;
        public static final int center_dialog_include_share_history = 7092;
        public static final int center_dialog_include_share_no_device = 7093;
        public static final int center_dialog_include_sport_history2 = 7094;
        public static final int center_dialog_include_sport_history2_new = 7095;
        public static final int center_dialog_input_wifi_pwd = 7096;
        public static final int center_dialog_recycle_item_wifi = 7097;
        public static final int center_dialog_simple_message_xq = 7098;
        public static final int center_dialog_simple_text = 7099;
        public static final int center_dialog_status_tips = 7100;
        public static final int center_dialog_update_app = 7101;
        public static final int center_dialog_user_notice = 7102;
        public static final int center_dialog_watch_share_image = 7103;
        public static final int center_dialog_wifi_search = 7104;
        public static final int center_dialog_wifi_tip = 7105;
        public static final int center_include_course_item = 7106;
        public static final int center_include_per_num_flag = 7107;
        public static final int center_layout_item_recycerview_share_rank = 7108;
        public static final int center_layout_item_recycerview_share_rank_black = 7109;
        public static final int center_layout_item_recycerview_share_rank_night = 7110;
        public static final int center_layout_share_finol_data_km = 7111;
        public static final int center_layout_share_finol_user = 7112;
        public static final int center_layout_share_part_course = 7113;
        public static final int center_layout_share_part_course_1 = 7114;
        public static final int center_layout_share_part_course_blak = 7115;
        public static final int center_layout_share_part_course_newyear = 7116;
        public static final int center_layout_share_part_course_no_treadmill_type = 7117;
        public static final int center_layout_share_part_course_treadmill = 7118;
        /**
         * Both "draknight" and "darknight" appear in this group as separate fields. The twin at
         * 7121 ends in "type_darknight", so picking a layout by suffix must use the exact spelling
         * of each field.
         */
        public static final int center_layout_share_part_course_treadmill_draknight = 7119;
        public static final int center_layout_share_part_course_treadmill_type = 7120;
        public static final int center_layout_share_part_course_treadmill_type_darknight = 7121;
        public static final int center_layout_share_part_course_type_newyear = 7122;
        public static final int center_layout_share_part_data_energy = 7123;
        public static final int center_layout_share_part_data_energy_draknight = 7124;
        public static final int center_layout_share_part_data_newyear = 7125;
        public static final int center_layout_share_part_data_no_energy = 7126;
        public static final int center_layout_share_part_data_no_energy_newyear = 7127;
        public static final int center_layout_share_part_energy = 7128;
        public static final int center_layout_share_part_energy_draknight = 7129;
        public static final int center_layout_share_part_energy_newyear = 7130;
        public static final int center_layout_share_part_no_energy = 7131;
        public static final int center_layout_share_part_qrcode = 7132;
        public static final int center_layout_share_part_qrcode_blak = 7133;
        public static final int center_layout_share_part_qrcode_new_1 = 7134;
        public static final int center_layout_share_part_qrcode_newyear = 7135;
        public static final int center_layout_share_part_qrcode_treadmill = 7136;
        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7137;
        public static final int center_layout_share_part_rank = 7138;
        public static final int center_layout_share_part_rank_1 = 7139;
        public static final int center_layout_share_part_rank_blak = 7140;
        public static final int center_layout_share_part_sport_data = 7141;
        public static final int center_layout_share_part_sport_data_1 = 7142;
        public static final int center_layout_share_part_sport_data_new_1 = 7143;
        public static final int center_layout_share_part_sport_data_newyear = 7144;
        public static final int center_layout_share_part_sport_data_no_newyear = 7145;
        public static final int center_layout_share_part_sport_data_no_treadmill = 7146;
        public static final int center_layout_share_part_sport_data_treadmill = 7147;
        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7148;
        public static final int center_layout_share_part_treadmill_no_newyear = 7149;
        public static final int center_layout_share_part_treadmill_no_user = 7150;
        public static final int center_layout_share_part_treadmill_user = 7151;
        public static final int center_layout_share_part_treadmill_user_night = 7152;
        public static final int center_layout_share_part_treadmill_user_no_night = 7153;
        public static final int center_layout_share_part_user = 7154;
        public static final int center_layout_share_part_user_1 = 7155;
        public static final int center_layout_share_part_user_black = 7156;
        public static final int center_layout_share_part_user_night_newyear = 7157;
        public static final int center_layout_share_rank_newyear = 7158;
        public static final int center_layout_share_rank_no_newyear = 7159;
        public static final int center_layout_share_rank_no_treadmill = 7160;
        public static final int center_layout_share_rank_no_treadmill_draknight = 7161;
        public static final int center_layout_share_rank_treadmill = 7162;
        public static final int center_layout_share_rank_treadmill_draknight = 7163;
        public static final int center_layout_sport_share_black_xq = 7164;
        public static final int center_layout_sport_share_darknight_xq = 7165;
        public static final int center_layout_sport_share_daylight_xq = 7166;
        public static final int center_layout_sport_share_treadmill_no_xq = 7167;
        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7168;
        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7169;
        public static final int center_layout_sport_share_treadmill_xq = 7170;
        public static final int center_layout_sport_share_treadmill_xq_darknight = 7171;
        public static final int center_layout_sport_share_xq_newyear = 7172;
        public static final int center_layout_sports_share_data_energy = 7173;
        public static final int center_layout_sports_share_data_no_treadmill = 7174;
        public static final int center_layout_sports_share_fino_data = 7175;
        public static final int center_layout_sports_share_new_view = 7176;
        public static final int center_layout_sports_share_part_course_bg = 7177;
        public static final int center_layout_sports_share_part_no_energy = 7178;
        public static final int center_layout_sports_share_part_sport_data_item = 7179;
        public static final int center_layout_sports_share_view = 7180;
        public static final int center_layout_sports_share_view_details = 7181;
        public static final int center_layout_sports_share_view_head_rank = 7182;
        public static final int center_layout_sports_share_view_name = 7183;
        public static final int center_pop_devices_select = 7184;
        public static final int center_share_fino_sport_data_item = 7185;
        public static final int center_sports_ai_include_sports_power_progress = 7186;
        public static final int center_sports_ai_include_sports_xl_progress = 7187;
        public static final int center_sports_ai_item_recycle = 7188;
        public static final int center_sports_fragment_chart_o_view_new = 7189;
        public static final int center_sports_fragment_chart_t_view_new = 7190;
        public static final int center_sports_fragment_chart_xl_view_new = 7191;
        /**
         * This field and the next differ by a single letter ("sports" and "sportts") but hold
         * different values, 7192 and 7193. Swapping one name for the other compiles without error
         * and silently selects the other constant.
         */
        public static final int center_sports_layout_share_part_qrcode = 7192;
        public static final int center_sportts_layout_share_part_qrcode = 7193;
        public static final int com_facebook_activity_layout = 7194;
        public static final int com_facebook_device_auth_dialog_fragment = 7195;
        public static final int com_facebook_login_fragment = 7196;
        public static final int com_facebook_smart_device_dialog_fragment = 7197;
        public static final int com_facebook_tooltip_bubble = 7198;
        public static final int comment_popupwindow = 7199;
        public static final int conter_sports_level_item = 7200;
        public static final int cp_dialog_city_picker = 7201;
        public static final int cp_list_item_default_layout = 7202;
        public static final int cp_title_bar = 7203;
        public static final int crash_activity = 7204;
        public static final int crash_item_recycle = 7205;
        public static final int custom_dialog = 7206;
        public static final int design_bottom_navigation_item = 7207;
        public static final int design_bottom_sheet_dialog = 7208;
        public static final int design_layout_snackbar = 7209;
        public static final int design_layout_snackbar_include = 7210;
        public static final int design_layout_tab_icon = 7211;
        public static final int design_layout_tab_text = 7212;
        public static final int design_menu_item_action_area = 7213;
        public static final int design_navigation_item = 7214;
        public static final int design_navigation_item_header = 7215;
        public static final int design_navigation_item_separator = 7216;
        public static final int design_navigation_item_subheader = 7217;
        public static final int design_navigation_menu = 7218;
        public static final int design_navigation_menu_item = 7219;
        public static final int design_text_input_end_icon = 7220;
        public static final int design_text_input_password_icon = 7221;
        public static final int design_text_input_start_icon = 7222;
        public static final int dialog_loading_pad = 7223;
        public static final int dialog_loading_phone = 7224;
        public static final int dialog_send_message = 7225;
        public static final int dialog_show_info = 7226;
        public static final int dlg_custom_confirm = 7227;
        public static final int fragment_capture = 7228;
        public static final int gcv_layout_image = 7229;
        public static final int gcv_layout_title = 7230;
        public static final int head_view_activity = 7231;
        public static final int home2_banner_image = 7232;
        public static final int home2_banner_video = 7233;
        public static final int home2_coach_item_details_type_view = 7234;
        public static final int home2_plan_view_coach_details = 7235;
        public static final int home2_video_layout_cover = 7236;
        public static final int include_pickerview_topbar = 7237;
        public static final int layout_basepickerview = 7238;
        public static final int layout_photo_editor_image = 7239;
        public static final int layout_photo_editor_text = 7240;
        public static final int layout_rating_view = 7241;
        public static final int layout_select_target = 7242;
        public static final int layout_target_item = 7243;
        public static final int likeview = 7244;
        public static final int linesdk_activity_lineauthentication = 7245;
        public static final int live_video_dialog_video_end_bar = 7246;
        public static final int login_activity = 7247;
        public static final int login_activity_input_user_info = 7248;
        public static final int login_activity_korea = 7249;
        public static final int login_dete_time_layout_yb = 7250;
        public static final int login_fino_login_three = 7251;
        public static final int login_fragment = 7252;
        public static final int login_fragment_forgot_pwd = 7253;
        public static final int login_fragment_input_green = 7254;
        public static final int login_fragment_input_green2 = 7255;
        public static final int login_fragment_new_fino_pwd = 7256;
        public static final int login_fragment_new_pwd = 7257;
        public static final int login_fragment_put_code = 7258;
        public static final int login_fragment_wi_height = 7259;
        public static final int login_include_content_view = 7260;
        public static final int login_include_date_select = 7261;
        public static final int login_include_input_phone = 7262;
        public static final int login_include_login = 7263;
        public static final int login_include_sign_in = 7264;
        public static final int login_include_time_select = 7265;
        public static final int login_include_time_select2 = 7266;
        public static final int login_item_recycle_pop = 7267;
        public static final int login_pop_language = 7268;
        public static final int marqueen_layout_complex_view = 7269;
        public static final int marqueen_layout_notice_item = 7270;
        public static final int material_chip_input_combo = 7271;
        public static final int material_clock_display = 7272;
        public static final int material_clock_display_divider = 7273;
        public static final int material_clock_period_toggle = 7274;
        public static final int material_clock_period_toggle_land = 7275;
        public static final int material_clockface_textview = 7276;
        public static final int material_clockface_view = 7277;
        public static final int material_radial_view_group = 7278;
        public static final int material_textinput_timepicker = 7279;
        public static final int material_time_chip = 7280;
        public static final int material_time_input = 7281;
        public static final int material_timepicker = 7282;
        public static final int material_timepicker_dialog = 7283;
        public static final int material_timepicker_textinput_display = 7284;
        public static final int md_dialog_basic = 7285;
        public static final int md_dialog_basic_check = 7286;
        public static final int md_dialog_custom = 7287;
        public static final int md_dialog_input = 7288;
        public static final int md_dialog_input_check = 7289;
        public static final int md_dialog_list = 7290;
        public static final int md_dialog_list_check = 7291;
        public static final int md_dialog_progress = 7292;
        public static final int md_dialog_progress_indeterminate = 7293;
        public static final int md_dialog_progress_indeterminate_horizontal = 7294;
        public static final int md_listitem = 7295;
        public static final int md_listitem_multichoice = 7296;
        public static final int md_listitem_singlechoice = 7297;
        public static final int md_preference_custom = 7298;
        public static final int md_simplelist_item = 7299;
        public static final int md_stub_actionbuttons = 7300;
        public static final int md_stub_inputpref = 7301;
        public static final int md_stub_progress = 7302;
        public static final int md_stub_progress_indeterminate = 7303;
        public static final int md_stub_progress_indeterminate_horizontal = 7304;
        public static final int md_stub_titleframe = 7305;
        public static final int md_stub_titleframe_lesspadding = 7306;
        public static final int messenger_button_send_blue_large = 7307;
        public static final int messenger_button_send_blue_round = 7308;
        public static final int messenger_button_send_blue_small = 7309;
        public static final int messenger_button_send_white_large = 7310;
        public static final int messenger_button_send_white_round = 7311;
        public static final int messenger_button_send_white_small = 7312;
        /**
         * "ms_list_item" sorts before "msv_empty_view" because '_' comes before 'v' in character
         * order. The numbers follow that order, not the visual grouping of the prefixes.
         */
        public static final int ms_list_item = 7313;
        public static final int msv_empty_view = 7314;
        public static final int msv_error_view = 7315;
        public static final int msv_loading_view = 7316;
        public static final int msv_no_network_view = 7317;
        public static final int mtrl_alert_dialog = 7318;
        public static final int mtrl_alert_dialog_actions = 7319;
        public static final int mtrl_alert_dialog_title = 7320;
        public static final int mtrl_alert_select_dialog_item = 7321;
        public static final int mtrl_alert_select_dialog_multichoice = 7322;
        public static final int mtrl_alert_select_dialog_singlechoice = 7323;
    }

    public static final class menu {
        public static final int example_menu = 7570;
        public static final int example_menu2 = 7571;
        public static final int menu_activity_base_top_bar = 7572;
        public static final int menu_openchat_info = 7573;
        public static final int menu_profile_info = 7574;
        public static final int ucrop_menu_activity = 7575;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 7576;
        public static final int tw__time_hours = 7577;
        public static final int tw__time_mins = 7578;
        public static final int tw__time_secs = 7579;
    }

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into each class that reads it, and the field can serve as an annotation
     * argument or a switch case label. A changed value reaches already compiled callers only after
     * they are recompiled too. Callers refer to fields by name, so renaming one, including the
     * double underscore names further down, breaks every such reference.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=7580;
        public static final int abc_action_bar_home_description_format=7581;
        public static final int abc_action_bar_home_subtitle_description_format=7582;
        public static final int abc_action_bar_up_description=7583;
        public static final int abc_action_menu_overflow_description=7584;
        public static final int abc_action_mode_done=7585;
        public static final int abc_activity_chooser_view_see_all=7586;
        public static final int abc_activitychooserview_choose_application=7587;
        public static final int abc_capital_off=7588;
        public static final int abc_capital_on=7589;
        public static final int abc_font_family_body_1_material=7590;
        public static final int abc_font_family_body_2_material=7591;
        public static final int abc_font_family_button_material=7592;
        public static final int abc_font_family_caption_material=7593;
        public static final int abc_font_family_display_1_material=7594;
        public static final int abc_font_family_display_2_material=7595;
        public static final int abc_font_family_display_3_material=7596;
        public static final int abc_font_family_display_4_material=7597;
        public static final int abc_font_family_headline_material=7598;
        public static final int abc_font_family_menu_material=7599;
        public static final int abc_font_family_subhead_material=7600;
        public static final int abc_font_family_title_material=7601;
        public static final int abc_menu_alt_shortcut_label=7602;
        public static final int abc_menu_ctrl_shortcut_label=7603;
        public static final int abc_menu_delete_shortcut_label=7604;
        public static final int abc_menu_enter_shortcut_label=7605;
        public static final int abc_menu_function_shortcut_label=7606;
        public static final int abc_menu_meta_shortcut_label=7607;
        public static final int abc_menu_shift_shortcut_label=7608;
        public static final int abc_menu_space_shortcut_label=7609;
        public static final int abc_menu_sym_shortcut_label=7610;
        public static final int abc_prepend_shortcut_label=7611;
        public static final int abc_search_hint=7612;
        public static final int abc_searchview_description_clear=7613;
        public static final int abc_searchview_description_query=7614;
        public static final int abc_searchview_description_search=7615;
        public static final int abc_searchview_description_submit=7616;
        public static final int abc_searchview_description_voice=7617;
        public static final int abc_shareactionprovider_share_with=7618;
        public static final int abc_shareactionprovider_share_with_application=7619;
        public static final int abc_toolbar_collapse_description=7620;
        public static final int add_device_err=7621;
        public static final int add_device_suc=7622;
        public static final int add_device_title=7623;
        public static final int add_xq=7624;
        public static final int ai_training_effect=7625;
        public static final int androidx_startup=7626;
        public static final int aop_cancel=7627;
        public static final int aop_dialog_ble_des=7628;
        public static final int aop_dialog_ble_des2=7629;
        public static final int aop_dialog_ble_des3=7630;
        public static final int aop_dialog_tip_count=7631;
        public static final int aop_done=7632;
        public static final int aop_permissions_tip=7633;
        public static final int aop_tip=7634;
        /**
         * Inserting a field in the middle while keeping the one-step sequence means renumbering every
         * field after it. Reusing an id already taken here or in style makes two names share one
         * value, so the value alone no longer tells them apart.
         */
        public static final int app_name=7635;
        public static final int appbar_scrolling_view_behavior=7636;
        public static final int auto_plan=7637;
        public static final int auto_smart_left=7638;
        public static final int auto_smart_my_hold=7639;
        public static final int auto_smart_my_right=7640;
        public static final int banner_adapter_null_error=7641;
        public static final int banner_adapter_use_error=7642;
        public static final int bind_success=7643;
        public static final int ble_dialog_title=7644;
        public static final int ble_dialog_title2=7645;
        public static final int ble_hrm_set_birthday_title=7646;
        public static final int ble_htm_pairinglist_title=7647;
        public static final int ble_pairing=7648;
        public static final int ble_pairing_load_success=7649;
        public static final int ble_pairing_loading=7650;
        public static final int ble_searching_device=7651;
        public static final int ble_searching_result=7652;
        public static final int ble_v_bicycle=7653;
        public static final int ble_v_dev=7654;
        public static final int ble_v_heart_other=7655;
        public static final int ble_v_heart_rate=7656;
        public static final int ble_v_mill=7657;
        public static final int ble_v_wifi_mill=7658;
        public static final int bottom_sheet_behavior=7659;
        public static final int bottom_title_speed=7660;
        public static final int bottom_title_speed_s=7661;
        public static final int bottomsheet_action_expand_halfway=7662;
        public static final int bound_phone=7663;
        public static final int brvah_app_name=7664;
        public static final int brvah_load_end=7665;
        public static final int brvah_load_failed=7666;
        public static final int brvah_loading=7667;
        public static final int btn_line_login=7668;
        public static final int button_error_retry=7669;
        public static final int button_find_all=7670;
        /**
         * cancel (7671) is a separate field from aop_cancel (7627) and collection_cancel (7691). A
         * shared suffix in the name does not tie their ids together.
         */
        public static final int cancel=7671;
        public static final int cancel_video_history=7672;
        public static final int center_dialog_share_facebook=7673;
        public static final int center_dialog_share_google=7674;
        public static final int center_dialog_share_line=7675;
        public static final int center_dialog_share_text=7676;
        public static final int center_dialog_share_text_1=7677;
        public static final int center_dialog_share_twitter=7678;
        public static final int central_mill_err_1=7679;
        public static final int central_mill_mill_1=7680;
        public static final int central_mill_start_1=7681;
        public static final int character_counter_content_description=7682;
        public static final int character_counter_overflowed_content_description=7683;
        public static final int character_counter_pattern=7684;
        public static final int chip_text=7685;
        public static final int clear_text_end_icon_content_description=7686;
        public static final int coach_course_botton=7687;
        public static final int collect_success_en=7688;
        public static final int collect_success_un=7689;
        public static final int collection_apply_count_text=7690;
        public static final int collection_cancel=7691;
        public static final int collection_duration_min=7692;
        public static final int collection_empty_tip1=7693;
        public static final int collection_empty_tip2=7694;
        public static final int collection_free_tip=7695;
        public static final int collection_title=7696;
        public static final int com_course_name_flag=7697;
        public static final int com_course_name_flag2=7698;
        public static final int com_course_name_flag3=7699;
        public static final int com_facebook_device_auth_instructions=7700;
        public static final int com_facebook_image_download_unknown_error=7701;
        public static final int com_facebook_internet_permission_error_message=7702;
        public static final int com_facebook_internet_permission_error_title=7703;
        public static final int com_facebook_like_button_liked=7704;
        public static final int com_facebook_like_button_not_liked=7705;
        public static final int com_facebook_loading=7706;
        public static final int com_facebook_loginview_cancel_action=7707;
        public static final int com_facebook_loginview_log_in_button=7708;
        public static final int com_facebook_loginview_log_in_button_continue=7709;
        public static final int com_facebook_loginview_log_in_button_long=7710;
        public static final int com_facebook_loginview_log_out_action=7711;
        public static final int com_facebook_loginview_log_out_button=7712;
        public static final int com_facebook_loginview_logged_in_as=7713;
        public static final int com_facebook_loginview_logged_in_using_facebook=7714;
        public static final int com_facebook_send_button_text=7715;
        public static final int com_facebook_share_button_text=7716;

        public static final int video_tip9 = 9242;
        public static final int video_tip_continue = 9243;
        public static final int video_treadmill = 9244;
        /**
         * Capital letters sort before lowercase ones in character order, so "vip_XQ_..." comes
         * before "vip_add" and takes the lower numbers 9245 and 9246.
         */
        public static final int vip_XQ_ActivityExp1 = 9245;
        public static final int vip_XQ_ActivityExp2 = 9246;
        public static final int vip_add = 9247;
        public static final int vip_aliPay = 9248;
        public static final int vip_cancel = 9249;
        public static final int vip_classUpdate = 9250;
        public static final int vip_confirm = 9251;
        public static final int vip_confirmPay = 9252;
        public static final int vip_confirmPayMoney = 9253;
        public static final int vip_couponDeduction = 9254;
        public static final int vip_exchange_code_title = 9255;
        public static final int vip_expired = 9256;
        public static final int vip_fill = 9257;
        public static final int vip_goBuyVipGetCoupon = 9258;
        public static final int vip_goSignInPage = 9259;
        public static final int vip_goUse = 9260;
        public static final int vip_have = 9261;
        public static final int vip_hint_1 = 9262;
        public static final int vip_immediatelyWith = 9263;
        public static final int vip_joinHisCls = 9264;
        public static final int vip_joinVipNowUnlockAllClass = 9265;
        public static final int vip_mCoupon = 9266;
        public static final int vip_moneyTag = 9267;
        public static final int vip_noCoupon = 9268;
        public static final int vip_noRecord = 9269;
        public static final int vip_noToUse = 9270;
        public static final int vip_noToUseCoupon = 9271;
        public static final int vip_noUsableCoupon = 9272;
        public static final int vip_noUse = 9273;
        public static final int vip_no_red = 9274;
        /**
         * Despite the name, this is an int constant, not a null or empty String. Code that tests
         * it against null, or passes it where a String is expected, does not compile.
         */
        public static final int vip_nullStr = 9275;
        public static final int vip_oneMonth = 9276;
        public static final int vip_payClose = 9277;
        public static final int vip_payConfirm = 9278;
        public static final int vip_payFail = 9279;
        public static final int vip_payOrder = 9280;
        public static final int vip_paySuc = 9281;
        public static final int vip_pay_error = 9282;
        public static final int vip_pay_error2 = 9283;
        public static final int vip_pay_error3 = 9284;
        public static final int vip_pay_in_service_err = 9285;
        public static final int vip_pay_success = 9286;
        public static final int vip_phone = 9287;
        public static final int vip_privilege = 9288;
        public static final int vip_record_dialog_info = 9289;
        public static final int vip_record_order_status1 = 9290;
        public static final int vip_record_order_status2 = 9291;
        public static final int vip_record_pay_type_alipay = 9292;
        public static final int vip_record_pay_type_apple = 9293;
        public static final int vip_record_pay_type_weixin = 9294;
        public static final int vip_record_title = 9295;
        public static final int vip_renew = 9296;
        public static final int vip_selectCoupon = 9297;
        public static final int vip_selectPayMethod = 9298;
        public static final int vip_sixMonth = 9299;
        public static final int vip_threeMonth = 9300;
        public static final int vip_tip_title = 9301;
        public static final int vip_title_des = 9302;
        public static final int vip_title_des_auto = 9303;
        public static final int vip_title_start = 9304;
        public static final int vip_title_tip = 9305;
        public static final int vip_title_tip_auto = 9306;
        public static final int vip_tryToRefresh = 9307;
        public static final int vip_twelve = 9308;
        public static final int vip_usable = 9309;
        public static final int vip_validUntil = 9310;
        public static final int vip_validUntil2 = 9311;
        public static final int vip_validUntil_bind_main = 9312;
        public static final int vip_validUntil_bind_my = 9313;
        public static final int vip_vipInvest = 9314;
        public static final int vip_weChatPay = 9315;
        public static final int vip_yuan = 9316;
        public static final int vip_yuanUsable = 9317;
        /**
         * This field and the next are int constants, not date pattern strings. Passing either one
         * where a pattern String is required does not compile. The int has to be turned into text
         * by whatever code consumes it.
         */
        public static final int vip_yyyyMMdd = 9318;
        public static final int vip_yyyyMMddMMss = 9319;
        /**
         * "vo2_max" sorts before "vo2max_desc" because '_' comes before 'm'. Each therefore holds
         * the number for its own position, 9320 and 9321, even though the names look reversed.
         */
        public static final int vo2_max = 9320;
        public static final int vo2max_desc = 9321;
        public static final int w_1 = 9322;
        public static final int wifi_app_name2 = 9323;
        public static final int wifi_app_name3 = 9324;
        public static final int wifi_app_name4 = 9325;
        public static final int wifi_app_name5 = 9326;
        public static final int wifi_app_name6 = 9327;
        public static final int wifi_connect = 9328;
        public static final int wifi_connect2 = 9329;
        public static final int wifi_connect3 = 9330;
        public static final int wifi_dec_tip = 9331;
        public static final int wifi_dec_tip2 = 9332;
        public static final int wifi_dec_tip3 = 9333;
        public static final int wifi_dec_tip4 = 9334;
        public static final int wifi_dec_tip5 = 9335;
        public static final int wifi_dec_tip6 = 9336;
        public static final int wifi_dec_tip7 = 9337;
        public static final int wifi_dec_tip8 = 9338;
        public static final int wifi_des = 9339;
        public static final int wifi_disconnect = 9340;
        public static final int wss_cycling_live = 9341;
        public static final int wss_running_live = 9342;
        public static final int xq_common_distance_kilometers = 9343;
        public static final int xq_common_distance_miles = 9344;
        public static final int xq_common_empty_data = 9345;
        public static final int xq_common_error_data = 9346;
        /**
         * Like every field here, this "format" entry is only an int key. It holds no formatting
         * text itself.
         */
        public static final int xq_common_format_space_flag = 9347;
        public static final int xq_common_refresh_error = 9348;
        public static final int xq_format_time_style = 9349;
        /**
         * The value 9350 sits in the middle of the string run. Moving this field to sit beside
         * other app-name fields would break the rule that values ascend in name order.
         */
        public static final int xq_phone_app_name = 9350;
        public static final int xui_bottom_behavior = 9351;
        public static final int xui_count_down_finish = 9352;
        public static final int xui_float_behavior = 9353;
        public static final int xui_jump = 9354;
        public static final int xui_lab_button_cancel = 9355;
        public static final int xui_lab_button_reset = 9356;
        public static final int xui_lab_button_submit = 9357;
        public static final int xui_met_input_error = 9358;
        public static final int xui_met_not_allow_empty = 9359;
        public static final int xui_picker_view_cancel = 9360;
        public static final int xui_picker_view_day = 9361;
        public static final int xui_picker_view_hours = 9362;
        public static final int xui_picker_view_minutes = 9363;
        public static final int xui_picker_view_month = 9364;
        public static final int xui_picker_view_seconds = 9365;
        public static final int xui_picker_view_submit = 9366;
        public static final int xui_picker_view_year = 9367;
        public static final int xui_preview_count_string = 9368;
        public static final int xui_preview_play_failed = 9369;
        public static final int xui_preview_video_path_error = 9370;
        public static final int xui_search_hint = 9371;
        public static final int xui_tip_empty_message = 9372;
        public static final int xui_tip_error_message = 9373;
        public static final int xui_tip_expand = 9374;
        public static final int xui_tip_loading_message = 9375;
        public static final int xui_tip_no_network = 9376;
        public static final int xui_tip_no_recognize_speech = 9377;
        public static final int xui_tip_retry = 9378;
        public static final int xui_tip_shrink = 9379;
        public static final int xui_title_behavior = 9380;
        public static final int xui_try_immediately = 9381;
        public static final int xx_hour_after = 9382;
        public static final int xx_minute_after = 9383;
        /**
         * Last string value, 9384. A new string added at the end continues from 9385. One added in
         * sorted order elsewhere forces every later value up by one, and classes compiled against
         * the old numbers keep those old numbers until they are rebuilt.
         */
        public static final int yesterday = 9384;
    }

    public static final class style {
        public static final int ActionBarBase=9385;

        public static final int ActionBarTitleTextBase=9386;

        public static final int ActionSheetDialogAnimation=9387;

        public static final int ActionSheetDialogStyle=9388;

        public static final int ActivityTranslucent=9389;

        public static final int AlertDialog_AppCompat=9390;

        public static final int AlertDialog_AppCompat_Light=9391;

        public static final int AndroidThemeColorAccentYellow=9392;

        public static final int Animation_AppCompat_Dialog=9393;

        public static final int Animation_AppCompat_DropDownUp=9394;

        public static final int Animation_AppCompat_Tooltip=9395;

        public static final int Animation_Design_BottomSheetDialog=9396;

        public static final int Animation_MaterialComponents_BottomSheetDialog=9397;

        public static final int AppBaseTheme=9398;

        public static final int AppTheme=9399;

        public static final int AppTheme_AppBarOverlay=9400;

        public static final int AppTheme_NoActionBar=9401;

        public static final int AppTheme_PopupOverlay=9402;

        public static final int AppTheme_Widget_TextView=9403;

        public static final int AutoCompleteTextViewBase=9404;

        public static final int AutoFitTextView=9405;

        public static final int BannerLayout=9406;

        public static final int BannerPushWindowAnim=9407;

        public static final int Base_AlertDialog_AppCompat=9408;

        public static final int Base_AlertDialog_AppCompat_Light=9409;

        public static final int Base_Animation_AppCompat_Dialog=9410;

        public static final int Base_Animation_AppCompat_DropDownUp=9411;

        public static final int Base_Animation_AppCompat_Tooltip=9412;

        public static final int Base_CardView=9413;

        /**
         * Base_DialogWindowTitleBackground comes before Base_DialogWindowTitle_ because the names are
         * compared one character at a time, and an uppercase letter sorts before an underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=9414;

        public static final int Base_DialogWindowTitle_AppCompat=9415;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9416;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9417;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9418;

        public static final int Base_TextAppearance_AppCompat=9419;

        public static final int Base_TextAppearance_AppCompat_Body1=9420;

        public static final int Base_TextAppearance_AppCompat_Body2=9421;

        public static final int Base_TextAppearance_AppCompat_Button=9422;

        public static final int Base_TextAppearance_AppCompat_Caption=9423;

        public static final int Base_TextAppearance_AppCompat_Display1=9424;

        public static final int Base_TextAppearance_AppCompat_Display2=9425;

        public static final int Base_TextAppearance_AppCompat_Display3=9426;

        public static final int Base_TextAppearance_AppCompat_Display4=9427;

        public static final int Base_TextAppearance_AppCompat_Headline=9428;

        public static final int Base_TextAppearance_AppCompat_Inverse=9429;

        public static final int Base_TextAppearance_AppCompat_Large=9430;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9431;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9432;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9433;

        public static final int Base_TextAppearance_AppCompat_Medium=9434;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9435;

        public static final int Base_TextAppearance_AppCompat_Menu=9436;

        public static final int Base_TextAppearance_AppCompat_SearchResult=9437;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9438;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9439;

        public static final int Base_TextAppearance_AppCompat_Small=9440;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9441;

        public static final int Base_TextAppearance_AppCompat_Subhead=9442;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9443;

        public static final int Base_TextAppearance_AppCompat_Title=9444;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9445;

        public static final int Base_TextAppearance_AppCompat_Tooltip=9446;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9447;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9448;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9449;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9450;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9451;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9452;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9453;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=9454;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9455;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9456;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9457;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9458;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9459;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9460;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9461;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9462;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9463;

        public static final int Base_TextAppearance_MaterialComponents_Badge=9464;

        public static final int Base_TextAppearance_MaterialComponents_Button=9465;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=9466;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9467;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9468;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9469;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9470;

        /**
         * The ThemeOverlay entries come before the Theme_ entries for the same reason: 'O' sorts
         * before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat=9471;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9472;

        public static final int Base_ThemeOverlay_AppCompat_Dark=9473;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9474;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=9475;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9476;

        public static final int Base_ThemeOverlay_AppCompat_Light=9477;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9478;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9479;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9480;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9481;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9482;

        public static final int Base_Theme_AppCompat=9483;

        public static final int Base_Theme_AppCompat_CompactMenu=9484;

        public static final int Base_Theme_AppCompat_Dialog=9485;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=9486;

        public static final int Base_Theme_AppCompat_Dialog_Alert=9487;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9488;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9489;

        public static final int Base_Theme_AppCompat_Light=9490;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9491;

        public static final int Base_Theme_AppCompat_Light_Dialog=9492;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9493;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9494;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9495;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9496;

        public static final int Base_Theme_MaterialComponents=9497;

        public static final int Base_Theme_MaterialComponents_Bridge=9498;

        public static final int Base_Theme_MaterialComponents_CompactMenu=9499;

        public static final int Base_Theme_MaterialComponents_Dialog=9500;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9501;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9502;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9503;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9504;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9505;

        public static final int Base_Theme_MaterialComponents_Light=9506;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=9507;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9508;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9509;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=9510;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9511;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9512;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9513;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9514;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9515;

        public static final int Base_Theme_NoActionBar=9516;

        /**
         * The version-tagged names below sort as text, not as numbers. V11, V12, V14, V21, V22, V23,
         * V26 and V28 all come before V7 further down, because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9517;

        public static final int Base_V11_Theme_AppCompat_Dialog=9518;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9519;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9520;

        public static final int Base_V12_Widget_AppCompat_EditText=9521;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9522;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9523;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9524;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9525;

        public static final int Base_V14_Theme_MaterialComponents=9526;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=9527;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=9528;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9529;

        public static final int Base_V14_Theme_MaterialComponents_Light=9530;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9531;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9532;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9533;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9534;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9535;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9536;

        public static final int Base_V21_Theme_AppCompat=9537;

        public static final int Base_V21_Theme_AppCompat_Dialog=9538;

        public static final int Base_V21_Theme_AppCompat_Light=9539;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=9540;

        public static final int Base_V21_Theme_MaterialComponents=9541;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=9542;

        public static final int Base_V21_Theme_MaterialComponents_Light=9543;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9544;

        public static final int Base_V22_Theme_AppCompat=9545;

        public static final int Base_V22_Theme_AppCompat_Light=9546;

        public static final int Base_V23_Theme_AppCompat=9547;

        public static final int Base_V23_Theme_AppCompat_Light=9548;

        public static final int Base_V26_Theme_AppCompat=9549;

        public static final int Base_V26_Theme_AppCompat_Light=9550;

        public static final int Base_V26_Widget_AppCompat_Toolbar=9551;

        public static final int Base_V28_Theme_AppCompat=9552;

        public static final int Base_V28_Theme_AppCompat_Light=9553;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9554;

        public static final int Base_V7_Theme_AppCompat=9555;

        public static final int Base_V7_Theme_AppCompat_Dialog=9556;

        public static final int Base_V7_Theme_AppCompat_Light=9557;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=9558;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9559;

        public static final int Base_V7_Widget_AppCompat_EditText=9560;

        public static final int Base_V7_Widget_AppCompat_Toolbar=9561;

        /**
         * The Base_Widget entries follow every Base_V entry because 'W' sorts after 'V'. Their numbers
         * continue the same unbroken run.
         */
        public static final int Base_Widget_AppCompat_ActionBar=9562;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=9563;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=9564;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=9565;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=9566;

        public static final int Base_Widget_AppCompat_ActionButton=9567;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9568;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=9569;

        public static final int Base_Widget_AppCompat_ActionMode=9570;

        public static final int Base_Widget_AppCompat_ActivityChooserView=9571;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=9572;

        public static final int Base_Widget_AppCompat_Button=9573;

        /**
         * ButterBar sorts before Button_ because 'B' sorts before '_'. That is why the ButtonBar
         * fields sit between Button and Button_Borderless.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=9574;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9575;

        public static final int Base_Widget_AppCompat_Button_Borderless=9576;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9577;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9578;

        public static final int Base_Widget_AppCompat_Button_Colored=9579;

        public static final int Base_Widget_AppCompat_Button_Small=9580;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9581;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9582;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=9583;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=9584;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9585;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9586;

        public static final int Base_Widget_AppCompat_EditText=9587;

        public static final int Base_Widget_AppCompat_ImageButton=9588;

        public static final int Base_Widget_AppCompat_Light_ActionBar=9589;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9590;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9591;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9592;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9593;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9594;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=9595;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9596;

        public static final int Base_Widget_AppCompat_ListMenuView=9597;

        public static final int Base_Widget_AppCompat_ListPopupWindow=9598;

        public static final int Base_Widget_AppCompat_ListView=9599;

        public static final int Base_Widget_AppCompat_ListView_DropDown=9600;

        public static final int Base_Widget_AppCompat_ListView_Menu=9601;

        public static final int Base_Widget_AppCompat_PopupMenu=9602;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9603;

        public static final int Base_Widget_AppCompat_PopupWindow=9604;

        public static final int Base_Widget_AppCompat_ProgressBar=9605;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9606;

        public static final int Base_Widget_AppCompat_RatingBar=9607;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=9608;

        public static final int Base_Widget_AppCompat_RatingBar_Small=9609;

        public static final int Base_Widget_AppCompat_SearchView=9610;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=9611;

        public static final int Base_Widget_AppCompat_SeekBar=9612;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=9613;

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

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10264;
        public static final int Widget_MaterialComponents_Badge=10265;
        public static final int Widget_MaterialComponents_BottomAppBar=10266;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10267;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10268;
        public static final int Widget_MaterialComponents_BottomNavigationView=10269;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10270;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10271;
        public static final int Widget_MaterialComponents_BottomSheet=10272;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=10273;
        public static final int Widget_MaterialComponents_Button=10274;
        public static final int Widget_MaterialComponents_Button_Icon=10275;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=10276;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10277;
        public static final int Widget_MaterialComponents_Button_TextButton=10278;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10279;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10280;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10281;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10282;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10283;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10284;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10285;
        public static final int Widget_MaterialComponents_CardView=10286;
        public static final int Widget_MaterialComponents_CheckedTextView=10287;
        public static final int Widget_MaterialComponents_ChipGroup=10288;
        /**
         * Chip_Action (10289) follows ChipGroup (10288) because 'G' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_Chip_Action=10289;
        public static final int Widget_MaterialComponents_Chip_Choice=10290;
        public static final int Widget_MaterialComponents_Chip_Entry=10291;
        public static final int Widget_MaterialComponents_Chip_Filter=10292;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10293;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10294;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10295;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10296;
        public static final int Widget_MaterialComponents_CollapsingToolbar=10297;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10298;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10299;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=10300;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10301;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10302;
        public static final int Widget_MaterialComponents_FloatingActionButton=10303;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10304;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=10305;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10306;
        public static final int Widget_MaterialComponents_MaterialCalendar=10307;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10308;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10309;
        /**
         * Day_Invalid (10310) follows DayTextView (10309) because '_' sorts after 'T'. It also comes
         * after plain Day (10308), since a shorter prefix sorts first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10310;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10311;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10312;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10313;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10314;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10315;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10316;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10317;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10318;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10319;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10320;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10321;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10322;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10323;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10324;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10325;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10326;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10327;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10328;
        public static final int Widget_MaterialComponents_NavigationRailView=10329;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10330;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10331;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10332;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10333;
        public static final int Widget_MaterialComponents_NavigationView=10334;
        public static final int Widget_MaterialComponents_PopupMenu=10335;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10336;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10337;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10338;
        public static final int Widget_MaterialComponents_ProgressIndicator=10339;
        public static final int Widget_MaterialComponents_ShapeableImageView=10340;
        public static final int Widget_MaterialComponents_Slider=10341;
        public static final int Widget_MaterialComponents_Snackbar=10342;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10343;
        public static final int Widget_MaterialComponents_Snackbar_TextView=10344;
        public static final int Widget_MaterialComponents_TabLayout=10345;
        public static final int Widget_MaterialComponents_TabLayout_Colored=10346;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10347;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10348;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10349;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10350;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10351;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10352;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10353;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10354;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10355;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10356;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10357;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10358;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10359;
        public static final int Widget_MaterialComponents_TextView=10360;
        public static final int Widget_MaterialComponents_TimePicker=10361;
        public static final int Widget_MaterialComponents_TimePicker_Button=10362;
        public static final int Widget_MaterialComponents_TimePicker_Clock=10363;
        public static final int Widget_MaterialComponents_TimePicker_Display=10364;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10365;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10366;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10367;
        public static final int Widget_MaterialComponents_Toolbar=10368;
        public static final int Widget_MaterialComponents_Toolbar_Primary=10369;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10370;
        public static final int Widget_MaterialComponents_Toolbar_Surface=10371;
        public static final int Widget_MaterialComponents_Tooltip=10372;
        public static final int Widget_Support_CoordinatorLayout=10373;
        public static final int WxEntryAppTheme=10374;
        public static final int XQDialogStyle=10375;
        public static final int XQFollowButtonStyle=10376;
        public static final int XQFollowButtonStyle_En=10377;
        public static final int XUIBaseTheme=10378;
        public static final int XUICommonListItemView=10379;
        public static final int XUIDialog=10380;
        public static final int XUIDialog_Custom=10381;
        public static final int XUIDialog_Custom_MiniLoading=10382;
        public static final int XUIGroupListSectionView=10383;
        public static final int XUIGroupListView=10384;
        public static final int XUIRootTheme=10385;
        public static final int XUITheme=10386;
        public static final int XUITheme_Launch=10387;
        public static final int XUITheme_Phone=10388;
        public static final int XUITheme_Tablet=10389;
        public static final int XUITheme_Tablet_Big=10390;
        public static final int XUITheme_Tablet_Small=10391;
        public static final int XUITipNew=10392;
        public static final int XUITipPoint=10393;
        /**
         * XUI_Animation (10394) follows XUITipPoint (10393) because '_' sorts after every capital. The
         * XqRoundBaseButtonStyle entries (10403 onward) follow all XUI names because lower case 'q'
         * sorts after 'U'.
         */
        public static final int XUI_Animation=10394;
        public static final int XUI_Animation_PopDownMenu=10395;
        public static final int XUI_Animation_PopDownMenu_Center=10396;
        public static final int XUI_Animation_PopDownMenu_Left=10397;
        public static final int XUI_Animation_PopDownMenu_Right=10398;
        public static final int XUI_Animation_PopUpMenu=10399;
        public static final int XUI_Animation_PopUpMenu_Center=10400;
        public static final int XUI_Animation_PopUpMenu_Left=10401;
        public static final int XUI_Animation_PopUpMenu_Right=10402;
        public static final int XqRoundBaseButtonStyle=10403;
        public static final int XqRoundBaseButtonStyle_32Stroke=10404;
        public static final int XqRoundBaseButtonStyle_Solid=10405;
        /**
         * This is the first name starting with a lower case letter. Every entry from here to the end
         * sorts after all capitalised names, so a new capitalised style belongs above this line.
         */
        public static final int com_facebook_activity_theme=10406;
        public static final int com_facebook_auth_dialog=10407;
        public static final int com_facebook_auth_dialog_instructions_textview=10408;
        public static final int com_facebook_button=10409;
        public static final int com_facebook_button_like=10410;
        public static final int com_facebook_button_send=10411;
        public static final int com_facebook_button_share=10412;
        public static final int com_facebook_loginview_default_style=10413;
        public static final int custom_dialog2=10414;
        public static final int home2_TabCommonItemStyle=10415;
        public static final int home2_TabItemStyle=10416;
        public static final int loginTopTitleStyle=10417;
        public static final int login_Act=10418;
        public static final int login_back=10419;
        public static final int login_bottom_of_login=10420;
        public static final int login_button=10421;
        public static final int login_buttonexestyle=10422;
        public static final int login_input=10423;
        public static final int login_inputEditText=10424;
        public static final int login_inputEditText_Fino=10425;
        public static final int login_title=10426;
        public static final int my_actionbar_style=10427;
        public static final int picker_view_scale_anim=10428;
        public static final int picker_view_slide_anim=10429;
        public static final int picture_WeChat_style=10430;
        public static final int picture_default_style=10431;
        public static final int style_dialog_common2=10432;
        public static final int style_title_bar_with_status_bar=10433;
        public static final int style_titlebar=10434;
        public static final int tooltip_bubble_text=10435;
        public static final int tw__AttributionText=10436;
        public static final int tw__Badge=10437;
        public static final int tw__Badge_VideoDuration=10438;
        public static final int tw__CompactAttributionLine=10439;
        public static final int tw__ComposerAvatar=10440;
        public static final int tw__ComposerCharCount=10441;
        public static final int tw__ComposerCharCountOverflow=10442;
        public static final int tw__ComposerClose=10443;
        public static final int tw__ComposerDivider=10444;
        public static final int tw__ComposerToolbar=10445;
        public static final int tw__ComposerTweetButton=10446;
        public static final int tw__EditTweet=10447;
        public static final int tw__QuoteAttributionLine=10448;
        public static final int tw__QuoteTweetContainer=10449;
        public static final int tw__QuoteTweetContainer_Compact=10450;
        public static final int tw__TweetActionButton=10451;
        public static final int tw__TweetActionButtonBar=10452;
        public static final int tw__TweetActionButtonBar_Compact=10453;
        public static final int tw__TweetActionButton_Heart=10454;
        public static final int tw__TweetActionButton_Share=10455;
        public static final int tw__TweetAvatar=10456;
        public static final int tw__TweetAvatar_Compact=10457;
        public static final int tw__TweetBadge=10458;
        public static final int tw__TweetDarkStyle=10459;
        public static final int tw__TweetDarkWithActionsStyle=10460;
        public static final int tw__TweetFillWidth=10461;
        public static final int tw__TweetFullName=10462;
        public static final int tw__TweetFullNameBase=10463;
        public static final int tw__TweetFullName_Compact=10464;
        public static final int tw__TweetLightStyle=10465;
        public static final int tw__TweetLightWithActionsStyle=10466;
        public static final int tw__TweetMedia=10467;
        public static final int tw__TweetMediaContainer=10468;
        public static final int tw__TweetMediaContainer_Compact=10469;
        public static final int tw__TweetMediaContainer_Quote=10470;
        public static final int tw__TweetRetweetedBy=10471;
        public static final int tw__TweetRetweetedBy_Compact=10472;
        public static final int tw__TweetScreenName=10473;
        public static final int tw__TweetScreenName_Compact=10474;
        public static final int tw__TweetText=10475;
        public static final int tw__TweetText_Compact=10476;
        public static final int tw__TweetText_Quote=10477;
        public static final int tw__TweetTimestamp=10478;
        public static final int tw__TweetTimestamp_Compact=10479;
        public static final int tw__TwitterLogo=10480;
        public static final int tw__TwitterLogo_Compact=10481;
        public static final int ucrop_ImageViewWidgetIcon=10482;
        public static final int ucrop_TextViewCropAspectRatio=10483;
        public static final int ucrop_TextViewWidget=10484;
        public static final int ucrop_TextViewWidgetText=10485;
        public static final int ucrop_WrapperIconState=10486;
        public static final int ucrop_WrapperRotateButton=10487;
        public static final int video_popup_toast_anim=10488;
        public static final int video_style_dialog_progress=10489;
        public static final int video_vertical_progressBar=10490;
    }

    /**
     * Names follow the pattern Owner_attribute, with the owner first: for example,
     * BottomAppBar_elevation. The same attribute can appear under several owners with a different
     * value for each. BottomAppBar_elevation is 10825 + 1 = 10826, while
     * BottomNavigationView_elevation is 10836. Look a constant up by its full name, never by the
     * attribute part alone.
     */
    public static final class styleable {
        public static final int ActionBarLayout_android_layout_gravity = 10520;
        public static final int ActionBar_background = 10491;
        public static final int ActionBar_backgroundSplit = 10492;
        public static final int ActionBar_backgroundStacked = 10493;
        public static final int ActionBar_contentInsetEnd = 10494;
        public static final int ActionBar_contentInsetEndWithActions = 10495;
        public static final int ActionBar_contentInsetLeft = 10496;
        public static final int ActionBar_contentInsetRight = 10497;
        public static final int ActionBar_contentInsetStart = 10498;
        public static final int ActionBar_contentInsetStartWithNavigation = 10499;
        public static final int ActionBar_customNavigationLayout = 10500;
        public static final int ActionBar_displayOptions = 10501;
        public static final int ActionBar_divider = 10502;
        public static final int ActionBar_elevation = 10503;
        public static final int ActionBar_height = 10504;
        public static final int ActionBar_hideOnContentScroll = 10505;
        public static final int ActionBar_homeAsUpIndicator = 10506;
        public static final int ActionBar_homeLayout = 10507;
        public static final int ActionBar_icon = 10508;
        public static final int ActionBar_indeterminateProgressStyle = 10509;
        public static final int ActionBar_itemPadding = 10510;
        public static final int ActionBar_logo = 10511;
        public static final int ActionBar_navigationMode = 10512;
        public static final int ActionBar_popupTheme = 10513;
        public static final int ActionBar_progressBarPadding = 10514;
        public static final int ActionBar_progressBarStyle = 10515;
        public static final int ActionBar_subtitle = 10516;
        public static final int ActionBar_subtitleTextStyle = 10517;
        public static final int ActionBar_title = 10518;
        public static final int ActionBar_titleTextStyle = 10519;
        /**
         * 10521 follows 10520 above, so the ActionBarLayout_ and ActionMenuItemView_ groups sit next
         * to each other in value even though 29 ActionBar_ fields are declared between them.
         */
        public static final int ActionMenuItemView_android_minWidth = 10521;
        public static final int ActionMode_background = 10522;
        public static final int ActionMode_backgroundSplit = 10523;
        public static final int ActionMode_closeItemLayout = 10524;
        public static final int ActionMode_height = 10525;
        public static final int ActionMode_subtitleTextStyle = 10526;
        public static final int ActionMode_titleTextStyle = 10527;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10528;
        public static final int ActivityChooserView_initialActivityCount = 10529;
        public static final int ActivityNavigator_action = 10530;
        public static final int ActivityNavigator_android_name = 10531;
        public static final int ActivityNavigator_data = 10532;
        public static final int ActivityNavigator_dataPattern = 10533;
        public static final int ActivityNavigator_targetPackage = 10534;
        public static final int AlertDialog_android_layout = 10535;
        public static final int AlertDialog_buttonIconDimen = 10536;
        public static final int AlertDialog_buttonPanelSideLayout = 10537;
        public static final int AlertDialog_listItemLayout = 10538;
        public static final int AlertDialog_listLayout = 10539;
        public static final int AlertDialog_multiChoiceItemLayout = 10540;
        public static final int AlertDialog_showTitle = 10541;
        public static final int AlertDialog_singleChoiceItemLayout = 10542;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10543;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10544;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10545;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10546;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10547;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10548;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10549;
        public static final int AnimatedStateListDrawableItem_android_id = 10550;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10551;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10552;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10553;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10554;
        public static final int AppBarLayoutStates_state_collapsed = 10563;
        public static final int AppBarLayoutStates_state_collapsible = 10564;
        public static final int AppBarLayoutStates_state_liftable = 10565;
        public static final int AppBarLayoutStates_state_lifted = 10566;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10567;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10568;
        /**
         * The value after AnimatedStateListDrawableTransition_android_toId (10554) starts here at
         * 10555. The eight AppBarLayout_ fields end at 10562, which is one below the
         * AppBarLayoutStates_ values declared above.
         */
        public static final int AppBarLayout_android_background = 10555;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10556;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10557;
        public static final int AppBarLayout_elevation = 10558;
        public static final int AppBarLayout_expanded = 10559;
        public static final int AppBarLayout_liftOnScroll = 10560;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10561;
        public static final int AppBarLayout_statusBarForeground = 10562;
        /**
         * The sequence resumes in declaration order here: 10569 is one past
         * AppBarLayout_Layout_layout_scrollInterpolator (10568).
         */
        public static final int AppCompatImageView_android_src = 10569;
        public static final int AppCompatImageView_srcCompat = 10570;
        public static final int AppCompatImageView_tint = 10571;
        public static final int AppCompatImageView_tintMode = 10572;
        public static final int AppCompatSeekBar_android_thumb = 10573;
        public static final int AppCompatSeekBar_tickMark = 10574;
        public static final int AppCompatSeekBar_tickMarkTint = 10575;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10576;
        public static final int AppCompatTextHelper_android_drawableBottom = 10577;
        public static final int AppCompatTextHelper_android_drawableEnd = 10578;
        public static final int AppCompatTextHelper_android_drawableLeft = 10579;
        public static final int AppCompatTextHelper_android_drawableRight = 10580;
        public static final int AppCompatTextHelper_android_drawableStart = 10581;
        public static final int AppCompatTextHelper_android_drawableTop = 10582;
        public static final int AppCompatTextHelper_android_textAppearance = 10583;
        public static final int AppCompatTextView_android_textAppearance = 10584;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10585;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10586;
        public static final int AppCompatTextView_autoSizePresetSizes = 10587;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10588;
        public static final int AppCompatTextView_autoSizeTextType = 10589;
        public static final int AppCompatTextView_drawableBottomCompat = 10590;
        public static final int AppCompatTextView_drawableEndCompat = 10591;
        public static final int AppCompatTextView_drawableLeftCompat = 10592;
        public static final int AppCompatTextView_drawableRightCompat = 10593;
        public static final int AppCompatTextView_drawableStartCompat = 10594;
        public static final int AppCompatTextView_drawableTint = 10595;
        public static final int AppCompatTextView_drawableTintMode = 10596;
        public static final int AppCompatTextView_drawableTopCompat = 10597;
        public static final int AppCompatTextView_emojiCompatEnabled = 10598;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10599;
        public static final int AppCompatTextView_fontFamily = 10600;
        public static final int AppCompatTextView_fontVariationSettings = 10601;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10602;
        public static final int AppCompatTextView_lineHeight = 10603;
        public static final int AppCompatTextView_textAllCaps = 10604;
        public static final int AppCompatTextView_textLocale = 10605;
        public static final int AppCompatTheme_actionBarDivider = 10606;
        public static final int AppCompatTheme_actionBarItemBackground = 10607;
        public static final int AppCompatTheme_actionBarPopupTheme = 10608;
        public static final int AppCompatTheme_actionBarSize = 10609;
        public static final int AppCompatTheme_actionBarSplitStyle = 10610;
        public static final int AppCompatTheme_actionBarStyle = 10611;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10612;
        public static final int AppCompatTheme_actionBarTabStyle = 10613;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10614;
        public static final int AppCompatTheme_actionBarTheme = 10615;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10616;
        public static final int AppCompatTheme_actionButtonStyle = 10617;
        public static final int AppCompatTheme_actionDropDownStyle = 10618;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10619;
        public static final int AppCompatTheme_actionMenuTextColor = 10620;
        public static final int AppCompatTheme_actionModeBackground = 10621;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10622;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10623;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10624;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10625;
        public static final int AppCompatTheme_actionModeCutDrawable = 10626;
        public static final int AppCompatTheme_actionModeFindDrawable = 10627;
        public static final int AppCompatTheme_actionModePasteDrawable = 10628;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10629;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10630;
        public static final int AppCompatTheme_actionModeShareDrawable = 10631;
        public static final int AppCompatTheme_actionModeSplitBackground = 10632;
        public static final int AppCompatTheme_actionModeStyle = 10633;
        public static final int AppCompatTheme_actionModeTheme = 10634;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10635;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10636;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10637;
        public static final int AppCompatTheme_activityChooserViewStyle = 10638;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10639;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10640;
        public static final int AppCompatTheme_alertDialogStyle = 10641;
        public static final int AppCompatTheme_alertDialogTheme = 10642;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10643;
        public static final int AppCompatTheme_android_windowIsFloating = 10644;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10645;
        public static final int AppCompatTheme_borderlessButtonStyle = 10646;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10647;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10648;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10649;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10650;
        public static final int AppCompatTheme_buttonBarStyle = 10651;
        public static final int AppCompatTheme_buttonStyle = 10652;
        public static final int AppCompatTheme_buttonStyleSmall = 10653;
        public static final int AppCompatTheme_checkboxStyle = 10654;
        public static final int AppCompatTheme_checkedTextViewStyle = 10655;
        public static final int AppCompatTheme_colorAccent = 10656;
        public static final int AppCompatTheme_colorBackgroundFloating = 10657;
        public static final int AppCompatTheme_colorButtonNormal = 10658;
        public static final int AppCompatTheme_colorControlActivated = 10659;
        public static final int AppCompatTheme_colorControlHighlight = 10660;
        public static final int AppCompatTheme_colorControlNormal = 10661;
        public static final int AppCompatTheme_colorError = 10662;
        public static final int AppCompatTheme_colorPrimary = 10663;
        public static final int AppCompatTheme_colorPrimaryDark = 10664;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10665;
        public static final int AppCompatTheme_controlBackground = 10666;
        public static final int AppCompatTheme_dialogCornerRadius = 10667;
        public static final int AppCompatTheme_dialogPreferredPadding = 10668;
        public static final int AppCompatTheme_dialogTheme = 10669;
        public static final int AppCompatTheme_dividerHorizontal = 10670;
        public static final int AppCompatTheme_dividerVertical = 10671;
        public static final int AppCompatTheme_dropDownListViewStyle = 10672;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10673;
        public static final int AppCompatTheme_editTextBackground = 10674;
        public static final int AppCompatTheme_editTextColor = 10675;
        public static final int AppCompatTheme_editTextStyle = 10676;
        public static final int AppCompatTheme_homeAsUpIndicator = 10677;
        public static final int AppCompatTheme_imageButtonStyle = 10678;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10679;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10680;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10681;
        public static final int AppCompatTheme_listDividerAlertDialog = 10682;
        public static final int AppCompatTheme_listMenuViewStyle = 10683;
        public static final int AppCompatTheme_listPopupWindowStyle = 10684;
        public static final int AppCompatTheme_listPreferredItemHeight = 10685;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10686;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10687;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10688;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10689;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10690;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10691;
        public static final int AppCompatTheme_panelBackground = 10692;
        public static final int AppCompatTheme_panelMenuListTheme = 10693;
        public static final int AppCompatTheme_panelMenuListWidth = 10694;
        public static final int AppCompatTheme_popupMenuStyle = 10695;
        public static final int AppCompatTheme_popupWindowStyle = 10696;
        public static final int AppCompatTheme_radioButtonStyle = 10697;
        public static final int AppCompatTheme_ratingBarStyle = 10698;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10699;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10700;
        public static final int AppCompatTheme_searchViewStyle = 10701;
        public static final int AppCompatTheme_seekBarStyle = 10702;
        public static final int AppCompatTheme_selectableItemBackground = 10703;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10704;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10705;
        public static final int AppCompatTheme_spinnerStyle = 10706;
        public static final int AppCompatTheme_switchStyle = 10707;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10708;
        public static final int AppCompatTheme_textAppearanceListItem = 10709;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10710;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10711;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10712;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10713;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10714;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10715;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10716;
        public static final int AppCompatTheme_textColorSearchUrl = 10717;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10718;
        public static final int AppCompatTheme_toolbarStyle = 10719;
        public static final int AppCompatTheme_tooltipForegroundColor = 10720;
        public static final int AppCompatTheme_tooltipFrameBackground = 10721;
        public static final int AppCompatTheme_viewInflaterClass = 10722;
        public static final int AppCompatTheme_windowActionBar = 10723;
        public static final int AppCompatTheme_windowActionBarOverlay = 10724;
        public static final int AppCompatTheme_windowActionModeOverlay = 10725;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10726;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10727;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10728;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10729;
        public static final int AppCompatTheme_windowMinWidthMajor = 10730;
        public static final int AppCompatTheme_windowMinWidthMinor = 10731;
        public static final int AppCompatTheme_windowNoTitle = 10732;
        /**
         * The double underscore is part of each name in this group and must be spelled exactly so
         * wherever these fields are referenced.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10733;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10734;
        public static final int AutoFitTextView_aftv_enable = 10735;
        public static final int AutoFitTextView_aftv_minTextSize = 10736;
        public static final int AutoFitTextView_aftv_precision = 10737;
        public static final int Badge_backgroundColor = 10738;
        public static final int Badge_badgeGravity = 10739;
        public static final int Badge_badgeTextColor = 10740;
        public static final int Badge_horizontalOffset = 10741;
        public static final int Badge_maxCharacterCount = 10742;
        public static final int Badge_number = 10743;
        public static final int Badge_verticalOffset = 10744;
        public static final int Banner_banner_auto_loop = 10745;
        public static final int Banner_banner_indicator_gravity = 10746;
        public static final int Banner_banner_indicator_height = 10747;
        public static final int Banner_banner_indicator_margin = 10748;
        public static final int Banner_banner_indicator_marginBottom = 10749;
        public static final int Banner_banner_indicator_marginLeft = 10750;
        public static final int Banner_banner_indicator_marginRight = 10751;
        public static final int Banner_banner_indicator_marginTop = 10752;
        public static final int Banner_banner_indicator_normal_color = 10753;
        public static final int Banner_banner_indicator_normal_width = 10754;
        public static final int Banner_banner_indicator_radius = 10755;
        public static final int Banner_banner_indicator_selected_color = 10756;
        public static final int Banner_banner_indicator_selected_width = 10757;
        public static final int Banner_banner_indicator_space = 10758;
        public static final int Banner_banner_infinite_loop = 10759;
        public static final int Banner_banner_loop_time = 10760;
        public static final int Banner_banner_orientation = 10761;
        public static final int Banner_banner_radius = 10762;
        public static final int BannerLayout_bl_autoPlaying = 10763;
        public static final int BannerLayout_bl_centerScale = 10764;
        public static final int BannerLayout_bl_indicatorGravity = 10765;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10766;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10767;
        public static final int BannerLayout_bl_indicatorMarginRight = 10768;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10769;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10770;
        public static final int BannerLayout_bl_indicatorSize = 10771;
        public static final int BannerLayout_bl_indicatorSpace = 10772;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10773;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10774;
        public static final int BannerLayout_bl_interval = 10775;
        public static final int BannerLayout_bl_itemSpace = 10776;
        public static final int BannerLayout_bl_moveSpeed = 10777;
        public static final int BannerLayout_bl_orientation = 10778;
        public static final int BannerLayout_bl_showIndicator = 10779;
        public static final int BaseBanner_bb_barColor = 10780;
        public static final int BaseBanner_bb_barPaddingBottom = 10781;
        public static final int BaseBanner_bb_barPaddingLeft = 10782;
        public static final int BaseBanner_bb_barPaddingRight = 10783;
        public static final int BaseBanner_bb_barPaddingTop = 10784;
        public static final int BaseBanner_bb_delay = 10785;
        public static final int BaseBanner_bb_indicatorGravity = 10786;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10787;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10788;
        public static final int BaseBanner_bb_isIndicatorShow = 10789;
        public static final int BaseBanner_bb_isLoopEnable = 10790;
        public static final int BaseBanner_bb_isTitleShow = 10791;
        public static final int BaseBanner_bb_period = 10792;
        public static final int BaseBanner_bb_scale = 10793;
        public static final int BaseBanner_bb_textColor = 10794;
        public static final int BaseBanner_bb_textSize = 10795;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10796;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10797;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10798;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10799;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10800;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10801;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10802;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10803;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10804;
        public static final int BaseProgressIndicator_android_indeterminate = 10805;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10806;
        public static final int BaseProgressIndicator_indicatorColor = 10807;
        public static final int BaseProgressIndicator_minHideDelay = 10808;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10809;
        public static final int BaseProgressIndicator_showDelay = 10810;
        public static final int BaseProgressIndicator_trackColor = 10811;
        public static final int BaseProgressIndicator_trackCornerRadius = 10812;
        public static final int BaseProgressIndicator_trackThickness = 10813;
        public static final int BaseTreadmillStartButton_button_height = 10814;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10815;
        public static final int BaseTreadmillStartButton_button_pause = 10816;
        public static final int BaseTreadmillStartButton_button_play = 10817;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10818;
        public static final int BaseTreadmillStartButton_button_width = 10819;
        public static final int BezierBannerView_bbv_selectedColor = 10820;
        public static final int BezierBannerView_bbv_selectedRadius = 10821;
        public static final int BezierBannerView_bbv_spacing = 10822;
        public static final int BezierBannerView_bbv_unSelectedColor = 10823;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10824;

        /**
         * Values start at 10825 and go up by one for each name, in the order the names are listed. The
         * sequence continues without a break through 11031, then resumes at 11054 after the
         * CollapsingToolbarLayout block below. As written, no two constants in this class share a
         * value. A new entry should keep it that way, because two names with one number could not be
         * told apart by any code that compares these values.
         */
        public static final int BottomAppBar_backgroundTint = 10825;
        public static final int BottomAppBar_elevation = 10826;
        public static final int BottomAppBar_fabAlignmentMode = 10827;
        public static final int BottomAppBar_fabAnimationMode = 10828;
        public static final int BottomAppBar_fabCradleMargin = 10829;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10830;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10831;
        public static final int BottomAppBar_hideOnScroll = 10832;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10833;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10834;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10835;
        public static final int BottomNavigationView_elevation = 10836;
        public static final int BottomNavigationView_itemBackground = 10837;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10838;
        public static final int BottomNavigationView_itemIconSize = 10839;
        public static final int BottomNavigationView_itemIconTint = 10840;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10841;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10842;
        public static final int BottomNavigationView_itemTextColor = 10843;
        public static final int BottomNavigationView_labelVisibilityMode = 10844;
        public static final int BottomNavigationView_menu = 10845;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10846;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10847;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10848;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10849;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10850;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10851;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10852;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10853;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10854;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10855;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10856;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10857;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10858;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10859;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10860;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10861;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10862;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10863;
        public static final int ButtonBarLayout_allowStacking = 10864;
        public static final int ButtonView_textDrawable = 10865;
        public static final int ButtonView_textLeftBottomRadius = 10866;
        public static final int ButtonView_textLeftTopRadius = 10867;
        public static final int ButtonView_textNormalTextColor = 10868;
        public static final int ButtonView_textRadius = 10869;
        public static final int ButtonView_textRightBottomRadius = 10870;
        public static final int ButtonView_textRightTopRadius = 10871;
        public static final int ButtonView_textSelectedSolidColor = 10872;
        public static final int ButtonView_textSelectedTextColor = 10873;
        public static final int ButtonView_textSolidColor = 10874;
        public static final int ButtonView_textStrokeColor = 10875;
        public static final int ButtonView_textStrokeWidth = 10876;
        public static final int Capability_queryPatterns = 10877;
        public static final int Capability_shortcutMatchRequired = 10878;
        public static final int CardView_android_minHeight = 10879;
        public static final int CardView_android_minWidth = 10880;
        public static final int CardView_cardBackgroundColor = 10881;
        public static final int CardView_cardCornerRadius = 10882;
        public static final int CardView_cardElevation = 10883;
        public static final int CardView_cardMaxElevation = 10884;
        public static final int CardView_cardPreventCornerOverlap = 10885;
        public static final int CardView_cardUseCompatPadding = 10886;
        public static final int CardView_contentPadding = 10887;
        public static final int CardView_contentPaddingBottom = 10888;
        public static final int CardView_contentPaddingLeft = 10889;
        public static final int CardView_contentPaddingRight = 10890;
        public static final int CardView_contentPaddingTop = 10891;
        public static final int Carousel_carousel_backwardTransition = 10892;
        public static final int Carousel_carousel_emptyViewsBehavior = 10893;
        public static final int Carousel_carousel_firstView = 10894;
        public static final int Carousel_carousel_forwardTransition = 10895;
        public static final int Carousel_carousel_infinite = 10896;
        public static final int Carousel_carousel_nextState = 10897;
        public static final int Carousel_carousel_previousState = 10898;
        public static final int Carousel_carousel_touchUpMode = 10899;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10900;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10901;
        public static final int CheckedTextView_android_checkMark = 10902;
        public static final int CheckedTextView_checkMarkCompat = 10903;
        public static final int CheckedTextView_checkMarkTint = 10904;
        public static final int CheckedTextView_checkMarkTintMode = 10905;
        public static final int Chip_android_checkable = 10906;
        public static final int Chip_android_ellipsize = 10907;
        public static final int Chip_android_maxWidth = 10908;
        public static final int Chip_android_text = 10909;
        public static final int Chip_android_textAppearance = 10910;
        public static final int Chip_android_textColor = 10911;
        public static final int Chip_android_textSize = 10912;
        public static final int Chip_checkedIcon = 10913;
        public static final int Chip_checkedIconEnabled = 10914;
        public static final int Chip_checkedIconTint = 10915;
        public static final int Chip_checkedIconVisible = 10916;
        public static final int Chip_chipBackgroundColor = 10917;
        public static final int Chip_chipCornerRadius = 10918;
        public static final int Chip_chipEndPadding = 10919;
        public static final int Chip_chipIcon = 10920;
        public static final int Chip_chipIconEnabled = 10921;
        public static final int Chip_chipIconSize = 10922;
        public static final int Chip_chipIconTint = 10923;
        public static final int Chip_chipIconVisible = 10924;
        public static final int Chip_chipMinHeight = 10925;
        public static final int Chip_chipMinTouchTargetSize = 10926;
        public static final int Chip_chipStartPadding = 10927;
        public static final int Chip_chipStrokeColor = 10928;
        public static final int Chip_chipStrokeWidth = 10929;
        public static final int Chip_chipSurfaceColor = 10930;
        public static final int Chip_closeIcon = 10931;
        public static final int Chip_closeIconEnabled = 10932;
        public static final int Chip_closeIconEndPadding = 10933;
        public static final int Chip_closeIconSize = 10934;
        public static final int Chip_closeIconStartPadding = 10935;
        public static final int Chip_closeIconTint = 10936;
        public static final int Chip_closeIconVisible = 10937;
        public static final int Chip_ensureMinTouchTargetSize = 10938;
        public static final int Chip_hideMotionSpec = 10939;
        public static final int Chip_iconEndPadding = 10940;
        public static final int Chip_iconStartPadding = 10941;
        public static final int Chip_rippleColor = 10942;
        public static final int Chip_shapeAppearance = 10943;
        public static final int Chip_shapeAppearanceOverlay = 10944;
        public static final int Chip_showMotionSpec = 10945;
        public static final int Chip_textEndPadding = 10946;
        public static final int Chip_textStartPadding = 10947;
        public static final int ChipGroup_checkedChip = 10948;
        public static final int ChipGroup_chipSpacing = 10949;
        public static final int ChipGroup_chipSpacingHorizontal = 10950;
        public static final int ChipGroup_chipSpacingVertical = 10951;
        public static final int ChipGroup_selectionRequired = 10952;
        public static final int ChipGroup_singleLine = 10953;
        public static final int ChipGroup_singleSelection = 10954;
        public static final int CircleImageView_civ_border_color = 10955;
        public static final int CircleImageView_civ_border_overlay = 10956;
        public static final int CircleImageView_civ_border_width = 10957;
        public static final int CircleImageView_civ_circle_background_color = 10958;
        public static final int CircleProgressBar_circle_bg_color = 10959;
        public static final int CircleProgressBar_circle_progress_color = 10960;
        public static final int CircleProgressBar_circle_width = 10961;
        public static final int CircleProgressView_cpv_animate_type = 10962;
        public static final int CircleProgressView_cpv_circle_broken = 10963;
        public static final int CircleProgressView_cpv_end_color = 10964;
        public static final int CircleProgressView_cpv_end_progress = 10965;
        public static final int CircleProgressView_cpv_isFilled = 10966;
        public static final int CircleProgressView_cpv_isGraduated = 10967;
        public static final int CircleProgressView_cpv_isTracked = 10968;
        public static final int CircleProgressView_cpv_progress_duration = 10969;
        public static final int CircleProgressView_cpv_progress_textColor = 10970;
        public static final int CircleProgressView_cpv_progress_textSize = 10971;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10972;
        public static final int CircleProgressView_cpv_progress_width = 10973;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10974;
        public static final int CircleProgressView_cpv_scaleZone_length = 10975;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10976;
        public static final int CircleProgressView_cpv_scaleZone_width = 10977;
        public static final int CircleProgressView_cpv_start_color = 10978;
        public static final int CircleProgressView_cpv_start_progress = 10979;
        public static final int CircleProgressView_cpv_track_color = 10980;
        public static final int CircleProgressView_cpv_track_width = 10981;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10982;
        public static final int CircularProgressIndicator_indicatorInset = 10983;
        public static final int CircularProgressIndicator_indicatorSize = 10984;
        public static final int ClassicsFooter_srlAccentColor = 10985;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10986;
        public static final int ClassicsFooter_srlDrawableArrow = 10987;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10988;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10989;
        public static final int ClassicsFooter_srlDrawableProgress = 10990;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10991;
        public static final int ClassicsFooter_srlDrawableSize = 10992;
        public static final int ClassicsFooter_srlFinishDuration = 10993;
        public static final int ClassicsFooter_srlPrimaryColor = 10994;
        public static final int ClassicsFooter_srlTextFailed = 10995;
        public static final int ClassicsFooter_srlTextFinish = 10996;
        public static final int ClassicsFooter_srlTextLoading = 10997;
        public static final int ClassicsFooter_srlTextNothing = 10998;
        public static final int ClassicsFooter_srlTextPulling = 10999;
        public static final int ClassicsFooter_srlTextRefreshing = 11000;
        public static final int ClassicsFooter_srlTextRelease = 11001;
        public static final int ClassicsFooter_srlTextSizeTitle = 11002;
        public static final int ClassicsHeader_srlAccentColor = 11003;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11004;
        public static final int ClassicsHeader_srlDrawableArrow = 11005;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11006;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11007;
        public static final int ClassicsHeader_srlDrawableProgress = 11008;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11009;
        public static final int ClassicsHeader_srlDrawableSize = 11010;
        public static final int ClassicsHeader_srlEnableLastTime = 11011;
        public static final int ClassicsHeader_srlFinishDuration = 11012;
        public static final int ClassicsHeader_srlPrimaryColor = 11013;
        public static final int ClassicsHeader_srlTextFailed = 11014;
        public static final int ClassicsHeader_srlTextFinish = 11015;
        public static final int ClassicsHeader_srlTextLoading = 11016;
        public static final int ClassicsHeader_srlTextPulling = 11017;
        public static final int ClassicsHeader_srlTextRefreshing = 11018;
        public static final int ClassicsHeader_srlTextRelease = 11019;
        public static final int ClassicsHeader_srlTextSecondary = 11020;
        public static final int ClassicsHeader_srlTextSizeTime = 11021;
        public static final int ClassicsHeader_srlTextSizeTitle = 11022;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11023;
        public static final int ClassicsHeader_srlTextUpdate = 11024;
        public static final int ClearEditText_cet_clearIcon = 11025;
        public static final int ClearEditText_cet_clearIconSize = 11026;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11027;
        public static final int ClockFaceView_clockNumberTextColor = 11028;
        public static final int ClockHandView_clockHandColor = 11029;
        public static final int ClockHandView_materialCircleRadius = 11030;
        public static final int ClockHandView_selectorSize = 11031;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11052;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11053;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11032;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11033;
        public static final int CollapsingToolbarLayout_contentScrim = 11034;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11035;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11039;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11040;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11041;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11042;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11043;
        public static final int CollapsingToolbarLayout_maxLines = 11044;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11045;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11046;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11047;
        public static final int CollapsingToolbarLayout_title = 11048;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11049;
        public static final int CollapsingToolbarLayout_titleEnabled = 11050;
        public static final int CollapsingToolbarLayout_toolbarId = 11051;
        /**
         * The numbering picks up at 11054, directly after
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 11053. From here through
         * CompoundButton_buttonTintMode at 11141 it runs one by one again, in declaration order.
         */
        public static final int ColorStateListItem_alpha = 11054;
        public static final int ColorStateListItem_android_alpha = 11055;
        public static final int ColorStateListItem_android_color = 11056;
        public static final int ColorStateListItem_android_lStar = 11057;
        public static final int ColorStateListItem_lStar = 11058;
        public static final int CommonTextView_cBackgroundColor = 11059;
        public static final int CommonTextView_cBackgroundDrawableRes = 11060;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11061;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11062;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11063;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11064;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11065;
        public static final int CommonTextView_cCenterBottomTextColor = 11066;
        public static final int CommonTextView_cCenterBottomTextSize = 11067;
        public static final int CommonTextView_cCenterBottomTextString = 11068;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11069;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11070;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11071;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11072;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11073;
        public static final int CommonTextView_cCenterSpaceHeight = 11074;
        public static final int CommonTextView_cCenterTextColor = 11075;
        public static final int CommonTextView_cCenterTextSize = 11076;
        public static final int CommonTextView_cCenterTextString = 11077;
        public static final int CommonTextView_cCenterTextViewGravity = 11078;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11079;
        public static final int CommonTextView_cCenterTopTextColor = 11080;
        public static final int CommonTextView_cCenterTopTextSize = 11081;
        public static final int CommonTextView_cCenterTopTextString = 11082;
        public static final int CommonTextView_cCenterViewIsClickable = 11083;
        public static final int CommonTextView_cCenterViewMarginLeft = 11084;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11085;
        public static final int CommonTextView_cCenterViewPaddingRight = 11086;
        public static final int CommonTextView_cDividerLineColor = 11087;
        public static final int CommonTextView_cDividerLineHeight = 11088;
        public static final int CommonTextView_cIsCenterAlignLeft = 11089;
        public static final int CommonTextView_cLeftBottomTextColor = 11090;
        public static final int CommonTextView_cLeftBottomTextSize = 11091;
        public static final int CommonTextView_cLeftBottomTextString = 11092;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11093;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11094;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11095;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11096;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11097;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11098;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11099;
        public static final int CommonTextView_cLeftTextColor = 11100;
        public static final int CommonTextView_cLeftTextSize = 11101;
        public static final int CommonTextView_cLeftTextString = 11102;
        public static final int CommonTextView_cLeftTextViewGravity = 11103;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11104;
        public static final int CommonTextView_cLeftTopTextColor = 11105;
        public static final int CommonTextView_cLeftTopTextSize = 11106;
        public static final int CommonTextView_cLeftTopTextString = 11107;
        public static final int CommonTextView_cLeftViewIsClickable = 11108;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11109;
        public static final int CommonTextView_cLeftViewPaddingRight = 11110;
        public static final int CommonTextView_cRightBottomTextColor = 11111;
        public static final int CommonTextView_cRightBottomTextSize = 11112;
        public static final int CommonTextView_cRightBottomTextString = 11113;
        public static final int CommonTextView_cRightIconDrawablePadding = 11114;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11115;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11116;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11117;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11118;
        public static final int CommonTextView_cRightTextColor = 11119;
        public static final int CommonTextView_cRightTextSize = 11120;
        public static final int CommonTextView_cRightTextString = 11121;
        public static final int CommonTextView_cRightTextViewGravity = 11122;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11123;
        public static final int CommonTextView_cRightTopTextColor = 11124;
        public static final int CommonTextView_cRightTopTextSize = 11125;
        public static final int CommonTextView_cRightTopTextString = 11126;
        public static final int CommonTextView_cRightViewIsClickable = 11127;
        public static final int CommonTextView_cRightViewPaddingLeft = 11128;
        public static final int CommonTextView_cRightViewPaddingRight = 11129;
        public static final int CommonTextView_cSetLines = 11130;
        public static final int CommonTextView_cSetMaxEms = 11131;
        public static final int CommonTextView_cSetSingleLine = 11132;
        public static final int CommonTextView_cShowDividerLineType = 11133;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11134;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11135;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11136;
        public static final int CommonTextView_cUseRipple = 11137;
        public static final int CompoundButton_android_button = 11138;
        public static final int CompoundButton_buttonCompat = 11139;
        public static final int CompoundButton_buttonTint = 11140;
        public static final int CompoundButton_buttonTintMode = 11141;
        public static final int ConstraintLayout_Layout_android_elevation = 11266;
        public static final int ConstraintLayout_Layout_android_layout_height = 11267;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11268;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11269;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11270;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11271;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11272;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11273;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11274;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11275;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11276;
        public static final int ConstraintLayout_Layout_android_layout_width = 11277;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11278;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11279;
        public static final int ConstraintLayout_Layout_android_minHeight = 11280;
        public static final int ConstraintLayout_Layout_android_minWidth = 11281;
        /**
         * Among these entries, only this one does not name a size, margin or padding. It still follows
         * the same one-by-one numbering at 11282 and needs no different handling from the entries
         * around it.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 11282;
        public static final int ConstraintLayout_Layout_android_padding = 11283;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002f85;

        public static final int LoadingImageView_circleCrop = 0x00002f86;

        public static final int LoadingImageView_imageAspectRatio = 0x00002f87;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002f88;

        public static final int LoadingViewLayout_lvl_icon = 0x00002f92;

        public static final int LoadingViewLayout_lvl_message = 0x00002f93;

        public static final int LoadingView_lv_arc_degree = 0x00002f89;

        public static final int LoadingView_lv_arc_single = 0x00002f8a;

        public static final int LoadingView_lv_auto = 0x00002f8b;

        public static final int LoadingView_lv_color = 0x00002f8c;

        public static final int LoadingView_lv_has_icon = 0x00002f8d;

        public static final int LoadingView_lv_icon = 0x00002f8e;

        public static final int LoadingView_lv_icon_scale = 0x00002f8f;

        public static final int LoadingView_lv_speed = 0x00002f90;

        public static final int LoadingView_lv_width = 0x00002f91;

        public static final int LottieAnimationView_lottie_autoPlay = 0x00002f94;

        public static final int LottieAnimationView_lottie_cacheComposition = 0x00002f95;

        public static final int LottieAnimationView_lottie_colorFilter = 0x00002f96;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00002f97;

        public static final int LottieAnimationView_lottie_fallbackRes = 0x00002f98;

        public static final int LottieAnimationView_lottie_fileName = 0x00002f99;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002f9a;

        public static final int LottieAnimationView_lottie_loop = 0x00002f9b;

        public static final int LottieAnimationView_lottie_progress = 0x00002f9c;

        public static final int LottieAnimationView_lottie_rawRes = 0x00002f9d;

        public static final int LottieAnimationView_lottie_renderMode = 0x00002f9e;

        public static final int LottieAnimationView_lottie_repeatCount = 0x00002f9f;

        public static final int LottieAnimationView_lottie_repeatMode = 0x00002fa0;

        public static final int LottieAnimationView_lottie_scale = 0x00002fa1;

        public static final int LottieAnimationView_lottie_speed = 0x00002fa2;

        public static final int LottieAnimationView_lottie_url = 0x00002fa3;

        public static final int MDPreference_md_useStockLayout = 0x00002fa4;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00002fa5;

        public static final int MarqueeTextView_mtv_isAutoDisplay = 0x00002fa6;

        public static final int MarqueeTextView_mtv_isAutoFit = 0x00002fa7;

        public static final int MarqueeView_mq_animDuration = 0x00002fa8;

        public static final int MarqueeView_mq_animIn = 0x00002fa9;

        public static final int MarqueeView_mq_animOut = 0x00002faa;

        public static final int MarqueeView_mq_interval = 0x00002fab;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002fb0;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002fb1;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002fb2;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002fb3;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002fb4;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002fac;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002fad;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002fae;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002faf;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002fb5;

        /**
         * Its values 0x2fcb to 0x2fcd come after the whole MaterialButton_ group (0x2fb6 to
         * 0x2fca), although these lines come first in the file.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00002fcb;

        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002fcc;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x00002fcd;

        public static final int MaterialButton_android_background = 0x00002fb6;

        public static final int MaterialButton_android_checkable = 0x00002fb7;

        public static final int MaterialButton_android_insetBottom = 0x00002fb8;

        public static final int MaterialButton_android_insetLeft = 0x00002fb9;

        public static final int MaterialButton_android_insetRight = 0x00002fba;

        public static final int MaterialButton_android_insetTop = 0x00002fbb;

        public static final int MaterialButton_backgroundTint = 0x00002fbc;

        public static final int MaterialButton_backgroundTintMode = 0x00002fbd;

        public static final int MaterialButton_cornerRadius = 0x00002fbe;

        public static final int MaterialButton_elevation = 0x00002fbf;

        public static final int MaterialButton_icon = 0x00002fc0;

        public static final int MaterialButton_iconGravity = 0x00002fc1;

        public static final int MaterialButton_iconPadding = 0x00002fc2;

        public static final int MaterialButton_iconSize = 0x00002fc3;

        public static final int MaterialButton_iconTint = 0x00002fc4;

        public static final int MaterialButton_iconTintMode = 0x00002fc5;

        /**
         * Same attribute suffix as MaterialCardView_rippleColor, but a separate constant with its
         * own value (0x2fc6 against 0x2fe8). The group prefix is what keeps the two apart, so the
         * prefix cannot be dropped from either name.
         */
        public static final int MaterialButton_rippleColor = 0x00002fc6;

        public static final int MaterialButton_shapeAppearance = 0x00002fc7;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x00002fc8;

        public static final int MaterialButton_strokeColor = 0x00002fc9;

        public static final int MaterialButton_strokeWidth = 0x00002fca;

        public static final int MaterialCalendarItem_android_insetBottom = 0x00002fd8;

        public static final int MaterialCalendarItem_android_insetLeft = 0x00002fd9;

        public static final int MaterialCalendarItem_android_insetRight = 0x00002fda;

        public static final int MaterialCalendarItem_android_insetTop = 0x00002fdb;

        public static final int MaterialCalendarItem_itemFillColor = 0x00002fdc;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00002fdd;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00002fde;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x00002fdf;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00002fe0;

        public static final int MaterialCalendarItem_itemTextColor = 0x00002fe1;

        /**
         * First of the MaterialCalendar_ group at 0x2fce, immediately after
         * MaterialButtonToggleGroup_singleSelection at 0x2fcd.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00002fce;

        public static final int MaterialCalendar_dayInvalidStyle = 0x00002fcf;

        public static final int MaterialCalendar_daySelectedStyle = 0x00002fd0;

        public static final int MaterialCalendar_dayStyle = 0x00002fd1;

        public static final int MaterialCalendar_dayTodayStyle = 0x00002fd2;

        public static final int MaterialCalendar_nestedScrollable = 0x00002fd3;

        public static final int MaterialCalendar_rangeFillColor = 0x00002fd4;

        public static final int MaterialCalendar_yearSelectedStyle = 0x00002fd5;

        public static final int MaterialCalendar_yearStyle = 0x00002fd6;

        public static final int MaterialCalendar_yearTodayStyle = 0x00002fd7;

        public static final int MaterialCardView_android_checkable = 0x00002fe2;

        public static final int MaterialCardView_cardForegroundColor = 0x00002fe3;

        public static final int MaterialCardView_checkedIcon = 0x00002fe4;

        public static final int MaterialCardView_checkedIconMargin = 0x00002fe5;

        public static final int MaterialCardView_checkedIconSize = 0x00002fe6;

        public static final int MaterialCardView_checkedIconTint = 0x00002fe7;

        /**
         * Distinct from MaterialButton_rippleColor. See the note there; the two are not
         * interchangeable even though the suffix matches.
         */
        public static final int MaterialCardView_rippleColor = 0x00002fe8;

        public static final int MaterialCardView_shapeAppearance = 0x00002fe9;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002fea;

        public static final int MaterialCardView_state_dragged = 0x00002feb;

        public static final int MaterialCardView_strokeColor = 0x00002fec;

        public static final int MaterialCardView_strokeWidth = 0x00002fed;

        public static final int MaterialCheckBox_buttonTint = 0x00002fee;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002fef;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002ff0;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002ff1;

        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002ff2;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00002ff3;

        public static final int MaterialComponentsTheme_chipStyle = 0x00002ff4;

        public static final int MaterialComponentsTheme_colorAccent = 0x00002ff5;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002ff6;

        public static final int MaterialComponentsTheme_colorPrimary = 0x00002ff7;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002ff8;

        public static final int MaterialComponentsTheme_colorSecondary = 0x00002ff9;

        public static final int MaterialComponentsTheme_editTextStyle = 0x00002ffa;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002ffb;

        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002ffc;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002ffd;

        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002ffe;

        public static final int MaterialComponentsTheme_scrimBackground = 0x00002fff;

        /**
         * Values keep counting past 0x2fff into 0x3000 with no break. Nothing here treats the low
         * byte or any boundary specially.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00003000;

        public static final int MaterialComponentsTheme_tabStyle = 0x00003001;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00003002;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00003003;

        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00003004;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00003005;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00003006;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00003007;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00003008;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00003009;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000300a;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000300b;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000300c;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000300d;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000300e;

        public static final int MaterialComponentsTheme_textInputStyle = 0x0000300f;

        public static final int MaterialEditText_met_accentTypeface = 0x00003010;

        public static final int MaterialEditText_met_allowEmpty = 0x00003011;

        public static final int MaterialEditText_met_autoValidate = 0x00003012;

        public static final int MaterialEditText_met_baseColor = 0x00003013;

        public static final int MaterialEditText_met_bottomTextSize = 0x00003014;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x00003015;

        public static final int MaterialEditText_met_clearButton = 0x00003016;

        public static final int MaterialEditText_met_errorColor = 0x00003017;

        public static final int MaterialEditText_met_errorEmpty = 0x00003018;

        public static final int MaterialEditText_met_errorMessage = 0x00003019;

        public static final int MaterialEditText_met_floatingLabel = 0x0000301a;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x0000301b;

        public static final int MaterialEditText_met_floatingLabelAnimating = 0x0000301c;

        public static final int MaterialEditText_met_floatingLabelPadding = 0x0000301d;

        public static final int MaterialEditText_met_floatingLabelText = 0x0000301e;

        public static final int MaterialEditText_met_floatingLabelTextColor = 0x0000301f;

        public static final int MaterialEditText_met_floatingLabelTextSize = 0x00003020;

        public static final int MaterialEditText_met_helperText = 0x00003021;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00003022;

        public static final int MaterialEditText_met_helperTextColor = 0x00003023;

        public static final int MaterialEditText_met_hideUnderline = 0x00003024;

        public static final int MaterialEditText_met_iconLeft = 0x00003025;

        public static final int MaterialEditText_met_iconPadding = 0x00003026;

        public static final int MaterialEditText_met_iconRight = 0x00003027;

        public static final int MaterialEditText_met_isAsteriskStyle = 0x00003028;

        public static final int MaterialEditText_met_maxCharacters = 0x00003029;

        public static final int MaterialEditText_met_minBottomTextLines = 0x0000302a;

        public static final int MaterialEditText_met_minCharacters = 0x0000302b;

        public static final int MaterialEditText_met_passWordButton = 0x0000302c;

        public static final int MaterialEditText_met_primaryColor = 0x0000302d;

        public static final int MaterialEditText_met_regexp = 0x0000302e;

        public static final int MaterialEditText_met_singleLineEllipsis = 0x0000302f;

        public static final int MaterialEditText_met_textColor = 0x00003030;

        public static final int MaterialEditText_met_textColorHint = 0x00003031;

        public static final int MaterialEditText_met_typeface = 0x00003032;

        public static final int MaterialEditText_met_underlineColor = 0x00003033;

        public static final int MaterialEditText_met_validateOnFocusLost = 0x00003034;

        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00003035;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00003036;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x00003037;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x00003038;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x00003039;

        public static final int MaterialProgressBar_mpb_progressStyle = 0x0000303a;

        public static final int MaterialProgressBar_mpb_progressTint = 0x0000303b;

        public static final int MaterialProgressBar_mpb_progressTintMode = 0x0000303c;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x0000303d;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x0000303e;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x0000303f;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00003040;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00003041;

        public static final int MaterialRadioButton_buttonTint = 0x00003042;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003043;

        public static final int MaterialSearchView_android_hint = 0x00003044;

        public static final int MaterialSearchView_android_inputType = 0x00003045;

        public static final int MaterialSearchView_android_textColor = 0x00003046;

        public static final int MaterialSearchView_android_textColorHint = 0x00003047;

        /**
         * The msv_ attribute prefix also appears under MultipleStatusView_. The group name before
         * it keeps the full identifiers, and their values, different.
         */
        public static final int MaterialSearchView_msv_searchBackIcon = 0x00003048;

        public static final int MaterialSearchView_msv_searchBackground = 0x00003049;

        public static final int MaterialSearchView_msv_searchClearIcon = 0x0000304a;

        public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x0000304b;

        public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x0000304c;

        public static final int MaterialSearchView_msv_searchVoiceIcon = 0x0000304d;

        public static final int MaterialShape_shapeAppearance = 0x0000304e;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x0000304f;

        public static final int MaterialSpinner_ms_arrow_image = 0x00003050;

        public static final int MaterialSpinner_ms_arrow_tint = 0x00003051;

        public static final int MaterialSpinner_ms_background_color = 0x00003052;

        public static final int MaterialSpinner_ms_background_selector = 0x00003053;

        public static final int MaterialSpinner_ms_dropdown_bg = 0x00003054;

        public static final int MaterialSpinner_ms_dropdown_height = 0x00003055;

        public static final int MaterialSpinner_ms_dropdown_max_height = 0x00003056;

        public static final int MaterialSpinner_ms_entries = 0x00003057;

        public static final int MaterialSpinner_ms_hide_arrow = 0x00003058;

        public static final int MaterialSpinner_ms_in_dialog = 0x00003059;

        public static final int MaterialSpinner_ms_pop_anim_style = 0x0000305a;

        public static final int MaterialSpinner_ms_text_color = 0x0000305b;

        public static final int MaterialTextAppearance_android_letterSpacing = 0x0000305c;

        public static final int MaterialTextAppearance_android_lineHeight = 0x0000305d;

        /**
         * Two constants in this group end in lineHeight: this one at 0x305e and
         * MaterialTextAppearance_android_lineHeight at 0x305d. They carry different values, so
         * substituting one for the other changes behaviour.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x0000305e;

        public static final int MaterialTextView_android_lineHeight = 0x0000305f;

        public static final int MaterialTextView_android_textAppearance = 0x00003060;

        /**
         * As in MaterialTextAppearance, the android_ and plain lineHeight names here are separate
         * values (0x305f and 0x3061).
         */
        public static final int MaterialTextView_lineHeight = 0x00003061;

        public static final int MaterialTimePicker_clockIcon = 0x00003062;

        public static final int MaterialTimePicker_keyboardIcon = 0x00003063;

        public static final int MaterialToolbar_navigationIconTint = 0x00003064;

        public static final int MaterialToolbar_subtitleCentered = 0x00003065;

        public static final int MaterialToolbar_titleCentered = 0x00003066;

        public static final int MenuGroup_android_checkableBehavior = 0x00003067;

        public static final int MenuGroup_android_enabled = 0x00003068;

        public static final int MenuGroup_android_id = 0x00003069;

        public static final int MenuGroup_android_menuCategory = 0x0000306a;

        public static final int MenuGroup_android_orderInCategory = 0x0000306b;

        public static final int MenuGroup_android_visible = 0x0000306c;

        public static final int MenuItem_actionLayout = 0x0000306d;

        public static final int MenuItem_actionProviderClass = 0x0000306e;

        public static final int MenuItem_actionViewClass = 0x0000306f;

        public static final int MenuItem_alphabeticModifiers = 0x00003070;

        public static final int MenuItem_android_alphabeticShortcut = 0x00003071;

        public static final int MenuItem_android_checkable = 0x00003072;

        public static final int MenuItem_android_checked = 0x00003073;

        public static final int MenuItem_android_enabled = 0x00003074;

        public static final int MenuItem_android_icon = 0x00003075;

        public static final int MenuItem_android_id = 0x00003076;

        public static final int MenuItem_android_menuCategory = 0x00003077;

        public static final int MenuItem_android_numericShortcut = 0x00003078;

        public static final int MenuItem_android_onClick = 0x00003079;

        public static final int MenuItem_android_orderInCategory = 0x0000307a;

        public static final int MenuItem_android_title = 0x0000307b;

        public static final int MenuItem_android_titleCondensed = 0x0000307c;

        public static final int MenuItem_android_visible = 0x0000307d;

        public static final int MenuItem_contentDescription = 0x0000307e;

        public static final int MenuItem_iconTint = 0x0000307f;

        public static final int MenuItem_iconTintMode = 0x00003080;

        public static final int MenuItem_numericModifiers = 0x00003081;

        public static final int MenuItem_showAsAction = 0x00003082;

        public static final int MenuItem_tooltipText = 0x00003083;

        public static final int MenuView_android_headerBackground = 0x00003084;

        public static final int MenuView_android_horizontalDivider = 0x00003085;

        public static final int MenuView_android_itemBackground = 0x00003086;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x00003087;

        public static final int MenuView_android_itemTextAppearance = 0x00003088;

        public static final int MenuView_android_verticalDivider = 0x00003089;

        public static final int MenuView_android_windowAnimationStyle = 0x0000308a;

        public static final int MenuView_preserveIconSpacing = 0x0000308b;

        public static final int MenuView_subMenuArrow = 0x0000308c;

        public static final int MiniLoadingView_mlv_loading_view_color = 0x0000308d;

        public static final int MiniLoadingView_mlv_loading_view_size = 0x0000308e;

        public static final int MockView_mock_diagonalsColor = 0x0000308f;

        public static final int MockView_mock_label = 0x00003090;

        public static final int MockView_mock_labelBackgroundColor = 0x00003091;

        public static final int MockView_mock_labelColor = 0x00003092;

        public static final int MockView_mock_showDiagonals = 0x00003093;

        public static final int MockView_mock_showLabel = 0x00003094;

        public static final int MotionEffect_motionEffect_alpha = 0x000030a0;

        public static final int MotionEffect_motionEffect_end = 0x000030a1;

        public static final int MotionEffect_motionEffect_move = 0x000030a2;

        public static final int MotionEffect_motionEffect_start = 0x000030a3;

        public static final int MotionEffect_motionEffect_strict = 0x000030a4;

        public static final int MotionEffect_motionEffect_translationX = 0x000030a5;

        public static final int MotionEffect_motionEffect_translationY = 0x000030a6;

        public static final int MotionEffect_motionEffect_viewTransition = 0x000030a7;

        public static final int MotionHelper_onHide = 0x000030a8;

        public static final int MotionHelper_onShow = 0x000030a9;

        public static final int MotionLabel_android_autoSizeTextType = 0x000030aa;

        public static final int MotionLabel_android_fontFamily = 0x000030ab;

        public static final int MotionLabel_android_gravity = 0x000030ac;

        public static final int MotionLabel_android_shadowRadius = 0x000030ad;

        public static final int MotionLabel_android_text = 0x000030ae;

        public static final int MotionLabel_android_textColor = 0x000030af;

        public static final int MotionLabel_android_textSize = 0x000030b0;

        public static final int MotionLabel_android_textStyle = 0x000030b1;

        public static final int MotionLabel_android_typeface = 0x000030b2;

        public static final int MotionLabel_borderRound = 0x000030b3;

        public static final int MotionLabel_borderRoundPercent = 0x000030b4;

        public static final int MotionLabel_scaleFromTextSize = 0x000030b5;

        public static final int MotionLabel_textBackground = 0x000030b6;

        public static final int MotionLabel_textBackgroundPanX = 0x000030b7;

        public static final int MotionLabel_textBackgroundPanY = 0x000030b8;

        public static final int MotionLabel_textBackgroundRotate = 0x000030b9;

        public static final int MotionLabel_textBackgroundZoom = 0x000030ba;

        public static final int MotionLabel_textOutlineColor = 0x000030bb;

        public static final int MotionLabel_textOutlineThickness = 0x000030bc;

        public static final int MotionLabel_textPanX = 0x000030bd;

        public static final int MotionLabel_textPanY = 0x000030be;

        public static final int MotionLabel_textureBlurFactor = 0x000030bf;

        public static final int MotionLabel_textureEffect = 0x000030c0;

        public static final int MotionLabel_textureHeight = 0x000030c1;

        public static final int MotionLabel_textureWidth = 0x000030c2;

        public static final int MotionLayout_applyMotionScene = 0x000030c3;

        public static final int MotionLayout_currentState = 0x000030c4;

        public static final int MotionLayout_layoutDescription = 0x000030c5;

        public static final int MotionLayout_motionDebug = 0x000030c6;

        public static final int MotionLayout_motionProgress = 0x000030c7;

        public static final int MotionLayout_showPaths = 0x000030c8;

        public static final int MotionScene_defaultDuration = 0x000030c9;

        public static final int MotionScene_layoutDuringTransition = 0x000030ca;

        public static final int MotionTelltales_telltales_tailColor = 0x000030cb;

        public static final int MotionTelltales_telltales_tailScale = 0x000030cc;

        public static final int MotionTelltales_telltales_velocityMode = 0x000030cd;

        public static final int Motion_animateCircleAngleTo = 0x00003095;

        /**
         * Differs from the next field only by an underscore. The two hold separate values, 0x3096
         * here and 0x3097 below, so a rename that merges them would silently change which value
         * callers receive.
         */
        public static final int Motion_animateRelativeTo = 0x00003096;

        public static final int Motion_animate_relativeTo = 0x00003097;

        public static final int Motion_drawPath = 0x00003098;

        public static final int Motion_motionPathRotate = 0x00003099;

        public static final int Motion_motionStagger = 0x0000309a;

        public static final int Motion_pathMotionArc = 0x0000309b;

        public static final int Motion_quantizeMotionInterpolator = 0x0000309c;

        public static final int Motion_quantizeMotionPhase = 0x0000309d;

        public static final int Motion_quantizeMotionSteps = 0x0000309e;

        public static final int Motion_transitionEasing = 0x0000309f;

        public static final int MultiLineEditText_mlet_contentBackground = 0x000030ce;

        public static final int MultiLineEditText_mlet_contentPadding = 0x000030cf;

        public static final int MultiLineEditText_mlet_contentText = 0x000030d0;

        public static final int MultiLineEditText_mlet_contentTextColor = 0x000030d1;

        public static final int MultiLineEditText_mlet_contentTextSize = 0x000030d2;

        public static final int MultiLineEditText_mlet_contentViewHeight = 0x000030d3;

        public static final int MultiLineEditText_mlet_hintText = 0x000030d4;

        public static final int MultiLineEditText_mlet_hintTextColor = 0x000030d5;

        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x000030d6;

        public static final int MultiLineEditText_mlet_isFixHeight = 0x000030d7;

        public static final int MultiLineEditText_mlet_maxCount = 0x000030d8;

        public static final int MultiLineEditText_mlet_showSurplusNumber = 0x000030d9;

        public static final int MultipleStatusView_msv_contentView = 0x000030da;

        public static final int MultipleStatusView_msv_emptyView = 0x000030db;

        public static final int MultipleStatusView_msv_errorView = 0x000030dc;

        public static final int MultipleStatusView_msv_loadingView = 0x000030dd;

        /**
         * Because these are constant expressions, they can appear as switch case labels and
         * annotation arguments. Two case labels in one switch may not share a value, so the values
         * here must stay distinct for such uses to compile.
         */
        public static final int MultipleStatusView_msv_noNetworkView = 12510;

        /**
         * The value belongs to the whole name, owner prefix included, not to the attribute after
         * the underscore. NavAction_android_id is 12511 and Navigator_android_id is 12568. Code
         * must not treat the two as the same value.
         */
        public static final int NavAction_android_id = 12511;

        public static final int NavAction_destination = 12512;

        public static final int NavAction_enterAnim = 12513;

        public static final int NavAction_exitAnim = 12514;

        public static final int NavAction_launchSingleTop = 12515;

        public static final int NavAction_popEnterAnim = 12516;

        public static final int NavAction_popExitAnim = 12517;

        public static final int NavAction_popUpTo = 12518;

        public static final int NavAction_popUpToInclusive = 12519;

        public static final int NavArgument_android_defaultValue = 12520;

        public static final int NavArgument_android_name = 12521;

        public static final int NavArgument_argType = 12522;

        public static final int NavArgument_nullable = 12523;

        public static final int NavDeepLink_action = 12524;

        public static final int NavDeepLink_android_autoVerify = 12525;

        public static final int NavDeepLink_mimeType = 12526;

        public static final int NavDeepLink_uri = 12527;

        public static final int NavGraphNavigator_startDestination = 12528;

        public static final int NavHost_navGraph = 12529;

        public static final int NavHostFragment_defaultNavHost = 12530;

        public static final int NavInclude_graph = 12531;

        /**
         * Both NavigationBarView_elevation (12533) and NavigationView_elevation (12548) end in the
         * same attribute name but hold different values. Choose the constant by its full owner
         * prefix.
         */
        public static final int NavigationBarView_backgroundTint = 12532;

        public static final int NavigationBarView_elevation = 12533;

        public static final int NavigationBarView_itemBackground = 12534;

        public static final int NavigationBarView_itemIconSize = 12535;

        public static final int NavigationBarView_itemIconTint = 12536;

        public static final int NavigationBarView_itemRippleColor = 12537;

        public static final int NavigationBarView_itemTextAppearanceActive = 12538;

        public static final int NavigationBarView_itemTextAppearanceInactive = 12539;

        public static final int NavigationBarView_itemTextColor = 12540;

        public static final int NavigationBarView_labelVisibilityMode = 12541;

        public static final int NavigationBarView_menu = 12542;

        public static final int NavigationRailView_headerLayout = 12543;

        public static final int NavigationRailView_menuGravity = 12544;

        public static final int NavigationView_android_background = 12545;

        public static final int NavigationView_android_fitsSystemWindows = 12546;

        public static final int NavigationView_android_maxWidth = 12547;

        public static final int NavigationView_elevation = 12548;

        public static final int NavigationView_headerLayout = 12549;

        public static final int NavigationView_itemBackground = 12550;

        public static final int NavigationView_itemHorizontalPadding = 12551;

        public static final int NavigationView_itemIconPadding = 12552;

        public static final int NavigationView_itemIconSize = 12553;

        public static final int NavigationView_itemIconTint = 12554;

        public static final int NavigationView_itemMaxLines = 12555;

        public static final int NavigationView_itemShapeAppearance = 12556;

        public static final int NavigationView_itemShapeAppearanceOverlay = 12557;

        public static final int NavigationView_itemShapeFillColor = 12558;

        public static final int NavigationView_itemShapeInsetBottom = 12559;

        public static final int NavigationView_itemShapeInsetEnd = 12560;

        public static final int NavigationView_itemShapeInsetStart = 12561;

        public static final int NavigationView_itemShapeInsetTop = 12562;

        public static final int NavigationView_itemTextAppearance = 12563;

        public static final int NavigationView_itemTextColor = 12564;

        public static final int NavigationView_menu = 12565;

        public static final int NavigationView_shapeAppearance = 12566;

        public static final int NavigationView_shapeAppearanceOverlay = 12567;

        /**
         * Navigator sorts after every NavigationView name, so its values follow at 12568 and
         * 12569. Here the order is by name, not by kind of attribute.
         */
        public static final int Navigator_android_id = 12568;

        public static final int Navigator_android_label = 12569;

        public static final int NiceSpinner_arrowDrawable = 12570;

        public static final int NiceSpinner_arrowTint = 12571;

        public static final int NiceSpinner_backgroundSelector = 12572;

        public static final int NiceSpinner_dropDownListPaddingBottom = 12573;

        public static final int NiceSpinner_entries = 12574;

        public static final int NiceSpinner_hideArrow = 12575;

        public static final int NiceSpinner_popupTextAlignment = 12576;

        public static final int NiceSpinner_textTint = 12577;

        /**
         * The ngiv_ part is part of each name as it stands. Only the full name identifies the
         * constant, not the short tag.
         */
        public static final int NineGridImageView_ngiv_imgGap = 12578;

        public static final int NineGridImageView_ngiv_maxSize = 12579;

        public static final int NineGridImageView_ngiv_showStyle = 12580;

        public static final int NineGridImageView_ngiv_singleImgSize = 12581;

        public static final int OnClick_clickAction = 12582;

        public static final int OnClick_targetId = 12583;

        public static final int OnSwipe_autoCompleteMode = 12584;

        public static final int OnSwipe_dragDirection = 12585;

        public static final int OnSwipe_dragScale = 12586;

        public static final int OnSwipe_dragThreshold = 12587;

        public static final int OnSwipe_limitBoundsTo = 12588;

        public static final int OnSwipe_maxAcceleration = 12589;

        public static final int OnSwipe_maxVelocity = 12590;

        public static final int OnSwipe_moveWhenScrollAtTop = 12591;

        public static final int OnSwipe_nestedScrollFlags = 12592;

        public static final int OnSwipe_onTouchUp = 12593;

        public static final int OnSwipe_rotationCenterId = 12594;

        public static final int OnSwipe_springBoundary = 12595;

        public static final int OnSwipe_springDamping = 12596;

        public static final int OnSwipe_springMass = 12597;

        public static final int OnSwipe_springStiffness = 12598;

        public static final int OnSwipe_springStopThreshold = 12599;

        public static final int OnSwipe_touchAnchorId = 12600;

        public static final int OnSwipe_touchAnchorSide = 12601;

        public static final int OnSwipe_touchRegionId = 12602;

        public static final int PasswordEditText_pet_enableIconAlpha = 12603;

        public static final int PasswordEditText_pet_hoverShowsPw = 12604;

        public static final int PasswordEditText_pet_iconHide = 12605;

        public static final int PasswordEditText_pet_iconShow = 12606;

        public static final int PasswordEditText_pet_isAsteriskStyle = 12607;

        public static final int PasswordEditText_pet_nonMonospaceFont = 12608;

        public static final int PhotoEditorView_photo_src = 12609;

        public static final int PictureLongScaleImageView_assetName = 12610;

        public static final int PictureLongScaleImageView_panEnabled = 12611;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 12612;

        public static final int PictureLongScaleImageView_src = 12613;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 12614;

        public static final int PictureLongScaleImageView_zoomEnabled = 12615;

        public static final int PopupWindow_android_popupAnimationStyle = 12616;

        public static final int PopupWindow_android_popupBackground = 12617;

        public static final int PopupWindow_overlapAnchor = 12618;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12619;

        public static final int PreviewView_implementationMode = 12620;

        public static final int PreviewView_scaleType = 12621;

        public static final int PropertySet_android_alpha = 12622;

        public static final int PropertySet_android_visibility = 12623;

        public static final int PropertySet_layout_constraintTag = 12624;

        public static final int PropertySet_motionProgress = 12625;

        public static final int PropertySet_visibilityMode = 12626;

        public static final int RadialViewGroup_materialCircleRadius = 12627;

        /**
         * The riv_ entries keep their underscores and lower-case segments exactly as written. A
         * lookup by name has to match that text character for character.
         */
        public static final int RadiusImageView_riv_border_color = 12628;

        public static final int RadiusImageView_riv_border_width = 12629;

        public static final int RadiusImageView_riv_corner_radius = 12630;

        public static final int RadiusImageView_riv_is_circle = 12631;

        public static final int RadiusImageView_riv_is_oval = 12632;

        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12633;

        public static final int RadiusImageView_riv_selected_border_color = 12634;

        public static final int RadiusImageView_riv_selected_border_width = 12635;

        public static final int RadiusImageView_riv_selected_mask_color = 12636;

        public static final int RangeSlider_minSeparation = 12637;

        public static final int RangeSlider_values = 12638;

        public static final int RatingBar_srb_clearRatingEnabled = 12639;

        public static final int RatingBar_srb_clickable = 12640;

        public static final int RatingBar_srb_drawableEmpty = 12641;

        public static final int RatingBar_srb_drawableFilled = 12642;

        public static final int RatingBar_srb_isIndicator = 12643;

        public static final int RatingBar_srb_minimumStars = 12644;

        public static final int RatingBar_srb_numStars = 12645;

        public static final int RatingBar_srb_rating = 12646;

        public static final int RatingBar_srb_scrollable = 12647;

        public static final int RatingBar_srb_starHeight = 12648;

        public static final int RatingBar_srb_starPadding = 12649;

        public static final int RatingBar_srb_starWidth = 12650;

        public static final int RatingBar_srb_stepSize = 12651;

        public static final int RecodeProgress_af_progress_color = 12652;

        public static final int RecodeProgress_bf_progress_color = 12653;

        public static final int RecodeProgress_max_recode_time = 12654;

        public static final int RecodeProgress_min_recode_time = 12655;

        public static final int RecycleListView_paddingBottomNoButtons = 12656;

        public static final int RecycleListView_paddingTopNoTitle = 12657;

        public static final int RecyclerView_android_clipToPadding = 12658;

        public static final int RecyclerView_android_descendantFocusability = 12659;

        public static final int RecyclerView_android_orientation = 12660;

        public static final int RecyclerView_fastScrollEnabled = 12661;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12662;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12663;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12664;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12665;

        public static final int RecyclerView_layoutManager = 12666;

        public static final int RecyclerView_reverseLayout = 12667;

        public static final int RecyclerView_spanCount = 12668;

        public static final int RecyclerView_stackFromEnd = 12669;

        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12670;

        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12671;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12672;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12673;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12674;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12675;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12676;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12677;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12678;

        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12679;

        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12680;

        public static final int RecyclerViewBannerBase_rvbb_interval = 12681;

        public static final int RecyclerViewBannerBase_rvbb_orientation = 12682;

        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12683;

        /**
         * Several owners share the rv_ tag: RippleView, RoundConstraintLayout, RoundFrameLayout,
         * RoundLinearLayout, RoundRelativeLayout, RoundTextView and RulerView. Each owner's
         * entries still get their own values, so the tag alone never identifies a constant.
         */
        public static final int RippleView_rv_alpha = 12684;

        public static final int RippleView_rv_centered = 12685;

        public static final int RippleView_rv_color = 12686;

        public static final int RippleView_rv_frameRate = 12687;

        public static final int RippleView_rv_rippleDuration = 12688;

        public static final int RippleView_rv_ripplePadding = 12689;

        public static final int RippleView_rv_type = 12690;

        public static final int RippleView_rv_zoom = 12691;

        public static final int RippleView_rv_zoomDuration = 12692;

        public static final int RippleView_rv_zoomScale = 12693;

        public static final int RoundButton_rb_backgroundColor = 12694;

        public static final int RoundButton_rb_borderColor = 12695;

        public static final int RoundButton_rb_borderWidth = 12696;

        public static final int RoundButton_rb_isRadiusAdjustBounds = 12697;

        public static final int RoundButton_rb_radius = 12698;

        public static final int RoundButton_rb_radiusBottomLeft = 12699;

        public static final int RoundButton_rb_radiusBottomRight = 12700;

        public static final int RoundButton_rb_radiusTopLeft = 12701;

        public static final int RoundButton_rb_radiusTopRight = 12702;

        public static final int RoundConstraintLayout_rv_backgroundColor = 12703;

        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12704;

        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12705;

        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12706;

        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12707;

        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12708;

        public static final int RoundConstraintLayout_rv_cornerRadius = 12709;

        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12710;

        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12711;

        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12712;

        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12713;

        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12714;

        public static final int RoundConstraintLayout_rv_isRippleEnable = 12715;

        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12716;

        public static final int RoundConstraintLayout_rv_strokeColor = 12717;

        public static final int RoundConstraintLayout_rv_strokeDashGap = 12718;

        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12719;

        public static final int RoundConstraintLayout_rv_strokePressColor = 12720;

        public static final int RoundConstraintLayout_rv_strokeWidth = 12721;

        /**
         * RoundFrameLayout starts 19 past RoundConstraintLayout (12722 = 12703 + 19).
         * RoundLinearLayout starts 19 further on, at 12741. That fixed step does not hold across
         * the whole group, as the RoundRelativeLayout entry shows.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12722;

        public static final int RoundFrameLayout_rv_backgroundEndColor = 12723;

        public static final int RoundFrameLayout_rv_backgroundPressColor = 12724;

        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12725;

        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12726;

        public static final int RoundFrameLayout_rv_backgroundStartColor = 12727;

        public static final int RoundFrameLayout_rv_cornerRadius = 12728;

        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12729;

        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12730;

        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12731;

        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12732;

        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12733;

        public static final int RoundFrameLayout_rv_isRippleEnable = 12734;

        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12735;

        public static final int RoundFrameLayout_rv_strokeColor = 12736;

        public static final int RoundFrameLayout_rv_strokeDashGap = 12737;

        public static final int RoundFrameLayout_rv_strokeDashWidth = 12738;

        public static final int RoundFrameLayout_rv_strokePressColor = 12739;

        public static final int RoundFrameLayout_rv_strokeWidth = 12740;

        public static final int RoundLinearLayout_rv_backgroundColor = 12741;

        public static final int RoundLinearLayout_rv_backgroundEndColor = 12742;

        public static final int RoundLinearLayout_rv_backgroundPressColor = 12743;

        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12744;

        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12745;

        public static final int RoundLinearLayout_rv_backgroundStartColor = 12746;

        public static final int RoundLinearLayout_rv_cornerRadius = 12747;

        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12748;

        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12749;

        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12750;

        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12751;

        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12752;

        public static final int RoundLinearLayout_rv_isRippleEnable = 12753;

        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12754;

        public static final int RoundLinearLayout_rv_strokeColor = 12755;

        public static final int RoundLinearLayout_rv_strokeDashGap = 12756;

        public static final int RoundLinearLayout_rv_strokeDashWidth = 12757;

        public static final int RoundLinearLayout_rv_strokePressColor = 12758;

        public static final int RoundLinearLayout_rv_strokeWidth = 12759;

        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12760;

        public static final int RoundProgressBar_rpb_iconHeight = 12761;

        public static final int RoundProgressBar_rpb_iconWidth = 12762;

        public static final int RoundProgressBar_rpb_max = 12763;

        public static final int RoundProgressBar_rpb_progress = 12764;

        public static final int RoundProgressBar_rpb_roundColor = 12765;

        public static final int RoundProgressBar_rpb_roundProgressColor = 12766;

        public static final int RoundProgressBar_rpb_roundWidth = 12767;

        public static final int RoundProgressBar_rpb_style = 12768;

        public static final int RoundProgressBar_rpb_textColor = 12769;

        public static final int RoundProgressBar_rpb_textIsDisplayable = 12770;

        public static final int RoundProgressBar_rpb_textSize = 12771;

        public static final int RoundRelativeLayout_rv_backgroundColor = 12772;

        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12773;

        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12774;

        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12775;

        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12776;

        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12777;

        public static final int RoundRelativeLayout_rv_cornerRadius = 12778;

        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12779;

        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12780;

        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12781;

        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12782;

        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12783;

        public static final int RoundRelativeLayout_rv_isRippleEnable = 12784;

        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12785;

        public static final int RoundRelativeLayout_rv_strokeColor = 12786;

        public static final int RoundRelativeLayout_rv_strokeDashGap = 12787;

        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12788;

        public static final int RoundRelativeLayout_rv_strokePressColor = 12789;

        public static final int RoundRelativeLayout_rv_strokeWidth = 12790;

        public static final int RoundTextView_rv_backgroundColor = 12791;

        public static final int RoundTextView_rv_backgroundEndColor = 12792;

        public static final int RoundTextView_rv_backgroundPressColor = 12793;

        public static final int RoundTextView_rv_backgroundPressEndColor = 12794;

        public static final int RoundTextView_rv_backgroundPressStartColor = 12795;

        public static final int RoundTextView_rv_backgroundStartColor = 12796;

        public static final int RoundTextView_rv_cornerRadius = 12797;

        public static final int RoundTextView_rv_cornerRadius_BL = 12798;

        public static final int RoundTextView_rv_cornerRadius_BR = 12799;

        public static final int RoundTextView_rv_cornerRadius_TL = 12800;

        public static final int RoundTextView_rv_cornerRadius_TR = 12801;

        public static final int RoundTextView_rv_isRadiusHalfHeight = 12802;

        public static final int RoundTextView_rv_isRippleEnable = 12803;

        public static final int RoundTextView_rv_isWidthHeightEqual = 12804;

        public static final int RoundTextView_rv_strokeColor = 12805;

        public static final int RoundTextView_rv_strokeDashGap = 12806;

        public static final int RoundTextView_rv_strokeDashWidth = 12807;

        public static final int RoundTextView_rv_strokePressColor = 12808;

        public static final int RoundTextView_rv_strokeWidth = 12809;

        public static final int RoundTextView_rv_textPressColor = 12810;

        public static final int RulerView_rv_bgColor = 12811;

        public static final int RulerView_rv_firstScale = 12812;

        public static final int RulerView_rv_isBgRoundRect = 12813;

        public static final int RulerView_rv_largeScaleColor = 12814;

        public static final int RulerView_rv_largeScaleStroke = 12815;

        public static final int RulerView_rv_maxScale = 12816;

        public static final int RulerView_rv_midScaleColor = 12817;

        public static final int RulerView_rv_midScaleStroke = 12818;

        public static final int RulerView_rv_minScale = 12819;

        public static final int RulerView_rv_resultNumColor = 12820;

        public static final int RulerView_rv_resultNumTextSize = 12821;

        public static final int RulerView_rv_roundRadius = 12822;

        public static final int RulerView_rv_rulerHeight = 12823;

        public static final int RulerView_rv_rulerToResultGap = 12824;

        public static final int RulerView_rv_scaleCount = 12825;

        public static final int RulerView_rv_scaleGap = 12826;

        public static final int RulerView_rv_scaleLimit = 12827;

        public static final int RulerView_rv_scaleNumColor = 12828;

        public static final int RulerView_rv_scaleNumTextSize = 12829;

        public static final int RulerView_rv_showScaleResult = 12830;

        public static final int RulerView_rv_smallScaleColor = 12831;

        public static final int RulerView_rv_smallScaleStroke = 12832;

        public static final int RulerView_rv_unit = 12833;

        public static final int RulerView_rv_unitColor = 12834;

        public static final int RulerView_rv_unitTextSize = 12835;

        public static final int SDAvatarListLayout_image_max_count = 12836;

        public static final int SDAvatarListLayout_image_offset = 12837;

        public static final int SDAvatarListLayout_image_size = 12838;

        public static final int Scale_disappearedScale = 12839;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12840;

        /**
         * This name has more than one underscore-separated part before the attribute. The whole
         * text is the constant's name, and its value is simply the next one in order, 12841.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12841;

        public static final int SearchEditBox_backgroundBox = 12842;

        public static final int SearchEditBox_backgroundEditBox = 12843;

        public static final int SearchEditBox_clearImageBox = 12844;

        public static final int SearchEditBox_heightBox = 12845;

        public static final int SearchEditBox_hintBox = 12846;

        public static final int SearchEditBox_paddingBottomBox = 12847;

        public static final int SearchEditBox_paddingLeftBox = 12848;

        public static final int SearchEditBox_paddingRightBox = 12849;

        /**
         * This is the largest value in the class. A name sorting after SearchEditBox_paddingTopBox
         * would take 12851, unless some other numbering is chosen.
         */
        public static final int SearchEditBox_paddingTopBox = 12850;

        public static final int SearchEditBox_searchImageGon = 12851;

        public static final int SearchEditBox_searchImageHeight = 12852;

        public static final int SearchEditBox_searchImageIcon = 12853;

        public static final int SearchEditBox_searchImageLeftMargin = 12854;

        public static final int SearchEditBox_searchImageWidth = 12855;

        public static final int SearchEditBox_textColorBox = 12856;

        public static final int SearchEditBox_textCursorDrawable = 12857;

        public static final int SearchEditBox_textSizeBox = 12858;

        public static final int SearchEditBox_widthBox = 12859;

        public static final int SearchView_android_focusable = 12860;

        public static final int SearchView_android_imeOptions = 12861;

        public static final int SearchView_android_inputType = 12862;

        public static final int SearchView_android_maxWidth = 12863;

        public static final int SearchView_closeIcon = 12864;

        public static final int SearchView_commitIcon = 12865;

        public static final int SearchView_defaultQueryHint = 12866;

        public static final int SearchView_goIcon = 12867;

        public static final int SearchView_iconifiedByDefault = 12868;

        public static final int SearchView_layout = 12869;

        public static final int SearchView_queryBackground = 12870;

        public static final int SearchView_queryHint = 12871;

        public static final int SearchView_searchHintIcon = 12872;

        public static final int SearchView_searchIcon = 12873;

        public static final int SearchView_submitBackground = 12874;

        public static final int SearchView_suggestionRowLayout = 12875;

        public static final int SearchView_voiceIcon = 12876;

        public static final int ShadowButton_sb_alpha_pressed = 12877;

        public static final int ShadowButton_sb_color_pressed = 12878;

        public static final int ShadowButton_sb_color_unpressed = 12879;

        public static final int ShadowButton_sb_radius = 12880;

        public static final int ShadowButton_sb_ripple_alpha = 12881;

        public static final int ShadowButton_sb_ripple_color = 12882;

        public static final int ShadowButton_sb_ripple_duration = 12883;

        public static final int ShadowButton_sb_shape_type = 12884;

        public static final int ShadowDrawable_sd_bgColor = 12885;

        public static final int ShadowDrawable_sd_offsetX = 12886;

        public static final int ShadowDrawable_sd_offsetY = 12887;

        public static final int ShadowDrawable_sd_secondBgColor = 12888;

        public static final int ShadowDrawable_sd_shadowColor = 12889;

        public static final int ShadowDrawable_sd_shadowRadius = 12890;

        public static final int ShadowDrawable_sd_shapeRadius = 12891;

        public static final int ShadowDrawable_sd_shapeType = 12892;

        public static final int ShapeAppearance_cornerFamily = 12893;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12894;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12895;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12896;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12897;

        public static final int ShapeAppearance_cornerSize = 12898;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12899;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12900;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12901;

        public static final int ShapeAppearance_cornerSizeTopRight = 12902;

        public static final int ShapeableImageView_contentPadding = 12903;

        public static final int ShapeableImageView_contentPaddingBottom = 12904;

        public static final int ShapeableImageView_contentPaddingEnd = 12905;

        public static final int ShapeableImageView_contentPaddingLeft = 12906;

        public static final int ShapeableImageView_contentPaddingRight = 12907;

        public static final int ShapeableImageView_contentPaddingStart = 12908;

        public static final int ShapeableImageView_contentPaddingTop = 12909;

        public static final int ShapeableImageView_shapeAppearance = 12910;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12911;

        public static final int ShapeableImageView_strokeColor = 12912;

        public static final int ShapeableImageView_strokeWidth = 12913;

        public static final int SideIndexBar_cp_index_bar_text_size = 12914;

        public static final int SideIndexBar_cp_normal_text_color = 12915;

        public static final int SideIndexBar_cp_selected_text_color = 12916;

        public static final int SignInButton_buttonSize = 12917;

        public static final int SignInButton_colorScheme = 12918;

        public static final int SignInButton_scopeUris = 12919;

        public static final int Slider_android_enabled = 12920;

        public static final int Slider_android_stepSize = 12921;

        public static final int Slider_android_value = 12922;

        public static final int Slider_android_valueFrom = 12923;

        public static final int Slider_android_valueTo = 12924;

        public static final int Slider_haloColor = 12925;

        public static final int Slider_haloRadius = 12926;

        public static final int Slider_labelBehavior = 12927;

        public static final int Slider_labelStyle = 12928;

        public static final int Slider_thumbColor = 12929;

        public static final int Slider_thumbElevation = 12930;

        public static final int Slider_thumbRadius = 12931;

        public static final int Slider_thumbStrokeColor = 12932;

        public static final int Slider_thumbStrokeWidth = 12933;

        public static final int Slider_tickColor = 12934;

        public static final int Slider_tickColorActive = 12935;

        public static final int Slider_tickColorInactive = 12936;

        public static final int Slider_tickVisible = 12937;

        public static final int Slider_trackColor = 12938;

        public static final int Slider_trackColorActive = 12939;

        public static final int Slider_trackColorInactive = 12940;

        public static final int Slider_trackHeight = 12941;

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12979;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12980;
        public static final int SmartRefreshLayout_android_clipChildren = 12942;
        public static final int SmartRefreshLayout_android_clipToPadding = 12943;
        public static final int SmartRefreshLayout_srlAccentColor = 12944;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12945;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12946;
        public static final int SmartRefreshLayout_srlDragRate = 12947;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12948;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12949;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12950;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12951;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12952;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12953;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12954;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12955;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12956;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12957;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12958;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12959;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12960;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12961;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12962;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12963;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12964;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12965;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12966;
        public static final int SmartRefreshLayout_srlFooterHeight = 12967;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12968;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12969;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12970;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12971;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12972;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12973;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12974;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12975;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12976;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12977;
        public static final int SmartRefreshLayout_srlReboundDuration = 12978;
        public static final int SnackbarLayout_actionTextColorAlpha = 12984;
        public static final int SnackbarLayout_android_maxWidth = 12985;
        public static final int SnackbarLayout_animationMode = 12986;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12987;
        public static final int SnackbarLayout_backgroundTint = 12988;
        public static final int SnackbarLayout_backgroundTintMode = 12989;
        public static final int SnackbarLayout_elevation = 12990;
        public static final int SnackbarLayout_maxActionInlineWidth = 12991;
        public static final int Snackbar_snackbarButtonStyle = 12981;
        public static final int Snackbar_snackbarStyle = 12982;
        public static final int Snackbar_snackbarTextViewStyle = 12983;
        public static final int SpinKitView_SpinKit_Color = 12992;
        public static final int SpinKitView_SpinKit_Style = 12993;
        public static final int Spinner_android_dropDownWidth = 12994;
        public static final int Spinner_android_entries = 12995;
        public static final int Spinner_android_popupBackground = 12996;
        public static final int Spinner_android_prompt = 12997;
        public static final int Spinner_popupTheme = 12998;
        public static final int State_android_id = 12999;
        public static final int State_constraints = 13000;
        public static final int StateListDrawableItem_android_drawable = 13007;
        public static final int StateListDrawable_android_constantSize = 13001;
        public static final int StateListDrawable_android_dither = 13002;
        public static final int StateListDrawable_android_enterFadeDuration = 13003;
        public static final int StateListDrawable_android_exitFadeDuration = 13004;
        public static final int StateListDrawable_android_variablePadding = 13005;
        public static final int StateListDrawable_android_visible = 13006;
        /**
         * Numbering continues at 13008 after StateListDrawableItem_android_drawable (13007). It does
         * not continue from the field just above.
         */
        public static final int StateSet_defaultState = 13008;
        public static final int StatefulLayout_stf_animationEnabled = 13009;
        public static final int StatefulLayout_stf_inAnimation = 13010;
        public static final int StatefulLayout_stf_outAnimation = 13011;
        public static final int StatusView_sv_complete = 13012;
        public static final int StatusView_sv_custom = 13013;
        public static final int StatusView_sv_dismissOnComplete = 13014;
        public static final int StatusView_sv_error = 13015;
        public static final int StatusView_sv_loading = 13016;
        public static final int SuperButton_sCornersBottomLeftRadius = 13017;
        public static final int SuperButton_sCornersBottomRightRadius = 13018;
        public static final int SuperButton_sCornersRadius = 13019;
        public static final int SuperButton_sCornersTopLeftRadius = 13020;
        public static final int SuperButton_sCornersTopRightRadius = 13021;
        public static final int SuperButton_sGradientAngle = 13022;
        public static final int SuperButton_sGradientCenterColor = 13023;
        public static final int SuperButton_sGradientCenterX = 13024;
        public static final int SuperButton_sGradientCenterY = 13025;
        public static final int SuperButton_sGradientEndColor = 13026;
        public static final int SuperButton_sGradientGradientRadius = 13027;
        public static final int SuperButton_sGradientOrientation = 13028;
        public static final int SuperButton_sGradientStartColor = 13029;
        public static final int SuperButton_sGradientType = 13030;
        public static final int SuperButton_sGradientUseLevel = 13031;
        public static final int SuperButton_sGravity = 13032;
        public static final int SuperButton_sSelectorDisableColor = 13033;
        public static final int SuperButton_sSelectorNormalColor = 13034;
        public static final int SuperButton_sSelectorPressedColor = 13035;
        public static final int SuperButton_sShapeType = 13036;
        public static final int SuperButton_sSizeHeight = 13037;
        public static final int SuperButton_sSizeWidth = 13038;
        public static final int SuperButton_sSolidColor = 13039;
        public static final int SuperButton_sStrokeColor = 13040;
        public static final int SuperButton_sStrokeDashGap = 13041;
        public static final int SuperButton_sStrokeDashWidth = 13042;
        public static final int SuperButton_sStrokeWidth = 13043;
        public static final int SuperButton_sUseSelector = 13044;
        public static final int SuperTextView_android_inputType = 13045;
        public static final int SuperTextView_sBackgroundDrawableRes = 13046;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13047;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13048;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13049;
        public static final int SuperTextView_sCenterBottomLines = 13050;
        public static final int SuperTextView_sCenterBottomMaxEms = 13051;
        public static final int SuperTextView_sCenterBottomTextColor = 13052;
        public static final int SuperTextView_sCenterBottomTextIsBold = 13053;
        public static final int SuperTextView_sCenterBottomTextSize = 13054;
        public static final int SuperTextView_sCenterBottomTextString = 13055;
        public static final int SuperTextView_sCenterLines = 13056;
        public static final int SuperTextView_sCenterMaxEms = 13057;
        public static final int SuperTextView_sCenterSpaceHeight = 13058;
        public static final int SuperTextView_sCenterTextBackground = 13059;
        public static final int SuperTextView_sCenterTextColor = 13060;
        public static final int SuperTextView_sCenterTextIsBold = 13061;
        public static final int SuperTextView_sCenterTextSize = 13062;
        public static final int SuperTextView_sCenterTextString = 13063;
        public static final int SuperTextView_sCenterTopLines = 13064;
        public static final int SuperTextView_sCenterTopMaxEms = 13065;
        public static final int SuperTextView_sCenterTopTextColor = 13066;
        public static final int SuperTextView_sCenterTopTextIsBold = 13067;
        public static final int SuperTextView_sCenterTopTextSize = 13068;
        public static final int SuperTextView_sCenterTopTextString = 13069;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13070;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13071;
        public static final int SuperTextView_sCenterTvDrawableRight = 13072;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13073;
        public static final int SuperTextView_sCenterViewGravity = 13074;
        public static final int SuperTextView_sCenterViewMarginLeft = 13075;
        public static final int SuperTextView_sCenterViewMarginRight = 13076;
        public static final int SuperTextView_sDividerLineColor = 13077;
        public static final int SuperTextView_sDividerLineHeight = 13078;
        public static final int SuperTextView_sDividerLineType = 13079;
        public static final int SuperTextView_sEditBackGround = 13080;
        public static final int SuperTextView_sEditTextButtonType = 13081;
        public static final int SuperTextView_sEditTextHint = 13082;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13083;
        public static final int SuperTextView_sEditTextString = 13084;
        public static final int SuperTextView_sEditTextWidth = 13085;
        public static final int SuperTextView_sEnableEdit = 13086;
        public static final int SuperTextView_sIsChecked = 13087;
        public static final int SuperTextView_sLeftBottomLines = 13088;
        public static final int SuperTextView_sLeftBottomMaxEms = 13089;
        public static final int SuperTextView_sLeftBottomTextColor = 13090;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13091;
        public static final int SuperTextView_sLeftBottomTextSize = 13092;
        public static final int SuperTextView_sLeftBottomTextString = 13093;
        public static final int SuperTextView_sLeftIconHeight = 13094;
        public static final int SuperTextView_sLeftIconMarginLeft = 13095;
        public static final int SuperTextView_sLeftIconRes = 13096;
        public static final int SuperTextView_sLeftIconWidth = 13097;
        public static final int SuperTextView_sLeftLines = 13098;
        public static final int SuperTextView_sLeftMaxEms = 13099;
        public static final int SuperTextView_sLeftTextBackground = 13100;
        public static final int SuperTextView_sLeftTextColor = 13101;
        public static final int SuperTextView_sLeftTextIsBold = 13102;
        public static final int SuperTextView_sLeftTextSize = 13103;
        public static final int SuperTextView_sLeftTextString = 13104;
        public static final int SuperTextView_sLeftTopLines = 13105;
        public static final int SuperTextView_sLeftTopMaxEms = 13106;
        public static final int SuperTextView_sLeftTopTextColor = 13107;
        public static final int SuperTextView_sLeftTopTextIsBold = 13108;
        public static final int SuperTextView_sLeftTopTextSize = 13109;
        public static final int SuperTextView_sLeftTopTextString = 13110;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13111;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13112;
        public static final int SuperTextView_sLeftTvDrawableRight = 13113;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13114;
        public static final int SuperTextView_sLeftViewGravity = 13115;
        public static final int SuperTextView_sLeftViewMarginLeft = 13116;
        public static final int SuperTextView_sLeftViewMarginRight = 13117;
        public static final int SuperTextView_sLeftViewWidth = 13118;
        public static final int SuperTextView_sRightBottomLines = 13119;
        public static final int SuperTextView_sRightBottomMaxEms = 13120;
        public static final int SuperTextView_sRightBottomTextColor = 13121;
        public static final int SuperTextView_sRightBottomTextIsBold = 13122;
        public static final int SuperTextView_sRightBottomTextSize = 13123;
        public static final int SuperTextView_sRightBottomTextString = 13124;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13125;
        public static final int SuperTextView_sRightCheckBoxRes = 13126;
        public static final int SuperTextView_sRightIconHeight = 13127;
        public static final int SuperTextView_sRightIconMarginRight = 13128;
        public static final int SuperTextView_sRightIconRes = 13129;
        public static final int SuperTextView_sRightIconWidth = 13130;
        public static final int SuperTextView_sRightLines = 13131;
        public static final int SuperTextView_sRightMaxEms = 13132;
        public static final int SuperTextView_sRightSwitchMarginRight = 13133;
        public static final int SuperTextView_sRightTextBackground = 13134;
        public static final int SuperTextView_sRightTextColor = 13135;
        public static final int SuperTextView_sRightTextIsBold = 13136;
        public static final int SuperTextView_sRightTextSize = 13137;
        public static final int SuperTextView_sRightTextString = 13138;
        public static final int SuperTextView_sRightTopLines = 13139;
        public static final int SuperTextView_sRightTopMaxEms = 13140;
        public static final int SuperTextView_sRightTopTextColor = 13141;
        public static final int SuperTextView_sRightTopTextIsBold = 13142;
        public static final int SuperTextView_sRightTopTextSize = 13143;
        public static final int SuperTextView_sRightTopTextString = 13144;
        public static final int SuperTextView_sRightTvDrawableHeight = 13145;
        public static final int SuperTextView_sRightTvDrawableLeft = 13146;
        public static final int SuperTextView_sRightTvDrawableRight = 13147;
        public static final int SuperTextView_sRightTvDrawableWidth = 13148;
        public static final int SuperTextView_sRightViewGravity = 13149;
        public static final int SuperTextView_sRightViewMarginLeft = 13150;
        public static final int SuperTextView_sRightViewMarginRight = 13151;
        public static final int SuperTextView_sRightViewType = 13152;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13153;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13154;
        public static final int SuperTextView_sShapeCornersRadius = 13155;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13156;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13157;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13158;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13159;
        public static final int SuperTextView_sShapeSolidColor = 13160;
        public static final int SuperTextView_sShapeStrokeColor = 13161;
        public static final int SuperTextView_sShapeStrokeDashGap = 13162;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13163;
        public static final int SuperTextView_sShapeStrokeWidth = 13164;
        public static final int SuperTextView_sSwitchIsChecked = 13165;
        public static final int SuperTextView_sSwitchMinWidth = 13166;
        public static final int SuperTextView_sSwitchPadding = 13167;
        public static final int SuperTextView_sTextOff = 13168;
        public static final int SuperTextView_sTextOn = 13169;
        public static final int SuperTextView_sTextViewDrawablePadding = 13170;
        public static final int SuperTextView_sThumbResource = 13171;
        public static final int SuperTextView_sThumbTextPadding = 13172;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13173;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13174;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13175;
        public static final int SuperTextView_sTrackResource = 13176;
        public static final int SuperTextView_sUseRipple = 13177;
        public static final int SuperTextView_sUseShape = 13178;
        public static final int SwipeMenuLayout_ios = 13179;
        public static final int SwipeMenuLayout_leftSwipe = 13180;
        public static final int SwipeMenuLayout_swipeEnable = 13181;
        /**
         * This group has a single attribute, so it takes one value, 13182.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13182;
        public static final int SwitchButton_swb_animationDuration = 13183;
        public static final int SwitchButton_swb_backColor = 13184;
        public static final int SwitchButton_swb_backDrawable = 13185;
        public static final int SwitchButton_swb_backRadius = 13186;
        public static final int SwitchButton_swb_fadeBack = 13187;
        public static final int SwitchButton_swb_textAdjust = 13188;
        public static final int SwitchButton_swb_textExtra = 13189;
        public static final int SwitchButton_swb_textOff = 13190;
        public static final int SwitchButton_swb_textOn = 13191;
        public static final int SwitchButton_swb_textThumbInset = 13192;
        public static final int SwitchButton_swb_thumbColor = 13193;
        public static final int SwitchButton_swb_thumbDrawable = 13194;
        public static final int SwitchButton_swb_thumbHeight = 13195;

        /**
         * The uppercase-initial XUI names come before all the lowercase-initial names below, because
         * uppercase letters sort before lowercase ones. The numbering follows that order.
         */
        public static final int XUILayout_xui_rightDividerColor=13567;
        public static final int XUILayout_xui_rightDividerInsetBottom=13568;
        public static final int XUILayout_xui_rightDividerInsetTop=13569;
        public static final int XUILayout_xui_rightDividerWidth=13570;
        public static final int XUILayout_xui_shadowAlpha=13571;
        public static final int XUILayout_xui_shadowColor=13572;
        public static final int XUILayout_xui_shadowElevation=13573;
        public static final int XUILayout_xui_showBorderOnlyBeforeL=13574;
        public static final int XUILayout_xui_topDividerColor=13575;
        public static final int XUILayout_xui_topDividerHeight=13576;
        public static final int XUILayout_xui_topDividerInsetLeft=13577;
        public static final int XUILayout_xui_topDividerInsetRight=13578;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation=13579;
        /**
         * XUIWrapContentListView comes before XUIWrapContentScrollView ('L' before 'S'). Each has only
         * one field here, so the numbers step by one between the two.
         */
        public static final int XUIWrapContentListView_wclv_max_height=13580;
        public static final int XUIWrapContentScrollView_wcsv_max_height=13581;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=13582;
        public static final int com_facebook_like_view_com_facebook_foreground_color=13583;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=13584;
        public static final int com_facebook_like_view_com_facebook_object_id=13585;
        public static final int com_facebook_like_view_com_facebook_object_type=13586;
        public static final int com_facebook_like_view_com_facebook_style=13587;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=13588;
        public static final int com_facebook_login_view_com_facebook_login_text=13589;
        public static final int com_facebook_login_view_com_facebook_logout_text=13590;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=13591;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=13592;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=13593;
        /**
         * download comes before include, which comes before pickerview, which comes before play. Each
         * group's fields take consecutive numbers in that order.
         */
        public static final int download_download_bg_line_color=13594;
        public static final int download_download_bg_line_width=13595;
        public static final int download_download_line_color=13596;
        public static final int download_download_line_width=13597;
        public static final int download_download_text_color=13598;
        public static final int download_download_text_size=13599;
        public static final int include_constraintSet=13600;
        public static final int pickerview_wheelview_dividerColor=13601;
        public static final int pickerview_wheelview_dividerWidth=13602;
        public static final int pickerview_wheelview_gravity=13603;
        public static final int pickerview_wheelview_lineSpacingMultiplier=13604;
        public static final int pickerview_wheelview_textColorCenter=13605;
        public static final int pickerview_wheelview_textColorOut=13606;
        public static final int pickerview_wheelview_textSize=13607;
        public static final int play_play_bg_line_color=13608;
        public static final int play_play_bg_line_width=13609;
        public static final int play_play_line_color=13610;
        public static final int play_play_line_width=13611;
        /**
         * Names with a double underscore are kept as they stand. The second underscore affects only
         * the sort position, which is after play and before ucrop.
         */
        public static final int tw__TweetView_tw__action_color=13612;
        public static final int tw__TweetView_tw__action_highlight_color=13613;
        public static final int tw__TweetView_tw__container_bg_color=13614;
        public static final int tw__TweetView_tw__primary_text_color=13615;
        public static final int tw__TweetView_tw__tweet_actions_enabled=13616;
        public static final int tw__TweetView_tw__tweet_id=13617;
        /**
         * AspectRatioTextView fields come before UCropView fields because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=13618;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=13619;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=13620;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=13621;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=13622;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=13623;
        public static final int ucrop_UCropView_ucrop_dimmed_color=13624;
        public static final int ucrop_UCropView_ucrop_frame_color=13625;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=13626;
        public static final int ucrop_UCropView_ucrop_grid_color=13627;
        public static final int ucrop_UCropView_ucrop_grid_column_count=13628;
        public static final int ucrop_UCropView_ucrop_grid_row_count=13629;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=13630;
        public static final int ucrop_UCropView_ucrop_show_frame=13631;
        public static final int ucrop_UCropView_ucrop_show_grid=13632;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=13633;
    }
}

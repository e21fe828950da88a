/*
 * Holds a fixed table of int constants, one per style name, reached as R2.style.Name. Nothing
 * happens at class load beyond assigning literals, no field ever changes, and no call order
 * matters. The values form one unbroken run from 0x138c to 0x1490, rising by exactly one per
 * declaration. The declarations follow the character-code order of their names, so position in the
 * list, numeric value and name order all agree.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Declared final and holding only static members, so it cannot be subclassed and carries no
 * per-instance data. No constructor is declared, so Java supplies a default one, but an instance
 * would hold nothing; callers use the nested class directly.
 */
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, which makes it a
   * compile-time constant. javac copies such a value into each class that reads it instead of
   * loading it from here at run time, so changing a number without recompiling those readers
   * leaves them holding the old one. Being constants also lets these names appear in annotation
   * arguments and switch case labels, where an ordinary static field is rejected.
   */
  public static final class style {
    /**
     * First value of the run. Each later field adds exactly one, so a field's value is 0x138c plus
     * its zero-based position. For example, the sixth field,
     * Theme_MaterialComponents_DayNight_DialogWhenLarge, is 0x138c + 5 = 0x1391.
     */
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x138c;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x138d;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x138e;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x138f;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1390;

    /**
     * Names sort by character code, not by word. W (0x57) is below the underscore (0x5F), so
     * DialogWhenLarge at 0x1391 comes ahead of Dialog_Alert at 0x1392. A new entry must go where
     * this ordering puts it, and every later value then shifts up by one, if the run is to stay
     * sorted and gapless.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1391;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1392;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1393;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1394;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1395;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1396;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1397;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1398;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1399;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x139a;

    /**
     * The DayNight names end at 0x139a and the plain Dialog names begin at 0x139b with no gap
     * between them. The number alone therefore says nothing about which prefix group a field
     * belongs to; only the name does.
     */
    public static final int Theme_MaterialComponents_Dialog=0x139b;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x139c;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x139d;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x139e;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x139f;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x13a0;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x13a1;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x13a2;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x13a3;

    /**
     * The Light names run from here at 0x13a4 to 0x13b5. Within them, Light_BarSize (0x13a5)
     * precedes Light_BottomSheetDialog (0x13a6) because a (0x61) is below o (0x6F) in the second
     * letter.
     */
    public static final int Theme_MaterialComponents_Light=0x13a4;

    public static final int Theme_MaterialComponents_Light_BarSize=0x13a5;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x13a6;

    public static final int Theme_MaterialComponents_Light_Bridge=0x13a7;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x13a8;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x13a9;

    public static final int Theme_MaterialComponents_Light_Dialog=0x13aa;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x13ab;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x13ac;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x13ad;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x13ae;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x13af;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x13b0;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x13b1;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x13b2;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x13b3;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x13b4;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x13b5;

    public static final int Theme_MaterialComponents_NoActionBar=0x13b6;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x13b7;

    /**
     * Sorts after every Theme_ name because its second letter r (0x72) is above h (0x68), and
     * before every Widget_ name because T precedes W. Its value 0x13b8 sits between 0x13b7 and
     * 0x13b9 as that order requires.
     */
    public static final int TranslucentStatusTheme=0x13b8;

    /**
     * The Widget_ names start here at 0x13b9 and run through 0x1486, covering the AppCompat,
     * Compat, Design, MaterialComponents and Support groups in that order.
     */
    public static final int Widget_AppCompat_ActionBar=0x13b9;

    public static final int Widget_AppCompat_ActionBar_Solid=0x13ba;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x13bb;

    public static final int Widget_AppCompat_ActionBar_TabText=0x13bc;

    public static final int Widget_AppCompat_ActionBar_TabView=0x13bd;

    public static final int Widget_AppCompat_ActionButton=0x13be;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x13bf;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x13c0;

    public static final int Widget_AppCompat_ActionMode=0x13c1;

    public static final int Widget_AppCompat_ActivityChooserView=0x13c2;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x13c3;

    public static final int Widget_AppCompat_Button=0x13c4;

    /**
     * ButtonBar (0x13c5) lands between Button (0x13c4) and Button_Borderless (0x13c7) because B
     * (0x42) is below the underscore (0x5F). This is the same rule that splits the Button_
     * variants around it.
     */
    public static final int Widget_AppCompat_ButtonBar=0x13c5;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x13c6;

    public static final int Widget_AppCompat_Button_Borderless=0x13c7;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x13c8;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x13c9;

    public static final int Widget_AppCompat_Button_Colored=0x13ca;

    public static final int Widget_AppCompat_Button_Small=0x13cb;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x13cc;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x13cd;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x13ce;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x13cf;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x13d0;

    public static final int Widget_AppCompat_EditText=0x13d1;

    public static final int Widget_AppCompat_ImageButton=0x13d2;

    /**
     * The AppCompat Light entries sit between ImageButton (0x13d2) and ListMenuView (0x13e9). Li
     * sorts after Im, and Lig sorts before Lis because g (0x67) is below s (0x73).
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x13d3;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x13d4;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x13d5;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x13d6;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x13d7;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x13d8;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x13d9;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x13da;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x13db;

    public static final int Widget_AppCompat_Light_ActionButton=0x13dc;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x13dd;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x13de;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x13df;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x13e0;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x13e1;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x13e2;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x13e3;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x13e4;

    public static final int Widget_AppCompat_Light_PopupMenu=0x13e5;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x13e6;

    public static final int Widget_AppCompat_Light_SearchView=0x13e7;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x13e8;

    public static final int Widget_AppCompat_ListMenuView=0x13e9;

    public static final int Widget_AppCompat_ListPopupWindow=0x13ea;

    public static final int Widget_AppCompat_ListView=0x13eb;

    public static final int Widget_AppCompat_ListView_DropDown=0x13ec;

    public static final int Widget_AppCompat_ListView_Menu=0x13ed;

    public static final int Widget_AppCompat_PopupMenu=0x13ee;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x13ef;

    public static final int Widget_AppCompat_PopupWindow=0x13f0;

    public static final int Widget_AppCompat_ProgressBar=0x13f1;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x13f2;

    public static final int Widget_AppCompat_RatingBar=0x13f3;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x13f4;

    public static final int Widget_AppCompat_RatingBar_Small=0x13f5;

    public static final int Widget_AppCompat_SearchView=0x13f6;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x13f7;

    public static final int Widget_AppCompat_SeekBar=0x13f8;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x13f9;

    public static final int Widget_AppCompat_Spinner=0x13fa;

    public static final int Widget_AppCompat_Spinner_DropDown=0x13fb;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x13fc;

    public static final int Widget_AppCompat_Spinner_Underlined=0x13fd;

    public static final int Widget_AppCompat_TextView=0x13fe;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x13ff;

    /**
     * The step from 0x13ff to 0x1400 is still plus one; only the printed hex digits roll over. The
     * int range is nowhere near overflow for any value in this run.
     */
    public static final int Widget_AppCompat_Toolbar=0x1400;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1401;

    /**
     * Compat (0x1402) sorts before Design (0x1404) and MaterialComponents (0x140f) by first
     * letter, C < D < M, continuing the single ascending run.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x1402;

    public static final int Widget_Compat_NotificationActionText=0x1403;

    public static final int Widget_Design_AppBarLayout=0x1404;

    public static final int Widget_Design_BottomNavigationView=0x1405;

    public static final int Widget_Design_BottomSheet_Modal=0x1406;

    public static final int Widget_Design_CollapsingToolbar=0x1407;

    public static final int Widget_Design_FloatingActionButton=0x1408;

    public static final int Widget_Design_NavigationView=0x1409;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x140a;

    public static final int Widget_Design_Snackbar=0x140b;

    public static final int Widget_Design_TabLayout=0x140c;

    public static final int Widget_Design_TextInputEditText=0x140d;

    public static final int Widget_Design_TextInputLayout=0x140e;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x140f;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1410;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1411;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1412;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1413;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1414;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1415;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1416;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1417;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1418;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1419;

    /**
     * Badge at 0x141a follows the AutoCompleteTextView names because B follows A. The run shows no
     * gap even when moving between unrelated name stems.
     */
    public static final int Widget_MaterialComponents_Badge=0x141a;

    public static final int Widget_MaterialComponents_BottomAppBar=0x141b;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x141c;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x141d;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x141e;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x141f;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1420;

    public static final int Widget_MaterialComponents_BottomSheet=0x1421;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1422;

    public static final int Widget_MaterialComponents_Button=0x1423;

    public static final int Widget_MaterialComponents_Button_Icon=0x1424;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1425;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1426;

    public static final int Widget_MaterialComponents_Button_TextButton=0x1427;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1428;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1429;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x142a;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x142b;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x142c;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x142d;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x142e;

    public static final int Widget_MaterialComponents_CardView=0x142f;

    public static final int Widget_MaterialComponents_CheckedTextView=0x1430;

    public static final int Widget_MaterialComponents_ChipGroup=0x1431;

    public static final int Widget_MaterialComponents_Chip_Action=0x1432;

    public static final int Widget_MaterialComponents_Chip_Choice=0x1433;

    public static final int Widget_MaterialComponents_Chip_Entry=0x1434;

    public static final int Widget_MaterialComponents_Chip_Filter=0x1435;

    /**
     * The CircularProgressIndicator size variants follow name order, not size: ExtraSmall
     * (0x1437), Medium (0x1438), Small (0x1439), since E < M < S.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1436;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1437;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1438;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1439;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x143a;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x143b;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x143c;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x143d;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x143e;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x143f;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x1440;

    /**
     * Light_ActionBar_Solid sits inside the MaterialComponents group at 0x1441, after
     * FloatingActionButton, because L follows F. It is not placed next to the AppCompat Light
     * entries, whose prefix differs.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1441;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1442;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1443;

    /**
     * The MaterialCalendar names span 0x1444 to 0x1459, twenty-two consecutive values (0x1459 -
     * 0x1444 = 0x15 = 21, plus one). Day_Invalid (0x1447) follows DayTextView (0x1446) because T
     * (0x54) is below the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1444;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1445;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1446;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1447;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1448;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1449;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x144a;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x144b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x144c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x144d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x144e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x144f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1450;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1451;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1452;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1453;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1454;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1455;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1456;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1457;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1458;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1459;

    /**
     * The NavigationRailView variants take 0x145a to 0x145e. Colored_Compact (0x145c) precedes
     * Compact (0x145d) because Col sorts before Com, l (0x6C) being below m (0x6D).
     */
    public static final int Widget_MaterialComponents_NavigationRailView=0x145a;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x145b;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x145c;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x145d;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x145e;

    public static final int Widget_MaterialComponents_NavigationView=0x145f;

    public static final int Widget_MaterialComponents_PopupMenu=0x1460;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1461;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1462;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1463;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x1464;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x1465;

    public static final int Widget_MaterialComponents_Slider=0x1466;

    public static final int Widget_MaterialComponents_Snackbar=0x1467;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1468;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1469;

    public static final int Widget_MaterialComponents_TabLayout=0x146a;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x146b;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x146c;

    /**
     * The TextInputEditText and TextInputLayout boxes each list FilledBox before OutlinedBox,
     * since F < O. Dense versions follow their base name, because a name that is a prefix of a
     * longer one sorts first.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x146d;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x146e;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x146f;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1470;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1471;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1472;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1473;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1474;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1475;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1476;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1477;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1478;

    public static final int Widget_MaterialComponents_TextView=0x1479;

    /**
     * The TimePicker names occupy 0x147a to 0x1480. ImageButton_ShapeAppearance (0x1480) follows
     * ImageButton (0x147f) by the same prefix-first rule.
     */
    public static final int Widget_MaterialComponents_TimePicker=0x147a;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x147b;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x147c;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x147d;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x147e;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x147f;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x1480;

    public static final int Widget_MaterialComponents_Toolbar=0x1481;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1482;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1483;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1484;

    public static final int Widget_MaterialComponents_Tooltip=0x1485;

    /**
     * Last Widget_ entry, 0x1486. Support follows MaterialComponents because S follows M.
     */
    public static final int Widget_Support_CoordinatorLayout=0x1486;

    /**
     * A leading underscore (0x5F) lies between the uppercase letters (ending at 0x5A) and the
     * lowercase ones (starting at 0x61). That puts _XPopup_TransparentDialog after every Widget_
     * name and before every lowercase name, at 0x1487.
     */
    public static final int _XPopup_TransparentDialog=0x1487;

    /**
     * The lowercase names begin here at 0x1488. Every uppercase or underscore-led name sorts
     * before any name starting with a lowercase letter.
     */
    public static final int commonAppTheme=0x1488;

    public static final int common_ActionSheetAnimation=0x1489;

    public static final int common_activityDialog=0x148a;

    public static final int common_fullscreen_dialog=0x148b;

    /**
     * common_line (0x148c) precedes common_line1 (0x148d) because a name that is a prefix of
     * another sorts first. Both still hold distinct values, and no two fields in the class share a
     * number, so mapping a value back to its name gives exactly one result.
     */
    public static final int common_line=0x148c;

    public static final int common_line1=0x148d;

    public static final int common_update_dialog=0x148e;

    /**
     * keyboard_dialog (0x148f) follows the common_ names because k follows c. It precedes
     * zxing_CaptureTheme because k precedes z.
     */
    public static final int keyboard_dialog=0x148f;

    /**
     * Last value, 0x1490. 0x1490 - 0x138c = 0x104 = 260, so the class holds 261 constants in all.
     * A field added at the end without breaking the run would take 0x1491; one inserted in the
     * middle would push every later value up by one.
     */
    public static final int zxing_CaptureTheme=0x1490;
  }
}

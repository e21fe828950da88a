package com.melrario.aipark.usercomponent;

/**
 * Holds only static final int fields, so each value is a compile-time constant. Java copies these
 * values into every class that reads them, so a class that uses a field must be recompiled after
 * that field's number changes. Because they are constants, the fields can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * The values in this class rise by exactly one per line, starting at 0x1649, so no two fields
   * share a number. The names are sorted by character code: uppercase letters come before '_', and
   * '_' comes before lowercase letters. Adding or removing a name in the middle shifts the numbers
   * of every field below it.
   */
  public static final class style {
    /**
     * Smallest value in the class. Every later field equals 0x1649 plus its position in the list,
     * so this line is position 0.
     */
    public static final int Widget_AppCompat_SeekBar=0x1649;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x164a;
    public static final int Widget_AppCompat_Spinner=0x164b;
    public static final int Widget_AppCompat_Spinner_DropDown=0x164c;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x164d;
    public static final int Widget_AppCompat_Spinner_Underlined=0x164e;
    public static final int Widget_AppCompat_TextView=0x164f;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1650;
    public static final int Widget_AppCompat_Toolbar=0x1651;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1652;
    public static final int Widget_Compat_NotificationActionContainer=0x1653;
    public static final int Widget_Compat_NotificationActionText=0x1654;
    public static final int Widget_Design_AppBarLayout=0x1655;
    public static final int Widget_Design_BottomNavigationView=0x1656;
    public static final int Widget_Design_BottomSheet_Modal=0x1657;
    public static final int Widget_Design_CollapsingToolbar=0x1658;
    public static final int Widget_Design_FloatingActionButton=0x1659;
    public static final int Widget_Design_NavigationView=0x165a;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x165b;
    public static final int Widget_Design_Snackbar=0x165c;
    public static final int Widget_Design_TabLayout=0x165d;
    public static final int Widget_Design_TextInputEditText=0x165e;
    public static final int Widget_Design_TextInputLayout=0x165f;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1660;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1661;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1662;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1663;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1664;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1665;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1666;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1667;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1668;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1669;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x166a;
    public static final int Widget_MaterialComponents_Badge=0x166b;
    public static final int Widget_MaterialComponents_BottomAppBar=0x166c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x166d;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x166e;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x166f;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1670;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1671;
    public static final int Widget_MaterialComponents_BottomSheet=0x1672;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1673;
    public static final int Widget_MaterialComponents_Button=0x1674;
    public static final int Widget_MaterialComponents_Button_Icon=0x1675;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1676;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1677;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1678;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1679;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x167a;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x167b;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x167c;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x167d;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x167e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x167f;
    public static final int Widget_MaterialComponents_CardView=0x1680;
    public static final int Widget_MaterialComponents_CheckedTextView=0x1681;
    public static final int Widget_MaterialComponents_ChipGroup=0x1682;
    public static final int Widget_MaterialComponents_Chip_Action=0x1683;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1684;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1685;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1686;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1687;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1688;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1689;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x168a;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x168b;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x168c;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x168d;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x168e;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x168f;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1690;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1691;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1692;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1693;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1694;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1695;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1696;
    /**
     * DayTextView sorts before Day_Invalid because 'T' (0x54) comes before '_' (0x5F). That puts
     * it between Day and Day_Invalid, so it takes 0x1697.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1697;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1698;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1699;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x169a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x169b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x169c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x169d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x169e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x169f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x16a0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x16a1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x16a2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x16a3;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x16a4;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x16a5;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x16a6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x16a7;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x16a8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x16a9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x16aa;
    public static final int Widget_MaterialComponents_NavigationRailView=0x16ab;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x16ac;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x16ad;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x16ae;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x16af;
    public static final int Widget_MaterialComponents_NavigationView=0x16b0;
    public static final int Widget_MaterialComponents_PopupMenu=0x16b1;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16b2;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16b3;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16b4;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x16b5;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x16b6;
    public static final int Widget_MaterialComponents_Slider=0x16b7;
    public static final int Widget_MaterialComponents_Snackbar=0x16b8;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16b9;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x16ba;
    public static final int Widget_MaterialComponents_TabLayout=0x16bb;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x16bc;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16bd;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16be;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16bf;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16c0;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16c1;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16c2;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16c3;
    /**
     * The Dense variants sort before the plain ExposedDropdownMenu variant because 'D' comes
     * before 'E'. That is why FilledBox_Dense_ExposedDropdownMenu takes 0x16c4 and
     * FilledBox_ExposedDropdownMenu takes 0x16c5.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16c4;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16c5;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16c6;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16c7;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16c8;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16c9;
    public static final int Widget_MaterialComponents_TextView=0x16ca;
    public static final int Widget_MaterialComponents_TimePicker=0x16cb;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x16cc;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x16cd;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x16ce;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x16cf;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x16d0;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x16d1;
    public static final int Widget_MaterialComponents_Toolbar=0x16d2;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x16d3;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16d4;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x16d5;
    public static final int Widget_MaterialComponents_Tooltip=0x16d6;
    public static final int Widget_Support_CoordinatorLayout=0x16d7;
    /**
     * A name that starts with '_' sorts after every name starting with an uppercase letter and
     * before every name starting with a lowercase letter. That places it right after
     * Widget_Support_CoordinatorLayout.
     */
    public static final int _XPopup_TransparentDialog=0x16d8;
    /**
     * commonAppTheme comes before the common_ names because 'A' (0x41) sorts before '_' (0x5F).
     * Renaming it to start with "common_" would move it down the list and renumber the fields
     * between.
     */
    public static final int commonAppTheme=0x16d9;
    public static final int common_ActionSheetAnimation=0x16da;
    public static final int common_activityDialog=0x16db;
    public static final int common_fullscreen_dialog=0x16dc;
    /**
     * common_line and common_line1 are separate fields with adjacent values, 0x16dd and 0x16de.
     * The shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int common_line=0x16dd;
    public static final int common_line1=0x16de;
    public static final int common_update_dialog=0x16df;
    public static final int keyboard_dialog=0x16e0;
    /**
     * Largest value in the class. Worked count: 0x16e1 - 0x1649 = 0x98 = 152 steps, so the class
     * holds 153 constants, one per line from Widget_AppCompat_SeekBar to here.
     */
    public static final int zxing_CaptureTheme=0x16e1;
  }
}

/*
 * Maps names to fixed int values in two nested tables, styleable and style, so other code can
 * refer to each entry by a symbolic constant instead of a raw number. Every field is a public
 * static final int set from a literal, which makes it a compile-time constant: callers may use it
 * in switch case labels and annotation values, and the compiler copies the number into each caller
 * rather than reading the field at run time. Within each table the values rise by exactly one in
 * declaration order, and that order follows the ASCII order of the names. Nothing here holds state
 * or runs code, so no call order applies.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Declared final, with only nested holder classes and no instance fields, so members are read as
 * R2.style.X or R2.styleable.X. Because every value is inlined at compile time, editing a number
 * here changes nothing in a caller until that caller is recompiled, so classes built at different
 * times can disagree about the number behind the same name.
 */
public final class R2 {

  /**
   * Seventeen entries run from 0x1d63 (7523) to 0x1d73 (7539), one per constant with no holes:
   * 0x1d73 minus 0x1d63 is 16, plus one for the first entry gives 17. This range sits well above
   * the style table's 4476 to 4734, so a value seen at run time identifies its table on its own,
   * and a number from one table never equals a number from the other.
   */
  public static final class styleable {
    /**
     * Lowest styleable value; the eight text_selector_bl entries that start here take 0x1d63
     * through 0x1d6a in order, so each one's position in the run equals its value minus 7523, for
     * example text_selector_bl_unSelected_textColor is 0x1d6a, which is 7523 + 7 = 7530.
     */
    public static final int text_selector_bl_unActive_textColor = 0x1d63;
    public static final int text_selector_bl_unCheckable_textColor = 0x1d64;
    public static final int text_selector_bl_unChecked_textColor = 0x1d65;
    /**
     * unEnabled sorts ahead of unExpanded because after the shared "unE" the letter 'n' (110)
     * comes before 'x' (120), and its value 0x1d66 is one above unChecked's 0x1d65, matching that
     * position.
     */
    public static final int text_selector_bl_unEnabled_textColor = 0x1d66;
    public static final int text_selector_bl_unExpanded_textColor = 0x1d67;
    public static final int text_selector_bl_unFocused_textColor = 0x1d68;
    public static final int text_selector_bl_unPressed_textColor = 0x1d69;
    public static final int text_selector_bl_unSelected_textColor = 0x1d6a;
    /**
     * In decimal 0x1d6b is 7523 + 8 = 7531, and the zxing run that begins here ends at 0x1d72,
     * which is 7538; the trailing comments in this run give the hex form again, so the decimal has
     * to be worked out this way.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x1d6b; //0x1d6b
    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x1d6c; //0x1d6c
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x1d6d; //0x1d6d
    public static final int zxing_camera_preview_zxing_use_texture_view = 0x1d6e; //0x1d6e
    /**
     * zxing_finder entries follow the zxing_camera_preview ones because at the first differing
     * character 'f' (102) sorts after 'c' (99); the value steps from 0x1d6e to 0x1d6f, so the name
     * order and the one-step rule both hold across the change of group.
     */
    public static final int zxing_finder_zxing_possible_result_points = 0x1d6f; //0x1d6f
    public static final int zxing_finder_zxing_result_view = 0x1d70; //0x1d70
    public static final int zxing_finder_zxing_viewfinder_laser = 0x1d71; //0x1d71
    public static final int zxing_finder_zxing_viewfinder_mask = 0x1d72; //0x1d72
    
    /**
     * Highest styleable value, 0x1d73 or 7539; the blank line above it marks no skipped number,
     * since 0x1d72 plus one is 0x1d73. Keeping both rules, a new entry that sorts after this name
     * would take 0x1d74, while one that sorts earlier would push every later value up by one, and
     * every caller that inlined the old numbers would then need recompiling to match.
     */
    public static final int zxing_view_zxing_scanner_layout = 0x1d73;
    
  }

  /**
   * Holds 259 constants from 0x117c to 0x127e: 0x127e minus 0x117c is 0x102, which is 258, plus
   * one for the first value. As in the other table, values rise by one per entry in the ASCII
   * order of the names, so uppercase letters sort before lowercase and a name that is a prefix of
   * another sorts first.
   */
  public static final class style {
    /**
     * First style value; every later entry in this table equals 0x117c plus its zero-based
     * position, so Base_Theme_AppCompat, which has 83 entries before it, is 0x117c + 0x53 =
     * 0x11cf.
     */
    public static final int AlertDialog_AppCompat = 0x117c; //4476
    public static final int AlertDialog_AppCompat_Light = 0x117d; //4477
    public static final int AndroidThemeColorAccentYellow = 0x117e; //4478
    public static final int Animation_AppCompat_Dialog = 0x117f; //4479
    public static final int Animation_AppCompat_DropDownUp = 0x1180; //4480
    public static final int Animation_AppCompat_Tooltip = 0x1181; //4481
    public static final int Animation_Design_BottomSheetDialog = 0x1182; //4482
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1183; //4483
    public static final int Base_AlertDialog_AppCompat = 0x1184; //4484
    public static final int Base_AlertDialog_AppCompat_Light = 0x1185; //4485
    public static final int Base_Animation_AppCompat_Dialog = 0x1186; //4486
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1187; //4487
    public static final int Base_Animation_AppCompat_Tooltip = 0x1188; //4488
    
    /**
     * The blank line before this entry is not a gap in numbering: 0x1189 is exactly one above
     * Base_Animation_AppCompat_Tooltip's 0x1188, so spacing in the source never implies a reserved
     * value.
     */
    public static final int Base_CardView = 0x1189; //4489
    /**
     * Base_DialogWindowTitleBackground_AppCompat sorts ahead of Base_DialogWindowTitle_AppCompat
     * because, after the shared prefix, 'B' (66) comes before '_' (95); the values 0x118a and
     * 0x118b follow that order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x118a; //4490
    public static final int Base_DialogWindowTitle_AppCompat = 0x118b; //4491
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x118c; //4492
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x118d; //4493
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x118e; //4494
    public static final int Base_TextAppearance_AppCompat = 0x118f; //4495
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1190; //4496
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1191; //4497
    public static final int Base_TextAppearance_AppCompat_Button = 0x1192; //4498
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1193; //4499
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1194; //4500
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1195; //4501
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1196; //4502
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1197; //4503
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1198; //4504
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1199; //4505
    public static final int Base_TextAppearance_AppCompat_Large = 0x119a; //4506
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x119b; //4507
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x119c; //4508
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x119d; //4509
    public static final int Base_TextAppearance_AppCompat_Medium = 0x119e; //4510
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x119f; //4511
    public static final int Base_TextAppearance_AppCompat_Menu = 0x11a0; //4512
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x11a1; //4513
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x11a2; //4514
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x11a3; //4515
    public static final int Base_TextAppearance_AppCompat_Small = 0x11a4; //4516
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x11a5; //4517
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x11a6; //4518
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x11a7; //4519
    public static final int Base_TextAppearance_AppCompat_Title = 0x11a8; //4520
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x11a9; //4521
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x11aa; //4522
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x11ab; //4523
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x11ac; //4524
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x11ad; //4525
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x11ae; //4526
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x11af; //4527
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x11b0; //4528
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x11b1; //4529
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x11b2; //4530
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x11b3; //4531
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x11b4; //4532
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x11b5; //4533
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x11b6; //4534
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x11b7; //4535
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x11b8; //4536
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x11b9; //4537
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x11ba; //4538
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x11bb; //4539
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x11bc; //4540
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x11bd; //4541
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x11be; //4542
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x11bf; //4543
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x11c0; //4544
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x11c1; //4545
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x11c2; //4546
    /**
     * The ThemeOverlay group comes before the plain Base_Theme group because after the shared
     * "Base_Theme" prefix 'O' (79) sorts before '_' (95), which is why these names take 0x11c3
     * through 0x11ce and Base_Theme_AppCompat only receives 0x11cf.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x11c3; //4547
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x11c4; //4548
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x11c5; //4549
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x11c6; //4550
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x11c7; //4551
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x11c8; //4552
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x11c9; //4553
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x11ca; //4554
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11cb; //4555
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x11cc; //4556
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x11cd; //4557
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11ce; //4558
    
    /**
     * The trailing comments from here on sit after the semicolon with different spacing, which has
     * no effect on the value; numbering continues at 0x11cf, one past
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog's 0x11ce.
     */
    public static final int Base_Theme_AppCompat = 0x11cf ;//4559
    public static final int Base_Theme_AppCompat_CompactMenu = 0x11d0 ;//4560
    public static final int Base_Theme_AppCompat_Dialog = 0x11d1 ;//4561
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x11d2 ;//4562
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x11d3 ;//4563
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x11d4 ;//4564

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x11d5 ;//4565
    public static final int Base_Theme_AppCompat_Light = 0x11d6 ;//4566
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x11d7 ;//4567
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x11d8 ;//4568
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x11d9 ;//4569
  
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x11da ;//4570
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x11db ;//4571
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x11dc ;//4572
    public static final int Base_Theme_MaterialComponents = 0x11dd ;//4573
    public static final int Base_Theme_MaterialComponents_Bridge = 0x11de ;//4574
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x11df ;//4575
    public static final int Base_Theme_MaterialComponents_Dialog = 0x11e0 ;//4576

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x11e1 ;//4577
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x11e2 ;//4578
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x11e3 ;//4579
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x11e4 ;//4580
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x11e5 ;//4581
 
    public static final int Base_Theme_MaterialComponents_Light = 0x11e6 ;//4582
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x11e7 ;//4583
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x11e8 ;//4584
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11e9 ;//4585
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x11ea ;//4586
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x11eb ;//4587
   
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x11ec ;//4588
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x11ed ;//4589
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x11ee ;//4590
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x11ef ;//4591
    /**
     * Base_V11_ThemeOverlay_AppCompat_Dialog precedes Base_V11_Theme_AppCompat_Dialog for the same
     * reason as the unversioned overlays, 'O' before '_', so it takes 0x11f0 and the theme takes
     * 0x11f1.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x11f0 ;//4592
    
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x11f1 ;//4593
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x11f2 ;//4594
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x11f3 ;//4595
    public static final int Base_V12_Widget_AppCompat_EditText = 0x11f4 ;//4596
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11f5 ;//4597

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x11f6 ;//4598
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11f7 ;//4599
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11f8 ;//4600
    public static final int Base_V14_Theme_MaterialComponents = 0x11f9 ;//4601
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x11fa ;//4602
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x11fb ;//4603
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x11fc ;//4604
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x11fd ;//4605
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x11fe ;//4606
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11ff ;//4607
    /**
     * The hex value crosses a digit boundary here, 0x11ff to 0x1200, which in decimal is just 4607
     * to 4608, so the one-step rule holds across the carry.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1200 ;//4608

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1201 ;//4609
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1202 ;//4610
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1203 ;//4611
    public static final int Base_V21_Theme_AppCompat = 0x1204 ;//4612
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1205 ;//4613
   
    public static final int Base_V21_Theme_AppCompat_Light = 0x1206 ;//4614
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1207 ;//4615
    public static final int Base_V21_Theme_MaterialComponents = 0x1208 ;//4616
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1209 ;//4617
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x120a ;//4618

   
    /**
     * Two blank lines come before this entry, yet its value 0x120b is still one above
     * Base_V21_Theme_MaterialComponents_Light's 0x120a.
     */
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x120b ;//4619
    public static final int Base_V22_Theme_AppCompat = 0x120c ;//4620
    public static final int Base_V22_Theme_AppCompat_Light = 0x120d ;//4621
    public static final int Base_V23_Theme_AppCompat = 0x120e ;//4622
    public static final int Base_V23_Theme_AppCompat_Light = 0x120f ;//4623
   
    public static final int Base_V26_Theme_AppCompat = 0x1210 ;//4624
    public static final int Base_V26_Theme_AppCompat_Light = 0x1211 ;//4625
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1212 ;//4626
    public static final int Base_V28_Theme_AppCompat = 0x1213 ;//4627
    public static final int Base_V28_Theme_AppCompat_Light = 0x1214 ;//4628

    /**
     * Version numbers sort character by character, not numerically, so V7 lands after V28 because
     * '7' (55) is greater than '2' (50); that is why this entry takes 0x1215, right after
     * Base_V28_Theme_AppCompat_Light at 0x1214, rather than a value ahead of the V11 group.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1215 ;//4629
    public static final int Base_V7_Theme_AppCompat = 0x1216 ;//4630
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1217 ;//4631
    public static final int Base_V7_Theme_AppCompat_Light = 0x1218 ;//4632
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1219 ;//4633

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x121a ;//4634
    public static final int Base_V7_Widget_AppCompat_EditText = 0x121b ;//4635
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x121c ;//4636
    /**
     * Base_Widget entries start at 0x121d and run unbroken to
     * Base_Widget_MaterialComponents_TextView at 0x1264, which is 0x47 or 71 steps later, so there
     * are 72 of them.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x121d ;//4637
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x121e ;//4638

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x121f ;//4639
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1220 ;//4640
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1221 ;//4641
    public static final int Base_Widget_AppCompat_ActionButton = 0x1222 ;//4642
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1223 ;//4643

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1224 ;//4644
    public static final int Base_Widget_AppCompat_ActionMode = 0x1225 ;//4645
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1226 ;//4646
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1227 ;//4647
    public static final int Base_Widget_AppCompat_Button = 0x1228 ;//4648

    public static final int Base_Widget_AppCompat_ButtonBar = 0x1229 ;//4649
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x122a ;//4650
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x122b ;//4651
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x122c ;//4652
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x122d ;//4653

    public static final int Base_Widget_AppCompat_Button_Colored = 0x122e ;//4654
    public static final int Base_Widget_AppCompat_Button_Small = 0x122f ;//4655
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1230 ;//4656
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1231 ;//4657
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1232 ;//4658

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1233 ;//4659
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1234 ;//4660
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1235 ;//4661
    public static final int Base_Widget_AppCompat_EditText = 0x1236 ;//4662
    public static final int Base_Widget_AppCompat_ImageButton = 0x1237 ;//4663

    /**
     * The Light variants fall between Base_Widget_AppCompat_ImageButton and
     * Base_Widget_AppCompat_ListMenuView because "Li" orders after "Im" and "Lig" before "Lis";
     * the values confirm it, with ImageButton at 0x1237, the Light run at 0x1238 through 0x123f
     * and ListMenuView at 0x1240.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1238 ;//4664
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1239 ;//4665
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x123a ;//4666
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x123b ;//4667
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x123c ;//4668

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x123d ;//4669
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x123e ;//4670
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x123f ;//4671
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1240 ;//4672
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1241 ;//4673

    public static final int Base_Widget_AppCompat_ListView = 0x1242 ;//4674
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1243 ;//4675
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1244 ;//4676
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1245 ;//4677
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1246 ;//4678

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1247 ;//4679
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1248 ;//4680
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1249 ;//4681
    public static final int Base_Widget_AppCompat_RatingBar = 0x124a ;//4682
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x124b ;//4683

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x124c ;//4684
    public static final int Base_Widget_AppCompat_SearchView = 0x124d ;//4685
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x124e ;//4686
    public static final int Base_Widget_AppCompat_SeekBar = 0x124f ;//4687
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1250 ;//4688

    public static final int Base_Widget_AppCompat_Spinner = 0x1251 ;//4689
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1252 ;//4690
    public static final int Base_Widget_AppCompat_TextView = 0x1253 ;//4691
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1254 ;//4692
    public static final int Base_Widget_AppCompat_Toolbar = 0x1255 ;//4693

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1256 ;//4694
    public static final int Base_Widget_Design_TabLayout = 0x1257 ;//4695
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1258 ;//4696
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1259 ;//4697
    public static final int Base_Widget_MaterialComponents_Chip = 0x125a ;//4698

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x125b ;//4699
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x125c ;//4700
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x125d ;//4701
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x125e ;//4702
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x125f ;//4703

    public static final int Base_Widget_MaterialComponents_Slider = 0x1260 ;//4704
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x1261 ;//4705
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1262 ;//4706
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1263 ;//4707
    public static final int Base_Widget_MaterialComponents_TextView = 0x1264 ;//4708
    /**
     * CardView, at 0x1265 or 4709, is the first name after the Base_ run because 'C' (67) comes
     * after 'B' (66); it is one above Base_Widget_MaterialComponents_TextView's 0x1264.
     */
    public static final int CardView = 0x1265 ;//4709
    public static final int CardView_Dark = 0x1266 ;//4710
    public static final int CardView_Light = 0x1267 ;//4711

    /**
     * The Common_ entries take 0x1268 through 0x127d, which is 0x15 + 1 = 22 values, and
     * uppercase-led suffixes come first: Common_TipDialog at 0x127a precedes
     * Common_parkpay_chechbox at 0x127b because 'T' (84) is less than 'p' (112).
     */
    public static final int Common_AnimationPop = 0x1268 ;//4712
    public static final int Common_Button = 0x1269 ;//4713
    public static final int Common_CornerButton = 0x126a ;//4714
    public static final int Common_Corner_Border_TextView = 0x126b ;//4715
    public static final int Common_Corner_TextView = 0x126c ;//4716

    public static final int Common_Dialog = 0x126d ;//4717
    public static final int Common_EditText = 0x126e ;//4718
    public static final int Common_FullScreenTheme = 0x126f ;//4719
    public static final int Common_LoadingLayout = 0x1270 ;//4720
    public static final int Common_LoadingLayout_Style = 0x1271 ;//4721

    public static final int Common_SelectorDialog = 0x1272 ;//4722
    public static final int Common_SplashTheme = 0x1273 ;//4723
    public static final int Common_TabLayoutStyle = 0x1274 ;//4724
    public static final int Common_TabLayoutTextStyle = 0x1275 ;//4725
    /**
     * Common_Text comes before Common_TextAppearance_Design_Tab and Common_Text_Bold_Order because
     * it is a prefix of both; between the longer two, 'A' (65) comes before '_' (95), giving
     * 0x1276, 0x1277 and 0x1278 in that order.
     */
    public static final int Common_Text = 0x1276 ;//4726

    public static final int Common_TextAppearance_Design_Tab = 0x1277 ;//4727
    public static final int Common_Text_Bold_Order = 0x1278 ;//4728
    public static final int Common_Text_Normal_Order = 0x1279 ;//4729
    public static final int Common_TipDialog = 0x127a ;//4730
    public static final int Common_parkpay_chechbox = 0x127b ;//4731

    /**
     * Follows Common_parkpay_chechbox because at the first differing character 's' (115) is after
     * 'c' (99), matching 0x127b then 0x127c; the missing space before the equals sign is only
     * layout.
     */
    public static final int Common_parkpay_style_left= 0x127c ;//4732
    public static final int Common_transparent_Theme = 0x127d ;//4733
    /**
     * Highest style value, 0x127e or 4734, which closes the 259-value range; it follows the
     * Common_ names because 'E' (69) is after 'C' (67). The next number under the same scheme
     * would be 0x127f, still far below the styleable table's 0x1d63, so a name that sorts after
     * this one could be appended here without colliding with that table.
     */
    public static final int EasyPermissions = 0x127e ;//4734
    
  }
}

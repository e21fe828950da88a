package com.melrario.aipark.splashcomponent;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number itself into any class that reads it, so a changed value only
 * takes effect in classes rebuilt afterwards. Being constants, they may also serve as switch case
 * labels and annotation element values, which a non-final field could not.
 */
public final class R2 {
 /**
  * The style values run 4476 to 4734 with no gaps, one per field: 4734 - 4476 + 1 = 259 entries.
  * The entries follow plain character-code order of their names. An entry added inside this run
  * would shift every value after it by one to keep the run unbroken, and every class that inlined
  * an old value would then need a rebuild.
  */
 public static final class style {
      /**
       * This is the first style value, 4476. Names starting with "AlertDialog" sort ahead of
       * "AndroidTheme", "Animation" and "Base" because 'l' is lower than 'n' in the second
       * character, and "An" is lower than "Ba".
       */
      public static final int AlertDialog_AppCompat=4476;
      public static final int AlertDialog_AppCompat_Light=4477;
         public static final int AndroidThemeColorAccentYellow=4478;
      public static final int Animation_AppCompat_Dialog=4479;
      public static final int Animation_AppCompat_DropDownUp=4480;
      public static final int Animation_AppCompat_Tooltip=4481;
      public static final int Animation_Design_BottomSheetDialog=4482;
      public static final int Animation_MaterialComponents_BottomSheetDialog=4483;
      /**
       * Base_ entries span 4484 to 4708, which is 225 of the 259 style values. Names that differ
       * only in a trailing suffix such as _Light or _Inverse sit next to each other with
       * consecutive numbers, for example 4484 and 4485 here.
       */
      public static final int Base_AlertDialog_AppCompat=4484;
      public static final int Base_AlertDialog_AppCompat_Light=4485;
         public static final int Base_Animation_AppCompat_Dialog=4486;
      public static final int Base_Animation_AppCompat_DropDownUp=4487;
      public static final int Base_Animation_AppCompat_Tooltip=4488;
      public static final int Base_CardView=4489;
      /**
       * Order is by character code, not by word. "TitleBackground" sorts before "Title_" because
       * 'B' (66) is lower than '_' (95). So this entry gets 4490 and the shorter-looking name
       * below it gets 4491.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat=4490;
         public static final int Base_DialogWindowTitle_AppCompat=4491;
         public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4492;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4493;
         public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4494;
         public static final int Base_TextAppearance_AppCompat=4495;
      public static final int Base_TextAppearance_AppCompat_Body1=4496;
      public static final int Base_TextAppearance_AppCompat_Body2=4497;
      public static final int Base_TextAppearance_AppCompat_Button=4498;
         public static final int Base_TextAppearance_AppCompat_Caption=4499;
         public static final int Base_TextAppearance_AppCompat_Display1=4500;
         public static final int Base_TextAppearance_AppCompat_Display2=4501;
         public static final int Base_TextAppearance_AppCompat_Display3=4502;
         public static final int Base_TextAppearance_AppCompat_Display4=4503;
         public static final int Base_TextAppearance_AppCompat_Headline=4504;
         public static final int Base_TextAppearance_AppCompat_Inverse=4505;
         public static final int Base_TextAppearance_AppCompat_Large=4506;
         public static final int Base_TextAppearance_AppCompat_Large_Inverse=4507;
         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4508;
         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4509;
            public static final int Base_TextAppearance_AppCompat_Medium=4510;
         public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4511;
         public static final int Base_TextAppearance_AppCompat_Menu=4512;
         public static final int Base_TextAppearance_AppCompat_SearchResult=4513;
         public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4514;
         public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4515;
         public static final int Base_TextAppearance_AppCompat_Small=4516;
         public static final int Base_TextAppearance_AppCompat_Small_Inverse=4517;
         public static final int Base_TextAppearance_AppCompat_Subhead=4518;
         public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4519;
            public static final int Base_TextAppearance_AppCompat_Title=4520;
         public static final int Base_TextAppearance_AppCompat_Title_Inverse=4521;
         public static final int Base_TextAppearance_AppCompat_Tooltip=4522;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4523;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4524;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4525;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4526;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4527;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4528;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4529;
         public static final int Base_TextAppearance_AppCompat_Widget_Button=4530;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4531;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4532;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4533;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4534;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4535;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4536;
         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4537;
         public static final int Base_TextAppearance_AppCompat_Widget_Switch=4538;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4539;
      public static final int Base_TextAppearance_MaterialComponents_Badge=4540;
      public static final int Base_TextAppearance_MaterialComponents_Button=4541;
      public static final int Base_TextAppearance_MaterialComponents_Headline6=4542;
         public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4543;
         public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4544;
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4545;
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4546;
         /**
          * ThemeOverlay entries (4547 to 4558) come before the Theme_ entries starting at 4559 for
          * the same reason: 'O' sorts below '_'.
          */
         public static final int Base_ThemeOverlay_AppCompat=4547;
         public static final int Base_ThemeOverlay_AppCompat_ActionBar=4548;
         public static final int Base_ThemeOverlay_AppCompat_Dark=4549;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4550;
         public static final int Base_ThemeOverlay_AppCompat_Dialog=4551;
         public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4552;
         public static final int Base_ThemeOverlay_AppCompat_Light=4553;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4554;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4555;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4556;
         public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4557;
         public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4558;
         public static final int Base_Theme_AppCompat=4559;
         public static final int Base_Theme_AppCompat_CompactMenu=4560;
         public static final int Base_Theme_AppCompat_Dialog=4561;
         public static final int Base_Theme_AppCompat_DialogWhenLarge=4562;
         public static final int Base_Theme_AppCompat_Dialog_Alert=4563;
         public static final int Base_Theme_AppCompat_Dialog_FixedSize=4564;
         public static final int Base_Theme_AppCompat_Dialog_MinWidth=4565;
         public static final int Base_Theme_AppCompat_Light=4566;
         public static final int Base_Theme_AppCompat_Light_DarkActionBar=4567;
         public static final int Base_Theme_AppCompat_Light_Dialog=4568;
         public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4569;
         public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4570;
         public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4571;
         public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4572;
         public static final int Base_Theme_MaterialComponents=4573;
         public static final int Base_Theme_MaterialComponents_Bridge=4574;
         public static final int Base_Theme_MaterialComponents_CompactMenu=4575;
         public static final int Base_Theme_MaterialComponents_Dialog=4576;
         public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4577;
         public static final int Base_Theme_MaterialComponents_Dialog_Alert=4578;
         public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4579;
         public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4580;
         public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4581;
         public static final int Base_Theme_MaterialComponents_Light=4582;
         public static final int Base_Theme_MaterialComponents_Light_Bridge=4583;
         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4584;
         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4585;
         public static final int Base_Theme_MaterialComponents_Light_Dialog=4586;
         public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4587;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4588;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4589;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4590;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4591;
         /**
          * The version groups sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and
          * V28 come first, and V7 comes last at 4629 to 4636, because the character '7' is higher
          * than '2'.
          */
         public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4592;
         public static final int Base_V11_Theme_AppCompat_Dialog=4593;
         public static final int Base_V11_Theme_AppCompat_Light_Dialog=4594;
         public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4595;
         public static final int Base_V12_Widget_AppCompat_EditText=4596;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4597;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4598;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4599;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4600;
         public static final int Base_V14_Theme_MaterialComponents=4601;
         public static final int Base_V14_Theme_MaterialComponents_Bridge=4602;
         public static final int Base_V14_Theme_MaterialComponents_Dialog=4603;
         public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4604;
         public static final int Base_V14_Theme_MaterialComponents_Light=4605;
         public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4606;
         public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4607;
         public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4608;
         public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4609;
         public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4610;
         public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4611;
         public static final int Base_V21_Theme_AppCompat=4612;
         public static final int Base_V21_Theme_AppCompat_Dialog=4613;
         public static final int Base_V21_Theme_AppCompat_Light=4614;
         public static final int Base_V21_Theme_AppCompat_Light_Dialog=4615;
         public static final int Base_V21_Theme_MaterialComponents=4616;
         public static final int Base_V21_Theme_MaterialComponents_Dialog=4617;
         public static final int Base_V21_Theme_MaterialComponents_Light=4618;
         public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4619;
         public static final int Base_V22_Theme_AppCompat=4620;
         public static final int Base_V22_Theme_AppCompat_Light=4621;
         public static final int Base_V23_Theme_AppCompat=4622;
         public static final int Base_V23_Theme_AppCompat_Light=4623;
         public static final int Base_V26_Theme_AppCompat=4624;
         public static final int Base_V26_Theme_AppCompat_Light=4625;
         public static final int Base_V26_Widget_AppCompat_Toolbar=4626;
         public static final int Base_V28_Theme_AppCompat=4627;
         public static final int Base_V28_Theme_AppCompat_Light=4628;
         public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4629;
         public static final int Base_V7_Theme_AppCompat=4630;
         public static final int Base_V7_Theme_AppCompat_Dialog=4631;
         public static final int Base_V7_Theme_AppCompat_Light=4632;
         public static final int Base_V7_Theme_AppCompat_Light_Dialog=4633;
         public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4634;
         public static final int Base_V7_Widget_AppCompat_EditText=4635;
         public static final int Base_V7_Widget_AppCompat_Toolbar=4636;
         public static final int Base_Widget_AppCompat_ActionBar=4637;
         public static final int Base_Widget_AppCompat_ActionBar_Solid=4638;
         public static final int Base_Widget_AppCompat_ActionBar_TabBar=4639;
         public static final int Base_Widget_AppCompat_ActionBar_TabText=4640;
         public static final int Base_Widget_AppCompat_ActionBar_TabView=4641;
         public static final int Base_Widget_AppCompat_ActionButton=4642;
         public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4643;
         public static final int Base_Widget_AppCompat_ActionButton_Overflow=4644;
            public static final int Base_Widget_AppCompat_ActionMode=4645;
         public static final int Base_Widget_AppCompat_ActivityChooserView=4646;
         public static final int Base_Widget_AppCompat_AutoCompleteTextView=4647;
         public static final int Base_Widget_AppCompat_Button=4648;
         public static final int Base_Widget_AppCompat_ButtonBar=4649;
         public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4650;
         public static final int Base_Widget_AppCompat_Button_Borderless=4651;
         public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4652;
         public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4653;
         public static final int Base_Widget_AppCompat_Button_Colored=4654;
         public static final int Base_Widget_AppCompat_Button_Small=4655;
         public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4656;
         public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4657;
         public static final int Base_Widget_AppCompat_CompoundButton_Switch=4658;
         public static final int Base_Widget_AppCompat_DrawerArrowToggle=4659;
         public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4660;
            public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4661;
         public static final int Base_Widget_AppCompat_EditText=4662;
         public static final int Base_Widget_AppCompat_ImageButton=4663;
         public static final int Base_Widget_AppCompat_Light_ActionBar=4664;
         public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4665;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4666;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4667;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4668;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4669;
         public static final int Base_Widget_AppCompat_Light_PopupMenu=4670;
         public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4671;
         public static final int Base_Widget_AppCompat_ListMenuView=4672;
         public static final int Base_Widget_AppCompat_ListPopupWindow=4673;
         public static final int Base_Widget_AppCompat_ListView=4674;
         public static final int Base_Widget_AppCompat_ListView_DropDown=4675;
         public static final int Base_Widget_AppCompat_ListView_Menu=4676;
         public static final int Base_Widget_AppCompat_PopupMenu=4677;
         public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4678;
         public static final int Base_Widget_AppCompat_PopupWindow=4679;
         public static final int Base_Widget_AppCompat_ProgressBar=4680;
         public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4681;
         public static final int Base_Widget_AppCompat_RatingBar=4682;
         public static final int Base_Widget_AppCompat_RatingBar_Indicator=4683;
         public static final int Base_Widget_AppCompat_RatingBar_Small=4684;
         public static final int Base_Widget_AppCompat_SearchView=4685;
            public static final int Base_Widget_AppCompat_SearchView_ActionBar=4686;
            public static final int Base_Widget_AppCompat_SeekBar=4687;
         public static final int Base_Widget_AppCompat_SeekBar_Discrete=4688;
         public static final int Base_Widget_AppCompat_Spinner=4689;
         public static final int Base_Widget_AppCompat_Spinner_Underlined=4690;
         public static final int Base_Widget_AppCompat_TextView=4691;
         public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4692;
         public static final int Base_Widget_AppCompat_Toolbar=4693;
         public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4694;
         public static final int Base_Widget_Design_TabLayout=4695;
         public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4696;
         public static final int Base_Widget_MaterialComponents_CheckedTextView=4697;
         public static final int Base_Widget_MaterialComponents_Chip=4698;
         public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4699;
            public static final int Base_Widget_MaterialComponents_PopupMenu=4700;
         public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4701;
         public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4702;
         public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4703;
         public static final int Base_Widget_MaterialComponents_Slider=4704;
         public static final int Base_Widget_MaterialComponents_Snackbar=4705;
         public static final int Base_Widget_MaterialComponents_TextInputEditText=4706;
            public static final int Base_Widget_MaterialComponents_TextInputLayout=4707;
            public static final int Base_Widget_MaterialComponents_TextView=4708;
         /**
          * CardView takes 4709, directly after the last Base_ entry at 4708. The three CardView
          * names, then the Common_ names, then EasyPermissions keep the sequence unbroken to the
          * end of the class.
          */
         public static final int CardView=4709;
         public static final int CardView_Dark=4710;
         public static final int CardView_Light=4711;
         public static final int Common_AnimationPop=4712;
         public static final int Common_Button=4713;
         public static final int Common_CornerButton=4714;
         public static final int Common_Corner_Border_TextView=4715;
         public static final int Common_Corner_TextView=4716;
         public static final int Common_Dialog=4717;
         public static final int Common_EditText=4718;
         /**
          * The Common_ entries span 4712 to 4733, which is 22 values. Both Common_LoadingLayout
          * (4720) and Common_LoadingLayout_Style (4721) exist. A shorter name always sorts before
          * a longer name that it starts, so the base name keeps the lower value.
          */
         public static final int Common_FullScreenTheme=4719;
         public static final int Common_LoadingLayout=4720;
         public static final int Common_LoadingLayout_Style=4721;
         public static final int Common_SelectorDialog=4722;
         public static final int Common_SplashTheme=4723;
         public static final int Common_TabLayoutStyle=4724;
         public static final int Common_TabLayoutTextStyle=4725;
         public static final int Common_Text=4726;
         /**
          * TextAppearance sorts between Common_Text (4726) and Common_Text_Bold_Order (4728),
          * because 'A' is lower than '_'. That places it at 4727.
          */
         public static final int Common_TextAppearance_Design_Tab=4727;
         public static final int Common_Text_Bold_Order=4728;
         public static final int Common_Text_Normal_Order=4729;
         public static final int Common_TipDialog=4730;
         /**
          * Lowercase names follow all uppercase ones in character order. So
          * Common_parkpay_chechbox (4731) comes after Common_TipDialog (4730), and
          * Common_transparent_Theme follows at 4733. The name is kept exactly as written, since
          * any code that reads it refers to it by this spelling.
          */
         public static final int Common_parkpay_chechbox=4731;
         public static final int Common_parkpay_style_left=4732;
         public static final int Common_transparent_Theme=4733;
         /**
          * This is the last style value, 4734. A new style name that sorts after this one would
          * take the next number in the run.
          */
         public static final int EasyPermissions=4734;
       }
        /**
         * The styleable values run 7523 to 7539, which is 17 entries. This range does not overlap
         * the style range 4476 to 4734, so no number here equals any style number. Within one
         * class each value must stay distinct: two fields with the same number used as case labels
         * in one switch would fail to compile with a duplicate case label.
         */
        public static final class styleable {
            /**
             * The lowercase text_selector entries open this range at 7523 and run through 7530,
             * eight entries ordered by the state name after "un": Active, Checkable, Checked,
             * Enabled, Expanded, Focused, Pressed, Selected.
             */
            public static final int text_selector_bl_unActive_textColor=7523;
            public static final int text_selector_bl_unCheckable_textColor=7524;
            public static final int text_selector_bl_unChecked_textColor=7525;
            public static final int text_selector_bl_unEnabled_textColor=7526;
            public static final int text_selector_bl_unExpanded_textColor=7527;
            public static final int text_selector_bl_unFocused_textColor=7528;
            public static final int text_selector_bl_unPressed_textColor=7529;
            public static final int text_selector_bl_unSelected_textColor=7530;
            /**
             * The zxing entries, 7531 to 7539, follow the text_selector entries because 'z' sorts
             * after 't'. Inside the group, camera_preview sorts before finder, and finder before
             * view. Their values are constants like the rest, despite the different spacing around
             * '='.
             */
            public static final int zxing_camera_preview_zxing_framing_rect_height = 7531;
            public static final int zxing_camera_preview_zxing_framing_rect_width = 7532;
            public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7533;
            public static final int zxing_camera_preview_zxing_use_texture_view = 7534;
            public static final int zxing_finder_zxing_possible_result_points = 7535;
            public static final int zxing_finder_zxing_result_view = 7536;
            public static final int zxing_finder_zxing_viewfinder_laser = 7537;
            public static final int zxing_finder_zxing_viewfinder_mask = 7538;
            /**
             * This is the last styleable value, 7539. A new name that sorts after it would take
             * 7540, but only if the run stays unbroken.
             */
            public static final int zxing_view_zxing_scanner_layout = 7539;
       }
  }

package com.melrario.aipark.ordercomponent;

/**
 * Holds only static final int fields, so each is a compile-time constant and can be used in
 * annotation arguments and switch case labels. The compiler copies constant values into every
 * class that reads them, so changing a number here only takes effect in those classes once they
 * are recompiled.
 */
public final class R2 {
	/**
	 * Decimal values run without gaps from 4653 to 4863, which is 211 entries, in the same order
	 * as the names. An entry's value is 4653 plus its position counted from zero; for example,
	 * Base_CardView is the fourteenth entry, so it has 4653 + 13 = 4666.
	 */
	public static final class style {
		
		/**
		 * This is the first and lowest style value. Each following line adds one, so the last
		 * entry, Base_Widget_AppCompat_SearchView_ActionBar, is 4653 + 210 = 4863.
		 */
		public static final int AlertDialog_AppCompat = 4653;
		public static final int AlertDialog_AppCompat_Light = 4654;
		public static final int AndroidThemeColorAccentYellow = 4655;
		public static final int Animation_AppCompat_Dialog = 4656;
		public static final int Animation_AppCompat_DropDownUp = 4657;
		public static final int Animation_AppCompat_Tooltip = 4658;
		public static final int Animation_Design_BottomSheetDialog = 4659;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4660;
		public static final int Base_AlertDialog_AppCompat = 4661;
		public static final int Base_AlertDialog_AppCompat_Light = 4662;
		public static final int Base_Animation_AppCompat_Dialog = 4663;
		public static final int Base_Animation_AppCompat_DropDownUp = 4664;
		public static final int Base_Animation_AppCompat_Tooltip = 4665;
		public static final int Base_CardView = 4666;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4667;
		/**
		 * The Background name sorts ahead of the underscore name because 'B' comes before '_' in
		 * character order, so it takes 4667 and Base_DialogWindowTitle_AppCompat takes 4668.
		 * Reordering these lines would break the rule that values rise with name order.
		 */
		public static final int Base_DialogWindowTitle_AppCompat = 4668;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4669;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4670;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4671;
		public static final int Base_TextAppearance_AppCompat = 4672;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4673;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4674;
		public static final int Base_TextAppearance_AppCompat_Button = 4675;
		public static final int Base_TextAppearance_AppCompat_Caption = 4676;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4677;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4678;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4679;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4680;
		public static final int Base_TextAppearance_AppCompat_Headline = 4681;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4682;
		public static final int Base_TextAppearance_AppCompat_Large = 4683;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4684;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4685;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4686;
		public static final int Base_TextAppearance_AppCompat_Medium = 4687;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4688;
		public static final int Base_TextAppearance_AppCompat_Menu = 4689;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4690;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4691;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4692;
		public static final int Base_TextAppearance_AppCompat_Small = 4693;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4694;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4695;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4696;
		public static final int Base_TextAppearance_AppCompat_Title = 4697;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4698;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4699;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4700;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4701;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4702;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4703;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4704;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4705;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4706;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4707;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4708;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4709;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4710;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4711;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4712;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4713;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4714;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4715;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4716;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4717;
		public static final int Base_TextAppearance_MaterialComponents_Button = 4718;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4719;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4720;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4721;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4722;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4723;
		public static final int Base_ThemeOverlay_AppCompat = 4724;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4725;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4726;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4727;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4728;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4729;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4730;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4731;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4732;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4733;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4734;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4735;
		public static final int Base_Theme_AppCompat = 4736;
		public static final int Base_Theme_AppCompat_CompactMenu = 4737;
		public static final int Base_Theme_AppCompat_Dialog = 4738;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4739;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4740;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4741;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4742;
		public static final int Base_Theme_AppCompat_Light = 4743;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4744;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4745;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4746;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4747;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4748;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4749;
		public static final int Base_Theme_MaterialComponents = 4750;
		public static final int Base_Theme_MaterialComponents_Bridge = 4751;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4752;
		public static final int Base_Theme_MaterialComponents_Dialog = 4753;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4754;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4755;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4756;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4757;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4758;
		public static final int Base_Theme_MaterialComponents_Light = 4759;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4760;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4761;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4762;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4763;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4764;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4765;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4766;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4767;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4768;
		/**
		 * Within one prefix, the higher-numbered version tags appear in text order V11, V12, V14,
		 * V21, V22, V23, V26, V28, so an entry's place does not reflect the number in its tag.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4769;
		public static final int Base_V11_Theme_AppCompat_Dialog = 4770;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4771;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4772;
		public static final int Base_V12_Widget_AppCompat_EditText = 4773;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4774;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4775;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4776;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4777;
		public static final int Base_V14_Theme_MaterialComponents = 4778;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4779;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4780;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4781;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4782;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4783;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4784;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4785;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4786;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4787;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4788;
		public static final int Base_V21_Theme_AppCompat = 4789;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4790;
		public static final int Base_V21_Theme_AppCompat_Light = 4791;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4792;
		public static final int Base_V21_Theme_MaterialComponents = 4793;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4794;
		public static final int Base_V21_Theme_MaterialComponents_Light = 4795;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4796;
		public static final int Base_V22_Theme_AppCompat = 4797;
		public static final int Base_V22_Theme_AppCompat_Light = 4798;
		public static final int Base_V23_Theme_AppCompat = 4799;
		public static final int Base_V23_Theme_AppCompat_Light = 4800;
		public static final int Base_V26_Theme_AppCompat = 4801;
		public static final int Base_V26_Theme_AppCompat_Light = 4802;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4803;
		public static final int Base_V28_Theme_AppCompat = 4804;
		public static final int Base_V28_Theme_AppCompat_Light = 4805;
		/**
		 * The version tags also sort as text, not as numbers, so the V7 entries come after V28.
		 * Base_V28_Theme_AppCompat_Light is 4805 and Base_V7_ThemeOverlay_AppCompat_Dialog is
		 * 4806, even though 7 is smaller than 28.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4806;
		public static final int Base_V7_Theme_AppCompat = 4807;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4808;
		public static final int Base_V7_Theme_AppCompat_Light = 4809;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4810;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4811;
		public static final int Base_V7_Widget_AppCompat_EditText = 4812;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4813;
		public static final int Base_Widget_AppCompat_ActionBar = 4814;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4815;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4816;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4817;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4818;
		public static final int Base_Widget_AppCompat_ActionButton = 4819;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4820;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4821;
		public static final int Base_Widget_AppCompat_ActionMode = 4822;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4823;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4824;
		public static final int Base_Widget_AppCompat_Button = 4825;
		public static final int Base_Widget_AppCompat_ButtonBar = 4826;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4827;
		public static final int Base_Widget_AppCompat_Button_Borderless = 4828;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4829;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4830;
		public static final int Base_Widget_AppCompat_Button_Colored = 4831;
		public static final int Base_Widget_AppCompat_Button_Small = 4832;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4833;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4834;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4835;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4836;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4837;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4838;
		public static final int Base_Widget_AppCompat_EditText = 4839;
		public static final int Base_Widget_AppCompat_ImageButton = 4840;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 4841;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4842;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4843;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4844;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4845;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4846;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 4847;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4848;
		public static final int Base_Widget_AppCompat_ListMenuView = 4849;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 4850;
		public static final int Base_Widget_AppCompat_ListView = 4851;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 4852;
		public static final int Base_Widget_AppCompat_ListView_Menu = 4853;
		public static final int Base_Widget_AppCompat_PopupMenu = 4854;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4855;
		public static final int Base_Widget_AppCompat_PopupWindow = 4856;
		public static final int Base_Widget_AppCompat_ProgressBar = 4857;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4858;
		public static final int Base_Widget_AppCompat_RatingBar = 4859;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4860;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 4861;
		public static final int Base_Widget_AppCompat_SearchView = 4862;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4863;
		
	}
	/**
	 * Values here are written in hex and run without gaps from 0x00001dec (7660) to 0x00001e24
	 * (7716), which is 57 entries, one per line. This range lies entirely above the style range
	 * 4653–4863, so no value shown in this class is used twice.
	 */
	public static final class styleable {
		/**
		 * The sequence starts at item14 rather than item0, and item2 sits one above it at
		 * 0x00001ded, which follows from the same character ordering.
		 */
		public static final int bl_anim_bl_duration_item14 = 0x00001dec;
		public static final int bl_anim_bl_duration_item2 = 0x00001ded;
		public static final int bl_anim_bl_duration_item3 = 0x00001dee;
		public static final int bl_anim_bl_duration_item4 = 0x00001def;
		public static final int bl_anim_bl_duration_item5 = 0x00001df0;
		public static final int bl_anim_bl_duration_item6 = 0x00001df1;
		public static final int bl_anim_bl_duration_item7 = 0x00001df2;
		public static final int bl_anim_bl_duration_item8 = 0x00001df3;
		public static final int bl_anim_bl_duration_item9 = 0x00001df4;
		public static final int bl_anim_bl_frame_drawable_item0 = 0x00001df5;
		public static final int bl_anim_bl_frame_drawable_item1 = 0x00001df6;
		/**
		 * The number in a name is not its position. Names sort character by character, so item10
		 * comes right after item1: item1 is 0x00001df6, item10 is 0x00001df7, and item2 only
		 * follows item14 at 0x00001dfc. Code that assumes itemN is item0 plus N would read the
		 * wrong constant.
		 */
		public static final int bl_anim_bl_frame_drawable_item10 = 0x00001df7;
		public static final int bl_anim_bl_frame_drawable_item11 = 0x00001df8;
		public static final int bl_anim_bl_frame_drawable_item12 = 0x00001df9;
		public static final int bl_anim_bl_frame_drawable_item13 = 0x00001dfa;
		public static final int bl_anim_bl_frame_drawable_item14 = 0x00001dfb;
		public static final int bl_anim_bl_frame_drawable_item2 = 0x00001dfc;
		public static final int bl_anim_bl_frame_drawable_item3 = 0x00001dfd;
		public static final int bl_anim_bl_frame_drawable_item4 = 0x00001dfe;
		public static final int bl_anim_bl_frame_drawable_item5 = 0x00001dff;
		public static final int bl_anim_bl_frame_drawable_item6 = 0x00001e00;
		public static final int bl_anim_bl_frame_drawable_item7 = 0x00001e01;
		public static final int bl_anim_bl_frame_drawable_item8 = 0x00001e02;
		public static final int bl_anim_bl_frame_drawable_item9 = 0x00001e03;
		/**
		 * This entry follows the last frame_drawable entry (0x00001e03) because 'o' sorts after
		 * 'f'. The bl_other and bl_text entries continue the run from 0x00001e05.
		 */
		public static final int bl_anim_bl_oneshot = 0x00001e04;
		public static final int bl_other_bl_function = 0x00001e05;
		public static final int bl_other_bl_position = 0x00001e06;
		public static final int bl_text_bl_text_gradient_endColor = 0x00001e07;
		public static final int bl_text_bl_text_gradient_orientation = 0x00001e08;
		public static final int bl_text_bl_text_gradient_startColor = 0x00001e09;
		/**
		 * In text order, every "un" entry lands after all the plain ones. Each unX value is
		 * therefore ten above its plain partner; for example, activated is 0x00001e0a and
		 * unActivated is 0x00001e13.
		 */
		public static final int text_selector_bl_activated_textColor = 0x00001e0a;
		public static final int text_selector_bl_active_textColor = 0x00001e0b;
		public static final int text_selector_bl_checkable_textColor = 0x00001e0c;
		public static final int text_selector_bl_checked_textColor = 0x00001e0d;
		public static final int text_selector_bl_enabled_textColor = 0x00001e0e;
		public static final int text_selector_bl_expanded_textColor = 0x00001e0f;
		public static final int text_selector_bl_focused_textColor = 0x00001e10;
		public static final int text_selector_bl_pressed_textColor = 0x00001e11;
		public static final int text_selector_bl_selected_textColor = 0x00001e12;
		public static final int text_selector_bl_unActivated_textColor = 0x00001e13;
		public static final int text_selector_bl_unActive_textColor = 0x00001e14;
		public static final int text_selector_bl_unCheckable_textColor = 0x00001e15;
		public static final int text_selector_bl_unChecked_textColor = 0x00001e16;
		public static final int text_selector_bl_unEnabled_textColor = 0x00001e17;
		public static final int text_selector_bl_unExpanded_textColor = 0x00001e18;
		public static final int text_selector_bl_unFocused_textColor = 0x00001e19;
		public static final int text_selector_bl_unPressed_textColor = 0x00001e1a;
		public static final int text_selector_bl_unSelected_textColor = 0x00001e1b;
		/**
		 * The zxing entries continue the same run, starting at 0x00001e1c right after
		 * text_selector_bl_unSelected_textColor at 0x00001e1b.
		 */
		public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00001e1c;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00001e1d;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00001e1e;
		public static final int zxing_camera_preview_zxing_use_texture_view = 0x00001e1f;
		public static final int zxing_finder_zxing_possible_result_points = 0x00001e20;
		public static final int zxing_finder_zxing_result_view = 0x00001e21;
		public static final int zxing_finder_zxing_viewfinder_laser = 0x00001e22;
		public static final int zxing_finder_zxing_viewfinder_mask = 0x00001e23;
		/**
		 * This is the highest value in the class, 0x00001e24. Because all values are distinct, any
		 * two of these constants can serve as labels in the same switch; javac rejects a switch
		 * whose case labels are equal.
		 */
		public static final int zxing_view_zxing_scanner_layout = 0x00001e24;
	}
}

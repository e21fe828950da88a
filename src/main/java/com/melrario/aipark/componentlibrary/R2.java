/*
 * Holds a fixed table of int constants, each reached as R2.styleable.NAME. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. The compiler copies
 * the number into any class that uses it, and such a reference can serve as a switch case label or
 * an annotation element value. No method runs and no state changes. The one rule the table keeps
 * is that its 311 values, 5265 through 5575, are all distinct and leave no gaps.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Final, so no subclass can add or shadow entries. Every member is static, so nothing here needs
 * an instance.
 */
/*
 * Defines a fixed table of named int constants, one for each attribute entry, grouped by a prefix
 * that names the owning widget or layout and a suffix that names the attribute. No method reads or
 * changes them; other code refers to the fields only by name. In the listed order each value is
 * one greater than the one before it, except for a single jump before the ConstraintLayout_Layout
 * group. Every field is a public static final int with a literal initializer, so each is a
 * compile-time constant and can be used where Java requires one, such as a switch case label or an
 * annotation element value.
 */
/**
 * Declared final and given no member besides the nested holder, so it cannot be extended. Its only
 * job is to scope the styleable class, and nothing here needs an instance of it.
 */
/*
 * Defines a block of named int constants, one for each pairing of a group prefix such as Toolbar
 * or background_bl with an attribute name, all held in the nested styleable class. Every field is
 * static final and set from an integer literal, so each is a compile-time constant that javac
 * copies into the classes that read it. A changed value therefore only reaches those callers after
 * they are recompiled. The values run without gaps or repeats from 7188 to 7522, one per field in
 * declaration order, so any of them can serve as a case label or an annotation element value.
 * Nothing here holds state or has behaviour.
 */
/**
 * Declared final, so it cannot be extended. It declares no members besides the nested class, and
 * since every constant is static, no instance is ever needed to read one.
 */
/*
 * Maps names to fixed int values in two nested tables, styleable and style, so other code can
 * refer to each entry by a symbolic constant instead of a raw number. Every field is a public
 * static final int set from a literal, which makes it a compile-time constant: callers may use it
 * in switch case labels and annotation values, and the compiler copies the number into each caller
 * rather than reading the field at run time. Within each table the values rise by exactly one in
 * declaration order, and that order follows the ASCII order of the names. Nothing here holds state
 * or runs code, so no call order applies.
 */
/**
 * Declared final, with only nested holder classes and no instance fields, so members are read as
 * R2.style.X or R2.styleable.X. Because every value is inlined at compile time, editing a number
 * here changes nothing in a caller until that caller is recompiled, so classes built at different
 * times can disagree about the number behind the same name.
 */
/*
 * Holds a fixed table of int constants, one per style name, reached as R2.style.Name. Nothing
 * happens at class load beyond assigning literals, no field ever changes, and no call order
 * matters. The values form one unbroken run from 0x138c to 0x1490, rising by exactly one per
 * declaration. The declarations follow the character-code order of their names, so position in the
 * list, numeric value and name order all agree.
 */
/**
 * Declared final and holding only static members, so it cannot be subclassed and carries no
 * per-instance data. No constructor is declared, so Java supplies a default one, but an instance
 * would hold nothing; callers use the nested class directly.
 */
/*
 * The package has to match the directory the file sits in. Code outside it reaches a constant by
 * importing R2 or by writing the qualified name, as in R2.string.common_home.
 */
/**
 * Groups integer constants into nested classes. All values come from one running sequence: menu
 * takes 4122, plurals takes 4123, and string runs from 4124 to 4475 with no gap. Every field is
 * static, final and set by a literal, so javac copies each value into the class files of the code
 * that reads it. A changed number therefore reaches that code only after it is recompiled. The
 * same property lets the constants appear wherever Java needs a constant expression, such as
 * annotation elements and switch case labels.
 */
/*
 * Maps resource names to fixed int values in two nested holders, drawable and id, each entry a
 * static final int with a literal initializer and an androidx resource-type annotation. Callers
 * read the values as R2.drawable.name or R2.id.name. There is no mutable state and no method, so
 * no call order applies. Each field is a compile-time constant, so it can be used where Java
 * demands a constant, such as switch case labels and annotation element values. When a referencing
 * class is compiled, the literal is copied into it, so changing a value here reaches that class
 * only after it is recompiled.
 */
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
/**
 * Declared final and holding only nested classes, so every value is reached through a static path
 * that needs no instance; for example, R2.drawable._xpopup_shadow yields 2696 and
 * R2.id.zxing_viewfinder_view yields 3873.
 */
/*
 * Holds two groups of named int constants, one in the nested class attr and one in the nested
 * class bool, with no methods and no mutable state. Every field is a static final int initialised
 * by a literal, so each is a compile-time constant. The compiler copies the value into every class
 * that reads it, and any such field can serve as a switch case label or an annotation element
 * value. Within each group the values rise by one in the order the names sort character by
 * character, so a field's value follows from its position in the list.
 */
/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance would carry nothing because every member is static. Callers read values only as
 * R2.attr.name or R2.bool.name. A changed value reaches another class only when that class is
 * recompiled, because javac inlines compile-time constants at their use sites. The two groups'
 * ranges do not overlap here: attr runs from 57 to 465 and bool from 1515 to 1523. That lets one
 * switch list constants from both groups without a duplicate-label compile error.
 */
/*
 * Maps resource names to fixed int identifiers, grouped by resource kind in nested classes so
 * callers write names such as R2.anim.common_fade_in or R2.attr.tint. Every field is a static
 * final int with a literal initializer, which makes it a compile-time constant usable in
 * annotation arguments and switch case labels. Within each group the values rise by one in
 * ascending name order, and the ranges shown do not overlap across groups. There is no logic or
 * mutable state, so nothing depends on call order.
 */
/**
 * Declared final so it cannot be subclassed, and it holds only nested constant groups. Java copies
 * compile-time constant values into the classes that reference them, so changing a number here has
 * no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Names follow Group_attribute, and the numbers are handed out group by group; for example
     * ActionBar_background is 5265, ActionBar_backgroundSplit 5266 and ActionBar_backgroundStacked
     * 5267. Because the values are inlined into users at compile time, changing one here without
     * rebuilding every user leaves the old number in their compiled code. Distinct values also
     * matter to switch statements: if two names shared a number, say both 5331, using both as case
     * labels would not compile.
     */
    /**
     * Static nested holder for the constants, reached as R2.styleable.Name with no R2 instance.
     * Because it is final, entries cannot be added or shadowed by subclassing. Any new field must
     * take a value no other field uses, since Java rejects two equal case labels in one switch.
     */
  /**
   * Holds 335 fields, 7188 through 7522. Entries are grouped by their leading prefix and, within a
   * group, ordered by the rest of the name compared as text, so the value of one field cannot be
   * found by fixed arithmetic from a field in another group. If a field is inserted, keeping the
   * values unique matters most: a repeated value would make two case labels in one switch collide
   * and stop the code compiling.
   */

  /**
   * Seventeen entries run from 0x1d63 (7523) to 0x1d73 (7539), one per constant with no holes:
   * 0x1d73 minus 0x1d63 is 16, plus one for the first entry gives 17. This range sits well above
   * the style table's 4476 to 4734, so a value seen at run time identifies its table on its own,
   * and a number from one table never equals a number from the other.
   */
    public static final class styleable {
        /**
         * The ActionBar group runs from 5265 to 5293. 5293 − 5265 + 1 = 29 matches its 29 names,
         * so the block has no gap or repeat.
         */
        public static final int ActionBar_background = 5265;
        public static final int ActionBar_backgroundSplit = 5266;
        public static final int ActionBar_backgroundStacked = 5267;
        public static final int ActionBar_contentInsetEnd = 5268;
        public static final int ActionBar_contentInsetEndWithActions = 5269;
        public static final int ActionBar_contentInsetLeft = 5270;
        public static final int ActionBar_contentInsetRight = 5271;
        public static final int ActionBar_contentInsetStart = 5272;
        public static final int ActionBar_contentInsetStartWithNavigation = 5273;
        public static final int ActionBar_customNavigationLayout = 5274;
        public static final int ActionBar_displayOptions = 5275;
        public static final int ActionBar_divider = 5276;
        public static final int ActionBar_elevation = 5277;
        public static final int ActionBar_height = 5278;
        public static final int ActionBar_hideOnContentScroll = 5279;
        public static final int ActionBar_homeAsUpIndicator = 5280;
        public static final int ActionBar_homeLayout = 5281;
        public static final int ActionBar_icon = 5282;
        public static final int ActionBar_indeterminateProgressStyle = 5283;
        public static final int ActionBar_itemPadding = 5284;
        public static final int ActionBar_logo = 5285;
        public static final int ActionBar_navigationMode = 5286;
        public static final int ActionBar_popupTheme = 5287;
        public static final int ActionBar_progressBarPadding = 5288;
        public static final int ActionBar_progressBarStyle = 5289;
        public static final int ActionBar_subtitle = 5290;
        public static final int ActionBar_subtitleTextStyle = 5291;
        public static final int ActionBar_title = 5292;
        public static final int ActionBar_titleTextStyle = 5293;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 5294 and 5295,
         * following straight after ActionBar_titleTextStyle at 5293. Names containing android_
         * share the same running sequence as every other name; they have no numbering of their
         * own.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5294;
        public static final int ActionMenuItemView_android_minWidth = 5295;
        /**
         * ActionMode takes the six values 5296 to 5301, the next free numbers after 5295.
         * ActivityChooserView then takes 5302 and 5303.
         */
        public static final int ActionMode_background = 5296;
        public static final int ActionMode_backgroundSplit = 5297;
        public static final int ActionMode_closeItemLayout = 5298;
        public static final int ActionMode_height = 5299;
        public static final int ActionMode_subtitleTextStyle = 5300;
        public static final int ActionMode_titleTextStyle = 5301;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5302;
        public static final int ActivityChooserView_initialActivityCount = 5303;
        /**
         * AlertDialog takes eight values, 5304 to 5311. AlertDialog_android_layout comes first
         * because, within a group, the numbers rise with the sorted attribute names, and android
         * sorts ahead of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 5304;
        public static final int AlertDialog_buttonIconDimen = 5305;
        public static final int AlertDialog_buttonPanelSideLayout = 5306;
        public static final int AlertDialog_listItemLayout = 5307;
        public static final int AlertDialog_listLayout = 5308;
        public static final int AlertDialog_multiChoiceItemLayout = 5309;
        public static final int AlertDialog_showTitle = 5310;
        public static final int AlertDialog_singleChoiceItemLayout = 5311;
        /**
         * Three AnimatedStateListDrawable groups share one unbroken run: Compat 5312 to 5317, Item
         * 5318 to 5319, Transition 5320 to 5323. The last number of each group plus one gives the
         * first number of the next.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5312;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5313;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5314;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5315;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5316;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5317;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5318;
        public static final int AnimatedStateListDrawableItem_android_id = 5319;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5320;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5321;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5322;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5323;
        /**
         * Here the listing order and the numeric order differ. AppBarLayoutStates (5332 to 5335)
         * and AppBarLayout_Layout (5336 to 5337) are written first, yet the AppBarLayout lines
         * below hold the lower numbers 5324 to 5331. The numbering runs AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout, so code must use the names and never infer
         * a value from where a line sits.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5332;
        public static final int AppBarLayoutStates_state_collapsible = 5333;
        public static final int AppBarLayoutStates_state_liftable = 5334;
        public static final int AppBarLayoutStates_state_lifted = 5335;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5336;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5337;
        /**
         * These eight AppBarLayout values, 5324 to 5331, fill the span between
         * AnimatedStateListDrawableTransition_android_toId at 5323 and
         * AppBarLayoutStates_state_collapsed at 5332. 5331 − 5324 + 1 = 8 matches the eight names.
         */
        public static final int AppBarLayout_android_background = 5324;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5325;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5326;
        public static final int AppBarLayout_elevation = 5327;
        public static final int AppBarLayout_expanded = 5328;
        public static final int AppBarLayout_liftOnScroll = 5329;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5330;
        public static final int AppBarLayout_statusBarForeground = 5331;
        /**
         * AppCompatImageView's four values, 5338 to 5341, resume right after 5337. That is
         * AppBarLayout_Layout_layout_scrollInterpolator, the highest number in the block above,
         * not the last line written.
         */
        public static final int AppCompatImageView_android_src = 5338;
        public static final int AppCompatImageView_srcCompat = 5339;
        public static final int AppCompatImageView_tint = 5340;
        public static final int AppCompatImageView_tintMode = 5341;
        /**
         * AppCompatSeekBar takes four values, 5342 to 5345. AppCompatSeekBar_android_thumb comes
         * first because android sorts before tickMark.
         */
        public static final int AppCompatSeekBar_android_thumb = 5342;
        public static final int AppCompatSeekBar_tickMark = 5343;
        public static final int AppCompatSeekBar_tickMarkTint = 5344;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5345;
        /**
         * AppCompatTextHelper takes seven values, 5346 to 5352. Its android_textAppearance is
         * 5352, while AppCompatTextView_android_textAppearance just below is 5353. The same
         * attribute suffix in two groups gets two numbers, so a lookup must always go by the full
         * name, group included.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5346;
        public static final int AppCompatTextHelper_android_drawableEnd = 5347;
        public static final int AppCompatTextHelper_android_drawableLeft = 5348;
        public static final int AppCompatTextHelper_android_drawableRight = 5349;
        public static final int AppCompatTextHelper_android_drawableStart = 5350;
        public static final int AppCompatTextHelper_android_drawableTop = 5351;
        public static final int AppCompatTextHelper_android_textAppearance = 5352;
        /**
         * AppCompatTextView takes 21 values, 5353 to 5373, beginning with the android_ entry and
         * then the autoSize entries in sorted order.
         */
        public static final int AppCompatTextView_android_textAppearance = 5353;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5354;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5355;
        public static final int AppCompatTextView_autoSizePresetSizes = 5356;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5357;
        public static final int AppCompatTextView_autoSizeTextType = 5358;
        public static final int AppCompatTextView_drawableBottomCompat = 5359;
        public static final int AppCompatTextView_drawableEndCompat = 5360;
        public static final int AppCompatTextView_drawableLeftCompat = 5361;
        public static final int AppCompatTextView_drawableRightCompat = 5362;
        public static final int AppCompatTextView_drawableStartCompat = 5363;
        public static final int AppCompatTextView_drawableTint = 5364;
        public static final int AppCompatTextView_drawableTintMode = 5365;
        public static final int AppCompatTextView_drawableTopCompat = 5366;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5367;
        public static final int AppCompatTextView_fontFamily = 5368;
        public static final int AppCompatTextView_fontVariationSettings = 5369;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5370;
        public static final int AppCompatTextView_lineHeight = 5371;
        public static final int AppCompatTextView_textAllCaps = 5372;
        public static final int AppCompatTextView_textLocale = 5373;
        /**
         * AppCompatTheme is the largest group: 127 values from 5374 to 5500, since 5500 − 5374 + 1
         * = 127. Its two android_ entries do not open the group. windowAnimationStyle (5411) and
         * windowIsFloating (5412) sit in sorted position between alertDialogTheme (5410) and
         * autoCompleteTextViewStyle (5413), because alertDialog sorts ahead of android.
         */
        public static final int AppCompatTheme_actionBarDivider = 5374;
        public static final int AppCompatTheme_actionBarItemBackground = 5375;
        public static final int AppCompatTheme_actionBarPopupTheme = 5376;
        public static final int AppCompatTheme_actionBarSize = 5377;
        public static final int AppCompatTheme_actionBarSplitStyle = 5378;
        public static final int AppCompatTheme_actionBarStyle = 5379;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5380;
        public static final int AppCompatTheme_actionBarTabStyle = 5381;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5382;
        public static final int AppCompatTheme_actionBarTheme = 5383;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5384;
        public static final int AppCompatTheme_actionButtonStyle = 5385;
        public static final int AppCompatTheme_actionDropDownStyle = 5386;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5387;
        public static final int AppCompatTheme_actionMenuTextColor = 5388;
        public static final int AppCompatTheme_actionModeBackground = 5389;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5390;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5391;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5392;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5393;
        public static final int AppCompatTheme_actionModeCutDrawable = 5394;
        public static final int AppCompatTheme_actionModeFindDrawable = 5395;
        public static final int AppCompatTheme_actionModePasteDrawable = 5396;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5397;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5398;
        public static final int AppCompatTheme_actionModeShareDrawable = 5399;
        public static final int AppCompatTheme_actionModeSplitBackground = 5400;
        public static final int AppCompatTheme_actionModeStyle = 5401;
        public static final int AppCompatTheme_actionModeTheme = 5402;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5403;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5404;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5405;
        public static final int AppCompatTheme_activityChooserViewStyle = 5406;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5407;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5408;
        public static final int AppCompatTheme_alertDialogStyle = 5409;
        public static final int AppCompatTheme_alertDialogTheme = 5410;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5411;
        public static final int AppCompatTheme_android_windowIsFloating = 5412;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5413;
        public static final int AppCompatTheme_borderlessButtonStyle = 5414;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5415;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5416;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5417;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5418;
        public static final int AppCompatTheme_buttonBarStyle = 5419;
        public static final int AppCompatTheme_buttonStyle = 5420;
        public static final int AppCompatTheme_buttonStyleSmall = 5421;
        public static final int AppCompatTheme_checkboxStyle = 5422;
        public static final int AppCompatTheme_checkedTextViewStyle = 5423;
        public static final int AppCompatTheme_colorAccent = 5424;
        public static final int AppCompatTheme_colorBackgroundFloating = 5425;
        public static final int AppCompatTheme_colorButtonNormal = 5426;
        public static final int AppCompatTheme_colorControlActivated = 5427;
        public static final int AppCompatTheme_colorControlHighlight = 5428;
        public static final int AppCompatTheme_colorControlNormal = 5429;
        public static final int AppCompatTheme_colorError = 5430;
        public static final int AppCompatTheme_colorPrimary = 5431;
        public static final int AppCompatTheme_colorPrimaryDark = 5432;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5433;
        public static final int AppCompatTheme_controlBackground = 5434;
        public static final int AppCompatTheme_dialogCornerRadius = 5435;
        public static final int AppCompatTheme_dialogPreferredPadding = 5436;
        public static final int AppCompatTheme_dialogTheme = 5437;
        public static final int AppCompatTheme_dividerHorizontal = 5438;
        public static final int AppCompatTheme_dividerVertical = 5439;
        public static final int AppCompatTheme_dropDownListViewStyle = 5440;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5441;
        public static final int AppCompatTheme_editTextBackground = 5442;
        public static final int AppCompatTheme_editTextColor = 5443;
        public static final int AppCompatTheme_editTextStyle = 5444;
        /**
         * AppCompatTheme_homeAsUpIndicator is 5445 while ActionBar_homeAsUpIndicator is 5280. This
         * is another shared suffix that resolves to separate numbers in separate groups.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5445;
        public static final int AppCompatTheme_imageButtonStyle = 5446;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5447;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5448;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5449;
        public static final int AppCompatTheme_listDividerAlertDialog = 5450;
        public static final int AppCompatTheme_listMenuViewStyle = 5451;
        public static final int AppCompatTheme_listPopupWindowStyle = 5452;
        public static final int AppCompatTheme_listPreferredItemHeight = 5453;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5454;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5455;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5456;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5457;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5458;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5459;
        public static final int AppCompatTheme_panelBackground = 5460;
        public static final int AppCompatTheme_panelMenuListTheme = 5461;
        public static final int AppCompatTheme_panelMenuListWidth = 5462;
        public static final int AppCompatTheme_popupMenuStyle = 5463;
        public static final int AppCompatTheme_popupWindowStyle = 5464;
        public static final int AppCompatTheme_radioButtonStyle = 5465;
        public static final int AppCompatTheme_ratingBarStyle = 5466;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5467;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5468;
        public static final int AppCompatTheme_searchViewStyle = 5469;
        public static final int AppCompatTheme_seekBarStyle = 5470;
        public static final int AppCompatTheme_selectableItemBackground = 5471;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5472;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5473;
        public static final int AppCompatTheme_spinnerStyle = 5474;
        public static final int AppCompatTheme_switchStyle = 5475;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5476;
        public static final int AppCompatTheme_textAppearanceListItem = 5477;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5478;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5479;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5480;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5481;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5482;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5483;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5484;
        public static final int AppCompatTheme_textColorSearchUrl = 5485;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5486;
        public static final int AppCompatTheme_toolbarStyle = 5487;
        public static final int AppCompatTheme_tooltipForegroundColor = 5488;
        public static final int AppCompatTheme_tooltipFrameBackground = 5489;
        public static final int AppCompatTheme_viewInflaterClass = 5490;
        public static final int AppCompatTheme_windowActionBar = 5491;
        public static final int AppCompatTheme_windowActionBarOverlay = 5492;
        public static final int AppCompatTheme_windowActionModeOverlay = 5493;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5494;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5495;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5496;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5497;
        public static final int AppCompatTheme_windowMinWidthMajor = 5498;
        public static final int AppCompatTheme_windowMinWidthMinor = 5499;
        public static final int AppCompatTheme_windowNoTitle = 5500;
        /**
         * Badge takes seven values, 5501 to 5507, starting straight after
         * AppCompatTheme_windowNoTitle at 5500.
         */
        public static final int Badge_backgroundColor = 5501;
        public static final int Badge_badgeGravity = 5502;
        public static final int Badge_badgeTextColor = 5503;
        public static final int Badge_horizontalOffset = 5504;
        public static final int Badge_maxCharacterCount = 5505;
        public static final int Badge_number = 5506;
        public static final int Badge_verticalOffset = 5507;
        /**
         * BallPulseFooter takes three values, 5508 to 5510, in sorted order of the text after the
         * group name.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5508;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5509;
        public static final int BallPulseFooter_srlNormalColor = 5510;
        /**
         * Banner takes fifteen values, 5511 to 5525. Its attribute parts themselves contain
         * underscores, as in banner_default_image, so only the first underscore separates group
         * from attribute. For example, Banner_indicator_width (5519) belongs to Banner, not to a
         * group named Banner_indicator.
         */
        public static final int Banner_banner_default_image = 5511;
        public static final int Banner_banner_layout = 5512;
        public static final int Banner_delay_time = 5513;
        public static final int Banner_image_scale_type = 5514;
        public static final int Banner_indicator_drawable_selected = 5515;
        public static final int Banner_indicator_drawable_unselected = 5516;
        public static final int Banner_indicator_height = 5517;
        public static final int Banner_indicator_margin = 5518;
        public static final int Banner_indicator_width = 5519;
        public static final int Banner_is_auto_play = 5520;
        public static final int Banner_scroll_time = 5521;
        public static final int Banner_title_background = 5522;
        public static final int Banner_title_height = 5523;
        public static final int Banner_title_textcolor = 5524;
        public static final int Banner_title_textsize = 5525;
        /**
         * BaseProgressIndicator takes nine values, 5526 to 5534, starting with its single android_
         * entry.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5526;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5527;
        public static final int BaseProgressIndicator_indicatorColor = 5528;
        public static final int BaseProgressIndicator_minHideDelay = 5529;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5530;
        public static final int BaseProgressIndicator_showDelay = 5531;
        public static final int BaseProgressIndicator_trackColor = 5532;
        public static final int BaseProgressIndicator_trackCornerRadius = 5533;
        public static final int BaseProgressIndicator_trackThickness = 5534;
        /**
         * BezierRadarHeader takes three values, 5535 to 5537.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5535;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5536;
        public static final int BezierRadarHeader_srlPrimaryColor = 5537;
        /**
         * BottomAppBar takes eleven values, 5538 to 5548. BottomAppBar_elevation (5539) is
         * distinct from ActionBar_elevation (5277) and AppBarLayout_elevation (5327), even though
         * all three end in elevation.
         */
        public static final int BottomAppBar_backgroundTint = 5538;
        public static final int BottomAppBar_elevation = 5539;
        public static final int BottomAppBar_fabAlignmentMode = 5540;
        public static final int BottomAppBar_fabAnimationMode = 5541;
        public static final int BottomAppBar_fabCradleMargin = 5542;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5543;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5544;
        public static final int BottomAppBar_hideOnScroll = 5545;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5546;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5547;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5548;
        /**
         * BottomNavigationView holds a single entry, 5549.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5549;
        /**
         * BottomSheetBehavior_Layout takes eighteen values, 5550 to 5567, beginning with its two
         * android_ entries. As with AppBarLayout_Layout, the group part of the name runs up to the
         * second underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5550;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5551;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5552;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5553;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5554;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5555;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5556;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5557;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5558;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5559;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5560;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5561;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5562;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5563;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5564;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5565;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5566;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5567;
        /**
         * ButtonBarLayout holds a single entry, 5568.
         */
        public static final int ButtonBarLayout_allowStacking = 5568;
        /**
         * CardView's seven values, 5569 to 5575, close the table. 5575 is the highest value and
         * 5265 the lowest, and 5575 − 5265 + 1 = 311 equals the number of fields. That equality is
         * how to confirm after an edit that no number was skipped or repeated.
         */
        public static final int CardView_android_minHeight = 5569;
        public static final int CardView_android_minWidth = 5570;
        public static final int CardView_cardBackgroundColor = 5571;
        public static final int CardView_cardCornerRadius = 5572;
        public static final int CardView_cardElevation = 5573;
        public static final int CardView_cardMaxElevation = 5574;
        public static final int CardView_cardPreventCornerOverlap = 5575;
        /**
         * First CardView entry, 5576; the contentPadding fields after it take 5577 to 5581 in
         * order. Java copies a constant variable like this into every class that names it at
         * compile time. Editing the number here without rebuilding those classes leaves them
         * holding the old value.
         */
        public static final int CardView_cardUseCompatPadding = 5576;

        public static final int CardView_contentPadding = 5577;

        public static final int CardView_contentPaddingBottom = 5578;

        public static final int CardView_contentPaddingLeft = 5579;

        public static final int CardView_contentPaddingRight = 5580;

        public static final int CardView_contentPaddingTop = 5581;

        /**
         * The Chip group starts at 5582, one above CardView_contentPaddingTop, and ends with
         * Chip_textStartPadding at 5623, which makes 42 entries. Its android_ fields come first,
         * from 5582 to 5588, and Chip_checkedIcon follows at 5589.
         */
        public static final int Chip_android_checkable = 5582;

        public static final int Chip_android_ellipsize = 5583;

        public static final int Chip_android_maxWidth = 5584;

        public static final int Chip_android_text = 5585;

        public static final int Chip_android_textAppearance = 5586;

        public static final int Chip_android_textColor = 5587;

        public static final int Chip_android_textSize = 5588;

        public static final int Chip_checkedIcon = 5589;

        public static final int Chip_checkedIconEnabled = 5590;

        public static final int Chip_checkedIconTint = 5591;

        public static final int Chip_checkedIconVisible = 5592;

        public static final int Chip_chipBackgroundColor = 5593;

        public static final int Chip_chipCornerRadius = 5594;

        public static final int Chip_chipEndPadding = 5595;

        public static final int Chip_chipIcon = 5596;

        public static final int Chip_chipIconEnabled = 5597;

        public static final int Chip_chipIconSize = 5598;

        public static final int Chip_chipIconTint = 5599;

        public static final int Chip_chipIconVisible = 5600;

        public static final int Chip_chipMinHeight = 5601;

        public static final int Chip_chipMinTouchTargetSize = 5602;

        public static final int Chip_chipStartPadding = 5603;

        public static final int Chip_chipStrokeColor = 5604;

        public static final int Chip_chipStrokeWidth = 5605;

        public static final int Chip_chipSurfaceColor = 5606;

        public static final int Chip_closeIcon = 5607;

        public static final int Chip_closeIconEnabled = 5608;

        public static final int Chip_closeIconEndPadding = 5609;

        public static final int Chip_closeIconSize = 5610;

        public static final int Chip_closeIconStartPadding = 5611;

        public static final int Chip_closeIconTint = 5612;

        public static final int Chip_closeIconVisible = 5613;

        public static final int Chip_ensureMinTouchTargetSize = 5614;

        /**
         * Chip_hideMotionSpec at 5615 and Chip_showMotionSpec at 5621 are six apart, not adjacent.
         * Code must name each one directly rather than derive one from the other by adding one.
         */
        public static final int Chip_hideMotionSpec = 5615;

        public static final int Chip_iconEndPadding = 5616;

        public static final int Chip_iconStartPadding = 5617;

        public static final int Chip_rippleColor = 5618;

        public static final int Chip_shapeAppearance = 5619;

        public static final int Chip_shapeAppearanceOverlay = 5620;

        public static final int Chip_showMotionSpec = 5621;

        public static final int Chip_textEndPadding = 5622;

        public static final int Chip_textStartPadding = 5623;

        /**
         * ChipGroup is a separate prefix from Chip. Its entries, 5624 to 5630, follow
         * Chip_textStartPadding at 5623 and share no value with any Chip_ field. For example,
         * ChipGroup_checkedChip (5624) and Chip_checkedIcon (5589) never compare equal.
         */
        public static final int ChipGroup_checkedChip = 5624;

        public static final int ChipGroup_chipSpacing = 5625;

        public static final int ChipGroup_chipSpacingHorizontal = 5626;

        public static final int ChipGroup_chipSpacingVertical = 5627;

        public static final int ChipGroup_selectionRequired = 5628;

        public static final int ChipGroup_singleLine = 5629;

        public static final int ChipGroup_singleSelection = 5630;

        /**
         * The three CircularProgressIndicator entries take 5631, 5632 and 5633 with no gap. The
         * group ends just before the ClassicsFooter block begins at 5634.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5631;

        public static final int CircularProgressIndicator_indicatorInset = 5632;

        public static final int CircularProgressIndicator_indicatorSize = 5633;

        /**
         * ClassicsFooter spans 5634 to 5651, eighteen entries. Many of its suffixes appear again
         * in ClassicsHeader with different numbers. For example, srlAccentColor is 5634 here and
         * 5652 there, so a footer constant given where the header one is expected carries a
         * different value.
         */
        public static final int ClassicsFooter_srlAccentColor = 5634;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5635;

        public static final int ClassicsFooter_srlDrawableArrow = 5636;

        public static final int ClassicsFooter_srlDrawableArrowSize = 5637;

        public static final int ClassicsFooter_srlDrawableMarginRight = 5638;

        public static final int ClassicsFooter_srlDrawableProgress = 5639;

        public static final int ClassicsFooter_srlDrawableProgressSize = 5640;

        public static final int ClassicsFooter_srlDrawableSize = 5641;

        public static final int ClassicsFooter_srlFinishDuration = 5642;

        public static final int ClassicsFooter_srlPrimaryColor = 5643;

        public static final int ClassicsFooter_srlTextFailed = 5644;

        public static final int ClassicsFooter_srlTextFinish = 5645;

        public static final int ClassicsFooter_srlTextLoading = 5646;

        /**
         * srlTextNothing, at 5647, is the one footer suffix that has no field of the same name in
         * the ClassicsHeader group below.
         */
        public static final int ClassicsFooter_srlTextNothing = 5647;

        public static final int ClassicsFooter_srlTextPulling = 5648;

        public static final int ClassicsFooter_srlTextRefreshing = 5649;

        public static final int ClassicsFooter_srlTextRelease = 5650;

        public static final int ClassicsFooter_srlTextSizeTitle = 5651;

        /**
         * ClassicsHeader runs from 5652 to 5673, twenty-two entries. That is four more than the
         * footer, because the header has five suffixes the footer lacks and lacks the footer's
         * srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 5652;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5653;

        public static final int ClassicsHeader_srlDrawableArrow = 5654;

        public static final int ClassicsHeader_srlDrawableArrowSize = 5655;

        public static final int ClassicsHeader_srlDrawableMarginRight = 5656;

        public static final int ClassicsHeader_srlDrawableProgress = 5657;

        public static final int ClassicsHeader_srlDrawableProgressSize = 5658;

        public static final int ClassicsHeader_srlDrawableSize = 5659;

        /**
         * srlEnableLastTime is one of the header-only suffixes, so the gap between same-named
         * footer and header fields is not constant. It is 18 for srlAccentColor (5634 to 5652), 19
         * for srlFinishDuration (5642 to 5661) and 20 for srlTextSizeTitle (5651 to 5671).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5660;

        public static final int ClassicsHeader_srlFinishDuration = 5661;

        public static final int ClassicsHeader_srlPrimaryColor = 5662;

        public static final int ClassicsHeader_srlTextFailed = 5663;

        public static final int ClassicsHeader_srlTextFinish = 5664;

        public static final int ClassicsHeader_srlTextLoading = 5665;

        public static final int ClassicsHeader_srlTextPulling = 5666;

        public static final int ClassicsHeader_srlTextRefreshing = 5667;

        public static final int ClassicsHeader_srlTextRelease = 5668;

        public static final int ClassicsHeader_srlTextSecondary = 5669;

        public static final int ClassicsHeader_srlTextSizeTime = 5670;

        public static final int ClassicsHeader_srlTextSizeTitle = 5671;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 5672;

        public static final int ClassicsHeader_srlTextUpdate = 5673;

        /**
         * ClockFaceView has two entries, 5674 and 5675, and ClockHandView the next three, 5676 to
         * 5678. Because the two prefixes are separate, no ClockHandView value falls in the
         * ClockFaceView range.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5674;

        public static final int ClockFaceView_clockNumberTextColor = 5675;

        public static final int ClockHandView_clockHandColor = 5676;

        public static final int ClockHandView_materialCircleRadius = 5677;

        public static final int ClockHandView_selectorSize = 5678;

        /**
         * CollapsingToolbarLayout takes twenty consecutive values, 5679 to 5698, ending with
         * CollapsingToolbarLayout_toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5679;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5680;

        public static final int CollapsingToolbarLayout_contentScrim = 5681;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5682;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5683;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5684;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5685;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5686;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5687;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5688;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5689;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5690;

        public static final int CollapsingToolbarLayout_maxLines = 5691;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5692;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5693;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5694;

        public static final int CollapsingToolbarLayout_title = 5695;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 5696;

        public static final int CollapsingToolbarLayout_titleEnabled = 5697;

        public static final int CollapsingToolbarLayout_toolbarId = 5698;

        /**
         * CollapsingToolbarLayout_Layout is its own prefix, with two entries at 5699 and 5700
         * directly after CollapsingToolbarLayout_toolbarId. A range test of 5679 to 5698 for the
         * parent group leaves these two out.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5699;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5700;

        /**
         * ColorStateListItem has both alpha, at 5701, and android_alpha, at 5702. The names differ
         * only by the android_ part but are separate constants, so using one in place of the other
         * gives a different number.
         */
        public static final int ColorStateListItem_alpha = 5701;

        public static final int ColorStateListItem_android_alpha = 5702;

        public static final int ColorStateListItem_android_color = 5703;

        /**
         * CommonCustomLoadingView_android_color is 5704, one above
         * ColorStateListItem_android_color at 5703. Fields with the same suffix in different
         * groups never share a value anywhere in this class.
         */
        public static final int CommonCustomLoadingView_android_color = 5704;

        public static final int CommonCustomLoadingView_common_tip_dialog_loading_view_size = 5705;

        /**
         * CommonEditTwoLineView takes six values, 5706 to 5711, and CommonKeyValueItemView the
         * next five, 5712 to 5716.
         */
        public static final int CommonEditTwoLineView_commonDescStr = 5706;

        public static final int CommonEditTwoLineView_commonDividerShow = 5707;

        public static final int CommonEditTwoLineView_commonEditable = 5708;

        public static final int CommonEditTwoLineView_commonHintStr = 5709;

        public static final int CommonEditTwoLineView_commonInputType = 5710;

        public static final int CommonEditTwoLineView_commonTitleStr = 5711;

        public static final int CommonKeyValueItemView_common_keyText = 5712;

        public static final int CommonKeyValueItemView_common_spaceVisible = 5713;

        public static final int CommonKeyValueItemView_common_valueEditAble = 5714;

        public static final int CommonKeyValueItemView_common_valueHint = 5715;

        public static final int CommonKeyValueItemView_common_valueText = 5716;

        /**
         * CommonTabLayout is the largest of the Common-prefixed groups, with 32 entries from 5717
         * to 5748. Each suffix keeps its tl_ part exactly as written.
         */
        public static final int CommonTabLayout_tl_divider_color = 5717;

        public static final int CommonTabLayout_tl_divider_padding = 5718;

        public static final int CommonTabLayout_tl_divider_width = 5719;

        public static final int CommonTabLayout_tl_iconGravity = 5720;

        public static final int CommonTabLayout_tl_iconHeight = 5721;

        public static final int CommonTabLayout_tl_iconMargin = 5722;

        public static final int CommonTabLayout_tl_iconVisible = 5723;

        public static final int CommonTabLayout_tl_iconWidth = 5724;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 5725;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 5726;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5727;

        public static final int CommonTabLayout_tl_indicator_color = 5728;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 5729;

        public static final int CommonTabLayout_tl_indicator_gravity = 5730;

        public static final int CommonTabLayout_tl_indicator_height = 5731;

        /**
         * The four tl_indicator_margin fields are consecutive: bottom 5732, left 5733, right 5734,
         * top 5735. The sides follow the alphabetical order of their names, so any offset from
         * 5732 must follow that order.
         */
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5732;

        public static final int CommonTabLayout_tl_indicator_margin_left = 5733;

        public static final int CommonTabLayout_tl_indicator_margin_right = 5734;

        public static final int CommonTabLayout_tl_indicator_margin_top = 5735;

        public static final int CommonTabLayout_tl_indicator_style = 5736;

        public static final int CommonTabLayout_tl_indicator_width = 5737;

        public static final int CommonTabLayout_tl_tab_padding = 5738;

        public static final int CommonTabLayout_tl_tab_space_equal = 5739;

        public static final int CommonTabLayout_tl_tab_width = 5740;

        public static final int CommonTabLayout_tl_textAllCaps = 5741;

        public static final int CommonTabLayout_tl_textBold = 5742;

        public static final int CommonTabLayout_tl_textSelectColor = 5743;

        public static final int CommonTabLayout_tl_textUnselectColor = 5744;

        public static final int CommonTabLayout_tl_textsize = 5745;

        public static final int CommonTabLayout_tl_underline_color = 5746;

        public static final int CommonTabLayout_tl_underline_gravity = 5747;

        public static final int CommonTabLayout_tl_underline_height = 5748;

        /**
         * CommonTakeImageView has three entries, 5749 to 5751, ending one below the first
         * CommonTitleBar value.
         */
        public static final int CommonTakeImageView_commonDescTxt = 5749;

        public static final int CommonTakeImageView_commonImageDefaultRes = 5750;

        public static final int CommonTakeImageView_commonViewEnable = 5751;

        /**
         * CommonTitleBar has sixteen entries, 5752 to 5767. Seven fields named commonIs...Show
         * come first, from 5752 to 5758, followed by the icon, text and colour fields.
         */
        public static final int CommonTitleBar_commonIsBottomLineShow = 5752;

        public static final int CommonTitleBar_commonIsLeftIconShow = 5753;

        public static final int CommonTitleBar_commonIsLeftTextViewShow = 5754;

        public static final int CommonTitleBar_commonIsRightIconShow = 5755;

        public static final int CommonTitleBar_commonIsRightTextViewShow = 5756;

        public static final int CommonTitleBar_commonIsTitleIconShow = 5757;

        public static final int CommonTitleBar_commonIsTitleTextShow = 5758;

        public static final int CommonTitleBar_commonLeftIcon = 5759;

        public static final int CommonTitleBar_commonLeftText = 5760;

        public static final int CommonTitleBar_commonLeftTextViewColor = 5761;

        public static final int CommonTitleBar_commonRightIcon = 5762;

        public static final int CommonTitleBar_commonRightText = 5763;

        public static final int CommonTitleBar_commonRightTextViewColor = 5764;

        public static final int CommonTitleBar_commonTitleIcon = 5765;

        public static final int CommonTitleBar_commonTitleText = 5766;

        public static final int CommonTitleBar_commonTitleTextViewColor = 5767;

        /**
         * A prefix written Common_ with an underscore is distinct from one written Common without
         * it. Common_CaveBottomNavigationView starts at 5768, right after
         * CommonTitleBar_commonTitleTextViewColor at 5767.
         */
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5768;

        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5769;

        public static final int Common_CaveBottomNavigationView_common_shadow_length = 5770;

        /**
         * Common_CornerImageView has 13 values, 5771 to 5783. Its common_corner_radius, at 5775,
         * sits between bottom_right (5774) and top_left (5776), so the four per-corner radius
         * fields do not form one unbroken run.
         */
        public static final int Common_CornerImageView_common_border_color = 5771;

        public static final int Common_CornerImageView_common_border_width = 5772;

        public static final int Common_CornerImageView_common_corner_bottom_left_radius = 5773;

        public static final int Common_CornerImageView_common_corner_bottom_right_radius = 5774;

        public static final int Common_CornerImageView_common_corner_radius = 5775;

        public static final int Common_CornerImageView_common_corner_top_left_radius = 5776;

        public static final int Common_CornerImageView_common_corner_top_right_radius = 5777;

        public static final int Common_CornerImageView_common_inner_border_color = 5778;

        public static final int Common_CornerImageView_common_inner_border_width = 5779;

        public static final int Common_CornerImageView_common_is_circle = 5780;

        public static final int Common_CornerImageView_common_is_cover_src = 5781;

        public static final int Common_CornerImageView_common_is_show_text = 5782;

        public static final int Common_CornerImageView_common_mask_color = 5783;

        /**
         * Common_LoadingLayout spans 14 values, 5784 to 5797. Its ResId fields, at 5788, 5791,
         * 5793 and 5794, are spread through the group rather than kept together.
         */
        public static final int Common_LoadingLayout_common_llButtonBackground = 5784;

        public static final int Common_LoadingLayout_common_llButtonTextColor = 5785;

        public static final int Common_LoadingLayout_common_llButtonTextSize = 5786;

        public static final int Common_LoadingLayout_common_llEmptyImage = 5787;

        public static final int Common_LoadingLayout_common_llEmptyResId = 5788;

        public static final int Common_LoadingLayout_common_llEmptyText = 5789;

        public static final int Common_LoadingLayout_common_llErrorImage = 5790;

        public static final int Common_LoadingLayout_common_llErrorResId = 5791;

        public static final int Common_LoadingLayout_common_llErrorText = 5792;

        public static final int Common_LoadingLayout_common_llLoadingResId = 5793;

        public static final int Common_LoadingLayout_common_llNoNetResId = 5794;

        public static final int Common_LoadingLayout_common_llRetryText = 5795;

        public static final int Common_LoadingLayout_common_llTextColor = 5796;

        public static final int Common_LoadingLayout_common_llTextSize = 5797;

        /**
         * Common_MarqueeTextView has three entries, 5798 to 5800, and Common_ProgressView follows
         * at 5801.
         */
        public static final int Common_MarqueeTextView_common_scroll_first_delay = 5798;

        public static final int Common_MarqueeTextView_common_scroll_interval = 5799;

        public static final int Common_MarqueeTextView_common_scroll_mode = 5800;

        /**
         * Common_ProgressView has ten entries, 5801 to 5810. Its three progress_hint fields take
         * 5805 to 5807, between progress_color (5804) and progress_size (5808).
         */
        public static final int Common_ProgressView_common_background_color = 5801;

        public static final int Common_ProgressView_common_circle_color = 5802;

        public static final int Common_ProgressView_common_dot_color = 5803;

        public static final int Common_ProgressView_common_progress_color = 5804;

        public static final int Common_ProgressView_common_progress_hint = 5805;

        public static final int Common_ProgressView_common_progress_hint_color = 5806;

        public static final int Common_ProgressView_common_progress_hint_size = 5807;

        public static final int Common_ProgressView_common_progress_size = 5808;

        public static final int Common_ProgressView_common_progress_text_color = 5809;

        public static final int Common_ProgressView_common_progress_width = 5810;

        /**
         * Common_ScrollViewLayout has six values, 5811 to 5816.
         */
        public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 5811;

        public static final int Common_ScrollViewLayout_common_exitScrollOffset = 5812;

        public static final int Common_ScrollViewLayout_common_isSupportExit = 5813;

        public static final int Common_ScrollViewLayout_common_maxScrollOffset = 5814;

        public static final int Common_ScrollViewLayout_common_minScrollOffset = 5815;

        public static final int Common_ScrollViewLayout_common_scrollMode = 5816;

        /**
         * Common_StateView has three entries, 5817 to 5819.
         */
        public static final int Common_StateView_common_emptyResource = 5817;

        public static final int Common_StateView_common_loadingResource = 5818;

        public static final int Common_StateView_common_retryResource = 5819;

        /**
         * Common_SwipeLayout has seven entries, 5820 to 5826. The four EdgeSwipeOffset fields are
         * interleaved with clickToClose, drag_edge and show_mode, so they cannot be treated as one
         * run.
         */
        public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 5820;

        public static final int Common_SwipeLayout_common_clickToClose = 5821;

        public static final int Common_SwipeLayout_common_drag_edge = 5822;

        public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 5823;

        public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 5824;

        public static final int Common_SwipeLayout_common_show_mode = 5825;

        public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 5826;

        /**
         * Common_XEditText fills 5827 to 5834, eight entries, each named with the common_x_ part.
         */
        public static final int Common_XEditText_common_x_clearDrawable = 5827;

        public static final int Common_XEditText_common_x_disableClear = 5828;

        public static final int Common_XEditText_common_x_disableEmoji = 5829;

        public static final int Common_XEditText_common_x_hidePwdDrawable = 5830;

        public static final int Common_XEditText_common_x_pattern = 5831;

        public static final int Common_XEditText_common_x_separator = 5832;

        public static final int Common_XEditText_common_x_showPwdDrawable = 5833;

        public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 5834;

        /**
         * CompoundButton's four entries, 5835 to 5838, close the first unbroken run in this class.
         * That run began at 5576 and holds 263 values.
         */
        public static final int CompoundButton_android_button = 5835;

        public static final int CompoundButton_buttonCompat = 5836;

        public static final int CompoundButton_buttonTint = 5837;

        public static final int CompoundButton_buttonTintMode = 5838;

        /**
         * The value jumps here from 5838 to 5949, a step of 111 instead of 1. Any calculation that
         * adds one to move from one group to the next fails at this point. ConstraintLayout_Layout
         * then counts by one again.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5949;

        public static final int ConstraintLayout_Layout_android_maxHeight = 5950;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5951;

        public static final int ConstraintLayout_Layout_android_minHeight = 5952;

        public static final int ConstraintLayout_Layout_android_minWidth = 5953;

        public static final int ConstraintLayout_Layout_android_orientation = 5954;

        public static final int ConstraintLayout_Layout_android_padding = 5955;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 5956;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 5957;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 5958;

        public static final int ConstraintLayout_Layout_android_paddingRight = 5959;

        public static final int ConstraintLayout_Layout_android_paddingStart = 5960;

        public static final int ConstraintLayout_Layout_android_paddingTop = 5961;

        public static final int ConstraintLayout_Layout_android_visibility = 5962;

        /**
         * After fourteen android_ fields from 5949 to 5962, the group continues with the barrier
         * and chain entries starting at 5963.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5963;

        public static final int ConstraintLayout_Layout_barrierDirection = 5964;

        public static final int ConstraintLayout_Layout_barrierMargin = 5965;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5966;

        public static final int ConstraintLayout_Layout_constraintSet = 5967;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5968;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5969;

        /**
         * The flow_ fields run without a break from 5970 to 5987, eighteen entries in all.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5970;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5971;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5972;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5973;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5974;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5975;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5976;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5977;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5978;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5979;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5980;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5981;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5982;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5983;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 5984;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 5985;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5986;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 5987;

        /**
         * layoutDescription, at 5988, sits between the flow_ fields and the layout_ fields, which
         * begin at 5989.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5988;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5989;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5990;

        /**
         * Last constant in the class, at 5991. ConstraintLayout_Layout has 43 entries from 5949 to
         * here. A new field needs a value no existing field uses, because two equal values cannot
         * be told apart by any code that compares them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5991;

    /**
     * Toolbar entries take 7188 to 7200, thirteen values. The margin names sort as text, so
     * titleMargin (7193) comes before titleMarginBottom (7194), and the plural titleMargins lands
     * at 7198, after titleMarginTop.
     */
    public static final int Toolbar_popupTheme = 7188;
    public static final int Toolbar_subtitle = 7189;
    public static final int Toolbar_subtitleTextAppearance = 7190;
    public static final int Toolbar_subtitleTextColor = 7191;
    public static final int Toolbar_title = 7192;
    public static final int Toolbar_titleMargin = 7193;
    public static final int Toolbar_titleMarginBottom = 7194;
    public static final int Toolbar_titleMarginEnd = 7195;
    public static final int Toolbar_titleMarginStart = 7196;
    public static final int Toolbar_titleMarginTop = 7197;
    public static final int Toolbar_titleMargins = 7198;
    public static final int Toolbar_titleTextAppearance = 7199;
    public static final int Toolbar_titleTextColor = 7200;
    /**
     * Tooltip entries take 7201 to 7207. Tooltip_backgroundTint is 7207 while
     * ViewBackgroundHelper_backgroundTint is 7247, so the same attribute name under different
     * prefixes gets different numbers; a value identifies prefix and attribute together.
     */
    public static final int Tooltip_android_layout_margin = 7201;
    public static final int Tooltip_android_minHeight = 7202;
    public static final int Tooltip_android_minWidth = 7203;
    public static final int Tooltip_android_padding = 7204;
    public static final int Tooltip_android_text = 7205;
    public static final int Tooltip_android_textAppearance = 7206;
    public static final int Tooltip_backgroundTint = 7207;
    /**
     * Transform entries take 7208 to 7218, eleven fields all with the android_ infix, in text
     * order, so rotation (7209) precedes rotationX (7210) and rotationY (7211).
     */
    public static final int Transform_android_elevation = 7208;
    public static final int Transform_android_rotation = 7209;
    public static final int Transform_android_rotationX = 7210;
    public static final int Transform_android_rotationY = 7211;
    public static final int Transform_android_scaleX = 7212;
    public static final int Transform_android_scaleY = 7213;
    public static final int Transform_android_transformPivotX = 7214;
    public static final int Transform_android_transformPivotY = 7215;
    public static final int Transform_android_translationX = 7216;
    public static final int Transform_android_translationY = 7217;
    public static final int Transform_android_translationZ = 7218;
    /**
     * Transition entries take 7219 to 7229. Transition_android_id (7219) and
     * ViewStubCompat_android_id (7250) are another pair that shares an attribute name but not a
     * value.
     */
    public static final int Transition_android_id = 7219;
    public static final int Transition_autoTransition = 7220;
    public static final int Transition_constraintSetEnd = 7221;
    public static final int Transition_constraintSetStart = 7222;
    public static final int Transition_duration = 7223;
    public static final int Transition_layoutDuringTransition = 7224;
    public static final int Transition_motionInterpolator = 7225;
    public static final int Transition_pathMotionArc = 7226;
    public static final int Transition_staggered = 7227;
    public static final int Transition_transitionDisable = 7228;
    public static final int Transition_transitionFlags = 7229;
    /**
     * TwoLevelHeader entries take 7230 to 7235; the srl names are used exactly as they stand.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7230;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7231;
    public static final int TwoLevelHeader_srlFloorDuration = 7232;
    public static final int TwoLevelHeader_srlFloorRage = 7233;
    public static final int TwoLevelHeader_srlMaxRage = 7234;
    public static final int TwoLevelHeader_srlRefreshRage = 7235;
    /**
     * Variant entries take 7236 to 7240: one constraints field, then four region bounds in text
     * order.
     */
    public static final int Variant_constraints = 7236;
    public static final int Variant_region_heightLessThan = 7237;
    public static final int Variant_region_heightMoreThan = 7238;
    public static final int Variant_region_widthLessThan = 7239;
    public static final int Variant_region_widthMoreThan = 7240;
    /**
     * View entries take 7241 to 7245. View_android_theme (7242) and View_theme (7245) are separate
     * fields with separate values, so code that handles both must test for both.
     */
    public static final int View_android_focusable = 7241;
    public static final int View_android_theme = 7242;
    public static final int View_paddingEnd = 7243;
    public static final int View_paddingStart = 7244;
    public static final int View_theme = 7245;
    /**
     * ViewBackgroundHelper entries take 7246 to 7248 and come after every View entry, even though
     * comparing full names character by character would put the B before the underscore; the order
     * is by group first, then by attribute.
     */
    public static final int ViewBackgroundHelper_android_background = 7246;
    public static final int ViewBackgroundHelper_backgroundTint = 7247;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7248;
    /**
     * A single ViewPager2 field, 7249, sits between ViewBackgroundHelper and ViewStubCompat.
     */
    public static final int ViewPager2_android_orientation = 7249;
    /**
     * ViewStubCompat entries take 7250 to 7252, the last group here whose prefix starts with an
     * upper-case letter; the lower-case prefixes begin at 7253.
     */
    public static final int ViewStubCompat_android_id = 7250;
    public static final int ViewStubCompat_android_inflatedId = 7251;
    public static final int ViewStubCompat_android_layout = 7252;
    /**
     * From here to 7418 every field begins with background_bl. The checkable group spans 7253 to
     * 7263: nine gradient fields (angle, centerColor, centerX, centerY, endColor, gradientRadius,
     * startColor, type, useLevel), then solid_color and stroke_color, eleven in all. The same
     * eleven-field layout repeats for checked, enabled, focused, pressed, selected and each un-
     * group.
     */
    public static final int background_bl_checkable_gradient_angle = 7253;
    public static final int background_bl_checkable_gradient_centerColor = 7254;
    public static final int background_bl_checkable_gradient_centerX = 7255;
    public static final int background_bl_checkable_gradient_centerY = 7256;
    public static final int background_bl_checkable_gradient_endColor = 7257;
    public static final int background_bl_checkable_gradient_gradientRadius = 7258;
    public static final int background_bl_checkable_gradient_startColor = 7259;
    public static final int background_bl_checkable_gradient_type = 7260;
    public static final int background_bl_checkable_gradient_useLevel = 7261;
    public static final int background_bl_checkable_solid_color = 7262;
    public static final int background_bl_checkable_stroke_color = 7263;
    /**
     * checked spans 7264 to 7274. Inside one eleven-field group the offset from the angle field is
     * fixed: checked_stroke_color is 7264 + 10 = 7274, as checkable_stroke_color is 7253 + 10 =
     * 7263.
     */
    public static final int background_bl_checked_gradient_angle = 7264;
    public static final int background_bl_checked_gradient_centerColor = 7265;
    public static final int background_bl_checked_gradient_centerX = 7266;
    public static final int background_bl_checked_gradient_centerY = 7267;
    public static final int background_bl_checked_gradient_endColor = 7268;
    public static final int background_bl_checked_gradient_gradientRadius = 7269;
    public static final int background_bl_checked_gradient_startColor = 7270;
    public static final int background_bl_checked_gradient_type = 7271;
    public static final int background_bl_checked_gradient_useLevel = 7272;
    public static final int background_bl_checked_solid_color = 7273;
    public static final int background_bl_checked_stroke_color = 7274;
    /**
     * The nine corners fields, 7275 to 7283, fall between checked and enabled by text order. That
     * breaks any fixed stride between groups: checkable to checked angle is 7264 − 7253 = 11, but
     * checked to enabled angle is 7284 − 7264 = 20.
     */
    public static final int background_bl_corners_bottomLeftRadius = 7275;
    public static final int background_bl_corners_bottomRadius = 7276;
    public static final int background_bl_corners_bottomRightRadius = 7277;
    public static final int background_bl_corners_leftRadius = 7278;
    public static final int background_bl_corners_radius = 7279;
    public static final int background_bl_corners_rightRadius = 7280;
    public static final int background_bl_corners_topLeftRadius = 7281;
    public static final int background_bl_corners_topRadius = 7282;
    public static final int background_bl_corners_topRightRadius = 7283;
    /**
     * enabled spans 7284 to 7294 with the eleven-field layout.
     */
    public static final int background_bl_enabled_gradient_angle = 7284;
    public static final int background_bl_enabled_gradient_centerColor = 7285;
    public static final int background_bl_enabled_gradient_centerX = 7286;
    public static final int background_bl_enabled_gradient_centerY = 7287;
    public static final int background_bl_enabled_gradient_endColor = 7288;
    public static final int background_bl_enabled_gradient_gradientRadius = 7289;
    public static final int background_bl_enabled_gradient_startColor = 7290;
    public static final int background_bl_enabled_gradient_type = 7291;
    public static final int background_bl_enabled_gradient_useLevel = 7292;
    public static final int background_bl_enabled_solid_color = 7293;
    public static final int background_bl_enabled_stroke_color = 7294;
    /**
     * focused spans 7295 to 7305, followed by the gradient group that carries no prefix word of
     * its own.
     */
    public static final int background_bl_focused_gradient_angle = 7295;
    public static final int background_bl_focused_gradient_centerColor = 7296;
    public static final int background_bl_focused_gradient_centerX = 7297;
    public static final int background_bl_focused_gradient_centerY = 7298;
    public static final int background_bl_focused_gradient_endColor = 7299;
    public static final int background_bl_focused_gradient_gradientRadius = 7300;
    public static final int background_bl_focused_gradient_startColor = 7301;
    public static final int background_bl_focused_gradient_type = 7302;
    public static final int background_bl_focused_gradient_useLevel = 7303;
    public static final int background_bl_focused_solid_color = 7304;
    public static final int background_bl_focused_stroke_color = 7305;
    /**
     * The plain gradient fields take 7306 to 7314 and have no solid_color or stroke_color right
     * after useLevel; the plain solid_color (7347) and stroke_color (7348) sit later, among the
     * shape and size fields.
     */
    public static final int background_bl_gradient_angle = 7306;
    public static final int background_bl_gradient_centerColor = 7307;
    public static final int background_bl_gradient_centerX = 7308;
    public static final int background_bl_gradient_centerY = 7309;
    public static final int background_bl_gradient_endColor = 7310;
    public static final int background_bl_gradient_gradientRadius = 7311;
    public static final int background_bl_gradient_startColor = 7312;
    public static final int background_bl_gradient_type = 7313;
    public static final int background_bl_gradient_useLevel = 7314;
    /**
     * Four padding fields, 7315 to 7318, ordered bottom, left, right, top by text.
     */
    public static final int background_bl_padding_bottom = 7315;
    public static final int background_bl_padding_left = 7316;
    public static final int background_bl_padding_right = 7317;
    public static final int background_bl_padding_top = 7318;
    /**
     * pressed spans 7319 to 7329 with the eleven-field layout.
     */
    public static final int background_bl_pressed_gradient_angle = 7319;
    public static final int background_bl_pressed_gradient_centerColor = 7320;
    public static final int background_bl_pressed_gradient_centerX = 7321;
    public static final int background_bl_pressed_gradient_centerY = 7322;
    public static final int background_bl_pressed_gradient_endColor = 7323;
    public static final int background_bl_pressed_gradient_gradientRadius = 7324;
    public static final int background_bl_pressed_gradient_startColor = 7325;
    public static final int background_bl_pressed_gradient_type = 7326;
    public static final int background_bl_pressed_gradient_useLevel = 7327;
    public static final int background_bl_pressed_solid_color = 7328;
    public static final int background_bl_pressed_stroke_color = 7329;
    /**
     * The two ripple fields, 7330 and 7331, separate pressed from selected.
     */
    public static final int background_bl_ripple_color = 7330;
    public static final int background_bl_ripple_enable = 7331;
    /**
     * selected spans 7332 to 7342.
     */
    public static final int background_bl_selected_gradient_angle = 7332;
    public static final int background_bl_selected_gradient_centerColor = 7333;
    public static final int background_bl_selected_gradient_centerX = 7334;
    public static final int background_bl_selected_gradient_centerY = 7335;
    public static final int background_bl_selected_gradient_endColor = 7336;
    public static final int background_bl_selected_gradient_gradientRadius = 7337;
    public static final int background_bl_selected_gradient_startColor = 7338;
    public static final int background_bl_selected_gradient_type = 7339;
    public static final int background_bl_selected_gradient_useLevel = 7340;
    public static final int background_bl_selected_solid_color = 7341;
    public static final int background_bl_selected_stroke_color = 7342;
    /**
     * Ten ungrouped fields take 7343 to 7352: shape, shape_alpha, the two size fields, the plain
     * solid and stroke colours, then dashGap, dashWidth, position and width. stroke_color (7348)
     * precedes stroke_dashGap (7349) because c sorts before d.
     */
    public static final int background_bl_shape = 7343;
    public static final int background_bl_shape_alpha = 7344;
    public static final int background_bl_size_height = 7345;
    public static final int background_bl_size_width = 7346;
    public static final int background_bl_solid_color = 7347;
    public static final int background_bl_stroke_color = 7348;
    public static final int background_bl_stroke_dashGap = 7349;
    public static final int background_bl_stroke_dashWidth = 7350;
    public static final int background_bl_stroke_position = 7351;
    public static final int background_bl_stroke_width = 7352;
    /**
     * The six un- groups, unCheckable through unSelected, take 7353–7363, 7364–7374, 7375–7385,
     * 7386–7396, 7397–7407 and 7408–7418. With nothing between them, the same field moves by
     * exactly 11 from one un- group to the next, e.g. unChecked_solid_color 7373 to
     * unEnabled_solid_color 7384.
     */
    public static final int background_bl_unCheckable_gradient_angle = 7353;
    public static final int background_bl_unCheckable_gradient_centerColor = 7354;
    public static final int background_bl_unCheckable_gradient_centerX = 7355;
    public static final int background_bl_unCheckable_gradient_centerY = 7356;
    public static final int background_bl_unCheckable_gradient_endColor = 7357;
    public static final int background_bl_unCheckable_gradient_gradientRadius = 7358;
    public static final int background_bl_unCheckable_gradient_startColor = 7359;
    public static final int background_bl_unCheckable_gradient_type = 7360;
    public static final int background_bl_unCheckable_gradient_useLevel = 7361;
    public static final int background_bl_unCheckable_solid_color = 7362;
    public static final int background_bl_unCheckable_stroke_color = 7363;
    /**
     * unChecked spans 7364 to 7374.
     */
    public static final int background_bl_unChecked_gradient_angle = 7364;
    public static final int background_bl_unChecked_gradient_centerColor = 7365;
    public static final int background_bl_unChecked_gradient_centerX = 7366;
    public static final int background_bl_unChecked_gradient_centerY = 7367;
    public static final int background_bl_unChecked_gradient_endColor = 7368;
    public static final int background_bl_unChecked_gradient_gradientRadius = 7369;
    public static final int background_bl_unChecked_gradient_startColor = 7370;
    public static final int background_bl_unChecked_gradient_type = 7371;
    public static final int background_bl_unChecked_gradient_useLevel = 7372;
    public static final int background_bl_unChecked_solid_color = 7373;
    public static final int background_bl_unChecked_stroke_color = 7374;
    /**
     * unEnabled spans 7375 to 7385.
     */
    public static final int background_bl_unEnabled_gradient_angle = 7375;
    public static final int background_bl_unEnabled_gradient_centerColor = 7376;
    public static final int background_bl_unEnabled_gradient_centerX = 7377;
    public static final int background_bl_unEnabled_gradient_centerY = 7378;
    public static final int background_bl_unEnabled_gradient_endColor = 7379;
    public static final int background_bl_unEnabled_gradient_gradientRadius = 7380;
    public static final int background_bl_unEnabled_gradient_startColor = 7381;
    public static final int background_bl_unEnabled_gradient_type = 7382;
    public static final int background_bl_unEnabled_gradient_useLevel = 7383;
    public static final int background_bl_unEnabled_solid_color = 7384;
    public static final int background_bl_unEnabled_stroke_color = 7385;
    /**
     * unFocused spans 7386 to 7396.
     */
    public static final int background_bl_unFocused_gradient_angle = 7386;
    public static final int background_bl_unFocused_gradient_centerColor = 7387;
    public static final int background_bl_unFocused_gradient_centerX = 7388;
    public static final int background_bl_unFocused_gradient_centerY = 7389;
    public static final int background_bl_unFocused_gradient_endColor = 7390;
    public static final int background_bl_unFocused_gradient_gradientRadius = 7391;
    public static final int background_bl_unFocused_gradient_startColor = 7392;
    public static final int background_bl_unFocused_gradient_type = 7393;
    public static final int background_bl_unFocused_gradient_useLevel = 7394;
    public static final int background_bl_unFocused_solid_color = 7395;
    public static final int background_bl_unFocused_stroke_color = 7396;
    /**
     * unPressed spans 7397 to 7407.
     */
    public static final int background_bl_unPressed_gradient_angle = 7397;
    public static final int background_bl_unPressed_gradient_centerColor = 7398;
    public static final int background_bl_unPressed_gradient_centerX = 7399;
    public static final int background_bl_unPressed_gradient_centerY = 7400;
    public static final int background_bl_unPressed_gradient_endColor = 7401;
    public static final int background_bl_unPressed_gradient_gradientRadius = 7402;
    public static final int background_bl_unPressed_gradient_startColor = 7403;
    public static final int background_bl_unPressed_gradient_type = 7404;
    public static final int background_bl_unPressed_gradient_useLevel = 7405;
    public static final int background_bl_unPressed_solid_color = 7406;
    public static final int background_bl_unPressed_stroke_color = 7407;
    /**
     * unSelected spans 7408 to 7418, the last of the background_bl fields.
     */
    public static final int background_bl_unSelected_gradient_angle = 7408;
    public static final int background_bl_unSelected_gradient_centerColor = 7409;
    public static final int background_bl_unSelected_gradient_centerX = 7410;
    public static final int background_bl_unSelected_gradient_centerY = 7411;
    public static final int background_bl_unSelected_gradient_endColor = 7412;
    public static final int background_bl_unSelected_gradient_gradientRadius = 7413;
    public static final int background_bl_unSelected_gradient_startColor = 7414;
    public static final int background_bl_unSelected_gradient_type = 7415;
    public static final int background_bl_unSelected_gradient_useLevel = 7416;
    public static final int background_bl_unSelected_solid_color = 7417;
    public static final int background_bl_unSelected_stroke_color = 7418;
    /**
     * Two button_drawable fields: checked at 7419 and unChecked at 7420.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 7419;
    public static final int background_button_drawable_bl_unChecked_button_drawable = 7420;
    /**
     * Six multi_selector fields numbered 1 to 6 take 7421 to 7426. With single-digit suffixes text
     * order matches numeric order, so multi_selectorN is 7420 + N here.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 7421;
    public static final int background_multi_selector_bl_multi_selector2 = 7422;
    public static final int background_multi_selector_bl_multi_selector3 = 7423;
    public static final int background_multi_selector_bl_multi_selector4 = 7424;
    public static final int background_multi_selector_bl_multi_selector5 = 7425;
    public static final int background_multi_selector_bl_multi_selector6 = 7426;
    /**
     * The text variant repeats that pattern at 7427 to 7432, so multi_text_selectorN is 7426 + N,
     * exactly 6 above the matching multi_selectorN.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 7427;
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 7428;
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 7429;
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 7430;
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 7431;
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 7432;
    /**
     * press has two fields, pressed_color at 7433 and unpressed_color at 7434; the second is
     * spelled with a lower-case p, so it must be written exactly that way.
     */
    public static final int background_press_bl_pressed_color = 7433;
    public static final int background_press_bl_unpressed_color = 7434;
    /**
     * selector takes sixteen values, 7435 to 7450. Besides the _drawable fields it holds
     * focused_activated and focused_hovered and their unFocused forms, which sort around the
     * drawable field: 7438, 7439, 7440 and 7446, 7447, 7448.
     */
    public static final int background_selector_bl_checkable_drawable = 7435;
    public static final int background_selector_bl_checked_drawable = 7436;
    public static final int background_selector_bl_enabled_drawable = 7437;
    public static final int background_selector_bl_focused_activated = 7438;
    public static final int background_selector_bl_focused_drawable = 7439;
    public static final int background_selector_bl_focused_hovered = 7440;
    public static final int background_selector_bl_pressed_drawable = 7441;
    public static final int background_selector_bl_selected_drawable = 7442;
    public static final int background_selector_bl_unCheckable_drawable = 7443;
    public static final int background_selector_bl_unChecked_drawable = 7444;
    public static final int background_selector_bl_unEnabled_drawable = 7445;
    public static final int background_selector_bl_unFocused_activated = 7446;
    public static final int background_selector_bl_unFocused_drawable = 7447;
    public static final int background_selector_bl_unFocused_hovered = 7448;
    public static final int background_selector_bl_unPressed_drawable = 7449;
    public static final int background_selector_bl_unSelected_drawable = 7450;
    /**
     * selector_pre_21 takes 24 values, 7451 to 7474: twelve prefixes, each with solid_color then
     * stroke_color. A stroke field is always its solid field plus one, e.g. checked at 7453 and
     * 7454.
     */
    public static final int background_selector_pre_21_bl_checkable_solid_color = 7451;
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 7452;
    public static final int background_selector_pre_21_bl_checked_solid_color = 7453;
    public static final int background_selector_pre_21_bl_checked_stroke_color = 7454;
    public static final int background_selector_pre_21_bl_enabled_solid_color = 7455;
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 7456;
    public static final int background_selector_pre_21_bl_focused_solid_color = 7457;
    public static final int background_selector_pre_21_bl_focused_stroke_color = 7458;
    public static final int background_selector_pre_21_bl_pressed_solid_color = 7459;
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 7460;
    public static final int background_selector_pre_21_bl_selected_solid_color = 7461;
    public static final int background_selector_pre_21_bl_selected_stroke_color = 7462;
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7463;
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7464;
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 7465;
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7466;
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7467;
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7468;
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 7469;
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7470;
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 7471;
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7472;
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 7473;
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7474;
    /**
     * bl_anim spans 7475 to 7507: auto_start, duration, fifteen duration items, fifteen
     * frame_drawable items, then oneshot.
     */
    public static final int bl_anim_bl_anim_auto_start = 7475;
    public static final int bl_anim_bl_duration = 7476;
    /**
     * Item suffixes sort as text, not as numbers: item0 is 7477 and item1 is 7478, then item10 to
     * item14 take 7479 to 7483, and only then do item2 to item9 take 7484 to 7491. Adding N to
     * item0 does not reach itemN; item2 is 7484, not 7479.
     */
    public static final int bl_anim_bl_duration_item0 = 7477;
    public static final int bl_anim_bl_duration_item1 = 7478;
    public static final int bl_anim_bl_duration_item10 = 7479;
    public static final int bl_anim_bl_duration_item11 = 7480;
    public static final int bl_anim_bl_duration_item12 = 7481;
    public static final int bl_anim_bl_duration_item13 = 7482;
    public static final int bl_anim_bl_duration_item14 = 7483;
    public static final int bl_anim_bl_duration_item2 = 7484;
    public static final int bl_anim_bl_duration_item3 = 7485;
    public static final int bl_anim_bl_duration_item4 = 7486;
    public static final int bl_anim_bl_duration_item5 = 7487;
    public static final int bl_anim_bl_duration_item6 = 7488;
    public static final int bl_anim_bl_duration_item7 = 7489;
    public static final int bl_anim_bl_duration_item8 = 7490;
    public static final int bl_anim_bl_duration_item9 = 7491;
    /**
     * Each frame_drawable item is its duration item plus 15, since both lists hold the same
     * fifteen suffixes in the same order; for item2, 7484 + 15 = 7499.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 7492;
    public static final int bl_anim_bl_frame_drawable_item1 = 7493;
    public static final int bl_anim_bl_frame_drawable_item10 = 7494;
    public static final int bl_anim_bl_frame_drawable_item11 = 7495;
    public static final int bl_anim_bl_frame_drawable_item12 = 7496;
    public static final int bl_anim_bl_frame_drawable_item13 = 7497;
    public static final int bl_anim_bl_frame_drawable_item14 = 7498;
    public static final int bl_anim_bl_frame_drawable_item2 = 7499;
    public static final int bl_anim_bl_frame_drawable_item3 = 7500;
    public static final int bl_anim_bl_frame_drawable_item4 = 7501;
    public static final int bl_anim_bl_frame_drawable_item5 = 7502;
    public static final int bl_anim_bl_frame_drawable_item6 = 7503;
    public static final int bl_anim_bl_frame_drawable_item7 = 7504;
    public static final int bl_anim_bl_frame_drawable_item8 = 7505;
    public static final int bl_anim_bl_frame_drawable_item9 = 7506;
    /**
     * oneshot, 7507, closes bl_anim after the frame items.
     */
    public static final int bl_anim_bl_oneshot = 7507;
    /**
     * bl_other has two fields, function at 7508 and position at 7509.
     */
    public static final int bl_other_bl_function = 7508;
    public static final int bl_other_bl_position = 7509;
    /**
     * bl_text has three fields, 7510 to 7512, in text order, so endColor comes before orientation
     * and startColor.
     */
    public static final int bl_text_bl_text_gradient_endColor = 7510;
    public static final int bl_text_bl_text_gradient_orientation = 7511;
    public static final int bl_text_bl_text_gradient_startColor = 7512;
    /**
     * text_selector starts at 7513. activated (7513) sorts before active (7514) because after the
     * shared letters a comes before e.
     */
    public static final int text_selector_bl_activated_textColor = 7513;
    public static final int text_selector_bl_active_textColor = 7514;
    public static final int text_selector_bl_checkable_textColor = 7515;
    public static final int text_selector_bl_checked_textColor = 7516;
    public static final int text_selector_bl_enabled_textColor = 7517;
    public static final int text_selector_bl_expanded_textColor = 7518;
    public static final int text_selector_bl_focused_textColor = 7519;
    public static final int text_selector_bl_pressed_textColor = 7520;
    public static final int text_selector_bl_selected_textColor = 7521;
    /**
     * unActivated_textColor holds 7522, the highest value in this class; a new field given a value
     * above it keeps every value distinct.
     */
    public static final int text_selector_bl_unActivated_textColor = 7522;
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
  /**
   * Every field here is a static final int initialised with a literal, which makes it a
   * compile-time constant. javac copies such a value into each class that reads it instead of
   * loading it from here at run time, so changing a number without recompiling those readers
   * leaves them holding the old one. Being constants also lets these names appear in annotation
   * arguments and switch case labels, where an ordinary static field is rejected.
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

    /**
     * Menu group with a single entry. Its value is the first in the shared sequence, so the next
     * group starts one higher.
     */
    public static final class menu {
        /**
         * The value 4122 must differ from every constant in plurals and string. The language
         * allows fields in different nested classes to share a number, so only the running
         * sequence keeps them apart.
         */
        public static final int common_navigation = 4122;
    }


    /**
     * Plurals group placed between menu and string in the sequence. With one entry it takes
     * exactly the slot 4123, which is why string begins at 4124.
     */
    public static final class plurals {
        /**
         * A string field with this same spelling would still compile, because each nested class is
         * its own scope. A bare name is therefore ambiguous, and a reference has to say which
         * group it means, plurals or string.
         */
        public static final int mtrl_badge_content_description = 4123;
    }


    /**
     * String group of 352 entries, counted as 4475 minus 4124 plus one. Names are sorted by
     * character code and numbered in that order, each one higher than the last. A field's offset
     * from 4124 therefore equals its position in the list; common_home, for instance, is 4255,
     * offset 131.
     */
    public static final class string {
        /**
         * First string value, one past the single plurals entry. Working out any other value as
         * 4124 plus its index only holds while the list stays contiguous.
         */
        public static final int abc_action_bar_home_description = 4124;
        public static final int abc_action_bar_home_description_format = 4125;
        public static final int abc_action_bar_home_subtitle_description_format = 4126;
        public static final int abc_action_bar_up_description = 4127;
        public static final int abc_action_menu_overflow_description = 4128;
        public static final int abc_action_mode_done = 4129;
        /**
         * The sort compares raw character codes, and the underscore (0x5F) comes before every
         * lowercase letter. That is why abc_activity_chooser_view_see_all, at 4130, comes ahead of
         * abc_activitychooserview_choose_application at 4131, even though the two share the
         * letters "abc_activity".
         */
        public static final int abc_activity_chooser_view_see_all = 4130;
        public static final int abc_activitychooserview_choose_application = 4131;
        public static final int abc_capital_off = 4132;
        public static final int abc_capital_on = 4133;
        public static final int abc_font_family_body_1_material = 4134;
        public static final int abc_font_family_body_2_material = 4135;
        public static final int abc_font_family_button_material = 4136;
        public static final int abc_font_family_caption_material = 4137;
        public static final int abc_font_family_display_1_material = 4138;
        public static final int abc_font_family_display_2_material = 4139;
        public static final int abc_font_family_display_3_material = 4140;
        public static final int abc_font_family_display_4_material = 4141;
        public static final int abc_font_family_headline_material = 4142;
        public static final int abc_font_family_menu_material = 4143;
        public static final int abc_font_family_subhead_material = 4144;
        public static final int abc_font_family_title_material = 4145;
        public static final int abc_menu_alt_shortcut_label = 4146;
        public static final int abc_menu_ctrl_shortcut_label = 4147;
        public static final int abc_menu_delete_shortcut_label = 4148;
        public static final int abc_menu_enter_shortcut_label = 4149;
        public static final int abc_menu_function_shortcut_label = 4150;
        public static final int abc_menu_meta_shortcut_label = 4151;
        public static final int abc_menu_shift_shortcut_label = 4152;
        public static final int abc_menu_space_shortcut_label = 4153;
        public static final int abc_menu_sym_shortcut_label = 4154;
        public static final int abc_prepend_shortcut_label = 4155;
        public static final int abc_search_hint = 4156;
        public static final int abc_searchview_description_clear = 4157;
        public static final int abc_searchview_description_query = 4158;
        public static final int abc_searchview_description_search = 4159;
        public static final int abc_searchview_description_submit = 4160;
        public static final int abc_searchview_description_voice = 4161;
        public static final int abc_shareactionprovider_share_with = 4162;
        public static final int abc_shareactionprovider_share_with_application = 4163;
        public static final int abc_toolbar_collapse_description = 4164;
        /**
         * A new name prefix starts here, but the numbering carries on from 4164 without
         * restarting. Prefix groups have no reserved number ranges of their own; only the names
         * tell them apart.
         */
        public static final int alipay_standard_sdk_loading = 4165;
        public static final int alipay_standard_sdk_loading_go_auth = 4166;
        public static final int alipay_standard_sdk_loading_go_pay = 4167;
        /**
         * This value, 4168, and common_app_name, 4204, are separate constants 36 apart. A shared
         * suffix does not tie their numbers together, so changing one leaves the other as it was.
         */
        public static final int app_name = 4168;
        public static final int appbar_scrolling_view_behavior = 4169;
        public static final int bottom_sheet_behavior = 4170;
        public static final int bottomsheet_action_expand_halfway = 4171;
        public static final int brvah_app_name = 4172;
        public static final int brvah_load_end = 4173;
        public static final int brvah_load_failed = 4174;
        public static final int brvah_loading = 4175;
        public static final int btn_text_send = 4176;
        /**
         * A name that is a prefix of another sorts first. So btn_text_speak takes 4177 and
         * btn_text_speak_over follows at 4178, rather than the longer name coming first.
         */
        public static final int btn_text_speak = 4177;
        public static final int btn_text_speak_over = 4178;
        public static final int character_counter_content_description = 4179;
        public static final int character_counter_overflowed_content_description = 4180;
        public static final int character_counter_pattern = 4181;
        public static final int chip_text = 4182;
        public static final int clear_text_end_icon_content_description = 4183;
        /**
         * Start of the longest prefix run, from 4184 through 4369, which is 186 entries. Its first
         * and last values mark where the entries before and after it switch prefix, with no
         * padding numbers on either side.
         */
        public static final int common_account_locked = 4184;
        public static final int common_account_locked_change_method = 4185;
        public static final int common_account_logout = 4186;
        public static final int common_account_logout_conditions = 4187;
        public static final int common_account_logout_fail = 4188;
        public static final int common_account_logout_give_up_rights = 4189;
        public static final int common_account_logout_need_conditions = 4190;
        public static final int common_account_logout_protocol = 4191;
        public static final int common_account_logout_rights = 4192;
        public static final int common_account_logout_success = 4193;
        public static final int common_account_logout_tip3 = 4194;
        public static final int common_account_safe = 4195;
        public static final int common_account_safe_check = 4196;
        public static final int common_account_safe_check_send_msg_tips = 4197;
        public static final int common_account_safe_check_tips = 4198;
        public static final int common_addcar = 4199;
        public static final int common_addcar_error = 4200;
        public static final int common_app_about_us = 4201;
        public static final int common_app_company_name = 4202;
        public static final int common_app_logo_name = 4203;
        public static final int common_app_name = 4204;
        public static final int common_authentication = 4205;
        public static final int common_balance_consume = 4206;
        public static final int common_balance_content = 4207;
        public static final int common_balance_detail = 4208;
        public static final int common_balance_recharge = 4209;
        public static final int common_balance_tel = 4210;
        public static final int common_call = 4211;
        public static final int common_call_us = 4212;
        public static final int common_cancel = 4213;
        public static final int common_car_auth = 4214;
        public static final int common_car_detail = 4215;
        public static final int common_carappeal_one = 4216;
        public static final int common_carappeal_three = 4217;
        public static final int common_carappeal_two = 4218;
        public static final int common_carauth_first = 4219;
        public static final int common_carauth_one = 4220;
        public static final int common_carauth_second = 4221;
        public static final int common_carauth_two = 4222;
        public static final int common_cars = 4223;
        public static final int common_charge_choose_car_title = 4224;
        public static final int common_charge_device_details_title = 4225;
        public static final int common_charge_fee_details_title = 4226;
        public static final int common_charge_order_detail_title = 4227;
        public static final int common_charge_order_title = 4228;
        public static final int common_charge_qr_scan_title = 4229;
        public static final int common_choose_car_tips = 4230;
        public static final int common_company_phone = 4231;
        public static final int common_complete = 4232;
        public static final int common_confirm = 4233;
        public static final int common_confirm_password = 4234;
        /**
         * The same prefix rule applies when the extra character is a digit.
         * common_confirm_password takes 4234, and common_confirm_password2 comes right after it at
         * 4235.
         */
        public static final int common_confirm_password2 = 4235;
        public static final int common_coupon = 4236;
        public static final int common_coupon_replace = 4237;
        public static final int common_default_photo = 4238;
        public static final int common_do_invoice = 4239;
        public static final int common_download_finish = 4240;
        public static final int common_email_error = 4241;
        public static final int common_empty_invoice_order = 4242;
        public static final int common_empty_invoice_record = 4243;
        public static final int common_english_name = 4244;
        public static final int common_feed_back = 4245;
        public static final int common_feed_detail = 4246;
        public static final int common_feed_mine = 4247;
        public static final int common_feedback_hint = 4248;
        public static final int common_female = 4249;
        public static final int common_filter_vcode = 4250;
        public static final int common_forget_password = 4251;
        public static final int common_forget_password_setting = 4252;
        public static final int common_go_register = 4253;
        public static final int common_hint_backstage = 4254;
        public static final int common_home = 4255;
        public static final int common_home_park_charge = 4256;
        public static final int common_home_security_help = 4257;
        public static final int common_iccord_vcode = 4258;
        public static final int common_input_number = 4259;
        public static final int common_input_pwd_mistake = 4260;
        public static final int common_insurance_company = 4261;
        public static final int common_invoice_company_car_plate = 4262;
        public static final int common_invoice_dlg_msg = 4263;
        public static final int common_invoice_has_car_plate = 4264;
        public static final int common_invoice_history = 4265;
        public static final int common_invoice_info = 4266;
        public static final int common_invoice_know = 4267;
        public static final int common_invoice_no_car_plate = 4268;
        public static final int common_invoice_open = 4269;
        public static final int common_invoice_park_card = 4270;
        public static final int common_invoice_park_dee = 4271;
        public static final int common_load_bottom = 4272;
        public static final int common_login_btn_login = 4273;
        public static final int common_login_forgot_pwd = 4274;
        public static final int common_login_get_code = 4275;
        public static final int common_login_get_code_again = 4276;
        public static final int common_login_get_code_again_time = 4277;
        public static final int common_login_input_code = 4278;
        public static final int common_login_input_code_please = 4279;
        public static final int common_login_input_phone_num = 4280;
        public static final int common_login_input_pwd = 4281;
        public static final int common_login_next = 4282;
        public static final int common_login_protocol_left = 4283;
        public static final int common_login_protocol_right = 4284;
        public static final int common_login_pwd = 4285;
        public static final int common_login_quick = 4286;
        public static final int common_login_register = 4287;
        public static final int common_login_register_protocol = 4288;
        public static final int common_login_register_protocol_left = 4289;
        public static final int common_login_register_welcome = 4290;
        public static final int common_login_send_code = 4291;
        public static final int common_login_welcome = 4292;
        public static final int common_male = 4293;
        public static final int common_map_park_list = 4294;
        public static final int common_mine = 4295;
        public static final int common_my_account = 4296;
        public static final int common_need_help = 4297;
        public static final int common_network_fail = 4298;
        public static final int common_new_password_hint = 4299;
        public static final int common_next_step = 4300;
        public static final int common_noneed_update = 4301;
        public static final int common_notes_invoice = 4302;
        public static final int common_order = 4303;
        public static final int common_park_businee = 4304;
        public static final int common_park_detail_bottom_tips = 4305;
        public static final int common_park_invoice = 4306;
        public static final int common_park_invoice_detail = 4307;
        public static final int common_park_invoice_open = 4308;
        public static final int common_park_news = 4309;
        public static final int common_park_pay = 4310;
        public static final int common_park_public = 4311;
        public static final int common_parking_card_detail = 4312;
        public static final int common_parking_card_fit = 4313;
        public static final int common_parking_card_no = 4314;
        public static final int common_parking_card_rule = 4315;
        public static final int common_parking_card_yes = 4316;
        /**
         * This mixed-case name is used as it stands. It falls after the parking_card entries
         * because, after the shared "park", the letter 'n' sorts above 'i'. In this case-sensitive
         * order every uppercase letter sorts below every lowercase one. That matters only when a
         * name first differs from a neighbour at an uppercase character, which is not the case
         * here.
         */
        public static final int common_parkname_unAuth = 4317;
        public static final int common_password_hint = 4318;
        public static final int common_password_pattern = 4319;
        public static final int common_password_tip = 4320;
        public static final int common_pay_order = 4321;
        public static final int common_permission_audio = 4322;
        public static final int common_permission_bluetooth = 4323;
        public static final int common_permission_camera = 4324;
        public static final int common_permission_camera_auth = 4325;
        public static final int common_permission_camera_feedback = 4326;
        public static final int common_permission_file = 4327;
        public static final int common_permission_file_auth = 4328;
        public static final int common_permission_file_feedback = 4329;
        public static final int common_permission_location = 4330;
        public static final int common_permission_text = 4331;
        public static final int common_phone_num_length = 4332;
        public static final int common_phone_num_not_register = 4333;
        public static final int common_phone_num_register = 4334;
        public static final int common_pre_invoice = 4335;
        public static final int common_push_setting = 4336;
        public static final int common_pwd_not_same = 4337;
        public static final int common_register_password_setting = 4338;
        public static final int common_reload = 4339;
        public static final int common_reset_pwd = 4340;
        public static final int common_safety = 4341;
        public static final int common_setting = 4342;
        public static final int common_start_download = 4343;
        public static final int common_stateview_nobindcar = 4344;
        public static final int common_stateview_order_completed_text_empty = 4345;
        public static final int common_stateview_order_need_pay_empty = 4346;
        public static final int common_stateview_order_not_complete_text_empty = 4347;
        public static final int common_stateview_text_empty = 4348;
        public static final int common_stateview_text_erro = 4349;
        public static final int common_stateview_text_erro_tips = 4350;
        public static final int common_stateview_text_login = 4351;
        public static final int common_stateview_text_nobindcar = 4352;
        public static final int common_stateview_text_nocoupon = 4353;
        public static final int common_stateview_text_nologin = 4354;
        public static final int common_stateview_text_retry = 4355;
        public static final int common_submit = 4356;
        public static final int common_tv_sure = 4357;
        public static final int common_use_rules = 4358;
        public static final int common_user_credit_level_record = 4359;
        public static final int common_user_free_pay = 4360;
        public static final int common_user_free_pay_dialog_msg = 4361;
        public static final int common_user_free_pay_dialog_msg_cancel = 4362;
        public static final int common_user_free_pay_tips = 4363;
        public static final int common_user_info_edit = 4364;
        public static final int common_user_name_no_login = 4365;
        public static final int common_user_secret_protocol = 4366;
        public static final int common_user_tips_no_login = 4367;
        public static final int common_user_vip_level_record = 4368;
        public static final int common_where_to_go = 4369;
        /**
         * The common run ends at 4369, and the sequence carries on here with 4370. Adding a new
         * string in its sorted place would push every later value up by one if the list is to stay
         * contiguous. Code compiled against the old numbers would keep the old ones until it is
         * rebuilt.
         */
        public static final int error_icon_content_description = 4370;
        public static final int exposed_dropdown_menu_content_description = 4371;
        public static final int fab_transformation_scrim_behavior = 4372;
        public static final int fab_transformation_sheet_behavior = 4373;
        public static final int hide_bottom_view_on_scroll_behavior = 4374;
        public static final int icon_content_description = 4375;
        public static final int item_view_role_description = 4376;
        public static final int jg_channel_name_p_default = 4377;
        public static final int jg_channel_name_p_high = 4378;
        public static final int jg_channel_name_p_low = 4379;
        public static final int jg_channel_name_p_min = 4380;
        /**
         * These three names share their suffixes with the three entries at 4165 to 4167, but their
         * values, 4381 to 4383, are distinct. A switch over one set never matches the other.
         */
        public static final int loading = 4381;
        public static final int loading_go_auth = 4382;
        public static final int loading_go_pay = 4383;
        /**
         * The material prefix covers 4384 through 4403, which is 20 entries. Within the group, the
         * suffixes clock, hour, minute, motion, slider and timepicker come in plain alphabetical
         * order.
         */
        public static final int material_clock_display_divider = 4384;
        public static final int material_clock_toggle_content_description = 4385;
        public static final int material_hour_selection = 4386;
        public static final int material_hour_suffix = 4387;
        public static final int material_minute_selection = 4388;
        public static final int material_minute_suffix = 4389;
        public static final int material_motion_easing_accelerated = 4390;
        public static final int material_motion_easing_decelerated = 4391;
        public static final int material_motion_easing_emphasized = 4392;
        public static final int material_motion_easing_linear = 4393;
        public static final int material_motion_easing_standard = 4394;
        public static final int material_slider_range_end = 4395;
        public static final int material_slider_range_start = 4396;
        public static final int material_timepicker_am = 4397;
        public static final int material_timepicker_clock_mode_description = 4398;
        public static final int material_timepicker_hour = 4399;
        public static final int material_timepicker_minute = 4400;
        public static final int material_timepicker_pm = 4401;
        public static final int material_timepicker_select_time = 4402;
        public static final int material_timepicker_text_input_mode_description = 4403;
        /**
         * The mtrl prefix here runs from 4404 to 4438, which is 35 entries. The similar name
         * mtrl_badge_content_description sits in plurals as 4123, not in this group, so writing
         * string.mtrl_badge_content_description would fail to compile.
         */
        public static final int mtrl_badge_numberless_content_description = 4404;
        public static final int mtrl_chip_close_icon_content_description = 4405;
        public static final int mtrl_exceed_max_badge_number_content_description = 4406;
        public static final int mtrl_exceed_max_badge_number_suffix = 4407;
        public static final int mtrl_picker_a11y_next_month = 4408;
        public static final int mtrl_picker_a11y_prev_month = 4409;
        public static final int mtrl_picker_announce_current_selection = 4410;
        public static final int mtrl_picker_cancel = 4411;
        public static final int mtrl_picker_confirm = 4412;
        public static final int mtrl_picker_date_header_selected = 4413;
        public static final int mtrl_picker_date_header_title = 4414;
        public static final int mtrl_picker_date_header_unselected = 4415;
        public static final int mtrl_picker_day_of_week_column_header = 4416;
        public static final int mtrl_picker_invalid_format = 4417;
        public static final int mtrl_picker_invalid_format_example = 4418;
        public static final int mtrl_picker_invalid_format_use = 4419;
        public static final int mtrl_picker_invalid_range = 4420;
        public static final int mtrl_picker_navigate_to_year_description = 4421;
        public static final int mtrl_picker_out_of_range = 4422;
        public static final int mtrl_picker_range_header_only_end_selected = 4423;
        public static final int mtrl_picker_range_header_only_start_selected = 4424;
        public static final int mtrl_picker_range_header_selected = 4425;
        public static final int mtrl_picker_range_header_title = 4426;
        public static final int mtrl_picker_range_header_unselected = 4427;
        public static final int mtrl_picker_save = 4428;
        public static final int mtrl_picker_text_input_date_hint = 4429;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4430;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4431;
        public static final int mtrl_picker_text_input_day_abbr = 4432;
        public static final int mtrl_picker_text_input_month_abbr = 4433;
        public static final int mtrl_picker_text_input_year_abbr = 4434;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4435;
        public static final int mtrl_picker_toggle_to_day_selection = 4436;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4437;
        public static final int mtrl_picker_toggle_to_year_selection = 4438;
        /**
         * password_toggle_content_description comes before the four path_password entries because
         * 'a' sorts below 't' after the shared "pa".
         */
        public static final int password_toggle_content_description = 4439;
        public static final int path_password_eye = 4440;
        public static final int path_password_eye_mask_strike_through = 4441;
        public static final int path_password_eye_mask_visible = 4442;
        public static final int path_password_strike_through = 4443;
        /**
         * Two names where one is the other plus "_again". Under the prefix rule the shorter one,
         * rationale_ask, gets 4444 and the longer one gets 4445.
         */
        public static final int rationale_ask = 4444;
        public static final int rationale_ask_again = 4445;
        public static final int search_menu_title = 4446;
        /**
         * The srl prefix spans 4447 to 4463, which is 17 entries. Footer names all come before
         * header names, so each kind forms its own unbroken sub-range: footer from 4449 to 4455,
         * and header from 4456 to 4463.
         */
        public static final int srl_component_falsify = 4447;
        public static final int srl_content_empty = 4448;
        public static final int srl_footer_failed = 4449;
        public static final int srl_footer_finish = 4450;
        public static final int srl_footer_loading = 4451;
        public static final int srl_footer_nothing = 4452;
        public static final int srl_footer_pulling = 4453;
        public static final int srl_footer_refreshing = 4454;
        public static final int srl_footer_release = 4455;
        public static final int srl_header_failed = 4456;
        public static final int srl_header_finish = 4457;
        public static final int srl_header_loading = 4458;
        public static final int srl_header_pulling = 4459;
        public static final int srl_header_refreshing = 4460;
        public static final int srl_header_release = 4461;
        public static final int srl_header_secondary = 4462;
        public static final int srl_header_update = 4463;
        /**
         * The only entry between the srl and title names, at 4464. Its place comes from sorting
         * alone: "st" falls after "sr" and before "t".
         */
        public static final int status_bar_notification_info_overflow = 4464;
        public static final int title_settings_dialog = 4465;
        /**
         * Six entries from 4466 to 4471. Their suffixes (cancel, image_not_exist, ok, save,
         * saved_fail, saved_to_gallery) are ordered by character code, so save comes before
         * saved_fail under the prefix rule.
         */
        public static final int xpopup_cancel = 4466;
        public static final int xpopup_image_not_exist = 4467;
        public static final int xpopup_ok = 4468;
        public static final int xpopup_save = 4469;
        public static final int xpopup_saved_fail = 4470;
        public static final int xpopup_saved_to_gallery = 4471;
        /**
         * The zxing entries end the string group because 'z' is the highest first letter present.
         * zxing_app_name, at 4472, is separate from both app_name (4168) and common_app_name
         * (4204).
         */
        public static final int zxing_app_name = 4472;
        public static final int zxing_button_ok = 4473;
        public static final int zxing_msg_camera_framework_bug = 4474;
        /**
         * Last constant in the whole class, at 4475. Under the running sequence, a group declared
         * after string would begin at 4476, and a new string sorting after this name would take
         * that number instead.
         */
        public static final int zxing_msg_default_status = 4475;
    }

  /**
   * Covers 2696 through 3049 with no gap and no repeat: 3049 - 2696 + 1 = 354 constants. Values
   * rise by one in the character-code order of the names. That order puts _xpopup_shadow first,
   * since '_' (0x5F) sorts before 'a' (0x61), and puts jpush_cancel_btn_bg last.
   */
    public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow = 2696;

    /**
     * All names with the abc_ prefix sort together between _xpopup_shadow and avd_hide_password,
     * so they form one unbroken run from 2697 to 2798, which is 102 values.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2697;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2698;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2699;

    @DrawableRes
    public static final int abc_btn_check_material = 2700;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2701;

    /**
     * Numeric suffixes are compared character by character, not as numbers. _000 (2702) precedes
     * _015 (2703) because '0' sorts before '1'. This matches numeric order here only because both
     * suffixes have the same number of digits.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2702;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2703;

    @DrawableRes
    public static final int abc_btn_colored_material = 2704;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2705;

    @DrawableRes
    public static final int abc_btn_radio_material = 2706;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2707;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2708;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2709;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2710;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2711;

    /**
     * The same character-wise order applies to five-digit suffixes. _00001 gets 2712 and _00012
     * gets 2713, because the two strings first differ at the fourth digit, where '0' sorts before
     * '1'.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2712;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2713;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2714;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2715;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2716;

    @DrawableRes
    public static final int abc_control_background_material = 2717;

    @DrawableRes
    public static final int abc_dialog_material_background = 2718;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2719;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2720;

    @DrawableRes
    public static final int abc_edit_text_material = 2721;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2722;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2723;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2724;

    @DrawableRes
    public static final int abc_ic_clear_material = 2725;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2726;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2727;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2728;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2729;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2730;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2731;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2732;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2733;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2734;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2735;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2736;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2737;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2738;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2739;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2740;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2741;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2742;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2743;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2744;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2745;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2746;

    /**
     * A bare name sorts before any longer name that starts with it, and a shorter matching stem
     * sorts before a longer one. So abc_item_background_holo_dark (2747) and _light (2748) precede
     * abc_list_divider_material (2749).
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2747;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2748;

    @DrawableRes
    public static final int abc_list_divider_material = 2749;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2750;

    @DrawableRes
    public static final int abc_list_focused_holo = 2751;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2752;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2753;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2754;

    /**
     * The _dark form precedes the _light form in every pair of this group, because 'd' sorts
     * before 'l'. For example, transition_holo_dark is 2755 and transition_holo_light is 2756.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2755;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2756;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2757;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2758;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2759;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2760;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2761;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2762;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2763;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2764;

    @DrawableRes
    public static final int abc_ratingbar_material = 2765;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2766;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2767;

    /**
     * The scrubber frames follow the same rule as the other suffixed names. _000 is 2768 and _005
     * is 2769, since the strings first differ at the last digit and '0' sorts before '5'.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2768;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2769;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2770;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2771;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2772;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2773;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2774;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2775;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2776;

    @DrawableRes
    public static final int abc_star_black_48dp = 2777;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2778;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2779;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2780;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2781;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2782;

    @DrawableRes
    public static final int abc_text_cursor_material = 2783;

    /**
     * Each handle name and its _dark and _light forms take three consecutive values, because the
     * bare name is a prefix of the other two and sorts first. Left is 2784 to 2786, middle is 2787
     * to 2789 and right is 2790 to 2792.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2784;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2785;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2786;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2787;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2788;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2789;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2790;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2791;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2792;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2793;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2794;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2795;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2796;

    @DrawableRes
    public static final int abc_textfield_search_material = 2797;

    /**
     * abc_vector_test holds 2798, the last abc_ value. The next constant, avd_hide_password at
     * 2799, begins a new prefix, because "av" sorts after "ab".
     */
    @DrawableRes
    public static final int abc_vector_test = 2798;

    @DrawableRes
    public static final int avd_hide_password = 2799;

    @DrawableRes
    public static final int avd_show_password = 2800;

    @DrawableRes
    public static final int bg_emoticon = 2801;

    @DrawableRes
    public static final int bg_emoticon_pressed = 2802;

    @DrawableRes
    public static final int black_background = 2803;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2804;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2805;

    /**
     * btn_checkbox_checked_mtrl (2806) precedes btn_checkbox_checked_to_unchecked_mtrl_animation
     * (2807). After the shared text "btn_checkbox_checked_", 'm' sorts before 't'.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2806;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2807;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2808;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2809;

    @DrawableRes
    public static final int btn_multi_bg = 2810;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2811;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2812;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2813;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2814;

    @DrawableRes
    public static final int btn_send_bg = 2815;

    @DrawableRes
    public static final int btn_send_bg_disable = 2816;

    @DrawableRes
    public static final int btn_toolbtn_bg = 2817;

    /**
     * The btn_voice group runs from 2818 to 2822 in the order bare, _nomal, _or_text,
     * _or_text_keyboard, _press. Each step follows character order: 'n' < 'o' < 'p', and a bare
     * name sorts before its longer forms.
     */
    @DrawableRes
    public static final int btn_voice = 2818;

    @DrawableRes
    public static final int btn_voice_nomal = 2819;

    @DrawableRes
    public static final int btn_voice_or_text = 2820;

    @DrawableRes
    public static final int btn_voice_or_text_keyboard = 2821;

    @DrawableRes
    public static final int btn_voice_press = 2822;

    /**
     * Names starting with common_ form the largest unbroken run, from 2823 (common_addcar_bg) to
     * 3013 (common_yes_bg), which is 3013 - 2823 + 1 = 191 values.
     */
    @DrawableRes
    public static final int common_addcar_bg = 2823;

    @DrawableRes
    public static final int common_addcar_bg2 = 2824;

    @DrawableRes
    public static final int common_authentication_detail_success = 2825;

    /**
     * A base name and its state forms sit together: common_balance_bg is 2826, _normal is 2827 and
     * _selected is 2828. The feed entries at 2869 to 2871 follow the same pattern.
     */
    @DrawableRes
    public static final int common_balance_bg = 2826;

    @DrawableRes
    public static final int common_balance_bg_normal = 2827;

    @DrawableRes
    public static final int common_balance_bg_selected = 2828;

    @DrawableRes
    public static final int common_banner_default = 2829;

    @DrawableRes
    public static final int common_banner_select = 2830;

    @DrawableRes
    public static final int common_banner_unselect = 2831;

    @DrawableRes
    public static final int common_black_button_bg = 2832;

    @DrawableRes
    public static final int common_black_button_enable = 2833;

    @DrawableRes
    public static final int common_black_button_normal = 2834;

    @DrawableRes
    public static final int common_black_button_pressed = 2835;

    @DrawableRes
    public static final int common_btn_checkbox_dis = 2836;

    @DrawableRes
    public static final int common_btn_checkbox_nor = 2837;

    @DrawableRes
    public static final int common_btn_checkbox_selected = 2838;

    @DrawableRes
    public static final int common_button_bg_orange = 2839;

    @DrawableRes
    public static final int common_button_coner_bg_normal = 2840;

    @DrawableRes
    public static final int common_button_coners_bg = 2841;

    @DrawableRes
    public static final int common_button_coners_bg_active = 2842;

    /**
     * common_car_yellow_bg (2849) precedes common_carauth_bg (2850), because after "common_car"
     * the underscore (0x5F) sorts before 'a' (0x61). common_card_bg (2851) follows, since 'a'
     * sorts before 'd' in "carau" versus "card".
     */
    @DrawableRes
    public static final int common_car_black_bg = 2843;

    @DrawableRes
    public static final int common_car_blue_bg = 2844;

    @DrawableRes
    public static final int common_car_blue_bg_20 = 2845;

    @DrawableRes
    public static final int common_car_both_bg = 2846;

    @DrawableRes
    public static final int common_car_green_bg = 2847;

    @DrawableRes
    public static final int common_car_to_auth_bg = 2848;

    @DrawableRes
    public static final int common_car_yellow_bg = 2849;

    @DrawableRes
    public static final int common_carauth_bg = 2850;

    @DrawableRes
    public static final int common_card_bg = 2851;

    @DrawableRes
    public static final int common_charge_balance_input_bg = 2852;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg = 2853;

    @DrawableRes
    public static final int common_charge_device_label_bg = 2854;

    @DrawableRes
    public static final int common_charge_pay_rb_normal = 2855;

    @DrawableRes
    public static final int common_charge_pay_rb_selected = 2856;

    @DrawableRes
    public static final int common_charge_pay_rb_selector = 2857;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector = 2858;

    @DrawableRes
    public static final int common_checkbox_bg = 2859;

    @DrawableRes
    public static final int common_city_list_location = 2860;

    @DrawableRes
    public static final int common_city_list_refresh_location = 2861;

    @DrawableRes
    public static final int common_city_list_search_no_data = 2862;

    @DrawableRes
    public static final int common_credit_bg = 2863;

    @DrawableRes
    public static final int common_dialog_bg = 2864;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg = 2865;

    @DrawableRes
    public static final int common_divider_selector = 2866;

    @DrawableRes
    public static final int common_divider_selector1 = 2867;

    @DrawableRes
    public static final int common_dotted_line_vertical = 2868;

    @DrawableRes
    public static final int common_feed_bg = 2869;

    @DrawableRes
    public static final int common_feed_bg_normal = 2870;

    @DrawableRes
    public static final int common_feed_bg_selected = 2871;

    /**
     * common_gray_divider2_1dp (2872) precedes common_gray_divider_1dp (2873), because the digit
     * '2' (0x32) sorts before '_' (0x5F) at the first point where the names differ.
     */
    @DrawableRes
    public static final int common_gray_divider2_1dp = 2872;

    @DrawableRes
    public static final int common_gray_divider_1dp = 2873;

    @DrawableRes
    public static final int common_half_circle_bg = 2874;

    @DrawableRes
    public static final int common_home_bottom_bg = 2875;

    @DrawableRes
    public static final int common_home_button = 2876;

    @DrawableRes
    public static final int common_home_card_car_add_bg = 2877;

    @DrawableRes
    public static final int common_home_card_car_dash_line = 2878;

    @DrawableRes
    public static final int common_home_card_car_dash_line_vertical = 2879;

    @DrawableRes
    public static final int common_home_card_car_info_bg = 2880;

    @DrawableRes
    public static final int common_home_card_entrytime_bg = 2881;

    @DrawableRes
    public static final int common_home_card_order_bg = 2882;

    @DrawableRes
    public static final int common_home_card_parktime_bg = 2883;

    @DrawableRes
    public static final int common_home_normal = 2884;

    @DrawableRes
    public static final int common_home_order_selector = 2885;

    @DrawableRes
    public static final int common_home_pressed = 2886;

    @DrawableRes
    public static final int common_home_radius_bg = 2887;

    @DrawableRes
    public static final int common_home_switch = 2888;

    @DrawableRes
    public static final int common_icon_aipark = 2889;

    @DrawableRes
    public static final int common_icon_alipay_s = 2890;

    @DrawableRes
    public static final int common_icon_arrow_black_left = 2891;

    @DrawableRes
    public static final int common_icon_balance_dis = 2892;

    @DrawableRes
    public static final int common_icon_balance_s = 2893;

    @DrawableRes
    public static final int common_icon_photo_bg = 2894;

    @DrawableRes
    public static final int common_icon_random_money = 2895;

    @DrawableRes
    public static final int common_icon_search_close = 2896;

    @DrawableRes
    public static final int common_icon_speak_bg_aipark = 2897;

    @DrawableRes
    public static final int common_icon_speak_bg_user = 2898;

    @DrawableRes
    public static final int common_icon_speak_normal = 2899;

    @DrawableRes
    public static final int common_icon_user = 2900;

    @DrawableRes
    public static final int common_icon_wechatpay_s = 2901;

    @DrawableRes
    public static final int common_input_bg = 2902;

    @DrawableRes
    public static final int common_input_center = 2903;

    @DrawableRes
    public static final int common_input_center_right = 2904;

    @DrawableRes
    public static final int common_input_left = 2905;

    @DrawableRes
    public static final int common_input_right = 2906;

    @DrawableRes
    public static final int common_invoice_type_label_selector = 2907;

    @DrawableRes
    public static final int common_item_decoration = 2908;

    @DrawableRes
    public static final int common_item_decoration_gray = 2909;

    @DrawableRes
    public static final int common_item_decoration_horizon = 2910;

    @DrawableRes
    public static final int common_left_radius_red = 2911;

    @DrawableRes
    public static final int common_line = 2912;

    @DrawableRes
    public static final int common_loading_img = 2913;

    @DrawableRes
    public static final int common_map_bar = 2914;

    @DrawableRes
    public static final int common_map_pop = 2915;

    @DrawableRes
    public static final int common_map_pop_circle = 2916;

    @DrawableRes
    public static final int common_map_search_bg = 2917;

    @DrawableRes
    public static final int common_order_shape_top_blue = 2918;

    @DrawableRes
    public static final int common_order_shape_top_green = 2919;

    @DrawableRes
    public static final int common_park_discount_label = 2920;

    @DrawableRes
    public static final int common_point_bg = 2921;

    @DrawableRes
    public static final int common_point_enable_bg = 2922;

    @DrawableRes
    public static final int common_point_green_bg = 2923;

    @DrawableRes
    public static final int common_point_orange_bg = 2924;

    @DrawableRes
    public static final int common_point_yellow_bg = 2925;

    @DrawableRes
    public static final int common_progress_webview = 2926;

    @DrawableRes
    public static final int common_progressbar_circle = 2927;

    @DrawableRes
    public static final int common_progressbar_circle_white = 2928;

    @DrawableRes
    public static final int common_red_bg_corner16 = 2929;

    /**
     * The four red divider names take 2930 to 2933 in the order bare, 0, 2_4dp, _4dp. This follows
     * the order of the empty suffix, then '0', then '2', then '_'.
     */
    @DrawableRes
    public static final int common_red_divider = 2930;

    @DrawableRes
    public static final int common_red_divider0 = 2931;

    @DrawableRes
    public static final int common_red_divider2_4dp = 2932;

    @DrawableRes
    public static final int common_red_divider_4dp = 2933;

    @DrawableRes
    public static final int common_ripple_bg = 2934;

    @DrawableRes
    public static final int common_selector_border_button_bg = 2935;

    @DrawableRes
    public static final int common_selector_btn_check_bg = 2936;

    @DrawableRes
    public static final int common_selector_button_bg = 2937;

    @DrawableRes
    public static final int common_selector_checkbox_bg = 2938;

    @DrawableRes
    public static final int common_selector_checkbox_editor = 2939;

    @DrawableRes
    public static final int common_selector_home = 2940;

    @DrawableRes
    public static final int common_selector_mine = 2941;

    @DrawableRes
    public static final int common_selector_rectangle_button_bg = 2942;

    @DrawableRes
    public static final int common_shadow_bg = 2943;

    /**
     * common_shap_checkbox_bg_check (2944) and _uncheck (2945) precede every common_shape_ name,
     * because '_' sorts before 'e' where "shap_" and "shape" differ.
     */
    @DrawableRes
    public static final int common_shap_checkbox_bg_check = 2944;

    @DrawableRes
    public static final int common_shap_checkbox_bg_uncheck = 2945;

    @DrawableRes
    public static final int common_shape_border_bg_gray = 2946;

    @DrawableRes
    public static final int common_shape_border_bg_gray2 = 2947;

    @DrawableRes
    public static final int common_shape_border_bg_gray_stroke = 2948;

    @DrawableRes
    public static final int common_shape_border_bg_primary = 2949;

    @DrawableRes
    public static final int common_shape_border_bg_red_stroke = 2950;

    @DrawableRes
    public static final int common_shape_border_bg_white = 2951;

    @DrawableRes
    public static final int common_shape_border_bg_yellow = 2952;

    @DrawableRes
    public static final int common_shape_button_bg_normal = 2953;

    @DrawableRes
    public static final int common_shape_button_bg_pressed = 2954;

    @DrawableRes
    public static final int common_shape_button_bg_unenabled = 2955;

    @DrawableRes
    public static final int common_shape_button_border_bg_normal = 2956;

    /**
     * Each position (left, mid, right) takes a selected value and then an unselected one, since
     * 's' sorts before 'u'. This gives 2957/2958, 2959/2960 and 2961/2962, with positions in the
     * order left < mid < right.
     */
    @DrawableRes
    public static final int common_shape_car_number_input_left_selected = 2957;

    @DrawableRes
    public static final int common_shape_car_number_input_left_unselected = 2958;

    @DrawableRes
    public static final int common_shape_car_number_input_mid_selected = 2959;

    @DrawableRes
    public static final int common_shape_car_number_input_mid_unselected = 2960;

    @DrawableRes
    public static final int common_shape_car_number_input_right_selected = 2961;

    @DrawableRes
    public static final int common_shape_car_number_input_right_unselected = 2962;

    @DrawableRes
    public static final int common_shape_city_list_old_search_bg = 2963;

    @DrawableRes
    public static final int common_shape_city_list_search_bg = 2964;

    @DrawableRes
    public static final int common_shape_corner_payment_bg = 2965;

    @DrawableRes
    public static final int common_shape_corner_update_bg = 2966;

    @DrawableRes
    public static final int common_shape_dialog_tip_bg = 2967;

    @DrawableRes
    public static final int common_shape_dotted_line = 2968;

    @DrawableRes
    public static final int common_shape_gray_25 = 2969;

    @DrawableRes
    public static final int common_shape_input_bg = 2970;

    @DrawableRes
    public static final int common_shape_keyboard = 2971;

    @DrawableRes
    public static final int common_shape_keyboard_delete = 2972;

    @DrawableRes
    public static final int common_shape_keyboard_enable = 2973;

    @DrawableRes
    public static final int common_shape_keyboard_normal = 2974;

    @DrawableRes
    public static final int common_shape_progress_bar = 2975;

    @DrawableRes
    public static final int common_shape_progress_level = 2976;

    @DrawableRes
    public static final int common_shape_progress_level_bar = 2977;

    @DrawableRes
    public static final int common_shape_progress_line = 2978;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_normal = 2979;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_pressed = 2980;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_unenabled = 2981;

    @DrawableRes
    public static final int common_shape_red_corner19 = 2982;

    @DrawableRes
    public static final int common_shape_red_stroke_corner19 = 2983;

    @DrawableRes
    public static final int common_shape_search_bg = 2984;

    @DrawableRes
    public static final int common_shape_shaixuan = 2985;

    @DrawableRes
    public static final int common_shape_system_message_item = 2986;

    /**
     * common_shapre_gray_corner5 (2987) comes after common_shape_system_message_item (2986),
     * because 'r' sorts after 'e' where "shapr" and "shape" differ.
     */
    @DrawableRes
    public static final int common_shapre_gray_corner5 = 2987;

    @DrawableRes
    public static final int common_speak_animation = 2988;

    @DrawableRes
    public static final int common_splash_bg = 2989;

    /**
     * The common_svg_ names form a run from 2990 (arrow_right) to 3008 (share), which is 19
     * values. Inside the run, _select precedes _unselect for each of home, mine, news and order.
     */
    @DrawableRes
    public static final int common_svg_arrow_right = 2990;

    @DrawableRes
    public static final int common_svg_btn_checkbox_selected = 2991;

    @DrawableRes
    public static final int common_svg_btn_checkbox_selected_green = 2992;

    @DrawableRes
    public static final int common_svg_dialog_notify_done = 2993;

    @DrawableRes
    public static final int common_svg_dialog_notify_error = 2994;

    @DrawableRes
    public static final int common_svg_dialog_notify_info = 2995;

    @DrawableRes
    public static final int common_svg_home_select = 2996;

    @DrawableRes
    public static final int common_svg_home_unselect = 2997;

    @DrawableRes
    public static final int common_svg_loading_img_white = 2998;

    @DrawableRes
    public static final int common_svg_mine_select = 2999;

    @DrawableRes
    public static final int common_svg_mine_unselect = 3000;

    @DrawableRes
    public static final int common_svg_news_select = 3001;

    @DrawableRes
    public static final int common_svg_news_unselect = 3002;

    @DrawableRes
    public static final int common_svg_order_select = 3003;

    @DrawableRes
    public static final int common_svg_order_unselect = 3004;

    @DrawableRes
    public static final int common_svg_praise = 3005;

    @DrawableRes
    public static final int common_svg_protocol_order_bg = 3006;

    @DrawableRes
    public static final int common_svg_protocol_park_bg = 3007;

    @DrawableRes
    public static final int common_svg_share = 3008;

    @DrawableRes
    public static final int common_take_pic_red_bg = 3009;

    @DrawableRes
    public static final int common_unread_point_bg = 3010;

    @DrawableRes
    public static final int common_upphoto_bg = 3011;

    @DrawableRes
    public static final int common_user_vip_icon = 3012;

    @DrawableRes
    public static final int common_yes_bg = 3013;

    /**
     * dafault_indexBar_background (3014) follows all common_ names, since "da" sorts after "co".
     * It precedes design_fab_background (3015), since 'a' sorts before 'e'.
     */
    @DrawableRes
    public static final int dafault_indexBar_background = 3014;

    @DrawableRes
    public static final int design_fab_background = 3015;

    @DrawableRes
    public static final int design_ic_visibility = 3016;

    @DrawableRes
    public static final int design_ic_visibility_off = 3017;

    @DrawableRes
    public static final int design_password_eye = 3018;

    @DrawableRes
    public static final int design_snackbar_background = 3019;

    @DrawableRes
    public static final int gray_radius = 3020;

    /**
     * The ic_ names (3021 to 3026) precede the icon_ names (from 3027), because after "ic" the
     * underscore sorts before 'o'.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 3021;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 3022;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3023;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3024;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3025;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3026;

    @DrawableRes
    public static final int icon_add_nomal = 3027;

    @DrawableRes
    public static final int icon_add_press = 3028;

    @DrawableRes
    public static final int icon_camera_button_bg = 3029;

    @DrawableRes
    public static final int icon_camera_button_shape_normal = 3030;

    @DrawableRes
    public static final int icon_camera_button_shape_unenable = 3031;

    @DrawableRes
    public static final int icon_camera_frame = 3032;

    @DrawableRes
    public static final int icon_camera_line = 3033;

    @DrawableRes
    public static final int icon_camera_tip_layout_shape = 3034;

    @DrawableRes
    public static final int icon_face_nomal = 3035;

    @DrawableRes
    public static final int icon_face_pop = 3036;

    @DrawableRes
    public static final int icon_softkeyboard_nomal = 3037;

    @DrawableRes
    public static final int icon_softkeyboard_press = 3038;

    @DrawableRes
    public static final int icon_voice_nomal = 3039;

    @DrawableRes
    public static final int icon_voice_press = 3040;

    /**
     * indexable_ (3041, 3042) precedes indicator_ (3043, 3044) and input_ (3045, 3046). The names
     * first differ at their third letter, and 'd' sorts before 'p'.
     */
    @DrawableRes
    public static final int indexable_bg_center_overlay = 3041;

    @DrawableRes
    public static final int indexable_bg_md_overlay = 3042;

    @DrawableRes
    public static final int indicator_point_nomal = 3043;

    @DrawableRes
    public static final int indicator_point_select = 3044;

    @DrawableRes
    public static final int input_bg_gray = 3045;

    @DrawableRes
    public static final int input_bg_green = 3046;

    /**
     * The three jpush_ names hold 3047 to 3049. 3049 is the largest value in drawable, so any int
     * above it cannot be one of these drawable constants.
     */
    @DrawableRes
    public static final int jpush_btn_blue_bg = 3047;

    @DrawableRes
    public static final int jpush_btn_grey_bg = 3048;

    @DrawableRes
    public static final int jpush_cancel_btn_bg = 3049;
    }


  /**
   * Covers 3836 through 3873 with no gap and no repeat: 3873 - 3836 + 1 = 38 constants. No
   * constant in this class has a value from 3050 to 3835, so the drawable and id ranges never
   * overlap. Among these constants, a value alone therefore shows which nested class it belongs
   * to.
   */
    public static final class id {
    @IdRes
    public static final int v_line_title_bar = 3836;

    @IdRes
    public static final int v_right_title_bar = 3837;

    /**
     * vertical (3838) follows v_line_title_bar and v_right_title_bar, because after 'v' the
     * underscore sorts before 'e'.
     */
    @IdRes
    public static final int vertical = 3838;

    @IdRes
    public static final int view_eiv = 3839;

    @IdRes
    public static final int view_epv = 3840;

    @IdRes
    public static final int view_etv = 3841;

    @IdRes
    public static final int view_offset_helper = 3842;

    @IdRes
    public static final int view_spit = 3843;

    /**
     * The three view_tree_ names share the prefix "view_tree_" and take consecutive values 3844 to
     * 3846, ordered lifecycle < saved < view by their first differing letter.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 3844;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3845;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3846;

    /**
     * visible (3847) is a prefix of visible_removing_fragment_view_tag (3848), so it sorts first.
     * Both come after every view_ name, since 's' sorts after 'e' at the third letter.
     */
    @IdRes
    public static final int visible = 3847;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3848;

    @IdRes
    public static final int vv_divider = 3849;

    @IdRes
    public static final int wb_base_webview = 3850;

    @IdRes
    public static final int webview = 3851;

    /**
     * withText (3852) precedes withinBounds (3853): uppercase 'T' (0x54) sorts before lowercase
     * 'i' (0x69). The order is by character code, not by letter order that ignores case.
     */
    @IdRes
    public static final int withText = 3852;

    @IdRes
    public static final int withinBounds = 3853;

    /**
     * wrap (3854) is a prefix of wrap_content (3855), so it sorts first. wvPopwin (3856) follows
     * both, because 'v' sorts after 'r' at the second letter.
     */
    @IdRes
    public static final int wrap = 3854;

    @IdRes
    public static final int wrap_content = 3855;

    @IdRes
    public static final int wvPopwin = 3856;

    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 3857, 3858 and 3859. The bare name
     * sorts before its suffixed forms, and '1' sorts before '2'.
     */
    @IdRes
    public static final int xpopup_divider = 3857;

    @IdRes
    public static final int xpopup_divider1 = 3858;

    @IdRes
    public static final int xpopup_divider2 = 3859;

    /**
     * zero_corner_chip (3860) precedes every zxing_ name, because 'e' sorts before 'x' at the
     * second letter.
     */
    @IdRes
    public static final int zero_corner_chip = 3860;

    /**
     * The zxing_ names run from 3861 to 3873, which is 13 distinct values. They can all appear as
     * case labels in one switch; two equal values there would fail to compile.
     */
    @IdRes
    public static final int zxing_back_button = 3861;

    @IdRes
    public static final int zxing_barcode_scanner = 3862;

    @IdRes
    public static final int zxing_barcode_surface = 3863;

    @IdRes
    public static final int zxing_camera_closed = 3864;

    @IdRes
    public static final int zxing_camera_error = 3865;

    @IdRes
    public static final int zxing_decode = 3866;

    @IdRes
    public static final int zxing_decode_failed = 3867;

    @IdRes
    public static final int zxing_decode_succeeded = 3868;

    @IdRes
    public static final int zxing_possible_result_points = 3869;

    @IdRes
    public static final int zxing_preview_failed = 3870;

    /**
     * zxing_prewiew_size_ready, spelled as written, gets 3871 between zxing_preview_failed (3870)
     * and zxing_status_view (3872). After "zxing_prew", 'i' sorts after 'e', and 'p' sorts before
     * 's'.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready = 3871;

    @IdRes
    public static final int zxing_status_view = 3872;

    /**
     * 3873 is the largest value in the class. Reading this constant, or any other here, does not
     * initialize the id class, because Java resolves constant-variable reads at compile time.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 3873;
        // Ids that the bindings name and no piece of this table held; any distinct values.
        public static final int actionbar = 7523;
        public static final int btn_update_now = 7524;
        public static final int cl_bottom = 7525;
        public static final int contentProgress = 7526;
        public static final int ib_update_close = 7527;
        public static final int iv_photo = 7528;
        public static final int ll_photo_bg = 7529;
        public static final int ll_root = 7530;
        public static final int loading = 7531;
        public static final int name = 7532;
        public static final int rll_praise = 7533;
        public static final int rll_time = 7534;
        public static final int toolbar = 7535;
        public static final int tv_advert = 7536;
        public static final int tv_praise = 7537;
        public static final int tv_skip_time = 7538;
        public static final int tv_update_content = 7539;
        public static final int tv_version = 7540;
        public static final int tv_watch_count = 7541;
    }


    /**
     * Holds 409 fields valued 57 through 465 with no gaps and no repeats, each value one more than
     * the field above it. The order is plain character-code order, case-sensitive and not numeric.
     * Uppercase letters and the underscore sort before lowercase letters, and a shorter name sorts
     * before a longer name it prefixes. A new field placed by hand must fit that order or shift
     * later values. Shifting values means recompiling every reader, because the old numbers are
     * baked into their bytecode.
     */

    /**
     * Holds 124 constants numbered 1391 through 1514 with no gaps, so 1514 minus 1391 plus 1 gives
     * the count. Names are compared character by character, with capitals sorting before lowercase
     * letters and the underscore.
     */
    public static final class attr {
        /**
         * Names that start with an uppercase letter lead the group because 'C' (0x43) sorts before
         * 'a' (0x61). CommonTipDialogLoadingStyle gets 57 and comes before Common_LoadingLayout at
         * 58, since 'T' (0x54) sorts before '_' (0x5F).
         */
        public static final int CommonTipDialogLoadingStyle = 57;

        public static final int Common_LoadingLayout = 58;

        public static final int actionBarDivider = 59;

        public static final int actionBarItemBackground = 60;

        public static final int actionBarPopupTheme = 61;

        public static final int actionBarSize = 62;

        public static final int actionBarSplitStyle = 63;

        public static final int actionBarStyle = 64;

        public static final int actionBarTabBarStyle = 65;

        public static final int actionBarTabStyle = 66;

        public static final int actionBarTabTextStyle = 67;

        public static final int actionBarTheme = 68;

        public static final int actionBarWidgetTheme = 69;

        public static final int actionButtonStyle = 70;

        public static final int actionDropDownStyle = 71;

        public static final int actionLayout = 72;

        public static final int actionMenuTextAppearance = 73;

        public static final int actionMenuTextColor = 74;

        public static final int actionModeBackground = 75;

        public static final int actionModeCloseButtonStyle = 76;

        public static final int actionModeCloseContentDescription = 77;

        public static final int actionModeCloseDrawable = 78;

        public static final int actionModeCopyDrawable = 79;

        public static final int actionModeCutDrawable = 80;

        public static final int actionModeFindDrawable = 81;

        public static final int actionModePasteDrawable = 82;

        public static final int actionModePopupWindowStyle = 83;

        public static final int actionModeSelectAllDrawable = 84;

        public static final int actionModeShareDrawable = 85;

        public static final int actionModeSplitBackground = 86;

        public static final int actionModeStyle = 87;

        public static final int actionModeTheme = 88;

        public static final int actionModeWebSearchDrawable = 89;

        public static final int actionOverflowButtonStyle = 90;

        public static final int actionOverflowMenuStyle = 91;

        public static final int actionProviderClass = 92;

        public static final int actionTextColorAlpha = 93;

        public static final int actionViewClass = 94;

        public static final int activityChooserViewStyle = 95;

        public static final int alertDialogButtonGroupStyle = 96;

        public static final int alertDialogCenterButtons = 97;

        public static final int alertDialogStyle = 98;

        public static final int alertDialogTheme = 99;

        public static final int allowStacking = 100;

        /**
         * The prefix rule in action: alpha is 101 and alphabeticModifiers is 102, because a name
         * that is a prefix of another sorts first.
         */
        public static final int alpha = 101;

        public static final int alphabeticModifiers = 102;

        public static final int altSrc = 103;

        /**
         * animate_relativeTo is 104 and animationMode is 105, decided at the seventh character,
         * where 'e' sorts before 'i'.
         */
        public static final int animate_relativeTo = 104;

        public static final int animationMode = 105;

        public static final int appBarLayoutStyle = 106;

        public static final int applyMotionScene = 107;

        public static final int arcMode = 108;

        public static final int arrowHeadLength = 109;

        public static final int arrowShaftLength = 110;

        public static final int assetName = 111;

        public static final int attributeName = 112;

        public static final int autoCompleteTextViewStyle = 113;

        public static final int autoSizeMaxTextSize = 114;

        public static final int autoSizeMinTextSize = 115;

        public static final int autoSizePresetSizes = 116;

        public static final int autoSizeStepGranularity = 117;

        public static final int autoSizeTextType = 118;

        public static final int autoTransition = 119;

        /**
         * Shows the prefix rule again. background is 120 and the six backgroundInset and
         * backgroundTint variants after it fill 121 through 130, all longer names sharing that
         * prefix.
         */
        public static final int background = 120;

        public static final int backgroundColor = 121;

        public static final int backgroundInsetBottom = 122;

        public static final int backgroundInsetEnd = 123;

        public static final int backgroundInsetStart = 124;

        public static final int backgroundInsetTop = 125;

        public static final int backgroundOverlayColorAlpha = 126;

        public static final int backgroundSplit = 127;

        public static final int backgroundStacked = 128;

        public static final int backgroundTint = 129;

        public static final int backgroundTintMode = 130;

        public static final int badgeGravity = 131;

        public static final int badgeStyle = 132;

        public static final int badgeTextColor = 133;

        /**
         * The banner_ pair (134, 135) comes before barLength at 136 because at the third character
         * 'n' sorts before 'r'.
         */
        public static final int banner_default_image = 134;

        public static final int banner_layout = 135;

        public static final int barLength = 136;

        public static final int barrierAllowsGoneWidgets = 137;

        public static final int barrierDirection = 138;

        public static final int barrierMargin = 139;

        public static final int behavior_autoHide = 140;

        public static final int behavior_autoShrink = 141;

        public static final int behavior_draggable = 142;

        public static final int behavior_expandedOffset = 143;

        public static final int behavior_fitToContents = 144;

        public static final int behavior_halfExpandedRatio = 145;

        public static final int behavior_hideable = 146;

        public static final int behavior_overlapTop = 147;

        public static final int behavior_peekHeight = 148;

        public static final int behavior_saveFlags = 149;

        public static final int behavior_skipCollapsed = 150;

        /**
         * The bl_ family fills 151 through 404 in one unbroken run. Within it, each state prefix
         * (checkable, checked, enabled, focused, pressed, selected) and each matching un-form
         * groups a drawable, gradient, solid, stroke and text-color field together. Their relative
         * order still comes only from character codes.
         */
        public static final int bl_activated_textColor = 151;

        public static final int bl_active_textColor = 152;

        public static final int bl_anim_auto_start = 153;

        public static final int bl_checkable_drawable = 154;

        public static final int bl_checkable_gradient_angle = 155;

        public static final int bl_checkable_gradient_centerColor = 156;

        public static final int bl_checkable_gradient_centerX = 157;

        public static final int bl_checkable_gradient_centerY = 158;

        public static final int bl_checkable_gradient_endColor = 159;

        public static final int bl_checkable_gradient_gradientRadius = 160;

        public static final int bl_checkable_gradient_startColor = 161;

        public static final int bl_checkable_gradient_type = 162;

        public static final int bl_checkable_gradient_useLevel = 163;

        public static final int bl_checkable_solid_color = 164;

        public static final int bl_checkable_stroke_color = 165;

        public static final int bl_checkable_textColor = 166;

        public static final int bl_checked_button_drawable = 167;

        public static final int bl_checked_drawable = 168;

        public static final int bl_checked_gradient_angle = 169;

        public static final int bl_checked_gradient_centerColor = 170;

        public static final int bl_checked_gradient_centerX = 171;

        public static final int bl_checked_gradient_centerY = 172;

        public static final int bl_checked_gradient_endColor = 173;

        public static final int bl_checked_gradient_gradientRadius = 174;

        public static final int bl_checked_gradient_startColor = 175;

        public static final int bl_checked_gradient_type = 176;

        public static final int bl_checked_gradient_useLevel = 177;

        public static final int bl_checked_solid_color = 178;

        public static final int bl_checked_stroke_color = 179;

        public static final int bl_checked_textColor = 180;

        public static final int bl_corners_bottomLeftRadius = 181;

        public static final int bl_corners_bottomRadius = 182;

        public static final int bl_corners_bottomRightRadius = 183;

        public static final int bl_corners_leftRadius = 184;

        public static final int bl_corners_radius = 185;

        public static final int bl_corners_rightRadius = 186;

        public static final int bl_corners_topLeftRadius = 187;

        public static final int bl_corners_topRadius = 188;

        public static final int bl_corners_topRightRadius = 189;

        public static final int bl_duration = 190;

        /**
         * The numbered suffixes sort as text, not as numbers. bl_duration_item0 is 191 and item1
         * is 192, but item10 through item14 take 193 to 197 and item2 only comes at 198, with
         * item9 at 205. A loop that computes item n as bl_duration_item0 plus n would read the
         * wrong field for every n of 2 or more.
         */
        public static final int bl_duration_item0 = 191;

        public static final int bl_duration_item1 = 192;

        public static final int bl_duration_item10 = 193;

        public static final int bl_duration_item11 = 194;

        public static final int bl_duration_item12 = 195;

        public static final int bl_duration_item13 = 196;

        public static final int bl_duration_item14 = 197;

        public static final int bl_duration_item2 = 198;

        public static final int bl_duration_item3 = 199;

        public static final int bl_duration_item4 = 200;

        public static final int bl_duration_item5 = 201;

        public static final int bl_duration_item6 = 202;

        public static final int bl_duration_item7 = 203;

        public static final int bl_duration_item8 = 204;

        public static final int bl_duration_item9 = 205;

        public static final int bl_enabled_drawable = 206;

        public static final int bl_enabled_gradient_angle = 207;

        public static final int bl_enabled_gradient_centerColor = 208;

        public static final int bl_enabled_gradient_centerX = 209;

        public static final int bl_enabled_gradient_centerY = 210;

        public static final int bl_enabled_gradient_endColor = 211;

        public static final int bl_enabled_gradient_gradientRadius = 212;

        public static final int bl_enabled_gradient_startColor = 213;

        public static final int bl_enabled_gradient_type = 214;

        public static final int bl_enabled_gradient_useLevel = 215;

        public static final int bl_enabled_solid_color = 216;

        public static final int bl_enabled_stroke_color = 217;

        public static final int bl_enabled_textColor = 218;

        public static final int bl_expanded_textColor = 219;

        public static final int bl_focused_activated = 220;

        public static final int bl_focused_drawable = 221;

        public static final int bl_focused_gradient_angle = 222;

        public static final int bl_focused_gradient_centerColor = 223;

        public static final int bl_focused_gradient_centerX = 224;

        public static final int bl_focused_gradient_centerY = 225;

        public static final int bl_focused_gradient_endColor = 226;

        public static final int bl_focused_gradient_gradientRadius = 227;

        public static final int bl_focused_gradient_startColor = 228;

        public static final int bl_focused_gradient_type = 229;

        public static final int bl_focused_gradient_useLevel = 230;

        public static final int bl_focused_hovered = 231;

        public static final int bl_focused_solid_color = 232;

        public static final int bl_focused_stroke_color = 233;

        public static final int bl_focused_textColor = 234;

        /**
         * bl_frame_drawable_item0 through item14 follow the same text order as the duration
         * fields: item0 is 235, item10 is 237, item2 is 242 and item9 is 249. Fetch each field by
         * its name, not by an offset from item0.
         */
        public static final int bl_frame_drawable_item0 = 235;

        public static final int bl_frame_drawable_item1 = 236;

        public static final int bl_frame_drawable_item10 = 237;

        public static final int bl_frame_drawable_item11 = 238;

        public static final int bl_frame_drawable_item12 = 239;

        public static final int bl_frame_drawable_item13 = 240;

        public static final int bl_frame_drawable_item14 = 241;

        public static final int bl_frame_drawable_item2 = 242;

        public static final int bl_frame_drawable_item3 = 243;

        public static final int bl_frame_drawable_item4 = 244;

        public static final int bl_frame_drawable_item5 = 245;

        public static final int bl_frame_drawable_item6 = 246;

        public static final int bl_frame_drawable_item7 = 247;

        public static final int bl_frame_drawable_item8 = 248;

        public static final int bl_frame_drawable_item9 = 249;

        public static final int bl_function = 250;

        public static final int bl_gradient_angle = 251;

        public static final int bl_gradient_centerColor = 252;

        public static final int bl_gradient_centerX = 253;

        public static final int bl_gradient_centerY = 254;

        public static final int bl_gradient_endColor = 255;

        public static final int bl_gradient_gradientRadius = 256;

        public static final int bl_gradient_startColor = 257;

        public static final int bl_gradient_type = 258;

        public static final int bl_gradient_useLevel = 259;

        /**
         * With suffixes of a single digit only, text order and number order agree.
         * bl_multi_selector1 through 6 take 260 to 265, and bl_multi_text_selector1 through 6 take
         * 266 to 271, so here value minus 259 does give the suffix.
         */
        public static final int bl_multi_selector1 = 260;

        public static final int bl_multi_selector2 = 261;

        public static final int bl_multi_selector3 = 262;

        public static final int bl_multi_selector4 = 263;

        public static final int bl_multi_selector5 = 264;

        public static final int bl_multi_selector6 = 265;

        public static final int bl_multi_text_selector1 = 266;

        public static final int bl_multi_text_selector2 = 267;

        public static final int bl_multi_text_selector3 = 268;

        public static final int bl_multi_text_selector4 = 269;

        public static final int bl_multi_text_selector5 = 270;

        public static final int bl_multi_text_selector6 = 271;

        /**
         * bl_oneshot at 272 sits before the bl_padding_ fields at 273 through 276 because 'o'
         * sorts before 'p'. bl_position at 277 comes after them, since "pa" sorts before "po".
         */
        public static final int bl_oneshot = 272;

        public static final int bl_padding_bottom = 273;

        public static final int bl_padding_left = 274;

        public static final int bl_padding_right = 275;

        public static final int bl_padding_top = 276;

        public static final int bl_position = 277;

        public static final int bl_pressed_color = 278;

        public static final int bl_pressed_drawable = 279;

        public static final int bl_pressed_gradient_angle = 280;

        public static final int bl_pressed_gradient_centerColor = 281;

        public static final int bl_pressed_gradient_centerX = 282;

        public static final int bl_pressed_gradient_centerY = 283;

        public static final int bl_pressed_gradient_endColor = 284;

        public static final int bl_pressed_gradient_gradientRadius = 285;

        public static final int bl_pressed_gradient_startColor = 286;

        public static final int bl_pressed_gradient_type = 287;

        public static final int bl_pressed_gradient_useLevel = 288;

        public static final int bl_pressed_solid_color = 289;

        public static final int bl_pressed_stroke_color = 290;

        public static final int bl_pressed_textColor = 291;

        /**
         * The ripple pair (292, 293) falls between bl_pressed_textColor at 291 and the
         * bl_selected_ run starting at 294, because 'r' sorts between 'p' and 's'.
         */
        public static final int bl_ripple_color = 292;

        public static final int bl_ripple_enable = 293;

        public static final int bl_selected_drawable = 294;

        public static final int bl_selected_gradient_angle = 295;

        public static final int bl_selected_gradient_centerColor = 296;

        public static final int bl_selected_gradient_centerX = 297;

        public static final int bl_selected_gradient_centerY = 298;

        public static final int bl_selected_gradient_endColor = 299;

        public static final int bl_selected_gradient_gradientRadius = 300;

        public static final int bl_selected_gradient_startColor = 301;

        public static final int bl_selected_gradient_type = 302;

        public static final int bl_selected_gradient_useLevel = 303;

        public static final int bl_selected_solid_color = 304;

        public static final int bl_selected_stroke_color = 305;

        public static final int bl_selected_textColor = 306;

        /**
         * bl_shape is 307 and bl_shape_alpha is 308, the prefix rule once more. bl_size_ follows
         * at 309, since 'h' sorts before 'i'.
         */
        public static final int bl_shape = 307;

        public static final int bl_shape_alpha = 308;

        public static final int bl_size_height = 309;

        public static final int bl_size_width = 310;

        public static final int bl_solid_color = 311;

        public static final int bl_stroke_color = 312;

        public static final int bl_stroke_dashGap = 313;

        public static final int bl_stroke_dashWidth = 314;

        public static final int bl_stroke_position = 315;

        public static final int bl_stroke_width = 316;

        public static final int bl_text_gradient_endColor = 317;

        public static final int bl_text_gradient_orientation = 318;

        public static final int bl_text_gradient_startColor = 319;

        /**
         * The un-forms start after bl_text_gradient_startColor at 319 because 'u' sorts after 't'.
         * Inside them the uppercase letter after "un" orders the groups: Activated, Active,
         * Checkable, Checked, Enabled, Expanded, Focused, Pressed, Selected.
         */
        public static final int bl_unActivated_textColor = 320;

        public static final int bl_unActive_textColor = 321;

        public static final int bl_unCheckable_drawable = 322;

        public static final int bl_unCheckable_gradient_angle = 323;

        public static final int bl_unCheckable_gradient_centerColor = 324;

        public static final int bl_unCheckable_gradient_centerX = 325;

        public static final int bl_unCheckable_gradient_centerY = 326;

        public static final int bl_unCheckable_gradient_endColor = 327;

        public static final int bl_unCheckable_gradient_gradientRadius = 328;

        public static final int bl_unCheckable_gradient_startColor = 329;

        public static final int bl_unCheckable_gradient_type = 330;

        public static final int bl_unCheckable_gradient_useLevel = 331;

        public static final int bl_unCheckable_solid_color = 332;

        public static final int bl_unCheckable_stroke_color = 333;

        public static final int bl_unCheckable_textColor = 334;

        public static final int bl_unChecked_button_drawable = 335;

        public static final int bl_unChecked_drawable = 336;

        public static final int bl_unChecked_gradient_angle = 337;

        public static final int bl_unChecked_gradient_centerColor = 338;

        public static final int bl_unChecked_gradient_centerX = 339;

        public static final int bl_unChecked_gradient_centerY = 340;

        public static final int bl_unChecked_gradient_endColor = 341;

        public static final int bl_unChecked_gradient_gradientRadius = 342;

        public static final int bl_unChecked_gradient_startColor = 343;

        public static final int bl_unChecked_gradient_type = 344;

        public static final int bl_unChecked_gradient_useLevel = 345;

        public static final int bl_unChecked_solid_color = 346;

        public static final int bl_unChecked_stroke_color = 347;

        public static final int bl_unChecked_textColor = 348;

        public static final int bl_unEnabled_drawable = 349;

        public static final int bl_unEnabled_gradient_angle = 350;

        public static final int bl_unEnabled_gradient_centerColor = 351;

        public static final int bl_unEnabled_gradient_centerX = 352;

        public static final int bl_unEnabled_gradient_centerY = 353;

        public static final int bl_unEnabled_gradient_endColor = 354;

        public static final int bl_unEnabled_gradient_gradientRadius = 355;

        public static final int bl_unEnabled_gradient_startColor = 356;

        public static final int bl_unEnabled_gradient_type = 357;

        public static final int bl_unEnabled_gradient_useLevel = 358;

        public static final int bl_unEnabled_solid_color = 359;

        public static final int bl_unEnabled_stroke_color = 360;

        public static final int bl_unEnabled_textColor = 361;

        public static final int bl_unExpanded_textColor = 362;

        public static final int bl_unFocused_activated = 363;

        public static final int bl_unFocused_drawable = 364;

        public static final int bl_unFocused_gradient_angle = 365;

        public static final int bl_unFocused_gradient_centerColor = 366;

        public static final int bl_unFocused_gradient_centerX = 367;

        public static final int bl_unFocused_gradient_centerY = 368;

        public static final int bl_unFocused_gradient_endColor = 369;

        public static final int bl_unFocused_gradient_gradientRadius = 370;

        public static final int bl_unFocused_gradient_startColor = 371;

        public static final int bl_unFocused_gradient_type = 372;

        public static final int bl_unFocused_gradient_useLevel = 373;

        public static final int bl_unFocused_hovered = 374;

        public static final int bl_unFocused_solid_color = 375;

        public static final int bl_unFocused_stroke_color = 376;

        public static final int bl_unFocused_textColor = 377;

        public static final int bl_unPressed_drawable = 378;

        public static final int bl_unPressed_gradient_angle = 379;

        public static final int bl_unPressed_gradient_centerColor = 380;

        public static final int bl_unPressed_gradient_centerX = 381;

        public static final int bl_unPressed_gradient_centerY = 382;

        public static final int bl_unPressed_gradient_endColor = 383;

        public static final int bl_unPressed_gradient_gradientRadius = 384;

        public static final int bl_unPressed_gradient_startColor = 385;

        public static final int bl_unPressed_gradient_type = 386;

        public static final int bl_unPressed_gradient_useLevel = 387;

        public static final int bl_unPressed_solid_color = 388;

        public static final int bl_unPressed_stroke_color = 389;

        public static final int bl_unPressed_textColor = 390;

        public static final int bl_unSelected_drawable = 391;

        public static final int bl_unSelected_gradient_angle = 392;

        public static final int bl_unSelected_gradient_centerColor = 393;

        public static final int bl_unSelected_gradient_centerX = 394;

        public static final int bl_unSelected_gradient_centerY = 395;

        public static final int bl_unSelected_gradient_endColor = 396;

        public static final int bl_unSelected_gradient_gradientRadius = 397;

        public static final int bl_unSelected_gradient_startColor = 398;

        public static final int bl_unSelected_gradient_type = 399;

        public static final int bl_unSelected_gradient_useLevel = 400;

        public static final int bl_unSelected_solid_color = 401;

        public static final int bl_unSelected_stroke_color = 402;

        public static final int bl_unSelected_textColor = 403;

        /**
         * bl_unpressed_color is 404, separate from the bl_unPressed_ fields at 378 through 390.
         * Its lowercase 'p' (0x70) sorts after every uppercase letter, so it lands after
         * bl_unSelected_textColor at 403. The two spellings are distinct identifiers, and each
         * holds its own value.
         */
        public static final int bl_unpressed_color = 404;

        /**
         * bmpNomal at 405 follows the whole bl_ run because 'm' sorts after 'l'. bmpSelect at 406
         * comes next, since 'N' sorts before 'S'.
         */
        public static final int bmpNomal = 405;

        public static final int bmpSelect = 406;

        /**
         * borderWidth is 407 and borderlessButtonStyle is 408, because the uppercase 'W' (0x57)
         * sorts before the lowercase 'l' (0x6C).
         */
        public static final int borderWidth = 407;

        public static final int borderlessButtonStyle = 408;

        public static final int bottomAppBarStyle = 409;

        public static final int bottomNavigationStyle = 410;

        public static final int bottomSheetDialogTheme = 411;

        public static final int bottomSheetStyle = 412;

        public static final int boxBackgroundColor = 413;

        public static final int boxBackgroundMode = 414;

        public static final int boxCollapsedPaddingTop = 415;

        public static final int boxCornerRadiusBottomEnd = 416;

        public static final int boxCornerRadiusBottomStart = 417;

        public static final int boxCornerRadiusTopEnd = 418;

        public static final int boxCornerRadiusTopStart = 419;

        public static final int boxStrokeColor = 420;

        public static final int boxStrokeErrorColor = 421;

        public static final int boxStrokeWidth = 422;

        public static final int boxStrokeWidthFocused = 423;

        public static final int brightness = 424;

        public static final int buttonBarButtonStyle = 425;

        public static final int buttonBarNegativeButtonStyle = 426;

        public static final int buttonBarNeutralButtonStyle = 427;

        public static final int buttonBarPositiveButtonStyle = 428;

        public static final int buttonBarStyle = 429;

        public static final int buttonCompat = 430;

        public static final int buttonGravity = 431;

        public static final int buttonIconDimen = 432;

        public static final int buttonPanelSideLayout = 433;

        public static final int buttonStyle = 434;

        public static final int buttonStyleSmall = 435;

        public static final int buttonTint = 436;

        public static final int buttonTintMode = 437;

        /**
         * canLoop at 438 precedes the card fields because 'n' sorts before 'r'. The card fields
         * then fill 439 through 446 in their own order.
         */
        public static final int canLoop = 438;

        public static final int cardBackgroundColor = 439;

        public static final int cardCornerRadius = 440;

        public static final int cardElevation = 441;

        public static final int cardForegroundColor = 442;

        public static final int cardMaxElevation = 443;

        public static final int cardPreventCornerOverlap = 444;

        public static final int cardUseCompatPadding = 445;

        public static final int cardViewStyle = 446;

        public static final int centerTextColor = 447;

        public static final int chainUseRtl = 448;

        public static final int checkboxStyle = 449;

        public static final int checkedButton = 450;

        public static final int checkedChip = 451;

        public static final int checkedIcon = 452;

        public static final int checkedIconEnabled = 453;

        public static final int checkedIconMargin = 454;

        public static final int checkedIconSize = 455;

        public static final int checkedIconTint = 456;

        public static final int checkedIconVisible = 457;

        /**
         * checkedTextViewStyle at 458 closes the checked run. Among names that share checkedIcon,
         * the bare checkedIcon at 452 comes first by the prefix rule.
         */
        public static final int checkedTextViewStyle = 458;

        public static final int chipBackgroundColor = 459;

        public static final int chipCornerRadius = 460;

        public static final int chipEndPadding = 461;

        public static final int chipGroupStyle = 462;

        public static final int chipIcon = 463;

        public static final int chipIconEnabled = 464;

        /**
         * chipIconSize holds the group's highest value, 465. Any field that sorts after it would
         * need 466 or more, and nothing in this group takes those values.
         */
        public static final int chipIconSize = 465;
        /**
         * Values rise by one per name through the group: tickMarkTint is 1391, tickMarkTintMode is
         * 1392 because the longer name with the same prefix follows, and tickVisible is 1393.
         */
        public static final int tickMarkTint = 1391;
        public static final int tickMarkTintMode = 1392;
        public static final int tickVisible = 1393;
        public static final int tileBackgroundColor = 1394;
        public static final int tint = 1395;
        public static final int tintMode = 1396;
        public static final int title = 1397;
        public static final int titleCentered = 1398;
        public static final int titleCollapseMode = 1399;
        public static final int titleEnabled = 1400;
        public static final int titleMargin = 1401;
        public static final int titleMarginBottom = 1402;
        public static final int titleMarginEnd = 1403;
        public static final int titleMarginStart = 1404;
        public static final int titleMarginTop = 1405;
        public static final int titleMargins = 1406;
        public static final int titleTextAppearance = 1407;
        public static final int titleTextColor = 1408;

        /**
         * titleTextStyle comes before title_background because the capital T sorts ahead of the
         * underscore, and that is why 1409 precedes 1410.
         */
        public static final int titleTextStyle = 1409;
        public static final int title_background = 1410;
        public static final int title_height = 1411;
        public static final int title_textcolor = 1412;
        public static final int title_textsize = 1413;
        /**
         * The tl_ entries take 1414 to 1449. They follow title_textsize because after "t" the
         * letter l sorts after i, and they precede toolbarId because l sorts before o.
         */
        public static final int tl_bar_color = 1414;
        public static final int tl_bar_stroke_color = 1415;
        public static final int tl_bar_stroke_width = 1416;
        public static final int tl_divider_color = 1417;
        public static final int tl_divider_padding = 1418;
        public static final int tl_divider_width = 1419;
        public static final int tl_iconGravity = 1420;
        public static final int tl_iconHeight = 1421;
        public static final int tl_iconMargin = 1422;
        public static final int tl_iconVisible = 1423;
        public static final int tl_iconWidth = 1424;
        public static final int tl_indicator_anim_duration = 1425;
        public static final int tl_indicator_anim_enable = 1426;
        public static final int tl_indicator_bounce_enable = 1427;
        public static final int tl_indicator_color = 1428;
        public static final int tl_indicator_corner_radius = 1429;
        public static final int tl_indicator_gravity = 1430;
        public static final int tl_indicator_height = 1431;
        public static final int tl_indicator_margin_bottom = 1432;
        public static final int tl_indicator_margin_left = 1433;
        public static final int tl_indicator_margin_right = 1434;
        public static final int tl_indicator_margin_top = 1435;
        public static final int tl_indicator_style = 1436;
        public static final int tl_indicator_width = 1437;
        public static final int tl_indicator_width_equal_title = 1438;
        public static final int tl_tab_padding = 1439;
        public static final int tl_tab_space_equal = 1440;
        public static final int tl_tab_width = 1441;
        public static final int tl_textAllCaps = 1442;
        public static final int tl_textBold = 1443;
        public static final int tl_textSelectColor = 1444;
        public static final int tl_textUnselectColor = 1445;
        public static final int tl_textsize = 1446;
        public static final int tl_underline_color = 1447;
        public static final int tl_underline_gravity = 1448;
        public static final int tl_underline_height = 1449;
        /**
         * The toolbar entries resume the general alphabetical run at 1450 right after the last tl_
         * value of 1449.
         */
        public static final int toolbarId = 1450;
        public static final int toolbarNavigationButtonStyle = 1451;
        public static final int toolbarStyle = 1452;
        public static final int tooltipForegroundColor = 1453;
        public static final int tooltipFrameBackground = 1454;
        public static final int tooltipStyle = 1455;
        public static final int tooltipText = 1456;
        public static final int topBottomTextColor = 1457;
        public static final int touchAnchorId = 1458;
        public static final int touchAnchorSide = 1459;
        public static final int touchRegionId = 1460;
        public static final int track = 1461;
        public static final int trackColor = 1462;
        public static final int trackColorActive = 1463;
        public static final int trackColorInactive = 1464;
        public static final int trackCornerRadius = 1465;
        public static final int trackHeight = 1466;
        public static final int trackThickness = 1467;
        public static final int trackTint = 1468;
        public static final int trackTintMode = 1469;
        public static final int transitionDisable = 1470;
        public static final int transitionEasing = 1471;
        public static final int transitionFlags = 1472;
        public static final int transitionPathRotate = 1473;
        public static final int transitionShapeAppearance = 1474;
        public static final int triggerId = 1475;
        public static final int triggerReceiver = 1476;
        public static final int triggerSlack = 1477;
        /**
         * ttcIndex at 1478 follows triggerSlack at 1477 because after the shared "t", the letter t
         * sorts after r.
         */
        public static final int ttcIndex = 1478;
        public static final int useCompatPadding = 1479;
        public static final int useMaterialThemeColors = 1480;
        public static final int values = 1481;
        public static final int verticalOffset = 1482;
        public static final int viewInflaterClass = 1483;
        public static final int visibilityMode = 1484;
        public static final int voiceIcon = 1485;
        public static final int warmth = 1486;
        public static final int waveDecay = 1487;
        public static final int waveOffset = 1488;
        public static final int wavePeriod = 1489;
        public static final int waveShape = 1490;
        public static final int waveVariesBy = 1491;
        /**
         * The window entries take 1492 to 1501. Capitalised parts such as ActionBar, Fixed,
         * MinWidth and NoTitle keep them in sorted order.
         */
        public static final int windowActionBar = 1492;
        public static final int windowActionBarOverlay = 1493;
        public static final int windowActionModeOverlay = 1494;
        public static final int windowFixedHeightMajor = 1495;
        public static final int windowFixedHeightMinor = 1496;
        public static final int windowFixedWidthMajor = 1497;
        public static final int windowFixedWidthMinor = 1498;
        public static final int windowMinWidthMajor = 1499;
        public static final int windowMinWidthMinor = 1500;
        public static final int windowNoTitle = 1501;
        public static final int yearSelectedStyle = 1502;
        public static final int yearStyle = 1503;
        public static final int yearTodayStyle = 1504;
        public static final int zoomEnabled = 1505;
        /**
         * The zxing_ entries close the group at 1506 to 1514, since "zx" sorts after "zoomEnabled"
         * at 1505.
         */
        public static final int zxing_framing_rect_height = 1506;
        public static final int zxing_framing_rect_width = 1507;
        public static final int zxing_possible_result_points = 1508;
        public static final int zxing_preview_scaling_strategy = 1509;
        public static final int zxing_result_view = 1510;
        public static final int zxing_scanner_layout = 1511;
        public static final int zxing_use_texture_view = 1512;
        public static final int zxing_viewfinder_laser = 1513;
        /**
         * At 1514, zxing_viewfinder_mask is the highest value in the class, so a name sorting
         * after it would take 1515 if the pattern is kept.
         */
        public static final int zxing_viewfinder_mask = 1514;
    }


    /**
     * The fields here are of type int, not boolean, so the class name labels the group and not the
     * Java type. Values start at 1515 and do not continue from attr's 465. No arithmetic links a
     * field here to one in attr.
     */
    public static final class bool {
        /**
         * The nine fields run from 1515 to 1523, ordered by the same character rule.
         * abc_config_actionMenuItemAllCaps at 1519 precedes
         * abc_config_allowActionMenuItemTextWithIcon at 1520 because 'c' sorts before 'l'.
         */
        public static final int abc_action_bar_embed_tabs = 1515;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1516;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1517;

        public static final int abc_allow_stacked_button_bar = 1518;

        public static final int abc_config_actionMenuItemAllCaps = 1519;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1520;

        public static final int abc_config_closeDialogWhenTouchOutside = 1521;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1522;

        /**
         * This field is last, at 1523, because 'm' sorts after 'a' and so after every abc_ name.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1523;
    }

    /**
     * The group holds a single entry, and its value continues the numbering where the anim group
     * stops at 55.
     */
    public static final class array {

        /**
         * Lies outside the anim range of 1 to 55 and the attr range of 1391 to 1514, so it does
         * not clash with either group's values.
         */
        public static final int indexable_letter = 56;
    }


    /**
     * Holds 55 constants numbered 1 through 55 with no gaps, ordered by name from the abc_ entries
     * down to up_in.
     */
    public static final class anim {
        /**
         * The abc_ entries fill values 1 to 12, one per name in alphabetical order, so a name
         * inserted among them would push every later anim value up by one if the pattern is kept.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ checkbox and radio entries run from 13 to 24, checkbox names first because
         * "checkbox" sorts before "radio".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The common_ entries fill 25 to 35. If two constants in one group ever shared a number,
         * any switch that used both as case labels would fail to compile with a duplicate label.
         */
        public static final int common_bottom_dialog_enter = 25;
        public static final int common_bottom_dialog_exit = 26;
        public static final int common_fade_in = 27;
        public static final int common_fade_out = 28;
        public static final int common_popup_hide = 29;
        /**
         * down_out takes 40 because "do" sorts after every "de" name, and the fragment_ entries
         * continue the count at 41 on the next line.
         */
        public static final int common_popup_show = 30;
        public static final int common_push_in = 31;
        public static final int common_push_out = 32;
        public static final int common_rollview_slide_in = 33;
        public static final int common_rollview_slide_out = 34;
        public static final int common_stay = 35;
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        public static final int down_out = 40;

        /**
         * The seven fragment_ entries take 41 to 47, ordered close, fade, fast, open by name.
         */
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        /**
         * The mtrl_ names sort after "fragment" and before "pop", so they take 48 to 50 between
         * those two runs.
         */
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        /**
         * The pop_win_ fade pair takes 51 and 52, and the tooltip pair follows at 53 and 54.
         */
        public static final int pop_win_content_fade_in = 51;
        public static final int pop_win_content_fade_out = 52;
        public static final int tooltip_enter = 53;
        public static final int tooltip_exit = 54;

        /**
         * As the last name in order, up_in takes the highest anim value, 55.
         */
        public static final int up_in = 55;

    }
}

/*
 * Defines a fixed table of named int constants, one for each attribute entry, grouped by a prefix
 * that names the owning widget or layout and a suffix that names the attribute. No method reads or
 * changes them; other code refers to the fields only by name. In the listed order each value is
 * one greater than the one before it, except for a single jump before the ConstraintLayout_Layout
 * group. Every field is a public static final int with a literal initializer, so each is a
 * compile-time constant and can be used where Java requires one, such as a switch case label or an
 * annotation element value.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Declared final and given no member besides the nested holder, so it cannot be extended. Its only
 * job is to scope the styleable class, and nothing here needs an instance of it.
 */
public final class R2 {
    /**
     * Static nested holder for the constants, reached as R2.styleable.Name with no R2 instance.
     * Because it is final, entries cannot be added or shadowed by subclassing. Any new field must
     * take a value no other field uses, since Java rejects two equal case labels in one switch.
     */
    public static final class styleable {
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

    }

}

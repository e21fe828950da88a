package com.melrario.aipark.homecomponent;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That makes it legal as a case label or an annotation argument. It also means the number is
 * copied into each using class when that class is compiled, so changing a value here has no effect
 * on classes that are not recompiled.
 */
public final class R2 {
  /**
   * No two constants in this class share a value, so any set of them can be case labels in one
   * switch. Adding an entry whose value repeats an existing one would make such a switch fail to
   * compile. Names follow the platform styleable pattern: the styleable name, an underscore, then
   * the attribute name, with android_ before attributes from the android namespace. Fields are
   * listed in case-sensitive ASCII name order, not by value. Uppercase sorts before lowercase and
   * before the underscore, so a field's position says nothing about its number.
   */
  public static final class styleable {
    /**
     * The ConstraintLayout_Layout_ entries rise by one per line, from 0x1902 to 0x193a. The two
     * placeholder entries continue the run at 0x193b and 0x193c.
     */
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1902;

    public static final int ConstraintLayout_Layout_flow_verticalBias=0x1903;

    public static final int ConstraintLayout_Layout_flow_verticalGap=0x1904;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1905;

    public static final int ConstraintLayout_Layout_flow_wrapMode=0x1906;

    public static final int ConstraintLayout_Layout_layoutDescription=0x1907;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1908;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1909;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x190a;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x190b;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x190c;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x190d;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x190e;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x190f;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x1910;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x1911;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1912;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1913;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1914;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1915;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x1916;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x1917;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1918;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1919;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x191a;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x191b;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x191c;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x191d;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x191e;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x191f;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x1920;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x1921;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x1922;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1923;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1924;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1925;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1926;

    public static final int ConstraintLayout_Layout_layout_constraintTag=0x1927;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1928;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1929;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x192a;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x192b;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x192c;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x192d;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x192e;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x192f;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1930;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x1931;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x1932;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1933;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1934;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1935;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x1936;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x1937;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x1938;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x1939;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x193a;

    public static final int ConstraintLayout_placeholder_content=0x193b;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x193c;

    /**
     * ConstraintSet_ runs without gaps from 0x193d to 0x19ac: 0x19ac - 0x193d + 1 = 112 constants.
     * Many attribute names repeat under Constraint_ with different numbers. For example,
     * android_alpha is 0x193d here and 0x1872 there. Use the prefix of the styleable actually
     * being read, because the two sets are not interchangeable.
     */
    public static final int ConstraintSet_android_alpha=0x193d;

    public static final int ConstraintSet_android_elevation=0x193e;

    public static final int ConstraintSet_android_id=0x193f;

    public static final int ConstraintSet_android_layout_height=0x1940;

    public static final int ConstraintSet_android_layout_marginBottom=0x1941;

    public static final int ConstraintSet_android_layout_marginEnd=0x1942;

    public static final int ConstraintSet_android_layout_marginLeft=0x1943;

    public static final int ConstraintSet_android_layout_marginRight=0x1944;

    public static final int ConstraintSet_android_layout_marginStart=0x1945;

    public static final int ConstraintSet_android_layout_marginTop=0x1946;

    public static final int ConstraintSet_android_layout_width=0x1947;

    public static final int ConstraintSet_android_maxHeight=0x1948;

    public static final int ConstraintSet_android_maxWidth=0x1949;

    public static final int ConstraintSet_android_minHeight=0x194a;

    public static final int ConstraintSet_android_minWidth=0x194b;

    public static final int ConstraintSet_android_orientation=0x194c;

    /**
     * pivotX and pivotY appear only under ConstraintSet_. Constraint_ has transformPivotX and
     * transformPivotY but no plain pivotX or pivotY.
     */
    public static final int ConstraintSet_android_pivotX=0x194d;

    public static final int ConstraintSet_android_pivotY=0x194e;

    public static final int ConstraintSet_android_rotation=0x194f;

    public static final int ConstraintSet_android_rotationX=0x1950;

    public static final int ConstraintSet_android_rotationY=0x1951;

    public static final int ConstraintSet_android_scaleX=0x1952;

    public static final int ConstraintSet_android_scaleY=0x1953;

    public static final int ConstraintSet_android_transformPivotX=0x1954;

    public static final int ConstraintSet_android_transformPivotY=0x1955;

    public static final int ConstraintSet_android_translationX=0x1956;

    public static final int ConstraintSet_android_translationY=0x1957;

    public static final int ConstraintSet_android_translationZ=0x1958;

    public static final int ConstraintSet_android_visibility=0x1959;

    public static final int ConstraintSet_animate_relativeTo=0x195a;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x195b;

    public static final int ConstraintSet_barrierDirection=0x195c;

    public static final int ConstraintSet_barrierMargin=0x195d;

    public static final int ConstraintSet_chainUseRtl=0x195e;

    public static final int ConstraintSet_constraint_referenced_ids=0x195f;

    public static final int ConstraintSet_constraint_referenced_tags=0x1960;

    /**
     * deriveConstraintsFrom exists only in the ConstraintSet_ group. There is no Constraint_ field
     * with that attribute name.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=0x1961;

    public static final int ConstraintSet_drawPath=0x1962;

    public static final int ConstraintSet_flow_firstHorizontalBias=0x1963;

    public static final int ConstraintSet_flow_firstHorizontalStyle=0x1964;

    public static final int ConstraintSet_flow_firstVerticalBias=0x1965;

    public static final int ConstraintSet_flow_firstVerticalStyle=0x1966;

    public static final int ConstraintSet_flow_horizontalAlign=0x1967;

    public static final int ConstraintSet_flow_horizontalBias=0x1968;

    public static final int ConstraintSet_flow_horizontalGap=0x1969;

    public static final int ConstraintSet_flow_horizontalStyle=0x196a;

    public static final int ConstraintSet_flow_lastHorizontalBias=0x196b;

    public static final int ConstraintSet_flow_lastHorizontalStyle=0x196c;

    public static final int ConstraintSet_flow_lastVerticalBias=0x196d;

    public static final int ConstraintSet_flow_lastVerticalStyle=0x196e;

    public static final int ConstraintSet_flow_maxElementsWrap=0x196f;

    public static final int ConstraintSet_flow_verticalAlign=0x1970;

    public static final int ConstraintSet_flow_verticalBias=0x1971;

    public static final int ConstraintSet_flow_verticalGap=0x1972;

    public static final int ConstraintSet_flow_verticalStyle=0x1973;

    public static final int ConstraintSet_flow_wrapMode=0x1974;

    public static final int ConstraintSet_layout_constrainedHeight=0x1975;

    public static final int ConstraintSet_layout_constrainedWidth=0x1976;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0x1977;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x1978;

    public static final int ConstraintSet_layout_constraintBottom_creator=0x1979;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x197a;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x197b;

    public static final int ConstraintSet_layout_constraintCircle=0x197c;

    public static final int ConstraintSet_layout_constraintCircleAngle=0x197d;

    public static final int ConstraintSet_layout_constraintCircleRadius=0x197e;

    public static final int ConstraintSet_layout_constraintDimensionRatio=0x197f;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x1980;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x1981;

    public static final int ConstraintSet_layout_constraintGuide_begin=0x1982;

    public static final int ConstraintSet_layout_constraintGuide_end=0x1983;

    public static final int ConstraintSet_layout_constraintGuide_percent=0x1984;

    public static final int ConstraintSet_layout_constraintHeight_default=0x1985;

    public static final int ConstraintSet_layout_constraintHeight_max=0x1986;

    public static final int ConstraintSet_layout_constraintHeight_min=0x1987;

    public static final int ConstraintSet_layout_constraintHeight_percent=0x1988;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x1989;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x198a;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x198b;

    public static final int ConstraintSet_layout_constraintLeft_creator=0x198c;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x198d;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x198e;

    public static final int ConstraintSet_layout_constraintRight_creator=0x198f;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x1990;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x1991;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x1992;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x1993;

    public static final int ConstraintSet_layout_constraintTag=0x1994;

    public static final int ConstraintSet_layout_constraintTop_creator=0x1995;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x1996;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x1997;

    public static final int ConstraintSet_layout_constraintVertical_bias=0x1998;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x1999;

    public static final int ConstraintSet_layout_constraintVertical_weight=0x199a;

    public static final int ConstraintSet_layout_constraintWidth_default=0x199b;

    public static final int ConstraintSet_layout_constraintWidth_max=0x199c;

    public static final int ConstraintSet_layout_constraintWidth_min=0x199d;

    public static final int ConstraintSet_layout_constraintWidth_percent=0x199e;

    public static final int ConstraintSet_layout_editor_absoluteX=0x199f;

    public static final int ConstraintSet_layout_editor_absoluteY=0x19a0;

    public static final int ConstraintSet_layout_goneMarginBottom=0x19a1;

    public static final int ConstraintSet_layout_goneMarginEnd=0x19a2;

    public static final int ConstraintSet_layout_goneMarginLeft=0x19a3;

    public static final int ConstraintSet_layout_goneMarginRight=0x19a4;

    public static final int ConstraintSet_layout_goneMarginStart=0x19a5;

    public static final int ConstraintSet_layout_goneMarginTop=0x19a6;

    public static final int ConstraintSet_motionProgress=0x19a7;

    public static final int ConstraintSet_motionStagger=0x19a8;

    public static final int ConstraintSet_pathMotionArc=0x19a9;

    public static final int ConstraintSet_pivotAnchor=0x19aa;

    public static final int ConstraintSet_transitionEasing=0x19ab;

    public static final int ConstraintSet_transitionPathRotate=0x19ac;

    /**
     * Constraint_ is declared after ConstraintSet_ because '_' sorts after 'S' in ASCII, yet its
     * values are lower. The group runs from 0x1872 to 0x18df: 0x18df - 0x1872 + 1 = 110 constants,
     * each one above the line before.
     */
    public static final int Constraint_android_alpha=0x1872;

    public static final int Constraint_android_elevation=0x1873;

    public static final int Constraint_android_id=0x1874;

    public static final int Constraint_android_layout_height=0x1875;

    public static final int Constraint_android_layout_marginBottom=0x1876;

    public static final int Constraint_android_layout_marginEnd=0x1877;

    public static final int Constraint_android_layout_marginLeft=0x1878;

    public static final int Constraint_android_layout_marginRight=0x1879;

    public static final int Constraint_android_layout_marginStart=0x187a;

    public static final int Constraint_android_layout_marginTop=0x187b;

    public static final int Constraint_android_layout_width=0x187c;

    public static final int Constraint_android_maxHeight=0x187d;

    public static final int Constraint_android_maxWidth=0x187e;

    public static final int Constraint_android_minHeight=0x187f;

    public static final int Constraint_android_minWidth=0x1880;

    public static final int Constraint_android_orientation=0x1881;

    public static final int Constraint_android_rotation=0x1882;

    public static final int Constraint_android_rotationX=0x1883;

    public static final int Constraint_android_rotationY=0x1884;

    public static final int Constraint_android_scaleX=0x1885;

    public static final int Constraint_android_scaleY=0x1886;

    public static final int Constraint_android_transformPivotX=0x1887;

    public static final int Constraint_android_transformPivotY=0x1888;

    public static final int Constraint_android_translationX=0x1889;

    public static final int Constraint_android_translationY=0x188a;

    public static final int Constraint_android_translationZ=0x188b;

    public static final int Constraint_android_visibility=0x188c;

    public static final int Constraint_animate_relativeTo=0x188d;

    public static final int Constraint_barrierAllowsGoneWidgets=0x188e;

    public static final int Constraint_barrierDirection=0x188f;

    public static final int Constraint_barrierMargin=0x1890;

    public static final int Constraint_chainUseRtl=0x1891;

    public static final int Constraint_constraint_referenced_ids=0x1892;

    public static final int Constraint_constraint_referenced_tags=0x1893;

    public static final int Constraint_drawPath=0x1894;

    public static final int Constraint_flow_firstHorizontalBias=0x1895;

    public static final int Constraint_flow_firstHorizontalStyle=0x1896;

    public static final int Constraint_flow_firstVerticalBias=0x1897;

    public static final int Constraint_flow_firstVerticalStyle=0x1898;

    public static final int Constraint_flow_horizontalAlign=0x1899;

    public static final int Constraint_flow_horizontalBias=0x189a;

    public static final int Constraint_flow_horizontalGap=0x189b;

    public static final int Constraint_flow_horizontalStyle=0x189c;

    public static final int Constraint_flow_lastHorizontalBias=0x189d;

    public static final int Constraint_flow_lastHorizontalStyle=0x189e;

    public static final int Constraint_flow_lastVerticalBias=0x189f;

    public static final int Constraint_flow_lastVerticalStyle=0x18a0;

    public static final int Constraint_flow_maxElementsWrap=0x18a1;

    public static final int Constraint_flow_verticalAlign=0x18a2;

    public static final int Constraint_flow_verticalBias=0x18a3;

    public static final int Constraint_flow_verticalGap=0x18a4;

    public static final int Constraint_flow_verticalStyle=0x18a5;

    public static final int Constraint_flow_wrapMode=0x18a6;

    public static final int Constraint_layout_constrainedHeight=0x18a7;

    public static final int Constraint_layout_constrainedWidth=0x18a8;

    public static final int Constraint_layout_constraintBaseline_creator=0x18a9;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x18aa;

    public static final int Constraint_layout_constraintBottom_creator=0x18ab;

    public static final int Constraint_layout_constraintBottom_toBottomOf=0x18ac;

    public static final int Constraint_layout_constraintBottom_toTopOf=0x18ad;

    public static final int Constraint_layout_constraintCircle=0x18ae;

    public static final int Constraint_layout_constraintCircleAngle=0x18af;

    public static final int Constraint_layout_constraintCircleRadius=0x18b0;

    public static final int Constraint_layout_constraintDimensionRatio=0x18b1;

    public static final int Constraint_layout_constraintEnd_toEndOf=0x18b2;

    public static final int Constraint_layout_constraintEnd_toStartOf=0x18b3;

    public static final int Constraint_layout_constraintGuide_begin=0x18b4;

    public static final int Constraint_layout_constraintGuide_end=0x18b5;

    public static final int Constraint_layout_constraintGuide_percent=0x18b6;

    public static final int Constraint_layout_constraintHeight_default=0x18b7;

    public static final int Constraint_layout_constraintHeight_max=0x18b8;

    public static final int Constraint_layout_constraintHeight_min=0x18b9;

    public static final int Constraint_layout_constraintHeight_percent=0x18ba;

    public static final int Constraint_layout_constraintHorizontal_bias=0x18bb;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x18bc;

    public static final int Constraint_layout_constraintHorizontal_weight=0x18bd;

    public static final int Constraint_layout_constraintLeft_creator=0x18be;

    public static final int Constraint_layout_constraintLeft_toLeftOf=0x18bf;

    public static final int Constraint_layout_constraintLeft_toRightOf=0x18c0;

    public static final int Constraint_layout_constraintRight_creator=0x18c1;

    public static final int Constraint_layout_constraintRight_toLeftOf=0x18c2;

    public static final int Constraint_layout_constraintRight_toRightOf=0x18c3;

    public static final int Constraint_layout_constraintStart_toEndOf=0x18c4;

    public static final int Constraint_layout_constraintStart_toStartOf=0x18c5;

    public static final int Constraint_layout_constraintTag=0x18c6;

    public static final int Constraint_layout_constraintTop_creator=0x18c7;

    public static final int Constraint_layout_constraintTop_toBottomOf=0x18c8;

    public static final int Constraint_layout_constraintTop_toTopOf=0x18c9;

    public static final int Constraint_layout_constraintVertical_bias=0x18ca;

    public static final int Constraint_layout_constraintVertical_chainStyle=0x18cb;

    public static final int Constraint_layout_constraintVertical_weight=0x18cc;

    public static final int Constraint_layout_constraintWidth_default=0x18cd;

    public static final int Constraint_layout_constraintWidth_max=0x18ce;

    public static final int Constraint_layout_constraintWidth_min=0x18cf;

    public static final int Constraint_layout_constraintWidth_percent=0x18d0;

    public static final int Constraint_layout_editor_absoluteX=0x18d1;

    public static final int Constraint_layout_editor_absoluteY=0x18d2;

    public static final int Constraint_layout_goneMarginBottom=0x18d3;

    public static final int Constraint_layout_goneMarginEnd=0x18d4;

    public static final int Constraint_layout_goneMarginLeft=0x18d5;

    public static final int Constraint_layout_goneMarginRight=0x18d6;

    public static final int Constraint_layout_goneMarginStart=0x18d7;

    public static final int Constraint_layout_goneMarginTop=0x18d8;

    public static final int Constraint_motionProgress=0x18d9;

    public static final int Constraint_motionStagger=0x18da;

    public static final int Constraint_pathMotionArc=0x18db;

    public static final int Constraint_pivotAnchor=0x18dc;

    public static final int Constraint_transitionEasing=0x18dd;

    public static final int Constraint_transitionPathRotate=0x18de;

    /**
     * visibilityMode is the last Constraint_ entry, at 0x18df. It has no ConstraintSet_
     * counterpart in this class, so code reading both styleables cannot map this attribute across.
     */
    public static final int Constraint_visibilityMode=0x18df;

    /**
     * The CoordinatorLayout_Layout_ fields come before CoordinatorLayout_keylines because
     * uppercase 'L' sorts before lowercase 'k'. Their values, 0x19af to 0x19b5, are higher than
     * those of the two fields that follow.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x19af;

    public static final int CoordinatorLayout_Layout_layout_anchor=0x19b0;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x19b1;

    public static final int CoordinatorLayout_Layout_layout_behavior=0x19b2;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x19b3;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x19b4;

    public static final int CoordinatorLayout_Layout_layout_keyline=0x19b5;

    /**
     * keylines (0x19ad) and statusBarBackground (0x19ae) continue directly after
     * ConstraintSet_transitionPathRotate (0x19ac). They are numerically below the
     * CoordinatorLayout_Layout_ entries declared above them.
     */
    public static final int CoordinatorLayout_keylines=0x19ad;

    public static final int CoordinatorLayout_statusBarBackground=0x19ae;

    /**
     * The CustomAttribute_ entries run from 0x19b6 to 0x19bc, seven constants that pick up right
     * after CoordinatorLayout_Layout_layout_keyline (0x19b5). 0x19bc is the largest value in the
     * class, so a new constant that must not collide needs a value above it or outside every range
     * listed here.
     */
    public static final int CustomAttribute_attributeName=0x19b6;

    public static final int CustomAttribute_customBoolean=0x19b7;

    public static final int CustomAttribute_customColorDrawableValue=0x19b8;

    public static final int CustomAttribute_customColorValue=0x19b9;

    public static final int CustomAttribute_customDimension=0x19ba;

    public static final int CustomAttribute_customFloatValue=0x19bb;

    public static final int CustomAttribute_customIntegerValue=0x19bc;

  }
}

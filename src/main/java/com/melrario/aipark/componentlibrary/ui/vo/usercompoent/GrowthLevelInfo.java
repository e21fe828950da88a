package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

/**
 * A member's growth or credit level and value, passed to the level record pages.
 */
public class GrowthLevelInfo implements Serializable {
    public String memberId;
    public int level;
    public int levelValue;
}

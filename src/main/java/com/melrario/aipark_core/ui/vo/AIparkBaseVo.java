package com.melrario.aipark_core.ui.vo;

import java.io.Serializable;

/**
 * 功能：实体类基类
 * Serializable so entities can be passed in Intent and ARouter extras.
 */
public class AIparkBaseVo implements Serializable {
}

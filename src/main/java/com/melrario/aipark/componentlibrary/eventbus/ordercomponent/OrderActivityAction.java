/*
 * Event action for the order component; the constructor passes a type string and payload to
 * BaseAction, and the constants are action types for select-all visibility and state, removing the
 * unpaid-order screen, switching pay method and enabling the delete button.
 */
package com.melrario.aipark.componentlibrary.eventbus.ordercomponent;

import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;

public class OrderActivityAction extends BaseAction {


    public static final String ACTION_KEY = "OrderActivityAction";

    public OrderActivityAction(String actionType, Object entity) {
        super(actionType, entity);
    }

    public static final String ACTION_VISIBLE_CHECK_ALL = "action_visible_check_all";

    /**
     * 更新全选框的状态
     */
    public static final String ACTION_CHECK_ALL_CHECKED_STATUS = "checkAllCheckedStatus";

    /**
     * 移除待缴费订单界面
     */
    public static final String ACTION_NOT_ORDER_PAY_FRAGMENT = "notOrderPayfragment";

    /**
     * 切换支付方式
     */
    public static final String ACTION_SWITCH_PAY_METHOD = "switchMethod";

    /**
     * 删除按钮是否激活
     */
    public static final String ACTION_ENABLE_DELETE_BTN = "action_enable_delete_btn";
    public static final String ACTION_CHECK_ALL = "checkAll";
}

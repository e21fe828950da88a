package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app): Alipay is an outside payment
 * service, so no payment is made here and nothing is billed. Every payment answers unpaid: a
 * readable order string is answered "6001" (the user backed out), an empty one "4000" (failed).
 * Only test code can make it answer paid ("9000"), through the package-private field below.
 */
public class PayTask {

    /** Set only by test code in this package; null answers unpaid. */
    static volatile String testResultStatus;

    public PayTask(Activity activity) {
    }

    /**
     * Pays an order string; blocks until the payment ends. The answer holds resultStatus, result
     * and memo, as Alipay's does.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        String status;
        if (TextUtils.isEmpty(orderInfo)) {
            status = "4000";
            answer.put("memo", "订单支付失败");
        } else if (testResultStatus != null) {
            status = testResultStatus;
            answer.put("memo", "");
        } else {
            status = "6001";
            answer.put("memo", "用户中途取消");
        }
        answer.put("resultStatus", status);
        answer.put("result", "");
        return answer;
    }
}

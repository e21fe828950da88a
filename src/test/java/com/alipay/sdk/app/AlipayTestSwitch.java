package com.alipay.sdk.app;

/**
 * The tests' switch of the Alipay stand-in (PayTask): makes its next payments answer paid, as
 * Alipay would after the user pays, and back to unpaid. Test code only.
 */
public final class AlipayTestSwitch {

    private AlipayTestSwitch() {
    }

    /** Alipay's payments answer paid ("9000") until unpaid() is called. */
    public static void paid() {
        PayTask.testResultStatus = "9000";
    }

    /** Back to the stand-in's answer: unpaid. */
    public static void unpaid() {
        PayTask.testResultStatus = null;
    }
}

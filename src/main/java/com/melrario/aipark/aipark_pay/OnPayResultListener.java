package com.melrario.aipark.aipark_pay;

/**
 * The outcome of one payment handed to a third-party payment app: paid, failed, or cancelled by
 * the user.
 */
public interface OnPayResultListener {

    void onPaySuccess();

    void onPayFail();

    void onCancel();
}

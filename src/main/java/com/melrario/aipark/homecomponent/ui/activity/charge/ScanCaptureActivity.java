package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;

/**
 * The QR scan screen that ChargeController opens through IntentIntegrator. It answers the way a
 * barcode scanner does, so IntentIntegrator.parseActivityResult reads the pile code from
 * SCAN_RESULT. There is no camera decoding here: the code printed under the QR code is typed in.
 */
public class ScanCaptureActivity extends MVCBaseActivity {

    private EditText etScanCode;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_scan_capture;
    }

    @Override
    protected void initData() {
        etScanCode = findViewById(R.id.et_scan_code);
        Button btnConfirm = findViewById(R.id.btn_scan_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = etScanCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showShortToast(mActivity, getString(R.string.home_scan_hint));
                    return;
                }
                Intent result = new Intent();
                result.putExtra("SCAN_RESULT", code);
                result.putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
                setResult(Activity.RESULT_OK, result);
                finish();
            }
        });
    }
}

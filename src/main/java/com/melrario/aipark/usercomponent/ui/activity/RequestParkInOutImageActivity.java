/*
 * Collects four pictures through CommonTakeImageView slots and uploads them with the car id in one
 * request. initData gives all four slots one shared callback that records which slot was tapped,
 * and onActivityResult later hands the picked picture only to that slot. submit checks every slot,
 * disables the button and sends the files in slot order. On success it posts a delayed event,
 * opens the car-auth list with type 2 and closes.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTakeImageView;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 进出场图片申请: asks to see a car's entry/exit photos. The owner's ID card (both sides) and the
 * car's driving licence (both sides) are sent with the car ("carId" extra); the request is then
 * reviewed, and its record shows in the image-request records (CarAuthPagerActivity type 2).
 */
@Route(path = "/usercomponent/RequestParkInOutImageActivity", extras = 1)
public class RequestParkInOutImageActivity extends MVCBaseActivity {

    @BindView(R2.id.ctivUserIdCardFont)
    CommonTakeImageView ctivUserIdCardFont;
    @BindView(R2.id.ctivUserIdCardBack)
    CommonTakeImageView ctivUserIdCardBack;
    @BindView(R2.id.ctivCarIdCardFont)
    CommonTakeImageView ctivCarIdCardFont;
    @BindView(R2.id.ctivCarIdCardBack)
    CommonTakeImageView ctivCarIdCardBack;
    @BindView(R2.id.btn_next)
    TextView btn_next;

    /**
     * Read from the intent extra and passed unchanged to the upload; it is not checked for null or
     * empty.
     */
    private String carId;
    /** Id of the picture slot tapped last: the one the next picked picture goes to. */
    private int currentImageId;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_request_park_in_out_image;
    }

    @Override
    protected void initData() {
        carId = getIntent().getStringExtra("carId");
        CommonTakeImageView.ImageCallBack callBack = new CommonTakeImageView.ImageCallBack() {
            @Override
            public void onClick(int id) {
                // Only the id is stored; onActivityResult matches it against each slot's view id,
                // so the id a slot reports must be its own view id for its picture to land there.
                currentImageId = id;
            }
        };
        for (CommonTakeImageView slot : slots()) {
            slot.imageCallBack = callBack;
        }
        // isFastDoubleClick filters quick repeat taps here, and submit also disables the button
        // while the upload runs, so a second request cannot start before onComplete.
        btn_next.setOnClickListener(v -> {
            if (!AppUtils.isFastDoubleClick()) {
                submit();
            }
        });
    }

    /**
     * The array order fixes the order of the files in the upload: ID card front, ID card back,
     * licence front, licence back; the checks in submit follow the same order.
     */
    private CommonTakeImageView[] slots() {
        return new CommonTakeImageView[]{ctivUserIdCardFont, ctivUserIdCardBack, ctivCarIdCardFont, ctivCarIdCardBack};
    }

    /** Every picture is needed; the first missing one is named. */
    private void submit() {
        String errorTips = "";
        if (ctivUserIdCardFont.imageFile == null) {
            errorTips = "请上传身份证正面照片";
        } else if (ctivUserIdCardBack.imageFile == null) {
            errorTips = "请上传身份证反面照片";
        } else if (ctivCarIdCardFont.imageFile == null) {
            errorTips = "请上传行驶证正面照片";
        } else if (ctivCarIdCardBack.imageFile == null) {
            errorTips = "请上传行驶证反面照片";
        }
        if (!TextUtils.isEmpty(errorTips)) {
            showShortToast(errorTips);
            return;
        }
        List<File> files = new ArrayList<>();
        for (CommonTakeImageView slot : slots()) {
            files.add(slot.imageFile);
        }
        // The button stays disabled until onComplete, which also hides the loading dialog.
        btn_next.setEnabled(false);
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.requestParkInOutImage(files, carId, "")
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        showShortToast("提交成功");
                        EventBusManager.getInstance().sendDelayMessage(new UserActivityAction(UserActivityAction.ACTION_REQUEST_PARK_IN_OUT_IMAGE, true));
                        ARouterManager.UserComponent.skipToCarAuthListActivity(2);
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        btn_next.setEnabled(true);
                        hideDialog();
                    }
                });
    }

    /** A picked picture goes to the slot tapped last. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first; then only the slot whose view id equals currentImageId gets the
        // result, and the other slots never see it.
        super.onActivityResult(requestCode, resultCode, data);
        for (CommonTakeImageView slot : slots()) {
            if (slot.getId() == currentImageId) {
                slot.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}

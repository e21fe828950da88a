/*
 * Root activity for the app that sets up the shared per-screen behaviour. onCreate inflates the
 * subclass layout, binds views with ButterKnife, runs initData, applies ImmersionBar styling and
 * pushes the activity onto ActivityStackManager, which finish and onDestroy pop again. onResume
 * and onDestroy register and unregister with EventBusManager according to BindEventBus.
 * getResources pins font scale to the default. A permission helper either sends the user to system
 * settings or shows a top popup, and that popup is closed when permission results arrive.
 */
package com.melrario.aipark.componentlibrary.base.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OSUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.bigdata.AnalysisInterface;
import com.melrario.aipark.componentlibrary.bigdata.impl.RealAnalysisImpl;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark_core.ui.activity.AIparkActivity;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * APP基类Activity
 */
public abstract class BaseActivity extends AIparkActivity implements AnalysisInterface {

    /**
     * Set in onCreate only after initData has run, so it is still null inside a subclass's
     * initData.
     */
    protected String TAG;
    /**
     * ImmersionBar
     */
    private ImmersionBar mImmersionBar;

    private InputMethodManager mInputMethodManager;
    protected AnalysisInterface analysisInterface;

    protected BaseActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // setLayoutId() is called twice; a result of 0 means no layout, no view binding and no
        // initData call.
        if (setLayoutId() != 0) {
            setContentView(setLayoutId());
            // Binding comes after setContentView and before initData, so bound views are ready
            // when initData runs.
            ButterKnife.bind(this);
            initData();
        }
        //init TAG
        TAG = getClass().getSimpleName();
        //init ImmersionBar
        initImmersionBar();
        // The stack is popped twice, once in finish and again in onDestroy.
        ActivityStackManager.getInstance().push(this);

        // Assigned only after initData has run, so analysis() must not be called from initData or
        // before super.onCreate returns.
        analysisInterface = new RealAnalysisImpl();

    }

    /**
     * 埋点
     *
     * @param action
     */
    public void analysis(String action) {
        analysisInterface.analysis(action);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On EMUI 3.x the bar styling is applied again on every resume, not only at creation.
        if (OSUtils.isEMUI3_x()) {
            initImmersionBar();
        }
        // Registration runs on every resume; only onDestroy unregisters, not onPause.
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            BindEventBus bindEventBus = this.getClass().getAnnotation(BindEventBus.class);
            if (bindEventBus.unbind()) {
                EventBusManager.getInstance().register(this);
            }
        }

    }

    /**
     * 设置状态栏颜色
     */
    protected void initImmersionBar() {
        // A subclass can return false from isImmersionBarEnabled to keep the window free of
        // ImmersionBar styling; mImmersionBar then stays null.
        if (isImmersionBarEnabled()) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .transparentStatusBar()
                    .statusBarColor(R.color.common_color_transparent)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.common_color_F7)
                    .autoNavigationBarDarkModeEnable(true, 0.2f).init();
        }
    }

    /**
     * 禁止字体大小跟随系统字体大小变化
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The return value is ignored; the call runs for the overridden getResources, which resets
        // a scale other than 1 to the default configuration.
        if (newConfig.fontScale != 1)
            getResources();
        super.onConfigurationChanged(newConfig);
        // Styling is applied again because a configuration change such as rotation can reset the
        // system bars.
        initImmersionBar(); // 非沉浸式状态栏，可不写此行
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Return whether ImmersionBar enabled or not.
     * 是否启用沉浸式状态栏，默认启用
     */
    protected boolean isImmersionBarEnabled() {
        // Default for the hook checked by initImmersionBar; subclasses override it to opt out.
        return true;
    }

    protected abstract int setLayoutId();

    protected abstract void initData();

    @Override
    public void finish() {
        //结束时，移除当前Activity
        ActivityStackManager.getInstance().pop(this);
        // Guards against finishing twice; the stack pop above runs on every call, and so does the
        // keyboard hide below.
        if (!isFinishing()) {
            super.finish();
        }
        hideSoftKeyBoard();
    }

    /**
     * 判断触摸的View是否在视图中
     *
     * @param v
     * @param ev
     * @return
     */
    public static boolean isInView(View v, MotionEvent ev) {
        boolean isInView = false;
        if (v != null) {
            int[] mLocation = {0, 0};//获取当前控件的位置
            v.getLocationInWindow(mLocation);
            int top = mLocation[1];
            int left = mLocation[0];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom) {
                isInView = true;
            }
        }
        return isInView;
    }


    /**
     * 判断是否需要隐藏键盘
     *
     * @param v
     * @param ev
     * @return
     */
    public static boolean isShouldHideKeyBord(View v, MotionEvent ev) {
        boolean isShouldHideKeyBord = false;
        if (v != null) {
            int[] mLocation = {0, 0};//获取当前控件的位置
            v.getLocationInWindow(mLocation);
            int top = mLocation[1];
            int left = mLocation[0];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom) {
                isShouldHideKeyBord = false;
            } else {
                isShouldHideKeyBord = true;
            }
        }
        return isShouldHideKeyBord;
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftKeyBoard() {
        View localView = getCurrentFocus();
        if (this.mInputMethodManager == null) {
            this.mInputMethodManager = (
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        }
        if ((localView != null) && (this.mInputMethodManager != null)) {
            this.mInputMethodManager.hideSoftInputFromWindow(
                    localView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the cached manager so a later hideSoftKeyBoard would look it up again.
        mInputMethodManager = null;
        ActivityStackManager.getInstance().pop(this);
        // EventBus bind
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            BindEventBus bindEventBus = this.getClass().getAnnotation(BindEventBus.class);
            if (bindEventBus.unbind()) {
                // Mirrors the registration in onResume and uses the same unbind() condition.
                EventBusManager.getInstance().unregister(this);
            }
        }
    }

    /**
     * 手机字体大小变化不会随系统变化在APP内只使用默认字体大小
     *
     * @return
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (config.fontScale != 1.0f) {
            final Configuration configuration = new Configuration();
            configuration.setToDefaults();
            res.updateConfiguration(configuration, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * 打开应用权限管理页面
     */
    public boolean showPermissionDialog(String content, String[] perms) {
        boolean somePermissionDenied = EasyPermissions.somePermissionDenied(this, perms);
        if (somePermissionDenied) {
            CommonDialog.showTips(this, "请到应用管理页面打开对应权限", "确定", "取消",
                    false, (dialog, which) -> {//调起系统设置页面
                        // Opens the system app-details settings page for this package; NEW_TASK
                        // lets the settings page start as its own task.
                        Intent intent = new Intent();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    });
            return false;
        }
        // The popup is anchored to the decor view and placed at the top with a fixed vertical
        // offset; it closes on an outside touch, and the reference is kept so
        // dismissPermissionDialog can close it.
        permissionDialog = new XPopup.Builder(this)
                .borderRadius(16f)
                .dismissOnTouchOutside(true)//触摸外部
                .isTouchThrough(false)//触摸内部
                .autoDismiss(true)//自动关闭弹窗
                .atView(getWindow().getDecorView())
                .offsetY(170)
                .popupPosition(PopupPosition.Top)
                .asCustom(new PositionPopupView(this) {
                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.common_pop_permission_tip;
                    }

                    @Override
                    protected void initPopupContent() {
                        super.initPopupContent();
                        TextView tvContent = findViewById(R.id.tvContent);
                        tvContent.setText(content);
                    }
                }).show();
        return true;
    }

    /**
     * 权限申请
     *
     * @param requestCode  请求码
     * @param permissions  权限组
     * @param grantResults 授予结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any permission result closes the tip popup, whatever the request code or outcome.
        dismissPermissionDialog();
    }

    /**
     * 关闭权限申请弹窗（子类选择性调用）
     */
    public void dismissPermissionDialog() {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
    }

    /**
     * Null until the first showPermissionDialog call that returns true; afterwards it points at
     * the latest popup.
     */
    private BasePopupView permissionDialog;

}

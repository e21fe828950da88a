/*
 * Root fragment that inflates the subclass layout, binds it with ButterKnife in onViewCreated and
 * then calls initData. It also styles the status and navigation bars through ImmersionBar,
 * registers with EventBusManager on resume and unregisters on destroy according to BindEventBus,
 * and forwards analysis calls to a RealAnalysisImpl.
 */
package com.melrario.aipark.componentlibrary.base.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.bigdata.AnalysisInterface;
import com.melrario.aipark.componentlibrary.bigdata.impl.RealAnalysisImpl;
import com.melrario.aipark_core.ui.fragment.AIparkFragment;

/**
 * Fragment 基类
 */
public abstract class BaseFragment extends AIparkFragment implements SimpleImmersionOwner, AnalysisInterface {
    /**
     * Assigned in onViewCreated before initData, so unlike in BaseActivity it is available inside
     * initData.
     */
    protected String TAG;
    /**
     * Set in onViewCreated from the view that onCreateView returned; the local variable in
     * onCreateView shadows this field.
     */
    protected View rootView;
    protected ImmersionBar mImmersionBar;
    /**
     * Created in onActivityCreated, or by analysis() if it is called before that point.
     */
    protected AnalysisInterface analysisInterface;

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    /**
     * Unlike BaseActivity, this uses fitsSystemWindows(false), so fragment content can extend
     * under the status bar.
     */
    @Override
    public void initImmersionBar() {
        if (immersionBarEnabled()) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar
                    .fitsSystemWindows(false)
                    .keyboardEnable(true)
                    .transparentStatusBar()
                    .statusBarColor(R.color.common_color_transparent)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.common_color_F7)
                    .autoNavigationBarDarkModeEnable(true, 0.2f).init();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        analysisInterface = new RealAnalysisImpl();
    }

    /**
     * 埋点
     * @param action
     */
    public void analysis(String action) {
        // Creates the implementation lazily so calls made before onActivityCreated still work;
        // onActivityCreated later replaces it with a new instance.
        if (analysisInterface == null) {
            analysisInterface = new RealAnalysisImpl();
        }
        analysisInterface.analysis(action);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration happens on every resume, and only onDestroy undoes it.
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            BindEventBus bindEventBus = this.getClass().getAnnotation(BindEventBus.class);
            if (bindEventBus.unbind()) {
                EventBusManager.getInstance().register(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            BindEventBus bindEventBus = this.getClass().getAnnotation(BindEventBus.class);
            if (bindEventBus.unbind()) {
                EventBusManager.getInstance().unregister(this);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setLayoutId must return a real layout resource; unlike BaseActivity there is no check
        // for 0. The view is not attached to container, because the fragment manager adds it
        // itself.
        View rootView = inflater.inflate(setLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        TAG = this.getClass().getSimpleName();
        this.rootView = view;
        // ButterKnife binds against the inflated root view, which is why initData runs only after
        // this line.
        ButterKnife.bind(this, rootView);
        // initData runs each time the view is created again, for example after the fragment
        // returns from the back stack.
        initData();
    }

    protected abstract int setLayoutId();
    protected abstract void initData();
}

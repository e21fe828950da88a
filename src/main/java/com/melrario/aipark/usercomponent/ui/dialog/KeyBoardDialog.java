/*
 * Holds two bottom-anchored input popups, one inflated from the city keyboard layout and one from
 * the letter keyboard layout, and shows either one over the content view's window. The constructor
 * builds both popups and looks up their keys. The delete and switch buttons and the main layouts
 * are public so the caller can attach listeners and swap between the two. Each show call first
 * reapplies touch, focus, animation and background settings to its popup. It then shows the popup
 * only if it is hidden, the Activity is not finishing and a content view was given.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.melrario.aipark.usercomponent.R;

/**
 * 键盘
 */

public class KeyBoardDialog {
    public PopupWindow mCityPop, mLetterPop;
    public Button btnKeyCityDelete, btnKeyCitySwitch, btnKeyLetterDelete, btnKeyLetterSwitch;
    public LinearLayout keyboardCityMain, keyboardLetterMain;
    private Activity mActivity;
    private View btnLetterI, btnLetterO;
    private View mContentView;
    private LayoutInflater mInflater;

    public KeyBoardDialog(Activity context, View contentView) {
        init(context, contentView);
    }

    private void init(Activity context, View contentView) {
        this.mContentView = contentView;
        this.mActivity = context;
        this.mInflater = context.getLayoutInflater();
        // Both popups are still null during construction, so each gets its own freshly inflated
        // view; the true focusable flag is later overridden to false by init(PopupWindow).
        if (mCityPop == null)
            mCityPop = new PopupWindow(initView(1), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        if (mLetterPop == null)
            mLetterPop = new PopupWindow(initView(2), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public void cancelWaiteDialog() {
        if (mCityPop != null && mCityPop.isShowing() && !mActivity.isFinishing()) {
            mCityPop.dismiss();
        }
        if(mLetterPop != null && mLetterPop.isShowing() && !mActivity.isFinishing()){
            mLetterPop.dismiss();
        }
    }

    private boolean enableLetterIO = false;

    /**
     * Type 1 inflates the city layout; any other value inflates the letter layout and also keeps
     * the two views that enableLetterIO toggles.
     */
    private View initView(int type) {
        View view = null;
        if (type == 1) {
            view = mInflater.inflate(R.layout.user_keyboard_city, null);
            btnKeyCityDelete = (Button) view.findViewById(R.id.btn_key_city_delete);
            btnKeyCitySwitch = (Button) view.findViewById(R.id.btn_key_city_switch);
            keyboardCityMain = (LinearLayout) view.findViewById(R.id.keyboard_city_main);
        } else {
            view = mInflater.inflate(R.layout.user_keyboard_letter, null);
            btnKeyLetterDelete = (Button) view.findViewById(R.id.btnKeyLetterDelete);
            btnKeyLetterSwitch = (Button) view.findViewById(R.id.btnKeyLetterSwitch);
            keyboardLetterMain = (LinearLayout) view.findViewById(R.id.keyboardLetterMain);
            btnLetterI = view.findViewById(R.id.btnLetterI);
            btnLetterO = view.findViewById(R.id.btnLetterO);
        }
        return view;
    }

    public void showCityDialog() {
        init(mCityPop);
        if (mActivity != null && !mCityPop.isShowing() && !mActivity.isFinishing() && check()) {
            mCityPop.showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        }
    }

    private void init(PopupWindow pp) {
        pp.setTouchable(true);
        // The popup is not focusable, so it does not take focus from the window below while keys
        // are tapped.
        pp.setFocusable(false);
        pp.setOutsideTouchable(true);
        pp.setAnimationStyle(R.style.Common_AnimationPop);
        pp.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Together with setOutsideTouchable(true), a non-null background lets a touch outside the
        // popup close it.
        pp.setBackgroundDrawable(new BitmapDrawable());
    }

    public void showLetterDialog() {
        init(mLetterPop);
        if (mActivity != null && !mLetterPop.isShowing() && !mActivity.isFinishing() && check()) {
            mLetterPop.showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        }
    }

    private boolean check() {
        return mContentView != null;
    }

    /**
     * The null checks cover the case where the letter views were not found in the inflated layout.
     */
    public void enableLetterIO(boolean enable) {
        if (btnLetterI != null)
            btnLetterI.setEnabled(enable);
        if (btnLetterO != null)
            btnLetterO.setEnabled(enable);
    }
}

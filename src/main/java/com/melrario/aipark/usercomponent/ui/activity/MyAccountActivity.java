/*
 * Lets the user top up an account balance. The screen shows the current balance, a grid of preset
 * amounts and a free-entry amount field, and enables the recharge button only for a usable choice.
 * Focusing the field deselects every preset, and tapping a preset clears the field's focus, so
 * only one amount source is active at a time; refreshButton and isSelected read that shared state
 * after each change. A recharge tap takes the selected preset or the typed text, shows a dialog
 * for amounts below the floor, and otherwise records a statistics event. An auto-pay checkbox
 * mirrors a server-side switch, and a paymentSuccess event reloads the balance.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UserAccountPaySwitchRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.LimitMoneyEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;

import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@BindEventBus
@Route(path = "/usercomponent/MyAccountActivity", extras = 1)
public class MyAccountActivity extends MVCBaseActivity implements KeyboardWatcher.SoftKeyboardStateListener {


    @BindView(R.id.mTitleBar)
    CommonTitleBar mTitleBar;
    @BindView(R.id.ll_input)
    LinearLayout llInput;
    @BindView(R.id.tv_overRun)
    TextView tvOverRun;
    @BindView(R.id.btn_recharge)
    Button btnRecharge;
    @BindView(R.id.et_input_money)
    EditText etInputMoney;
    @BindView(R.id.mRecyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.tv_account_money)
    TextView tvAccountMoney;
    @BindView(R.id.ll_root_myAccount)
    LinearLayout llRootMyAccount;
    @BindView(R.id.checkBox)
    CheckBox checkBox;
    /**
     * Amount string checked against the floor in recharge(). It comes from the selected preset or
     * from mInputMoney.
     */
    private String mRechargeMoney;
    /**
     * Last preset found selected by isSelected(). It starts as the 30 entry, which is created
     * already selected.
     */
    private BalanceEntity mBalanceEntity;
    /**
     * Text of the amount field as captured by the latest refreshButton() call; recharge() uses
     * this copy rather than reading the field again.
     */
    private String mInputMoney;
    /**
     * Recharge bounds held as decimal strings, filled in locally by initData with a 2000 ceiling
     * and a 0.01 floor.
     */
    private LimitMoneyEntity mLimitEntity;
    /**
     * Set when the checkbox is toggled through its listener, so a slow switch-state response
     * cannot overwrite the user's choice.
     */
    private boolean mSwitchTouched;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_my_account;
    }

    @Override
    protected void initData() {
        // The request is asynchronous. The checkbox listener added on the next line is in place
        // before the result arrives, so the restored state is set with the listener detached.
        querySwitchState();
        addCheckBoxListener();
        new KeyboardWatcher(llRootMyAccount).addSoftKeyboardStateListener(this);
        // The hint is saved so it can be restored when the field loses focus, because focusing
        // blanks it. A missing hint is stored as an empty string.
        mInputHint = etInputMoney.getHint() == null ? "" : etInputMoney.getHint().toString();
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToBalanceDetailActivity();
            }
        });
        etInputMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus makes typed text the amount source: the hint is blanked, the input box is
                // highlighted, and the button is re-evaluated against the possibly empty text.
                if (hasFocus) {
                    etInputMoney.setHint("");
                    //edit获取焦点时,设置adapter状态为未选中
                    for (BalanceEntity entity : mBalanceAdapter.getData()) {
                        entity.isSelected = false;
                    }
                    mBalanceAdapter.notifyDataSetChanged();
                    llInput.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_balance_bg_selected));
                    refreshButton();
                } else {
                    // Losing focus, for example when a preset tap calls clearFocus, hides the
                    // keyboard and discards the typed amount. Setting the empty text also re-runs
                    // refreshButton through the text watcher.
                    AppUtils.hideIME(mActivity);
                    etInputMoney.setText("");
                    etInputMoney.setHint(mInputHint);
                    llInput.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_balance_bg_normal));
                }
            }
        });
        etInputMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Limits input to two decimal places. For "12.345" the dot is at index 2 and 6-1-2
                // = 3 > 2, so the text is cut at index 5 to "12.34" with the cursor at the end.
                // setText re-enters this watcher, but the second pass finds nothing to trim.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        etInputMoney.setText(s);
                        etInputMoney.setSelection(s.length());
                    }
                }
                // A lone dot is turned into "0." with the cursor after it, so the text still
                // parses as a number.
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    etInputMoney.setText(s);
                    etInputMoney.setSelection(2);
                }

                // Keeps only the zero when the character after a leading zero is not a dot: "05"
                // becomes "0", while "0.5" is left as it is.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        etInputMoney.setText(s.subSequence(0, 1));
                        etInputMoney.setSelection(1);
                    }
                }
                // refreshButton reads the field itself, which already holds any text corrected
                // above.
                refreshButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mBalanceAdapter = new BalanceAdapter();
        mBalanceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item is ignored and leaves the current selection unchanged.
                BalanceEntity entity = mBalanceAdapter.getItem(position);
                if (entity == null)
                    return;

                // Single selection: every entry is cleared first and then the tapped one is
                // marked.
                for (BalanceEntity data : mBalanceAdapter.getData()) {
                    data.isSelected = false;
                }
                if (!entity.isSelected)
                    entity.isSelected = true;

                // If the amount field had focus, this runs its focus-lost branch, which empties
                // the typed text, so the preset becomes the only amount source.
                etInputMoney.clearFocus();
                mBalanceAdapter.notifyDataSetChanged();
                refreshButton();
            }
        });
        // Adds the spacing from SpaceItemDecoration before the adapter starts filling the grid.
        mRecyclerview.addItemDecoration(new SpaceItemDecoration());
        mRecyclerview.setAdapter(mBalanceAdapter);
        // The bounds are fixed here rather than fetched. Both refreshButton and recharge compare
        // amounts against them.
        mLimitEntity = new LimitMoneyEntity();
        mLimitEntity.ceilMoney = "2000";
        mLimitEntity.floorMoney = "0.01";

        // The 30 preset starts selected and is also kept in mBalanceEntity, so a recharge amount
        // exists before the user touches anything.
        mBalanceEntity = new BalanceEntity(30, true);
        mBalanceAdapter.replaceData
                (Arrays.asList
                        (mBalanceEntity,
                                new BalanceEntity(50, false),
                                new BalanceEntity(100, false),
                                new BalanceEntity(200, false),
                                new BalanceEntity(300, false),
                                new BalanceEntity(500, false)));
        // Enabled directly because the preselected preset is valid; refreshButton first runs only
        // after user interaction.
        btnRecharge.setEnabled(true);

        // The callback writes the returned string straight into the balance label.
        getBalance();
    }


    //获取余额
    private void getBalance() {
        UserManager.requestUserBalance(new CommonControllerCallBack<String>() {
            @Override
            public void callBack(String data) {
                tvAccountMoney.setText(data);
            }
        });
    }

    private BalanceAdapter mBalanceAdapter;

    private String mInputHint;

    /**
     * Shows each preset as a label whose selected state follows isSelected. For example, 50 is
     * shown as "50元".
     */
    class BalanceAdapter extends BaseQuickAdapter<BalanceEntity, BaseViewHolder> {
        public BalanceAdapter() {
            super(R.layout.user_item_balance);
        }

        @Override
        protected void convert(BaseViewHolder helper, BalanceEntity item) {
            TextView view = helper.getView(R.id.tv_money);
            view.setSelected(item.isSelected);
            view.setText(String.format("%s元", item.money));
        }
    }

    /**
     * Sets the recharge button's enabled state from the preset selection and the typed text. A
     * selected preset always enables it. Otherwise the text is parsed and compared with the bounds
     * through Arith.sub: "2500" exceeds the 2000 ceiling, shows a toast and disables the button;
     * "0.001" falls below the 0.01 floor and disables it; "100" enables it and hides the
     * over-limit label.
     */
    private void refreshButton() {
        mInputMoney = etInputMoney.getText().toString();
        // Empty text with no preset disables the button, and this also keeps the parsing below
        // from seeing empty input.
        if (TextUtils.isEmpty(mInputMoney) && !isSelected()) {
            btnRecharge.setEnabled(false);
        } else {
            if (!isSelected()) {
                if (Arith.sub(Double.valueOf(mInputMoney), Double.valueOf(mLimitEntity.ceilMoney)) > 0) {
                    ToastUtils.showLongToastSafe(this, "单笔充值金额不能大于" + mLimitEntity.ceilMoney + "元哦");
                    btnRecharge.setEnabled(false);
                } else if (Arith.sub(Double.valueOf(mLimitEntity.floorMoney), Double.valueOf(mInputMoney)) > 0) {
                    btnRecharge.setEnabled(false);
                } else {
                    tvOverRun.setVisibility(View.GONE);
                    btnRecharge.setEnabled(true);
                }
            } else {
                btnRecharge.setEnabled(true);
            }
        }
    }

    /**
     * Reports whether any preset is selected. It also stores the first selected one in
     * mBalanceEntity, which recharge() then reads.
     */
    private boolean isSelected() {
        for (BalanceEntity entity : mBalanceAdapter.getData()) {
            if (entity.isSelected) {
                mBalanceEntity = entity;
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the selected preset's amount, or else the text captured by the last refreshButton call.
     * An amount below the 0.01 floor shows a tip dialog; otherwise a bala_rech statistics event is
     * sent.
     */
    @OnClick(R.id.btn_recharge)
    public void recharge() {
        AppUtils.hideIME(this);
        if (isSelected()) {
            mRechargeMoney = String.valueOf(mBalanceEntity.money);
        } else {
            mRechargeMoney = mInputMoney;
        }

        if (Arith.sub(Double.valueOf(mLimitEntity.floorMoney), Double.valueOf(mRechargeMoney)) > 0) {
            CommonDialog.showTips
                    (mActivity, String.format("请输入至少%s元", mLimitEntity.floorMoney), "确定", null);
        } else {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("bala_rech"));
        }
    }

    /**
     * Raises the root layout by the keyboard's height through a bottom margin so the input and
     * button stay visible. The cast assumes the root's parent uses FrameLayout layout params.
     */
    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llRootMyAccount.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, keyboardHeightInPx);
        llRootMyAccount.setLayoutParams(layoutParams);
    }

    /**
     * Resets the bottom margin to zero once the keyboard hides.
     */
    @Override
    public void onSoftKeyboardClosed() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llRootMyAccount.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        llRootMyAccount.setLayoutParams(layoutParams);
    }

    /**
     * One preset, holding a whole-unit amount and whether it is the chosen one. Click and focus
     * handlers change isSelected in place.
     */
    class BalanceEntity {
        private int money;
        private boolean isSelected;

        public BalanceEntity(int money, boolean isSelected) {
            this.money = money;
            this.isSelected = isSelected;
        }
    }

    /**
     * Gives every cell 5dp of spacing on each side. Positions 0 to 2 get no top gap, and position
     * 3 onward gets 16dp; for example, position 3 receives a 16dp top offset.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            if (parent.getChildAdapterPosition(view) >= 3) {
                outRect.top = ScreenUtil.dp2px(mActivity, 16);
            } else {
                outRect.top = 0;
            }
        }
    }


    /**
     * Each check change marks the switch as touched, logs auto_ded, and sends the new state: 1 for
     * checked and 2 for unchecked.
     */
    private void addCheckBoxListener() {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mSwitchTouched = true;
                analysis("auto_ded");
                UserAccountPaySwitchRequest request = new UserAccountPaySwitchRequest();
                if (isChecked) {
                    request.autoPayState = 1;
                } else {
                    request.autoPayState = 2;
                }
                // The server is told on every check change made by the user. The response is
                // not used.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.switchUserAutoPay(request).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                    }
                });
            }
        });
    }

    /**
     * Maps the server value onto the checkbox: 1 checks it, and any other value, including null,
     * unchecks it. If the user toggled the box before the response arrived, the response is
     * ignored so it cannot undo that change.
     */
    private void querySwitchState() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPaySwitchState().enqueue(new CommonCallback<CommonResponse<Integer>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> integerCommonResponse) {
                if (mSwitchTouched) {
                    return;
                }
                Integer value = integerCommonResponse.value;
                checkBox.setOnCheckedChangeListener(null);
                if (value != null && value.intValue() == 1) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
                addCheckBoxListener();
            }
        });
    }

    /**
     * Sticky, so a paymentSuccess posted before this screen registered is still delivered. It
     * reloads the balance and clears the typed amount.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction event) {
        if (event instanceof UserActivityAction) {
            if(event.getType().equals("paymentSuccess")){
                getBalance();
                etInputMoney.setText("");
            }
        }
    }
}

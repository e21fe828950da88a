/*
 * Collects a licence plate through eight character boxes and custom city and letter keyboards,
 * then either binds it as a new car or looks up unpaid parking for it. The replacePay flag picks
 * the mode in initData: seven plate-colour tabs plus a quick-query list of recent plates kept in
 * AppShare, or four tabs and the bind flow. Each key press writes into the selected box and calls
 * refreshButton, which rebuilds mInputNumber from the visible boxes and enables the buttons when
 * Validator accepts the number for the colour code in mCarColor. Tab switches map a tab index to
 * that colour code and show or hide the eighth box. Confirming sends the plate to the bind check,
 * the arrears list or the debt summary, and a payment dialog is opened from the debt result; a
 * sticky paymentSuccess event re-runs initData.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bruce.pickerview.popwindow.DatePickerPopWin;
import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.CommonCarRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ReplacePayCarDebtInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.FileUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.QuickQueryAdapter;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;
import com.melrario.aipark.usercomponent.ui.dialog.ReplacePayCarDebtDialog;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 功能：车辆绑定界面
 */

@AIparkEventBus
@Route(path = "/usercomponent/AddCarActivity", extras = 1)
public class AddCarActivity extends MVCBaseActivity {
    @BindView(R2.id.titleBar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.llLicenseView)
    LinearLayout llLicenseView;
    @BindView(R2.id.tvLicenseInput1)
    TextView tvLicenseInput1;
    @BindView(R2.id.tvLicenseInput2)
    TextView tvLicenseInput2;
    @BindView(R2.id.tvLicenseInput3)
    TextView tvLicenseInput3;
    @BindView(R2.id.tvLicenseInput4)
    TextView tvLicenseInput4;
    @BindView(R2.id.tvLicenseInput5)
    TextView tvLicenseInput5;
    @BindView(R2.id.tvLicenseInput6)
    TextView tvLicenseInput6;
    @BindView(R2.id.tvLicenseInput7)
    TextView tvLicenseInput7;
    /**
     * Eighth plate box, shown only when showInputNum8 is set; for the temporary-plate code 5 it
     * holds a fixed "临" and is not clickable.
     */
    @BindView(R2.id.tvLicenseInput8)
    public TextView tvLicenseInput8;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    /**
     * Root layout handed to the KeyBoardDialog constructor in initData.
     */
    @BindView(R2.id.ll_root)
    public RelativeLayout llRoot;
    @BindView(R2.id.ll_quick_query)
    LinearLayout llQuickQuery;
    @BindView(R2.id.rl_quick_query)
    RecyclerView rlQuickQuery;
    @BindView(R2.id.rl_select_date)
    RelativeLayout rlSelectDate;
    @BindView(R2.id.tv_select_data)
    TextView tvSelectData;
    @BindView(R2.id.btn_query_all_order)
    Button btnQueryAllOrder;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_look_fee_detail)
    RoundTextView tvLookFeeDetail;
    @BindView(R2.id.tv_pay_fees_tip)
    TextView tvPayFeesTip;
    @BindView(R2.id.tv_hk_plate_tip)
    TextView tvHKPlateTip;
    @BindView(R2.id.mSegmentTabLayout)
    SegmentTabLayout mSegmentTab;

    /**
     * Tab labels, filled in initData before setTabData; their order fixes the index-to-colour-code
     * mapping used by switchTab and getColorTabPosition.
     */
    private String[] mTitles = null;

    /**
     * 输入的车牌号
     */
    private String mInputNumber = "";
    /**
     * 车辆id
     */
    private String mCarId = "";
    /**
     * Generic dialog whose two buttons both just close it, through MyDialogOne.
     */
    private CommonDialog commonDialog;
    // 新能源车是否展示输入框8
    private boolean showInputNum8;
    /**
     * The eight boxes in plate order, index 0 being the province box; refreshButton and
     * fillBackData read them by position.
     */
    private TextView[] textViews;
    private KeyBoardDialog mKeyBoardDialog;
    /**
     * True after the city keyboard is shown, so setBottomView knows to dismiss it when a
     * non-province box is picked.
     */
    private boolean mCityDialogShow;
    /**
     * True after the letter keyboard is set up, so setBottomView knows to dismiss it when the
     * province box is picked.
     */
    private boolean mLetterDialogShow;
    /**
     * Box list used to turn a clicked view into its position; indexOf returns the first match, so
     * positions stay those of the first setViewClick pass even though later passes append the
     * children again.
     */
    private List<TextView> viewList = new ArrayList<>();
    /**
     * 车牌颜色 -- 默认第一个蓝牌
     */
    private int mCarColor;
    /**
     * 该页面的跳转路由，不同路由处理的结果不一样
     */
    @Autowired
    int pageType;
    /**
     * 是否需要补缴
     */
    @Autowired
    boolean replacePay;
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_addcar;
    }

    /**
     * Closes both keyboard popups as the activity goes away, so they do not outlive its window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mKeyBoardDialog != null) {
            mKeyBoardDialog.mCityPop.dismiss();
            mKeyBoardDialog.mLetterPop.dismiss();
        }
    }

    /**
     * Sets up the screen for the mode chosen by replacePay, wires the tabs and title bar, builds
     * the keyboard and selects box 2. It also runs again from onMessageEvent after a payment, so
     * it first tears down any keyboard popups left from an earlier run.
     */
    @Override
    protected void initData() {
        // Fills pageType and replacePay from the route extras; this must happen before the
        // replacePay branch below reads them.
        ARouter.getInstance().inject(this);
        commonDialog = new CommonDialog(AddCarActivity.this, new MyDialogOne());
        // Payment mode: "查询" button, seven colour tabs, the fee-detail link and the quick-query
        // list.
        if (replacePay) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("help_sub"));
            btnSure.setText("查询");
            mTitleBar.setTitle("停车缴费");
            tvLookFeeDetail.setVisibility(View.VISIBLE);
            tvTip.setVisibility(View.GONE);
            tvPayFeesTip.setVisibility(View.VISIBLE);
            btnQueryAllOrder.setVisibility(View.VISIBLE);
            // Moves the plate row 20dp down and drops its bottom margin in payment mode.
            LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) llLicenseView.getLayoutParams());
            layoutParams.setMargins(layoutParams.getMarginStart(), ScreenUtil.dp2px(this, 20), layoutParams.getMarginEnd(), 0);
            llLicenseView.setLayoutParams(layoutParams);
            mTitles = new String[]{"蓝牌", "黄牌", "黑牌", "绿牌", "临牌", "港牌", "黄绿牌"};
            initQuickQueryData();
        } else {
            btnSure.setText("确认");
            mTitleBar.setTitle("添加车辆（1/3）");
            mTitles = new String[]{"蓝牌", "黄牌", "黑牌", "绿牌"};
            tvPayFeesTip.setVisibility(View.GONE);
            tvLookFeeDetail.setVisibility(View.GONE);
            tvTip.setVisibility(View.VISIBLE);
            llQuickQuery.setVisibility(View.GONE);
            rlSelectDate.setVisibility(View.GONE);
            btnQueryAllOrder.setVisibility(View.GONE);
        }
        // Shows a loading dialog while FileUtil fetches the fee-detail PDF and hides it when
        // loadFile reports back.
        tvLookFeeDetail.setOnClickListener(view -> {
            String fileUrl = "https://oss.example/business-image/common/fee-detail.pdf";
            showLoadingDialog("正在下载文件");
            FileUtil.loadFile(fileUrl, result -> {
                hideDialog();
                return null;
            });
        });

        // mTitles is set in both branches above, so the tab count here is seven or four.
        mSegmentTab.setTabData(mTitles);
        mSegmentTab.setCurrentTab(0);
        // Only a change of tab reaches switchTab; reselecting the current tab does nothing.
        mSegmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // With pageType 1 the back arrow is hidden and a "跳过" text goes to the home activity and
        // closes this one; other page types get a back arrow that hides the soft keyboard before
        // finishing.
        if (pageType == 1) {
            mTitleBar.setIvLeftVisable(false);
            mTitleBar.setRightText("跳过");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_color_333333));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.HomeComponent.skipToHomeActivity();
                    finish();
                }
            });
        }else {
            mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppUtils.hideIME(mActivity);
                    finish();
                }
            });
        }
        // Needed when initData runs a second time, so the old keyboard popups are closed before a
        // new KeyBoardDialog replaces them.
        if (mKeyBoardDialog != null) {
            mKeyBoardDialog.mCityPop.dismiss();
            mKeyBoardDialog.mLetterPop.dismiss();
        }
        // The keyboard must exist before the simulated click below, because box click handlers
        // open its popups.
        mKeyBoardDialog = new KeyBoardDialog(this, llRoot);
        // Default province text; getProvinceShortName may replace it once its response arrives.
        tvLicenseInput1.setText("粤");
        tvLicenseInput2.setSelected(true);
        // Null means no box to move to: this only attaches click handlers to the boxes.
        setViewClick(null);
        // Simulated click on box 2 opens the letter keyboard ready for the first character after
        // the province.
        AppUtils.setSimulateClick(tvLicenseInput2);
        textViews = new TextView[]{tvLicenseInput1, tvLicenseInput2, tvLicenseInput3, tvLicenseInput4, tvLicenseInput5, tvLicenseInput6, tvLicenseInput7, tvLicenseInput8};
        getProvinceShortName("44"); // 默认为广东省展示
        // The arrears query date starts as today and can be changed through selectDate.
        tvSelectData.setText(DateUtil.getCurrentDate("yyyy-MM-dd"));
        // The debt dialog's confirm button is handled by MyCallback, which starts the payment.
        payCarDebtDialog = new ReplacePayCarDebtDialog(mActivity, new MyCallback());
    }

    private QuickQueryAdapter quickQueryAdapter;
    private ArrayList<QuickQueryAdapter.QuickQueryBean> quickQueryCarList;

    /**
     * Loads up to the saved recent plates into the horizontal quick-query list, merging any plate
     * stored under the single keys "plateNumber" and "plateColor". The colour read here also
     * becomes mCarColor.
     */
    private void initQuickQueryData() {
        mInputNumber = AppShare.getInstance(mActivity).getString("plateNumber", "");
        mCarColor = AppShare.getInstance(mActivity).getInt("plateColor", 0);
        quickQueryAdapter = new QuickQueryAdapter();
        rlQuickQuery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rlQuickQuery.setAdapter(quickQueryAdapter);
        // A missing saved list falls back to an empty one, so later size checks and adds are never
        // run on null.
        quickQueryCarList = (ArrayList<QuickQueryAdapter.QuickQueryBean>) AppShare.getInstance(mActivity).getList("plateNumberAndColor", QuickQueryAdapter.QuickQueryBean.class);
        if (quickQueryCarList == null) {
            quickQueryCarList = new ArrayList<>();
        }
        // 把单独保存的车牌和颜色并入“plateNumberAndColor”列表中
        if (!TextUtils.isEmpty(mInputNumber) && Validator.isRightCarNum(mInputNumber, mCarColor)) {
            // The single keys are removed once merged, so the same plate is not appended again on
            // the next start.
            quickQueryCarList.add(new QuickQueryAdapter.QuickQueryBean(mInputNumber, mCarColor));
            AppShare.getInstance(mActivity).remove("plateNumber");
            AppShare.getInstance(mActivity).remove("plateColor");
            AppShare.getInstance(mActivity).putObject("plateNumberAndColor", quickQueryCarList);
        }
        // 如果数据是空，隐藏快速查询布局
        llQuickQuery.setVisibility(quickQueryCarList.size() <= 0 ? View.GONE : View.VISIBLE);
        // After the adapter reports a deletion, the list given to it by setNewData below is saved
        // again and the section hides when nothing is left.
        quickQueryAdapter.itemClickDeleteListener = new QuickQueryAdapter.QuickItemClickDeleteListener() {
            @Override
            public void onItemDelete(QuickQueryAdapter.QuickQueryBean item, boolean isEmpty) {
                llQuickQuery.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                AppShare.getInstance(mActivity).putObject("plateNumberAndColor", quickQueryCarList);
            }
        };
        // Tapping a saved plate copies its number and colour code into the form and refills the
        // boxes through fillBackData.
        quickQueryAdapter.itemClickListener = new QuickQueryAdapter.QuickItemClickListener() {
            @Override
            public void onItemClick(QuickQueryAdapter.QuickQueryBean item) {
                mCarColor = item.plateColor;
                mInputNumber = item.plateNumber;
                fillBackData();
                super.onItemClick(item);
            }
        };
        quickQueryAdapter.setNewData(quickQueryCarList);
    }

    /**
     * Spreads mInputNumber over the boxes one character each, clears the rest and selects the last
     * filled box. Example: "粤B12345" fills boxes 0 to 6, clears box 7 and selects box 6.
     */
    private void fillBackData() {

        char[] inputNumber = mInputNumber.toCharArray();
        TextView selectChild = null;
        for (int i = 0; i < textViews.length; i++) {
            TextView tvLicenseInput = textViews[i];
            if (i < inputNumber.length) {
                tvLicenseInput.setText(String.valueOf(inputNumber[i]));
                if (i == inputNumber.length - 1) {
                    selectChild = tvLicenseInput;
                }
            } else {
                tvLicenseInput.setText("");
            }
        }
        // The simulated click opens the keyboard on the last filled box so the user can keep
        // editing from there.
        if (selectChild != null) {
            selectChild.setSelected(true);
            AppUtils.setSimulateClick(selectChild);
        }
        // The tab is set from the saved colour code and switchTab is told this is a refill, so a
        // filled eighth box is not wiped by doNewEnergyCar.
        int colorTabPosition = getColorTabPosition();
        mSegmentTab.setCurrentTab(colorTabPosition);
        switchTab(colorTabPosition, true);
    }

    /**
     * Maps a colour code to its tab index, the reverse of switchTab; codes 0, 1, 2, 3, 4, 5 and 7
     * go to tabs 0, 1, 3, 6, 2, 4 and 5, and any other code falls back to tab 0. Example: code 4
     * gives tab 2, which switchTab turns back into code 4.
     */
    private int getColorTabPosition() {
        if (mCarColor == 0) {
            return 0;
        } else if (mCarColor == 1) {
            return 1;
        } else if (mCarColor == 2) {
            return 3;
        } else if (mCarColor == 3) {
            return 6;
        } else if (mCarColor == 4) {
            return 2;
        } else if (mCarColor == 5) {
            return 4;
        } else if (mCarColor == 7) {
            return 5;
        }
        return 0;
    }

    /**
     * Tab-listener path: a user tab change is never a refill, so the eighth box is reset.
     */
    private void switchTab(int position) {
        switchTab(position, false);
    }

    /**
     * Sets mCarColor and showInputNum8 from the tab index and tints the indicator. Tabs 0 to 2
     * (blue, yellow, black) use seven boxes and tabs 3 to 6 (green, temporary, Hong Kong,
     * yellow-green) use eight.
     */
    private void switchTab(int position, boolean isFillBackData) {
        if (position == 0) {// 蓝牌
            mCarColor = 0;
            showInputNum8 = false;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_009afa));
        } else if (position == 1) {// 黄牌
            mCarColor = 1;
            showInputNum8 = false;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_feb80b));
        } else if (position == 2) {// 黑色车牌
            mCarColor = 4;
            showInputNum8 = false;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.black));
        } else if (position == 3) {// 绿牌
            mCarColor = 2;
            showInputNum8 = true;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_A0C500));
        } else if (position == 4) { // 临牌
            mCarColor = 5;
            showInputNum8 = true;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_62ADFF));
        } else if (position == 5) { // 港牌
            mCarColor = 7;
            showInputNum8 = true;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_fa7a24));
        } else if (position == 6) { // 黄绿色车牌
            mCarColor = 3;
            showInputNum8 = true;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_B8E4B2));
        }
        // Shows or hides the eighth box for the new tab, then the number is rebuilt and
        // revalidated under the new colour code.
        doNewEnergyCar(isFillBackData);

        refreshButton();
    }

    /**
     * 输入框变化，更新按钮状态
     */
    public void refreshButton() {
        // Rebuilds mInputNumber by joining the text of every visible box; the hidden eighth box is
        // skipped, so seven-box plates give seven characters and a temporary plate ends with "临".
        StringBuilder stringBuilder = new StringBuilder();
        for (TextView textView : textViews) {
            if (textView.getVisibility() == View.VISIBLE) {
                stringBuilder.append(textView.getText());
                mInputNumber = stringBuilder.toString();
            }
        }
        // The letter keys depend on the first character, so they are refreshed whenever the number
        // changes.
        refreshLetterIO();
        // The Hong Kong plate hint is shown only for colour code 7.
        tvHKPlateTip.setVisibility(mCarColor == 7 ? View.VISIBLE : View.GONE);
        // Both buttons are enabled only when Validator accepts the number for the current colour
        // code; btnQueryAllOrder exists only in payment mode.
        if (!TextUtils.isEmpty(mInputNumber) && Validator.isRightCarNum(mInputNumber, mCarColor)) {
            btnSure.setEnabled(true);
            if (replacePay) {
                // 停车缴费时同时开放查询账单按钮
                btnQueryAllOrder.setEnabled(true);
            }
        } else {
            btnSure.setEnabled(false);
            if (replacePay) {
                btnQueryAllOrder.setEnabled(false);
            }
        }
    }

    /**
     * For colour codes 4 and 7, enableLetterIO gets true while the number is empty or the province
     * box is selected, and otherwise whether the first character is a letter. For all other codes
     * it gets false.
     */
    private void refreshLetterIO() {
        if (mCarColor == 4 || mCarColor == 7) {
            if (mInputNumber.length() > 0 && !tvLicenseInput1.isSelected()) {
                char[] c = mInputNumber.toCharArray();
                mKeyBoardDialog.enableLetterIO(Validator.isLetter(c[0] + ""));
            } else {
                mKeyBoardDialog.enableLetterIO(true);
            }
        } else {
            mKeyBoardDialog.enableLetterIO(false);
        }
    }

    /**
     * Both buttons re-check the number here, since the rule depends on mCarColor and a rejected
     * number shows a toast instead of proceeding.
     */
    @OnClick({R2.id.btn_sure, R2.id.btn_query_all_order})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (!Validator.isRightCarNum(mInputNumber, mCarColor)) {
            ToastUtils.showShortToastSafe(this, "请输入正确的车牌号码");
            return;
        }
        if (id == R.id.btn_sure) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_bind"));
            sure();
        } else if (id == R.id.btn_query_all_order) { // 查询账单
            getCarDebtInfo();
        }
    }

    /**
     * In payment mode, records the plate in the recent list and queries its arrears for the chosen
     * date. In bind mode, asks the user to confirm the plate and colour before addCarLogic runs.
     */
    private void sure() {
        // 更新本地的最新的查询记录
        if (replacePay) {
            refreshQuickQuery();
            getOrderWithNum(mInputNumber);
        } else { // 身份认证使用的输入车牌页面
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_add"));

            // 弹出提示窗口
            CommonDialog.showTips(this, "你要添加的车辆是",
                    getCarInfo(mInputNumber, mCarColor),
                    "确定", "取消", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            addCarLogic();
                        }
                    });
        }

    }

    /**
     * Moves a plate already in the recent list (same number and colour code) to the front, or
     * inserts a new one at the front, then keeps at most three entries. Example: [A, B, C] with a
     * new plate D becomes [D, A, B, C], and removing index 3 leaves [D, A, B].
     */
    private void refreshQuickQuery() {
        boolean isRepeat = false;
        for (int i = 0; i < quickQueryCarList.size(); i++) {
            QuickQueryAdapter.QuickQueryBean quickQueryBean = quickQueryCarList.get(i);
            if (quickQueryBean.plateNumber.equals(mInputNumber) && quickQueryBean.plateColor == mCarColor) {
                isRepeat = true;
                if (i != 0) {
                    // 说明是已经存在的车牌，但是不是处于最上方，把它放到最上方
                    quickQueryCarList.remove(quickQueryBean);
                    quickQueryCarList.add(0, quickQueryBean);
                    quickQueryAdapter.notifyDataSetChanged();
                }
            }
        }
        if (!isRepeat) {
            // 是新的车牌， 把它添加到第一个位置
            QuickQueryAdapter.QuickQueryBean bean = new QuickQueryAdapter.QuickQueryBean(mInputNumber, mCarColor);
            quickQueryAdapter.addData(0, bean);
        }
        // This size check reads quickQueryCarList after the adapter call above, the same list
        // passed to setNewData in initQuickQueryData.
        if (quickQueryCarList.size() > 3) { // 超出最大数量，清除最后一个
            quickQueryAdapter.remove(3);
        }
        llQuickQuery.setVisibility(quickQueryCarList.isEmpty() ? View.GONE : View.VISIBLE);
        // The trimmed list is written back under "plateNumberAndColor", so the next
        // initQuickQueryData shows the same order.
        AppShare.getInstance(mActivity).putObject("plateNumberAndColor", quickQueryCarList);
    }

    /**
     * Returns true when any car in the list has this number and the current colour code; a null or
     * empty list gives false.
     */
    private boolean isRepeatCar(List<CarEntity> responseData, String number) {
        if (responseData == null || responseData.isEmpty()) {
            return false;
        }

        for (CarEntity car : responseData) {
            if (car.plateNumber.equals(number) && car.plateColor == mCarColor) { // 已存在该车辆
                return true;
            }
        }
        return false;
    }

    /**
     * Requests the province short name for the given code and puts it in the first box, falling
     * back to "粤" when the value or its mark is empty. Only success is handled, so after a failure
     * the text set in initData stays.
     */
    private void getProvinceShortName(String cityCode) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getProvinceShortName(cityCode).enqueue(new CommonCallback<CommonResponse<ProvinceShortNameEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ProvinceShortNameEntity>> call, CommonResponse<ProvinceShortNameEntity> response) {
                if (response.value != null) {
                    ProvinceShortNameEntity shortNameEntity = response.value;
                    if (TextUtils.isEmpty(shortNameEntity.mark)) {
                        tvLicenseInput1.setText("粤");
                    } else {
                        tvLicenseInput1.setText(shortNameEntity.mark);
                    }
                } else {
                    tvLicenseInput1.setText("粤");
                }
            }
        });
    }

    /**
     * Payment mode's bill query: records the plate, then asks for its debt summary and opens the
     * debt dialog when money is positive, otherwise showing a "no arrears" toast.
     */
    private void getCarDebtInfo() {
        refreshQuickQuery();
        CommonCarRequest request = new CommonCarRequest();
        request.plateNumber = mInputNumber;
        request.plateColor = mCarColor;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarDebtInfo(request).enqueue(new CommonCallback<CommonResponse<ReplacePayCarDebtInfoEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ReplacePayCarDebtInfoEntity>> call, CommonResponse<ReplacePayCarDebtInfoEntity> response) {
                if (response.value != null) {
                    ReplacePayCarDebtInfoEntity resultBean = response.value;
                    // The car id and id list are kept for MyCallback, which passes them on to the
                    // payment dialog.
                    mCarId = resultBean.carId;
                    mCarIdList = resultBean.carIdList;
                    if (resultBean.money > 0) {
                        payCarDebtDialog.showDebtDialog(resultBean.money, resultBean.size);
                    } else {
                        ToastUtils.showShortToast(mActivity, "该车牌无欠费订单");
                    }
                }
            }
        });
    }

    /**
     * 添加车辆逻辑
     */
    private void addCarLogic() {
        // Checks the plate with the server before binding; on success the user moves to the car
        // authentication page with this number and colour code.
        BindCarRequest bindCarRequest = new BindCarRequest();
        bindCarRequest.plateNumber = mInputNumber;
        bindCarRequest.carType = 0;
        bindCarRequest.plateColor = mCarColor;
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addCarCheck(bindCarRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                hideDialog();
                // 跳转进行身份认证
                ARouterManager.UserComponent.skipToCarAuthActivity(mInputNumber, "", mCarColor, 3, true, true);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String errorMessage) {
                hideDialog();
                // Error code 42 opens the add-car error page with the plate, colour code and
                // pageType; other failures use CommonCallback's default handling.
                if (errorCode == 42) {
                    // 跳转错误界面提示
                    ARouterManager.UserComponent.skipToAddCarErrorActivity(mInputNumber, mCarColor, pageType);
                } else {
                    super.onFail(call, errorCode, errorMessage);
                }

            }
        });
    }

    /**
     * Paging for the arrears query: always the first page with ten items, as nothing in this class
     * changes mPage.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    private int mPageSize = 10;

    /**
     * Asks for arrears records for the plate, colour code and the date shown in tvSelectData. A
     * non-empty result opens the order list with the same three values in a Bundle; an empty one
     * goes to the cars page when pageType is 1 and shows a toast in payment mode.
     */
    private void getOrderWithNum(String number) {
        CarDebtListRequest request = new CarDebtListRequest();
        request.plateColor = mCarColor;
        request.plateNumber = number;
        request.pageSize = mPageSize;
        request.pageNum = mPage;
        request.date = tvSelectData.getText().toString();
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(request)
                .enqueue(new CommonCallback<CommonResponse<List<CarArrearsRespEntity>>>() {

                    @Override
                    public void onSuccess(Call<CommonResponse<List<CarArrearsRespEntity>>> call, CommonResponse<List<CarArrearsRespEntity>> response) {
                        hideDialog();
                        List<CarArrearsRespEntity> dataBean = response.value;
                        if (dataBean != null && dataBean.size() > 0) {// 有欠费订单
                            Bundle bundle = new Bundle();
                            bundle.putInt("plateColor", mCarColor);
                            bundle.putString("plateNumber", number);
                            bundle.putString("date", tvSelectData.getText().toString());
                            ARouterManager.OrderComponent.skipToReplacePayOrderListActivity(bundle);
                        } else {
                            if (pageType == 1) { // 该入口下跳转到车辆界面
                                ARouterManager.UserComponent.skipToCarsActivity();
                            }
                            if (replacePay) { // 此号没有欠费订单，弹个提示
                                ToastUtils.showShortToastSafe(mActivity, "未查询到缴费订单");
                            }
                        }
                        // Outside payment mode the screen closes after any successful reply; in
                        // payment mode it stays open for another query.
                        if (!replacePay) {
                            // 如果不是停车缴费的入口，直接关闭整个界面
                            finish();
                        }
                    }

                    // Hides the loading dialog when the call finishes, including failures where
                    // onSuccess never runs.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialog();
                    }
                });
    }

    /**
     * Plain form that always resets the eighth box.
     */
    private void doNewEnergyCar() {
        doNewEnergyCar(false);
    }

    /**
     * Switches between seven and eight boxes and swaps the backgrounds of boxes 6 to 8 so the last
     * visible box gets the right-edge drawable.
     */
    private void doNewEnergyCar(boolean isFillBackData) {
        if (showInputNum8) {
            //8位车牌界面显示
            tvLicenseInput8.setVisibility(View.VISIBLE);
            tvLicenseInput8.setBackground(getResources().getDrawable(R.drawable.common_input_right));
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
            // Temporary plates (code 5) always end in a fixed "临", which the box click handler
            // refuses to edit.
            if (mCarColor == 5) {
                tvLicenseInput8.setText("临");
                tvLicenseInput8.setClickable(false);
            } else {
                // On a user tab change the eighth box is emptied and made clickable again; on a
                // refill the character just written by fillBackData is kept.
                if (!isFillBackData) { // 如果不是填装数据
                    tvLicenseInput8.setText("");
                    tvLicenseInput8.setClickable(true);
                }
            }
        } else {
            //普通车牌界面显示
            tvLicenseInput8.setVisibility(View.GONE);
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_right));
        }
    }

    /**
     * Empties every box, restores the default province, selects box 2 and reopens the letter
     * keyboard there, the same start state as initData.
     */
    private void clearInputInfo() {
        for (TextView textView : textViews) {
            textView.setText("");
        }
        tvLicenseInput1.setText("粤"); // 默认展示广东省简称
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);
    }

    /**
     * Attaches a click handler to each TextView child of the plate row. With a non-null box, it
     * also opens the right keyboard for that box and makes it the only selected one, which is how
     * key presses advance the cursor.
     */
    private void setViewClick(TextView onFinishedNext) {
        for (int i = 0; i < llLicenseView.getChildCount(); i++) {
            View view = llLicenseView.getChildAt(i);
            if (view instanceof TextView) {
                TextView tvLicenseInput = (TextView) view;
                viewList.add(tvLicenseInput);
                tvLicenseInput.setTag(i);
                if (onFinishedNext != null) {
                    int j = viewList.indexOf(onFinishedNext);
                    setBottomView(onFinishedNext, j);
                    for (int k = 0; k < viewList.size(); k++) {
                        viewList.get(k).setSelected(false);
                    }
                    viewList.get(j).setSelected(true);
                }
                // A box click opens the city keyboard for box 0 and the letter keyboard for any
                // other box, then moves the selection to the clicked box.
                tvLicenseInput.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The fixed "临" box of a temporary plate ignores clicks.
                        if (tvLicenseInput.getText().toString().contains("临")) {
                            return; // 点击的是临牌的第8位输入框，就拦截
                        }
                        int i = viewList.indexOf(v);
                        setBottomView(v, i);
                        for (int j = 0; j < viewList.size(); j++) {
                            viewList.get(j).setSelected(false);
                        }
                        v.setSelected(true);
                        refreshLetterIO();
                    }
                });
            }
        }
    }

    /***
     * 点击选择按键作为第一个城市简称进行输入
     * @param view
     */
    private void setCityItemClick(final View view) {
        // Rebinds every button in the city keyboard rows to write its own text into the given box,
        // then move on; the switch key opens the letter keyboard for the same box, and the delete
        // key clears the province box.
        TextView viewOnClick = (TextView) view;
        for (int i = 0; i < mKeyBoardDialog.keyboardCityMain.getChildCount(); i++) {
            View line = mKeyBoardDialog.keyboardCityMain.getChildAt(i);
            if (line instanceof LinearLayout) {
                LinearLayout ll = (LinearLayout) line;
                for (int j = 0; j < ll.getChildCount(); j++) {
                    View btn = ll.getChildAt(j);
                    if (btn instanceof Button) {
                        Button button = (Button) btn;
                        String text = button.getText().toString();
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewOnClick.setText(text);
                                int i = viewList.indexOf(viewOnClick);
                                // Eight-box plates stop at index 7 and seven-box plates at index
                                // 6, where the keyboard closes; temporary plates (code 5) count as
                                // seven boxes because the eighth is fixed. At earlier indexes the
                                // cursor moves to the next box through setViewClick.
                                if (showInputNum8 && mCarColor != 5) {
                                    // 8位车牌
                                    if (i == 7) {
                                        setViewClick(viewOnClick);
                                        mKeyBoardDialog.mLetterPop.dismiss();
                                    } else {
                                        TextView onFinishedNext = viewList.get(i + 1);
                                        setViewClick(onFinishedNext);
                                    }
                                } else {
                                    // 7位车牌
                                    if (i == 6) {
                                        setViewClick(viewOnClick);
                                        mKeyBoardDialog.mLetterPop.dismiss();
                                    } else {
                                        TextView onFinishedNext = viewList.get(i + 1);
                                        setViewClick(onFinishedNext);
                                    }
                                }
                                // Every key press revalidates the number so the buttons follow the
                                // input.
                                refreshButton();
                            }
                        });
                    }
                }
            }
        }
        // The switch key closes the pending keyboard state and moves the same box to the letter
        // keyboard.
        mKeyBoardDialog.btnKeyCitySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mKeyBoardDialog.cancelWaiteDialog();
                setLetterItemClick(view);
            }
        });
        // The city keyboard's delete key always empties box 1 (the province), whichever box it was
        // opened for.
        mKeyBoardDialog.btnKeyCityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvLicenseInput1.setText("");
                refreshButton();
            }
        });
        //显示 城市键盘
        mCityDialogShow = true;
        mKeyBoardDialog.showCityDialog();
    }

    /**
     * 点击字母键盘按键进行输入
     */
    private void setLetterItemClick(final View view) {
        // Rebinds every non-blank letter button to write into the given box and advance, using the
        // same stop rules as the city keyboard. It also binds the switch key back to the city
        // keyboard and the delete key.
        TextView viewOnClick = (TextView) view;
        for (int i = 0; i < mKeyBoardDialog.keyboardLetterMain.getChildCount(); i++) {
            View line = mKeyBoardDialog.keyboardLetterMain.getChildAt(i);
            if (line instanceof LinearLayout) {
                LinearLayout ll = (LinearLayout) line;
                for (int j = 0; j < ll.getChildCount(); j++) {
                    View btn = ll.getChildAt(j);
                    if (btn instanceof Button) {
                        Button button = (Button) btn;
                        // Blank buttons in the layout get no handler, so pressing them writes
                        // nothing.
                        if (!TextUtils.isEmpty(button.getText().toString())) {
                            String text = button.getText().toString();
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    viewOnClick.setText(text);
                                    int i = viewList.indexOf(viewOnClick);
                                    if (showInputNum8 && mCarColor != 5) {
                                        // 8位车牌
                                        if (i == 7) {
                                            setViewClick(viewOnClick);
                                            mKeyBoardDialog.mLetterPop.dismiss();
                                        } else {
                                            TextView onFinishedNext = viewList.get(i + 1);
                                            setViewClick(onFinishedNext);
                                        }
                                    } else {
                                        // 普通车牌,只用迭代到第七个
                                        if (i == 6) {
                                            setViewClick(viewOnClick);
                                            mKeyBoardDialog.mLetterPop.dismiss();
                                        } else {
                                            TextView onFinishedNext = viewList.get(i + 1);
                                            setViewClick(onFinishedNext);
                                        }
                                    }
                                    refreshButton();
                                }
                            });
                        }
                    }
                }
            }
            mKeyBoardDialog.btnKeyLetterSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mKeyBoardDialog.cancelWaiteDialog();
                    setCityItemClick(view);
                }
            });

            mKeyBoardDialog.btnKeyLetterDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On an empty box, delete steps back to the previous box. With no previous box
                    // the lookup throws and the catch only calls cancelWaiteDialog; on a filled
                    // box it clears that box and stays.
                    if ("".equals(viewOnClick.getText())) {
                        try {
                            int i = viewList.indexOf(viewOnClick);
                            TextView onFinishedNext = viewList.get(i - 1);
                            setViewClick(onFinishedNext);
                        } catch (Exception e) {
                            mKeyBoardDialog.cancelWaiteDialog();
                        }

                    } else {
                        viewOnClick.setText("");
                    }
                    refreshButton();
                }
            });
            mLetterDialogShow = true;
        }
        mKeyBoardDialog.showLetterDialog();
    }

    /**
     * Shows the keyboard that fits the box position: index 0 takes the city keyboard and first
     * closes an open letter keyboard, any other index takes the letter keyboard and first closes
     * an open city keyboard.
     */
    private void setBottomView(View v, int i) {
        if (i == 0) {
            // 底部软键盘隐藏状态
            if (mLetterDialogShow) {
                mKeyBoardDialog.mLetterPop.dismiss();
                mLetterDialogShow = false;
            }
            setCityItemClick(v);
        } else {
            // 底部软键盘隐藏状态
            if (mCityDialogShow) {
                mKeyBoardDialog.mCityPop.dismiss();
                mCityDialogShow = false;
            }
            setLetterItemClick(v);
        }
    }

    /**
     * Builds the confirmation text "<colour>: <number>" for colour codes 0 to 4 and returns null
     * for any other code. Bind mode, the only caller here, offers just codes 0, 1, 2 and 4.
     */
    public static String getCarInfo(String cardNo, int color) {
        if (color == 0) {
            return "蓝牌: " + cardNo;
        } else if (color == 1) {
            return "黄牌: " + cardNo;
        } else if (color == 2) {
            return "绿牌: " + cardNo;
        } else if (color == 3) {
            return "黄绿牌: " + cardNo;
        } else if (color == 4) {
            return "黑牌: " + cardNo;
        }
        return null;
    }

    /**
     * Callback for commonDialog; both buttons only close the dialog.
     */
    class MyDialogOne implements CommonDialog.DialogCallBack {

        @Override
        public void leftCallBack() {
            commonDialog.cancelDialog();
        }

        @Override
        public void rightCallBack() {
            commonDialog.cancelDialog();
        }

    }

    /**
     * Opens a date picker for the arrears query date, from 1900 to next year, starting on today,
     * and writes the picked date into tvSelectData for getOrderWithNum to send.
     */
    @OnClick(R2.id.rl_select_date)
    public void selectDate() {
        DatePickerPopWin pickerPopWin = new DatePickerPopWin.Builder(mActivity, new DatePickerPopWin.OnDatePickedListener() {
            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                tvSelectData.setText(dateDesc);
            }
        }).textConfirm("确定") //text of confirm button
                .textCancel("取消") //text of cancel button
                .btnTextSize(19) // button text size
                .viewTextSize(25) // pick view text size
                .colorCancel(Color.parseColor("#999999"))//color of cancel button
                .colorConfirm(Color.parseColor("#FF3859"))//color of confirm button
                .minYear(1900) //min year in loop
                .maxYear(Integer.parseInt(DateUtil.getCurrentDate("yyyy")) + 1) // max year in loop
                .showDayMonthYear(false) // shows like dd mm yyyy (default is false)
                .dateChose(DateUtil.getCurrentDate("yyyy-MM-dd")) // date chose when init popwindow
                .build();

        pickerPopWin.showPopWin(mActivity);
        // Dims the activity window to 0.7 alpha while the picker is shown; the dismiss listener
        // below restores it to 1.
        if (pickerPopWin.isShowing()) {
            WindowManager.LayoutParams wl = mActivity.getWindow().getAttributes();
            wl.alpha = 0.7f; //这句就是设置窗口里控件的透明度的．０.０全透明．１.０不透明．
            mActivity.getWindow().setAttributes(wl);
        }
        //添加pop窗口关闭事件
        pickerPopWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity when the picker closes, by confirm or cancel alike.
                WindowManager.LayoutParams wl = mActivity.getWindow().getAttributes();
                wl.alpha = 1f;
                mActivity.getWindow().setAttributes(wl);
            }
        });
    }

    private ReplacePayCarDebtDialog payCarDebtDialog;
    private List<String> mCarIdList;
    /**
     * Handles confirmation in the debt dialog by opening the payment dialog with the amount and
     * the car ids saved by getCarDebtInfo.
     */
    class MyCallback implements ReplacePayCarDebtDialog.CallBack {

        @Override
        public void OnSureBtnClick(int amount) {
            payCarDebtDialog.cancelDialog();
            List<String> list = new ArrayList<>();
            // An empty list goes in, and the last argument is true only for Hong Kong plates (code
            // 7).
            DialogPaymentUtils.showDebtPayDialog(mActivity, 2, list, amount, mCarId, mCarIdList, mCarColor == 7);
        }
    }
    /**
     * Sticky main-thread subscriber: a UserActivityAction of type "paymentSuccess" re-runs
     * initData, which resets the form and rebuilds the keyboard and dialogs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(BaseAction event) {
        if (event instanceof UserActivityAction && event.getType().equals("paymentSuccess")) {
            initData();
        }
    }
}

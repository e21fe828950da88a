/*
 * Shows one charging connector, lets the user pick a car and enter an amount, lowers the
 * connector's ground lock over Bluetooth when the lock is raised, then starts charging and polls
 * until a charging order exists. The connector is fetched by connectorId or thirdCode from the
 * intent, and setDataForView decides from the lock fields whether to fetch the lock's Bluetooth
 * address, build the connector in setBluetooth and connect. A confirmed lock-down reply is
 * reported to the server, and only then is the start button enabled. Pressing start validates
 * input, fetches the details again with isClickStartCharge set, and status 2 leads to
 * getStartCharge and then the 5-second polling in checkStartChargeStatus. chargeDeviceEntity,
 * carId, btnMac, mConnector and buzzerTimer are shared by these callbacks.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeStartRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceFeeDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDownLockEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStatusResponse;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.HorizontalProgressDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ByteUtils;
import com.melrario.aipark.componentlibrary.utils.ExecutorUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.controller.ChargeController;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.bluetooth.BluetoothCallback;
import com.melrario.bluetooth.DefaultBluetoothConnector;

import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 充电桩详情页
 */
@BindEventBus
@Route(path = "/homecomponent/ChargeDeviceDetailIdleActivity", extras = 1)
public class ChargeDeviceDetailIdleActivity extends MVCBaseActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;

    @BindView(R2.id.iv_device_type)
    ImageView ivDeviceType;
    @BindView(R2.id.iv_charge_status)
    ImageView ivChargeStatus;

    @BindView(R2.id.tv_device_name)
    TextView tvDeviceName;
    @BindView(R2.id.tv_park_num)
    TextView tvParkNum;       //车位号
    @BindView(R2.id.tv_charge_power)
    TextView tvChargePower; //充电功率
    @BindView(R2.id.tv_charge_interface)
    TextView tvChargeInterface;
    @BindView(R2.id.tv_charge_status)
    TextView tvChargeStatus;
    @BindView(R2.id.tv_charge_type)
    TextView tvChargeType;
    @BindView(R2.id.tv_money_explain)
    TextView tvMoneyExplain;            //费用说明

    /**
     * Enabled and disabled from several places: the amount text watcher, the Bluetooth callbacks,
     * the lock-down notify result and the lock state in setDataForView, so the last one to run
     * wins.
     */
    @BindView(R2.id.btn_start_charge)
    Button btnStartCharge;              //开启充电
    /**
     * Hidden when the connector has no ground lock; otherwise enabled only while a Bluetooth
     * connection to the lock is up and no command has been sent yet.
     */
    @BindView(R2.id.btn_down_lock)
    Button btnDownLock;                 //降锁
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R2.id.tv_charge_money)
    TextView tvChargeMoney;
    @BindView(R2.id.tv_electric_money)
    TextView tvElectricMoney;
    @BindView(R2.id.ll_plate_num)
    LinearLayout llPlateNum;
    /**
     * Its text doubles as state: the placeholders "绑定车辆" and "选择车牌" are compared in canStartCharge
     * and in the plate click, and any other text counts as a chosen plate.
     */
    @BindView(R2.id.tv_car_num)
    TextView tvCarNum;

    /**
     * Charge amount typed by the user; the watcher in initLayout limits it to two decimals, and it
     * is parsed with Double.valueOf in canStartCharge and getStartCharge.
     */
    @BindView(R2.id.et_other_money)
    XEditText etOtherMoney;
    @BindView(R2.id.tv_refresh_bluetooth)
    TextView tvRefreshBluetooth;

    /**
     * This panel and rlNoBluetoothDevice are always switched as a pair, one visible and the other
     * gone, by the search, connect and lock-state branches.
     */
    @BindView(R2.id.rl_charge_info)
    RelativeLayout rlChargeInfo;
    @BindView(R2.id.rl_no_bluetooth_device)
    RelativeLayout rlNoBluetoothDevice;


    /**
     * Shown once the start request returns code 0 and dismissed when polling reports status 2 or
     * the status request fails.
     */
    private HorizontalProgressDialog horizontalProgressDialog;
    /**
     * Balance as text from ChargeController, refreshed on every onResume; canStartCharge parses it
     * as a double to compare with the entered amount.
     */
    private String mBalance;  //用户账户余额
    private String mInputMoney;//输入金额
    /**
     * 0 when the intent has no "connectorId" extra; getChargeDeviceDetail then sends null so that
     * thirdCode identifies the connector.
     */
    private Long connectorId; //设备ID
    private String thirdCode; //设备三方码
    /**
     * Display form of the chosen plate (formatted or masked by authStatus), also passed to the
     * choose-car screen.
     */
    private String plateNumber = "";
    /**
     * Empty until a car comes back from the choose-car screen or from the single-car bind event;
     * lock-down clicks are refused while empty, and Long.valueOf(carId) is used for the lock
     * notify and the start request.
     */
    private String carId = "";
    /**
     * Replaced by every details response; read by the lock notify, the start request, the status
     * poll and the fee page.
     */
    private ChargeDeviceEntity chargeDeviceEntity; //充电桩详情实体类
    private ChargeDeviceFeeDetailsEntity feeDetailsEntity;
    /**
     * Once set by the start button, every later details response takes the start branch instead of
     * refreshing the view; nothing in this class sets it back to false.
     */
    private boolean isClickStartCharge = false;
    /**
     * True between onResume and onPause; onMessageEvent acts only while it is false, so the
     * bind-car event is handled when it reaches this page while another screen is on top.
     */
    private boolean isCurrentPage = false;
    /**
     * Created only in setBluetooth, which runs only when the lock is raised and a lock address was
     * obtained; every caller checks it for null.
     */
    private DefaultBluetoothConnector mConnector;
    //定时器
    private ScheduledThreadPoolExecutor buzzerTimer;
    /**
     * Lock Bluetooth address normalized by StringUtils; refresh clicks and the return from the
     * enable-Bluetooth flow reconnect only when it is non-empty.
     */
    private String btnMac = "";


    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charge_device_details;
    }

    @Override
    protected void initData() {
        // Created before the first request so the polling callback and onDestroy find it non-null.
        buzzerTimer = ExecutorUtil.getInstance().newScheduledThreadPool(1);
        initLayout();
        // The default 0L marks a missing id, which getChargeDeviceDetail turns into null.
        connectorId = getIntent().getLongExtra("connectorId", 0l);
        thirdCode = getIntent().getStringExtra("thirdCode");
        // First fetch runs with isClickStartCharge still false, so its response only fills the
        // view.
        getChargeDeviceDetail(connectorId, thirdCode);
        // Sets the placeholder label that canStartCharge and the plate click read as "no car
        // chosen yet".
        if (!UserManager.getCarList(mActivity).isEmpty()) {
            tvCarNum.setText("选择车牌");
        } else {
            tvCarNum.setText("绑定车辆");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isCurrentPage = true;
        // Balance is fetched on every resume, so a top-up made on the account page reached from
        // the low-balance dialog is seen on return.
        ChargeController.getInstance(mActivity).getBalance(new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                mBalance = (String) data;
                tvBalance.setText(mBalance);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        isCurrentPage = false;
    }

    private void initLayout() {
        //充电帮助
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().chargeHelper.chargeHelperUrl);
            }
        });

        horizontalProgressDialog = new HorizontalProgressDialog(mActivity);
        //失去焦点时清空输入金额
        etOtherMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    etOtherMoney.setText("");
                }
            }
        });
        // 监听文本框内容变化
        etOtherMoney.addTextChangedListener(new TextWatcher() {
            String beforeString = null;

            //输入文字之前的状态
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeString = s.toString();
            }

            //输入文字中的状态，count是一次性输入字符数
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The start button follows the amount field alone here, even if a lock or
                // Bluetooth callback set it otherwise.
                if (TextUtils.isEmpty(s)) {
                    btnStartCharge.setEnabled(false);
                } else {
                    btnStartCharge.setEnabled(true);
                }
                //判断小数点后只能输入两位
                if (s.toString().contains(".")) {
                    // Keeps at most two digits after the point: for "12.345" the length is 6 and
                    // the point is at index 2, so 6-1-2=3 > 2 and the text becomes subSequence(0,
                    // 5) = "12.34"; setText fires this watcher again with the shorter text.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        etOtherMoney.setText(s);
                        etOtherMoney.setSelection(s.length());
                    }
                }
                //只输入小数点时前面补0
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    etOtherMoney.setText(s);
                    etOtherMoney.setSelection(2);
                }

                //判断第一个字符为0，第二个字符不是小数点
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        etOtherMoney.setText(s.subSequence(0, 1));
                        etOtherMoney.setSelection(1);
                        return;
                    }
                }
            }

            //输入文字后的状态
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 初始化蓝牙连接
     */
    private void setBluetooth() {
        // Each call builds a new connector and installs the callbacks before setDataForView calls
        // connect, so no event is missed.
        mConnector = new DefaultBluetoothConnector(this);
        mConnector.setTimeOut(20);
        mConnector.setBluetoothCallback(new BluetoothCallback() {
            @Override
            public void deviceSearchStart() {
                ToastUtils.showShortToast(mActivity, "开始搜索蓝牙");
                AIparkLogUtil.d("setBluetooth 开始搜索蓝牙...");
            }

            @Override
            public void deviceSearchStop() {
                ToastUtils.showShortToast(mActivity, "停止搜索蓝牙");
                AIparkLogUtil.d("setBluetooth 停止蓝牙搜索...");
            }

            @Override
            public void deviceConnectFail(BluetoothGatt bluetoothGatt) {
                ToastUtils.showShortToast(mActivity, "蓝牙连接失败");
                AIparkLogUtil.d("setBluetooth 蓝牙连接失败...");
                // Connection failure swaps to the no-device panel and leaves the lock button state
                // as it was.
                rlChargeInfo.setVisibility(View.GONE);
                rlNoBluetoothDevice.setVisibility(View.VISIBLE);
            }

            @Override
            public void deviceFindTimeOut(BluetoothDevice bluetoothDevice) {
                ToastUtils.showShortToast(mActivity, "没有找到蓝牙或搜索超时");
                AIparkLogUtil.d("setBluetooth 没有找到设备...");
                // A timeout stops the search explicitly before showing the no-device panel.
                mConnector.stopSearch();
                rlChargeInfo.setVisibility(View.GONE);
                rlNoBluetoothDevice.setVisibility(View.VISIBLE);
            }

            @Override
            public void deviceFind(BluetoothDevice device) {
                ToastUtils.showShortToast(mActivity, "找到蓝牙" + device.getAddress());
                AIparkLogUtil.d("setBluetooth 找到设备...");
                // A found device brings the charge info back and stops searching, since connect
                // has the address it needs.
                rlChargeInfo.setVisibility(View.VISIBLE);
                rlNoBluetoothDevice.setVisibility(View.GONE);
                mConnector.stopSearch();
            }

            @Override
            public void deviceConnect(BluetoothGatt gatt) {
                ToastUtils.showShortToast(mActivity, "蓝牙连接成功");
                AIparkLogUtil.d("setBluetooth 设备连接...");
                // Start stays disabled while connected; it is enabled only after the server
                // accepts the lock-down notify.
                btnDownLock.setEnabled(true);
                btnStartCharge.setEnabled(false);
            }

            @Override
            public void deviceDisConnect(BluetoothGatt gatt) {
                ToastUtils.showShortToast(mActivity, "蓝牙连接断开");
                AIparkLogUtil.d("setBluetooth 设备连接断开...");
                btnDownLock.setEnabled(false);
            }

            @Override
            public void characteristicMatchSuccess(BluetoothGatt gatt) {
                ToastUtils.showShortToast(mActivity, "蓝牙读写数据初始化");
                AIparkLogUtil.d("setBluetooth 读写数据初始化完成...");
            }

            @Override
            public void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data) {
                AIparkLogUtil.d("write..." + ByteUtils.toHexString(data, false));
                ToastUtils.showShortToast(mActivity, "蓝牙发送数据");
                //开始降锁后关闭降锁按钮
                btnDownLock.setEnabled(false);
                btnStartCharge.setEnabled(false);
            }

            @Override
            public void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data) {
                // The reply bytes are turned into a hex string and compared whole with the success
                // constant.
                String hexResponse = ByteUtils.toHexString(data, false);
                ToastUtils.showShortToast(mActivity, "蓝牙收到回复数据:" + hexResponse);
                AIparkLogUtil.d("read..." + hexResponse);
                // On the success reply the server is told the lock went down for this connector
                // and carId; any other reply shows the failure dialog and disconnects when it is
                // dismissed, leaving both buttons disabled.
                if (hexResponse.equals(BluetoothCommand.DOWN_LOCK_SUCCESS_RESPONSE)) {
                    //空闲状态开始充电场景，需要回调降锁成功
                    ChargeController.getInstance(mActivity).getDownLockNotify(Long.valueOf(chargeDeviceEntity.connectorId), Long.valueOf(carId), new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object data) {
                            // The controller hands back the response code as an int; only 0
                            // enables start and closes the Bluetooth link, other codes change
                            // nothing.
                            int code = (int) data;
                            if (code == 0) {
                                ToastUtils.showShortToast(ChargeDeviceDetailIdleActivity.this, "降锁成功");
                                btnDownLock.setEnabled(false);
                                btnStartCharge.setEnabled(true);
                                mConnector.disConnect();
                            }
                        }
                    });
                } else {
                    CommonDialog.showTips(mActivity, "降锁失败", "请打开手机蓝牙，通过蓝牙 进行地锁落锁操作。", getResources().getString(R.string.common_confirm), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            mConnector.disConnect();
                        }
                    });
                }
            }
        });
    }

    /**
     * 判断是否开启充电
     */
    private boolean canStartCharge() {
        // Checks run in order: car label, then amount, then balance, and the first failure shows
        // its own message. Example: "0.00" parses to 0 and asks for an amount; 50 with a balance
        // of "30.00" opens the low-balance dialog whose confirm goes to the account page.
        mInputMoney = etOtherMoney.getEditableText().toString().trim();
        if (tvCarNum.getText().toString().trim().equals("绑定车辆")) {
            ToastUtils.showShortToast(mActivity, "请先绑定车辆");
            return false;
        }

        if (tvCarNum.getText().toString().trim().equals("选择车牌")) {
            ToastUtils.showShortToast(mActivity, "请先选择车牌");
            return false;
        }

        if (TextUtils.isEmpty(mInputMoney) || (Double.valueOf(mInputMoney).doubleValue() == 0)) {
            ToastUtils.showShortToast(mActivity, "请输入充电金额");
            return false;
        } else if (Double.valueOf(mInputMoney) > Double.valueOf(mBalance)) {
            CommonDialog.showTips(mActivity,"您的账号余额不足，请充值后再开启充电", getResources().getString(R.string.common_confirm),getResources().getString(R.string.common_cancel),false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ARouterManager.UserComponent.skipToMyAccountActivity();
                }
            });
            return false;
        }
        return true;
    }

    /**
     * 充电桩详情
     */
    public void getChargeDeviceDetail(long connectorId, String thirdCode) {
        // Used both for the first display and as the pre-start check; a 0 id and an empty
        // thirdCode are sent as null rather than as values.
        ChargeDeviceDetailsRequest request = new ChargeDeviceDetailsRequest();
        if (connectorId == 0)
            request.connectorId = null;
        else
            request.connectorId = connectorId;
        if (TextUtils.isEmpty(thirdCode))
            request.thirdCode = null;
        else
            request.thirdCode = thirdCode;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceDetails(request).enqueue(new CommonCallback<CommonResponse<ChargeDeviceDetailsResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, CommonResponse<ChargeDeviceDetailsResponse> response) {
                if (response.value != null) {
                    chargeDeviceEntity = response.value.connectorDetails;
                    feeDetailsEntity = response.value.feeDetails;
                    // Start-click path: status 1 (shown as idle) means no gun is detected and
                    // shows the check-gun tip; status 2 (shown as plugged) goes on to
                    // getStartCharge; other statuses do nothing.
                    if (isClickStartCharge) {
                        if (chargeDeviceEntity != null && chargeDeviceEntity.status == 1) {
                            CommonDialog.showTips(mActivity, "开启失败", "\n请检查充电枪是否正确插入"
                                    , getResources().getString(R.string.common_confirm), new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {

                                        }
                                    });
                        } else if (chargeDeviceEntity != null && chargeDeviceEntity.status == 2) {
                            getStartCharge();
                        }
                    } else {
                        // Display path: fills the connector widgets and the fee section from
                        // whichever parts of the response are present.
                        if (chargeDeviceEntity != null) {
                            setDataForView(chargeDeviceEntity);
                        }
                        if (feeDetailsEntity != null) {
                            // The time range is shown only when both ends are present; otherwise
                            // the layout's default text stays.
                            if (!TextUtils.isEmpty(feeDetailsEntity.startTime) && !TextUtils.isEmpty(feeDetailsEntity.endTime)) {
                                tvChargeMoney.setText(feeDetailsEntity.startTime + "-" + feeDetailsEntity.endTime);
                            }
                            // PriceUtils.formatFen2Yuan converts the price from fen to yuan; a
                            // price of 0 leaves the default text.
                            if (feeDetailsEntity.elecPrice != 0) {
                                tvElectricMoney.setText(PriceUtils.formatFen2Yuan(feeDetailsEntity.elecPrice) + "元/度");
                            }
                        }
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, int failType, String errMsg) {
                super.onFail(call, failType, errMsg);
            }
        });
    }

    private void setDataForView(ChargeDeviceEntity chargeDeviceEntity) {
        // Underlines the fee explanation link, which opens the fee details page.
        tvMoneyExplain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDeviceName.setText(chargeDeviceEntity.connectorName);
        tvParkNum.setText(chargeDeviceEntity.parkNo);
        // Power is divided by 1000 and suffixed with "KW".
        tvChargePower.setText(chargeDeviceEntity.power / 1000 + "KW");
        tvChargeInterface.setText("国标" + getNationalStandard(chargeDeviceEntity.nationalStandard));

        // The lock branch runs only when groundLockId is present and parses to at least 1;
        // otherwise the connector is treated as having no lock.
        if (!TextUtils.isEmpty(chargeDeviceEntity.groundLockId) && Long.valueOf(chargeDeviceEntity.groundLockId) >= 1) {
            btnDownLock.setVisibility(View.VISIBLE);
            if (chargeDeviceEntity.lockStatus == 0) { //地锁状态正常
                // Raised lock: the lock's Bluetooth address is fetched, then the connector is
                // built and connected; the start button is not enabled until the lock is confirmed
                // down.
                if (chargeDeviceEntity.locked == 1) {
                    //地锁上升，初始化蓝牙并连接
                    ToastUtils.showShortToast(mActivity, "地锁上升");
                    ChargeController.getInstance(mActivity).getLockBluetoothAddress(Long.valueOf(chargeDeviceEntity.connectorId), new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object data) {
                            ChargeDownLockEntity downLockEntity = (ChargeDownLockEntity) data;
                            if (downLockEntity != null && !TextUtils.isEmpty(downLockEntity.btMac)) {
                                // The raw btMac is normalized first, and an empty result skips the
                                // Bluetooth setup.
                                btnMac = StringUtils.getBluetoothMac(downLockEntity.btMac);
                                AIparkLogUtil.d("蓝牙地址：" + btnMac);
                                if (!TextUtils.isEmpty(btnMac)) {
                                    setBluetooth();
                                    if (mConnector != null) {
                                        ToastUtils.showShortToast(mActivity, "获取到地锁蓝牙地址，开始连接");
                                        mConnector.connect(btnMac);
                                    }
                                }
                            }

                        }
                    });

                } else if (chargeDeviceEntity.locked == 0) {
                    //地锁下降
                    ToastUtils.showShortToast(mActivity, "地锁下降");
                    // Lock already down: no Bluetooth is needed, so the info panel shows and start
                    // is enabled right away.
                    rlChargeInfo.setVisibility(View.VISIBLE);
                    rlNoBluetoothDevice.setVisibility(View.GONE);
                    btnDownLock.setEnabled(false);
                    btnStartCharge.setEnabled(true);
                }
            } else if (chargeDeviceEntity.lockStatus == 1) { //地锁状态异常
                // Abnormal lock: both actions stay disabled and the panels are left as they were.
                btnDownLock.setEnabled(false);
                btnStartCharge.setEnabled(false);
            }
        } else {//没有地锁
            // No lock: the lock button is hidden and the start button is left to the amount
            // watcher.
            rlChargeInfo.setVisibility(View.VISIBLE);
            rlNoBluetoothDevice.setVisibility(View.GONE);
            btnDownLock.setVisibility(View.GONE);
        }

        setChargeType(chargeDeviceEntity.chargeType);
        setDeviceState(chargeDeviceEntity.status);
    }

    /**
     * Maps 1, 2 and 3 to the standard years; any other value gives an empty string, so the label
     * reads "国标" alone.
     */
    private String getNationalStandard(int nationalStandard) {
        String standards = "";
        switch (nationalStandard) {
            case 1:
                standards = "2011";
                break;
            case 2:
                standards = "2015";
                break;
            case 3:
                standards = "2011/2015";
                break;
        }
        return standards;
    }

    /**
     * 充电类型
     */
    private void setChargeType(int type) {
        // Only types 1 (DC fast) and 2 (AC slow) change the widgets; any other value leaves the
        // layout defaults.
        if (type == 1) {
            ivDeviceType.setImageResource(R.mipmap.common_iv_fast_charge);
            tvChargeType.setText("直流快充");
        } else if (type == 2) {
            tvChargeType.setText("交流慢充");
            ivDeviceType.setImageResource(R.mipmap.common_iv_slow_charge);
        }
    }

    /**
     * 设备状态，0和255显示故障
     */
    private void setDeviceState(int type) {
        // 3 and 4 share the "occupied" display; values outside 0 to 4 and 255 leave the status
        // widgets unchanged.
        switch (type) {
            case 0:
            case 255:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_error);
                tvChargeStatus.setText("故障");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_colorPrimary));
                break;
            case 1:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_idle);
                tvChargeStatus.setText("空闲");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_1FAD3F));
                break;
            case 2:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("已插枪");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 3:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 4:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
        }
    }

    @OnClick({R2.id.btn_start_charge, R2.id.tv_money_explain, R2.id.ll_plate_num,
            R2.id.btn_down_lock, R2.id.tv_refresh_bluetooth})
    public void onViewClicked(View view) {
        int i = view.getId();
        // isFastDoubleClick drops quick repeat taps so one press sends one details request.
        if (i == R.id.btn_start_charge) {//开启充电
            if (!AppUtils.isFastDoubleClick()) {
                if (canStartCharge()) {
                    // The flag is set before the refetch so the response takes the start branch
                    // and checks the connector status again.
                    isClickStartCharge = true;
                    getChargeDeviceDetail(connectorId, thirdCode);
                }
            }
        } else if (i == R.id.btn_down_lock) {//降锁
            if (!AppUtils.isFastDoubleClick()) {
                // The command is sent only when the connector reports it can read and write;
                // otherwise the click does nothing and gives no message.
                if (mConnector != null && mConnector.isWriteAndReadData()) {
                    // A car is required because the lock-down notify sent after a success reply
                    // parses carId.
                    if (TextUtils.isEmpty(carId)) {
                        ToastUtils.showShortToast(mActivity, "请先选择车牌");
                        return;
                    }
                    mConnector.sendCommand(BluetoothCommand.SEND_DOWN_LOCK);
                    ToastUtils.showShortToast(mActivity, "一键降锁，发送命令");
                }
            }
        } else if (i == R.id.tv_money_explain) {//费用说明
            ARouterManager.HomeComponent.skipToChargeFeeDetailsActivity(chargeDeviceEntity, feeDetailsEntity);
        } else if (i == R.id.ll_plate_num) {//车牌
            // With the bind placeholder the add-car page opens; otherwise the choose-car page
            // opens and returns through onActivityResult with code 1000.
            if (tvCarNum.getText().toString().trim().equals("绑定车辆")) {
                ARouterManager.UserComponent.skipToAddCarActivity(false, 3);
            } else {
                ARouterManager.HomeComponent.skipToChooseCarActivity(mActivity, plateNumber);
            }
        } else if (i == R.id.tv_refresh_bluetooth) {//刷新蓝牙，重新搜索
            // Refresh only reconnects to a known lock address with an existing connector; before
            // that it does nothing.
            if (!TextUtils.isEmpty(btnMac)) {
                if (mConnector != null) {
                    mConnector.connect(btnMac);
                    ToastUtils.showShortToast(mActivity, "刷新蓝牙，重新搜索");
                }
            }
        }
    }

    private void getStartCharge() {
        // The amount is read again from the field and the ids are parsed to Long; code 0 shows the
        // waiting dialog and starts polling, 64 shows the low-balance dialog, and other codes are
        // ignored.
        mInputMoney = etOtherMoney.getEditableText().toString().trim();
        ChargeController.getInstance(mActivity).getStartCharge(Long.valueOf(chargeDeviceEntity.connectorId),
                Long.valueOf(chargeDeviceEntity.stationId), Long.valueOf(carId),
                Double.valueOf(mInputMoney), new CommonControllerCallBack() {
                    @Override
                    public void callBack(Object data) {
                        int code = (int) data;
                        if (code == 0) {
                            //等待设备启动
                            horizontalProgressDialog.showDialog("正在开启", "请确保车辆停放正确，并保证充电枪已插好");
                            checkStartChargeStatus();
                        } else if (code == 64) {
                            CommonDialog.showTips(mActivity,"您的账号余额不足，请充值后再开启充电", getResources().getString(R.string.common_confirm),getResources().getString(R.string.common_cancel),false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ARouterManager.UserComponent.skipToMyAccountActivity();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * 检查开启充电设备状态，接口
     */
    private void checkStartChargeStatus() {
        // Polls the start status: status 1 keeps waiting and status 2 shuts the timer, closes the
        // dialog and opens the order detail with chargingRecordId.
        ChargeStartRequest request = new ChargeStartRequest();
        request.connectorId = Long.valueOf(chargeDeviceEntity.connectorId);
        request.stationId = Long.valueOf(chargeDeviceEntity.stationId);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStartChargeStatusCheck(request).enqueue(new CommonCallback<CommonResponse<ChargeStatusResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeStatusResponse>> call, CommonResponse<ChargeStatusResponse> response) {
                ChargeStatusResponse chargeStatusResponse = response.value;
                int status = chargeStatusResponse.chargingStatus;
                long orderId = chargeStatusResponse.chargingRecordId;
                //1：继续每5秒轮询；2：跳转到充电订单详情
                if (status == 1) {
                    //    检查定时，如果没有启动就启动
                    if (!buzzerTimer.isShutdown() && buzzerTimer.getQueue().isEmpty()) {
                        buzzerTimer.scheduleAtFixedRate(new Runnable() {
                            @Override
                            public void run() {
                                checkStartChargeStatus();
                            }
                        }, 0, 5000, TimeUnit.MILLISECONDS);
                    }
                } else if (status == 2) {
                    //关闭定时器
                    if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
                        buzzerTimer.shutdown();
                    }
                    horizontalProgressDialog.cancelWaiteDialog();
                    ARouterManager.HomeComponent.skipToChargingOrderDetailActivity(orderId, status, false);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeStatusResponse>> call, int failType, String errMsg) {
                //关闭定时器
                if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
                    buzzerTimer.shutdown();
                }
                horizontalProgressDialog.cancelWaiteDialog();
                ToastUtils.showShortToast(mActivity, errMsg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000/1000 is the choose-car result: authStatus 1 shows the formatted plate, any other
        // value shows it with the middle hidden.
        if (requestCode == 1000 && resultCode == 1000) {
            int authStatus = data.getIntExtra("authStatus", 0);
            plateNumber = data.getStringExtra("plateNumber");
            carId = data.getStringExtra("carId");
            if (1 == authStatus) {
                plateNumber = StringUtils.formatPlateNum(plateNumber);
            } else {
                plateNumber = StringUtils.hideMiddlePlateString(plateNumber);
            }
            tvCarNum.setText(plateNumber);
        } else {
            // Other results go to the connector, which handles its own requests such as turning
            // Bluetooth on; if Bluetooth is now on and the address is known, it reconnects.
            if (mConnector != null) {
                mConnector.parseActivityResult(requestCode, resultCode, data);
            }
            if (mConnector != null && mConnector.isOpenBluetooth() && !TextUtils.isEmpty(btnMac)) {
                mConnector.connect(btnMac);
                ToastUtils.showShortToast(mActivity, "打开蓝牙后回调");
            }
        }
    }

    //实现onMessageEvent方法
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        // Sticky events delivered on the main thread; only "bindCarSuccess" is handled. The car
        // list is fetched and a plate is chosen only when it holds exactly one car, so binding a
        // first car fills the plate, while with two or more cars the label stays.
        if (action instanceof UserActivityAction && !isCurrentPage) {
            String type = action.getType();
            if (type.equals("bindCarSuccess")) {
                ChargeController.getInstance(mActivity).getCars(new CommonControllerCallBack() {
                    @Override
                    public void callBack(Object data) {
                        List<CarEntity> carEntities = (List<CarEntity>) data;
                        if (!carEntities.isEmpty() && carEntities.size() == 1) {
                            plateNumber = carEntities.get(0).plateNumber;
                            carId = carEntities.get(0).carId;
                            int authStatus = carEntities.get(0).authStatus;
                            if (1 == authStatus) {
                                plateNumber = StringUtils.formatPlateNum(plateNumber);
                            } else {
                                plateNumber = StringUtils.hideMiddlePlateString(plateNumber);
                            }
                            tvCarNum.setText(plateNumber);
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the Bluetooth link and stops any polling so no callback runs after the page is
        // gone.
        super.onDestroy();
        if (mConnector != null) {
            mConnector.disConnect();
        }
        //关闭定时器
        if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
            buzzerTimer.shutdown();
        }

    }
}

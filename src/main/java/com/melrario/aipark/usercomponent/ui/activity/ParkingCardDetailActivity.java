/*
 * Shows a parking card passed as "parkCardEntity" and sells it if it is on sale. initData closes
 * the page at once when there is no card; otherwise it fills the card fields, requests the lots
 * the card fits, and for a card on sale shows the cached cars and then the freshly requested ones.
 * Car rows 1 to 3 keep a selection in mSelectedCar, which each car refresh either keeps or drops.
 * Buying needs that car, then a payment way chosen from a bottom sheet, then an order id from
 * addParkCardOrder, which is handed to PaymentControler. A payment-success event on the bus closes
 * the page.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.PaymentControler;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.controller.ParkCardController;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import retrofit2.Call;

/**
 * A parking card's details, opened from either card list with the card as "parkCardEntity". A
 * card on sale (it has a name) shows its price, lets the person choose one of their cars (rows 1
 * to 3; row 0 adds a car) and buys it: the card order is placed for the car
 * (addParkCardOrder), then paid through PaymentControler in the way chosen (balance, Alipay,
 * WeChat). An owned card shows its plate and state and offers nothing to buy. Both show the lots
 * the card fits, the nearest first, and "more" opens the full list.
 */
@BindEventBus
@Route(path = "/usercomponent/ParkingCardDetailActivity", extras = 1)
public class ParkingCardDetailActivity extends MVCBaseActivity {

    /** PaymentControler's page codes of the ways to pay, in the order the chooser lists them. */
    private static final String[] PAY_TYPES = {"2", "3", "6"};
    /**
     * The display names line up with PAY_TYPES by index, because the sheet position picks the
     * code; both arrays must keep the same order and length.
     */
    private static final String[] PAY_NAMES = {"余额支付", "支付宝支付", "微信支付"};

    @BindView(R.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R.id.tv_park_card_title)
    TextView tvParkCardTitle;
    @BindView(R.id.tv_park_card_car_num)
    TextView tvParkCardCarNum;
    @BindView(R.id.tv_park_card_duration)
    TextView tvParkCardDuration;
    @BindView(R.id.tv_park_card_money)
    TextView tvParkCardMoney;
    @BindView(R.id.tv_park_card_origin_money)
    TextView tvParkCardOriginMoney;
    @BindView(R.id.tv_park_card_time)
    TextView tvParkCardTime;
    @BindView(R.id.tv_park_card_info)
    TextView tvParkCardInfo;
    @BindView(R.id.cl_root_park_card)
    ConstraintLayout clRootParkCard;
    @BindView(R.id.tv_park_card_car_info)
    TextView tvParkCardCarInfo;
    @BindView(R.id.tv_park_card_car_num1)
    TextView tvParkCardCarNum1;
    @BindView(R.id.iv_park_card_car_num1)
    ImageView ivParkCardCarNum1;
    @BindView(R.id.ll_park_card_car_num1)
    LinearLayout llParkCardCarNum1;
    @BindView(R.id.tv_park_card_car_num2)
    TextView tvParkCardCarNum2;
    @BindView(R.id.iv_park_card_car_num2)
    ImageView ivParkCardCarNum2;
    @BindView(R.id.ll_park_card_car_num2)
    LinearLayout llParkCardCarNum2;
    @BindView(R.id.tv_park_card_car_num3)
    TextView tvParkCardCarNum3;
    @BindView(R.id.iv_park_card_car_num3)
    ImageView ivParkCardCarNum3;
    @BindView(R.id.ll_park_card_car_num3)
    LinearLayout llParkCardCarNum3;
    @BindView(R.id.tv_park_card_car_num0)
    TextView tvParkCardCarNum0;
    @BindView(R.id.ll_park_card_car_num0)
    LinearLayout llParkCardCarNum0;
    @BindView(R.id.tv_selected_park_title)
    TextView tvSelectedParkTitle;
    @BindView(R.id.tv_selected_park_address)
    TextView tvSelectedParkAddress;
    @BindView(R.id.tv_park_card_distance_info)
    TextView tvParkCardDistanceInfo;
    @BindView(R.id.tv_park_card_distance)
    TextView tvParkCardDistance;
    @BindView(R.id.ll_navigation_park_card)
    RoundLinearLayout llNavigationParkCard;
    @BindView(R.id.v_line_park_card)
    View vLineParkCard;
    @BindView(R.id.tv_park_card_more)
    TextView tvParkCardMore;
    @BindView(R.id.tv_park_card_look_park_num)
    TextView tvParkCardLookParkNum;
    @BindView(R.id.cl_park_more)
    ConstraintLayout clParkMore;
    @BindView(R.id.cl_park_info)
    ConstraintLayout clParkInfo;
    @BindView(R.id.tv_park_card_rule_info)
    TextView tvParkCardRuleInfo;
    @BindView(R.id.tv_park_card_rule_content)
    TextView tvParkCardRuleContent;
    @BindView(R.id.tv_info_park_card)
    TextView tvInfoParkCard;
    @BindView(R.id.tv_price_sum_park_card)
    TextView tvPriceSumParkCard;
    @BindView(R.id.btn_pay_sum_park_card)
    Button btnPaySumParkCard;
    @BindView(R.id.cl_bottom_park_card)
    ConstraintLayout clBottomParkCard;
    @BindView(R.id.cl_park_card_add_car)
    ConstraintLayout clParkCardAddCar;

    /**
     * The card from the intent. isOnSale, showCard, the rule id in both requests and the order
     * amount all read it.
     */
    private ParkCardEntity mParkCard;
    /** The cars shown in rows 1 to 3, in order. */
    private final List<CarEntity> mCars = new ArrayList<>();
    /** The chosen car, or null. */
    private CarEntity mSelectedCar;
    /** The nearest lot, the target of the navigation button. */
    private ParkCardParkListEntity mFirstPark;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_detail;
    }

    @Override
    protected void initData() {
        // Without a card the page closes before any view is filled or any request is made, so the
        // later methods have no null check on mParkCard.
        mParkCard = (ParkCardEntity) getIntent().getSerializableExtra("parkCardEntity");
        if (mParkCard == null) {
            finish();
            return;
        }
        showCard();
        getFitParks();
        // Only a card on sale needs cars, since an owned card hides the car section and the pay
        // bar.
        if (isOnSale()) {
            // The cached cars are shown at once. The refresh calls showCars again, and the
            // selection survives if that car is still among the first three.
            showCars(UserManager.getCarList(mActivity));
            // The cached cars may be stale (or absent): they are asked for again.
            UserManager.requestCarList(mActivity, new CommonControllerCallBack<List<CarEntity>>() {
                @Override
                public void callBack(List<CarEntity> data) {
                    showCars(data);
                }
            });
        }
    }

    /** A card on sale carries its product name; an owned card only its title. */
    private boolean isOnSale() {
        return !TextUtils.isEmpty(mParkCard.name);
    }

    private void showCard() {
        // The same formatted price appears in the header and, for a card on sale, in the pay bar.
        String money = PriceUtils.formatFen2Yuan(mParkCard.actualAmount);
        tvParkCardMoney.setText("¥" + money);
        if (isOnSale()) {
            tvParkCardTitle.setText(mParkCard.name);
            tvParkCardOriginMoney.setText("原价" + PriceUtils.formatFen2Yuan(mParkCard.originalPrice));
            // The original price is struck through so it reads as the old price next to the actual
            // one.
            tvParkCardOriginMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvParkCardCarNum.setVisibility(View.GONE);
            // A card on sale shows its validity in days here, so for example 30 reads "30天"; an
            // owned card shows its effect date in this place instead.
            tvParkCardDuration.setText(mParkCard.validityPeriod + "天");
            tvParkCardTime.setText(mParkCard.effectDate);
            tvPriceSumParkCard.setText("¥" + money);
            // An empty effectDate gives the next-day wording. For example, validityPeriod 30 with
            // no effectDate makes the first rule read "1. 购买后次日生效，有效期30天；".
            tvParkCardRuleContent.setText(String.format(
                    "1. %s，有效期%s天；\n2. 仅限所选车辆在适用停车场内使用；\n3. 停车卡一经购买不支持退款。",
                    TextUtils.isEmpty(mParkCard.effectDate) ? "购买后次日生效" : mParkCard.effectDate, mParkCard.validityPeriod));
        } else {
            tvParkCardTitle.setText(mParkCard.parkCardTitle);
            tvParkCardOriginMoney.setVisibility(View.GONE);
            tvParkCardCarNum.setText(mParkCard.plateNumber);
            tvParkCardDuration.setText(mParkCard.effectDate);
            // An owned card puts its state text where a card on sale puts its start date; a
            // missing state shows nothing.
            tvParkCardTime.setText(TextUtils.isEmpty(mParkCard.stateDesc) ? "" : mParkCard.stateDesc);
            tvParkCardRuleContent.setText(String.format("1. 有效期：%s；\n2. 仅限%s在适用停车场内使用。",
                    mParkCard.effectDate, mParkCard.plateNumber));
            // An owned card hides the add-car section and the pay bar, so buy cannot be reached
            // for it.
            clParkCardAddCar.setVisibility(View.GONE);
            clBottomParkCard.setVisibility(View.GONE);
        }
    }

    /** Rows 1 to 3 show the first three cars; ParkCardController decides which rows show. */
    private void showCars(List<CarEntity> cars) {
        // The list is cleared before copying, so a null result empties the rows instead of leaving
        // old cars in them.
        mCars.clear();
        if (cars != null) {
            mCars.addAll(cars);
        }
        // Rows beyond the number of cars get empty text; with two cars, for example, row 3 is
        // blank. Whether a row is shown at all is left to ParkCardController.
        TextView[] plates = {tvParkCardCarNum1, tvParkCardCarNum2, tvParkCardCarNum3};
        for (int i = 0; i < plates.length; i++) {
            plates[i].setText(i < mCars.size() ? mCars.get(i).plateNumber : "");
        }
        ParkCardController.getInstance().setParkNumShowing(mActivity, llParkCardCarNum0, llParkCardCarNum1,
                llParkCardCarNum2, llParkCardCarNum3);
        // A chosen car that is no longer listed is dropped; a single car is chosen at once.
        int index = mSelectedCar == null ? -1 : indexOf(mSelectedCar.carId);
        // For example, a stored selection whose carId is no longer among the first three gives -1.
        // With exactly one car the index becomes 0; otherwise selectCar(-1) clears the choice.
        if (index < 0 && mCars.size() == 1) {
            index = 0;
        }
        selectCar(index);
    }

    private int indexOf(String carId) {
        // Only the first three cars are searched, matching the three rows, so a car at index 3 or
        // later counts as absent. TextUtils.equals also matches two null ids.
        for (int i = 0; i < mCars.size() && i < 3; i++) {
            if (TextUtils.equals(mCars.get(i).carId, carId)) {
                return i;
            }
        }
        return -1;
    }

    private void selectCar(int index) {
        // An out-of-range index clears the selection instead of throwing; for example, a tap on
        // row 3 with only two cars gives index 2 against a size of 2, so the result is null.
        mSelectedCar = index >= 0 && index < mCars.size() ? mCars.get(index) : null;
        ImageView[] marks = {ivParkCardCarNum1, ivParkCardCarNum2, ivParkCardCarNum3};
        for (int i = 0; i < marks.length; i++) {
            // INVISIBLE keeps each mark's space, so the rows do not shift when the check moves.
            marks[i].setVisibility(i == index && mSelectedCar != null ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** The lots of the card, nearest to the person's position first. */
    private void getFitParks() {
        ParkCardRequest request = new ParkCardRequest();
        request.parkCardRuleId = mParkCard.parkCardRuleId;
        // The stored position is converted by MapUtil before it is sent; the navigation button
        // later uses the unconverted position as its start.
        MapVo location = UserManager.getLocation(mActivity);
        request.latitude = MapUtil.transToMyLnglat(location.currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(location.currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardScope(request)
                .enqueue(new CommonCallback<CommonResponse<List<ParkCardParkListEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkCardParkListEntity>>> call, CommonResponse<List<ParkCardParkListEntity>> response) {
                        // Only success is handled here; a null or empty list hides the whole lot
                        // section in showFitParks.
                        showFitParks(response.value);
                    }
                });
    }

    private void showFitParks(List<ParkCardParkListEntity> parks) {
        if (parks == null || parks.isEmpty()) {
            clParkInfo.setVisibility(View.GONE);
            vLineParkCard.setVisibility(View.GONE);
            clParkMore.setVisibility(View.GONE);
            return;
        }
        // The first lot of the reply is the one detailed on the page and is also the navigation
        // target.
        mFirstPark = parks.get(0);
        clParkInfo.setVisibility(View.VISIBLE);
        tvSelectedParkTitle.setText(mFirstPark.parkName);
        tvSelectedParkAddress.setText(mFirstPark.parkAddress);
        // distance is shown as received, with "km" appended.
        tvParkCardDistance.setText(mFirstPark.distance + "km");
        // The count covers every lot in the reply; for example, three lots read "共3个适用停车场" while
        // only the first is detailed.
        tvParkCardLookParkNum.setText(String.format("共%s个适用停车场", parks.size()));
        // "More" is offered only when there is more than the lot already shown.
        boolean more = parks.size() > 1;
        vLineParkCard.setVisibility(more ? View.VISIBLE : View.GONE);
        clParkMore.setVisibility(more ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.ll_park_card_car_num1, R.id.ll_park_card_car_num2, R.id.ll_park_card_car_num3,
            R.id.ll_park_card_car_num0, R.id.ll_navigation_park_card, R.id.cl_park_more, R.id.btn_pay_sum_park_card})
    public void onViewClicked(View view) {
        // One handler serves all seven clickable views by id; rows 1 to 3 map to indexes 0 to 2 of
        // mCars.
        int id = view.getId();
        if (id == R.id.ll_park_card_car_num1) {
            selectCar(0);
        } else if (id == R.id.ll_park_card_car_num2) {
            selectCar(1);
        } else if (id == R.id.ll_park_card_car_num3) {
            selectCar(2);
        } else if (id == R.id.ll_park_card_car_num0) {
            ARouterManager.UserComponent.skipToAddCarActivity(false, 3);
        } else if (id == R.id.ll_navigation_park_card) {
            // Navigation needs a lot, so before the lot reply arrives, or when there are no lots,
            // the tap does nothing.
            if (mFirstPark != null) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                MapVo location = UserManager.getLocation(mActivity);
                mapNaviVo.startLatitude = location.currentLatitude;
                mapNaviVo.startLongitude = location.currentLongtitude;
                // The lot's coordinates are converted with MapUtil, while the start uses the
                // stored position as it is.
                mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(mFirstPark.latitude);
                mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(mFirstPark.longitude);
                MapUtil.showNaviDialog(mActivity, mapNaviVo);
            }
        } else if (id == R.id.cl_park_more) {
            ARouterManager.UserComponent.skipToParkingCardFitParkListActivity(mParkCard.parkCardRuleId);
        } else if (id == R.id.btn_pay_sum_park_card) {
            buy();
        }
    }

    /** Asks for the car first, then the way to pay. */
    private void buy() {
        // The message says whether there are no cars at all or just none chosen.
        if (mSelectedCar == null) {
            showShortToast(mCars.isEmpty() ? "请先添加车辆" : "请选择车辆");
            return;
        }
        BottomSheetListDialog.showDialog(mActivity, Arrays.asList(PAY_NAMES), new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog bottomSheetDialog, String itemMessage, int position) {
                bottomSheetDialog.dismiss();
                // The sheet position indexes PAY_TYPES; for example, the second item, 支付宝支付, sends
                // code "3".
                placeOrder(PAY_TYPES[position]);
            }
        });
    }

    /** Places the card order for the chosen car, then pays it. */
    private void placeOrder(final String payType) {
        analysis("buy_card");
        ParkCardRequest request = new ParkCardRequest();
        request.parkCardRuleId = mParkCard.parkCardRuleId;
        request.carId = mSelectedCar.carId;
        // The amount sent is the card's actualAmount, the same value later passed to
        // PaymentControler.
        request.money = mParkCard.actualAmount;
        showLoadingDialog("提交中...");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkCardOrder(request)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        // The dialog is hidden in both callbacks, because this callback has no
                        // onComplete.
                        hideDialog();
                        // The reply value is the order id used for payment; an empty one ends the
                        // purchase with no message once the dialog closes.
                        if (!TextUtils.isEmpty(response.value)) {
                            // Payment starts with the order id, the card's amount and the code
                            // chosen in the sheet.
                            PaymentControler.getInstance().goToPayParkCardOrder(mActivity, response.value,
                                    mParkCard.actualAmount, payType);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                        hideDialog();
                        // super.onFail runs after the dialog is hidden, so the base callback's
                        // failure handling still applies.
                        super.onFail(call, state, desc);
                    }
                });
    }

    /** A paid card is owned now: this page of the card on sale closes. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction event) {
        // Events of any other class, or any other action type, are ignored.
        if (event instanceof UserActivityAction && UserActivityAction.ACTION_PAYMENT_SUCCESS.equals(event.getType())) {
            finish();
        }
    }
}

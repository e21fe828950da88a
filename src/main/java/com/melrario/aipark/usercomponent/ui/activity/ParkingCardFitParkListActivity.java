/*
 * Lists the parks a parking-card rule applies to. initData reads the rule id from the intent, sets
 * up the adapter and a retry hook on the loading layout, and starts getParks unless the id is
 * empty. getParks sends the id with the current location, each coordinate first passed through
 * MapUtil.transToMyLnglat. Its asynchronous callback moves the loading layout to one of its
 * content, empty, no-network or error states. mParkCardRuleId is shared by the first load and
 * every retry.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.ParkingCardFitParkListAdapter;

import java.util.List;

import butterknife.BindView;
import retrofit2.Call;

/**
 * Every lot a parking card ("parkCardRuleId") is good for, nearest to the person first, each with
 * its navigation button (ParkingCardFitParkListAdapter).
 */
@Route(path = "/usercomponent/ParkingCardFitParkListActivity", extras = 1)
public class ParkingCardFitParkListActivity extends MVCBaseActivity {

    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Read once in initData and reused by each retry; when it is null or empty, no request is
     * sent.
     */
    private String mParkCardRuleId;
    private ParkingCardFitParkListAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_fit_park_list;
    }

    @Override
    protected void initData() {
        mParkCardRuleId = getIntent().getStringExtra("parkCardRuleId");
        mAdapter = new ParkingCardFitParkListAdapter(mActivity);
        mRecyclerView.setAdapter(mAdapter);
        // Registered before the empty check, so any retry from the loading layout calls getParks
        // again with the same rule id and a freshly read location.
        mLoading.setRetryListener(v -> getParks());
        // A missing or empty extra shows the empty view straight away and skips the loading state
        // and the request.
        if (TextUtils.isEmpty(mParkCardRuleId)) {
            mLoading.showEmpty();
            return;
        }
        mLoading.showLoading();
        getParks();
    }

    private void getParks() {
        ParkCardRequest request = new ParkCardRequest();
        request.parkCardRuleId = mParkCardRuleId;
        // The location is read on each call, so a retry uses where the person is at that moment,
        // not where they were at the first load.
        MapVo location = UserManager.getLocation(mActivity);
        request.latitude = MapUtil.transToMyLnglat(location.currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(location.currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardScope(request)
                .enqueue(new CommonCallback<CommonResponse<List<ParkCardParkListEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkCardParkListEntity>>> call, CommonResponse<List<ParkCardParkListEntity>> response) {
                        // A null value and an empty list both end in the empty view with its
                        // no-parks text; any other list replaces the adapter's data.
                        List<ParkCardParkListEntity> parks = response.value;
                        if (parks == null || parks.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无适用停车场");
                        } else {
                            mLoading.showContent();
                            mAdapter.setNewData(parks);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkCardParkListEntity>>> call, int state, String desc) {
                        // State -1 shows the no-network view without calling super.onFail; any
                        // other state goes through super.onFail first and then shows the error
                        // view.
                        if (state == -1) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, state, desc);
                            mLoading.showError();
                        }
                    }
                });
    }
}

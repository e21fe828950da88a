/*
 * Fetches safety categories and shows them as nested lists. The outer SafeAdapter draws one row
 * per category, and each row gets its own ValueAdapter for that category's name/value entries.
 * Tapping an entry's phone text passes the entry's value to IntentController.callPhone. Tapping
 * the "more" view of a category opens the insurance screen through ARouter with that category.
 * Only category 2 ties in the "more" view, and only category 2 is cut to its first eight entries.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.Value;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/homecomponent/SafetyActivity")
public class SafetyActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    private SafeAdapter mAdapter;
    /**
     * Overwritten by every convert call, so it holds only the entries of the row bound last.
     */
    private List<Value> mValueList;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_safe;
    }

    @Override
    protected void initData() {
        // Retry simply repeats the same request.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getList();
            }
        });
        mValueList = new ArrayList<>();
        mAdapter = new SafeAdapter();
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SafeEntity safeEntity = mAdapter.getItem(position);
                // A null item ends the handler without any action.
                if (safeEntity == null) {
                    return;
                }
                int id = view.getId();
                // tv_more is the only child registered for clicks in SafeAdapter, so other IDs
                // fall through.
                if (id == R.id.tv_more) {
                    ARouterManager.HomeComponent.skipToInsuranceActivity(safeEntity);
                }
            }
        });
        mRecyclerview.setAdapter(mAdapter);
        getList();
    }


    private void getList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSafety().enqueue(new CommonCallback<CommonResponse<List<SafeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<SafeEntity>>> call, CommonResponse<List<SafeEntity>> listCommonResponse) {
                // The content view is shown first. An empty list then switches to the empty state.
                // A null value leaves whatever the adapter already holds.
                if (mLoading != null) {
                    mLoading.showContent();
                }
                List<SafeEntity> value = listCommonResponse.value;
                if (value != null) {
                    if (value.isEmpty()) {
                        mLoading.showEmpty();
                    } else {
                        mAdapter.replaceData(value);
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<SafeEntity>>> call, int state, String desc) {
                // A state of -1 shows the no-network view. Any other state goes to the base
                // callback and then shows the error view.
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, state, desc);
                    mLoading.showError();
                }
            }
        });
    }


    /**
     * An inner class, so it can reach mActivity and mValueList.
     */
    class SafeAdapter extends BaseQuickAdapter<SafeEntity, BaseViewHolder> {

        public SafeAdapter() {
            super(R.layout.home_item_safe);
        }

        @Override
        protected void convert(BaseViewHolder helper, SafeEntity item) {
            // category is unboxed with intValue, so it must not be null. The tv_more visibility
            // depends on whether category equals 2.
            helper.setText(R.id.tv_category, item.categoryName)
                    .setGone(R.id.tv_more, item.category.intValue() == 2)
                    .addOnClickListener(R.id.tv_more);

            RecyclerView rvInfo = helper.getView(R.id.rv_info);
            // A new inner adapter is built for each bind, so each row's click handler reads
            // entries from its own adapter.
            ValueAdapter valueAdapter = new ValueAdapter();
            valueAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    Value value = valueAdapter.getItem(position);
                    if (value == null) {
                        return;
                    }
                    int id = view.getId();
                    if (id == R.id.tv_phone) {
                        IntentController.callPhone(mActivity, value.value);

                    }
                }
            });
            rvInfo.setAdapter(valueAdapter);

            // Needs a non-null item.list. With 12 entries, subList(0, 8) keeps the first 8; with 5
            // entries, min gives 5 and all are kept.
            if (item.category.intValue() == 2) {
                // category 2 shows at most the first 8 entries
                mValueList = item.list.subList(0, Math.min(8, item.list.size()));
            } else {
                mValueList = item.list;
            }
            valueAdapter.replaceData(mValueList);
        }

    }

    /**
     * Renders one entry as a type label and a phone value.
     */
    class ValueAdapter extends BaseQuickAdapter<Value, BaseViewHolder> {

        public ValueAdapter() {
            super(R.layout.home_item_safe_info);
        }

        @Override
        protected void convert(BaseViewHolder helper, Value item) {
            // tv_phone is registered as a click child. The handler set up in SafeAdapter dials its
            // value.
            helper.setText(R.id.tv_type, item.name)
                    .setText(R.id.tv_phone, item.value)
                    .addOnClickListener(R.id.tv_phone);
        }
    }
}

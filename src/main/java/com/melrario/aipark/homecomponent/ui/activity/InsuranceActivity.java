/*
 * Displays one SafeEntity, read from the intent extra "entity", as a single card. The card shows
 * the category name above a nested list of name/value rows. Tapping a row's phone text passes that
 * row's value to IntentController.callPhone.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.Value;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

@Route(path = "/homecomponent/InsuranceActivity")
public class InsuranceActivity extends MVCBaseActivity{

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    private SafeAdapter mAdapter;

    private SafeEntity mSafeEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_insurance;
    }

    @Override
    protected void initData() {
        mSafeEntity = (SafeEntity) getIntent().getSerializableExtra("entity");
        mAdapter = new SafeAdapter();
        mRecyclerview.setAdapter(mAdapter);
        // The outer adapter holds exactly this one entity.
        mAdapter.addData(mSafeEntity);
    }

    /**
     * Outer card adapter. Each bind creates a new layout manager and a new ValueAdapter for the
     * nested RecyclerView, so nothing is shared between binds.
     */
    class SafeAdapter extends BaseQuickAdapter<SafeEntity, BaseViewHolder> {
        public SafeAdapter() {
            super(R.layout.home_item_safe);
        }

        @Override
        protected void convert(BaseViewHolder helper, SafeEntity item) {
            // Passing false to setGone hides tv_more.
            helper.setText(R.id.tv_category,item.categoryName).setGone(R.id.tv_more,false).addOnClickListener(R.id.tv_more);
            RecyclerView recyclerView = helper.getView(R.id.rv_info);
            recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            ValueAdapter valueAdapter = new ValueAdapter();
            valueAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The row comes from the nested adapter captured here, not from the listener's
                    // adapter parameter; a null row is ignored.
                    Value value = valueAdapter.getItem(position);
                    if(value==null) return;
                    // Only clicks on the phone text dial; any other registered child view does
                    // nothing here.
                    if(view.getId() == R.id.tv_phone){
                        IntentController.callPhone(mActivity, value.value);
                    }
                }
            });
            recyclerView.setAdapter(valueAdapter);
            valueAdapter.replaceData(item.list);
        }
    }

    /**
     * Row adapter for the nested list. It registers tv_phone as a clickable child so that its
     * clicks reach the listener set in SafeAdapter.
     */
    class ValueAdapter extends BaseQuickAdapter<Value, BaseViewHolder> {
        public ValueAdapter() {
            super(R.layout.home_item_safe_info);
        }

        @Override
        protected void convert(BaseViewHolder helper, Value item) {
            helper.setText(R.id.tv_type,item.name).setText(R.id.tv_phone,item.value).addOnClickListener(R.id.tv_phone);

        }
    }
}

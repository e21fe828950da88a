/*
 * Lists the signed-in user's cars so one can be chosen, and returns the choice to the caller. Each
 * onResume reloads the list into mCarList, which the adapter reads directly. The selection is held
 * in each CarEntity's isSelect flag and in checkedNum. The title bar's right text calls jumpBack,
 * which puts plateNumber, carId and authStatus of the row at checkedNum into a result with code
 * 1000 and finishes.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.CommonPageRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * description:选择车辆页面
 */
@Route(path = "/homecomponent/ChooseCarActivity", extras = 1)
public class ChooseCarActivity extends MVCBaseActivity {

    @BindView(R2.id.actionbar)
    CommonTitleBar actionBar;
    @BindView(R2.id.lv_car_list)
    ListView lvCarList;
    @BindView(R2.id.tv_bottom_tip)
    TextView tvBottomTip;
    private MyAdapter adapter;
    /**
     * Shared by the activity and the adapter, and cleared at the start of every successful load.
     */
    private List<CarEntity> mCarList=new ArrayList<>();
    /**
     * Index into mCarList of the car that jumpBack returns. It stays 0 until a row is matched or
     * tapped, so in that case the first car is returned.
     */
    private int checkedNum;

    //选中的车牌号码
    private String plateNum = "";


    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charge_choose_car;
    }

    @Override
    protected void initData() {
        // The title bar's right text works as the confirm action that returns the selected car.
        actionBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpBack();
            }
        });
        plateNum=getIntent().getStringExtra("plate_num");
        // Created once. It is attached to the list again after each successful load rather than
        // recreated.
        adapter = new MyAdapter(mActivity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取当前用户的车辆列表
        getUserCar();
    }

    private void getUserCar() {
        CommonPageRequest commonPageRequest=new CommonPageRequest();
        commonPageRequest.pageNum = 0;
        commonPageRequest.pageSize = 0;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar(commonPageRequest).enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> listCommonResponse) {
                List<CarEntity> carEntityList = listCommonResponse.value;
                // Cleared before the result is checked, so an empty or missing list leaves no
                // stale rows. In that case both the list and the bottom tip are hidden.
                mCarList.clear();
                if (carEntityList==null||carEntityList.isEmpty()){
                    lvCarList.setVisibility(View.GONE);
                    tvBottomTip.setVisibility(View.GONE);
                    return;
                }
                lvCarList.setVisibility(View.VISIBLE);
                tvBottomTip.setVisibility(View.VISIBLE);
                for (int i = 0; i < carEntityList.size(); i++) {
                    CarEntity carEntity = carEntityList.get(i);
                    // Compares the raw plateNumber with the passed plate, so only an exact string
                    // match is preselected; every other car is explicitly set to unselected.
                    if (plateNum.equals(carEntity.plateNumber)) {
                        carEntity.isSelect=true;
                    }else {
                        carEntity.isSelect=false;
                    }
                    mCarList.add(carEntity);
                }
                lvCarList.setAdapter(adapter);
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarEntity>>> call, int state, String desc) {
                super.onFail(call, state, desc);
            }
        });
    }


    /**
     * Reads mCarList from the enclosing activity, and updates checkedNum and the title bar from
     * its row clicks.
     */
    class MyAdapter extends BaseAdapter {

        private LayoutInflater inflater;
        public MyAdapter( Context context) {
            super();
            if (context == null) {
                return;
            }
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            if (mCarList==null){
                return 0;
            }
            return mCarList.size();
        }

        @Override
        public Object getItem(int i) {
            return mCarList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View contentView, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            if (contentView == null) {
                viewHolder = new ViewHolder();
                // Rows are inflated once and then reused through the ViewHolder stored in the tag.
                contentView = inflater.inflate(R.layout.home_charge_choice_car_item, null);
                viewHolder.llContainer = contentView.findViewById(R.id.ll_container);
                viewHolder.tvCarNum = contentView.findViewById(R.id.tv_car_num);
                viewHolder.cbSelect = contentView.findViewById(R.id.cb_check_box);
                contentView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) contentView.getTag();
            }

            final CarEntity car = mCarList.get(position);
            String plateNumber = StringUtils.formatPlateNum(car.plateNumber);
            boolean isSelect = car.isSelect;

            // The checkbox is always set from isSelect, so a reused row never keeps the previous
            // row's checked state.
            viewHolder.cbSelect.setChecked(isSelect);
            // This compares against the formatted plate, unlike the load step. On a match the box
            // is checked, the confirm text is made clickable and checkedNum is set. For example, a
            // match at position 2 gives checkedNum 2, and because plateNum becomes "", later rows
            // and redraws no longer match.
            if (plateNum!=null&&plateNum.equals(plateNumber)) {
                viewHolder.cbSelect.setChecked(true);
                plateNum="";
                actionBar.setRightTextViewClickable(true);
                checkedNum = position;
            }
            viewHolder.llContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every flag is cleared first, so the toggle on the next line always ends up
                    // true and only one car stays selected. notifyDataSetChanged then redraws all
                    // the checkboxes.
                    for (int i = 0; i < mCarList.size(); i++) {
                        mCarList.get(i).isSelect = false;
                    }
                    mCarList.get(position).isSelect = !mCarList.get(position).isSelect;
                    checkedNum=position;
                    notifyDataSetChanged();
                }
            });

            viewHolder.tvCarNum.setText(plateNumber);
            return contentView;
        }


    }

    class ViewHolder {
        LinearLayout llContainer;
        TextView tvCarNum;
        CheckBox cbSelect;
    }

    /**
     * Reads the row at checkedNum and overwrites plateNum with that car's plate. It returns the
     * three extras with result code 1000 and then closes the page.
     */
    private void jumpBack() {
        plateNum =mCarList.get(checkedNum).plateNumber;
        String carId = mCarList.get(checkedNum).carId;
        int authStatus = mCarList.get(checkedNum).authStatus;
        Intent intent = new Intent();
        intent.putExtra("plateNumber", plateNum);
        intent.putExtra("carId", carId);
        intent.putExtra("authStatus", authStatus);
        setResult(1000, intent);
        finish();
    }
}

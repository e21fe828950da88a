/*
 * A bottom-sheet popup that lets the user pick a value on a single wheel and hands the choice back
 * through PopWindowCallBack. The Activity constructor inflates the layout, wires the OK and cancel
 * labels to onClick and fills the wheel through initData and settingStyle. It then sizes the popup
 * full-width and dims the host Activity's window. The wheel's selection listener stores the picked
 * name in mCurrent, and onClick reads it when OK is tapped, passing it on with the type given at
 * construction.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wx.wheelview.adapter.SimpleWheelAdapter;
import com.wx.wheelview.common.WheelData;
import com.wx.wheelview.widget.WheelView;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

public class GenderPopWindow extends PopupWindow implements View.OnClickListener {
    private TextView mOk;
    private TextView mCancle;
    private Activity mContext;
    private WheelView mWVview;
    private String mCurrent;
    private int mType;
    private PopWindowCallBack mCallBack;
    private int mCurrentItem;
    private static final String SEX = "sex";
    private static final String AGE = "age";

    private View mMenuView;

    /**
     * Plain pass-through to PopupWindow; the wheel, buttons and callback are not set up on this
     * path.
     */
    public GenderPopWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    public GenderPopWindow(Activity context, PopWindowCallBack callBack, int item, int type) {
        super(context);
        this.mContext = context;
        this.mCallBack = callBack;
        this.mType  = type;
        this.mCurrentItem = item;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.user_dialog_gender, null);
        mWVview = (WheelView) mMenuView.findViewById(R.id.wv_view);
        mOk = (TextView) mMenuView.findViewById(R.id.tv_Ok);
        mCancle = (TextView) mMenuView.findViewById(R.id.tv_Cancel);
        mOk.setOnClickListener(this);
        mCancle.setOnClickListener(this);
        initData();
        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.common_ActionSheetAnimation);
        // A non-null background drawable lets outside touches and the back key dismiss a
        // PopupWindow on older platform releases.
        this.setBackgroundDrawable(new BitmapDrawable());

        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        // 添加透明度
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Alpha 0.7 is written into the host Activity's own window attributes, so it stays on that
        // window until something resets it.
        lp.alpha = 0.7f;
        mContext.getWindow().setAttributes(lp);


    }

    private void initData() {
        // Type 1 loads the sex entries and type 2 the age entries; any other type skips adapter
        // and data setup, yet setSelection still runs with the given item.
        if (mType == 1){
            settingStyle(mWVview,SEX);
        }else if (mType == 2){
            settingStyle(mWVview,AGE);
        }
        //设置滚轮默认在Item
        mWVview.setSelection(mCurrentItem);
    }

    private void settingStyle(WheelView wheelView, String name) {
        //自定义界面修改
        wheelView.setWheelAdapter(new SimpleWheelAdapter(mContext));
        // The wheel shows three rows at once.
        wheelView.setWheelSize(3);
        //新增皮肤
        wheelView.setSkin(WheelView.Skin.Holo);
        wheelView.setWheelData(createArrays(name));
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        style.textColor = Color.GRAY;
        style.holoBorderColor = Color.parseColor("#aaD4D4D4");
        style.selectedTextColor = Color.parseColor("#FF4081");
        style.selectedTextSize = 20;
        style.textAlpha = 0.3f;
        style.selectedTextZoom = 2.0f;//选中是正常字体的2倍
        wheelView.setStyle(style);
        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // mCurrent stays null until the wheel reports a selection, and onClick relies on
                // that to decide whether to notify.
                mCurrent  = ((WheelData)o).getName();
            }
        });
    }

    private List createArrays(String name) {
        List<WheelData> arrays = new ArrayList<>();
        if (name.equals(SEX)){
            arrays.add(new WheelData(0,"男"));
            arrays.add(new WheelData(1,"女"));
        }if (name.equals(AGE)){

        }
        return arrays;
    }

    public interface PopWindowCallBack{
        public void notifyActivity(String str,int type);
    }

    @Override
    public void onClick(View v) {
        // Only OK with a reported selection calls back; cancel, or OK before any selection, just
        // closes the popup.
        if (v == mOk){
            if (mCurrent != null){
                mCallBack.notifyActivity(mCurrent,mType);
            }
        }
        this.dismiss();
    }
}

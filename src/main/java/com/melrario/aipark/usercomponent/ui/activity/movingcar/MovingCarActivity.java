/*
 * Lets the signed-in user enter a licence plate and send a move-car SMS request for it. onCreate
 * binds the views, sets up the plate-type tabs and calls init. init builds the ordered textViews
 * array of eight input boxes, prefills the province box and asks the server for the city's
 * province short name. Tapping a box goes through setViewClick and setBottomView to either the
 * province keyboard or the letter keyboard of KeyBoardDialog, whose key handlers fill the box,
 * move focus and call refreshButton. refreshButton rebuilds mInputNumber from all boxes;
 * sendMoveSms then confirms, posts mInputNumber with mCarColor and opens the result screen with
 * movingCarVo.
 */
package com.melrario.aipark.usercomponent.ui.activity.movingcar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.MoveSmsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.MovingCarVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;
import com.melrario.aipark_core.util.AIparkToastUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/MovindCarActivity", extras = 1)
public class MovingCarActivity extends MVCBaseActivity {

    @BindView(R2.id.titleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.segmentTab)
    SegmentTabLayout mSegmentTab;
    @BindView(R2.id.tv_license_input1)
    TextView tvLicenseInput1;
    @BindView(R2.id.tv_license_input2)
    TextView tvLicenseInput2;
    @BindView(R2.id.tv_license_input3)
    TextView tvLicenseInput3;
    @BindView(R2.id.tv_license_input4)
    TextView tvLicenseInput4;
    @BindView(R2.id.tv_license_input5)
    TextView tvLicenseInput5;
    @BindView(R2.id.tv_license_input6)
    TextView tvLicenseInput6;
    @BindView(R2.id.tv_license_input7)
    TextView tvLicenseInput7;
    /**
     * Eighth plate box, visible only while isNewEnergyCar is true (tab positions 1 and 3);
     * doNewEnergyCar toggles its visibility.
     */
    @BindView(R2.id.tv_license_input8)
    public TextView tvLicenseInput8;
    @BindView(R2.id.ll_license_view)
    LinearLayout llLicenseView;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    /**
     * Handed to the KeyBoardDialog constructor in init.
     */
    @BindView(R2.id.ll_root)
    public LinearLayout llRoot;
    @BindView(R2.id.tv_phone)
    public TextView tvPhone;

    /**
     * Both dialogs are created once in init and reused, and cancelDialog closes both whichever one
     * is showing.
     */
    private CommonDialog repeatDialog;
    private CommonDialog confirmDialog;

    private KeyBoardDialog mKeyBoardDialog;

    /**
     * Concatenated text of all eight boxes, rebuilt by refreshButton; it is what gets validated,
     * sent and shown in the dialog messages, so it only reflects a key press after refreshButton
     * has run.
     */
    private String mInputNumber;
    /**
     * Decides the plate length (8 when true, 7 when false) and whether the eighth box is shown.
     */
    private boolean isNewEnergyCar = false;
    /**
     * Plate colour code sent as plateColor; set by switchTab, and its initial 0 matches tab 0.
     */
    private int mCarColor;

    /**
     * Tab index here is the position passed to switchTab.
     */
    private String[] mTitles = {"蓝牌", "绿牌", "黄牌", "黄绿牌"};
    private TextView[] textViews;
    /**
     * Plate boxes collected from llLicenseView by setViewClick; a box's position found with
     * indexOf is the index that setBottomView (0 is the province box) and the letter keys use to
     * find the next or previous box.
     */
    private List<TextView> viewList = new ArrayList<TextView>();
    /**
     * These two flags record which keyboard popup is open, so setBottomView can dismiss it before
     * showing the other one.
     */
    private boolean mCityDialogShow;
    private boolean mLetterDialogShow;

    private int maxTime = 60 * 5;
    private int startSecond = 0;

    /**
     * Carries the plate and the send result to the result activity.
     */
    private MovingCarVo movingCarVo = new MovingCarVo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_activity_moving_car);
        // Must run before initTitleBar, setSegmentTab and init, which all use the bound fields.
        ButterKnife.bind(this);
        initTitleBar();
        setSegmentTab();
        init();
    }

    private void init() {
        // Shows the current user's mobile number in the form StringUtils.encodePhone returns.
        tvPhone.setText(StringUtils.encodePhone(UserManager.getUserInfo().mobile ));
        mKeyBoardDialog = new KeyBoardDialog(this, llRoot);
        repeatDialog = new CommonDialog(mActivity);
        confirmDialog = new CommonDialog(mActivity);
        // Default province shown until the server reply from getProvinceShortName arrives.
        tvLicenseInput1.setText("京");
        tvLicenseInput2.setSelected(true);
        // With null this only installs the click listeners on the plate boxes.
        setViewClick(null);
        // Selects box 2 and simulates a tap on it so the letter keyboard opens for the first
        // letter box.
        AppUtils.setSimulateClick(tvLicenseInput2);
        // Array order is the concatenation order used by refreshButton; clearInputInfo and
        // refreshButton both depend on this array.
        textViews = new TextView[]{
                tvLicenseInput1,
                tvLicenseInput2,
                tvLicenseInput3,
                tvLicenseInput4,
                tvLicenseInput5,
                tvLicenseInput6,
                tvLicenseInput7,
                tvLicenseInput8};


        getProvinceShortName(UserManager.getCityCode());
        // Starts with the button disabled: with only the province character the length is 1, not
        // 7.
        refreshButton();
    }

    private void initTitleBar() {
        commonTitleBar.setTitle("一键挪车");
        commonTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void setSegmentTab() {
        mSegmentTab.setTabData(mTitles);
        mSegmentTab.setCurrentTab(0);
        mSegmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Maps a tab position to plate length and to the colour code sent to the server. Positions 0,
     * 1, 2 and 3 give mCarColor 0, 2, 1 and 3, so the second tab sends plateColor 2, not 1. Any
     * other position leaves the state unchanged but still clears the input.
     */
    private void switchTab(int position) {
        if (position == 0) {
            isNewEnergyCar = false;
            mCarColor = 0;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_009afa));
        } else if (position == 1) {
            isNewEnergyCar = true;
            mCarColor = 2;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_1fad3f));
        } else if (position == 2) {
            isNewEnergyCar = false;
            mCarColor = 1;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_feb80b));
        } else if (position == 3) {
            isNewEnergyCar = true;
            mCarColor = 3;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_A0C500));
        }

        // Clears the boxes, because a plate typed for one length does not fit the other, then
        // re-evaluates the button.
        doNewEnergyCar();
        refreshButton();
    }

    /**
     * Clears the input and switches between seven and eight visible boxes; the background swaps
     * keep the right-end drawable on whichever box is last visible (box 7 or box 8).
     */
    private void doNewEnergyCar() {
        clearInputInfo();
        if (isNewEnergyCar) {
            tvLicenseInput8.setVisibility(View.VISIBLE);
            tvLicenseInput8.setBackground(getResources().getDrawable(R.drawable.common_input_right));
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
        } else {
            tvLicenseInput8.setVisibility(View.GONE);
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_right));
        }
    }

    /**
     * 清除输入框信息
     */
    private void clearInputInfo() {
        // Box 8 is cleared even while hidden, because refreshButton concatenates all eight boxes.
        for (TextView v : textViews) {
            v.setText("");
        }
        // Restores the same start state as init: default province, with box 2 selected and its
        // keyboard open.
        tvLicenseInput1.setText("京");
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);
    }

    /**
     * 获取车牌号长度
     * 判断新能源车的车牌长度
     *
     * @return 车牌号长度
     */
    private int getCarnumLength() {
        // Compared with mInputNumber.length() in isInputComplete.
        int carnumLength;
        if (isNewEnergyCar) {
            carnumLength = 8;
        } else {
            carnumLength = 7;
        }
        return carnumLength;
    }

    /**
     * Walks the TextView children of llLicenseView, tags each with its child index and sets a
     * click listener that selects the tapped box and opens the matching keyboard. With a non-null
     * tv it also moves the selection to tv and opens its keyboard; the province and letter keys
     * use this to move focus.
     */
    private void setViewClick(final TextView tv) {
        for (int i = 0; i < llLicenseView.getChildCount(); i++) {
            View view = llLicenseView.getChildAt(i);
            if (view instanceof TextView) {
                final TextView textview = (TextView) view;
                viewList.add(textview);
                textview.setTag(i);

                if (tv != null) {
                    // The position in viewList, not the tag, decides the keyboard: 0 opens the
                    // province keyboard and any other position the letter keyboard.
                    int tag = viewList.indexOf(tv);
                    setBottomView(tv, tag);
                    for (int j = 0; j < viewList.size(); j++) {
                        viewList.get(j).setSelected(false);
                    }
                    viewList.get(tag).setSelected(true);
                }

                textview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int tag = viewList.indexOf(v);
                        setBottomView(v, tag);
                        // Single selection: deselect every box, then select the tapped one.
                        for (int j = 0; j < viewList.size(); j++) {
                            viewList.get(j).setSelected(false);
                        }
                        v.setSelected(true);
                    }
                });
            }
        }
    }

    /**
     * 设置城市编号弹出
     */
    private void setCityItemClick(final View view) {
        // Binds each Button in the province keyboard rows so a tap writes its label into box 1,
        // moves focus to box 2 and refreshes the button.
        for (int i = 0; i < mKeyBoardDialog.keyboardCityMain.getChildCount(); i++) {
            View v = mKeyBoardDialog.keyboardCityMain.getChildAt(i);
            if (v instanceof LinearLayout) {
                LinearLayout ll = (LinearLayout) v;
                for (int j = 0; j < ll.getChildCount(); j++) {
                    View vv = ll.getChildAt(j);
                    if (vv instanceof Button) {
                        Button btn = (Button) vv;
                        // Captured per button so each listener writes its own label.
                        final String cityName = btn.getText().toString();
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tvLicenseInput1.setText(cityName);
                                setViewClick(tvLicenseInput2);
                                refreshButton();
                            }
                        });
                    }
                }
            }
        }
        // The switch key closes the province popup and shows the letter keyboard for the same box.
        mKeyBoardDialog.btnKeyCitySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mKeyBoardDialog.cancelWaiteDialog();
                setLetterItemClick(view);
            }
        });

        // Delete only empties box 1; focus stays on it.
        mKeyBoardDialog.btnKeyCityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvLicenseInput1.setText("");
                refreshButton();
            }
        });

        // Recorded so setBottomView dismisses this popup before a letter box opens the letter
        // keyboard.
        mCityDialogShow = true;
        mKeyBoardDialog.showCityDialog();
    }

    /**
     * Asks the server asynchronously for the province short name of city_id and writes it into box
     * 1, falling back to 京 when the value is null or its mark is empty. Only onSuccess is
     * overridden here, so failures go to CommonCallback's default handling and box 1 keeps its
     * text.
     */
    private void getProvinceShortName(String city_id) {
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .getProvinceShortName(city_id)
                .enqueue(new CommonCallback<CommonResponse<ProvinceShortNameEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ProvinceShortNameEntity>> call, final CommonResponse<ProvinceShortNameEntity> response) {
                        if (response.value != null) {
                            ProvinceShortNameEntity entity = response.value;
                            if (TextUtils.isEmpty(entity.mark)) {
                                tvLicenseInput1.setText("京");
                            } else {
                                tvLicenseInput1.setText(entity.mark);
                            }
                        } else {
                            tvLicenseInput1.setText("京");
                        }
                    }
                });
    }

    /**
     * 刷新button是否设置可用
     */
    public void refreshButton() {
        // Example: on the first tab, boxes 京,A,1,2,3,4,5 give a 7-character string and enable the
        // button; with box 7 empty the string has 6 characters and the button stays disabled.
        StringBuilder sb = new StringBuilder();
        for (TextView v : textViews) {
            sb.append(v.getText());
            // Assigned inside the loop, so after the last box it holds the full plate string.
            mInputNumber = sb.toString();
        }
       btnSure.setEnabled(isInputComplete());
    }

    //输入是否完整
    private boolean isInputComplete() {
        // Compares the total character count with getCarnumLength, so an eight-box plate needs
        // text from all eight boxes.
        return !TextUtils.isEmpty(mInputNumber) && mInputNumber.length() == getCarnumLength();
    }

    /**
     * 切换虚拟键盘
     */
    private void setBottomView(View v, int tag) {
        // Box 0 gets the province keyboard and every other box the letter keyboard. The other
        // popup is dismissed first when its flag says it is open, so only one keyboard shows at a
        // time.
        if (tag == 0) {
            if (mLetterDialogShow) {
                mKeyBoardDialog.mLetterPop.dismiss();
                mLetterDialogShow = false;
            }
            setCityItemClick(v);
        } else {
            if (mCityDialogShow) {
                mKeyBoardDialog.mCityPop.dismiss();
                mCityDialogShow = false;
            }
            setLetterItemClick(v);
        }
    }

    /**
     * 设置字母编号弹出
     */
    private void setLetterItemClick(final View view) {
        // Rebinds every letter key that has a label to write into box tv, then advance. The last
        // box (index 7 with eight boxes, 6 with seven) keeps focus and closes the letter popup;
        // any other box passes focus to the next one through setViewClick. Example: on a seven-box
        // plate, typing into index 5 moves to 6, and typing into 6 closes the keyboard.
        final TextView tv = (TextView) view;
        for (int i = 0; i < mKeyBoardDialog.keyboardLetterMain.getChildCount(); i++) {
            View v = mKeyBoardDialog.keyboardLetterMain.getChildAt(i);
            if (v instanceof LinearLayout) {
                LinearLayout ll = (LinearLayout) v;
                for (int j = 0; j < ll.getChildCount(); j++) {
                    View vv = ll.getChildAt(j);
                    if (vv instanceof Button) {
                        Button btn = (Button) vv;
                        // Keys with an empty label get no listener.
                        if (!TextUtils.isEmpty(btn.getText().toString())) {
                            final String letterName = btn.getText().toString();
                            btn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    tv.setText(letterName);
                                    int tag = viewList.indexOf(tv);
                                    if (isNewEnergyCar) {
                                        if (tag == 7) {
                                            setViewClick(tv);
                                            mKeyBoardDialog.mLetterPop.dismiss();
                                        } else {
                                            TextView tvNext = viewList.get(tag + 1);
                                            setViewClick(tvNext);
                                        }
                                    } else {
                                        if (tag == 6) {
                                            setViewClick(tv);
                                            mKeyBoardDialog.mLetterPop.dismiss();
                                        } else {
                                            TextView tvNext = viewList.get(tag + 1);
                                            setViewClick(tvNext);
                                        }
                                    }
                                    refreshButton();
                                }
                            });
                        }
                    }
                }
            }
            // The switch key closes the letter popup and reopens the province keyboard for the
            // same box.
            mKeyBoardDialog.btnKeyLetterSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mKeyBoardDialog.cancelWaiteDialog();
                    setCityItemClick(view);
                }
            });

            // Delete on an empty box moves focus back one box without erasing that box; on a
            // filled box it clears only this box and focus stays.
            mKeyBoardDialog.btnKeyLetterDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if ("".equals(tv.getText())) {
                        int tag = viewList.indexOf(tv);
                        TextView tvLast = viewList.get(tag - 1);
                        setViewClick(tvLast);
                    } else {
                        tv.setText("");
                    }
                    refreshButton();
                }
            });
            mLetterDialogShow = true;
        }
        mKeyBoardDialog.showLetterDialog();
    }

    @OnClick(R2.id.btn_sure)
    public void sendMoveSms() {
        // The button is already disabled while the plate is incomplete; the check is repeated here
        // before the confirm dialog opens.
        if (isInputComplete()){
            showDialogTwo();
        }else {
            AIparkToastUtil.showToastShort("请输入车牌");
        }
    }

    /**
     * Confirm dialog: the left button closes it and the right one posts the plate and mCarColor.
     * Success opens the result screen with result true. A failure with error code 299 shows the
     * one-button repeatDialog instead; any other failure opens the result screen with result
     * false.
     */
    private void showDialogTwo() {
        // plateNum is captured when the dialog opens; result is set later by the request callback.
        movingCarVo.plateNum = mInputNumber;
        confirmDialog.setDialogCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                cancelDialog();
            }

            @Override
            public void rightCallBack() {
                MoveSmsRequest moveSmsRequest = new MoveSmsRequest();
                moveSmsRequest.plateNumber = mInputNumber;
                moveSmsRequest.plateColor = mCarColor;

                RetrofitHttpRequestManager
                        .getInstance()
                        .mHttpHelper
                        .sendMoveSms(moveSmsRequest)
                        .enqueue(new CommonCallback<CommonResponse>() {
                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                movingCarVo.result = true;
                                ARouterManager.UserComponent.skipToMovingCarResultActivity(movingCarVo);
                                cancelDialog();
                            }

                            @Override
                            public void onFail(Call<CommonResponse> call, int errorCode, String errorMsg) {
                                // Runs CommonCallback's default failure handling before branching
                                // on the code.
                                super.onFail(call, errorCode, errorMsg);
                                if (errorCode == 299) {
                                    showDialogOne();
                                } else {
                                    movingCarVo.result = false;
                                    ARouterManager.UserComponent.skipToMovingCarResultActivity(movingCarVo);
                                    cancelDialog();
                                }
                            }
                        });
            }
        });
        String message = "您的挪车提醒将发送给" + mInputNumber + "的车主，请勿虚假发送挪车消息";
        confirmDialog.showTwoButtonDialog("", message, "取消", "确定");
    }

    /**
     * Both buttons close both dialogs, including the confirm dialog that the 299 branch leaves
     * open underneath.
     */
    private void showDialogOne() {
        repeatDialog.setDialogCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                cancelDialog();
            }

            @Override
            public void rightCallBack() {
                cancelDialog();
            }
        });
        String message = "挪车提醒已发送给" + mInputNumber + "的车主，请您稍等片刻";
        repeatDialog.showOneButtonDialog("", message, "确定");
    }

    /**
     * Cancelling both means callers need not know which dialog is showing.
     */
    private void cancelDialog() {
        repeatDialog.cancelDialog();
        confirmDialog.cancelDialog();
    }


}

/*
 * Drives a parking search screen. When the query field is empty it lists stored search history,
 * and when it has text it lists AMap input tips. Each edit runs through onTextChanged, which swaps
 * the shared mAdapter/mList pair between a history adapter and a result adapter and starts an
 * async tips request. The onGetInputtips callback filters those tips, sorts them by distance from
 * the location passed in the arguments and keeps at most eight. Tapping a row saves it to history
 * and opens the map screen, and tapping the footer offers to clear history. Focus changes shorten
 * the text to fit the field and restore it, with isShowListView holding back one tips request.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AnimUtil;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as its own text watcher, click, focus, item-click, soft-keyboard and input-tips listener;
 * initData registers these, and each text edit registers a new tips listener.
 */
public class SearchFragment extends MVCBaseFragment implements KeyboardWatcher.SoftKeyboardStateListener, TextWatcher, View.OnClickListener,View.OnKeyListener, AdapterView.OnItemClickListener, View.OnFocusChangeListener, Inputtips.InputtipsListener {
    @BindView(R2.id.iv_search_back_btn)
    ImageView ivSearchBack;
    @BindView(R2.id.keyWord)
    EditText searchText;
    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;
    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_no_history)
    TextView mTvNoHistory;
    @BindView(R2.id.listview)
    ListView mListView;
    @BindView(R2.id.nsc_root)
    NestedScrollView nscRoot;
    @BindView(R2.id.iv_park_search_voice_btn)
    ImageView ivParkSearchVoiceBtn;
    @BindView(R2.id.rl_bottom_voice_btn)
    RelativeLayout rlBottomVoiceBtn;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    /**
     * Holds either a ParkSearchHistoryAdapter or a ParkSearchListAdapter, and its runtime type is
     * what records which mode the list is in; a switch between modes always replaces the instance.
     */
    private ParkSearchAdapter mAdapter;
    /**
     * Rows behind the current adapter; onItemClick indexes into this array, so it must always be
     * the same data last given to mAdapter.setData.
     */
    private JSONArray mList;
    /**
     * Last tapped row, stored into history by searchButton.
     */
    private JSONObject mTip;
    /**
     * 当前定位经纬度
     */
    public double fromLocaitonLat;
    /**
     * Both stay 0 when no MapVo argument arrives, so tips are then requested and sorted around
     * latitude 0, longitude 0.
     */
    public double fromLocaitonLng;
    /**
     * 搜索词
     */
    private String keyWord = "";
    /**
     * When false, the next onTextChanged skips the tips request and then sets this back to true,
     * so it suppresses exactly one request.
     */
    private boolean isShowListView = true;
    /**
     * Tells onSoftKeyboardOpened whether to show the voice button; typing sets it false, and
     * clearing the text sets it back to true.
     */
    private boolean isShowVoice = true;

    private View mFootView;
    /**
     * Full query kept while the field shows a shortened copy after losing focus.
     */
    private String mFullText = "";
    /**
     * Shortened copy last written into the field; on regaining focus, field text equal to this is
     * swapped back for mFullText.
     */
    private String mShownText = "";


    public static SearchFragment newInstance(Bundle bundle) {
        SearchFragment searchFragment = new SearchFragment();
        searchFragment.setArguments(bundle);
        return searchFragment;
    }


    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_search;
    }


    @Override
    protected void initData() {
        Bundle args = getArguments();
        if (args != null) {
            MapVo currnetMapVo = (MapVo) args.getSerializable("mMapVo");
            if (currnetMapVo != null) {
                fromLocaitonLng = currnetMapVo.longtitude;
                fromLocaitonLat = currnetMapVo.latitude;
            }
        }

        mList = new JSONArray();
        mAdapter = new ParkSearchHistoryAdapter(mActivity);
        mListView.setAdapter((ParkSearchHistoryAdapter) mAdapter);

        searchText.setFocusable(true);
        searchText.setFocusableInTouchMode(true);
        searchText.requestFocus();
        // The 300 ms delay gives the field time to be attached and focused before the input method
        // is asked to show.
        searchText.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppUtils.showInputMethod(getActivity(), searchText);
            }
        }, 300);
        // 开启键盘监听
        new KeyboardWatcher(rlRoot).addSoftKeyboardStateListener(this);

        initFootView();

        searchText.addTextChangedListener(this);
        ivSearchBack.setOnClickListener(this);
        ivClear.setOnClickListener(this);
        ivParkSearchVoiceBtn.setOnClickListener(this);
        mListView.setOnItemClickListener(this);
        searchText.setOnFocusChangeListener(this);
        mListView.setEmptyView(mTvNoHistory);
        // The field starts empty, so history is loaded right away instead of waiting for a text
        // change.
        setHistory();
        // Hides the keyboard on any touch in the scroll area; returning false lets the touch still
        // scroll.
        nscRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (Build.VERSION.SDK_INT >= 19) {
                    AppUtils.hideIME(Objects.requireNonNull(getActivity()));
                }
                return false;
            }
        });
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        // A bottom margin equal to the keyboard height lifts the voice button so it sits just
        // above the keyboard.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBottomVoiceBtn.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, keyboardHeightInPx);
        rlBottomVoiceBtn.setLayoutParams(layoutParams);
        if (isShowVoice) {
            AnimUtil.setShowAnimation(rlBottomVoiceBtn, 500);
        }
    }

    @Override
    public void onSoftKeyboardClosed() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBottomVoiceBtn.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        rlBottomVoiceBtn.setLayoutParams(layoutParams);
        if (rlBottomVoiceBtn.getVisibility() == View.VISIBLE) {
            AnimUtil.setHideAnimation(rlBottomVoiceBtn, 300);
        }
    }

    /**
     * The footer sits at position mList.size(), one past the last row, and onItemClick treats that
     * position as the clear-history action.
     */
    private void initFootView() {
        mFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView textView = (TextView) mFootView.findViewById(R.id.tv_name);
        textView.setText("清空历史记录");
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        // Trimming makes whitespace-only input count as empty, so it shows history instead of
        // querying.
        String newText = s.toString().trim();

        if (TextUtils.isEmpty(newText)) {
            ivClear.setVisibility(View.GONE);
            setHistory();
            AnimUtil.setShowAnimation(rlBottomVoiceBtn, 500);
            isShowVoice = true;
        } else {
            ivClear.setVisibility(View.VISIBLE);
            if (rlBottomVoiceBtn.getVisibility() == View.VISIBLE) {
                AnimUtil.setHideAnimation(rlBottomVoiceBtn, 300);
                isShowVoice = false;
            }
            // The adapter switch and footer removal happen only on the first keystroke after
            // history mode; later keystrokes keep the same result adapter.
            if (mAdapter instanceof ParkSearchHistoryAdapter) {
                mAdapter = null;
                mAdapter = new ParkSearchListAdapter(mActivity);
                mListView.setAdapter((ParkSearchListAdapter) mAdapter);
                dismissHistory();
            }
            InputtipsQuery inputquery = new InputtipsQuery(newText, null);
            inputquery.setLocation(new LatLonPoint(fromLocaitonLat, fromLocaitonLng));
            // 返回的结果是否限定在同city之内,true则表示是in_city(建议默认),反之则是nearby
            inputquery.setCityLimit(true);
            // A new Inputtips object is built for each edit, biased to the current location.
            Inputtips inputTips = new Inputtips(mActivity, inputquery);
            inputTips.setInputtipsListener(this);
            if (isShowListView) {
                inputTips.requestInputtipsAsyn();
            }
            isShowListView = true;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search_back_btn) {
            getActivity().finish();
        } else if (v.getId() == R.id.iv_clear_content) {
            searchText.setText("");
        } else if (v.getId() == R.id.iv_park_search_voice_btn) {
            startToVoiceSearchActivity(fromLocaitonLng,fromLocaitonLat);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // On losing focus the full text is kept and the field gets a width-fitted copy; for
        // example, a query too wide for the field becomes a shorter prefix ending in "...", and on
        // regaining focus that exact copy is replaced by the saved full query.
        String editContent = searchText.getEditableText().toString().trim();
        if (hasFocus) {
            if (editContent.equals(mShownText)) {
                editContent = mFullText;
            }
            if (TextUtils.isEmpty(editContent)) {
                setHistory();
            }
        } else {
            mFullText = editContent;
            mShownText = getEllipsisValue(editContent, searchText);
            // A non-empty shortened copy is not a new query, so the setText below must not fire a
            // tips request for it.
            isShowListView = TextUtils.isEmpty(mShownText);
        }
        // Runs on both gaining and losing focus; setText re-enters onTextChanged, which may reload
        // the history or, on gaining focus, start a new tips request.
        searchText.setText(hasFocus ? editContent : mShownText);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        AppUtils.hideIME(mActivity);
        // With 3 rows, positions 0 to 2 are tips or history entries and position 3 is the footer,
        // which opens the clear dialog.
        if (position <= mList.size() - 1) {
            mTip = (JSONObject) mList.get(position);
            JSONObject point = mTip.getJSONObject("point");
            if (point != null) {
                Double latitude = point.getDouble("latitude");
                Double longitude = point.getDouble("longitude");
                // Blocks one tips request in case the field text changes before the map screen
                // opens.
                isShowListView = false;
                keyWord = mTip.getString("name");
                searchButton(longitude, latitude);
            } else {
                ToastUtils.showShortToast(mActivity, "您搜索的结果为空");
            }

        } else {
            showDeleteDialog();
        }
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Only an rCode of 1000 updates the list; any other code leaves the current rows in place.
        if (rCode == 1000) {
            // The field is read again because the reply is async; if the user has cleared it
            // meanwhile, late tips do not overwrite the history list.
            String newText = searchText.getEditableText().toString().trim();
            if (!TextUtils.isEmpty(newText) && tipList != null) {
                List<Tip> moreTipList = transformTips(tipList);
                // Round-tripping through JSON turns Tip objects into JSONObjects, the same shape
                // onItemClick reads "point" and "name" from for both history and tips.
                String s = JSONArray.toJSONString(moreTipList);
                mList = JSONArray.parseArray(s);
                mAdapter.setSearchText(searchText.getEditableText().toString());
                mAdapter.setData(mList);
            }
        }
    }

    /**
     * 数据过滤
     */
    private List<Tip> transformTips(List<Tip> tipList) {
        // Tips without a district or a point are dropped, and the point check also keeps the
        // distance comparator from reading a null point.
        List<Tip> interests = new LinkedList<>();
        for (Tip tip : tipList) {
            if (!TextUtils.isEmpty(tip.getDistrict()) && tip.getPoint() != null) {
                interests.add(tip);
            }
        }
        sortSearchResult(interests);
        // After sorting, only the eight nearest tips are kept; a list of 12 returns entries 0 to
        // 7.
        if (interests.size() >= 8) {
            return interests.subList(0, 8);
        }
        return interests;
    }

    /**
     * 根据距离当前距离排序
     */
    private void sortSearchResult(List<Tip> tips) {
        // Sorts by straight-line distance from the current location, nearest first; distances are
        // worked out again in every comparison.
        Collections.sort(tips, new Comparator<Tip>() {
            @Override
            public int compare(Tip lhs, Tip rhs) {
                LatLng currentLatLng = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng rhsLatLng = new LatLng(rhs.getPoint().getLatitude(), rhs.getPoint().getLongitude());
                LatLng lhsLatLng = new LatLng(lhs.getPoint().getLatitude(), lhs.getPoint().getLongitude());
                double rhsDistance = AMapUtils.calculateLineDistance(currentLatLng, rhsLatLng);
                double lhsDistance = AMapUtils.calculateLineDistance(currentLatLng, lhsLatLng);

                if (rhsDistance < lhsDistance) {
                    return 1;
                } else if (rhsDistance > lhsDistance) {
                    return -1;
                }
                return 0;
            }
        });

    }


    /**
     * 设置搜索历史
     */
    private void setHistory() {
        // Switches back to the history adapter only when coming from result mode, then always
        // reloads history from storage.
        if (mAdapter instanceof ParkSearchListAdapter) {
            mAdapter = null;
            mAdapter = new ParkSearchHistoryAdapter(mActivity);
            mListView.setAdapter((ParkSearchHistoryAdapter) mAdapter);
        }
        mList = ParkSearchController.getHistoryJsonArray(mActivity);
        mAdapter.setData(mList);
        showHistory();
        if (mList.size() > 0) {
            mTvNoHistory.setVisibility(View.GONE);
        } else {
            mTvNoHistory.setText("您还没有历史记录");
            mTvNoHistory.setVisibility(View.VISIBLE);
        }
    }

    private void showHistory() {
        // Removing before adding keeps a single footer when setHistory runs several times in a
        // row.
        mListView.removeFooterView(mFootView);
        mListView.addFooterView(mFootView);
        // Shown here unconditionally; setHistory hides it again right after when history is not
        // empty.
        mTvNoHistory.setVisibility(View.VISIBLE);
    }

    private void dismissHistory() {
        mListView.removeFooterView(mFootView);
        mTvNoHistory.setVisibility(View.GONE);
    }

    /**
     * 搜索命令
     */
    public void searchButton(Double longitude, Double latitude) {
        // keyWord is set only from a tapped tip's name, so an empty or missing name stops the
        // search with a toast.
        if (TextUtils.isEmpty(keyWord)) {
            ToastUtils.showShortToast(mActivity, "请输入搜索关键字");
            return;
        }
        // The tapped row is added to history only after the map screen is launched, and only when
        // keyWord is not empty.
        startToMapActivity(longitude,latitude,keyWord);
        ParkSearchController.insertHistory(mActivity, mTip);
    }


    /**
     * 关闭当前搜索界面，跳转到地图界面
     */
    private void startToMapActivity(Double longitude, Double latitude, String name){
        MapVo mapVo = new MapVo();
        mapVo.latitude = latitude;
        mapVo.longtitude = longitude;
        // The map screen gets both the target point and the user's starting location.
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.currentLongtitude = fromLocaitonLng;
        mapVo.name = name;

        //关闭地图页面，并跳转
        ActivityStackManager.getInstance().finishActivity("MapActivity");
        // The previous map screen is finished first, so a single map screen remains after the
        // jump.
        ARouterManager.HomeComponent.skipToMapActivity(mapVo);
    }

    private void startToVoiceSearchActivity(Double longitude, Double latitude){
        MapVo mapvo = new MapVo();
        mapvo.latitude = latitude;
        mapvo.longtitude = longitude;
        mapvo.currentLatitude = fromLocaitonLat;
        mapvo.currentLongtitude = fromLocaitonLng;
    }

    private void showDeleteDialog() {
        // The final false argument and the confirm listener come from CommonDialog; the listener
        // is the only place history is cleared.
        CommonDialog.showTips(mActivity, "您确定要清空历史记录吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clears the in-memory list and the adapter right away, then the stored history.
                mList.clear();
                mAdapter.setData(mList);
                ParkSearchController.clearHistory(mContext);
            }
        });
    }

    /**
     * 获取省略字符串
     */
    public static String getEllipsisValue(String content, TextView textView) {
        String result = "";
        int maxWidth = textView.getWidth();
        boolean hasEllipsis = false;
        for (int i = 1; i <= content.length(); i++) {
            result = content.substring(0, i);
            float pxLen = getTextValueWidth(result, textView);
            if (pxLen > maxWidth) {
                hasEllipsis = true;
                break;
            }
        }
        if (hasEllipsis && maxWidth > 0) {
            return result.substring(0, result.length() - 2) + "...";
        }
        return content;
    }

    /**
     * 获取字符占用px宽度
     */
    public static float getTextValueWidth(String value, TextView textView) {
        // Null or empty text measures 0 px without touching the paint.
        if (null == value || "".equals(value)) {
            return 0;
        }
        // Uses the view's own paint, so font size and typeface match what the field draws.
        TextPaint paint = textView.getPaint();
        return paint.measureText(value);
    }
}

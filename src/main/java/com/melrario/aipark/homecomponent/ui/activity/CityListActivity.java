/*
 * Lets the user pick a city and hands it back to the caller. On creation it requests the city list
 * from the server and flattens the grouped response into allDatas, which feeds an indexed list. A
 * header shows up to three recently chosen cities read from shared preferences, plus a located
 * city resolved from a stored name. Typing in the search box filters allDatas by substring into a
 * separate list view that swaps visibility with the main content. Every pick goes through back(),
 * which broadcasts a city change, sets result code 10 with name and coordinates, finishes, and
 * records the city in the recent list.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.ui.view.CityListGridView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.CityListContactAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.CityListHeadGridViewAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.CityListSearchedAdapter;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

import retrofit2.Call;

@Route(path = "/homecomponent/CityListActivity")
public class CityListActivity extends MVCBaseActivity {
    /**
     * Full city list built from the server response. The indexed adapter, the search filter and
     * setLocationCity all read this same list, so getCityList clears and refills it in place
     * rather than replacing it.
     */
    private List<CityListItemVo> allDatas   = new ArrayList<>();
    /**
     * Recently chosen cities, newest first, capped at three by getOldDatas; the header grid
     * adapter is built over this list.
     */
    private List<CityListItemVo> historySearched = new ArrayList<>();
    /**
     * Current search matches. afterTextChanged swaps in a new list on every edit, and the
     * result-list click handler indexes into whichever list is current at click time.
     */
    private List<CityListItemVo> searchedDatas = new ArrayList<>();

    @BindView(R2.id.ll_old_search_citys)
    LinearLayout   ll_old_search_citys;
    @BindView(R2.id.indexableLayout)
    IndexableLayout indexableLayout;
    @BindView(R2.id.item_header_city_gridview)
    CityListGridView head_home_change_city_gridview;
    @BindView(R2.id.item_header_city_dw)
    TextView           item_header_city_dw;

    /**
     * Launch intent, reused as the result intent in back() so the chosen city's extras travel back
     * to the caller.
     */
    private Intent intent;

    private CityListContactAdapter mAdapter;
    private CityListHeadGridViewAdapter mCityListHeadGridViewAdapter;
    private CityListSearchedAdapter mCityListSearchedAdapter;
    /**
     * Spinning animation on the refresh icon; started in location() and cancelled by the location
     * listener, so both must see the same instance.
     */
    private Animation animation;

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.iv_refresh_location)
    ImageView      mIvRefreshLocation;
    @BindView(R2.id.et_search)
    EditText       mEtSearch;
    @BindView(R2.id.iv_back)
    ImageView      mIvBack;
    @BindView(R2.id.tv_cancel)
    TextView       mTvCancel;
    @BindView(R2.id.ll_data)
    LinearLayout   ll_data;
    @BindView(R2.id.rl_no_searched_datas)
    RelativeLayout rl_no_searched_datas;
    @BindView(R2.id.lv_searched_datas)
    ListView       lv_searched_datas;

    @Override
    protected int setLayoutId() {
        return R.layout.home_city_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dismissed by both the success and the failure callback of getCityList.
        showLoadingDialog("正在加载...");
        getCityList();
    }

    @Override
    protected void initData() {
        initView();
        initAdapter();
        onlisten();
    }

    /**
     * City matched by setLocationCity for the header label. It stays null until a match is found,
     * and tapping the label before then does nothing because back() ignores null.
     */
    private CityListItemVo cityListItemVo;

    private void initView() {
        mActionBar.setTitle("选择城市");
        intent = getIntent();
        indexableLayout.setLayoutManager(new LinearLayoutManager(this));

        lv_searched_datas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                back(searchedDatas.get(position));
            }
        });

        mIvRefreshLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                location();
            }
        });

        // Cancel restores browsing mode: it clears the query and matches, swaps the back button
        // back in, shows the main content, hides both search views and closes the soft keyboard.
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mEtSearch.setText("");
                searchedDatas.clear();
                mIvBack.setVisibility(View.VISIBLE);
                mTvCancel.setVisibility(View.GONE);
                ll_data.setVisibility(View.VISIBLE);
                rl_no_searched_datas.setVisibility(View.GONE);
                lv_searched_datas.setVisibility(View.GONE);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(CityListActivity.this.getWindow().getDecorView().getWindowToken(), 0);
            }
        });

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });

        // Tapping the search box enters search mode. With an empty query the (empty) result list
        // is shown; otherwise the no-result panel appears only when the last search found nothing.
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mIvBack.setVisibility(View.GONE);
                mTvCancel.setVisibility(View.VISIBLE);
                ll_data.setVisibility(View.GONE);
                if (TextUtils.isEmpty(mEtSearch.getEditableText().toString())) {
                    rl_no_searched_datas.setVisibility(View.GONE);
                    lv_searched_datas.setVisibility(View.VISIBLE);
                } else {
                    if (searchedDatas.isEmpty()) {
                        rl_no_searched_datas.setVisibility(View.VISIBLE);
                        lv_searched_datas.setVisibility(View.GONE);
                    } else {
                        rl_no_searched_datas.setVisibility(View.GONE);
                        lv_searched_datas.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {


            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Matching is a plain case-sensitive substring test on the nick, e.g. query "ab"
                // keeps "xaby" but not "Ab". An empty query is contained in every name, so the
                // list is cleared afterwards to show nothing rather than everything.
                searchedDatas = new ArrayList<>();
                for (CityListItemVo cityListItemVo : allDatas) {
                    if (cityListItemVo.getNick().contains(s.toString())) {
                        searchedDatas.add(cityListItemVo);
                    }
                }
                if (TextUtils.isEmpty(s.toString())) {
                    searchedDatas.clear();
                }
                // An empty result, including the empty-query case, shows the no-result panel; the
                // main content stays hidden either way while searching.
                if (searchedDatas.isEmpty()) {
                    ll_data.setVisibility(View.GONE);
                    rl_no_searched_datas.setVisibility(View.VISIBLE);
                    lv_searched_datas.setVisibility(View.GONE);
                } else {
                    ll_data.setVisibility(View.GONE);
                    rl_no_searched_datas.setVisibility(View.GONE);
                    lv_searched_datas.setVisibility(View.VISIBLE);
                }
                // The adapter is handed the list explicitly because the field now points to a
                // fresh object, not the one the adapter was created with.
                mCityListSearchedAdapter.loadData(searchedDatas);
            }

        });
    }


    /**
     * Starts a one-shot location request with address lookup and spins the refresh icon until the
     * listener reports. The label is blanked first so the old name is not shown during the
     * request.
     */
    private void location() {
        item_header_city_dw.setText("");
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        //设置动画重复周期
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(false);
        mIvRefreshLocation.startAnimation(animation);
        // Privacy consent flags are set before the client is constructed, and any previous client
        // is destroyed so only one is active; exceptions are only printed.
        try {
            AMapLocationClient.updatePrivacyShow(mActivity, true, true);
            AMapLocationClient.updatePrivacyAgree(mActivity, true);
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(this);
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationOption.setOnceLocation(true);
            mLocationOption.setNeedAddress(true);
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.setLocationListener(new MapLocationListener());
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 定位监听
     */
    class MapLocationListener implements AMapLocationListener {

        @Override
        public void onLocationChanged(final AMapLocation aMapLocation) {
            // The fix itself is not read: on any non-null callback the spin and the client stop,
            // and the header is refreshed from the city name stored in shared preferences under
            // the fixed key.
            if (aMapLocation != null) {
                animation.cancel();
                mLocationClient.stopLocation();
                setLocationCity("LoginOrMainActivityDialogLocationCity");
            }
        }
    }

    /**
     * Wires the header grid, the located-city label, the indexed list and the search list. Recent
     * cities must be loaded before the grid adapter is built, since it receives historySearched,
     * and the history block is shown only when that list holds entries. The indexed adapter is
     * given allDatas, which getCityList later refills and notifies.
     */
    public void initAdapter() {
        getOldDatas();
        mCityListHeadGridViewAdapter = new CityListHeadGridViewAdapter(this, historySearched);
        head_home_change_city_gridview.setAdapter(mCityListHeadGridViewAdapter);
        head_home_change_city_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                back(historySearched.get(position));
            }
        });

        item_header_city_dw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                back(cityListItemVo);
            }
        });

        if (historySearched != null && historySearched.size() > 0) {
            ll_old_search_citys.setVisibility(View.VISIBLE);
        } else {
            ll_old_search_citys.setVisibility(View.GONE);
        }

        //设置成中心提示的样式
        mAdapter = new CityListContactAdapter(this);
        indexableLayout.setAdapter(mAdapter);
        indexableLayout.setOverlayStyle_Center();
        mAdapter.setDatas(allDatas);
        indexableLayout.setCompareMode(0);
        mCityListSearchedAdapter = new CityListSearchedAdapter(this, searchedDatas);
        lv_searched_datas.setAdapter(mCityListSearchedAdapter);
    }

    /**
     * Reads the stored JSON array of CityEntity objects and walks it from the end, because
     * saveDatas appends the newest pick last, stopping once three are collected. For stored [A, B,
     * C, D] the history becomes [D, C, B]; a missing or empty array leaves the history empty.
     */
    private void getOldDatas() {
        String oldDatas = AppShare.getInstance(this).getString("CityListSavedCitys", "");
        JSONArray old = (JSONArray) JSON.parse(oldDatas);
        if (old != null && old.size() > 0) {
            for (int i = old.size() - 1; i >= 0; i--) {
                if (historySearched.size() == 3) {
                    break;
                }
                CityEntity cityEntity = JSON.parseObject(old.get(i).toString(), CityEntity.class);
                CityListItemVo cityListItemVo = new CityListItemVo(cityEntity.areaName, cityEntity);
                historySearched.add(cityListItemVo);
            }
        }
    }

    public void onlisten() {
        mAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CityListItemVo>() {
            @Override
            public void onItemClick(final View v, final int originalPosition, final int currentPosition, final CityListItemVo entity) {
                // Only clicks with a non-negative original position are treated as city picks;
                // others are ignored.
                if (originalPosition >= 0) {
                    back(entity);
                }
            }
        });
    }

    /**
     * Single exit for every pick. It posts a CityEntity holding only the name and area id on the
     * event bus, returns name, longitude and latitude with result code 10, then finishes.
     * saveDatas still runs after finish() because finish only schedules the close.
     */
    private void back(CityListItemVo entity) {
        if (entity != null) {

            CityEntity cityEntity = new CityEntity();
            cityEntity.areaName = entity.getNick();
            cityEntity.areaId = entity.getCommonDataInfo().areaId;

            EventBusManager.getInstance().sendMessage( new HomeActivityAction("cityChange",cityEntity));

            intent.putExtra("cityName", entity.getNick());
            intent.putExtra("lng", entity.getCommonDataInfo().longitude);
            intent.putExtra("lat", entity.getCommonDataInfo().latitude);
            setResult(10, intent);
            finish();
            saveDatas(entity);
        }
    }

    /**
     * 存储最近访问的城市数据
     */
    private void saveDatas(CityListItemVo entity) {
        // Appends the picked city's full entity at the end of the stored array, so getOldDatas,
        // which reads backwards, lists it first. Before appending, stored entries whose areaName
        // equals the pick's nick are removed from the copy, so a city picked again moves to the
        // end.
        String oldDatas = AppShare.getInstance(this).getString("CityListSavedCitys", "");
        JSONArray allCity = new JSONArray();

        JSONArray old = (JSONArray) JSON.parse(oldDatas);
        if (old != null && old.size() > 0) {
            allCity.addAll(old);
            for (int i = 0; i < allCity.size(); i++) {
                JSONObject cityListItemVo1 = (JSONObject) old.get(i);

                // Stored entries without an areaName are never removed.
                if (!TextUtils.isEmpty(cityListItemVo1.getString("areaName"))) {
                    if (cityListItemVo1.getString("areaName").equals(entity.getNick())) {
                        allCity.remove(i);
                    }
                }
            }
        }

        allCity.add(entity.getCommonDataInfo());
        AppShare.getInstance(this).putStringValue("CityListSavedCitys", allCity.toJSONString());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location client only if a location request was ever started.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    private AMapLocationClient mLocationClient;

    /**
     * Fetches cities grouped by key, asynchronously, and flattens each key's list, in key-set
     * order, into allDatas. An empty map leaves allDatas cleared and the list unrefreshed. After
     * filling, the header label is resolved against the new data.
     */
    public void getCityList() {
        Call<CommonResponse<Map<String, List<CityEntity>>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList();

        call.enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {
            @Override
            public void onSuccess(final Call<CommonResponse<Map<String, List<CityEntity>>>> call, final CommonResponse<Map<String, List<CityEntity>>> response) {
                hideDialog();
                allDatas.clear();
                Map<String, List<CityEntity>> locationList = response.value;
                if (!locationList.isEmpty()) {
                    for (String s : locationList.keySet()) {
                        List<CityEntity> list = locationList.get(s);
                        for (int i = 0; i < list.size(); i++) {
                            CityEntity cityEntity = list.get(i);
                            CityListItemVo cityListItemVo = new CityListItemVo(cityEntity.areaName, cityEntity);
                            allDatas.add(cityListItemVo);
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    setLocationCity("LoginOrMainActivityDialogLocationCity");
                }
            }

            @Override
            public void onFail(final Call<CommonResponse<Map<String, List<CityEntity>>>> call, final int state, final String desc) {
                super.onFail(call, state, desc);
                hideDialog();
            }
        });
    }

    /**
     * Looks up the stored city name (default 北京市) by exact match on the nick, then falls back to
     * the entry named 北京市. If the stored name is absent but 北京市 is present, the second loop sets
     * the label to it. With no data, or no match in either pass, the label and cityListItemVo keep
     * their previous values.
     */
    private void setLocationCity(String keyLocation) {
        String cityName = AppShare.getInstance(this).getString(keyLocation,"北京市");
        if (allDatas==null||allDatas.isEmpty()) {
            return;
        }

        for (int i = 0, size=allDatas.size(); i<size; i++) {
            if( allDatas.get(i).getNick().equals(cityName)){
                cityListItemVo = allDatas.get(i);
                item_header_city_dw.setText(allDatas.get(i).getNick());
                return;
            }

        }

        for (int i = 0, size=allDatas.size(); i<size; i++) {
            if( allDatas.get(i).getNick().equals("北京市")){
                cityListItemVo = allDatas.get(i);
                item_header_city_dw.setText(allDatas.get(i).getNick());
                break;
            }
        }

    }
}

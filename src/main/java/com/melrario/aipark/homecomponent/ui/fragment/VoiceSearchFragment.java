/*
 * Runs a voice-search screen made of a chat-like message list, a speak button whose look follows a
 * small status value, and a close button. initData reads the start position from a MapVo argument
 * and wires up the list and the clicks. setListener sends a text query to AMap input tips near
 * that position. onGetInputtips filters the tips, sorts them by distance, keeps up to eight and
 * passes them to searchResult as JSON. searchResult takes the nearest tip and stores it as
 * history. Three seconds later it opens navigation or the map for that place, or it falls back to
 * the re-speak state when no usable tip came back.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.melrario.aipark.commonsdk.amap.AMapUtil;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.response.common.VoiceMsgEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.VoiceMsgAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class VoiceSearchFragment extends MVCBaseFragment implements View.OnClickListener,
        Inputtips.InputtipsListener, EasyPermissions.PermissionCallbacks {

    @BindView(R2.id.iv_speak)
    ImageView ivSpeak;
    @BindView(R2.id.tv_respeak)
    TextView tvReSpeak;
    @BindView(R2.id.iv_close_activity)
    ImageView ivClose;
    @BindView(R2.id.rl_bottom_button)
    RelativeLayout rlBottomButton;
    @BindView(R2.id.search_activity_list)
    ListView mListView;
    //点击状态
    private static final int STATUS_SPEAKING = 1;
    /**
     * Together with STATUS_SPEAKING and STATUS_PLEASE_SPEAK, these values are the only ones
     * updateBtnByStatus reacts to.
     */
    private static final int STATUS_RESPEAK = 2;
    private static final int STATUS_PLEASE_SPEAK = 3;
    /**
     * Starts at 0, which matches no case in updateBtnByStatus, so views stay unchanged until
     * initData sets STATUS_SPEAKING.
     */
    private int status = 0;
    private VoiceMsgAdapter voiceMsgAdapter;
    private AnimationDrawable animationDrawable;
    /**
     * Backing list shared with voiceMsgAdapter; searchResult replaces its last entry, so it must
     * hold at least one message by then or remove(size - 1) throws.
     */
    private List<VoiceMsgEntity> dataList = new ArrayList<VoiceMsgEntity>();
    /**
     * Start position from the MapVo argument, left at 0.0 without one; used as the query bias, the
     * sort origin, and forwarded to the map screen.
     */
    public double fromLocaitonLat;
    public double fromLocaitonLng;
    private String searchText;
    /**
     * Filtered tips in nearest-first order as fastjson objects, at most eight; cleared by the
     * delayed step in searchResult.
     */
    private JSONArray mList;
    private JSONObject mTip;
    /**
     * A boolean field that defaults to false; the delayed step in searchResult opens navigation
     * when true and the map when false.
     */
    boolean isOpenNav;
    /**
     * Request code handed to PermissionUtils for the audio permission check.
     */
    private final int AUDIO_PERMISSION = 200;

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_voice_search;
    }

    public static VoiceSearchFragment newInstance(Bundle bundle) {
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        // Lets ARouter inject routed values into this fragment before its arguments are read.
        ARouter.getInstance().inject(this);
        Bundle bundle = getArguments();
        if(bundle != null){
            MapVo mapVo = (MapVo) bundle.getSerializable("mMapVo");
            if(mapVo != null){
                fromLocaitonLng = mapVo.currentLongtitude;
                fromLocaitonLat = mapVo.currentLatitude;
                initBdVoiceRecog();
                // Seeds the list with one message, which gives searchResult an entry to replace
                // when it posts its result message.
                VoiceMsgEntity voiceMsgEntity1 = new VoiceMsgEntity("中关村大厦附近停车场", 0);
                dataList.add(voiceMsgEntity1);
            }
        }
        // The adapter and listeners are set up even without a MapVo, in which case the list starts
        // empty.
        voiceMsgAdapter = new VoiceMsgAdapter(mActivity, R.layout.home_item_voice_search_list, dataList);
        mListView.setAdapter(voiceMsgAdapter);
        ivClose.setOnClickListener(this);
        ivSpeak.setOnClickListener(this);
        // Opens in the listening state, so the speak button is disabled and its animation runs at
        // once.
        status = STATUS_SPEAKING;
        updateBtnByStatus();
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String results = (String) msg.obj;
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close_activity: {
                mActivity.finish();
                break;
            }
            case R.id.iv_speak: {
                // The button returns to listening only when the check passes; permission results
                // that come later arrive through onPermissionsGranted or onPermissionsDenied.
                if (PermissionUtils.checkAudioPermission(mActivity, AUDIO_PERMISSION)) {
                    status = STATUS_SPEAKING;
                    updateBtnByStatus();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onGetInputtips(List<Tip> list, int i) {
        // Any code other than success is dropped without feedback, and so is a null list.
        if (i == AMapException.CODE_AMAP_SUCCESS) {//解析结果成功
            if (TextUtils.isEmpty(searchText)) {
                return;
            }
            if (list != null) {
                // The fastjson round trip turns Tip objects into JSONObjects keyed by their getter
                // names, such as point and name, which searchResult reads.
                mList = JSONArray.parseArray(JSONArray.toJSONString(transformTips(list)));
                searchResult();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        status = STATUS_SPEAKING;
        updateBtnByStatus();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial also goes back to the listening state, exactly as a grant does.
        status = STATUS_SPEAKING;
        updateBtnByStatus();
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //根据不同的listener状态设置相应的按钮状态
    private void updateBtnByStatus() {
        switch (status) {
            case STATUS_SPEAKING: {
                // Disabled while listening, so a tap cannot restart it until a re-speak state
                // enables it again.
                ivSpeak.setClickable(false);
                playAnimation();
                tvReSpeak.setVisibility(View.GONE);
                break;
            }
            case STATUS_RESPEAK: {
                stopAnimation();
                ivSpeak.setClickable(true);
                ivSpeak.setImageResource(R.drawable.common_icon_speak_normal);
                tvReSpeak.setText("点击重新说");
                tvReSpeak.setVisibility(View.VISIBLE);
                break;
            }
            case STATUS_PLEASE_SPEAK: {
                stopAnimation();
                ivSpeak.setClickable(true);
                ivSpeak.setImageResource(R.drawable.common_icon_speak_normal);
                tvReSpeak.setText("点击请说");
                tvReSpeak.setVisibility(View.VISIBLE);
                break;
            }
        }

    }

    void playAnimation() {
        ivSpeak.setImageResource(R.drawable.common_speak_animation);
        // The cast expects the drawable to be an animation list; the reference is kept so
        // stopAnimation can stop it later.
        animationDrawable = (AnimationDrawable) ivSpeak.getDrawable();
        animationDrawable.start();
    }

    void stopAnimation() {
        // The null check covers a stop request that comes before any animation has started.
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }

    private void setListener(String newText) {
        // The tips are biased toward the start position, and the results arrive asynchronously in
        // onGetInputtips because this fragment is the listener.
        InputtipsQuery inputTipsQuery = new InputtipsQuery(newText, null);
        inputTipsQuery.setLocation(new LatLonPoint(fromLocaitonLat, fromLocaitonLng));
        inputTipsQuery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(mActivity, inputTipsQuery);
        inputTips.setInputtipsListener(this);
        inputTips.requestInputtipsAsyn();
    }

    public boolean isOpenNavigationActivity(String recog_str) {
        // Plain substring tests: for example, "导航到中关村" contains "导航" and returns true. Any text
        // that contains "去" or "到" alone also matches, and a null argument throws.
        if (recog_str.contains("前往") || recog_str.contains("去") || recog_str.contains("到")
                || recog_str.contains("导航") || recog_str.contains("导航去") || recog_str.contains("导航到")) {
            return true;
        } else {
            return false;
        }
    }


    //处理搜索结果并过滤
    private List<Tip> transformTips(List<Tip> tips) {
        List<Tip> newTips = new LinkedList<Tip>();
        for (Tip item : tips) {
            // Tips without a district or a point are skipped, since both the comparator and
            // searchResult read the point.
            if (TextUtils.isEmpty(item.getDistrict()) || item.getPoint() == null) {
                continue;
            }
            newTips.add(item);
        }
        sortSearchResult(newTips);
        // Keeps the eight nearest; with 11 valid tips, items 0 to 7 are returned as a view backed
        // by newTips.
        if (newTips.size() >= 8) {
            return newTips.subList(0, 8);
        } else {
            return newTips;
        }
    }

    private void sortSearchResult(List<Tip> newTips) {
        // 排序
        Collections.sort(newTips, new Comparator<Tip>() {
            @Override
            public int compare(Tip o1, Tip o2) {
                // Orders tips nearest first. If o1 is 500 m away and o2 is 200 m away, distance2 <
                // distance1 returns 1, so o2 sorts before o1.
                LatLng endPointsLatLng = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng latLng2 = new LatLng(o2.getPoint().getLatitude(), o2.getPoint().getLongitude());
                LatLng latLng1 = new LatLng(o1.getPoint().getLatitude(), o1.getPoint().getLongitude());

                double distance2 = AMapUtils.calculateLineDistance(endPointsLatLng, latLng2);
                double distance1 = AMapUtils.calculateLineDistance(endPointsLatLng, latLng1);

                if (distance2 < distance1) {
                    return 1;
                } else if (distance2 > distance1) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }


    //搜索结果回调
    private void searchResult() {
        // A null or empty list takes the else branch, which shows the same not-found message as a
        // tip that has no point.
        if (mList != null && mList.size() > 0) {
            mTip = (JSONObject) mList.get(0);
            if (!mTip.containsKey("point")) {
                // Replaces the last message rather than appending, so the chat shows one result
                // line per search.
                dataList.remove(dataList.size() - 1);
                VoiceMsgEntity voiceMsgEntity = new VoiceMsgEntity("未搜索到您的结果，请点击重新说", 0);
                dataList.add(voiceMsgEntity);
                voiceMsgAdapter.notifyDataSetChanged();
                // Selecting index size scrolls the list to its end so the new message is visible.
                mListView.setSelection(dataList.size());
                status = STATUS_RESPEAK;
                updateBtnByStatus();
                return;
            }
            JSONObject point = mTip.getJSONObject("point");
            //终点
            Double latitude = point.getDouble("latitude");
            Double longitude = point.getDouble("longitude");
            //距离
            int distance = (int)AMapUtil.getDistanceOfTwoPoints(fromLocaitonLat, fromLocaitonLng, latitude, longitude);
            AMapUtil.formatDistance(distance);
            // The tip's name becomes searchText, which the delayed step both checks and passes as
            // the place name.
            searchText = mTip.getString("name");
            ParkSearchController.insertHistory(mActivity, mTip);
            //关闭当前地图页面
            ActivityStackManager.getInstance().finishActivity("MapActivity");
            // Final copies so the anonymous Runnable can capture the coordinates.
            final Double finalLatitude = latitude;
            final Double finalLongitude = longitude;
            // After 3000 ms, on the main thread, the chosen place opens in navigation if isOpenNav
            // is set, otherwise on the map; an empty searchText returns to the re-speak state
            // instead.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(point != null) {
                        // Empties the shared result list before this screen moves on.
                        mList.clear();
                        // Only an empty string takes this branch; a null searchText falls through
                        // to the navigation or map step.
                        if("".equals(searchText)){
                            status = STATUS_RESPEAK;
                            updateBtnByStatus();
                        }else{
                            if(isOpenNav){
                                startToSimpleNaviActivity(String.valueOf(finalLatitude),String.valueOf(finalLongitude));
                            }else{
                                startToMapActivity(finalLongitude, finalLatitude, searchText);
                            }
                        }
                    }
                }
            }, 3000); //3秒后在主线程执行run方法
        } else {
            dataList.remove(dataList.size() - 1);
            VoiceMsgEntity voiceMsgEntity = new VoiceMsgEntity("未搜索到您的结果，请点击重新说", 0);
            dataList.add(voiceMsgEntity);
            voiceMsgAdapter.notifyDataSetChanged();
            mListView.setSelection(dataList.size());
            status = STATUS_RESPEAK;
            updateBtnByStatus();
        }
    }

    private void startToMapActivity(Double longtitude, Double latitude, String stopName) {
        // Carries both the chosen destination and the original start position, so the map screen
        // gets both points.
        MapVo mapVo = new MapVo();
        mapVo.latitude = latitude;
        mapVo.longtitude = longtitude;
        mapVo.currentLongtitude = fromLocaitonLng;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.name = stopName;
        ARouterManager.HomeComponent.skipToMapActivity(mapVo);
        // Finishes the host activity after routing, so the voice screen does not remain behind the
        // map.
        mActivity.finish();
    }

    private void startToSimpleNaviActivity(String latitude, String longitude) {
        // The coordinates come in as String.valueOf text and are parsed back into doubles here.
        ARouterManager.HomeComponent.skipToSimpleNaviActivity(Double.valueOf(latitude), Double.valueOf(longitude));
        mActivity.finish();
    }

    private void initBdVoiceRecog() {
    }
}

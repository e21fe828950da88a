/*
 * Routed activity that registers itself as a view click listener, an input-tips listener and the
 * EasyPermissions result receiver, and declares fields for speak, re-speak, close, bottom-bar and
 * list views. Every callback body is empty.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The route path says SearchVoiceActivity while the class is VoiceSearchActivity, so callers must
 * use this exact path.
 */
@Route(path = "/homecomponent/SearchVoiceActivity")
public class VoiceSearchActivity extends MVCBaseActivity implements View.OnClickListener, Inputtips.InputtipsListener, EasyPermissions.PermissionCallbacks {
    // The views its ViewBinding looks up.
    ImageView ivSpeak;
    TextView tvReSpeak;
    ImageView ivClose;
    RelativeLayout rlBottomButton;
    ListView mListView;

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onGetInputtips(List<Tip> list, int i) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }
}

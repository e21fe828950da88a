/*
 * Downloads an ad's landing-page APK through the system DownloadManager into the public Downloads
 * folder, reports tracking URLs through AdManager at each stage, and starts installation when the
 * download finishes. Binding or starting the service with an "entity" extra registers it on the
 * event bus and enqueues the download. The broadcast receiver matches completion broadcasts
 * against the stored download id, then reports completion and runs InstallUtil on download_url. A
 * later "isInstall" HomeActivityAction either reports the install and stops the service, or
 * retries the install. onDestroy undoes the receiver and event bus registrations.
 */
package com.melrario.aipark.componentlibrary.ui.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Environment;
import android.os.IBinder;

import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.InstallUtil;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownApkService extends Service {
    /**
     * Entity from the latest bind or start; the receiver and event handler read its URL lists, so
     * it must be set before either runs.
     */
    private AdDataEntity.ThirdBean mThirdAdDataEntity;
    private DownloadManager mDownloadManager;
    /**
     * Id of the download currently enqueued; 0 means none has been enqueued yet.
     */
    private long mDownLoadId = 0;
    /**
     * Fixed name, so every download targets the same file in Downloads.
     */
    private String mApkName = "ad.apk";
    /**
     * Absolute path of the same file initDownloadManager writes ("ad.apk" in Downloads); it is
     * handed to InstallUtil.
     */
    final public static String download_url = Environment.
            getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + "ad" + ".apk";

    @Override
    public IBinder onBind(Intent intent) {
        //注册eventbus
        EventBusManager.getInstance().register(this);
        // The "entity" extra is cast to ThirdBean; its landing field is the URL that gets
        // downloaded.
        initDownloadManager((AdDataEntity.ThirdBean) intent.getSerializableExtra("entity"));
        return new MyBinder();
    }

    /**
     * Lets a bound client call the service instance directly.
     */
    public class MyBinder extends Binder {
        public DownApkService getService() {
            return DownApkService.this;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent carries no entity, so nothing is registered or downloaded.
        if (intent == null) {
            return START_NOT_STICKY;
        }
        //注册eventbus
        EventBusManager.getInstance().register(this);

        initDownloadManager((AdDataEntity.ThirdBean) intent.getSerializableExtra("entity"));
        return super.onStartCommand(intent, flags, startId);
    }

    /*
     * 初始化DownloadManager
     * */
    private void initDownloadManager(AdDataEntity.ThirdBean entity) {
        mThirdAdDataEntity = entity;
        if (mDownloadManager == null) {
            mDownloadManager = (DownloadManager) this.getSystemService(Context.DOWNLOAD_SERVICE);
        }

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(entity.landing));
        request.setAllowedOverRoaming(false);
        request.setTitle(AppUtils.getAppName(this) + " 正在下载...");
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);

        File downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Makes sure the Downloads directory exists before DownloadManager writes into it.
        downloadPath.mkdir();
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mApkName);

        String apkPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                + "/" + mApkName;
        File apk = new File(apkPath);
        // Removes an earlier ad.apk so the finished download is the file at download_url.
        if (apk.exists()) {
            apk.delete();
        }

        if (mDownloadManager != null) {
            // Cancels the previous download so only one is tracked; enqueue then replaces the
            // stored id.
            if (mDownLoadId != 0) {
                mDownloadManager.remove(mDownLoadId);
            }
            mDownLoadId = mDownloadManager.enqueue(request);
        }

        //上报下载开始
        AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.downloadStartUrls);

        // Fires for every finished download on the device; the receiver filters by id.
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /*
     * 下载广播
     * */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Completions of other downloads have a different id and are ignored; a missing extra
            // reads as -1.
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)
                    && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == mDownLoadId) {
                //上报下载完成
                AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.downloadCompleteUrls);

                // Installs from download_url, the same path the request used as its destination.
                new InstallUtil(download_url).install();
                //上报开始安装
                AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.installStartUrls);
            }
        }
    };

    /*
     * 下载eventbus
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction baseAction) {
        // Only the "isInstall" type of HomeActivityAction is handled; its data is a boolean
        // telling whether the app got installed.
        if (baseAction instanceof HomeActivityAction) {
            if (baseAction.getType().equals("isInstall")) {
                if ((boolean) baseAction.getData()) {
                    //上报安装完成
                    AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.installCompleteUrls);
                    // Install confirmed, so the service ends, which runs onDestroy.
                    stopSelf();
                } else {
                    // Not installed yet, so the installer is opened again for the same file.
                    new InstallUtil(download_url).install();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in initDownloadManager.
        unregisterReceiver(receiver);
        //解注册eventbus
        EventBusManager.getInstance().unregister(this);
    }
}

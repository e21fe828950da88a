/*
 * Full-screen splash advert shown in an inner AlertDialog that this class builds and owns; the
 * AdvertDialog instance is never shown itself and serves as the binding target for the inflated
 * views. showDialog shows the dialog, inflates and binds the layout, and starts the skip
 * countdown. It then loads either the app's own advert or a third-party advert, falling back from
 * third-party to the app's own when none is present. The countdown finishing and a tap on the skip
 * box both go through cancelDialog, and a tap on the image opens the own advert's web page when it
 * has a link.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;
import com.flyco.roundview.RoundLinearLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;

/**
 * 开屏广告弹窗
 */

public class AdvertDialog extends AlertDialog {
    /**
     * The view fields below are null until showDialog inflates the layout and ButterKnife binds
     * it, so nothing may touch them before that call.
     */
    @BindView(R2.id.iv_photo)
    AppCompatImageView ivPhoto;
    @BindView(R2.id.ll_photo_bg)
    LinearLayout llPhotoBg;
    @BindView(R2.id.tv_skip_time)
    CountDownTextView mCountDownView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_advert)
    TextView tvAdvert;
    @BindView(R2.id.rll_time)
    RoundLinearLayout rllTime;
    /**
     * The dialog that actually appears on screen; it is full-screen styled and cannot be cancelled
     * by back press or by touching outside it.
     */
    private AlertDialog mAlertDialog;
    private Activity mActivity;
    private AdDataEntity.AiparkBean mAdvertEntity;
    /**
     * Decides what an image tap does; loadInnerAd sets it to true even when reached as the
     * fallback from the third-party path.
     */
    private boolean isLoadInnerAd;
    /**
     * Stays null unless a third-party advert was chosen; the delayed countdown runnable reads it
     * to decide whether to show the advert label.
     */
    private AdDataEntity.ThirdBean mThirdAdDataEntity;

    public AdvertDialog(@NonNull Activity activity) {
        super(activity);
        this.mActivity = activity;
        this.mAlertDialog = new AlertDialog.Builder(activity, R.style.common_fullscreen_dialog).setCancelable(false).create();
        mAlertDialog.setCanceledOnTouchOutside(false);//触摸控件外界cancel
        initDialog();
    }

    private void initDialog() {
        mAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The bar state set up for this dialog in the load methods is released when it
                // goes away, so the activity is not left holding it.
                ImmersionBar.with(mActivity, mAlertDialog);
                ImmersionBar.destroy(mActivity, mAlertDialog);
            }
        });
    }

    public void showDialog(final Activity mActivity, AdDataEntity adDataEntity, boolean isLoadInnerAd) {
        this.isLoadInnerAd = isLoadInnerAd;
        // The dialog is shown before its content is set, and the binding and countdown only run
        // once the layout exists.
        mAlertDialog.show();
        View bottomSheetView = LayoutInflater.from(mActivity).inflate(R.layout.common_dialog_advert, null);
        mAlertDialog.setContentView(bottomSheetView);
        // Binds into this object, not into mAlertDialog, which is why the fields live on the
        // wrapper class.
        ButterKnife.bind(this, bottomSheetView);
        // The countdown starts before any image loads; if neither advert list has entries, nothing
        // is loaded, and the countdown still closes the blank dialog after about four seconds.
        showCountDown();
        if (isLoadInnerAd) {
            loadInnerAd(adDataEntity);
        } else {
            loadThirdAd(adDataEntity);
        }
    }

    //第三方广告
    private void loadThirdAd(final AdDataEntity entity) {
        // Only the first third-party entry is used. A null or empty list falls back to the app's
        // own advert.
        if (entity.third != null && entity.third.size() > 0) {
            mThirdAdDataEntity = entity.third.get(0);
            // The label text is set only when a source mark exists, so the "voiceAds" branch of
            // the ternary is never taken here.
            if (!StringUtils.isEmpty(mThirdAdDataEntity.adSourceMark)) {
                tvAdvert.setText(String.format("广告·%s", StringUtils.isEmpty(mThirdAdDataEntity.adSourceMark) ? "voiceAds" : mThirdAdDataEntity.adSourceMark));
            }
            int widthPixels = 0;//屏幕宽度px
            int heightPixels = 0;//屏幕高度px
            // Glide is called only on the main thread. Off it, the image stays empty, but the
            // window is still sized below.
            if (Util.isOnMainThread()) {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.color.common_color_white)
                        .error(R.color.common_color_white)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(mActivity)
                        .load(mThirdAdDataEntity.imageUrl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // Returning false from both callbacks lets Glide still set the
                                // image or the white error colour on the view.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Impression URLs are reported only once an image has actually
                                // loaded, not when the dialog opens.
                                AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.impressUrls);
                                return false;
                            }
                        })
                        .apply(options)
                        .into(ivPhoto);
            }

            Window window = mAlertDialog.getWindow();
            if (window != null) {
                // Clears the two focus flags so the dialog window can take focus and work with the
                // input method.
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }
            // Real metrics include the system bar areas, so on a 1080×2400 screen the window
            // becomes 1080×2400. The older fallback can report a smaller height that leaves out
            // the navigation bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                DisplayMetrics metrics = new DisplayMetrics();
                mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
                widthPixels = metrics.widthPixels;
                heightPixels = metrics.heightPixels;
            } else {
                DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
                widthPixels = metrics.widthPixels;
                heightPixels = metrics.heightPixels;
            }
            if (window != null) {

                window.setGravity(Gravity.TOP);
                window.setLayout(widthPixels, heightPixels);
                // The third-party layout uses dark status-bar icons and fits system windows,
                // unlike the own-advert setup below.
                ImmersionBar.with(mActivity, mAlertDialog)
                        .titleBar(toolbar)
                        .statusBarDarkFont(true)
                        .fitsSystemWindows(true)
                        .navigationBarColor(R.color.common_color_F7)
                        .init();
            }

        } else {
            loadInnerAd(entity);
        }
    }

    //嘉看内部广告
    private void loadInnerAd(AdDataEntity entity) {
        // An empty or null own-advert list does nothing, and leaves the image blank and
        // isLoadInnerAd unchanged.
        if (entity.aipark != null && entity.aipark.size() > 0) {
            isLoadInnerAd = true;
            int widthPixels = 0;//屏幕宽度px
            int heightPixels = 0;//屏幕高度px
            mAdvertEntity = entity.aipark.get(0);
            GlideUtils.loadAdImage(mActivity, mAdvertEntity.imgUrl, ivPhoto);
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                DisplayMetrics metrics = new DisplayMetrics();
                mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
                widthPixels = metrics.widthPixels;
                heightPixels = metrics.heightPixels;
            } else {
                DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
                widthPixels = metrics.widthPixels;
                heightPixels = metrics.heightPixels;
            }
            if (window != null) {
                window.setGravity(Gravity.TOP);
                window.setLayout(widthPixels, heightPixels);
                // Navigation-bar icons turn dark automatically when the bar colour is light; 0.2
                // is the alpha handed to ImmersionBar.
                ImmersionBar.with(mActivity, mAlertDialog)
                        .titleBar(toolbar)
                        .navigationBarColor(R.color.common_color_F7)
                        .autoNavigationBarDarkModeEnable(true, 0.2f)
                        .init();

            }
        }
    }

    /**
     * Runs on both countdown finish and skip tap. It asks for an update check, tells the home
     * screen to hide the advert background, and clears the saved advert data by saving null,
     * before cancelling the dialog.
     */
    private void cancelDialog() {
        UpdateManager.getInstance().checkUpdate(false);
        //通知首页隐藏广告弹框背景
        EventBusManager.getInstance().sendMessage(new HomeActivityAction("isDialogCancel", true));
        AdManager.getInstance().saveAdData(null);
        if (mAlertDialog != null) {
            mAlertDialog.cancel();
        }
    }

    private void showCountDown() {
        mCountDownView.setCountDownText("跳过", "")
                .setCountDownClickable(true)
                .setCloseKeepCountDown(false)
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        cancelDialog();
                    }
                });
        // After one second, the skip box appears and a three-second countdown starts. By then the
        // load method has run, so mThirdAdDataEntity reflects the chosen advert.
        mCountDownView.postDelayed(new Runnable() {
            @Override
            public void run() {
                rllTime.setVisibility(View.VISIBLE);
                mCountDownView.startCountDown(3);//计时
                if (mThirdAdDataEntity != null) {
                    tvAdvert.setVisibility(View.VISIBLE);
                }
            }
        }, 1000);

    }

    @OnClick({R2.id.iv_photo, R2.id.rll_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Every image tap is logged, but navigation happens only for the app's own advert with
        // jumpUrlType 1 and a non-empty jumpUrl. Third-party taps only log.
        if (id == R.id.iv_photo) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("flash_check"));
            //加载嘉看广告
            if (isLoadInnerAd) {
                if (mAdvertEntity != null && mAdvertEntity.jumpUrlType == 1 && !TextUtils.isEmpty(mAdvertEntity.jumpUrl)) {
                    WebViewVo webViewVo = new WebViewVo();
                    webViewVo.type = 1;
                    webViewVo.advertEntity = mAdvertEntity;
                    ARouterManager.CommonComponent.skipToWebAdvertActivity(webViewVo);
                }
            }
        } else if (id == R.id.rll_time) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("flash_pass"));
            // A skip tap logs first, then closes through the same path as the countdown finishing.
            cancelDialog();
        }
    }
}

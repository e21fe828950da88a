/*
 * Shows the signed-in user's profile as a list of rows (avatar, nickname, real-name verification)
 * and lets the user edit them. The parallel arrays itemTextsLeft and itemTextsRight hold the row
 * labels and values, and userInfo is the editable copy of the profile; each edit path updates both
 * and then pushes the arrays into the adapter. Edits come back through popups and through
 * onActivityResult, and each one sets isUserInfoChanged or portraitNewPath. onDestroy uploads
 * whatever changed and posts a "modifyUserInfo" action. The sticky subscriber rebuilds the rows
 * from UserManager's cached profile when that action arrives.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bruce.pickerview.popwindow.DatePickerPopWin;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.UserInfoAdapter;
import com.melrario.aipark.usercomponent.ui.dialog.GenderPopWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 个人信息页面
 */
@BindEventBus
@Route(path = "/usercomponent/UserInfoActivity", extras = 1)
public class UserInfoActivity extends MVCBaseActivity {

    /**
     * Request codes matched in onActivityResult; USER_NAME_COMPLETE is also handed to the nickname
     * input route so its result comes back under this code.
     */
    public static final int USER_NAME_COMPLETE = 7;
    public static final int OCCUPATION_COMPLETE = 8;
    public static final int COMPANY_COMPLETE = 9;
    /**
     * Root view used as the anchor for popups shown at the bottom of the screen.
     */
    @BindView(R2.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    private UserInfoAdapter mUserInfoAdapter;
    /**
     * Row labels; the index of each entry is the adapter position reported to onItemClick.
     */
    private String[] itemTextsLeft = {"头像", "昵称", "实名认证"};
    /**
     * Row values, indexed like itemTextsLeft and changed in place by every edit path. Index 0
     * holds either a portrait URL or path, or a mipmap resource id written as a decimal string.
     * Index 1 starts as the nickname placeholder, and the click handler compares against that
     * text.
     */
    private String[] itemTextsRight = {"", "请输入您的昵称", "待认证"};

    /**
     * Working copy of the profile that onDestroy uploads; it stays null until either the cache or
     * requestUser supplies one.
     */
    private UserInfoVo userInfo;
    private final int CAMERA_PERMISSION = 4;
    private final int STORAGE_PERMISSION = 5;
    private GenderPopWindow genderPopWindow;
    //个人信息是否有变动，有变动则调用上传接口
    private boolean isUserInfoChanged = false;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_user_info;
    }

    @Override
    protected void initData() {
        // The adapter and its click handling are created only when the RecyclerView was bound.
        if (mRecyclerview != null) {
            VirtualLayoutManager layoutManager = new VirtualLayoutManager(mActivity);
            mRecyclerview.setLayoutManager(layoutManager);
            // A single LinearLayoutHelper makes VirtualLayoutManager lay the rows out as a plain
            // vertical list.
            LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
            mUserInfoAdapter = new UserInfoAdapter(this, linearLayoutHelper);
            mRecyclerview.setAdapter(mUserInfoAdapter);
            // Shows the default values at once; setUserInfo overwrites them when profile data is
            // available.
            mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
            mUserInfoAdapter.setOnItemClickListener(new UserInfoAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, ImageView imageView) {
                    switch (position) {
                        case 0:
                            showPopWindow(imageView);
                            break;
                        case 1:
                            // While row 1 still shows the placeholder, the input page receives ""
                            // rather than the placeholder text; an entered nickname such as "Tom"
                            // is passed through as is.
                            String nickName = "";
                            if (!(itemTextsRight[1].equals("请输入您的昵称"))){
                                nickName = itemTextsRight[1];
                            }
                            ARouterManager.UserComponent.skipToUserInfoInputActivity(
                                    mActivity, "type", "username",
                                    "text", nickName, USER_NAME_COMPLETE);
                            break;
                        case 2:
                            /**
                             * 实名认证
                             * authState      0-待认证；1-已认证；-1-审核中
                             */
                            if (userInfo != null){
                                // authState 0 opens verification, 1 opens the verification detail,
                                // and -1 only shows a toast. Any other value, or a null userInfo
                                // while loading, makes the click do nothing.
                                if (userInfo.authState == 0){
                                  ARouterManager.UserComponent.skipToUserAuthenticationActivity();
                                }else if (userInfo.authState == 1){
                                    ARouterManager.UserComponent.skipToUserAuthenticationDetailActivity();
                                }else if (userInfo.authState == -1 ){
                                    showShortToast("审核中请耐心等待");
                                }
                            }
                            break;
                    }
                }
            });
        }
        // Uses the cached profile when there is one; otherwise the rows are filled later from the
        // asynchronous request below.
        userInfo = UserManager.getUserInfo();
        if (userInfo == null) {
            //本地没有缓存数据，主动去拿一下
            UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                @Override
                public void callBack(UserInfoRespEntity response) {
                    if (response!=null){
                        userInfo = new UserInfoVo();
                        // Normalises sex to 1 or 0: any positive value such as 2 becomes 1, and
                        // zero or a negative value becomes 0.
                        userInfo.sex = response.sex > 0 ? 1 : 0;
                        userInfo.mobile = response.mobile;
                        userInfo.portrait = response.portrait;
                        userInfo.industryDesc = response.industryDesc;
                        userInfo.memberId = response.memberId;
                        userInfo.memberName = response.memberName;
                        userInfo.jobDesc = response.jobDesc;
                        userInfo.authState = response.authState;
                        userInfo.birthday = response.birthday;
                        userInfo.nickName = response.nickName;
                        userInfo.companyName = response.companyName;
                        userInfo.job = response.job;
                        userInfo.industry = response.industry;
                        // A null response leaves userInfo null and the default rows in place.
                        setUserInfo(userInfo);
                    }

                }
            });

        } else {
            setUserInfo(userInfo);

        }
    }

    /**
     * Copies profile fields into itemTextsRight and then refreshes the adapter; a null info
     * changes nothing. If a field is empty or has an unknown value, the row keeps its current
     * text. For example, with no portrait and a sex of 2, row 0 is not touched.
     */
    private void setUserInfo(UserInfoVo info) {
        if (info != null) {
            if (TextUtils.isEmpty(info.portrait)) {
                if (info.sex == 0) {
                    // With no portrait, row 0 gets the gender's default icon as a stringified
                    // resource id, in the same slot a URL would use.
                    itemTextsRight[0] = String.valueOf(R.mipmap.user_icon_female);
                } else if (info.sex == 1) {
                    itemTextsRight[0] = String.valueOf(R.mipmap.user_icon_male);

                }
            } else {
                itemTextsRight[0] = info.portrait;
            }
            if (!TextUtils.isEmpty(info.nickName)) {
                itemTextsRight[1] = info.nickName;
            }
            if (info.authState == 0) {
                itemTextsRight[2] = "待认证";
            } else if (info.authState == 1) {
                itemTextsRight[2] = "已认证";
            } else if (info.authState == -1) {
                itemTextsRight[2] = "审核中";
            }
            // Pushes the whole array, so every row is redrawn, not only the changed ones.
            mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results return early, which also skips the adapter refresh and the super call
        // below.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case USER_NAME_COMPLETE:
                // The new nickname is shown even when userInfo is null, but it is only marked for
                // upload when userInfo exists.
                itemTextsRight[1] = data.getStringExtra("username");
                if (userInfo != null) {
                    userInfo.nickName = data.getStringExtra("username");
                    isUserInfoChanged = true;
                }
                break;
            case OCCUPATION_COMPLETE:
                // If jobId or industryId is missing or not numeric, parseInt throws
                // NumberFormatException. The assignments after that point and the change flag are
                // then skipped, while any assignment already made stays.
                try {
                    itemTextsRight[5] = data.getStringExtra("jobName");
                    userInfo.job = Integer.parseInt(data.getStringExtra("jobId"));
                    userInfo.industry = Integer.parseInt(data.getStringExtra("industryId"));
                    isUserInfoChanged = true;
                } catch (NumberFormatException e) {
                    // 编号为空或非数字时忽略
                }
                break;
            case COMPANY_COMPLETE:
                itemTextsRight[6] = data.getStringExtra("company");
                userInfo.companyName = data.getStringExtra("company");
                isUserInfoChanged = true;
                break;
            // Code 4 starts the clip step with no result data, and code 2 passes the returned
            // intent on to it; code 6 delivers the clipped image path.
            case 4:
                CameraAlbumManager.getInstance().goToClipImageActivity(this);
                break;
            case 2:
                CameraAlbumManager.getInstance().goToClipImageActivity(this, data);
                break;
            case 6:
                // A missing result intent ends handling before the adapter refresh.
                if (data==null){
                    return;
                }
                String path = data.getStringExtra("clipPath");
                itemTextsRight[0] = path;
                if (userInfo != null) {
                    // Held apart from portrait; onDestroy uploads it through uploadUserIcon rather
                    // than with the other fields.
                    userInfo.portraitNewPath= path;
                }
                break;
            default:
                break;
        }
        // One refresh covers every request code that reaches this point, including unknown ones.
        mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Returns if a gender popup is already showing, so a second one is never stacked on top.
     */
    private void showGenderPopWindow() {
        if (genderPopWindow != null && genderPopWindow.isShowing()) {
            return;
        }
        genderPopWindow = new GenderPopWindow(mActivity, new GenderPopWindow.PopWindowCallBack() {
            @Override
            public void notifyActivity(String data, int mType) {
                if (StringUtils.isEmpty(data)) {
                    return;
                }
                // "男" maps to 1 and "女" to 0. Any other non-empty text leaves sex unchanged, but
                // it is still written to the row and flagged for upload.
                if (data.equals("男")) {
                    userInfo.sex = 1;
                } else if (data.equals("女")) {
                    userInfo.sex = 0;
                }
                itemTextsRight[2] = data;
                mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
                isUserInfoChanged = true;
            }
        }, 0, 1);

        // The dismiss listener is set after showing and restores the window alpha to fully opaque.
        genderPopWindow.showAtLocation(mLlRoot, Gravity.BOTTOM, 0, 0);
        genderPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                mActivity.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Birthday picker offering years from 1900 to the current year plus one and starting on
     * today's date. A picked date is checked against today with DateUtil.compareTwoDate; when that
     * returns true, a toast is shown and nothing is stored. Otherwise the date goes into the row
     * and userInfo and is flagged for upload.
     */
    private void showDatePicker() {
        final DatePickerPopWin datePickerPopWin = new DatePickerPopWin.Builder(mActivity, new DatePickerPopWin.OnDatePickedListener() {
            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                if (DateUtil.compareTwoDate(dateDesc, DateUtil.getCurrentDate("yyyy-MM-dd"))) {
                    ToastUtils.showShortToast(mActivity, "选择的日期不能大于当前的时间");
                    return;
                }
                itemTextsRight[3] = dateDesc;
                userInfo.birthday=dateDesc;
                isUserInfoChanged = true;
                mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);

            }
        }).textConfirm("确定")
                .textCancel("取消")
                .btnTextSize(19)
                .viewTextSize(25)
                .colorCancel(Color.parseColor("#999999"))
                .colorConfirm(Color.parseColor("#FF3859"))
                .minYear(1900)
                .maxYear(Integer.parseInt(DateUtil.getCurrentDate("yyyy")) + 1)
                .showDayMonthYear(false)
                .dateChose(DateUtil.getCurrentDate("yyyy-MM-dd")) // date chose when init popwindow
                .build();
        // Dims the activity window to 0.7 alpha only if the popup reports that it is showing; the
        // dismiss listener sets it back to 1.0.
        datePickerPopWin.showPopWin(mActivity);
        if (datePickerPopWin.isShowing()) {
            WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
            lp.alpha = 0.7f;
            mActivity.getWindow().setAttributes(lp);
        }
        datePickerPopWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                mActivity.getWindow().setAttributes(lp);

            }
        });
    }

    /**
     * Portrait action sheet with four choices: view large, take a photo, pick from the album, and
     * cancel. Each handler dismisses the sheet first, so a camera or album screen never opens with
     * the sheet still on top.
     */
    private void showPopWindow(final ImageView imageView) {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.common_pop_get_pic, null);
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        // Anchored to the root layout so the sheet slides up from the bottom edge.
        popWindow.showAtLocation(mLlRoot, Gravity.BOTTOM, 0, 0);
        contentView.findViewById(R.id.tv_pop_big).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                // The tapped thumbnail is passed on as the source view for the preview.
                openBigImage(imageView);
            }
        });
        contentView.findViewById(R.id.tv_pop_take).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                cameraPermission();
            }
        });
        contentView.findViewById(R.id.tv_pop_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                storagePermission();
            }
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
            }
        });
    }

    /**
     * Chooses the permission set for API 33 (TIRAMISU) or later, or the older set. When everything
     * is granted, it launches the system camera with cropping; otherwise it requests the
     * permissions if showPermissionDialog returns true. After a grant, the annotation calls this
     * method again under CAMERA_PERMISSION.
     */
    @AfterPermissionGranted(CAMERA_PERMISSION)
    public void cameraPermission() {
        String[] cameraPermission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            cameraPermission = AppConstant.PERMISSION_CAMERA_33;
        } else {
            cameraPermission = AppConstant.PERMISSION_CAMERA;
        }
        // Have permission, do the thing!
        if (EasyPermissions.hasPermissions(this, cameraPermission)) {
            // isFastDoubleClick blocks a second launch from a rapid repeated tap.
            if (!AppUtils.isFastDoubleClick()) {
                CameraAlbumManager.getInstance().startCamera(mActivity, "com.melrario.aipark.zc.componentlibrary.provider", CameraType.SYSTEM_CAMERA_CROP);
            }
        } else {
            // Ask for permission
            if (showPermissionDialog(getString(R.string.common_permission_camera), cameraPermission)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_camera), CAMERA_PERMISSION, cameraPermission);
            }
        }
    }

    /**
     * Same flow as cameraPermission but with the storage permission set, opening the system album
     * with cropping; a grant calls this method again under STORAGE_PERMISSION.
     */
    @AfterPermissionGranted(STORAGE_PERMISSION)
    public void storagePermission() {
        String[] storagePermission;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            storagePermission = AppConstant.PERMISSION_STORAGE_33;
        } else {
            storagePermission = AppConstant.PERMISSION_STORAGE;
        }
        if (EasyPermissions.hasPermissions(this, storagePermission)) {
            if (!AppUtils.isFastDoubleClick()) {
                CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM_CROP);
            }
        } else {
            if (showPermissionDialog(getString(R.string.common_permission_file), storagePermission)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_file), STORAGE_PERMISSION, storagePermission);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which calls the matching @AfterPermissionGranted
        // method on a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    //大图预览
    private void openBigImage(ImageView thumView) {
        // No preview opens without a stored portrait URL, for example while only the default
        // gender icon is shown.
        if (userInfo == null || TextUtils.isEmpty(userInfo.portrait)) {
            return;
        }
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());
        // 预览ImageWatcher
        SparseArray<ImageView> array = new SparseArray<>();
        array.put(0, thumView);
        List<Uri> mShowUriModelList = new ArrayList<>();
        mShowUriModelList.add(Uri.parse(userInfo.portrait));

        iwHelper.show(thumView, array, mShowUriModelList);
    }




    @Override
    protected void onDestroy() {
        // Uploads run after super.onDestroy, so their callbacks fire after this activity is
        // already destroyed.
        super.onDestroy();
        //修改了用户信息，走接口上传数据
        if (isUserInfoChanged) {
            // Sends nickName, sex, birthday, job and companyName from userInfo.
            UpUserInfoRequest upUserInfoRequest = new UpUserInfoRequest();
            upUserInfoRequest.nickName=userInfo.nickName;
            upUserInfoRequest.sex=userInfo.sex;
            upUserInfoRequest.birthday=userInfo.birthday;
            upUserInfoRequest.job=userInfo.job;
            upUserInfoRequest.companyName=userInfo.companyName;
            UserManager.uploadUserInfo(upUserInfoRequest, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    // On callback, posts a delayed "modifyUserInfo" action so subscribers can
                    // reload the profile.
                    EventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo", true));

                }
            });
        }

        // The portrait upload is independent of isUserInfoChanged: a new clipped path alone
        // triggers it, and both uploads may post the same action.
        if (userInfo!=null&&!StringUtils.isEmpty(userInfo.portraitNewPath)){
            UpUserInfoRequest upUserInfoRequest = new UpUserInfoRequest();
            upUserInfoRequest.path = userInfo.portraitNewPath;
            UserManager.uploadUserIcon(upUserInfoRequest, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    EventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo", true));

                }
            });
        }

    }

    /**
     * Sticky means the last matching sticky event already posted is also delivered when this
     * subscriber registers, and ThreadMode.MAIN runs it on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action instanceof UserActivityAction) {
            // The first check copies only the verification state into the row and userInfo. The
            // second then rebuilds every row from the cached profile, so it runs on the already
            // updated authState.
            if (action.getType().equals("modifyUserInfo")) {
                reSetAuthentication();
            }
            if (action.getType().equals("modifyUserInfo")) {
                setUserInfo(UserManager.getUserInfo());
            }

        }
    }

    /**
     * Reads the cached profile and maps authState 0, 1 and -1 to the verification label. Any other
     * value keeps the current label, but it is still copied into userInfo.authState. A null cache
     * leaves everything unchanged.
     */
    private void reSetAuthentication() {
        UserInfoVo mUserForm = UserManager.getUserInfo();
        if (mUserForm != null){
            if (mUserForm.authState == 0){
                itemTextsRight[2] = "待认证";
            }else if (mUserForm.authState == 1){
                itemTextsRight[2] = "已认证";
            }else if (mUserForm.authState == -1){
                itemTextsRight[2] = "审核中";
            }
            if (userInfo != null) {
                userInfo.authState = mUserForm.authState;
            }
            mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
        }
    }
}

/*
 * Shows a chat with customer service, keeping every message in one newest-first list that a
 * reverse-layout RecyclerView draws with index 0 at the bottom. Older history is fetched page by
 * page, using the oldest loaded chatId as the cursor, and appended at the far end of the list. A
 * five-second poll inserts new messages at the front, and sent messages are added there too.
 * Photos are checked for type, compressed, uploaded, and then sent as an image message that
 * carries the returned URL. The poll skips its work while the screen is stopped and its executor
 * is shut down in onDestroy.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.SendMsgRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ServiceMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ServiceSendMsgRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.ExecutorUtil;
import com.melrario.aipark.componentlibrary.utils.FileUtil;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

import sj.keyboard.widget.SoftKeyboardSizeWatchLayout;

/**
 * Registered as an ARouter route, so other modules open this screen by the path string instead of
 * by class.
 */
@Route(path = "/usercomponent/ServiceMsgListActivity", extras = 1)
public class ServiceMsgListActivity extends MVCBaseActivity {

    /**
     * 安卓6.0动态权限请求打开相册码值
     */
    private static final int PHOTOZOOM = 0;
    /**
     * 安卓6.0动态权限请求打开相机码值
     */
    private static final int PHOTOTAKE = 1;


    /**
     * Opens the camera or album chooser popup.
     */
    @BindView(R2.id.ivAdd)
    ImageView ivAdd;
    @BindView(R2.id.etInput)
    EditText etInput;
    /**
     * Send trigger; dispatchTouchEvent leaves the keyboard open when this view is tapped.
     */
    @BindView(R2.id.ivSend)
    TextView ivSend;
    /**
     * Root layout that reports keyboard show and hide; also the anchor for the photo popup.
     */
    @BindView(R2.id.keyboard)
    SoftKeyboardSizeWatchLayout keyboard;
    @BindView(R2.id.tv_title)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * Renders msgList directly, so any change to msgList must be followed by setNewData to reach
     * the screen.
     */
    private MsgAdapter mMsgAdapter;


    /**
     * Starting value for mPage; mPage is incremented once per older-history page that is appended.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * Counts empty older-history replies: the first one only sets hasNoMoreData, and later ones
     * show the no-more-messages toast.
     */
    private int retryGetHistoryCount = 0;
    /**
     * Once true, the scroll listener stops asking for history; only pull-to-refresh can still call
     * getMsgList.
     */
    private boolean hasNoMoreData = false;
    /**
     * Guards getMsgList against overlapping requests; it is set before the request and cleared in
     * onComplete, whether the call succeeds or fails.
     */
    private boolean isLoadingHistory = false;

    /**
     * Single-thread scheduler created in initData that runs the polling task; it is shut down and
     * nulled in onDestroy.
     */
    private ScheduledThreadPoolExecutor mScheduledThreadPoolExecutor;

    /**
     * 列表数据
     */
    private List<ServiceMsgRespEntity> msgList = new ArrayList<>();
    /**
     * Set in onStop and cleared in onStart, so the scheduled poll keeps firing but does nothing
     * while the screen is not visible.
     */
    private boolean stopTimer;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_service_msg_list;
    }

    /**
     * 如果输入框正在编辑，点击输入框外区域，隐藏输入法
     *
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //通过区域判定取消输入法的隐藏
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // getCurrentFocus is passed to isShouldHideKeyBord, which decides from the touch point
            // whether the focused view should lose the keyboard.
            View v = getCurrentFocus();
            // Touches on the send view are excluded, so tapping send does not close the keyboard
            // and the user can keep typing.
            if (!isInView(ivSend, ev)) {
                if (isShouldHideKeyBord(v, ev)) {
                    hideSoftKeyBoard();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopTimer = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopTimer = false;
    }

    @Override
    protected void initData() {
        // The send button and the keyboard's send or done action share the same path: trim the
        // text, reject an empty string with a toast, otherwise send it as a type 1 (text) message.
        ivAdd.setOnClickListener(v -> showPop());
        ivSend.setOnClickListener(v -> {
            String string = etInput.getText().toString().trim();
            if (TextUtils.isEmpty(string)) {
                ToastUtils.showShortToast(this, "请输入内容");
                return;
            }
            sendMessage(string, 1, "");
        });

        keyboard.addOnResizeListener(new SoftKeyboardSizeWatchLayout.OnResizeListener() {
            @Override
            public void OnSoftPop(int height) {
                // With the reverse layout, position 0 is the newest message at the bottom, so this
                // keeps the latest message in view when the keyboard pushes the list up.
                mRecyclerview.scrollToPosition(0);
            }

            @Override
            public void OnSoftClose() {

            }
        });
        etInput.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEND || i == EditorInfo.IME_ACTION_DONE) {
                //发送请求
                String string = etInput.getText().toString().trim();
                if (TextUtils.isEmpty(string)) {
                    ToastUtils.showShortToast(this, "请输入内容");
                    // The action is consumed even when the text is empty, so the keyboard's
                    // default action does not run.
                    return true;
                }
                sendMessage(string, 1, "");
                return true;
            }
            return false;
        });


        // Pull-to-refresh also calls getMsgList, which uses the oldest loaded chatId as its
        // cursor, so a pull loads older history rather than reloading from the start.
        mRefreshlayout.setOnRefreshListener(refreshLayout -> getMsgList());
        mRefreshlayout.setEnableLoadMore(false);
        mMsgAdapter = new MsgAdapter(msgList);
        // The adapter calls this hook for file bubbles; the dialog stays up until
        // FileUtil.loadFile calls back.
        mMsgAdapter.fileItemClickListener = new MsgFileClickListener() {

            @Override
            void onClick(String fileUrl) {
                showLoadingDialog("正在下载文件");
                FileUtil.loadFile(fileUrl, aLong -> {
                    hideDialog();
                    return null;
                });
            }
        };
        mRecyclerview.setAdapter(mMsgAdapter);
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerview.getLayoutManager();
        if (null != layoutManager) {
            // Reverse layout plus stack-from-end puts index 0 at the bottom, which matches
            // msgList's newest-first order.
            layoutManager.setStackFromEnd(true);
            layoutManager.setReverseLayout(true);
        }

        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                //最后一个可见的itemposition
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !hasNoMoreData) {
                    if (mRecyclerview.getLayoutManager() instanceof LinearLayoutManager) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerview.getLayoutManager();
                        // With the reverse layout, the last visible position is the oldest message
                        // on screen. For example, with 20 messages, reaching position 16 or higher
                        // (more than 15) asks for the next older page.
                        if (layoutManager.findLastVisibleItemPosition() > msgList.size() - 5) {
                            getMsgList();
                        }
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);

            }
        });
        // The first call runs with an empty list, so its cursor is empty and it counts as the
        // initial load.
        getMsgList();


        mScheduledThreadPoolExecutor = ExecutorUtil.getInstance().newScheduledThreadPool(1);
        // First poll after 3 seconds, then one every 5 seconds; each run returns early while
        // stopTimer is set.
        mScheduledThreadPoolExecutor.scheduleAtFixedRate(() -> {
            getLatestCustomerServiceMessage();
        }, 3, 5, TimeUnit.SECONDS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further polls; a request already enqueued can still deliver its callback.
        mScheduledThreadPoolExecutor.shutdown();
        mScheduledThreadPoolExecutor = null;
    }

    private void getLatestCustomerServiceMessage() {
        if (stopTimer) {
            return;
        }
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getLatestCustomerServiceMessage().enqueue(new CommonCallback<CommonResponse<List<ServiceMsgRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ServiceMsgRespEntity>>> call, CommonResponse<List<ServiceMsgRespEntity>> response) {
                // A null or empty reply leaves the list untouched, so an idle poll costs no
                // redraw.
                if (null == response || null == response.value || response.value.size() <= 0) {
                    return;
                }
                List<ServiceMsgRespEntity> msg = response.value;
                //记录当前显示item的pos
                int currentFirstPos = 0;
                if (mRecyclerview.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerview.getLayoutManager();
                    // Captured before inserting, to know whether the user was looking at the
                    // newest message at the bottom.
                    currentFirstPos = layoutManager.findFirstVisibleItemPosition();
                }
                // New messages go to the front, the newest end of msgList, so they show at the
                // bottom.
                msgList.addAll(0, msg);
                for (ServiceMsgRespEntity entity : msg) {
                    // An entity with chatMessageType 3 holds, in its content, the chatId of
                    // another message; every message in msgList with that chatId is set to
                    // chatMessageType 2, which the adapter draws as a recall notice.
                    if (entity.chatMessageType == 3) {
                        for (ServiceMsgRespEntity entity1 : msgList) {
                            if (entity1.chatId.equals(entity.content)) {
                                entity1.chatMessageType = 2;
                            }
                        }
                    }
                }
                mMsgAdapter.setNewData(msgList);
                // Only when position 0 was visible does the list follow the new messages; a user
                // reading older history keeps their place.
                if (currentFirstPos == 0) {//滚动到最低
                    mRecyclerview.scrollToPosition(0);
                }
            }
        });
    }

    /**
     * msgType 1 is sent as "text" and any other value as "image"; for images, msg is the uploaded
     * URL and imageFileName is the name the upload returned.
     */
    private void sendMessage(final String msg, int msgType, String imageFileName) {
        String contentType = "";
        if (msgType == 1) {
            contentType = "text";
        } else {
            contentType = "image";
        }
        final String finalContentType = contentType;
        SendMsgRequest request = new SendMsgRequest();
        request.content = msg;
        request.contentType = finalContentType;
        request.fileName = imageFileName;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.sendMessage(request).enqueue(new CommonCallback<CommonResponse<ServiceSendMsgRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ServiceSendMsgRespEntity>> call, CommonResponse<ServiceSendMsgRespEntity> response) {
                if (null != response && null != response.value) {
                    // The sent message is built locally from the server's chatId and time, rather
                    // than waiting for the next poll to return it.
                    ServiceMsgRespEntity entity = new ServiceMsgRespEntity();
                    entity.chatId = response.value.chatId;
                    entity.createdTime = response.value.createdTime;
                    if (TextUtils.isEmpty(entity.createdTime)) {
                        // Falls back to the device clock in the same pattern when the server sends
                        // no time, so the time label is never blank.
                        entity.createdTime = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");
                    }
                    entity.userId = UserManager.getUserInfo().memberId;
                    // userType 1 marks the message as the user's own, which showMyView draws on
                    // the right.
                    entity.userType = 1;
                    entity.contentType = finalContentType;
                    entity.content = msg;
                    msgList.add(0, entity);
                    mMsgAdapter.setNewData(msgList);
                    mRecyclerview.scrollToPosition(0);
                }
                // The input is cleared on any successful call, even when the reply has no value;
                // on failure the text stays for a retry.
                etInput.getText().clear();
            }

            @Override
            public void onComplete() {
                // Closes the "正在上传" dialog that an image upload opened, so the image path relies
                // on this callback to end its loading state.
                hideDialog();
            }
        });
    }

    private void getMsgList() {
        if (isLoadingHistory) {
            return;
        }
        isLoadingHistory = true;
        String preMsgId = "";
        if (null != msgList && msgList.size() > 0) {
            // The last element is the oldest loaded message, and its chatId is the cursor for the
            // next older page; an empty cursor asks for the latest page.
            preMsgId = msgList.get(msgList.size() - 1).chatId;
        }
        final String finalPreMsgId = preMsgId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChatHistory(preMsgId).enqueue(new CommonCallback<CommonResponse<List<ServiceMsgRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ServiceMsgRespEntity>>> call, CommonResponse<List<ServiceMsgRespEntity>> response) {
                mRefreshlayout.finishRefresh();
                if (null == response) {
                    return;
                }
                if (null == response.value) {
                    return;
                }
                List<ServiceMsgRespEntity> msg = response.value;

                // An empty reply is treated as the end of history only when a cursor was sent; an
                // empty initial load just shows nothing.
                if (!TextUtils.isEmpty(finalPreMsgId) && msg.size() == 0) {
                    if (retryGetHistoryCount >= 1) {
                        ToastUtils.showShortToast(ServiceMsgListActivity.this, "没有更多消息了");
                        mRefreshlayout.finishRefresh();
                    } else {
                        hasNoMoreData = true;
                        retryGetHistoryCount++;
                    }
                    return;
                }

                // The page is reversed before being appended at the far end, so msgList stays
                // newest-first from index 0.
                Collections.reverse(msg);
                boolean refresh = TextUtils.isEmpty(finalPreMsgId);
                if (msg.size() > 0) {
                    msgList.addAll(msg);
                    if (!refresh) {
                        mPage++;
                    }
                    mMsgAdapter.setNewData(msgList);
                    // Only the initial load jumps to the newest message; older pages are added
                    // without moving the view.
                    if (refresh) {
                        mRecyclerview.scrollToPosition(0);
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ServiceMsgRespEntity>>> call, int resultCode, String msg) {
                mRefreshlayout.finishRefresh();
            }

            @Override
            public void onComplete() {
                // Runs after success or failure, so a failed request does not block later history
                // loads.
                isLoadingHistory = false;
            }
        });

    }

    /**
     * 显示选择弹窗
     */
    private void showPop() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_choose_photo, null);
        CustomPopWindow window = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(view)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        // Shown at the bottom of the root layout; each option dismisses the popup before acting.
        window.showAtLocation(keyboard, Gravity.BOTTOM, 0, 0);

        view.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dissmiss();
                openCamera();
            }
        });

        view.findViewById(R.id.tv_albumes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dissmiss();
                openAlbums();
            }
        });

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dissmiss();
            }
        });
    }

    /**
     * 打开相机
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_feedback);
    }


    /**
     * 打开相册
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_file_feedback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed pick returns here without calling the super method.
        if (resultCode != RESULT_OK) {
            return;
        }
        String realUrl = "";
        switch (requestCode) {
            case PHOTOTAKE: {
                if (null == data) {
                    return;
                }
                Uri imageUri = data.getData();
                // Turns the returned Uri into a file path so that BitmapFactory and the compressor
                // can read it.
                realUrl = CameraUriTool.uri2Url(this, imageUri);
                // 判断传进来的图片 是否是gif图
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes only the image bounds, which fills outMimeType without loading pixels; a
                // file that cannot be decoded leaves it empty and is rejected.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(realUrl, options);
                String mimeType = options.outMimeType;
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // Drops the six-character "image/" prefix, so "image/gif" becomes "gif" and that
                // upload is refused.
                String str_gif = mimeType.substring(6);
                if (str_gif.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                showLoadingDialog("正在上传");
                compressAndUpload(realUrl);
                break;
            }
            // For request code 3 the image path is read from CameraAlbumManager instead of from
            // the Intent, and no type check is done.
            case 3: {

                showLoadingDialog("正在上传");
                realUrl = CameraAlbumManager.getInstance().getCameraImagePath();
                compressAndUpload(realUrl);
                break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void compressAndUpload(String path) {
        // The filter passes only non-empty paths that do not end in ".gif".
        CameraLuban.with(this).load(path).ignoreBy(100)
                .filter(path1 -> {
                    return !(TextUtils.isEmpty(path1) || path1.toLowerCase().endsWith(".gif"));
                })
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.sendImageMsg(file).enqueue(new CommonCallback<CommonResponse<ServiceSendMsgRespEntity>>() {
                            @Override
                            public void onSuccess(Call<CommonResponse<ServiceSendMsgRespEntity>> call, CommonResponse<ServiceSendMsgRespEntity> response) {
                                //服务器返回成功
                                if (null == response || null == response.value || TextUtils.isEmpty(response.value.url)) {
                                    hideDialog();
                                    showShortToast("图片上传失败");
                                    return;
                                }
                                // The uploaded URL is sent as an image chat message; the loading
                                // dialog stays open until sendMessage's onComplete closes it.
                                sendMessage(response.value.url, 2, response.value.fileName);
                            }

                            @Override
                            public void onFail(Call<CommonResponse<ServiceSendMsgRespEntity>> call, int resultCode, String msg) {
                                hideDialog();
                                showShortToast("图片上传失败");
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        hideDialog();
                        showShortToast("图片上传失败");

                    }
                }).launch();
    }


    /**
     * Maps item types 1 to 4 to the text, image, file and system-notice layouts; the item type is
     * read from each ServiceMsgRespEntity.
     */
    static class MsgAdapter extends BaseMultiItemQuickAdapter<ServiceMsgRespEntity, BaseViewHolder> {

        public MsgAdapter(List<ServiceMsgRespEntity> data) {
            super(data);
            addItemType(1, R.layout.user_item_msg_text);
            addItemType(2, R.layout.user_item_msg_image);
            addItemType(3, R.layout.user_item_msg_file);
            addItemType(4, R.layout.user_item_msg_system);
        }

        /**
         * Set by the activity before any file item is bound; the file bubble calls it with the
         * item's content as the file URL.
         */
        public MsgFileClickListener fileItemClickListener;


        @Override
        protected void convert(BaseViewHolder helper, ServiceMsgRespEntity item) {
            switch (helper.getItemViewType()) {
                case 1:
                    // Text items fill both the left and right bubbles with the same content, and
                    // showMyView then shows only the side that matches the sender.
                    setAvatarImage(helper, item);
                    //左边文本框
                    TextView tvMsgContentLeft = helper.getView(R.id.tvMsgContentLeft);
                    RelativeLayout rlLeftContent = helper.getView(R.id.rlLeftContent);
                    //右边文本框
                    TextView tvMsgContentRight = helper.getView(R.id.tvMsgContentRight);
                    RelativeLayout rlRightContent = helper.getView(R.id.rlRightContent);
                    tvMsgContentLeft.setText(item.content);
                    tvMsgContentRight.setText(item.content);
                    showMyView(item, rlLeftContent, rlRightContent, true);
                    break;
                case 2:
                    setAvatarImage(helper, item);
                    //左边图片框
                    ImageView ivLeftImage = helper.getView(R.id.ivLeftImage);
                    ImageView ivImageRight = helper.getView(R.id.ivImageRight);
                    showMyView(item, ivLeftImage, ivImageRight, true);
                    if (item.isMyMsg()) {
                        GlideUtils.loadRoundCircleImage(mContext, item.content, ivImageRight, true);
                    } else {
                        GlideUtils.loadRoundCircleImage(mContext, item.content, ivLeftImage, true);
                    }

                    // Builds the viewer list from every image message in mData, inserting each at
                    // index 0 so the list runs opposite to mData's newest-first order, then opens
                    // it at the clicked image's URI.
                    View.OnClickListener leftImageClickListener = view -> {
                        ArrayList<Uri> listUri = new ArrayList<>();
                        Uri currentClickUri = null;
                        for (ServiceMsgRespEntity entity : mData) {
                            if (entity.contentType.equals("image")) {
                                Uri uri = Uri.parse(entity.content);
                                listUri.add(0, uri);
                                // Matching is by content URL, so two messages with the same URL
                                // select the same viewer position.
                                if (item.content.equals(entity.content)) {
                                    currentClickUri = uri;
                                }
                            }
                        }
                        GlideUtils.openBigImages((ImageView) view, listUri, listUri.indexOf(currentClickUri));
                    };
                    ivLeftImage.setOnClickListener(leftImageClickListener);
                    ivImageRight.setOnClickListener(leftImageClickListener);
                    break;
                case 3:
                    setAvatarImage(helper, item);
                    //左边文件框
                    TextView tvMsgLeft = helper.getView(R.id.tvMsgContentLeft);
                    // The file bubble shows originalName, while a tap passes content on as the
                    // download URL.
                    tvMsgLeft.setText(item.originalName);
                    tvMsgLeft.setOnClickListener(v -> {
                        //点击下载文件
                        fileItemClickListener.onClick(item.content);
                    });
                    break;
                case 4:
                    //系统消息提示，不用区分左右
                    TextView tvSystemMsgContent = helper.getView(R.id.tvSystemMsgContent);
                    tvSystemMsgContent.setText(item.content);
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
                    // A message of chatMessageType 3 only carries a recall instruction; its row is
                    // collapsed to zero height and not drawn.
                    if (3 == item.chatMessageType) {
                        layoutParams.height = 0;
                        return;
                    }
                    // The height is set again for every other row because recycled views may
                    // arrive with zero height from a collapsed recall row.
                    layoutParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.user_system_msg_height);
                    helper.itemView.setLayoutParams(layoutParams);

                    // Type 4 shows the server text in dark gray, and type 2 (a message marked as
                    // recalled by the poll) shows a fixed recall notice in light gray.
                    if (4 == item.chatMessageType) {
                        tvSystemMsgContent.setTextColor(Color.parseColor("#1E1E1E"));
                        tvSystemMsgContent.setText(item.content);
                    } else if (2 == item.chatMessageType) {
                        tvSystemMsgContent.setTextColor(Color.parseColor("#B2BCC8"));
                        tvSystemMsgContent.setText("客服 撤回了一条消息");
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * Sets the avatar, name and time views for both sides; the user's own avatar and name come
         * from UserManager, and the service side always shows "客服".
         */
        private void setAvatarImage(BaseViewHolder helper, ServiceMsgRespEntity item) {
            //左边头像
            ImageView ivHeadLeft = helper.getView(R.id.ivHeadLeft);
            //右边头像
            ImageView ivHeadRight = helper.getView(R.id.ivHeadRight);
            if (null != UserManager.getUserInfo()) {
                if (null != UserManager.getUserInfo().portrait)
                    GlideUtils.loadCircleImage(mContext, UserManager.getUserInfo().portrait, ivHeadRight);
            }
            // isGone false hides the unused avatar with INVISIBLE, so both sides keep their space.
            showMyView(item, ivHeadLeft, ivHeadRight, false);
            //左边名称
            TextView tvServiceName = helper.getView(R.id.tvServiceName);
            //右边名称
            TextView tvUserName = helper.getView(R.id.tvUserName);

            //左边时间
            TextView tvServiceMsgTime = helper.getView(R.id.tvServiceMsgTime);
            //右边时间
            TextView tvUserMsgTime = helper.getView(R.id.tvUserMsgTime);
            tvServiceName.setText("客服");
            // Uses the nickname when set, otherwise the mobile number passed through
            // StringUtils.hidePhoneNum, and an empty string when no user is logged in; an empty
            // name hides the view.
            String hideUserName = null == UserManager.getUserInfo() ? "" : (TextUtils.isEmpty(UserManager.getUserInfo().nickName) ? StringUtils.hidePhoneNum(UserManager.getUserInfo().mobile) : UserManager.getUserInfo().nickName);
            tvUserName.setText(hideUserName);
            tvUserName.setVisibility(TextUtils.isEmpty(hideUserName) ? View.GONE : View.VISIBLE);
            tvServiceMsgTime.setText(item.createdTime);
            tvUserMsgTime.setText(item.createdTime);
            showMyView(item, tvServiceMsgTime, tvUserMsgTime, true);
            showMyView(item, tvServiceName, tvUserName, true);
        }


        /**
         * userType 1 shows the right view (the user's own) and any other value shows the left view
         * (customer service); the unused side is GONE when isGone is true, otherwise INVISIBLE.
         */
        public void showMyView(ServiceMsgRespEntity item, View viewLeft, View viewRight, boolean isGone) {
            if (item.userType == 1) {
                //自己文本框
                viewLeft.setVisibility(isGone ? View.GONE : View.INVISIBLE);
                viewRight.setVisibility(View.VISIBLE);
            } else {
                //客服文本框
                viewLeft.setVisibility(View.VISIBLE);
                viewRight.setVisibility(isGone ? View.GONE : View.INVISIBLE);
            }
        }

    }

    /**
     * A plain class with an empty onClick that callers override, used by the adapter as the
     * file-tap hook.
     */
    static class MsgFileClickListener {
        void onClick(String fileUrl) {
        }
    }
}

/*
 * Runs a feedback form: the user picks a feedback type loaded from the server and either types up
 * to 100 characters or, for type code 7, picks an apply option, a car plate from a search popup
 * and photos. Type taps, radio changes, plate picks and text edits all call refreshButton, which
 * switches the visible sections, sets mContent and enables submit. Submit runs its checks,
 * compresses any photos, then feedBack posts the request with the compressed files and opens the
 * success screen. mPhotoList backs the photo grid and keeps an add tile while fewer than five
 * photos are present. The unread badge is refetched on every resume.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.flyco.roundview.RoundRelativeLayout;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyCarEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

@Route(path = "/usercomponent/FeedBackActivity", extras = 1)
public class FeedBackActivity extends MVCBaseActivity {

    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.ll_apply_plate)
    LinearLayout llApplyPlate;
    @BindView(R2.id.rb_apply_open)
    RadioButton rbApplyOpen;
    @BindView(R2.id.rb_apply_close)
    RadioButton rbApplyClose;
    @BindView(R2.id.rg_apply_type)
    RadioGroup rgApplyType;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.rl_input)
    RoundRelativeLayout rlInput;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.tv_unread)
    TextView tvUnread;
    @BindView(R2.id.ll_right_title)
    LinearLayout llRightTitle;
    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_search)
    XEditText etSearch;
    @BindView(R2.id.tv_red_point)
    TextView tvRedPoint;
    @BindView(R2.id.tv_upload_idcard)
    TextView tvUploadIdcard;


    private FeedAdapter mFeedAdapter;
    private PhotoAdapter mPhotoAdapter;
    /**
     * Same list instance handed to PhotoAdapter, so adding to it and calling replaceData or notify
     * keeps the grid in step; holds the photo entries plus mAddPhoto.
     */
    private List<PhotoEntity> mPhotoList;
    /**
     * Compressed files that feedBack sends with the request; cleared at the start of each submit
     * so a retry does not resend old files.
     */
    private List<File> mFileList;
    /**
     * Add-tile placeholder (null path, item type 2); the code finds it with contains and removes
     * it by identity.
     */
    private PhotoEntity mAddPhoto;

    /**
     * Last selected feedback type, set both by the type click listener and as a side effect of
     * isSelected().
     */
    private FeedTypeEntity mSelectEntity;
    /**
     * Text sent as the request content: the checked radio label for type 7, otherwise the trimmed
     * feedback text.
     */
    private String mContent;
    private String mSelectCarId;
    private PopupWindow popWindow;
    private CarAdapter carAdapter;

    /**
     * Character limit enforced in MyTextWatcher; it matches the "/100" shown in the counter.
     */
    private int num = 100;
    private boolean isOverRun = false;
    /**
     * Gates the plate lookup; set false after a plate is picked so filling the field does not
     * search again, and back to true when the field is tapped.
     */
    private boolean canGetCarList = true;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_back;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the badge each time the screen returns, e.g. after coming back from the
        // feedback list.
        getUnReadNum();
    }

    @Override
    protected void initData() {

        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("back_ex"));

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        llRightTitle.setOnClickListener(view -> {
            ARouterManager.UserComponent.skipToFeedListActivity();
        });

        etSearch.setOnClickListener(v -> {
            canGetCarList = true;
        });

        //添加文本监听
        etSearch.addTextChangedListener(watcher);
        //限制输入回车按钮
        InputFilter filter = (source, start, end, dest, dstart, dend) -> source.toString().replace("\n", "");
        // Keeps the first filter already on the field (the layout must supply at least one) and
        // adds one that strips line breaks, so pasting "a\nb" inserts "ab".
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], filter});


        etFeedback.addTextChangedListener(new MyTextWatcher());

        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                FeedTypeEntity entity = mFeedAdapter.getItem(position);
                if (entity == null) return;
                // Clears every flag first, so the tapped item always ends up selected; tapping a
                // selected item again keeps it selected rather than toggling it off.
                for (FeedTypeEntity item: mFeedAdapter.getData()) {
                    item.isSelected = false;
                }

                if (!entity.isSelected){
                    entity.isSelected = true;
                    mSelectEntity = entity;
                }


                // Full refresh so the previously selected row also redraws unselected.
                mFeedAdapter.notifyDataSetChanged();
                refreshButton();


            }
        });
        rvFeedType.addItemDecoration(new SpaceItemDecoration());
        rvFeedType.setAdapter(mFeedAdapter);

        getFeedType();


        mPhotoList = new ArrayList<>();
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity entity = mPhotoAdapter.getItem(position);
                if (entity == null) return;
                int id = view.getId();
                //删除当前图片
                if (id == R.id.iv_clear_photo) {
                    // After a removal the add tile is appended again if it had been dropped, e.g.
                    // deleting one of five photos brings the tile back at the end.
                    mPhotoAdapter.remove(position);
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (id == R.id.rl_add) {

                    showPop();

                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);

        // The placeholder is the only entry at start, so the grid first shows just the add tile.
        mAddPhoto = new PhotoEntity(null, 2);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);

        rgApplyType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_apply_open) {
                    // For type 7 the chosen radio label becomes the content, replacing any typed
                    // text.
                    mContent = rbApplyOpen.getText().toString().trim();
                } else if (checkedId == R.id.rb_apply_close) {
                    mContent = rbApplyClose.getText().toString().trim();
                }
                refreshButton();
            }
        });
    }

    private void getFeedType() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getFeedType().enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> listCommonResponse) {
                // The server list replaces the adapter data; no item starts selected unless the
                // server marks one.
                mFeedAdapter.replaceData(listCommonResponse.value);
            }
        });
    }

    private void getUnReadNum() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadFeed().enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<FeedEntity>> call, CommonResponse<FeedEntity> feedEntityCommonResponse) {

                // Shows the badge only for a positive count and caps the text, e.g. 5 shows "5"
                // and 150 shows "99+".
                if (feedEntityCommonResponse.value.unreadNum > 0) {
                    tvUnread.setVisibility(View.VISIBLE);
                    String num = feedEntityCommonResponse.value.unreadNum > 99 ? "99+" : "" + feedEntityCommonResponse.value.unreadNum;
                    tvUnread.setText(num);
                } else {
                    tvUnread.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Scans the type list for the first selected item, storing it in mSelectEntity; with none
     * selected it returns false and leaves mSelectEntity unchanged.
     */
    private boolean isSelected(){

        boolean isSelected = false;
        for (FeedTypeEntity item : mFeedAdapter.getData()) {
            if (item.isSelected){
                mSelectEntity = item;
                isSelected = true;
                break;
            }
        }


        return isSelected;
    }



    /**
     * Bound through ButterKnife with R2 ids, while the branches compare against R ids.
     */
    @OnClick({R2.id.iv_delete, R2.id.btn_submit, R2.id.tv_phone})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            etFeedback.setText("");
        } else if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.tv_phone) {
            IntentController.callPhone(mActivity, getString(R.string.common_company_phone));
        }
    }


    public void submit() {
        // Checks run in order and the first failure shows a toast and stops before any loading
        // dialog appears.
        if (StringUtils.containsEmoji(mContent)) {
            showShortToast("不能提交表情符号");
            return;
        }
        if (isOverRun) {
            showShortToast("今日反馈次数已达到上限");
            return;
        }

        // Type 7 also needs an apply option, a picked car and at least one photo.
        if (mSelectEntity.code == 7) {
            if (!rbApplyOpen.isChecked() && !rbApplyClose.isChecked()) {
                showShortToast("请选择申请类型");
                return;
            }

            if (TextUtils.isEmpty(mSelectCarId)) {
                showShortToast("请选择车牌");
                return;
            }

            // A list holding only the add tile means no photos; with five photos the tile is gone,
            // so this check passes.
            if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
                showShortToast("请选择图片");
                return;
            }
        }


        showLoadingDialog();
        mFileList.clear();

        // No photos: the request goes out at once with the just-cleared, empty mFileList.
        if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
            feedBack();

        } else {

            // Collects real photo paths; the add tile's null path is skipped.
            List<String> list = new ArrayList<>();
            for (PhotoEntity entity : mPhotoList) {
                if (!TextUtils.isEmpty(entity.path)) {
                    list.add(entity.path);
                }
            }

            CameraLuban.with(this)
                    .load(list)
                    .ignoreBy(100)
                    .filter(new CameraCompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            // Only non-empty paths that are not GIFs are passed to compression.
                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                        }
                    })
                    .setCompressListener(new CameraOnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            mFileList.add(file);

                            // Sends once every path has produced a file, e.g. with three photos
                            // the third onSuccess triggers feedBack.
                            if (list.size() == mFileList.size()) {
                                feedBack();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A compression error hides the dialog and sends nothing, leaving the
                            // form as it was.
                            hideDialog();
                            showShortToast("图片压缩失败");
                        }
                    }).launch();
        }


    }

    /**
     * Builds the request from mContent and the selected type code, then uploads it with mFileList.
     */
    private void feedBack() {
        FeedBackRequest request = new FeedBackRequest();
        request.content = mContent;
        request.adviseType = mSelectEntity.code;

        // The car id is attached only for type 7.
        if (mSelectEntity.code == 7)
            request.carId = mSelectCarId;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.feedBack(request, mFileList).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                hideDialog();
                // Tells the success screen whether this was a type 7 request, then closes the
                // form.
                ARouterManager.UserComponent.skipToFeedSuccessActivity(mSelectEntity.code == 7);
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
                super.onFail(call, state, desc);
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }

    /**
     * Type 7 hides the text box and shows the plate, photo hint and marker views; any other state
     * shows the text box and takes mContent from it.
     */
    private void refreshButton() {
        if (isSelected() && mSelectEntity.code == 7) {
            rlInput.setVisibility(View.GONE);
            llApplyPlate.setVisibility(View.VISIBLE);
            tvUploadIdcard.setVisibility(View.VISIBLE);
            tvRedPoint.setVisibility(View.VISIBLE);
        } else {
            rlInput.setVisibility(View.VISIBLE);
            llApplyPlate.setVisibility(View.GONE);
            tvUploadIdcard.setVisibility(View.GONE);
            tvRedPoint.setVisibility(View.GONE);
            mContent = etFeedback.getText().toString().trim();
        }
        // Submit is enabled only with non-empty content and a selected type; for type 7 that means
        // a radio option must be checked.
        btnSubmit.setEnabled(!TextUtils.isEmpty(mContent) && isSelected());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed result returns here without reaching super.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case PHOTOTAKE:
                // Resolves the returned URI to a file path, then rejects files whose type cannot
                // be read or that are GIFs.
                if (data == null) return;
                String path = CameraUriTool.uri2Url(this, data.getData());
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes only the header, so the MIME type is read without loading the pixels; an
                // unreadable file leaves outMimeType empty.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String mimeType = options.outMimeType;
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // Drops the "image/" prefix, e.g. "image/gif" becomes "gif".
                String value = mimeType.substring(6);
                if (value.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }

                refreshView(path);
                break;
            case 3:
                // Request code 3 takes the photo path stored by CameraAlbumManager instead of
                // reading the intent.
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Inserts the new photo first; once the list reaches six entries the add tile is removed, e.g.
     * four photos plus the tile is five, and a fifth photo makes six, leaving five photos and no
     * tile.
     */
    private void refreshView(String filePath) {
        mPhotoList.add(0, new PhotoEntity(filePath, 1));
        if (mPhotoList.size() >= 6)
            mPhotoList.remove(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }


    /**
     * Used as permission request codes; the AfterPermissionGranted methods below must use the same
     * values.
     */
    private static final int PHOTOZOOM = 0;
    private static final int PHOTOTAKE = 1;


    /**
     * Bottom sheet with camera, album and cancel options; each dismisses the sheet before acting.
     */
    private void showPop() {


        View popView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_choose_photo, null);
        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT values, so the sheet spans the width and
        // wraps its height.
        CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(-1, -2)
                .setView(popView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        customPopWindow.showAtLocation(llRoot, Gravity.BOTTOM, 0, 0);
        popView.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customPopWindow.dissmiss();
                openCamera();
            }
        });

        popView.findViewById(R.id.tv_albumes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customPopWindow.dissmiss();
                openAlbums();
            }
        });

        popView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customPopWindow.dissmiss();
            }
        });
    }

    /**
     * EasyPermissions calls this again once the PHOTOTAKE permissions are granted, so the
     * permission check re-runs after consent.
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_feedback);
    }

    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_file_feedback);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what triggers the AfterPermissionGranted
        // callbacks above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    private void getCarList(String searchId) {
        // Searches the user's cars by the typed text; a null or empty result shows nothing and
        // leaves any open popup as it is.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCars(searchId).enqueue(new CommonCallback<CommonResponse<List<MyCarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MyCarEntity>>> call, CommonResponse<List<MyCarEntity>> listCommonResponse) {

                List<MyCarEntity> list = listCommonResponse.value;
                if (list == null || list.isEmpty()) return;
                showPop(list);
            }

            @Override
            public void onFail(Call<CommonResponse<List<MyCarEntity>>> call, int errorCode, String errorDesc) {
                super.onFail(call, errorCode, errorDesc);
            }

            @Override
            public void onComplete() {
            }
        });
    }


    /**
     * Drop-down of matching plates under the search field; picking one stores its car id and fills
     * the field.
     */
    private void showPop(List<MyCarEntity> list) {

        View popView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_invoice_header_list, null);

        // The popup and its adapter are built once and reused, so later searches only swap the
        // list data.
        if (popWindow == null) {
            popWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            RecyclerView rv_header = popView.findViewById(R.id.rv_header);
            carAdapter = new CarAdapter();
            rv_header.setAdapter(carAdapter);
        }

        popWindow.setOutsideTouchable(true);

        // Shown only when not already visible, so typing more updates the open list in place.
        if (popWindow != null && !popWindow.isShowing())
            popWindow.showAsDropDown(etSearch, 0, 10);

        carAdapter.setNewData(list);
        // The listener is set again on each call so that it reads the list from the latest search.
        carAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                AppUtils.hideIME(mActivity);
                popWindow.dismiss();
                // Cleared before setText so the watcher does not start another search for the
                // chosen plate.
                canGetCarList = false;
                MyCarEntity entity = list.get(position);

                mSelectCarId = entity.carId;
                etSearch.setText(entity.plateNumber);
                etSearch.setSelection(entity.plateNumber.length());
                refreshButton();
            }
        });
    }


    /**
     * Updates the counter and clear button and cuts input beyond num characters, keeping the caret
     * in place.
     */
    class MyTextWatcher implements TextWatcher {
        private CharSequence temp;//监听前的文本
        private int selectionStart;//光标开始位置
        private int selectionEnd;//光标结束位置


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            temp = s;
            // Each change re-runs refreshButton so mContent and the submit state follow the typed
            // text.
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Counter text uses the current length, e.g. "42/100".
            tvTextNum.setText(String.format("%s/100", temp.length()));

            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            ivDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            // Over the limit, the characters just before the caret are removed, e.g. typing a
            // 101st character at the end deletes range 100 to 101; setText then runs the watcher
            // again with the shortened text.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);
            }
            // This runs on every change and keeps the caret where the edit left it, within the
            // text length.
            Selection.setSelection(s, Math.min(selectionEnd, s.length()));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    }


    /**
     * Shows each car's plate in the invoice-header row layout, hiding that layout's number field.
     */
    class CarAdapter extends BaseQuickAdapter<MyCarEntity, BaseViewHolder> {

        CarAdapter() {
            super(R.layout.user_item_invoice_header_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, MyCarEntity item) {

            TextView tv_invoice_header_name = helper.getView(R.id.tv_invoice_header_name);
            TextView tv_invoice_header_num = helper.getView(R.id.tv_invoice_header_num);
            tv_invoice_header_name.setText(item.plateNumber);
            tv_invoice_header_num.setVisibility(View.GONE);
        }
    }


    /**
     * The item's isSelected flag drives the TextView's selected state, which the layout can style.
     */
    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder>{

        FeedAdapter() {
            super(R.layout.user_item_feed_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView tvFeedType = helper.getView(R.id.tv_feed_type);
            tvFeedType.setSelected(item.isSelected);
            tvFeedType.setText(item.desc);
        }
    }



    /**
     * Grid entry: type 1 is a photo with a file path, type 2 is the add tile with a null path.
     */
    static class PhotoEntity implements MultiItemEntity {

        public String path;
        public int itemType;

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }


    /**
     * Maps type 1 to the photo layout and type 2 to the add tile layout.
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        PhotoAdapter(List<PhotoEntity> list) {
            super(list);

            addItemType(1, R.layout.user_item_photo);
            addItemType(2, R.layout.user_item_photo_add);
        }


        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {

            switch (helper.getItemViewType()) {
                //正常
                case 1:
                    // Registering the child ids routes their taps to onItemChildClick in initData.
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    GlideUtils.loadImage(mActivity, item.path, helper.getView(R.id.iv_photo));
                    break;
                //添加图片
                case 2:
                    helper.addOnClickListener(R.id.rl_add);
                    break;

            }
        }
    }

    /**
     * Adds 5dp on both sides of every type item and 10dp above items from adapter position 4
     * onward, so the first four have no top gap.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            if (parent.getChildAdapterPosition(view) >= 4) {
                outRect.top = ScreenUtil.dp2px(mActivity, 10);
            } else {
                outRect.top = 0;
            }
        }
    }

    //输入车牌时查询车辆列表
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Searches on each change with trimmed non-empty text, unless a plate was just picked.
            String data = s.toString().trim();
            if (!TextUtils.isEmpty(data) && canGetCarList)
                getCarList(data);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };


}

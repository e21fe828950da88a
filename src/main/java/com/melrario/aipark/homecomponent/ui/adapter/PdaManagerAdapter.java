/*
 * Lists PDA managers with their name, code and a thumbnail of the work licence image. Tapping the
 * thumbnail opens a full-screen viewer that shows only that one image. Views come from the
 * ButterKnife-bound ViewHolder, and the stored activity serves both for loading images and as the
 * viewer's host.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PdaManagerEntity;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.util.ArrayList;
import java.util.List;

public class PdaManagerAdapter extends BaseQuickAdapter<PdaManagerEntity, PdaManagerAdapter.ViewHolder> {


    AppCompatActivity mActivity;

    public PdaManagerAdapter(AppCompatActivity activity) {
        super(R.layout.home_item_pda_manager);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder helper, final PdaManagerEntity item) {
        helper.tvPdaManagerName.setText(item.pdaManagerName);
        helper.tvPdaManagerNum.setText(item.pdaManagerCode);
        // Loads the licence thumbnail with the activity as the Glide context.
        GlideUtils.loadAllImage(mActivity, item.workLicenseUrl,helper.ivShowPdaManager);

        // Set again on every bind so the click captures the current item's URL rather than the one
        // a recycled row showed before.
        helper.ivShowPdaManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBigPic(item.workLicenseUrl);
            }
        });
    }

    private void showBigPic(String url){
        // Builds a new viewer helper on each tap and shows a one-item list starting at index 0.
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());
        List<Uri> list = new ArrayList<>();
        list.add(Uri.parse(url));
        iwHelper.show(list, 0);
    }

    /**
     * Fields are filled by ButterKnife.bind when a row is created, before convert reads them.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_pda_manager_name)
        TextView tvPdaManagerName;
        @BindView(R2.id.tv_pda_manager_num)
        TextView tvPdaManagerNum;
        @BindView(R2.id.iv_show_pda_manager)
        ImageView ivShowPdaManager;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

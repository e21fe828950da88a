/*
 * Binds news items into list rows that show a title, an optional category tag, view and like
 * counts, a "new" badge and a nested horizontal RecyclerView holding the item's text and cover
 * images. convert fills the text fields, then setInfo builds a fresh PhotoAdapter for the nested
 * list on every bind and picks each entry's layout through the itemType values it writes onto
 * NewsInfo objects. PhotoAdapter is an inner class, so it reads the outer mImageWidth that the
 * constructor computes once.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsInfo, BaseViewHolder> {

    /**
     * Pixel width given to each image in the three-image layout, so that three of them fit across
     * the screen.
     */
    private int mImageWidth;

    public NewsAdapter(Activity activity) {
        super(R.layout.home_item_news);
        int screenWidth = ScreenUtil.getScreenWidth(activity);
        // Subtracts 48dp from the screen width and splits the rest into thirds with integer
        // division; for example, a 1080 px screen at 3x density gives (1080 - 144) / 3 = 312 px.
        mImageWidth = (screenWidth - ScreenUtil.dp2px(activity, 48)) / 3;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final NewsInfo item) {
        // The category tag is shown only when categoryName is non-empty, and both counts are
        // turned into strings before formatNum shortens them, labelled as views and likes.
        helper.setText(R.id.tv_news_title, item.title)
                .setText(R.id.tv_tip, item.categoryName)
                .setGone(R.id.tv_tip, !TextUtils.isEmpty(item.categoryName))
                .setText(R.id.tv_count, String.format("%s 浏览    %s 赞",
                        StringUtils.formatNum(String.valueOf(item.readNumber), false),
                        StringUtils.formatNum(String.valueOf(item.pointNumber), false)));
        // Runs on every bind, so a recycled row always gets a nested list rebuilt for the current
        // item.
        setInfo(helper, item);
    }

    private void setInfo(final BaseViewHolder helper, final NewsInfo item) {
        RecyclerView rv = helper.getView(R.id.rv_content);
        boolean isNew = false;
        // When there is no publishTime, isNew stays false and the badge is hidden.
        if (!TextUtils.isEmpty(item.publishTime)) {
            long newsTime = DateUtil.parseTimeToLong(item.publishTime);
            long currentTime = System.currentTimeMillis();
            // 72 * 60 * 60 * 1000 is 259,200,000 ms (three days), which fits in an int. A publish
            // time in the future gives a negative difference and is also treated as new.
            isNew = currentTime - newsTime <= 72 * 60 * 60 * 1000;
        }
        helper.setVisible(R.id.rlNew, isNew);
        // Passes touches on the image strip to the row view, so taps there reach the row's own
        // click handling instead of stopping at the nested list.
        rv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return helper.itemView.onTouchEvent(event);
            }
        });
        // Lays entries out side by side but refuses horizontal scrolling, so the strip stays fixed
        // inside the row.
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // The same list is handed to the adapter and filled afterwards; the adapter only shows the
        // entries after replaceData.
        List<NewsInfo> resultList = new ArrayList<>();
        PhotoAdapter adapter = new PhotoAdapter(resultList);
        rv.setAdapter(adapter);
        // No covers uses the text layout with the item itself. One cover uses the big-image layout
        // when there is no introduction, otherwise the text layout with that image. Three covers
        // give three fresh NewsInfo entries of the small type, each holding one URL.
        if (item.converUrlList == null || item.converUrlList.isEmpty()) {
            item.itemType = 0;
            resultList.add(item);
        } else if (item.converUrlList.size() == 1) {
            item.itemType = TextUtils.isEmpty(item.introduction) ? 1 : 0;
            item.itemImage = item.converUrlList.get(0);
            resultList.add(item);
        } else if (item.converUrlList.size() == 3) {
            for (String url : item.converUrlList) {
                NewsInfo newsInfo = new NewsInfo();
                newsInfo.itemType = 2;
                newsInfo.itemImage = url;
                resultList.add(newsInfo);
            }
        }
        // Refreshes the nested list with the entries just added.
        adapter.replaceData(resultList);
    }

    /**
     * Maps itemType 0, 1 and 2 to the text, big-image and small-image layouts.
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<NewsInfo, BaseViewHolder> {

        private static final int TYPE_TEXT = 0;
        private static final int TYPE_PHOTO_BIG = 1;
        private static final int TYPE_PHOTO_SMALL = 2;

        public PhotoAdapter(List<NewsInfo> data) {
            super(data);
            addItemType(TYPE_TEXT, R.layout.home_item_news_image_text);
            addItemType(TYPE_PHOTO_BIG, R.layout.home_item_news_image_big);
            addItemType(TYPE_PHOTO_SMALL, R.layout.home_item_news_image_small);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewsInfo item) {
            // BaseMultiItemQuickAdapter takes the view type from each entry's itemType, which
            // setInfo has already set.
            switch (helper.getItemViewType()) {
                case TYPE_TEXT:
                    // The image view is shown and loaded, stretched with FIT_XY, only when
                    // itemImage is set; otherwise only the introduction text appears.
                    helper.setGone(R.id.iv_image, !TextUtils.isEmpty(item.itemImage));
                    helper.setText(R.id.tv_content, item.introduction);
                    if (!TextUtils.isEmpty(item.itemImage)) {
                        ImageView ivImage = helper.getView(R.id.iv_image);
                        ivImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.drawable.common_icon_photo_bg, ivImage);
                    }
                    break;
                case TYPE_PHOTO_BIG:
                    // The big image keeps the scale type from its layout and loads over the
                    // placeholder drawable.
                    GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.drawable.common_icon_photo_bg, (ImageView) helper.getView(R.id.iv_image));
                    break;
                case TYPE_PHOTO_SMALL:
                    ImageView imageView = helper.getView(R.id.iv_image);
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    // Forces the width to mImageWidth so the three small images share the row
                    // evenly.
                    ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
                    layoutParams.width = mImageWidth;
                    imageView.setLayoutParams(layoutParams);
                    GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.drawable.common_icon_photo_bg, imageView);
                    break;
            }
        }


    }

}

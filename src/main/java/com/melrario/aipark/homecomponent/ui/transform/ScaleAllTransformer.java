/*
 * Shrinks each ViewPager page horizontally in proportion to how far its center sits from the
 * pager's center. It uses the pager's scroll offset and the page's layout position, not the
 * position argument. The pager is taken from the first page's parent and kept for later calls.
 */
package com.melrario.aipark.homecomponent.ui.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleAllTransformer implements ViewPager.PageTransformer {

    private static final float SCALE_X = 0.12f;   //缩小的比例系数

    private ViewPager viewPager;


    @Override
    public void transformPage(View view, float position) {
        if(viewPager == null){
            viewPager = (ViewPager) view.getParent();
        }
        //获取中心view和左右距离，当前视图绝对位置
        int pageLeft =  viewPager.getScrollX();                //左右滚动距离
        int offset = view.getLeft() - pageLeft;                        // 获取每个view的最左边距离减去左右滚动距离
        int pageWidth = viewPager.getMeasuredWidth();
        int pageOffset = offset + view.getMeasuredWidth() / 2 - pageWidth / 2;               //子view的中心点减去容器中心点

        //偏移量乘以SCALE_X系数，再除以容器宽
        float distanceOfChild = pageOffset * SCALE_X / pageWidth;
        // Example with pageWidth 1000 and a full-width page one page to the right at scrollX 0:
        // offset 1000, pageOffset 1000, distance 0.12, so scale is 0.88; a centered page gets 1.
        float scale = 1 - Math.abs(distanceOfChild);

        if(scale > 0.0f) {
            view.setScaleX(scale);
        }
    }


}

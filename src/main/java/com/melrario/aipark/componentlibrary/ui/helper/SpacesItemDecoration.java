/*
 * Adds spacing around RecyclerView items based on their adapter position modulo three. Every item
 * gets the configured space above and below and a 40dp right offset. Only the first item of each
 * group of three also gets a 40dp left offset, so with three items per row the side gaps come out
 * equal.
 */
package com.melrario.aipark.componentlibrary.ui.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Vertical gap in pixels, used as given for both top and bottom, with no dp conversion.
     */
    private int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }


    /**
     * If the view has no adapter position, getChildAdapterPosition returns -1, and -1 % 3 is -1 in
     * Java, so no branch runs and outRect keeps the values it came with.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // parent.getChildAdapterPosition(view) 获取 view 在 adapter 中的position。
        // parent.getChildLayoutPosition(view) 获取 view 在 layout 中的position。
        if (parent.getChildAdapterPosition(view) % 3 == 0) {
            // Positions 0, 3, 6 and so on are the only ones with a left offset.
            outRect.left = ScreenUtil.dp2px(BaseApp.getApplication(), 40);
            outRect.right = ScreenUtil.dp2px(BaseApp.getApplication(), 40);
            outRect.bottom = space;
            outRect.top = space;
        } else if (parent.getChildAdapterPosition(view) % 3 == 1) {
            outRect.left = 0;
            outRect.right = ScreenUtil.dp2px(BaseApp.getApplication(), 40);
            outRect.bottom = space;
            outRect.top = space;
        } else if (parent.getChildAdapterPosition(view) % 3 == 2) {
            outRect.left = 0;
            outRect.right = ScreenUtil.dp2px(BaseApp.getApplication(), 40);
            outRect.bottom = space;
            outRect.top = space;
        }
    }
}

package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that shows all its rows (no scrolling of its own), for use inside a scrolling list
 * such as the city list's header.
 */
public class CityListGridView extends GridView {

    public CityListGridView(Context context) {
        super(context);
    }

    public CityListGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CityListGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}

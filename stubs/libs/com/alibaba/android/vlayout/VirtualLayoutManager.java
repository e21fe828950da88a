/*
 * Stand-in for vlayout (com.alibaba.android.vlayout): the served 1.3.0 is built on the pre-AndroidX
 * support library, so it cannot hold this app's androidx RecyclerView adapters; only the members
 * this app calls, written from its callers.
 */
package com.alibaba.android.vlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical layout manager for a {@link DelegateAdapter} or a single {@link DelegateAdapter.Adapter}.
 * Every row is laid out linearly, one under the other, whatever its {@link LayoutHelper}; a sticky
 * helper's rows are laid out in place and scroll with the list. What a helper adds is applied
 * through an item decoration this manager puts on its RecyclerView while attached: the space below
 * the helper's block and the background colour behind its rows.
 */
public class VirtualLayoutManager extends LinearLayoutManager {

    private final HelperDecoration mHelperDecoration = new HelperDecoration();
    /** The single sub-adapter set directly on the RecyclerView, and the helper it named. */
    private DelegateAdapter.Adapter<?> mSingleAdapter;
    private LayoutHelper mSingleHelper;

    public VirtualLayoutManager(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addItemDecoration(mHelperDecoration);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeItemDecoration(mHelperDecoration);
    }

    /** The helper block holding the adapter position, or null when none applies. */
    private DelegateAdapter.Block findBlock(RecyclerView.Adapter<?> adapter, int position) {
        if (adapter instanceof DelegateAdapter) {
            return ((DelegateAdapter) adapter).findBlock(position);
        }
        if (adapter instanceof DelegateAdapter.Adapter) {
            DelegateAdapter.Adapter<?> single = (DelegateAdapter.Adapter<?>) adapter;
            if (single != mSingleAdapter) {
                mSingleAdapter = single;
                mSingleHelper = single.onCreateLayoutHelper();
            }
            int count = single.getItemCount();
            if (position >= 0 && position < count) {
                return new DelegateAdapter.Block(single, mSingleHelper, 0, count);
            }
        }
        return null;
    }

    private DelegateAdapter.Block findBlock(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        if (position == RecyclerView.NO_POSITION) {
            return null;
        }
        DelegateAdapter.Block block = findBlock(parent.getAdapter(), position);
        return block == null || block.helper == null ? null : block;
    }

    /** Applies each row's helper: space around the row and the colour painted behind it. */
    private final class HelperDecoration extends RecyclerView.ItemDecoration {
        private final Paint mBgPaint = new Paint();
        private final Rect mBounds = new Rect();

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            DelegateAdapter.Block block = findBlock(parent, view);
            if (block != null) {
                int position = parent.getChildAdapterPosition(view);
                block.helper.getItemOffsets(outRect, position - block.start, block.count);
            }
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent,
                           @NonNull RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                DelegateAdapter.Block block = findBlock(parent, child);
                if (block == null || block.helper.getBgColor() == 0) {
                    continue;
                }
                // The rows only: the space kept below the block stays unpainted.
                mBounds.set(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                mBounds.offset(Math.round(child.getTranslationX()), Math.round(child.getTranslationY()));
                mBgPaint.setColor(block.helper.getBgColor());
                c.drawRect(mBounds, mBgPaint);
            }
        }
    }
}

/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves under
 * this package: only the members this app calls, written from its callers.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A FrameLayout that hosts one content child (from XML) with a header above it and a footer
 * below it. Pulling the content down past the header height starts a refresh; pulling it up past
 * the footer height loads more. The caller ends either with finishRefresh / finishLoadMore.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    /**
     * Pulls are found only through this layout's own touch interception and shown only by shifting
     * translationY of the content, header and footer. SmartRefreshLayout also takes nested
     * scrolling from children that support it, such as a RecyclerView.
     */
    private static final int DRAG_NONE = 0;
    private static final int DRAG_DOWN = 1;
    private static final int DRAG_UP = 2;
    /** The content moves half as far as the finger. */
    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_DURATION = 250;

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final int mTouchSlop;
    /** Pull distance that triggers when the header or footer has no height yet. */
    private final int mDefaultTriggerHeight;

    private View mContent;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private boolean mEnableLoadMore = true;
    private boolean mPureScrollMode;
    private boolean mDisableContentWhenRefresh;
    private int[] mPrimaryColors;

    private boolean mRefreshing;
    private boolean mLoading;
    private boolean mNoMoreData;

    private int mDragMode = DRAG_NONE;
    private float mDownX;
    private float mDownY;
    private float mOffset;
    private ValueAnimator mAnimator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultTriggerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                getResources().getDisplayMetrics());
    }

    /**
     * Sets the header builder used by every layout created afterwards that gets no header of its own.
     */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    /**
     * Sets the footer builder used by every layout created afterwards.
     */
    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUpParts();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Picks the content child and adds the default header and footer where none are set yet.
     */
    private void setUpParts() {
        if (mContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!isHeaderOrFooter(child)) {
                    mContent = child;
                    break;
                }
            }
        }
        if (mHeader == null && sHeaderCreator != null) {
            setRefreshHeader(sHeaderCreator.createRefreshHeader(getContext(), this));
        }
        if (mFooter == null && sFooterCreator != null) {
            setRefreshFooter(sFooterCreator.createRefreshFooter(getContext(), this));
        }
    }

    private boolean isHeaderOrFooter(View child) {
        return (mHeader != null && mHeader.getView() == child)
                || (mFooter != null && mFooter.getView() == child);
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mHeader != null) {
            removeView(mHeader.getView());
        }
        mHeader = header;
        if (header != null) {
            addPart(header.getView(), Gravity.TOP);
        }
        return this;
    }

    private void setRefreshFooter(RefreshFooter footer) {
        if (mFooter != null) {
            removeView(mFooter.getView());
        }
        mFooter = footer;
        if (footer != null) {
            addPart(footer.getView(), Gravity.BOTTOM);
            footer.onLoadStateChanged(mLoading, mNoMoreData);
        }
    }

    private void addPart(View view, int gravity) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        applyPrimaryColor(view);
        moveTo(mOffset);
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnablePureScrollMode(boolean enabled) {
        mPureScrollMode = enabled;
        moveTo(mOffset);
        return this;
    }

    @Override
    public RefreshLayout setDisableContentWhenRefresh(boolean disable) {
        mDisableContentWhenRefresh = disable;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColors(int... colors) {
        mPrimaryColors = colors;
        if (mHeader != null) {
            applyPrimaryColor(mHeader.getView());
        }
        if (mFooter != null) {
            applyPrimaryColor(mFooter.getView());
        }
        return this;
    }

    /**
     * Only the first colour is used, painted as the part's background. SmartRefreshLayout instead
     * hands the whole array to the header's and footer's own setPrimaryColors, and each part
     * decides how to use it.
     */
    private void applyPrimaryColor(View view) {
        if (mPrimaryColors != null && mPrimaryColors.length > 0) {
            view.setBackgroundColor(mPrimaryColors[0]);
        }
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayMillis) {
        if (delayMillis > 0) {
            postDelayed(() -> endRefresh(false), delayMillis);
        } else {
            endRefresh(false);
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefreshWithNoMoreData() {
        endRefresh(true);
        return this;
    }

    private void endRefresh(boolean noMoreData) {
        if (mRefreshing) {
            mRefreshing = false;
            if (mHeader != null) {
                mHeader.onRefreshStateChanged(false);
            }
        }
        if (noMoreData) {
            setNoMoreData(true);
        }
        if (mOffset > 0 && mDragMode == DRAG_NONE) {
            animateTo(0);
        }
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayMillis) {
        if (delayMillis > 0) {
            postDelayed(() -> endLoadMore(false), delayMillis);
        } else {
            endLoadMore(false);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        endLoadMore(true);
        return this;
    }

    private void endLoadMore(boolean noMoreData) {
        mLoading = false;
        if (noMoreData) {
            mNoMoreData = true;
        }
        updateFooter();
        if (mOffset < 0 && mDragMode == DRAG_NONE) {
            animateTo(0);
        }
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        setNoMoreData(false);
        return this;
    }

    private void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        updateFooter();
    }

    private void updateFooter() {
        if (mFooter != null) {
            mFooter.onLoadStateChanged(mLoading, mNoMoreData);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mDisableContentWhenRefresh && (mRefreshing || mLoading)) {
            // The content takes no touches until the refresh or load is finished.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragMode = DRAG_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev);
                break;
            default:
                break;
        }
        return mDragMode != DRAG_NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragMode = DRAG_NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev);
                float moved = (ev.getY() - mDownY) * DRAG_RATE;
                if (mDragMode == DRAG_DOWN) {
                    moveTo(Math.max(0, moved));
                } else if (mDragMode == DRAG_UP) {
                    moveTo(Math.min(0, moved));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragMode != DRAG_NONE) {
                    mDragMode = DRAG_NONE;
                    release();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * Starts a drag once the finger has moved past the touch slop, vertically, in a direction
     * the content itself cannot scroll any further.
     */
    private void startDragIfPulled(MotionEvent ev) {
        if (mDragMode != DRAG_NONE || mRefreshing || mLoading) {
            return;
        }
        float dy = ev.getY() - mDownY;
        float dx = ev.getX() - mDownX;
        if (Math.abs(dy) <= mTouchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return;
        }
        if (dy > 0 && !canScroll(mContent, -1, ev.getX(), ev.getY())) {
            mDragMode = DRAG_DOWN;
        } else if (dy < 0 && (mPureScrollMode || mEnableLoadMore)
                && !canScroll(mContent, 1, ev.getX(), ev.getY())) {
            mDragMode = DRAG_UP;
        }
        if (mDragMode != DRAG_NONE) {
            mDownY = ev.getY();
            if (mAnimator != null) {
                mAnimator.cancel();
            }
        }
    }

    /**
     * Whether the view, or a descendant under the point (x, y in the view's parent), can still
     * scroll vertically in the direction (negative: towards the top).
     */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view == null || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            float localX = x - view.getLeft() - view.getTranslationX() + view.getScrollX();
            float localY = y - view.getTop() - view.getTranslationY() + view.getScrollY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float left = child.getLeft() + child.getTranslationX();
                float top = child.getTop() + child.getTranslationY();
                if (localX >= left && localX < left + child.getWidth()
                        && localY >= top && localY < top + child.getHeight()
                        && canScroll(child, direction, localX, localY)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The finger is lifted: start a refresh or a load if pulled far enough, else spring back.
     */
    private void release() {
        if (mOffset > 0) {
            int trigger = partHeight(mHeader == null ? null : mHeader.getView());
            if (!mPureScrollMode && mOffset >= trigger) {
                mRefreshing = true;
                if (mHeader != null) {
                    mHeader.onRefreshStateChanged(true);
                }
                animateTo(trigger);
                if (mRefreshListener != null) {
                    mRefreshListener.onRefresh(this);
                }
            } else {
                animateTo(0);
            }
        } else if (mOffset < 0) {
            int trigger = partHeight(mFooter == null ? null : mFooter.getView());
            if (!mPureScrollMode && mEnableLoadMore && !mNoMoreData && -mOffset >= trigger) {
                mLoading = true;
                updateFooter();
                animateTo(-trigger);
                if (mLoadMoreListener != null) {
                    mLoadMoreListener.onLoadMore(this);
                }
            } else {
                animateTo(0);
            }
        }
    }

    private int partHeight(View part) {
        return part != null && part.getHeight() > 0 ? part.getHeight() : mDefaultTriggerHeight;
    }

    private void animateTo(float target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mOffset, target);
        mAnimator.setDuration(ANIMATION_DURATION);
        mAnimator.addUpdateListener(animation -> moveTo((Float) animation.getAnimatedValue()));
        mAnimator.start();
    }

    /**
     * Shifts the content by offset (positive: down) and slides the header or footer in with it.
     */
    private void moveTo(float offset) {
        mOffset = offset;
        if (mContent != null) {
            mContent.setTranslationY(offset);
        }
        if (mHeader != null) {
            View view = mHeader.getView();
            view.setTranslationY(offset - view.getHeight());
            view.setVisibility(offset > 0 && !mPureScrollMode ? VISIBLE : INVISIBLE);
        }
        if (mFooter != null) {
            View view = mFooter.getView();
            view.setTranslationY(view.getHeight() + offset);
            view.setVisibility(offset < 0 && !mPureScrollMode ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        moveTo(mOffset);
    }
}

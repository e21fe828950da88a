/*
 * Builds a reusable title bar by inflating a fixed layout into this RelativeLayout, then applying
 * XML attributes for the text, icons, colors and visibility of the left, title and right parts and
 * a bottom line. The constructors chain to the three-argument one. It first inflates the layout
 * and caches the child views, then reads the attributes, so every setter can rely on those views
 * existing. After construction, the public setters and getters work directly on the cached child
 * views. Unless a caller replaces its listener, the left icon hides the soft keyboard and finishes
 * the hosting Activity.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * @describe：自定义TitleBar
 */
public class CommonTitleBar extends RelativeLayout {

    /**
     * Child views are looked up once by initView, and every public method dereferences them, so
     * they must be non-null before any setter runs.
     */
    private ImageView iv_left, iv_right, iv_title;
    private TextView tv_left, tv_right, tv_title;
    /**
     * Set only in initAttr from the constructor's context, and read by the default left-icon
     * handler to decide whether there is an Activity to finish.
     */
    private Context mContext;
    private View v_line, rootView;
    /**
     * Title click listeners are attached to this container rather than to the title text or icon.
     */
    private LinearLayout ll_title_title_bar;

    public CommonTitleBar(Context context) {
        // Passing null attributes makes every attribute fall back to its default, so a code-built
        // bar shows the left icon, the title text, the right text and the bottom line.
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Must run before initAttr, because the attribute setters write into the child views that
        // this inflation looks up.
        initView();
        // 获取自定义的属性信息
        initAttr(context, attrs);
    }

    /**
     * 获取自定义的属性信息
     *
     * @param context
     * @param attrs
     */
    private void initAttr(Context context, AttributeSet attrs) {
        mContext = context;
        // Values not set in XML or a style come back as the defaults given to each getter below.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        String commonLeftText = ta.getString(R.styleable.CommonTitleBar_commonLeftText);
        String commonTitleText = ta.getString(R.styleable.CommonTitleBar_commonTitleText);
        String commonRightText = ta.getString(R.styleable.CommonTitleBar_commonRightText);

        // Defaults: left text hidden, left icon shown, title text shown, title icon hidden, right
        // icon hidden, right text shown, bottom line shown.
        boolean isLeftTextViewShow = ta.getBoolean(R.styleable.CommonTitleBar_commonIsLeftTextViewShow, false);
        boolean isLeftIconShow = ta.getBoolean(R.styleable.CommonTitleBar_commonIsLeftIconShow, true);
        boolean isTitleTextShow = ta.getBoolean(R.styleable.CommonTitleBar_commonIsTitleTextShow, true);
        boolean isTitleIconShow = ta.getBoolean(R.styleable.CommonTitleBar_commonIsTitleIconShow, false);
        boolean isRightIconShow = ta.getBoolean(R.styleable.CommonTitleBar_commonIsRightIconShow, false);
        boolean isRightTextViewShow = ta.getBoolean(R.styleable.CommonTitleBar_commonIsRightTextViewShow, true);
        boolean isBottomLineShow = ta.getBoolean(R.styleable.CommonTitleBar_commonIsBottomLineShow, true);

        int rightIcon = ta.getResourceId(R.styleable.CommonTitleBar_commonRightIcon, R.mipmap.common_icon_arrow_right_small);
        int TitleIcon = ta.getResourceId(R.styleable.CommonTitleBar_commonTitleIcon, R.mipmap.common_arrow_drop_black);
        int leftIcon = ta.getResourceId(R.styleable.CommonTitleBar_commonLeftIcon, R.drawable.common_icon_arrow_black_left);

        // Colors are ARGB ints, so without attributes the left and right texts are opaque white
        // and the title is opaque black.
        int leftTextViewColor = ta.getColor(R.styleable.CommonTitleBar_commonLeftTextViewColor, 0XFFFFFFFF);
        int titleTextViewColor = ta.getColor(R.styleable.CommonTitleBar_commonTitleTextViewColor, 0XFF000000);
        int rightTextViewColor = ta.getColor(R.styleable.CommonTitleBar_commonRightTextViewColor, 0XFFFFFFFF);

        // Recycling is safe here because every value has already been copied into locals.
        ta.recycle();

        setLeftTextViewVisable(isLeftTextViewShow);
        setIvLeftVisable(isLeftIconShow);
        setRightTextViewVisible(isRightTextViewShow);
        setRightIconVisable(isRightIconShow);
        setTitleTextVisable(isTitleTextShow);
        setTitleIconVisable(isTitleIconShow);
        setBottomLinetVisable(isBottomLineShow);

        // A missing text attribute comes back null; setLeftText and setTitle turn that into an
        // empty string, while setRightText passes it through unchanged.
        setLeftText(commonLeftText);
        setTitle(commonTitleText);
        setRightText(commonRightText);

        setRightIcon(rightIcon);
        setTitleIcon(TitleIcon);
        setLeftIcon(leftIcon);

        setLeftTextViewColor(leftTextViewColor);
        setTitleTextViewColor(titleTextViewColor);
        setRightTextViewColor(rightTextViewColor);
    }

    /**
     * 初始化视图
     **/
    private void initView() {
        // This guard makes inflation and child lookup happen only once, even if initView were
        // called again.
        if (rootView == null) {
            // Inflating with a null parent drops the layout root's own layout params, so an
            // explicit match-parent width and wrap-content height are supplied when the view is
            // added below.
            rootView = inflate(getContext(), R.layout.common_view_title_bar, null);
            ll_title_title_bar = rootView.findViewById(R.id.ll_title_title_bar);
            iv_left = rootView.findViewById(R.id.iv_left_title_bar);
            iv_title = rootView.findViewById(R.id.iv_title_title_bar);
            iv_right = rootView.findViewById(R.id.iv_right_title_bar);
            tv_left = rootView.findViewById(R.id.tv_left_title_bar);
            tv_title = rootView.findViewById(R.id.tv_title_title_bar);
            tv_right = rootView.findViewById(R.id.tv_right_title_bar);
            v_line = rootView.findViewById(R.id.v_line_title_bar);
            // This is the default back behaviour; setLeftIconOnClickListener replaces this
            // listener, because a view holds only one click listener.
            iv_left.setOnClickListener(new onLeftClick());
            addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * 设置标题
     *
     * @param text
     */
    public void setTitle(int text) {
        // Resolves the string resource id, then delegates; an id that is not a string resource
        // throws Resources.NotFoundException.
        setTitle(getResources().getString(text));
    }

    public void setTitle(CharSequence text) {
        // Null or zero-length text becomes "", which clears the label instead of keeping the old
        // text.
        tv_title.setText(TextUtils.isEmpty(text) ? "" : text);
    }

    /**
     * 左边文字
     *
     * @param text
     */
    public void setLeftText(int text) {
        setLeftText(getResources().getString(text));
    }

    public void setLeftText(String text) {
        tv_left.setText(TextUtils.isEmpty(text) ? "" : text);
    }

    /**
     * 是否显示左边的文字
     *
     * @param isShow
     */
    public void setLeftTextViewVisable(boolean isShow) {
        // GONE rather than INVISIBLE, so a hidden part takes no room in the layout.
        tv_left.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 是否显示左边的logo
     *
     * @param isShow
     */
    public void setIvLeftVisable(boolean isShow) {
        iv_left.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 是否显示标题logo
     *
     * @param isShow
     */
    public void setTitleIconVisable(boolean isShow) {
        iv_title.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 是否显示右边的logo
     *
     * @param isShow
     */
    public void setRightIconVisable(boolean isShow) {
        iv_right.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 是否显示标题文字
     *
     * @param isShow
     */
    public void setTitleTextVisable(boolean isShow) {
        tv_title.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置是否显示底部线条
     */
    public void setBottomLinetVisable(boolean isShow) {
        v_line.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置左边的Icon
     *
     * @param redId
     */
    public void setLeftIcon(int redId) {
        iv_left.setImageResource(redId);
    }

    /**
     * 设置标题的Icon
     *
     * @param redId
     */
    public void setTitleIcon(int redId) {
        iv_title.setImageResource(redId);
    }

    /**
     * 设置右边的Icon
     *
     * @param redId
     */
    public void setRightIcon(int redId) {
        iv_right.setImageResource(redId);
    }

    /**
     * 获得左边的Imageview
     *
     * @return
     */
    public ImageView getLeftImageView() {
        return iv_left;
    }

    /**
     * 获取标题的ImageView
     *
     * @return
     */
    public ImageView getTitleImageView() {
        return iv_title;
    }

    /**
     * 获取右边的imageView
     *
     * @return
     */
    public ImageView getRightIconView() {
        return iv_right;
    }

    /**
     * 获得左边的TextView
     *
     * @return
     */
    public TextView getBackTextView() {
        return tv_left;
    }

    /**
     * 获得标题的TextView
     */
    public TextView getTitleTextView() {
        return tv_title;
    }

    /**
     * 获得右边的textView
     */
    public TextView getRightTextView() {
        return tv_right;
    }

    /**
     * 左Icon点击事件
     *
     * @param onClickListener
     */
    public void setLeftIconOnClickListener(View.OnClickListener onClickListener) {
        iv_left.setOnClickListener(onClickListener);
    }

    /**
     * 左边的Text点击事件
     *
     * @param onClickListener
     */
    public void setLeftTextOnClickListener(View.OnClickListener onClickListener) {
        tv_left.setOnClickListener(onClickListener);
    }

    /**
     * 右边的text点击事件
     *
     * @param onClickListener
     */
    public void setRightTextViewClickListener(View.OnClickListener onClickListener) {
        tv_right.setOnClickListener(onClickListener);
    }

    /**
     * 右边的Icon点击事件
     *
     * @param onCLickListener
     */
    public void setRightIconOnCLickListener(View.OnClickListener onCLickListener) {
        iv_right.setOnClickListener(onCLickListener);
    }

    /**
     * 标题点击事件
     *
     * @param onClickListener
     */
    public void setTitleOnCLickListener(View.OnClickListener onClickListener) {
        // Attached to the container rather than tv_title, so taps anywhere in the title area
        // trigger it.
        ll_title_title_bar.setOnClickListener(onClickListener);
    }

    /**
     * 设置左边textView 的颜色
     *
     * @param leftTextViewColor
     */
    public void setLeftTextViewColor(int leftTextViewColor) {
        tv_left.setTextColor(leftTextViewColor);
    }

    /**
     * 设置中间textView 的颜色值
     *
     * @param titleTextViewColor
     */
    public void setTitleTextViewColor(int titleTextViewColor) {
        tv_title.setTextColor(titleTextViewColor);
    }

    /**
     * 是否显示右边的TextView
     *
     * @param rightTextViewShow
     */
    public void setRightTextViewVisible(boolean rightTextViewShow) {
        tv_right.setVisibility(rightTextViewShow ? VISIBLE : GONE);
    }


    public void setRightText(int text) {
        setRightText(getResources().getString(text));
    }

    /**
     * 设置右边tv的背景
     *
     * @param background background
     */
    public void setRightTextBg(int background) {
        tv_right.setBackgroundResource(background);
    }

    /**
     * BtnRight设置文字
     *
     * @param rightText
     */
    public void setRightText(String rightText) {
        // Unlike setTitle and setLeftText, this applies no null-to-empty conversion and passes the
        // text through as given.
        tv_right.setText(rightText);
    }

    /**
     * BtnRight的文字大小
     *
     * @param size
     */
    public void setRightTextSize(float size) {
        this.tv_right.setTextSize(size);
    }

    /**
     * 获取btnRight
     *
     * @return
     */
    public TextView getRithtTextView() {
        // Returns the same view as getRightTextView.
        return tv_right;
    }

    /**
     * 设置右边TextView 的颜色值
     *
     * @param rightTextViewColor
     */
    public void setRightTextViewColor(int rightTextViewColor) {
        tv_right.setTextColor(rightTextViewColor);
    }

    /**
     * 设置left Textview的图片资源
     */
    public void setLeftTextViewDrawableResources(int res) {
        Drawable drawable = getResources().getDrawable(res);
        // setCompoundDrawables draws nothing without bounds. For example, a drawable whose minimum
        // size is 24 by 16 gets bounds 0,0,24,16.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The drawable goes in the left slot; the title and right variants below put theirs in the
        // right slot.
        tv_left.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 设置title Textview的图片资源
     */
    public void setTitleTextViewDrawableResources(int res) {
        Drawable drawable = getResources().getDrawable(res);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Replaces any compound drawables already on the title, clearing the left, top and bottom
        // slots.
        tv_title.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * 设置右边 Textview 的图片资源
     */
    public void setRightTextViewDrawableResources(int res) {
        Drawable drawable = getResources().getDrawable(res);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv_right.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Shows the image at its own size, centred without scaling, in a box fixed at 100 pixels wide
     * and 60 high. The existing params are changed and set back so that a new layout pass is
     * requested.
     */
    public void setRightIconSize() {
        iv_right.setScaleType(ImageView.ScaleType.CENTER);
        ViewGroup.LayoutParams layoutParams = iv_right.getLayoutParams();
        layoutParams.height = 60;
        layoutParams.width = 100;
        iv_right.setLayoutParams(layoutParams);
    }

    public void setRightTextViewClickable(boolean isClickable) {
        // Uses the enabled state, so a disabled right text ignores taps and its click listener
        // does not fire.
        tv_right.setEnabled(isClickable);
    }

    /**
     * 点击左边的图标的事件
     */
    private class onLeftClick implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Only an Activity context is handled. Any other context, including a wrapper around
            // an Activity, makes the click do nothing.
            if (mContext instanceof Activity) {
                Activity activity = (Activity) mContext;
                // The keyboard is hidden first, while the Activity and its focused view still
                // exist.
                hideIME(activity);
                activity.finish();
            }
        }
    }

    public void hideIME(Activity context) {
        // A null activity returns at once without touching the input method service.
        if (context == null) {
            return;
        }
        try {
            //隐藏输入法
            InputMethodManager imm = (InputMethodManager) context.getSystemService
                    (Context.INPUT_METHOD_SERVICE);
            View focusView = context.getCurrentFocus();
            // If no view has focus, getCurrentFocus returns null and reading its window token
            // throws. The catch below prints the trace and leaves the keyboard as it is.
            imm.hideSoftInputFromWindow(focusView.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}

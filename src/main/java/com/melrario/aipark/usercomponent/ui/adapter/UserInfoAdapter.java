/*
 * Shows a user's profile as a list: the first row holds a label and a circular image, and every
 * other row holds a label and a value. The caller supplies two parallel string arrays through
 * setItemContent. Position i takes its label from the left array and its image source or value
 * from the right array. getItemViewType maps position 0 to the head type, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills the holder and forwards row taps to the
 * single OnItemClickListener.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;

public class UserInfoAdapter extends BaseDelegateAdapter {

    private UserInfoActivity context;
    private UserInfoAdapter.OnItemClickListener onItemClickListener = null;

    private String[] itemLeftContentTexts;
    private String[] itemRightContentTexts;

    public UserInfoAdapter(UserInfoActivity context, LayoutHelper layoutHelper) {
        super(context, layoutHelper, 0, 0, 0);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The count follows the left array alone. So setItemContent must run before the list asks
        // for the count, and the right array needs at least as many entries as the left.
        return itemLeftContentTexts.length;
    }

    public void setItemContent(String[] left_text, String[] right_text) {
        itemLeftContentTexts = left_text;
        itemRightContentTexts = right_text;
        // Every row is redrawn, since both arrays may have changed.
        notifyDataSetChanged();
    }

    /**
     * Only the ordinals are used as view types: head is 0 and content is 1.
     */
    private enum ITEM_TYPE {
        ITEM_TYPE_HEAD,//head区域
        ITEM_TYPE_CONTENT//内容布局
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = null;
        if (viewType == ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()) {
            view = LayoutInflater.from(mContext).inflate(R.layout.user_item_info_edit_head, viewGroup, false);
            return new HeadViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()){
            view = LayoutInflater.from(mContext).inflate(R.layout.user_item_info_edit_common, viewGroup, false);
            return new ContentViewHolder(view);
        }
        // Any other view type is left to the base class.
        return super.onCreateViewHolder(viewGroup, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // With three entries, position 0 gives type 0, and positions 1 and 2 give type 1.
        return (position == 0 ? ITEM_TYPE.ITEM_TYPE_HEAD : ITEM_TYPE.ITEM_TYPE_CONTENT).ordinal();
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int i) {
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            headViewHolder.tv_left_text_user_edit.setText(itemLeftContentTexts[i]);
            // In the head row, the right-array entry is the image source for the circular avatar,
            // not text to display.
            GlideUtils.loadCircleImage(context, itemRightContentTexts[i], headViewHolder.iv_head_user);
            headViewHolder.cl_root_user_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The avatar ImageView is passed so the listener can act on the picture. The
                    // position is the one captured when the row was bound.
                    onItemClickListener.onItemClick(i, ((HeadViewHolder) holder).iv_head_user);
                }
            });
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            contentViewHolder.tv_left_text_user_edit.setText(itemLeftContentTexts[i]);
            contentViewHolder.tv_right_user_info.setText(itemRightContentTexts[i]);
            contentViewHolder.cl_root_user_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Content rows pass null for the image, so the listener can tell them apart
                    // from the head row.
                    onItemClickListener.onItemClick(i, null);
                }
            });
        }
    }

    class HeadViewHolder extends BaseViewHolder {


        @BindView(R2.id.tv_left_text_user_edit)
        TextView tv_left_text_user_edit;
        @BindView(R2.id.iv_head_user)
        ImageView iv_head_user;
        @BindView(R2.id.cl_root_user_info)
        View cl_root_user_info;

        HeadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ContentViewHolder extends BaseViewHolder {


        @BindView(R2.id.tv_left_text_user_edit)
        TextView tv_left_text_user_edit;
        @BindView(R2.id.tv_right_user_info)
        TextView tv_right_user_info;
        @BindView(R2.id.cl_root_user_info)
        View cl_root_user_info;

        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setOnItemClickListener(UserInfoAdapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * i is the row position in this adapter. iv_head_user is non-null only for the head row.
     */
    public interface OnItemClickListener {
        void onItemClick(int i, ImageView iv_head_user);
    }
}

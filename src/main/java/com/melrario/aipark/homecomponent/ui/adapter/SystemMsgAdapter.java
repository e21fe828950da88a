/*
 * Shows system messages in a list using one item layout, with each message's date, title and
 * content. The nested ViewHolder has its views bound by ButterKnife once, when it is created, so
 * convert only sets text on fields that are already looked up.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;

public class SystemMsgAdapter extends BaseQuickAdapter<MessageRespEntity, SystemMsgAdapter.ViewHolder> {

    public SystemMsgAdapter() {
        super(R.layout.home_system_message_item);
    }

    @Override
    protected void convert(ViewHolder helper, MessageRespEntity item) {
        // createdTime is parsed to milliseconds and then formatted back into a date-and-time
        // string for display.
        String createdTime = item.createdTime;
        String title = item.title;
        String content = item.content;

        /*
         * 此处采用butterknife的@BindView注解，见{@link ViewHolder}
         * */
        helper.tvDate.setText(DateUtil.getDateFromMillisecondWithtime(DateUtil.parseTimeToLong(createdTime)));
        helper.tvMsgType.setText(title);
        helper.tvMsgContent.setText(content);
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_system_message_item_date)
        TextView tvDate;
        @BindView(R.id.tv_system_message_item_type)
        TextView tvMsgType;
        @BindView(R.id.tv_system_message_item_content)
        TextView tvMsgContent;

        ViewHolder(View itemView) {
            super(itemView);
            // Must run here, before any convert call reads the fields; without it they stay null
            // and setText would throw.
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Turns a list of voice messages into rows of one text each, aligned by who spoke. The caller
 * supplies the row layout, which must contain the TextView R.id.tv_voice_msg.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.http.response.common.VoiceMsgEntity;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

/**
 * The voice search conversation: the app's prompts (type 0) on the left, what the user said on
 * the right. It shows the caller's list itself, so edits show after notifyDataSetChanged.
 */
public class VoiceMsgAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final int layoutId;
    /**
     * This is the caller's own list, not a copy. Changing it without calling notifyDataSetChanged
     * leaves the list view out of step with getCount.
     */
    private final List<VoiceMsgEntity> messages;

    public VoiceMsgAdapter(Context context, int layoutId, List<VoiceMsgEntity> messages) {
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.messages = messages;
    }

    @Override
    public int getCount() {
        // A null list shows no rows instead of failing.
        return messages == null ? 0 : messages.size();
    }

    @Override
    public VoiceMsgEntity getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so ids are not stable when messages are inserted above a
        // row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled. Only a new row is inflated, and a reused one is rewritten below.
        if (convertView == null) {
            convertView = inflater.inflate(layoutId, parent, false);
        }
        TextView tvMsg = convertView.findViewById(R.id.tv_voice_msg);
        VoiceMsgEntity message = getItem(position);
        tvMsg.setText(message.msg);
        // Both text and gravity are set on every bind, so a recycled row never keeps the other
        // speaker's side. Type 0 goes to the start, and every other type goes to the end.
        tvMsg.setGravity(message.type == 0 ? Gravity.START : Gravity.END);
        return convertView;
    }
}

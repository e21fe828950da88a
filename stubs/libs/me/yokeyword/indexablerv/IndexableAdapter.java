/*
 * Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry serves under
 * this package: a small list grouped by an index field, written from this app's callers.
 */
package me.yokeyword.indexablerv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Supplies the rows of an IndexableLayout. Subclasses create and bind two kinds of rows: a title
 * row for each index group and a content row for each entity. The data list is kept by
 * reference, so after changing it in place call notifyDataSetChanged to regroup.
 */
public abstract class IndexableAdapter<T extends IndexableEntity> {

    public interface OnItemContentClickListener<T> {
        /**
         * @param originalPosition the entity's index in the list given to setDatas
         * @param currentPosition  the row's position in the grouped list on screen
         */
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    private List<T> datas;
    private OnItemContentClickListener<T> contentClickListener;
    /** The layout showing this adapter, told to regroup on changes; null while unattached. */
    private Runnable changeObserver;

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public void setDatas(List<T> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (changeObserver != null) {
            changeObserver.run();
        }
    }

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        this.contentClickListener = listener;
    }

    List<T> getDatas() {
        return datas;
    }

    OnItemContentClickListener<T> getOnItemContentClickListener() {
        return contentClickListener;
    }

    void setChangeObserver(Runnable observer) {
        this.changeObserver = observer;
    }
}

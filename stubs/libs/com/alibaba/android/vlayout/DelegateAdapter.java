/*
 * Stand-in for vlayout (com.alibaba.android.vlayout): the served 1.3.0 is built on the pre-AndroidX
 * support library, so it cannot hold this app's androidx RecyclerView adapters; only the members
 * this app calls, written from its callers.
 */
package com.alibaba.android.vlayout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One RecyclerView adapter made of sub-adapters shown one after the other, in the order they were
 * added. Its item count is the sum of theirs; creating and binding rows is handed to the
 * sub-adapter that owns the position, with the position local to that sub-adapter. Changes a
 * sub-adapter reports are passed on for the matching outer positions.
 */
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Entry> mEntries = new ArrayList<>();
    /** Outer view type -> the sub-adapter that creates it and the type it knows it by. */
    private final SparseArray<TypeOwner> mTypeOwners = new SparseArray<>();
    /**
     * Sub-adapter -> (its view type -> outer view type): each sub-adapter's types are kept apart.
     * Kept for removed sub-adapters too, so one added again gets the same outer types and its pooled rows
     * can still be reused.
     */
    private final Map<Adapter<?>, SparseIntArray> mOuterTypes = new HashMap<>();
    private int mNextOuterType = 0;

    /**
     * @param layoutManager      the manager that lays this adapter out; it finds each row's
     *                           {@link LayoutHelper} through the RecyclerView's adapter
     * @param hasConsistItemType the app always passes false: each sub-adapter's view types are
     *                           kept apart
     */
    public DelegateAdapter(@NonNull VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        if (layoutManager == null) {
            throw new NullPointerException("layoutManager must not be null");
        }
    }

    /** Appends a sub-adapter after those already added; a null adapter is ignored. */
    public void addAdapter(@Nullable Adapter<?> adapter) {
        if (adapter == null) {
            return;
        }
        Entry entry = new Entry(adapter, adapter.onCreateLayoutHelper());
        mEntries.add(entry);
        adapter.registerAdapterDataObserver(entry.observer);
        notifyDataSetChanged();
    }

    /** Takes a sub-adapter out again; an adapter that was not added is ignored. */
    public void removeAdapter(@Nullable Adapter<?> adapter) {
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < mEntries.size(); i++) {
            Entry entry = mEntries.get(i);
            if (entry.adapter == adapter) {
                adapter.unregisterAdapterDataObserver(entry.observer);
                mEntries.remove(i);
                notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Entry entry : mEntries) {
            count += entry.adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Block block = findBlock(position);
        if (block == null) {
            throw new IndexOutOfBoundsException("No sub-adapter holds position " + position);
        }
        Adapter<?> adapter = block.adapter;
        int type = adapter.getItemViewType(position - block.start);
        SparseIntArray outerTypes = mOuterTypes.get(adapter);
        if (outerTypes == null) {
            outerTypes = new SparseIntArray();
            mOuterTypes.put(adapter, outerTypes);
        }
        int index = outerTypes.indexOfKey(type);
        if (index >= 0) {
            return outerTypes.valueAt(index);
        }
        int outerType = mNextOuterType++;
        outerTypes.put(type, outerType);
        mTypeOwners.put(outerType, new TypeOwner(adapter, type));
        return outerType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TypeOwner owner = mTypeOwners.get(viewType);
        if (owner == null) {
            throw new IllegalStateException("No sub-adapter gave view type " + viewType);
        }
        return owner.adapter.onCreateViewHolder(parent, owner.type);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Block block = findBlock(position);
        if (block != null) {
            asHolderAdapter(block.adapter).onBindViewHolder(holder, position - block.start);
        }
    }

    /**
     * The sub-adapter showing the outer position, with its helper, its first outer position and
     * its item count; null when no sub-adapter holds the position.
     */
    @Nullable
    Block findBlock(int position) {
        if (position < 0) {
            return null;
        }
        int start = 0;
        for (Entry entry : mEntries) {
            int count = entry.adapter.getItemCount();
            if (position < start + count) {
                return new Block(entry.adapter, entry.helper, start, count);
            }
            start += count;
        }
        return null;
    }

    /** Outer position of the first row of the entry, or -1 once the entry has been removed. */
    private int startOf(Entry target) {
        int start = 0;
        for (Entry entry : mEntries) {
            if (entry == target) {
                return start;
            }
            start += entry.adapter.getItemCount();
        }
        return -1;
    }

    /** Rows passed to a sub-adapter were created by it, so they have its holder type. */
    @SuppressWarnings("unchecked")
    private static Adapter<RecyclerView.ViewHolder> asHolderAdapter(Adapter<?> adapter) {
        return (Adapter<RecyclerView.ViewHolder>) adapter;
    }

    /**
     * Base class of the sub-adapters: a RecyclerView adapter that also names the
     * {@link LayoutHelper} placing its rows. It can be set on a RecyclerView on its own as well.
     */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

        /** The helper that places this adapter's rows; asked once each time it is added. */
        public abstract LayoutHelper onCreateLayoutHelper();
    }

    /** A sub-adapter's place in the outer list, as seen by {@link VirtualLayoutManager}. */
    static final class Block {
        final Adapter<?> adapter;
        final LayoutHelper helper;
        final int start;
        final int count;

        Block(Adapter<?> adapter, LayoutHelper helper, int start, int count) {
            this.adapter = adapter;
            this.helper = helper;
            this.start = start;
            this.count = count;
        }
    }

    private static final class TypeOwner {
        final Adapter<?> adapter;
        final int type;

        TypeOwner(Adapter<?> adapter, int type) {
            this.adapter = adapter;
            this.type = type;
        }
    }

    private final class Entry {
        final Adapter<?> adapter;
        final LayoutHelper helper;
        final RecyclerView.AdapterDataObserver observer = new SubAdapterObserver(this);

        Entry(Adapter<?> adapter, LayoutHelper helper) {
            this.adapter = adapter;
            this.helper = helper;
        }
    }

    /** Passes a sub-adapter's change notices on, moved to its outer positions. */
    private final class SubAdapterObserver extends RecyclerView.AdapterDataObserver {
        private final Entry entry;

        SubAdapterObserver(Entry entry) {
            this.entry = entry;
        }

        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            int start = startOf(entry);
            if (start >= 0) {
                notifyItemRangeChanged(start + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            int start = startOf(entry);
            if (start >= 0) {
                notifyItemRangeInserted(start + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            int start = startOf(entry);
            if (start >= 0) {
                notifyItemRangeRemoved(start + positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // RecyclerView only reports single-row moves, so itemCount is 1.
            int start = startOf(entry);
            if (start >= 0) {
                notifyItemMoved(start + fromPosition, start + toPosition);
            }
        }
    }
}

/*
 * Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry serves under
 * this package: a small list grouped by an index field, written from this app's callers.
 */
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A list of entities grouped by the first letter of their index field (A to Z, with "#" last for
 * anything else; Chinese text is placed by its pinyin initial where the platform offers an
 * alphabetic index, Android 7.0 and up). Each group starts with a title row. A bar on the right
 * lists the group letters; touching it scrolls to that group and, with the centre overlay style,
 * shows the letter in the middle of the layout.
 */
public class IndexableLayout extends FrameLayout {

    private static final String OTHER_GROUP = "#";
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_CONTENT = 1;

    /** One row of the grouped list: a title (entity null) or an entity with its given index. */
    private static final class Row {
        final String title;
        final IndexableEntity entity;
        final int originalPosition;

        Row(String title, IndexableEntity entity, int originalPosition) {
            this.title = title;
            this.entity = entity;
            this.originalPosition = originalPosition;
        }
    }

    private final RecyclerView recyclerView;
    private final IndexBar indexBar;
    private final TextView overlay;
    private final List<Row> rows = new ArrayList<>();
    /** Group letter to the position of its title row, in display order. */
    private final Map<String, Integer> groupPositions = new LinkedHashMap<>();
    private final RowAdapter rowAdapter = new RowAdapter();

    private IndexableAdapter<? extends IndexableEntity> adapter;
    private int compareMode;
    private boolean overlayEnabled;
    private Object alphabeticIndex;

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(rowAdapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indexBar = new IndexBar(context);
        addView(indexBar, new LayoutParams(dp(24), LayoutParams.MATCH_PARENT, Gravity.END));

        overlay = new TextView(context);
        overlay.setGravity(Gravity.CENTER);
        overlay.setTextColor(Color.WHITE);
        overlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x99000000);
        background.setCornerRadius(dp(8));
        overlay.setBackground(background);
        overlay.setVisibility(GONE);
        addView(overlay, new LayoutParams(dp(72), dp(72), Gravity.CENTER));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        if (this.adapter != null) {
            this.adapter.setChangeObserver(null);
        }
        this.adapter = adapter;
        adapter.setChangeObserver(new Runnable() {
            @Override
            public void run() {
                regroup();
            }
        });
        regroup();
    }

    /**
     * Shows the touched group letter in the middle of the layout while the index bar is touched.
     */
    public void setOverlayStyle_Center() {
        overlayEnabled = true;
    }

    /**
     * How rows are ordered inside a group: 0 sorts them by their whole index field (in Chinese
     * collation, so by pinyin); any other value keeps the order they were given in.
     */
    public void setCompareMode(int mode) {
        compareMode = mode;
        regroup();
    }

    private void regroup() {
        rows.clear();
        groupPositions.clear();
        List<? extends IndexableEntity> datas = adapter != null ? adapter.getDatas() : null;
        if (datas != null) {
            Map<String, List<Row>> groups = new LinkedHashMap<>();
            for (int i = 0; i < datas.size(); i++) {
                IndexableEntity entity = datas.get(i);
                String letter = groupLetter(entity.getFieldIndexBy());
                // In this stub the entity gets back only its one-letter group, such as "#" for an
                // empty field, whereas the library hands back the field's pinyin.
                entity.setFieldPinyinIndexBy(letter);
                List<Row> group = groups.get(letter);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(letter, group);
                }
                group.add(new Row(letter, entity, i));
            }
            List<String> letters = new ArrayList<>(groups.keySet());
            Collections.sort(letters, new Comparator<String>() {
                @Override
                public int compare(String a, String b) {
                    if (a.equals(b)) {
                        return 0;
                    }
                    if (OTHER_GROUP.equals(a)) {
                        return 1;
                    }
                    if (OTHER_GROUP.equals(b)) {
                        return -1;
                    }
                    return a.compareTo(b);
                }
            });
            final Collator collator = Collator.getInstance(Locale.CHINA);
            for (String letter : letters) {
                List<Row> group = groups.get(letter);
                if (compareMode == 0) {
                    Collections.sort(group, new Comparator<Row>() {
                        @Override
                        public int compare(Row a, Row b) {
                            return collator.compare(nonNull(a.entity.getFieldIndexBy()), nonNull(b.entity.getFieldIndexBy()));
                        }
                    });
                }
                groupPositions.put(letter, rows.size());
                rows.add(new Row(letter, null, -1));
                rows.addAll(group);
            }
        }
        rowAdapter.notifyDataSetChanged();
        indexBar.setLetters(new ArrayList<>(groupPositions.keySet()));
    }

    /**
     * "A" to "Z" from the first character of the field; "#" for an empty field or one whose
     * first character has no Latin or pinyin initial.
     */
    private String groupLetter(String field) {
        if (field == null || field.trim().isEmpty()) {
            return OTHER_GROUP;
        }
        String text = field.trim();
        char first = Character.toUpperCase(text.charAt(0));
        if (first >= 'A' && first <= 'Z') {
            return String.valueOf(first);
        }
        // Below Android 7.0 this stub puts every field that does not start with a Latin letter,
        // Chinese text included, in "#", whereas the library converts Chinese to pinyin initials
        // on all Android versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String label = pinyinLabel(text.substring(0, Character.charCount(text.codePointAt(0))));
            if (label.length() == 1 && label.charAt(0) >= 'A' && label.charAt(0) <= 'Z') {
                return label;
            }
        }
        return OTHER_GROUP;
    }

    @android.annotation.TargetApi(Build.VERSION_CODES.N)
    private String pinyinLabel(String text) {
        if (alphabeticIndex == null) {
            alphabeticIndex = new android.icu.text.AlphabeticIndex<String>(Locale.SIMPLIFIED_CHINESE)
                    .buildImmutableIndex();
        }
        android.icu.text.AlphabeticIndex.ImmutableIndex<?> index =
                (android.icu.text.AlphabeticIndex.ImmutableIndex<?>) alphabeticIndex;
        return index.getBucket(index.getBucketIndex(text)).getLabel();
    }

    private void scrollToGroup(String letter) {
        Integer position = groupPositions.get(letter);
        if (position == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    private static String nonNull(String s) {
        return s != null ? s : "";
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Hands the grouped rows to the IndexableAdapter's title and content holders. */
    private final class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position).entity == null ? TYPE_TITLE : TYPE_CONTENT;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return viewType == TYPE_TITLE ? adapter.onCreateTitleViewHolder(parent) : adapter.onCreateContentViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            if (row.entity == null) {
                adapter.onBindTitleViewHolder(holder, row.title);
                holder.itemView.setOnClickListener(null);
                holder.itemView.setClickable(false);
            } else {
                bindContent(adapter, holder, row);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends IndexableEntity> void bindContent(final IndexableAdapter<T> owner,
                                                             final RecyclerView.ViewHolder holder, final Row row) {
            final T entity = (T) row.entity;
            owner.onBindContentViewHolder(holder, entity);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndexableAdapter.OnItemContentClickListener<T> listener = owner.getOnItemContentClickListener();
                    int currentPosition = holder.getAdapterPosition();
                    if (listener != null && currentPosition != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, row.originalPosition, currentPosition, entity);
                    }
                }
            });
        }
    }

    /** The vertical strip of group letters at the right edge. */
    private final class IndexBar extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private List<String> letters = new ArrayList<>();

        IndexBar(Context context) {
            super(context);
            paint.setColor(Color.GRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        }

        void setLetters(List<String> letters) {
            this.letters = letters;
            invalidate();
        }

        /** Height of one letter cell: the letters are stacked in the middle of the bar. */
        private float cellHeight() {
            return Math.min(paint.getTextSize() * 1.5f, letters.isEmpty() ? 0 : (float) getHeight() / letters.size());
        }

        private float top() {
            return (getHeight() - cellHeight() * letters.size()) / 2f;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cell = cellHeight();
            float top = top();
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baselineOffset = (cell - metrics.ascent - metrics.descent) / 2f;
            for (int i = 0; i < letters.size(); i++) {
                canvas.drawText(letters.get(i), getWidth() / 2f, top + cell * i + baselineOffset, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (letters.isEmpty()) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    int index = (int) ((event.getY() - top()) / cellHeight());
                    index = Math.max(0, Math.min(letters.size() - 1, index));
                    String letter = letters.get(index);
                    scrollToGroup(letter);
                    if (overlayEnabled) {
                        overlay.setText(letter);
                        overlay.setVisibility(VISIBLE);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    overlay.setVisibility(GONE);
                    return true;
                default:
                    return true;
            }
        }
    }
}

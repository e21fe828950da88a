/*
 * Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry serves under
 * this package: a small list grouped by an index field, written from this app's callers.
 */
package me.yokeyword.indexablerv;

/**
 * A row of an IndexableLayout. The layout groups and sorts rows by getFieldIndexBy and hands the
 * group letter it worked out back through setFieldPinyinIndexBy.
 */
public interface IndexableEntity {

    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}

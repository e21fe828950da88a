/*
 * Draws one input tip's name with every occurrence of the typed words coloured in the primary
 * colour, reusing the row layout and data handling of ParkSearchAdapter. setSearchText must be
 * called before the rows are drawn, because bindName reads mSearchText at drawing time.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melrario.aipark.homecomponent.R;

/**
 * The input tips for the words typed in the search field, nearest first; the typed words are
 * marked in each tip's name.
 */
public class ParkSearchListAdapter extends ParkSearchAdapter {

    public ParkSearchListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindName(TextView tvName, String name) {
        // With no name or no typed words there is nothing to find, so the plain name is shown and
        // no span is built.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mSearchText)) {
            tvName.setText(name);
            return;
        }
        SpannableString marked = new SpannableString(name);
        int color = ContextCompat.getColor(mContext, R.color.common_colorPrimary);
        // The search is case-sensitive and looks for the trimmed text that setSearchText stored.
        int from = name.indexOf(mSearchText);
        // Matches do not overlap, since each new search starts just past the previous match. For
        // example, "ab" in "abab" marks [0,2) and [2,4), while "aa" in "aaa" marks only [0,2).
        while (from >= 0) {
            // Each match needs its own span object, because setting the same span object again
            // would move it rather than add a second mark.
            marked.setSpan(new ForegroundColorSpan(color), from, from + mSearchText.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = name.indexOf(mSearchText, from + mSearchText.length());
        }
        tvName.setText(marked);
    }
}

/*
 * Shows a bottom sheet listing the given strings. Each tapped row is reported through a
 * caller-supplied callback along with the row's text, its position and the sheet itself. The sheet
 * is inflated, shown, and then wired to a quick-adapter list whose rows just display each string.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;

import java.util.List;

public class BottomSheetListDialog {
    /**
     * The sheet is passed to the callback because this helper never dismisses it; the caller must
     * close it when a choice should end the dialog.
     */
    public interface BottomSheetOnItemClick {//点击每一项的回调接口，在调用强制实现该接口
        void onItemClick(BottomSheetDialog bottomSheetDialog, String itemMessage, int position);
    }

    public static void showDialog(Activity activity, final List<String> data, final BottomSheetOnItemClick bottomSheetOnItemClick) {
        //1、使用Dialog
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activity);
        //2、设置布局
        View view = activity.getLayoutInflater().inflate(R.layout.common_dialog_bottom_list, null);
        mBottomSheetDialog.setContentView(view);
        // The list is found and filled after show, inside the view already given to the sheet.
        mBottomSheetDialog.show();
        RecyclerView recyclerView = view.findViewById(R.id.rv_message_system);
        BottomSheetListAdapter adapter = new BottomSheetListAdapter(data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The text is read from the same list backing the adapter, so position maps
                // straight to the tapped string.
                bottomSheetOnItemClick.onItemClick(mBottomSheetDialog, data.get(position), position);
            }
        });
    }

    /**
     * Holds the row's text view, looked up once per holder, so convert does not search the row
     * again.
     */
    private static class BottomSheetListHolder extends BaseViewHolder {
        TextView tv_item_dialog;

        BottomSheetListHolder(View view) {
            super(view);
            tv_item_dialog = view.findViewById(R.id.tv_item_dialog);
        }
    }

    /**
     * The adapter uses the caller's list as its data, so changing that list changes what the sheet
     * shows.
     */
    private static class BottomSheetListAdapter extends BaseQuickAdapter<String, BottomSheetListHolder> {

        private BottomSheetListAdapter(List<String> data) {
            super(R.layout.common_item_dialog_bottom_list, data);
        }

        @Override
        protected void convert(BottomSheetListHolder helper, String item) {
            // Each row shows its string unchanged.
            helper.tv_item_dialog.setText(item);
        }
    }
}

/*
 * Lists plate numbers for quick lookup and reports taps and deletions to listener objects. Each
 * row shows a QuickQueryBean's plate number. Tapping a row records the bean in currentClickedItem
 * and then calls itemClickListener. The delete icon first removes the bean from the adapter's data
 * and then calls itemClickDeleteListener if one is set.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.usercomponent.R;

import java.io.Serializable;

public class QuickQueryAdapter extends BaseQuickAdapter<QuickQueryAdapter.QuickQueryBean, BaseViewHolder> {


    public static class QuickQueryBean implements Serializable{
        public String plateNumber;
        public int plateColor;

        public QuickQueryBean(String plateNumber, int plateColor) {
            this.plateNumber = plateNumber;
            this.plateColor = plateColor;
        }

        public QuickQueryBean() {
        }
    }

    public QuickItemClickListener itemClickListener;
    public QuickItemClickDeleteListener itemClickDeleteListener;
    public QuickQueryBean currentClickedItem;

    public QuickQueryAdapter() {
        super(R.layout.user_item_quick_query);
    }

    @Override
    protected void convert(BaseViewHolder helper, final QuickQueryBean item) {
        helper.setText(R.id.tv_query_num, item.plateNumber);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean is stored before the callback, so the listener, or later code, can read
                // which bean was chosen.
                currentClickedItem = item;
                itemClickListener.onItemClick(item);
            }
        });
        helper.getView(R.id.ivDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // indexOf matches by equals, which QuickQueryBean does not override. Only this
                // exact object is removed, even when two beans share a plate number.
                remove(getData().indexOf(item));
                if(itemClickDeleteListener!=null){
                    // isEmpty is read after the removal, so deleting the last remaining row
                    // reports true.
                    itemClickDeleteListener.onItemDelete(item,getData().isEmpty());
                }
            }
        });
    }

    /**
     * These are plain classes with empty methods, so a caller overrides only the callback it
     * needs.
     */
    public static class QuickItemClickListener{
        public void onItemClick(QuickQueryBean plateNumber){}
    }

    public static class QuickItemClickDeleteListener{
        public void onItemDelete(QuickQueryBean plateNumber,boolean isEmpty){}
    }
}

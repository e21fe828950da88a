/*
 * Shows selectable records in a RecyclerView, grouped under month headers. Each child row lists
 * the exit time, payment time, park name, plate and money, and has a checkbox. Checking a row sets
 * the entity's isChecked flag, adds it to or removes it from mSelectList, refreshes the list and
 * calls refreshBottomView on the owning fragment. setData swaps in the groups, getSelectList
 * returns the current selection, and isSelectAll compares the selection's size with the number of
 * child rows.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.InvoiceParkNoCarListFragment;

import java.util.ArrayList;
import java.util.List;

public class ParkInvoiceBAdapter extends GroupedRecyclerViewAdapter {
    private InvoiceParkNoCarListFragment mContext;
    /**
     * Held by reference from setData, so changes the caller makes to that list show up here after
     * the next refresh.
     */
    private List<GroupsEntity> mGroupList;
    /**
     * Holds the items in the order they were checked; the checkbox listener keeps it in step with
     * each entity's isChecked flag.
     */
    private List<InvoiceEntity> mSelectList;

    public ParkInvoiceBAdapter(InvoiceParkNoCarListFragment context) {
        super(context.getContext());
        mContext = context;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }

    public void setData(List<GroupsEntity> list) {
        // A null list is ignored, so the previous groups stay on screen; the selection is not
        // cleared here either.
        if (list == null) return;
        mGroupList = list;
        notifyDataChanged();
    }

    public List<InvoiceEntity> getSelectList() {
        return mSelectList;
    }

    /**
     * Only replaces the list; the entities' isChecked flags, which set the checkboxes on each
     * bind, are left unchanged.
     */
    public void setSelectList(List<InvoiceEntity> mSelectList) {
        this.mSelectList = mSelectList;
    }

    //是否是全选状态
    public boolean isSelectAll() {
        // Each group has one header and no footer, so subtracting the group count from all rows
        // leaves the child count. For example, two groups of 3 and 2 children make 7 rows, and 7 -
        // 2 = 5, so five selected items means all are selected. With no data this is 0 == 0, which
        // is true.
        return mSelectList.size() == (getItemCount() - getGroupCount());
    }

    @Override
    public int getGroupCount() {
        return mGroupList == null ? 0 : mGroupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose list is null shows only its header.
        return mGroupList.get(groupPosition).list == null ? 0 : mGroupList.get(groupPosition).list.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.user_item_invoice_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never used, because hasFooter returns false for every group.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.user_item_park_invoice;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        GroupsEntity groupsEntity = mGroupList.get(groupPosition);
        // The header string is parsed with the pattern yyyy年MM月 into milliseconds, then DateUtil
        // formats it again for display.
        holder.setText(R.id.tv_header, DateUtil.parseDateMillisecond(DateUtil.getTimeMillisByStr(groupsEntity.header, "yyyy年MM月")));
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        InvoiceEntity item = mGroupList.get(groupPosition).list.get(childPosition);
        // The money is turned into a string and formatted to two decimals before the 元 suffix is
        // added.
        holder.setText(R.id.tv_time, "出场："+item.exitTime)
                .setText(R.id.tv_pay_time,"支付："+item.orderEndTime)
                .setText(R.id.tv_name, item.parkName)
                .setText(R.id.tv_platenumber, item.plateNumber)
                .setText(R.id.tv_money, StringUtils.formatMoneyTwoDecimal(String.valueOf(item.money))+"元");
        // Captured when the row is bound, so a tap on the row sets the checkbox to the opposite of
        // the state the row was last bound with.
        final boolean isChecked = item.isChecked;
        CheckBox checkBox = (CheckBox) holder.get(R.id.cb_check);
        ConstraintLayout layout = (ConstraintLayout) holder.get(R.id.cl_root);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.setChecked(!isChecked);
            }
        });
        // This listener is attached before the final setChecked, so a recycled checkbox reports
        // its change against this row's item and not the item it showed before.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.isChecked = isChecked;
                // Setting the state the checkbox already has does nothing in CompoundButton, so
                // the listener is not called again.
                checkBox.setChecked(isChecked);
                // Checking membership first (by equals) means an entity is never added twice and
                // never removed when it is absent.
                if (mSelectList.contains(item)) {
                    if (!isChecked) mSelectList.remove(item);
                } else {
                    if (isChecked) mSelectList.add(item);
                }
                // Skipped while mContext.isComputingLayout() is true; refreshBottomView below runs
                // in both cases.
                if (!mContext.isComputingLayout()) {
                    notifyDataChanged();
                }
                mContext.refreshBottomView();
            }
        });
        // Applies the item's state. If the recycled checkbox showed a different state, this fires
        // the listener above, which writes the same value back to the item and updates mSelectList
        // to match.
        checkBox.setChecked(isChecked);
    }
}

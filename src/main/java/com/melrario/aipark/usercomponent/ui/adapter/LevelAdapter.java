/*
 * Renders a ladder of membership levels, each row showing a level label, a threshold text and a
 * progress bar. The host sets currentLevel and currentLevelValue, then passes the list through
 * setData, which redraws all rows. onBindViewHolder compares each row's level with currentLevel to
 * choose highlighted or greyed styling and a full, partial or empty bar. Because getItemViewType
 * returns the position, a holder is never reused for another position. Per-row settings such as
 * the bar's max or its hidden state therefore do not carry over to other rows.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.LevelVo;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Activity mActivity;
    /**
     * Holds the adapter's own copy of the items; setData replaces its contents rather than keeping
     * the caller's list.
     */
    private List<LevelVo> data=new ArrayList<>();

    private int currentLevel;
    private int currentLevelValue;

    public LevelAdapter(Activity activity) {
        this.mActivity=activity;
    }

    /**
     * Neither setter notifies the adapter. Call them before setData, or rows already bound keep
     * the old comparison until they are bound again.
     */
    public void setCurrentLevel(int currentLevel) {
        this.currentLevel=currentLevel;
    }

    public void setCurrentLevelValue(int currentLevelValue) {
        this.currentLevelValue=currentLevelValue;
    }

    public void setData(List<LevelVo> levelVos) {
        // An empty list is ignored and the previous rows stay; a null list throws here.
        if (!levelVos.isEmpty()) {
            data.clear();
            data.addAll(levelVos);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mActivity).inflate(R.layout.user_item_level,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            LevelVo levelVo=data.get(position);
            ViewHolder holder1= (ViewHolder) holder;
            holder1.tvLevel.setText(levelVo.levelStr);
            // Type 1 labels a growth-value threshold and type 2 a credit-value threshold. Any
            // other type leaves the text as the layout set it.
            if (levelVo.type==1){//成长值
                holder1.tvLevelValue.setText("成长值满\n" + levelVo.levelValue + "点");
            }else if (levelVo.type==2){
                holder1.tvLevelValue.setText("信用值满\n" + levelVo.levelValue + "点");
            }

            // Levels already passed get the highlighted style and a progress of 100, which fills
            // the bar under ProgressBar's default max of 100.
            if (levelVo.level < currentLevel) {
                holder1.tvLevel.setBackgroundResource(R.mipmap.common_ic_current_level);
                holder1.tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_FF9B00));
                holder1.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_FFF9AF));
                holder1.tvLevelProgress.setProgress(100);
            }else if (levelVo.level == currentLevel) {
                holder1.tvLevel.setBackgroundResource(R.mipmap.common_ic_current_level);
                holder1.tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_FF9B00));
                holder1.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_FFF9AF));
                // For the current level, type 1 scales the bar to the level's own threshold and
                // type 2 to a fixed 100.
                if (levelVo.type==1){
                    holder1.tvLevelProgress.setMax(levelVo.levelValue);
                }else if (levelVo.type==2){
                    holder1.tvLevelProgress.setMax(100);
                }
                // Progress is the value earned beyond this level's threshold. For example, type 1
                // with levelValue 200 and currentLevelValue 250 gives max 200 and progress 50, a
                // quarter bar. ProgressBar clamps results below zero or above max.
                if (levelVo.levelValue>0){
                    holder1.tvLevelProgress.setProgress(currentLevelValue-levelVo.levelValue);
                }else {
                    holder1.tvLevelProgress.setProgress(0);
                }
            }else if (levelVo.level >currentLevel) {
                holder1.tvLevel.setBackgroundResource(R.mipmap.common_ic_current_level_default);
                holder1.tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_c6c6c6));
                holder1.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                holder1.tvLevelProgress.setProgress(0);
            }

            // The last row has no next level to progress toward, so its bar is hidden.
            if (position==data.size()-1){
                holder1.tvLevelProgress.setVisibility(View.GONE);
            }
        }
    }

    /**
     * onCreateViewHolder therefore runs once for each distinct position; the returned type is not
     * read anywhere else in this class.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

    /**
     * Caches the three child views, looked up once for each created row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLevel;
        TextView tvLevelValue;
        ProgressBar tvLevelProgress;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLevel=itemView.findViewById(R.id.tv_level);
            tvLevelValue=itemView.findViewById(R.id.tv_level_value);
            tvLevelProgress=itemView.findViewById(R.id.progress);
        }
    }
}

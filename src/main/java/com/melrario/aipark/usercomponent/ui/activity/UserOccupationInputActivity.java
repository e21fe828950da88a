/*
 * Two-pane occupation picker: the left list shows industries and the right list shows the jobs of
 * the selected industry, all loaded through UserManager.requestIndustryList on every onResume. The
 * "industry" and "job" extras mark the preselected entries. The shared fields industryTemp and
 * jobTemp decide which rows both adapters draw as checked. rightDataList is the single list every
 * right adapter shows, refilled in place whenever the industry changes. Tapping a job stores its
 * name, id and parent code and closes the screen, and the overridden finish turns those into a
 * RESULT_OK intent only when a job was chosen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择职业
 */

@Route(path = "/usercomponent/UserOccupationInputActivity", extras = 1)
public class UserOccupationInputActivity extends MVCBaseActivity {

    @BindView(R2.id.rv_left_occupation)
    RecyclerView rvLeftOccupation;
    @BindView(R2.id.rv_right_occupation)
    RecyclerView rvRightOccupation;
    private List<ProfessionParentEntity> dataList = new ArrayList<>();
    /**
     * One list instance shared by every RightOccupationAdapter created here; it is cleared and
     * refilled rather than replaced.
     */
    private List<ProfessionEntity> rightDataList = new ArrayList<>();
    /**
     * Scroll targets found while matching the preselected codes; they are never reset between
     * loads.
     */
    private int leftPosition;
    private int rightPosition;
    /**
     * Code of the industry drawn as checked in the left list, compared as a string with each
     * entry's code.
     */
    private String industryTemp;
    /**
     * Code of the job drawn as checked in the right list.
     */
    private String jobTemp;
    private String industryTempName;
    /**
     * Set only by a click in the right list and read by finish to build the result.
     */
    private String jobName;
    private String jobId;
    private String industryId;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_occupation_input;
    }

    @Override
    protected void initData() {
        industryTemp = getIntent().getStringExtra("industry");
        jobTemp = getIntent().getStringExtra("job");
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The list is fetched and both adapters rebuilt each time the screen resumes, not only on
        // first creation.
        getAllVocation();
    }
    private void getAllVocation() {
        UserManager.requestIndustryList(new CommonControllerCallBack<List<ProfessionParentEntity>>() {
            @Override
            public void callBack(List<ProfessionParentEntity> mList) {
                dataList = mList;
                final LeftOccupationAdapter leftOccupationAdapter = new LeftOccupationAdapter(UserOccupationInputActivity.this, dataList);
                rvLeftOccupation.setAdapter(leftOccupationAdapter);
                // An empty or "0" industry means no earlier choice, so the first industry and its
                // first job become the selection.
                if (TextUtils.isEmpty(industryTemp) || industryTemp.equals("0")) {
                    industryTemp = String.valueOf(dataList.get(0).code);
                    //默认选中第一个行业的第一个职业
                    jobTemp = String.valueOf(dataList.get(0).list.get(0).code);
                    leftOccupationAdapter.setFirstChecked();
                } else {
                    // The loop has no break, so with repeated codes the last match wins; with no
                    // match leftPosition keeps its earlier value, 0 on first load.
                    for (int i = 0; i < dataList.size(); i++) {
                        if (industryTemp.equals(String.valueOf(dataList.get(i).code))) {
                            industryTempName = dataList.get(i).desc;
                            leftPosition = i;
                        }
                    }
                    rightDataList.clear();
                    rightDataList.addAll(dataList.get(leftPosition).list);
                    // Same matching for the job: rightPosition keeps its earlier value when
                    // jobTemp is not among this industry's jobs.
                    for (int i = 0; i < rightDataList.size(); i++) {
                        if (String.valueOf(rightDataList.get(i).code).equals(jobTemp)) {
                            rightPosition = i;
                        }
                    }
                    RightOccupationAdapter rightAdapter = new RightOccupationAdapter(UserOccupationInputActivity.this, rightDataList);
                    rvRightOccupation.setAdapter(rightAdapter);
                }
                // Scrolls both panes so the preselected rows are visible; in the default branch
                // both positions stay at 0 unless an earlier load set them.
                rvLeftOccupation.scrollToPosition(leftPosition);
                rvRightOccupation.scrollToPosition(rightPosition);
            }
        });
    }
    @Override
    public void finish() {
        // Leaving without tapping a job sets no result, so the caller receives the default
        // canceled result.
        if(!StringUtils.isEmpty(jobName) && !StringUtils.isEmpty(jobId)){
            Intent data = new Intent();
            data.putExtra("jobName",jobName);
            data.putExtra("jobId",jobId);
            data.putExtra("industryId",industryId);
            setResult(RESULT_OK, data);
        }
        super.finish();
    }

    class LeftOccupationAdapter extends RecyclerView.Adapter<LeftOccupationAdapter.OccupationViewHolder> {
        private Activity mContext;
        private List<ProfessionParentEntity> mList;

        public LeftOccupationAdapter(Activity context, List<ProfessionParentEntity> list) {
            this.mContext = context;
            this.mList = list;
        }

        @Override
        public OccupationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(mContext).inflate(R.layout.user_item_occupation, parent, false);
            return new OccupationViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final OccupationViewHolder holder, final int position) {
            CheckedTextView checkedTextView = holder.checkedTextView;
            checkedTextView.setText(mList.get(position).desc);
            // Rows are recycled, so the check is cleared first and set again below only for the
            // matching industry.
            checkedTextView.setChecked(false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured at bind time; notifyDataSetChanged rebinds every
                    // row so the check mark moves to this industry.
                    industryTemp = String.valueOf(dataList.get(position).code);
                    notifyDataSetChanged();
                    // jobTemp is left unchanged, so a job row in the new industry shows checked
                    // only if its code equals the earlier job.
                    rightDataList.clear();
                    rightDataList.addAll(dataList.get(position).list);
                    RightOccupationAdapter rightAdapter = new RightOccupationAdapter(mContext, rightDataList);
                    rvRightOccupation.setAdapter(rightAdapter);
                }
            });
            if (!TextUtils.isEmpty(industryTemp)) {
                if (industryTemp.equals(String.valueOf(mList.get(position).code))) {
                    checkedTextView.setChecked(true);
                }
            }

        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class OccupationViewHolder extends RecyclerView.ViewHolder {
            CheckedTextView checkedTextView;

            public OccupationViewHolder(View itemView) {
                super(itemView);
                checkedTextView = (CheckedTextView) itemView.findViewById(R.id.ctv_occupation);
            }
        }


        /**
         * Fills the right pane with the first industry's jobs; which rows appear checked depends
         * on the industryTemp and jobTemp the caller has just set.
         */
        public void setFirstChecked() {
            rightDataList.clear();
            rightDataList.addAll(dataList.get(0).list);
            RightOccupationAdapter rightAdapter = new RightOccupationAdapter(mContext, rightDataList);
            rvRightOccupation.setAdapter(rightAdapter);
        }

    }

    class RightOccupationAdapter extends RecyclerView.Adapter<RightOccupationAdapter.OccupationViewHolder> {
        private Context mContext;
        private List<ProfessionEntity> mList;

        public RightOccupationAdapter(Context context, List<ProfessionEntity> list) {
            this.mContext = context;
            this.mList = list;
        }

        @Override
        public OccupationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(mContext).inflate(R.layout.user_item_occupation, parent, false);
            return new OccupationViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final OccupationViewHolder holder, final int position) {
            CheckedTextView checkedTextView = holder.checkedTextView;
            checkedTextView.setText(mList.get(position).desc);
            checkedTextView.setChecked(false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The job fields are set before finish, which runs right after and reads them
                    // to build the result intent.
                    notifyDataSetChanged();
                    jobName = mList.get(position).desc;
                    jobId = String.valueOf(mList.get(position).code);
                    // The job's parentCode is returned as industryId rather than industryTemp.
                    industryId = String.valueOf(mList.get(position).parentCode);
                    UserOccupationInputActivity.this.finish();
                }
            });
            if (!TextUtils.isEmpty(jobTemp)) {
                if (jobTemp.equals(String.valueOf(mList.get(position).code))) {
                    checkedTextView.setChecked(true);
                }
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class OccupationViewHolder extends RecyclerView.ViewHolder {
            CheckedTextView checkedTextView;

            public OccupationViewHolder(View itemView) {
                super(itemView);
                checkedTextView = (CheckedTextView) itemView.findViewById(R.id.ctv_occupation);
            }
        }
    }
}

/*
 * Shows the confirmation screen after feedback is sent, records a statistics event and picks one
 * of two messages. When the isExitEntryPhotos extra is true, the text announces a manual review
 * period of working days. Otherwise, including when the extra is absent, a thank-you message is
 * shown.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

@Route(path = "/usercomponent/FeedSuccessActivity")
public class FeedSuccessActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_text)
    TextView tvText;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_success;
    }

    @Override
    protected void initData() {

        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("back_succ"));
        if (getIntent().getBooleanExtra("isExitEntryPhotos", false)){
            tvText.setText("客服将在3—5个工作日内进行人工\n" +
                    "审核，请您耐心等候。");
        }else {
            tvText.setText("感谢您的支持，我们会认真读取您的建议\n" +
                    "提高我们的服务质量。");
        }
    }

}

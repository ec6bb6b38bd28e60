/*
 * Shows one support issue with its resolution. STSegue.supportResolutionSegue puts the issue id
 * and the issue info as serializable extras. onCreate reads both back, fills the title and issue
 * texts from the info, and looks the id up in STSupportIssueRepository to fill the resolution
 * text.
 */
package com.fenvitix.single.ui.activity.support;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.data.model.v4.support.STIssueInfo;
import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportIssue;
import com.fenvitix.single.data.repository.STSupportIssueRepository;
import com.fenvitix.single.sensor.R;

/**
 * The support resolution screen: the alert the user saw, the issue, and how to resolve it when a
 * resolution is stored for the issue id.
 */
public class STSupportResolutionActivity extends AppCompatActivity {
    private static final String TAG = "STSupportResolution";
    /**
     * Extra keys shared with STSegue; the values put under them must be an STIssueIdString and an
     * STIssueInfo, since onCreate casts them to those types.
     */
    public static final String EXTRA_ISSUE_ID = "issue_id";
    public static final String EXTRA_ISSUE_INFO = "issue_info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_support_resolution);

        STIssueIdString issueId = (STIssueIdString) getIntent().getSerializableExtra(EXTRA_ISSUE_ID);
        STIssueInfo info = (STIssueInfo) getIntent().getSerializableExtra(EXTRA_ISSUE_INFO);
        Log.d(TAG, "onCreate: IKT-resolution for " + issueId + " from " + info.getAlertInfo().getViewControllerName());

        ((TextView) findViewById(R.id.support_resolution_title)).setText(info.getAlertInfo().getTitle());
        ((TextView) findViewById(R.id.support_resolution_issue)).setText(info.getIssue());

        STSupportIssue issue = new STSupportIssueRepository().issueWithId(issueId);
        // When the repository has no issue for the id, the resolution text is left as the layout
        // sets it.
        if (issue != null) {
            ((TextView) findViewById(R.id.support_resolution_text)).setText(issue.getResolution());
        }
    }
}

/*
 * Builds the OSD issue screen: the binding gets a new STSssOsdIssueViewModel, and the list view is
 * filled with that view model's issue labels as single-choice rows.
 */
package com.fenvitix.single.ui.activity.sss.osd.issue;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityOsdIssueBinding;

/**
 * Asks whether the delivery came over, short or damaged: one issue is chosen from the list.
 */
public class STSssOsdIssueActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivityOsdIssueBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_osd_issue);
        STSssOsdIssueViewModel viewModel = new STSssOsdIssueViewModel(this);
        binding.setViewModel(viewModel);
        binding.listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The adapter shows the view model's own list, so a row's position is the same index that
        // onIssueClicked uses; for example, the third row, position 2, is the sss_osd_shortage
        // label.
        binding.listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, viewModel.getIssues()));
        binding.listView.setOnItemClickListener((parent, view, position, id) -> viewModel.onIssueClicked(position));
    }
}

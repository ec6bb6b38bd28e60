/*
 * Ends the self-service flow. Labels are looked up once from STLabelProvider at construction.
 * Complete passes STSssInfo.getCurrent to the operation handler taken from the application's graph
 * and then opens the thank-you screen. Next opens the same screen without that call, and Back
 * simply finishes.
 */
package com.fenvitix.single.ui.activity.sss.completion;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.ui.activity.sss.thankyou.STSssThankYouActivity;

/**
 * View model of the self-service completion screen: the values its binding shows and the clicks it
 * hands back. Complete hands the current delivery to STSssOperationHandler.
 */
public class STSssCompletionViewModel {
    private final Activity activity;
    private String titleText;
    private String completionHintText;
    private String completeButtonText;

    public STSssCompletionViewModel(Activity activity) {
        this.activity = activity;
        titleText = STLabelProvider.getInstance().getStringValue("sss_completion_title");
        completionHintText = STLabelProvider.getInstance().getStringValue("sss_completion_hint");
        completeButtonText = STLabelProvider.getInstance().getStringValue("sss_complete_button");
    }

    public String getTitleText() {
        return titleText;
    }

    public String getCompletionHintText() {
        return completionHintText;
    }

    public String getCompleteButtonText() {
        return completeButtonText;
    }

    public void onNextButtonClicked() {
        activity.startActivity(new Intent(activity, STSssThankYouActivity.class));
    }

    public void onCompleteButtonClicked() {
        // The delivery is handed to the handler before navigation, so the thank-you screen starts
        // only after the completeDelivery call has returned.
        STMainApplication.getInstance().getAppGraph().getSssOperationHandler()
                .completeDelivery(activity, STSssInfo.getCurrent());
        activity.startActivity(new Intent(activity, STSssThankYouActivity.class));
    }

    public void onBackButtonClicked() {
        activity.finish();
    }
}

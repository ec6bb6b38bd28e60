/*
 * Collects the receiver's signature, name, e-mail and NSR choice for the current delivery. The
 * view model keeps STSssInfo.getCurrent and also keeps the binding, which it uses to read the
 * signature pad and to refresh the views. Next saves the pad's bitmap to a PNG file, records it as
 * the delivery's DEL_SIGNATURE photo and opens the survey. The NSR toggle updates both the
 * delivery and its icon.
 */
package com.fenvitix.single.ui.activity.sss.signature;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivitySignatureBinding;
import com.fenvitix.single.ui.activity.sss.survey.STSssSurveyActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * View model of the self-service signature screen: the values its binding shows and the clicks it
 * hands back. The name and e-mail fields are bound both ways to the current delivery's signature;
 * the drawn signature becomes a POD photo of the delivery.
 */
public class STSssSignatureViewModel {
    private static final String TAG = "STSssSignature";
    private final Activity activity;
    /**
     * Needed after construction: onNextButtonClicked and onClearSignatureClicked use its
     * signaturePad, and onNsrClicked calls invalidateAll on it.
     */
    private final SssActivitySignatureBinding binding;
    private STSssInfo sssInfo;
    private String emailFieldHint;
    private String nextButtonText;
    private String nameFieldHint;
    private String consigneeNameTitleText;
    private String instructionText;
    private String noDamageText;
    private Drawable nsrCheckIcon;
    private String instructionTitleText;
    private String titleText;
    private String nsrText;
    private String emailTitleText;
    /**
     * This field and the next are never assigned, so both stay 0, which is the value of
     * View.VISIBLE.
     */
    private int sigNameVisibility;
    private int instructionVisibility;
    private String clearSignatureButtonText;

    public STSssSignatureViewModel(Activity activity, SssActivitySignatureBinding binding) {
        this.activity = activity;
        this.binding = binding;
        sssInfo = STSssInfo.getCurrent();
        STLabelProvider labels = STLabelProvider.getInstance();
        titleText = labels.getStringValue("sss_signature_title");
        instructionTitleText = labels.getStringValue("sss_signature_instruction_title");
        instructionText = labels.getStringValue("sss_signature_instruction");
        clearSignatureButtonText = labels.getStringValue("sss_clear_signature");
        consigneeNameTitleText = labels.getStringValue("sss_consignee_name_title");
        nameFieldHint = labels.getStringValue("sss_name_hint");
        emailTitleText = labels.getStringValue("sss_email_title");
        emailFieldHint = labels.getStringValue("sss_email_hint");
        noDamageText = labels.getStringValue("sss_no_damage");
        nsrText = labels.getStringValue("sss_nsr");
        nextButtonText = labels.getStringValue("sss_next_button");
        // Must come after sssInfo is set, since nsrIcon reads the delivery's NSR flag.
        nsrCheckIcon = nsrIcon();
    }

    /**
     * Exposed so the layout binds straight into the delivery object, with no copy of the name and
     * e-mail kept in this class.
     */
    public STSssInfo getSssInfo() {
        return sssInfo;
    }

    public String getEmailFieldHint() {
        return emailFieldHint;
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public String getNameFieldHint() {
        return nameFieldHint;
    }

    public String getConsigneeNameTitleText() {
        return consigneeNameTitleText;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public String getNoDamageText() {
        return noDamageText;
    }

    public Drawable getNsrCheckIcon() {
        return nsrCheckIcon;
    }

    public String getInstructionTitleText() {
        return instructionTitleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getNsrText() {
        return nsrText;
    }

    public String getEmailTitleText() {
        return emailTitleText;
    }

    public int getSigNameVisibility() {
        return sigNameVisibility;
    }

    public int getInstructionVisibility() {
        return instructionVisibility;
    }

    public String getClearSignatureButtonText() {
        return clearSignatureButtonText;
    }

    public void onBackButtonClicked() {
        activity.finish();
    }

    /**
     * Saves the drawn signature as a PNG file, the delivery's one signature photo in place of any
     * earlier one, and opens the survey.
     */
    public void onNextButtonClicked() {
        // The millisecond timestamp gives each save its own file, and mkdirs creates the sss
        // folder if the photo screen has not already done so.
        File file = new File(activity.getFilesDir(), "sss/signature-" + System.currentTimeMillis() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            binding.signaturePad.getSignatureBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.d(TAG, "onNextButtonClicked: IKT-signature not saved: " + e.getMessage());
            return;
        }
        // Removing first keeps exactly one DEL_SIGNATURE entry: pressing Next, going back from the
        // survey and pressing Next again replaces the first entry instead of adding a second one.
        sssInfo.getPhotos().removeIf(photo -> "DEL_SIGNATURE".equals(photo.getPodType()));
        sssInfo.addPhoto("DEL_SIGNATURE", file);
        activity.startActivity(new Intent(activity, STSssSurveyActivity.class));
    }

    public void onClearSignatureClicked() {
        binding.signaturePad.clear();
    }

    /**
     * Toggles the delivery's NSR flag and shows it on the check icon.
     */
    public void onNsrClicked() {
        // Flips the stored flag: false becomes true on the first tap and false again on the
        // second.
        sssInfo.setNsr(!sssInfo.isNsr());
        nsrCheckIcon = nsrIcon();
        // The view model is a plain object, not an observable one, so the binding re-reads
        // getNsrCheckIcon only when told to rebind every expression.
        binding.invalidateAll();
    }

    private Drawable nsrIcon() {
        return ContextCompat.getDrawable(activity, sssInfo.isNsr() ? R.drawable.ic_nsr_checked : R.drawable.ic_nsr_unchecked);
    }
}

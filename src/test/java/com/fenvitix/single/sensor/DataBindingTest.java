/*
 * Checks the generated data-binding mapper and binding classes. Each layout inflated through
 * DataBindingUtil must come back as its own binding implementation. The mapper must reject a view
 * whose tag names another layout or that has no tag, and its lookup tables must answer for known
 * keys and give 0 or null otherwise. Two tests bind real objects: a view model subclass whose
 * getters and click handler feed the thank-you layout, and a support issue that fills a list row.
 */
package com.fenvitix.single.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportIssue;
import com.fenvitix.single.sensor.databinding.ActivityLoginLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityProfileBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityTzFinderBinding;
import com.fenvitix.single.sensor.databinding.ActivityTzFinderBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentTzFinderBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentSettingsBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentEventDescItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivitySignatureBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityThankYouBinding;
import com.fenvitix.single.sensor.databinding.SupportIssueItemBinding;
import com.fenvitix.single.sensor.databinding.SupportIssueItemBindingImpl;
import com.fenvitix.single.ui.activity.login.STLoginActivity;
import com.fenvitix.single.ui.activity.sss.thankyou.STSssThankYouViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Wraps the application in the app theme so layouts that read theme attributes inflate with
     * them resolved.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachMapperBlockGivesItsLayoutsBinding() {
        // block 1 to 50: the login screen's setContentView bound its layout
        STLoginActivity login = Robolectric.buildActivity(STLoginActivity.class).setup().get();
        // The login activity sets its own content view, so its layout root is the content frame's
        // first child. Binding that view again returns the binding already attached to it.
        View loginRoot = ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(DataBindingUtil.bind(loginRoot) instanceof ActivityLoginLayoutBindingImpl);

        assertTrue(inflate(R.layout.activity_profile) instanceof ActivityProfileBindingImpl);
        ActivityTzFinderBinding finder = inflate(R.layout.activity_tz_finder);
        assertTrue(finder instanceof ActivityTzFinderBindingImpl);
        // The finder layout includes another layout, and the nested binding exposed as
        // includedLayout must be that layout's own implementation class.
        assertTrue(finder.includedLayout instanceof ContentTzFinderBindingImpl);
        assertTrue(inflate(R.layout.fragment_settings) instanceof FragmentSettingsBindingImpl);
        assertTrue(inflate(R.layout.shipment_event_desc_item) instanceof ShipmentEventDescItemBindingImpl);
        assertTrue(inflate(R.layout.sss_activity_signature) instanceof SssActivitySignatureBindingImpl);
        assertTrue(inflate(R.layout.support_issue_item) instanceof SupportIssueItemBindingImpl);
    }

    @Test
    public void mapperRejectsAWrongOrMissingTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Inflated without a parent, this view carries the tag "layout/activity_web_0", which the
        // next call compares against the thank-you layout.
        View web = inflater.inflate(R.layout.activity_web, null);
        try {
            // Asking for the thank-you binding on the web layout's view is a tag mismatch, so the
            // mapper throws with both names in the message.
            mapper.getDataBinder(null, web, R.layout.sss_activity_thank_you);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for sss_activity_thank_you is invalid. Received: layout/activity_web_0",
                    e.getMessage());
        }
        try {
            // A bare View has no tag at all, and the mapper's error for that case is caught here
            // as a RuntimeException.
            mapper.getDataBinder(null, new View(inflater.getContext()), R.layout.activity_web);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // For a layout id that is not in the app's tables, the mapper returns null instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, web, android.R.layout.simple_list_item_1));
    }

    @Test
    public void mapperAnswersFromItsTables() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.whats_new_list_item, mapper.getLayoutId("layout/whats_new_list_item_0"));
        // Only the full tag form, with the "layout/" prefix and "_0" suffix, is a key; the bare
        // layout name gives 0.
        assertEquals(0, mapper.getLayoutId("whats_new_list_item"));
        assertEquals("viewModel", mapper.convertBrIdToString(15));
        // Id 16 has no entry, so null comes back.
        assertNull(mapper.convertBrIdToString(16));
    }

    @Test
    public void thankYouShowsItsViewModelAndForwardsTheClick() {
        final int[] clicks = {0};
        SssActivityThankYouBinding binding = inflate(R.layout.sss_activity_thank_you);
        // The anonymous subclass overrides the getters the layout reads and the handler the button
        // calls. These overrides never touch the null constructor argument.
        binding.setViewModel(new STSssThankYouViewModel(null) {
            @Override public String getTitleText() {
                return "Shipment 1042";
            }

            @Override public String getThanksText() {
                return "Thank you!";
            }

            @Override public String getContinueButtonText() {
                return "Next shipment";
            }

            @Override public void onNextShipmentButtonClicked() {
                clicks[0]++;
            }
        });
        // setViewModel only schedules the rebind, so the text views stay unfilled until the main
        // looper runs it.
        shadowOf(Looper.getMainLooper()).idle(); // the rebind it scheduled

        assertEquals("Shipment 1042", binding.shipmentTitle.getText().toString());
        assertEquals("Thank you!", binding.completionLabel.getText().toString());
        assertEquals("Next shipment", binding.completionButton.getText().toString());
        // The click reaches the overridden handler through the binding's listener and raises the
        // counter to exactly 1.
        binding.completionButton.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void supportIssueRowShowsItsIssue() {
        SupportIssueItemBinding row = SupportIssueItemBinding.inflate(inflater);
        STSupportIssue issue = new STSupportIssue(STIssueIdString.login403Error, "Login refused", "Sign in again");
        row.setItem(issue);
        // Setting the item only schedules the bind. Running pending bindings applies it at once,
        // so the labels can be read without idling the looper.
        row.executePendingBindings();

        assertSame(issue, row.getItem());
        assertEquals("Login refused", row.titleLabel.getText().toString());
        assertEquals("Sign in again", row.statusLabel.getText().toString());
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // With no parent and attachToParent set to false, the root stays detached. The binding is
        // returned as whatever type the caller assigns it to.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }
}

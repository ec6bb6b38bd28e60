/*
 * Walks the self-service delivery screens in order, starting each from the intent the previous
 * screen sent, and checks each screen's texts before acting on it. The current STSssInfo collects
 * photos, the damage issue, the description and the signature as the screens run. Completing
 * offline leaves rows in the shipment_photo and st_queue tables. Back online, processing the queue
 * sends the update first, then a signed-URL request and an upload for each file, both tagged with
 * the event id returned for the update. Afterwards both tables are empty.
 */
package com.fenvitix.single.ui.activity.sss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.TestWork;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityAgreementBinding;
import com.fenvitix.single.sensor.databinding.SssActivityAlbumPhotoBinding;
import com.fenvitix.single.sensor.databinding.SssActivityCompletionBinding;
import com.fenvitix.single.sensor.databinding.SssActivityInstructionBinding;
import com.fenvitix.single.sensor.databinding.SssActivityNextDeliveryBinding;
import com.fenvitix.single.sensor.databinding.SssActivityOsdDescriptionBinding;
import com.fenvitix.single.sensor.databinding.SssActivityOsdIssueBinding;
import com.fenvitix.single.sensor.databinding.SssActivitySignatureBinding;
import com.fenvitix.single.sensor.databinding.SssActivitySurveyBinding;
import com.fenvitix.single.sensor.databinding.SssActivityThankYouBinding;
import com.fenvitix.single.ui.activity.sss.completion.STSssCompletionActivity;
import com.fenvitix.single.ui.activity.sss.instruction.STSssInstructionActivity;
import com.fenvitix.single.ui.activity.sss.license.STSssLicenseAgreementActivity;
import com.fenvitix.single.ui.activity.sss.next.STSssNextDeliveryActivity;
import com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionActivity;
import com.fenvitix.single.ui.activity.sss.osd.issue.STSssOsdIssueActivity;
import com.fenvitix.single.ui.activity.sss.photo.album.STSssPhotoAlbumActivity;
import com.fenvitix.single.ui.activity.sss.signature.STSssSignatureActivity;
import com.fenvitix.single.ui.activity.sss.survey.STSssSurveyActivity;
import com.fenvitix.single.ui.activity.sss.thankyou.STSssThankYouActivity;
import com.fenvitix.stub.server.STStubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The self-service delivery screens, from the instruction screen to the next delivery, as the app
 * wires them: the delivery they collect goes through STSssOperationHandler and the update queue to
 * the stand-in server (STStubServer) on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class STSssFlowTest {
    /**
     * A per-test folder for the server's uploaded files, which JUnit deletes after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final STMainApplication app = STMainApplication.getInstance();
    private STAppDatabase db;
    private STStubServer server;
    /**
     * The server writes each PUT upload here under the file's name, and the test reads the bytes
     * back from this folder.
     */
    private File storage;

    @Before
    public void setUp() throws Exception {
        TestWork.forgetFileProviderPaths();
        db = STAppDatabase.getInstance(app);
        // Clears every table so the row checks see only this test's photos and queue entry.
        db.clearAllTables();
        // A synchronous executor runs queued work on the calling thread, so the queue's rows are
        // in place when the test reads them.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        storage = tmp.newFolder("storage");
        server = TestWork.startServer(storage);
        // Stores the shipment id "S-7", which every row and request below carries.
        STSettingPreference.setCurrentShipmentId(app, "S-7");
    }

    @After
    public void tearDown() {
        // Stops the server even when a test fails, so each test starts its own server.
        server.stop();
    }

    @Test
    public void deliveryWalksTheScreensAndReachesTheServerWithItsPhotos() throws Exception {
        Activity activity = Robolectric.buildActivity(STSssInstructionActivity.class).setup().get();
        SssActivityInstructionBinding instruction = binding(activity);
        assertEquals(Arrays.asList("Self-service delivery", "Please take the device and confirm the delivery in a few steps.", "Ok"),
                texts(instruction.titleLabel, instruction.instructionLabel, instruction.okayButton));
        // Keeps the current delivery to check what the screens add to it. It is replaced only
        // after the next-delivery screen.
        STSssInfo delivery = STSssInfo.getCurrent();

        instruction.okayButton.performClick();
        activity = next(activity, STSssLicenseAgreementActivity.class);
        SssActivityAgreementBinding agreement = binding(activity);
        assertEquals(Arrays.asList("Agreement", "I agree"), texts(agreement.shipmentTitle, agreement.agreeButton));

        agreement.agreeButton.performClick();
        activity = next(activity, STSssPhotoAlbumActivity.class);
        SssActivityAlbumPhotoBinding album = binding(activity);
        assertEquals(Arrays.asList("Delivery photos", "Take another photo", "Next"),
                texts(album.shipmentTitle, album.addPhotoButton, album.nextButton));
        // a canceled camera adds nothing; a photo taken becomes a photo of the delivery
        album.addPhotoButton.performClick();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(camera, Activity.RESULT_CANCELED, null);
        album.addPhotoButton.performClick();
        camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // the camera writes where EXTRA_OUTPUT points: the FileProvider's "sss" path is files/sss/
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Strips the last path segment, which holds the varying file name, and keeps only the
        // provider prefix.
        assertEquals("content://com.fenvitix.single.sensor.fileprovider/sss/", output.toString().replaceAll("[^/]*$", ""));
        // Writes the bytes the camera would have saved, at the URI's path under the files
        // directory, so the later upload carries exactly these bytes.
        Files.write(new File(app.getFilesDir(), output.getPath()).toPath(), "camera photo".getBytes());
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        // The OK result makes the written file the delivery's first photo; the signature later
        // becomes the entry at index 1.
        assertEquals(1, delivery.getPhotos().size());

        album.nextButton.performClick();
        activity = next(activity, STSssOsdIssueActivity.class);
        SssActivityOsdIssueBinding issue = binding(activity);
        assertEquals(Arrays.asList("Was anything over, short or damaged?", "Next"), texts(issue.shipmentTitle, issue.nextButton));
        assertEquals(Arrays.asList("No issue", "Overage", "Shortage", "Damage"), items(issue.listView.getAdapter()));
        // Position 3 is "Damage", which the update later sends as osdIssue.
        issue.listView.performItemClick(null, 3, 3);

        issue.nextButton.performClick();
        activity = next(activity, STSssOsdDescriptionActivity.class);
        SssActivityOsdDescriptionBinding description = binding(activity);
        assertEquals(Arrays.asList("Describe the issue", "Tell us what you found, in a few words.", "Next", "What was over, short or damaged?"),
                texts(description.shipmentTitle, description.instructionLabel, description.nextButton, hint(description.osdDescriptionField)));
        // The description screen hides its list and takes only free text.
        assertEquals(View.GONE, description.listView.getVisibility());
        description.osdDescriptionField.setText("Two boxes crushed");

        description.nextButton.performClick();
        activity = next(activity, STSssSignatureActivity.class);
        SssActivitySignatureBinding signature = binding(activity);
        assertEquals(Arrays.asList("Signature", "Sign here", "Sign in the box with your finger.", "Clear", "Your name", "Name",
                        "Your e-mail, for the receipt", "E-mail", "Received without visible damage", "No signature required", "Next"),
                texts(signature.shipmentTitle, signature.instructionTitleLabel, signature.instructionLabel, signature.clearButton,
                        signature.consigneeName, hint(signature.nameField), signature.titleLabel, hint(signature.emailField),
                        signature.noDamageLabel, signature.nsrLabel, signature.nextButton));
        signature.nameField.setText("Dana Ruiz");
        signature.emailField.setText("dana@example.com");
        // The fields write straight into the delivery's signature, with no Next click needed.
        assertEquals(Arrays.asList("Dana Ruiz", "dana@example.com"),
                Arrays.asList(delivery.getSignature().getName(), delivery.getSignature().getEmail()));
        // Reads the no-signature-required icon's colour before and after the row is tapped. The
        // second read follows an idle so the update has been applied, and the tap shows up later
        // as nsr true in the update.
        assertEquals(0xFFBDBDBD, iconColour(signature));
        signature.nsrLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF388E3C, iconColour(signature));
        // Draws a stroke and clears it to show that clear empties the pad, then draws again so
        // Next has a signature to save.
        draw(signature.signaturePad);
        signature.clearButton.performClick();
        assertTrue(signature.signaturePad.isEmpty());
        draw(signature.signaturePad);

        signature.nextButton.performClick();
        Activity signatureActivity = activity;
        activity = next(activity, STSssSurveyActivity.class);
        SssActivitySurveyBinding survey = binding(activity);
        assertEquals(Arrays.asList("How did we do?", "Next"), texts(survey.shipmentTitle, survey.nextButton));
        // back from the survey and Next again: the delivery keeps only the signature saved last
        String firstSignature = delivery.getPhotos().get(1).getPath();
        survey.backButton.performClick();
        assertTrue(activity.isFinishing());
        // Runs the main-looper tasks due within the next second before the signature screen is
        // used again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        signature.nextButton.performClick();
        // The second Next comes from the signature screen, so its intent is read from that
        // activity and not from the finishing survey.
        activity = next(signatureActivity, STSssSurveyActivity.class);
        survey = binding(activity);

        survey.nextButton.performClick();
        activity = next(activity, STSssCompletionActivity.class);
        SssActivityCompletionBinding completion = binding(activity);
        assertEquals(Arrays.asList("Complete the delivery", "Tap Complete to confirm that you received the delivery.", "Complete"),
                texts(completion.shipmentTitle, completion.completionLabel, completion.completionButton));

        // offline, the delivery waits in the queue with its photos
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null active network makes the completion run offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        completion.completionButton.performClick();
        activity = next(activity, STSssThankYouActivity.class);
        // Settles queued work so the photo and queue rows are written before they are queried.
        TestWork.settle();
        List<String> photos = column("SELECT shipmentId || ' ' || podType || ' ' || status || ' ' || path FROM shipment_photo ORDER BY id");
        assertEquals(2, photos.size());
        assertTrue(photos.get(0), photos.get(0).matches("S-7 DEL_PHOTO CREATED .*/sss/photo-\\d+\\.jpg"));
        assertTrue(photos.get(1), photos.get(1).matches("S-7 DEL_SIGNATURE CREATED .*/sss/signature-\\d+\\.png"));
        // The stored signature is a new file, not the one saved by the first Next.
        assertFalse(photos.get(1).endsWith(firstSignature));
        // A single queue row, still unprocessed because there was no network.
        assertEquals(Collections.singletonList("Delivered S-7 unprocessed api/v1/shipments/events"),
                column("SELECT tag || ' ' || shipmentId || ' ' || status || ' ' || url FROM st_queue"));
        JsonObject update = JsonParser.parseString(column("SELECT jsonData FROM st_queue").get(0)).getAsJsonObject();
        // The boolean nsr reads back as the text "true" through getAsString.
        assertEquals(Arrays.asList("S-7", "Delivered", "Damage", "Two boxes crushed", "true", "Dana Ruiz", "dana@example.com"),
                values(update, "shipmentId", "status", "osdIssue", "osdDescription", "nsr", "consigneeName", "consigneeEmail"));

        SssActivityThankYouBinding thankYou = binding(activity);
        assertEquals(Arrays.asList("Thank you", "The delivery is complete. Thank you!", "Next shipment"),
                texts(thankYou.shipmentTitle, thankYou.completionLabel, thankYou.completionButton));
        thankYou.completionButton.performClick();
        activity = next(activity, STSssNextDeliveryActivity.class);
        SssActivityNextDeliveryBinding nextDelivery = binding(activity);
        assertEquals(Arrays.asList("Next delivery", "Next"), texts(nextDelivery.shipmentTitle, nextDelivery.nextButton));
        nextDelivery.nextButton.performClick();
        next(activity, STSssInstructionActivity.class);
        // The next delivery starts a fresh current delivery with no photos, while the queued
        // update keeps the earlier delivery's data.
        assertNotSame(delivery, STSssInfo.getCurrent());
        assertEquals(0, STSssInfo.getCurrent().getPhotos().size());

        // online again: the update goes, then its photo and signature with the event id it got
        shadowOf(manager).setActiveNetworkInfo(network);
        // Processes the queue directly instead of waiting for scheduled work.
        app.getAppGraph().getQueueHandler().processStQueue(app);
        // Waits for the queue row to be removed, then reads every request the server logged.
        TestWork.await(() -> column("SELECT id FROM st_queue").isEmpty());
        List<String> requests = server.getRequests();
        assertEquals(5, requests.size());
        assertEquals("POST /api/v1/shipments/events", requests.get(0));
        // The path is the fourth space-separated field of the row built by the query, as in "S-7
        // DEL_PHOTO CREATED <path>".
        String photo = new File(photos.get(0).split(" ")[3]).getName();
        String sign = new File(photos.get(1).split(" ")[3]).getName();
        // Each file gets its own signed-URL request before its PUT, and the event id returned for
        // the update, E1-S-7, tags both uploads.
        assertEquals(Arrays.asList("POST /api/v2/pods/signed-url", "PUT /storage/" + photo + "?eventIds=E1-S-7",
                "POST /api/v2/pods/signed-url", "PUT /storage/" + sign + "?eventIds=E1-S-7"), requests.subList(1, 5));
        assertArrayEquals("camera photo".getBytes(), Files.readAllBytes(new File(storage, photo).toPath()));
        byte[] png = Files.readAllBytes(new File(storage, sign).toPath());
        // Bytes 1 to 3 of a PNG file are the ASCII letters "PNG", so this shows the signature was
        // stored as a PNG image.
        assertEquals("PNG", new String(png, 1, 3));
        // Uploaded files leave the photo table, so it ends up empty.
        assertEquals(Collections.emptyList(), column("SELECT id FROM shipment_photo"));
    }

    @Test
    public void backFinishesTheScreen() {
        // Each of these screens is started alone, without an intent from the flow, and must finish
        // when back is clicked.
        for (Class<? extends Activity> type : Arrays.asList(STSssPhotoAlbumActivity.class, STSssOsdIssueActivity.class,
                STSssOsdDescriptionActivity.class, STSssSignatureActivity.class, STSssSurveyActivity.class,
                STSssCompletionActivity.class, STSssNextDeliveryActivity.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            activity.findViewById(R.id.back_button).performClick();
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }

    /**
     * The screen the activity opened, started as the system would start it.
     */
    private static Activity next(Activity activity, Class<? extends Activity> expected) {
        // Takes the intent the screen sent and checks its target. It then starts that class with
        // the same intent, so any extras reach the new screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // Idles first so bindings scheduled during setup are applied before any text is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.bind(content.getChildAt(0));
    }

    private static List<String> texts(Object... views) {
        List<String> texts = new ArrayList<>();
        for (Object view : views) {
            // Arguments that are not views, such as hint strings, are taken as text as they are.
            texts.add(view instanceof TextView ? ((TextView) view).getText().toString() : String.valueOf(view));
        }
        return texts;
    }

    private static String hint(TextView view) {
        return view.getHint().toString();
    }

    private static List<Object> items(ListAdapter adapter) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    private static List<String> values(JsonObject json, String... names) {
        List<String> values = new ArrayList<>();
        for (String name : names) {
            // getAsString also turns numbers and booleans into text, so every field compares as a
            // string.
            values.add(json.get(name).getAsString());
        }
        return values;
    }

    private static int iconColour(SssActivitySignatureBinding signature) {
        // Reads the colour set on the icon's shape background; a background that is not a
        // GradientDrawable would throw ClassCastException.
        return ((GradientDrawable) signature.nsrCheckIcon.getBackground()).getColor().getDefaultColor();
    }

    private static void draw(View pad) {
        long now = SystemClock.uptimeMillis();
        // A down, move and up event at increasing times and points make one stroke, and the assert
        // checks that the pad took it.
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 60, 50, 0));
        assertFalse(((com.github.gcacace.signaturepad.views.SignaturePad) pad).isEmpty());
    }

    private List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        // try-with-resources closes the cursor. Only the first column of each row is read, always
        // as a string, so id columns come back as text.
        try (Cursor cursor = db.query(sql, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }
}

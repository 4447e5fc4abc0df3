/*
 * Drives the chrome client through an ActivityIntro launched for each test, answering chooser and
 * permission requests the way the framework would. Each result therefore travels the same route as
 * on a device: activity, then fragment, then chooseAbove, chooseBelow or takePhoto. Page callbacks
 * record what they get in received, and fullscreen is checked against the decor view.
 */
package com.cytavio.container.app.Main.Activity;

import static com.cytavio.container.app.IntroHarness.launch;
import static com.cytavio.container.app.IntroHarness.webView;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.cytavio.container.app.R;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FullscreenableChromeClientTest {

    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final Uri PICKED = Uri.parse("content://media/external/images/42");

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and client.
     */
    private final ActivityIntro activity = launch();
    private final FullscreenableChromeClient client = (FullscreenableChromeClient) shadowOf(webView(activity)).getWebChromeClient();
    /**
     * Starts as a marker, so assertNull proves a null was actually handed to the page rather than
     * nothing at all.
     */
    private final Object[] received = {"nothing yet"};

    /**
     * FileProvider keeps the cache folder it first saw in a static cache, and each test has a new
     * one; on a phone the folder never changes.
     */
    @Before
    public void forgetTheFoldersOfEarlierTests() {
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<Object, Object>());
    }

    // file upload

    @Test
    public void fileRequestAsksForPermissionsThenHandsThePickedFileToThePage() {
        // The parameters are passed as null because the client never reads them.
        client.onShowFileChooser(webView(activity), pageCallback(), null);

        assertEquals(8898, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Robolectric queues the permission request as a started activity; taking it off leaves
        // the chooser next in line.
        shadowOf(activity).getNextStartedActivityForResult(); // the permission request
        // Granted in the shadow too, so a later permission check agrees with the answer delivered
        // next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        answerPermissions(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);

        IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1234, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        // EXTRA_INTENT is the pick intent that createChooser wrapped.
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Code 1234 has no fragment index in its upper bits, so ActivityIntro passes the result on
        // to the fragment.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(PICKED));

        // One picked file reaches the page as a one-element array.
        assertArrayEquals(new Uri[]{PICKED}, (Uri[]) received[0]);
        assertNull(client.mUploadCallbackAboveL);
    }

    @Test
    public void olderFileRequestGetsTheCapturedPhotoWhenTheResultCarriesNoFile() {
        // Granted up front, so the client skips request 8898 and the next started activity is the
        // chooser itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);

        client.openFileChooser(new ValueCallback<Uri>() {
            @Override
            public void onReceiveValue(Uri value) {
                received[0] = value;
            }
        }, "image/*", "");

        IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        Intent capture = (Intent) chooser.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // Null data makes chosenUri fall back to photoUri, the Uri the capture intent was told to
        // write.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null);

        assertEquals(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), received[0]);
        assertNull(client.mUploadCallbackBelow);
    }

    @Test
    public void cancelledChoiceHandsThePageNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        client.onShowFileChooser(webView(activity), pageCallback(), null);

        // A cancel makes chosenUri return null, which chooseAbove passes on as null instead of as
        // an array.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertNull(received[0]);
        assertNull(client.mUploadCallbackAboveL);
    }

    @Test
    public void deniedPermissionDropsTheRequestAndSaysWhy() {
        client.onShowFileChooser(webView(activity), pageCallback(), null);
        shadowOf(activity).getNextStartedActivityForResult(); // the permission request

        // Results pair with PERMISSIONS by position: camera granted, storage denied.
        answerPermissions(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);

        assertNull(client.mUploadCallbackAboveL);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(activity.getString(R.string.permission_fail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chooserResultWithNoWaitingRequestSaysAnErrorOccurred() {
        // No page request is waiting here, since nothing asked for a file before this result.
        shadowOf(activity).callOnActivityResult(1234, Activity.RESULT_OK, new Intent().setData(PICKED));

        assertEquals("error occurred", ShadowToast.getTextOfLatestToast());
    }

    // fullscreen video

    @Test
    public void fullscreenViewIsShownOverTheActivityThenRemoved() {
        View video = new View(activity);
        final AtomicBoolean hidden = new AtomicBoolean();

        client.onShowCustomView(video, new WebChromeClient.CustomViewCallback() {
            @Override
            public void onCustomViewHidden() {
                hidden.set(true);
            }
        });
        // Added straight to the decor view, so it covers the whole window.
        assertSame(activity.getWindow().getDecorView(), video.getParent());

        client.onHideCustomView();
        assertNull(video.getParent());
        // Hiding both detaches the view and reports back through the callback.
        assertTrue(hidden.get());
    }

    private ValueCallback<Uri[]> pageCallback() {
        return new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                received[0] = value;
            }
        };
    }

    /**
     * Delivers the answer to request 8898 as the framework does.
     */
    private void answerPermissions(int... results) {
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", PERMISSIONS)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // The request-permissions prefix makes the activity treat this as a permission answer and
        // call onRequestPermissionsResult with these extras.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", 8898, Activity.RESULT_OK, answer);
    }
}

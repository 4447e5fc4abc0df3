/*
 * Drives the intro screen's web view through a shared harness. Each test stores tokens, queues
 * mock API answers by menu id and launches ActivityIntro with intent extras given as name/value
 * pairs. It then reads back the URL the web view loaded, the request the API received, or the
 * activity the screen started. Menu tests check whether the page comes from the API answer, the
 * webUrl extra or the members' page. Link and page-lifecycle tests take the web view's client and
 * call its callbacks by hand, with no real page load.
 */
package com.cytavio.container.app.Main.Fragment;

import static com.cytavio.container.app.IntroHarness.answer;
import static com.cytavio.container.app.IntroHarness.awaitLoadedUrl;
import static com.cytavio.container.app.IntroHarness.launch;
import static com.cytavio.container.app.IntroHarness.requestFor;
import static com.cytavio.container.app.IntroHarness.storeToken;
import static com.cytavio.container.app.IntroHarness.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.cytavio.container.app.Main.Activity.ActivityIntro;
import com.cytavio.container.app.Main.Activity.Login.ActivityNewSignUpIntro;
import com.cytavio.container.app.Main.Dialog.LoadingDialog;
import com.cytavio.container.app.Util.SharedPreferenceUtil;

import java.util.Collections;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FragmentWebViewForConfTest {

    /**
     * Passed as the webUrl extra. The screen loads it only when the API gives no menu page, so
     * getting it back shows the API answer was not used.
     */
    private static final String FALLBACK = "http://app.conference.example/fallback";

    // menu page

    @Test
    public void menuPageLoadsTheWeburlTheApiGivesForTheMenu() throws Exception {
        // Both tokens are stored and the request must carry the user event token, so that token
        // wins over the event token when both exist.
        storeToken(SharedPreferenceUtil.USER_EVENT_TOKEN, "user-event-token");
        storeToken(SharedPreferenceUtil.EVENT_TOKEN, "event-token");
        // The page to load sits at itemMenu.weburl in the API's JSON answer.
        answer("m1", new MockResponse().setBody("{\"itemMenu\": {\"weburl\": \"http://app.conference.example/program\"}}"));

        // Menu m1 picks the queued answer above. The webUrl extra is present, but the loaded URL
        // must come from the API instead.
        ActivityIntro activity = launch("menuId", "m1", "webUrl", FALLBACK);

        assertEquals("http://app.conference.example/program", awaitLoadedUrl(activity));
        RecordedRequest request = requestFor("m1");
        assertEquals("user-event-token", request.getHeader("x-access-token"));
        // With no locale qualifier, Robolectric runs in English, so the header follows the device
        // language.
        assertEquals("en", request.getHeader("Accept-Language"));
    }

    /**
     * The ko qualifier sets the device locale to Korean, and Accept-Language must follow it.
     */
    @Test
    @Config(qualifiers = "ko")
    public void withoutUserEventTokenTheEventTokenAndDeviceLanguageAreSent() throws Exception {
        storeToken(SharedPreferenceUtil.EVENT_TOKEN, "event-token");

        // The loaded URL is not checked here; waiting for it only makes sure the API request has
        // been made before it is read.
        awaitLoadedUrl(launch("menuId", "m2", "webUrl", FALLBACK));

        RecordedRequest request = requestFor("m2");
        assertEquals("event-token", request.getHeader("x-access-token"));
        assertEquals("ko", request.getHeader("Accept-Language"));
    }

    // fallback page

    @Test
    public void unknownMenuLoadsTheWebUrlExtra() throws Exception {
        // No answer is queued for "unknown", so the screen falls back to the webUrl extra.
        assertEquals(FALLBACK, awaitLoadedUrl(launch("menuId", "unknown", "webUrl", FALLBACK)));
    }

    @Test
    public void unreachableApiLoadsTheWebUrlExtra() throws Exception {
        // DISCONNECT_AT_START drops the connection before any response, so the call fails with an
        // I/O error rather than an HTTP status. Even so, the screen must reach the same fallback.
        answer("down", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));

        assertEquals(FALLBACK, awaitLoadedUrl(launch("menuId", "down", "webUrl", FALLBACK)));
    }

    // members-only menu

    @Test
    public void membersOnlyMenuOpensSignUpForAGuest() throws Exception {
        // A members-only webType is given with no user token stored, so the user counts as a
        // guest.
        ActivityIntro activity = launch("menuId", "m3", "webType", "network/board", "eventId", "e1");

        // Null means the web view loaded nothing; the guest is sent to sign-up instead.
        assertNull(awaitLoadedUrl(activity));
        assertEquals(ActivityNewSignUpIntro.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void membersOnlyMenuLoadsTheMembersPageWithTheUserEventToken() throws Exception {
        // With a user token stored, the members-only page loads instead of sign-up.
        storeToken(SharedPreferenceUtil.USER_TOKEN, "user-token");
        storeToken(SharedPreferenceUtil.USER_EVENT_TOKEN, "user-event-token");

        // The URL is built from an https host, the webType as the path, then mobileType=android,
        // eventId, menuId and the user event token as token.
        assertEquals("https://app.conference.example/network/board?mobileType=android&eventId=e1&menuId=m4&token=user-event-token",
                awaitLoadedUrl(launch("menuId", "m4", "webType", "network/board", "eventId", "e1")));
    }

    @Test
    public void chatRoomIdLoadsTheChatRoom() throws Exception {
        storeToken(SharedPreferenceUtil.USER_TOKEN, "user-token");
        storeToken(SharedPreferenceUtil.USER_EVENT_TOKEN, "user-event-token");

        // A chatRoomId turns the network path into network/chat and puts id=room7 first in the
        // query, ahead of the usual parameters.
        assertEquals("https://app.conference.example/network/chat?id=room7&mobileType=android&eventId=e1&menuId=m5&token=user-event-token",
                awaitLoadedUrl(launch("menuId", "m5", "webType", "network", "eventId", "e1", "chatRoomId", "room7")));
    }

    // links in a page

    @Test
    public void mailAndSmsLinksGoToTheMessagingApps() {
        // No extras are given. The activity is only needed for its web view and client, and
        // whatever page it loads is not checked.
        ActivityIntro activity = launch();
        WebViewClient client = shadowOf(webView(activity)).getWebViewClient();

        // True means the client handled the link itself and the web view does not load it.
        assertTrue(client.shouldOverrideUrlLoading(webView(activity), request("mailto:info@conference.example")));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:info@conference.example", mail.getDataString());

        // The percent-encoded body parameter is decoded into the sms_body extra, so
        // "See%20you%20at%20hall%20B" becomes "See you at hall B".
        assertTrue(client.shouldOverrideUrlLoading(webView(activity), request("sms:010-1234?body=See%20you%20at%20hall%20B")));
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("See you at hall B", sms.getStringExtra("sms_body"));

        // An empty body gives no sms_body extra, while the intent's data keeps the whole URI,
        // "?body=" included.
        assertTrue(client.shouldOverrideUrlLoading(webView(activity), request("sms:010-1234?body=")));
        sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("sms:010-1234?body=", sms.getDataString());
        assertFalse(sms.hasExtra("sms_body"));
    }

    @Test
    public void intentLinkOpensTheAppOrElseItsStorePage() {
        ActivityIntro activity = launch();
        WebViewClient client = shadowOf(webView(activity)).getWebViewClient();
        // The part before #Intent becomes the data of the intent to start. The package named in
        // the fragment is used for the store page when no app takes that intent.
        String link = "intent:conference://event/7#Intent;com.example.conference;end;";

        // Robolectric does not yet check activities, so the start succeeds and the app's own link
        // is opened.
        assertTrue(client.shouldOverrideUrlLoading(webView(activity), request(link)));
        assertEquals(Uri.parse("conference://event/7"), shadowOf(activity).getNextStartedActivity().getData());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Registers a store app for this market URI, so the fallback intent is the only one that
        // resolves.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.conference"));
        ResolveInfo storeApp = new ResolveInfo();
        storeApp.activityInfo = new android.content.pm.ActivityInfo();
        storeApp.activityInfo.packageName = "com.android.vending";
        storeApp.activityInfo.name = "Store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(store, storeApp);

        assertTrue(client.shouldOverrideUrlLoading(webView(activity), request(link)));
        // The store page's id=com.example.conference comes from the package named in the link.
        assertEquals(store.getData(), shadowOf(activity).getNextStartedActivity().getData());

        // The standard scheme=/package= form of the fragment must reach the same store page.
        assertTrue(client.shouldOverrideUrlLoading(webView(activity),
                request("intent:conference://event/7#Intent;scheme=conference;package=com.example.conference;end")));
        assertEquals(store.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void otherLinksStayInTheWebView() {
        ActivityIntro activity = launch();
        WebViewClient client = shadowOf(webView(activity)).getWebViewClient();

        // An intent: link without an #Intent fragment, and a plain http link, are both left to the
        // web view to load.
        assertFalse(client.shouldOverrideUrlLoading(webView(activity), request("intent:conference://event/7")));
        assertFalse(client.shouldOverrideUrlLoading(webView(activity), request("http://app.conference.example/program")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // page start and finish

    @Test
    public void loadingDialogShowsWhileAPageLoads() {
        ActivityIntro activity = launch();
        WebViewClient client = shadowOf(webView(activity)).getWebViewClient();

        // Starting a page shows the loading dialog; finishing it must hide the same dialog.
        client.onPageStarted(webView(activity), "http://app.conference.example/program", null);
        LoadingDialog dialog = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", shadowOf(dialog).getTitle());

        client.onPageFinished(webView(activity), "http://app.conference.example/program");
        assertFalse(dialog.isShowing());
        // A page that is not the account page starts nothing when it finishes.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void finishedAccountPageRestartsTheAppInANewTask() {
        ActivityIntro activity = launch();

        // Finishing the account page restarts the app from ActivityIntro.
        shadowOf(webView(activity)).getWebViewClient().onPageFinished(webView(activity), "http://app.conference.example/account");

        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityIntro.class.getName(), restart.getComponent().getClassName());
        // The flags must be exactly NEW_TASK and CLEAR_TASK, which clear the old back stack; any
        // extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());

        // the members' pages load over https, and so does the account page reached from them
        shadowOf(webView(activity)).getWebViewClient().onPageFinished(webView(activity), "https://app.conference.example/account");
        assertEquals(ActivityIntro.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Builds a main-frame GET request with a user gesture and no headers, so the client sees an
     * ordinary tap on a link.
     */
    private static WebResourceRequest request(final String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}

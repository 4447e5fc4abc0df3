package com.cytavio.container.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.cytavio.container.app.Main.Activity.ActivityIntro;
import com.cytavio.container.app.Util.SharedPreferenceUtil;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches ActivityIntro as Android does, against one local API server for the whole run:
 * RetrofitUtil builds its service once, from the URL set here before it loads. A menu not
 * answered with answer(..) gets 404. A server already set (by StartApp) is kept.
 */
public final class IntroHarness {

    private static final Map<String, MockResponse> ANSWERS = new ConcurrentHashMap<String, MockResponse>();
    private static final MockWebServer API = new MockWebServer();

    static {
        if (System.getProperty("conference.api.url") == null) {
            startApi();
        }
    }

    private static void startApi() {
        API.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse answer = ANSWERS.get(request.getPath());
                return answer != null ? answer : new MockResponse().setResponseCode(404);
            }
        });
        try {
            API.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("conference.api.url", API.url("/").toString());
    }

    private IntroHarness() {
    }

    public static void answer(String menuId, MockResponse response) {
        ANSWERS.put("/menu/" + menuId, response);
    }

    /**
     * The request the API got for menuId, skipping those left over from other tests.
     */
    public static RecordedRequest requestFor(String menuId) throws InterruptedException {
        RecordedRequest request;
        do {
            request = API.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().equals("/menu/" + menuId));
        return request;
    }

    public static void storeToken(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreferenceUtil.PREF_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Starts ActivityIntro with the given extras, as name, value pairs.
     */
    public static ActivityIntro launch(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityIntro.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(ActivityIntro.class, intent).setup().get();
    }

    public static WebView webView(ActivityIntro activity) {
        return activity.findViewById(R.id.fragmentWebView);
    }

    /**
     * Runs the main looper until the page is chosen (the API's answer arrives there) or an activity
     * is started instead; returns the loaded URL.
     */
    public static String awaitLoadedUrl(ActivityIntro activity) throws InterruptedException {
        for (int i = 0; i < 500 && shadowOf(webView(activity)).getLastLoadedUrl() == null
                && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(webView(activity)).getLastLoadedUrl();
    }
}

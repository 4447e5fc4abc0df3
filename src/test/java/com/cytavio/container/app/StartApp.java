package com.cytavio.container.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import apiserver.ConferenceApiServer;

import com.cytavio.container.app.Main.Activity.ActivityIntro;
import com.cytavio.container.app.Util.SharedPreferenceUtil;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (see README): starts the stub API server, stores the tokens and launches
 * ActivityIntro with the extras given as system properties, then prints what came of it. Not a
 * test; surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final String[] EXTRAS = {"menuId", "webUrl", "webType", "eventId", "chatRoomId"};
    private static final String[] TOKENS = {SharedPreferenceUtil.USER_TOKEN, SharedPreferenceUtil.USER_EVENT_TOKEN, SharedPreferenceUtil.EVENT_TOKEN};

    @Test
    public void start() throws Exception {
        ConferenceApiServer server = new ConferenceApiServer(new File(ConferenceApiServer.MENUS_FILE), 0);
        System.setProperty("conference.api.url", server.getBaseUrl());

        Context context = RuntimeEnvironment.getApplication();
        for (String token : TOKENS) {
            if (System.getProperty(token) != null) {
                context.getSharedPreferences(SharedPreferenceUtil.PREF_NAME, Context.MODE_PRIVATE).edit()
                        .putString(token, System.getProperty(token)).commit();
            }
        }
        Intent intent = new Intent(context, ActivityIntro.class);
        for (String extra : EXTRAS) {
            if (System.getProperty(extra) != null) {
                intent.putExtra(extra, System.getProperty(extra));
            }
        }

        ActivityController<ActivityIntro> controller = Robolectric.buildActivity(ActivityIntro.class, intent).setup();
        WebView webView = controller.get().findViewById(R.id.fragmentWebView);
        Intent started = null;
        for (int i = 0; i < 500 && started == null && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(controller.get()).getNextStartedActivity();
        }

        System.out.println("Loaded URL: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("Started activity: " + (started == null ? null : started.getComponent() != null ? started.getComponent().getClassName() : started));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        server.stop();
    }
}

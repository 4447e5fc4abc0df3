package com.cytavio.container.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import apiserver.ConferenceApiServer;

import com.cytavio.container.app.Main.Activity.ActivityIntro;
import com.cytavio.container.app.Util.SharedPreferenceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

        for (String token : TOKENS) {
            if (System.getProperty(token) != null) {
                IntroHarness.storeToken(token, System.getProperty(token));
            }
        }
        List<String> extras = new ArrayList<String>();
        for (String extra : EXTRAS) {
            if (System.getProperty(extra) != null) {
                extras.add(extra);
                extras.add(System.getProperty(extra));
            }
        }

        ActivityIntro activity = IntroHarness.launch(extras.toArray(new String[0]));
        System.out.println("Loaded URL: " + IntroHarness.awaitLoadedUrl(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Started activity: " + (started == null ? null : started.getComponent() != null ? started.getComponent().getClassName() : started));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        server.stop();
    }
}

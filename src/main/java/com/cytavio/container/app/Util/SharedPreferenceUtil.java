package com.cytavio.container.app.Util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored tokens. A token never stored reads as "", which is how a guest is told apart.
 */
public class SharedPreferenceUtil {

    public static final String PREF_NAME = "conference";
    public static final String USER_TOKEN = "userToken";
    public static final String USER_EVENT_TOKEN = "userEventToken";
    public static final String EVENT_TOKEN = "eventToken";

    private SharedPreferences pref;

    public SharedPreferenceUtil(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getUserToken() {
        return pref.getString(USER_TOKEN, "");
    }

    public String getUserEventToken() {
        return pref.getString(USER_EVENT_TOKEN, "");
    }

    public String getEventToken() {
        return pref.getString(EVENT_TOKEN, "");
    }
}

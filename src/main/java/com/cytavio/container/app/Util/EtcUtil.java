package com.cytavio.container.app.Util;

import android.content.Context;

public class EtcUtil {

    /**
     * The device's language code, such as "en" or "ko".
     */
    public static String getLocale(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }
}

package com.cytavio.container.app.Main.Activity.Login;

import android.app.Activity;

/**
 * Stand-in for the sign-up screen: the sign-in service behind it is not rebuilt here, so this
 * plain screen only opens.
 */
public class ActivityNewSignUpIntro extends Activity {
}

package com.cytavio.container.app.Main.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.cytavio.container.app.Main.Fragment.FragmentWebViewForConf;

/**
 * The launcher: shows FragmentWebViewForConf with this intent's extras (menuId, webUrl, webType,
 * eventId, chatRoomId) as its arguments.
 */
public class ActivityIntro extends FragmentActivity {

    private FragmentWebViewForConf fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fragment = (FragmentWebViewForConf) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment == null) {
            fragment = new FragmentWebViewForConf();
            Bundle extras = getIntent().getExtras();
            fragment.setArguments(extras != null ? extras : new Bundle());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }

    /**
     * The chrome client starts its chooser (1234) and permission request (8898) from this
     * activity, so their answers come here and are handed on. Requests the fragment made itself
     * carry its index in bits 16-31 and already reached it through super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode >> 16) == 0) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if ((requestCode >> 16) == 0) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

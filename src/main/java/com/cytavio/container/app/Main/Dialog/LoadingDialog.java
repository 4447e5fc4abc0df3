package com.cytavio.container.app.Main.Dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Shown with its title while a page loads.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
    }
}

/*
 * Routes a page's file input and fullscreen video through the hosting activity. A file request's
 * callback is stored, then the chooser starts at once if camera and storage access are both
 * granted; otherwise both are requested first. chooseAbove or chooseBelow turns the chooser's
 * result into a Uri, falling back to the captured photo, answers the stored callback and clears
 * it. Fullscreen views are laid over the decor view and removed on hide.
 */
package com.cytavio.container.app.Main.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.io.File;

/**
 * Lets a page upload a file, picked or captured with the camera, and show its video fullscreen.
 * The chooser's result (1234) and the permission answer (8898) reach the hosting fragment, which
 * hands them back through chooseAbove / chooseBelow and takePhoto.
 */
public class FullscreenableChromeClient extends WebChromeClient {

    /**
     * Set when a page asks for a file and set back to null once chooseBelow or chooseAbove
     * delivers, so a non-null field marks a request still waiting.
     */
    public ValueCallback<Uri> mUploadCallbackBelow;
    public ValueCallback<Uri[]> mUploadCallbackAboveL;

    private Activity activity;
    /**
     * Uri of the file the camera is asked to write; kept so chosenUri can return it when the
     * result carries no data.
     */
    private Uri photoUri;
    private View customView;
    private CustomViewCallback customViewCallback;

    public FullscreenableChromeClient(Activity activity) {
        this.activity = activity;
    }

    // Android 4.1 - 4.4
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mUploadCallbackBelow = uploadMsg;
        checkPermissionAndTakePhoto();
    }

    // Android 5.0 and above
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        mUploadCallbackAboveL = filePathCallback;
        checkPermissionAndTakePhoto();
        // Returning true tells the WebView the callback will be answered later, here by
        // chooseAbove.
        return true;
    }

    private void checkPermissionAndTakePhoto() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        } else {
            // Both permissions are asked for together under 8898; the answer goes to the
            // activity's onRequestPermissionsResult rather than back here.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 8898);
        }
    }

    /**
     * Starts, for result 1234, a chooser offering a file to pick or a photo to take into a file
     * whose Uri is kept.
     */
    public void takePhoto() {
        // A new cache file per call, e.g. capture_123.jpg at millisecond 123, so an earlier
        // capture is never overwritten.
        File photo = new File(activity.getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg");
        // getUriForFile needs a FileProvider registered under this authority whose paths include
        // the cache directory, or it throws.
        photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo);

        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        captureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
        pickIntent.setType("*/*");

        Intent chooser = Intent.createChooser(pickIntent, "File Chooser");
        // The capture intent is listed as an extra choice beside the apps that can pick any
        // openable file.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{captureIntent});
        activity.startActivityForResult(chooser, 1234);
    }

    public void chooseAbove(int resultCode, Intent data) {
        Uri result = chosenUri(resultCode, data);
        mUploadCallbackAboveL.onReceiveValue(result != null ? new Uri[]{result} : null);
        mUploadCallbackAboveL = null;
    }

    public void chooseBelow(int resultCode, Intent data) {
        mUploadCallbackBelow.onReceiveValue(chosenUri(resultCode, data));
        mUploadCallbackBelow = null;
    }

    /**
     * The picked file, or the photo taken when the result carries no file; null when cancelled.
     */
    private Uri chosenUri(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return null;
        }
        return data != null && data.getData() != null ? data.getData() : photoUri;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        customView = view;
        customViewCallback = callback;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onHideCustomView() {
        // Nothing is shown, e.g. when hide is called twice, so there is nothing to remove or
        // report.
        if (customView == null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(customView);
        customView = null;
        customViewCallback.onCustomViewHidden();
        customViewCallback = null;
    }
}

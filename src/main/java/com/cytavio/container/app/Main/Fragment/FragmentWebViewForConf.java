/*
 * Shows a conference web page in a DWebView fragment. On view creation it configures the WebView
 * and installs a client that shows a loading dialog for each page and hands mailto:, sms: and
 * intent: links to other apps. It then asks the menu-info API for the page URL. The server's URL,
 * or the webUrl argument when the call fails or is not 200, goes to loadPage, which replaces it
 * with a built URL when a webType argument is present. File-chooser and permission results are
 * passed back to the FullscreenableChromeClient set on the WebView.
 */
package com.cytavio.container.app.Main.Fragment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.cytavio.container.app.Main.Activity.ActivityIntro;
import com.cytavio.container.app.Main.Activity.FullscreenableChromeClient;
import com.cytavio.container.app.Main.Activity.Login.ActivityNewSignUpIntro;
import com.cytavio.container.app.Main.Dialog.LoadingDialog;
import com.cytavio.container.app.R;
import com.cytavio.container.b7s4zstn81x5wzqx.RestAPI.Model.ItemMenuResponseModel;
import com.cytavio.container.app.Util.EtcUtil;
import com.cytavio.container.app.Util.RetrofitUtil;
import com.cytavio.container.app.Util.SharedPreferenceUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import wendu.dsbridge.DWebView;

public class FragmentWebViewForConf extends Fragment {

    /**
     * Kept as a field so onActivityResult and onRequestPermissionsResult can reach the same chrome
     * client the WebView uses and its pending upload callbacks.
     */
    public FullscreenableChromeClient fullscreenChromeClient;

    DWebView webView;
    LoadingDialog loadingDialog;
    SharedPreferenceUtil prefUtil;
    Context context;
    public static final String INTENT_PROTOCOL_START = "intent:";
    public static final String INTENT_PROTOCOL_INTENT = "#Intent;";
    public static final String INTENT_PROTOCOL_END = ";end;";
    public static final String INTENT_PROTOCOL_PACKAGE = "package=";
    public static final String GOOGLE_PLAY_STORE_PREFIX = "market://details?id=";

    /**
     * Filled from the arguments in onViewCreated, used by the next loadPage that builds a URL, and
     * then reset to empty, so the chat page opens only once.
     */
    String chatRoomId = "";

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        prefUtil = new SharedPreferenceUtil(getActivity());
        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.setTitle("Loading...");

        webView = view.findViewById(R.id.fragmentWebView);

        // JavaScript and DOM storage are enabled, and LOAD_NO_CACHE makes every load go to the
        // network instead of the HTTP cache.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        //보안 미인증 리소스 허용
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        fullscreenChromeClient = new FullscreenableChromeClient(getActivity());
        webView.setWebChromeClient(fullscreenChromeClient);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The check stops a second show when a page starts again, for example on a
                // redirect, while the dialog is already up.
                if( !loadingDialog.isShowing() ) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if( loadingDialog.isShowing() ) {
                    loadingDialog.dismiss();
                }

                // Reaching the account page over either scheme restarts the app at ActivityIntro
                // in a new task and clears the current task, so this fragment's activity is
                // removed from the back stack.
                if(url.equals("http://app.conference.example/account") || url.equals("https://app.conference.example/account")){
                    Intent intentMain = new Intent(getActivity(), ActivityIntro.class);
                    intentMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intentMain);
                }

                super.onPageFinished(view, url);
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                /* for mail URL
                 */

                if(request.getUrl().toString().startsWith("mailto:")){

                    // Hands the mailto: link to a mail app instead of loading it; returning true
                    // tells the WebView not to navigate.
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse(request.getUrl().toString()));
                    startActivity(i);

                    return true;
                }

                /* for SMS URL
                 */

                else if (request.getUrl().toString().startsWith("sms:")) {

                    // Can be parsed as a sms uri, call native action
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse(request.getUrl().toString()));

                    if(request.getUrl().toString().contains("body=")){
                        // The limit of -1 keeps empty pieces, so index 1 is everything after the
                        // first "body=". For example, "sms:123?body=Hi%20there" gives
                        // "Hi%20there", which decodes to "Hi there". If decoding throws, the raw
                        // text is kept, and an empty body is never put in the extra.
                        String data = request.getUrl().toString().split("body=", -1)[1];
                        try {
                            data = URLDecoder.decode(data,"UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        if(!TextUtils.isEmpty(data)){
                            i.putExtra("sms_body", data);
                        }
                    }

                    startActivity(i);
                    return true;
                }

                /* for Google Play URL
                 * example : intent://#Intent;action=android.intent.action.VIEW;category=android.intent.category.BROWSABLE;launchFlags=0x14000000;component=com.google.android.play.games/com.google.android.gms.games.ui.destination.main.MainActivity;scheme=https;package=com.google.android.play.games;end
                 */

                else if (request.getUrl().toString().startsWith(INTENT_PROTOCOL_START)) {
                    final String customUrl = request.getUrl().toString();    
                    int customUrlStartIndex = INTENT_PROTOCOL_START.length();
                    int customUrlEndIndex = customUrl.indexOf(INTENT_PROTOCOL_INTENT);
                    if ( customUrlEndIndex < 0 ) {
                        // Without an "#Intent;" marker the URL can't be split, so false lets the
                        // WebView handle it.
                        return false;

                    } else {
                        final String customUrlString = customUrl.substring(customUrlStartIndex, customUrlEndIndex);
                        
                        // 실제 활성화 할 액티비티를 객채로 생성하고 
                        try {
                           getContext().startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( customUrlString ) ) );
                        } catch ( ActivityNotFoundException e) {
                            final int packageParamIndex = customUrl.indexOf(INTENT_PROTOCOL_PACKAGE, customUrlEndIndex);
                            final int packageStartIndex = packageParamIndex < 0 ? customUrlEndIndex + INTENT_PROTOCOL_INTENT.length() : packageParamIndex + INTENT_PROTOCOL_PACKAGE.length();
                            final int packageEndIndex = customUrl.indexOf(";", packageStartIndex);

                            final String packageName = customUrl.substring( packageStartIndex,
                                    packageEndIndex < 0 ? customUrl.length() : packageEndIndex );

                            // 또는 플레이스토어로 이겨줄 수 있게
                            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GOOGLE_PLAY_STORE_PREFIX + packageName)));
                        }

                        return true;
                    }
                }

                else {
                    // Every other scheme falls through to the default handling, so normal http(s)
                    // pages load inside the WebView.
                    return super.shouldOverrideUrlLoading(view, request);
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only delegates, so no resource request is changed.
                return super.shouldInterceptRequest(view, request);
            }

        });

        // The chat room id must be read before loadPageUrl, because loadPage checks it when the
        // menu response arrives.
        chatRoomId = getArguments().getString("chatRoomId", "");

        loadPageUrl();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment_web_view_for_conf, container, false);
    }


    private void loadPageUrl(){

        // Prefers the user event token and uses the event token only when the user one is empty.
        String token = !TextUtils.isEmpty(prefUtil.getUserEventToken()) ? prefUtil.getUserEventToken() : prefUtil.getEventToken();

        String menuId = "";
        if(getArguments() != null) {
            menuId = getArguments().getString("menuId", "");
        }

        // Runs asynchronously, so the page loads only when one of the callbacks fires.
        RetrofitUtil.restAPIService.getMenuInfo(token, EtcUtil.getLocale(getContext()), menuId).enqueue(new Callback<ItemMenuResponseModel>() {
            @Override
            public void onResponse(Call<ItemMenuResponseModel> call, Response<ItemMenuResponseModel> response) {
                // Only a 200 uses the server's web URL; any other code falls back to the webUrl
                // argument.
                if(response.code() == 200) {
                    ItemMenuResponseModel itemMenuResponseModel = response.body();
                    loadPage(itemMenuResponseModel.getItemMenuModel().getWeburl());
                } else if(getArguments() != null) {
                    loadPage(getArguments().getString("webUrl"));
                }
            }

            @Override
            public void onFailure(Call<ItemMenuResponseModel> call, Throwable t) {
                //메뉴 정보를 가져오지 못한 경우 Fragment에 Argument로 전달한 Url을 로딩
                if(getArguments() != null) {
                    // With no arguments nothing is loaded, and the page stays blank.
                    loadPage(getArguments().getString("webUrl"));
                }
            }
        });
    }


    private void loadPage(String url){

        // A non-empty webType argument switches to a URL built here, and the url passed in is
        // ignored.
        if(getArguments() != null && getArguments().getString("webType") != null && !"".equals(getArguments().getString("webType"))){
            // With an empty user token the sign-up screen is opened and the WebView loads nothing.
            if("".equals(prefUtil.getUserToken())) {
                Intent intentSignUp = new Intent(context, ActivityNewSignUpIntro.class);
                startActivity(intentSignUp);
                return;
            }
            String token = prefUtil.getUserEventToken() ;
            StringBuilder sBuilder = new StringBuilder() ;

            if(!chatRoomId.equals("")){
                // The chat URL already has a query, so the later parameters start with "&".
                sBuilder.append("https://app.conference.example/network/chat?id=" + chatRoomId);
                chatRoomId = "";
                sBuilder.append("&mobileType=android") ;
            } else {
                sBuilder.append("https://app.conference.example/") ;
                sBuilder.append(getArguments().getString("webType")) ;
                sBuilder.append("?mobileType=android") ;
            }
            sBuilder.append("&eventId=").append(getArguments().getString("eventId")) ;
            sBuilder.append("&menuId=").append(getArguments().getString("menuId")) ;
            sBuilder.append("&token=").append(token) ;
            url = sBuilder.toString() ;
        }

        webView.loadUrl(url) ;
    }

    @Override
    public void onAttach(Context context) {
        // Stores the context that loadPage and the permission toasts use.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        if(context == null) {
            // Restores the context from getContext when it was not set by onAttach.
            context = getContext();
        }
        super.onResume();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Result code 1234 carries a file-chooser result. It goes to whichever upload callback on
        // the chrome client is pending, checking mUploadCallbackBelow first.
        if(requestCode == 1234){
            if(fullscreenChromeClient.mUploadCallbackBelow != null){
                fullscreenChromeClient.chooseBelow(resultCode, intent);
            } else if(fullscreenChromeClient.mUploadCallbackAboveL != null){
                fullscreenChromeClient.chooseAbove(resultCode, intent);
            } else {
                Toast.makeText(getActivity(), "error occurred", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Request code 8898 takes a photo only when both CAMERA and READ_EXTERNAL_STORAGE were
        // granted. Any other outcome clears both pending upload callbacks and shows the failure
        // toast.
        if(requestCode == 8898){
            if (grantResults.length <= 0) {
                Toast.makeText(context, R.string.permission_fail, Toast.LENGTH_SHORT).show();

            } else {

                boolean isGrandFile = false;
                boolean isGrandCamera = false;

                if (permissions.length > 0) {
                    // Permissions and grantResults are parallel arrays, so index i pairs each
                    // permission with its result.
                    for (int i = 0; i < permissions.length; i++) {
                        if (permissions[i].equals(Manifest.permission.CAMERA) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            isGrandCamera = true;
                        }
                        if (permissions[i].equals(Manifest.permission.READ_EXTERNAL_STORAGE) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            isGrandFile = true;
                        }
                    }
                    if (isGrandFile && isGrandCamera) {
                        fullscreenChromeClient.takePhoto();
                    } else {
                        fullscreenChromeClient.mUploadCallbackAboveL = null;
                        fullscreenChromeClient.mUploadCallbackBelow = null;
                        Toast.makeText(context, R.string.permission_fail, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    fullscreenChromeClient.mUploadCallbackAboveL = null;
                    fullscreenChromeClient.mUploadCallbackBelow = null;
                    Toast.makeText(context, R.string.permission_fail, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}

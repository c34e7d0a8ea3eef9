/*
 * Shows one web page for a reading task whose url and id come from the launching intent, and
 * reports to a server whether the user stayed away long enough after following a link out of the
 * page. PageClient catches navigation to any url containing "weixin", hands it to an outside app
 * and records the time. onResume then compares that time with now and either posts the report or
 * shows a retry dialog. The report callbacks set reportResult and finish the activity, and
 * onDestroy posts that string on the default EventBus before tearing down the WebView.
 */
package com.calsalio.sdk;

import app.webview.JsResultCallback;
import app.webview.ReadDialogClickListener;
import app.webview.WebViewBackListener;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewDatabase;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.RequestCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.bk.GuideBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.GuidePage;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.trello.rxlifecycle.RxLifecycle;
import com.calsalio.sdk.base.BaseActivity;
import com.calsalio.sdk.bean.ReportDataBean;
import com.calsalio.sdk.hubert.guide.core.GuideController;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class JiantouMyWebViewActivity extends BaseActivity {
    public WebView webView;
    public TextView textButton;
    //是否等待返回App
    public boolean awaitingReturn = false;
    //用户离开App的时间
    public long lastPauseTime;
    //阅读id
    public long id;
    public String url;
    /**
     * Only a report answered with code 200 changes this to "read_success". Leaving by the back key
     * or after an error therefore still posts "refresh" from onDestroy.
     */
    public String reportResult = "refresh";
    public GuideController guideController;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiantou_webview);
        webView = findViewById(R.id.webview);
        textButton = findViewById(R.id.text_btn);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        //取出传递过来的参数
        url = getIntent().getStringExtra("url");
        // A missing extra leaves id at 0, and that 0 is what reportReading sends.
        id = getIntent().getLongExtra("id", 0L);
        WebSettings ws = webView.getSettings();
        ws.setUseWideViewPort(true);
        // Third-party cookie control exists only from Lollipop on, so older devices keep the
        // default cookie handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }
        ws.setLoadWithOverviewMode(true);                 // 自适应屏幕
        ws.setDefaultTextEncodingName("utf-8");
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //开启支持javaScript
        ws.setJavaScriptEnabled(true);
        ws.setAllowFileAccess(true);
        ws.setAllowFileAccessFromFileURLs(false);
        ws.setAllowUniversalAccessFromFileURLs(false);
        ws.setBuiltInZoomControls(false); //设置内置的缩放控件。若为false，则该WebView不可缩放
        ws.setSupportZoom(false); //设置是否支持缩放
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);// 关闭webview中缓存
        // Replaces the device's own user agent, so every page sees this fixed browser identity
        // whatever phone it runs on.
        ws.setUserAgentString("Mozilla/5.0 (Linux; Android 5.1.1; Nexus 5 Build/LMY48B; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/43.0.2357.65 Mobile Safari/537.36");

        WebViewDatabase webViewDatabase = WebViewDatabase.getInstance(this);
        // Stored HTTP auth usernames and passwords are wiped each time the activity is created.
        webViewDatabase.clearHttpAuthUsernamePassword();
        ws.setDatabaseEnabled(true);
        ws.setDomStorageEnabled(true);
        webView.requestFocus(); //触摸焦点起作用.如果不设置，则在点击网页文本输入框时，不能弹出软键盘及不响应其他的一些事件
        // Both clients are set before loadUrl, so PageClient already handles the first navigation.
        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new GuideWebChromeClient(this));
        webView.loadUrl(url);
        JSHookAop.loadUrl(webView, url);
        textButton.setOnClickListener(new WebViewBackListener(this));
        //按钮一开始不可点击
        textButton.setClickable(false);

    }


    @Override
    public void onResume() {
        super.onResume();
        // awaitingReturn is never cleared here, so each later resume repeats the check against the
        // same lastPauseTime.
        if (awaitingReturn) {
            // Math.abs makes the gap positive even if the clock moved backwards. Example: a link
            // opened at 1000 ms and a return at 8000 ms gives 7000, which is over 6000, so the
            // report is sent. A return at exactly 7000 ms gives 6000 and shows the dialog instead.
            if (Math.abs(System.currentTimeMillis() - lastPauseTime) > 6000) {
                System.out.println("两个时间戳相差大于 6 秒！");
                reportReading(false);
            } else {
                //失败
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The dialog cannot be cancelled, so the user must press its button, which
                // ReadDialogClickListener handles.
                builder.setTitle("提示")
                        .setMessage("阅读时间少于6秒，请重新阅读原文")
                        .setCancelable(false)
                        .setPositiveButton("确定", new ReadDialogClickListener(this)).show();
                System.out.println("两个时间戳相差小于或等于 6 秒！");

            }
        }
    }

    public class PageClient extends WebViewClient {
        /**
         * Returning true on every path means the WebView never follows any link on its own. Links
         * without "weixin" are simply dropped.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("tag", "shouldOverrideUrlLoading url: " + url);
            try {
                // Any URL containing "weixin" goes to an outside app, and the WebView reloads the
                // start url. The flag and time are set before startActivity; a failed launch caught
                // below disarms the resume check again.
                if (url.contains("weixin")) {
                    JiantouMyWebViewActivity.this.awaitingReturn = true;
                    JiantouMyWebViewActivity.this.lastPauseTime = System.currentTimeMillis();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    // Reloading the starting url resets the page after the hand-off, instead of
                    // leaving it wherever the clicked link pointed.
                    webView.loadUrl(JiantouMyWebViewActivity.this.url);
                    JSHookAop.loadUrl(webView, JiantouMyWebViewActivity.this.url);
                }
            } catch (Exception e) {
                // Only the flag is reset; lastPauseTime keeps the value written just before the
                // failed launch.
                JiantouMyWebViewActivity.this.awaitingReturn = false;
                Log.i("tag", "aa");
            }
            return true;
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.i("tag", "开始加载网页: " + url);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView webview, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(webview, request, error);
            Log.i("tag", "网页加载失败:");
        }


        // 证书校验失败时取消加载
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling means a page with a certificate error is never shown, and nothing tells
            // the user why.
            handler.cancel();

        }
    }

    //上报数据接口
    public final void reportReading(final boolean isBadLink) {
        showLoading(null);
        // The timestamp is whole seconds, sent as a string. For example, 12345678 ms becomes
        // "12345".
        long timeStamp = System.currentTimeMillis() / 1000;
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("isBadLink", isBadLink);
        params.put("timeStamp", timeStamp + "");
        RequestCallback reportCallback = new RequestCallback() {
            @Override
            public void onResponse(String body) {
                JiantouMyWebViewActivity.this.hideLoading();
                int code = new Gson().fromJson(body, ReportDataBean.class).getCode();
                // Any code other than 200 leaves the result at "refresh".
                JiantouMyWebViewActivity.this.reportResult = code == 200 ? "read_success" : "refresh";
                JiantouMyWebViewActivity.this.finish();
            }

            @Override
            public void onError(Throwable e) {
                JiantouMyWebViewActivity.this.hideLoading();
                JiantouMyWebViewActivity.this.reportResult = "refresh";
                JiantouMyWebViewActivity.this.finish();
            }
        };
        // The request runs on an io thread and its callbacks run on the main thread. Binding to
        // lifecycleSubject stops delivery once the activity reaches the matching lifecycle event.
        Observable.create(new ApiRequest("api/web/third-app/third-app-report-data", "post", params))
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycle.<String>bindActivity(lifecycleSubject))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(reportCallback));
    }

    /**
     * Shows a one-page guide with no close ids under the label "jiantou_guide3". It then runs a
     * script that clicks the element with id js_name if the page has one, and passes "1" or "0" to
     * JsResultCallback.
     */
    public static void showGuide(JiantouMyWebViewActivity activity) {
        GuideBuilder builder = new GuideBuilder(activity);
        builder.label = "jiantou_guide3";
        GuidePage page = new GuidePage();
        page.layoutRes = R.layout.view_guide_simple3;
        page.closeIds = new int[0];
        builder.pages.add(page);
        builder.show();
        activity.webView.evaluateJavascript("(function () { var js_name = document.getElementById('js_name'); if (js_name) { js_name.click(); return \"1\"; } else { return \"0\"; } })();",
                new JsResultCallback(activity));
    }

    @Override
    public void onDestroy() {
        // The result is posted before the WebView is destroyed, so EventBus subscribers get it
        // even when no report was made.
        EventBus.getDefault().post(reportResult);
        if (webView != null) {
            // The client is detached first, so no page callbacks reach this activity while the
            // view is being destroyed.
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back steps through the page history first. With no history left it calls finish and
            // still passes the key event on to super.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}

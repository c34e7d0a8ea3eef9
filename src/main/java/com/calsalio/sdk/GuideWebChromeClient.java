/*
 * Tracks page loading in a JiantouMyWebViewActivity's WebView and drives the activity's progress
 * bar. When progress reaches 100 it makes the text button clickable, injects a style that stops
 * the page body from scrolling, and shows a one-page highlight guide around that button. The guide
 * is built only while the activity's guideController is null, and the controller is stored back on
 * the activity. Tapping the highlight removes this guide and calls
 * JiantouMyWebViewActivity.showGuide. The alert and confirm overrides just defer to
 * WebChromeClient.
 */
package com.calsalio.sdk;

import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bytedance.sdk.commonsdk.biz.proguard.bk.GuideBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.GuidePage;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.Highlight;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.HighlightOptions;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.HighlightView;

public class GuideWebChromeClient extends WebChromeClient {
    public final JiantouMyWebViewActivity activity;
    public GuideWebChromeClient(JiantouMyWebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        activity.progressBar.setProgress(newProgress);
        if (newProgress == 100) {//隐藏进度条
            // The button stays unclickable until a load completes, so the guide below always
            // points at a usable button.
            activity.textButton.setClickable(true);
            activity.progressBar.setVisibility(View.GONE);

            // The CSS goes into a new style element appended to head; hidden overflow on body
            // blocks scrolling of the page content.
            String js = "var style = document.createElement('style'); "
                    + "style.innerHTML = '";
            js += "body { overflow: hidden; }";
            js += "'; "
                    + "document.head.appendChild(style);";
            activity.webView.evaluateJavascript(js, null);

            // While guideController is set, later completed loads skip this block, so the guide is
            // built once per stored controller.
            if (activity.guideController == null) {
                HighlightOptions guideClickAction = new HighlightOptions();
                guideClickAction.onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The current guide is removed before the activity shows the next one, so
                        // the two are not stacked.
                        activity.guideController.remove();
                        JiantouMyWebViewActivity.showGuide(activity);
                    }
                };
                GuidePage page = new GuidePage();
                HighlightView highlight = new HighlightView(activity.textButton,
                        Highlight.Shape.RECTANGLE, 0, 0);
                highlight.options = guideClickAction;
                page.highlights.add(highlight);
                page.layoutRes = R.layout.view_guide_simple2;
                page.closeIds = new int[0];
                GuideBuilder builder = new GuideBuilder(activity);
                builder.label = "jiantou_guide2";
                builder.pages.add(page);
                activity.guideController = builder.show();
                activity.guideController.j = 1;
            }

        }else{
            // Any value below 100 shows the bar again, so a reload after a finished page brings it
            // back.
            activity.progressBar.setVisibility(View.VISIBLE);
        }
    }
}

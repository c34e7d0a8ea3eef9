package com.calsalio.sdk.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.commonsdk.biz.proguard.bk.GuideBuilder;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.GuidePage;
import com.bytedance.sdk.commonsdk.biz.proguard.bm.HighlightView;

/**
 * Shows a guide's pages one after another over the whole window, once per label. A page dims the
 * screen, frames each highlighted view and shows the page layout; a tap on a frame runs that
 * highlight's listener, a tap anywhere else (or on one of the page's close views) goes to the
 * next page, and after the last page the guide is gone.
 */
public class GuideController {
    public final GuideBuilder builder;
    public View overlay;
    /** Written by the callers after the guide is shown; nothing reads it. */
    public int j;

    public GuideController(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        SharedPreferences shown = builder.activity.getSharedPreferences("calsalio_guide", Context.MODE_PRIVATE);
        if (shown.getBoolean(builder.label, false)) {
            return;
        }
        shown.edit().putBoolean(builder.label, true).apply();
        // Posted, so that views bound in this pass are laid out when their frames are placed.
        builder.activity.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                showPage(0);
            }
        });
    }

    public void showPage(final int index) {
        remove();
        if (index >= builder.pages.size()) {
            return;
        }
        GuidePage page = builder.pages.get(index);
        Activity activity = builder.activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(0x99000000);
        View.OnClickListener next = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(index + 1);
            }
        };
        layer.setOnClickListener(next);
        LayoutInflater.from(activity).inflate(page.layoutRes, layer, true);
        for (int id : page.closeIds) {
            layer.findViewById(id).setOnClickListener(next);
        }
        int[] origin = new int[2];
        decor.getLocationInWindow(origin);
        for (HighlightView highlight : page.highlights) {
            int[] at = new int[2];
            highlight.view.getLocationInWindow(at);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(highlight.view.getWidth() + 2 * highlight.padding,
                    highlight.view.getHeight() + 2 * highlight.padding);
            params.leftMargin = at[0] - origin[0] - highlight.padding;
            params.topMargin = at[1] - origin[1] - highlight.padding;
            GradientDrawable border = new GradientDrawable();
            border.setStroke(4, Color.WHITE);
            border.setCornerRadius(highlight.round);
            View frame = new View(activity);
            frame.setBackground(border);
            if (highlight.options != null) {
                frame.setOnClickListener(highlight.options.onClickListener);
            }
            layer.addView(frame, params);
        }
        decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay = layer;
    }

    /**
     * Removes the page that is shown, if any.
     */
    public void remove() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }
}

package com.bytedance.sdk.commonsdk.biz.proguard.bk;

import android.app.Activity;

import com.bytedance.sdk.commonsdk.biz.proguard.bm.GuidePage;
import com.calsalio.sdk.hubert.guide.core.GuideController;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a guide over an activity: its label and its pages.
 */
public class GuideBuilder {
    public final Activity activity;
    public String label;
    public final List<GuidePage> pages = new ArrayList<>();

    public GuideBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows the guide unless one with this label was shown before, and returns its controller.
     */
    public GuideController show() {
        GuideController controller = new GuideController(this);
        controller.show();
        return controller;
    }
}

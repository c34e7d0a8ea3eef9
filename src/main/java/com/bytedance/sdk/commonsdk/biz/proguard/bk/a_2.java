package com.bytedance.sdk.commonsdk.biz.proguard.bk;

import android.app.Activity;

import com.calsalio.sdk.hubert.guide.core.GuideController;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a guide over an activity: its label b and its pages c.
 */
public class a_2 {
    public final Activity activity;
    public String b;
    public final List<com.bytedance.sdk.commonsdk.biz.proguard.bm.a_2> c = new ArrayList<>();

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows the guide unless one with this label was shown before, and returns its controller.
     */
    public GuideController a() {
        GuideController controller = new GuideController(this);
        controller.show();
        return controller;
    }
}

package com.bytedance.sdk.commonsdk.biz.proguard.bm;

import android.view.View;

/**
 * Highlights view on a guide page: a frame of the given shape, corner round and padding around it,
 * with the options e.
 */
public class d_2 implements b_2 {
    public final View view;
    public final b_2.a_2 shape;
    public final int round;
    public final int padding;
    public c_2 e;

    public d_2(View view, b_2.a_2 shape, int round, int padding) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
    }
}

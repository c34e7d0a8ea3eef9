package com.bytedance.sdk.commonsdk.biz.proguard.bm;

import android.view.View;

/**
 * Highlights view on a guide page: a frame of the given shape, corner round and padding around it,
 * with its options.
 */
public class HighlightView implements Highlight {
    public final View view;
    public final Highlight.Shape shape;
    public final int round;
    public final int padding;
    public HighlightOptions options;

    public HighlightView(View view, Highlight.Shape shape, int round, int padding) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
    }
}

package com.bytedance.sdk.commonsdk.biz.proguard.bm;

import android.view.View;

/**
 * Options of a highlight: onClickListener is run when the highlighted area is tapped.
 */
public class HighlightOptions {
    public View.OnClickListener onClickListener;
}

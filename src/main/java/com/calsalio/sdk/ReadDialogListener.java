package com.calsalio.sdk;

import com.bytedance.sdk.commonsdk.biz.proguard.bp.c_2;

/**
 * Keeps the callback and the read count so LottieEndListener can reach the fragment.
 */
public class ReadDialogListener implements c_2.b_2 {

    public final DayTaskCallback callback;
    public final int count;

    public ReadDialogListener(DayTaskCallback callback, int count) {
        this.callback = callback;
        this.count = count;
    }

}

/*
 * Holds the DayTaskCallback and the read count for a TaskTipsDialog. LottieEndListener reads both
 * to update the fragment's views with that count.
 */
package com.calsalio.sdk;

import com.bytedance.sdk.commonsdk.biz.proguard.bp.TaskTipsDialog;

public class ReadDialogListener implements TaskTipsDialog.OnTipActionListener {

    public final DayTaskCallback callback;
    public final int count;

    public ReadDialogListener(DayTaskCallback callback, int count) {
        this.callback = callback;
        this.count = count;
    }

}

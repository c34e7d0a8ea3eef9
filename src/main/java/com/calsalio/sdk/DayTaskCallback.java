/*
 * Handles the reply to the day-task request that HomeNewsFragment.loadDayTask sends. It hides the
 * loading indicator, parses the JSON into a DayCompleteTaskNewBean and updates the fragment's
 * progress views. Mode 0 writes the read count straight into the text and the ring, while mode 1
 * shows a TaskTipsDialog whose ReadDialogListener holds the count.
 */
package com.calsalio.sdk;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.RequestCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.bp.TaskTipsDialog;
import com.google.gson.Gson;
import com.calsalio.sdk.base.BaseActivity;
import com.calsalio.sdk.bean.DayCompleteTaskNewBean;

public class DayTaskCallback implements RequestCallback {
    public final HomeNewsFragment fragment;
    public final int mode;

    public DayTaskCallback(HomeNewsFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onResponse(String result) {
        ((BaseActivity) fragment.getActivity()).hideLoading();
        DayCompleteTaskNewBean bean = new Gson().fromJson(result, DayCompleteTaskNewBean.class);
        int readCount = bean.getReadCount();
        if (mode != 1) {
            fragment.progressText.setText(readCount+"/"+fragment.dailyGoal);
            // The ring takes a percentage: with readCount 6 and dailyGoal 15 the float division
            // gives 0.4, times 100 is 40. The cast before dividing keeps 6/15 from truncating to
            // 0.
            fragment.circleProgressBar.setProgress((float)readCount/fragment.dailyGoal*100);
        }
        fragment.timeIntervalLayout.setVisibility(View.GONE);
        fragment.progressText.setVisibility(View.VISIBLE);
        // In mode 1 the text and ring keep their old values here. The count travels in the
        // ReadDialogListener, which LottieEndListener reads to update these views after its
        // animations.
        if (mode == 1) {
            TaskTipsDialog dialog = new TaskTipsDialog(fragment.getActivity(), readCount, fragment.dailyGoal, 1);
            dialog.listener = new ReadDialogListener(this, readCount);
            dialog.show();
        }
    }

    /**
     * On failure only the loading indicator is cleared, and the progress views keep whatever they
     * showed before.
     */
    @Override
    public void onError(Throwable e) {
        ((BaseActivity) fragment.getActivity()).hideLoading();
    }
}

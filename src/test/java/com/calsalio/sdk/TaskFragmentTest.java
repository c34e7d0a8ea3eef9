/*
 * Drives the task tab in Robolectric: it opens the main activity's second tab and waits for its
 * first load, then checks the three reading rounds before and after five reads. Round 1 starts
 * open and the later rounds start closed. Finishing round 1 starts round 2's countdown, and when
 * it ends the tab reloads with round 2 open. The helpers startMain, await and read come from
 * ReadingModuleTest, and the round wait set here is what keeps the countdown short enough to
 * watch.
 */
package com.calsalio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskFragmentTest extends ReadingModuleTest {

    @Override
    protected long roundWaitMs() {
        // 1500 ms keeps the countdown within the test, and whole seconds start it at "2" with
        // hours and minutes at "0".
        return 1500;
    }

    /**
     * Waiting for the loading dialog to close and for countFirst to be filled means the first load
     * has reached the views, so later assertions don't race it.
     */
    static TaskFragment openTasks() throws Exception {
        CalsaLioMainActivity activity = startMain();
        activity.selectTab(1);
        TaskFragment task = (TaskFragment) activity.fragments[1];
        await(() -> !activity.loadingDialog.isShowing() && task.countFirst.getText().length() > 0);
        return task;
    }

    /**
     * Robolectric records the resource a drawable was inflated from, so backgrounds can be
     * compared with R.drawable ids.
     */
    static int background(TextView go) {
        return shadowOf(go.getBackground()).getCreatedFromResId();
    }

    @Test
    public void roundsShowProgressAndAWaitingRoundCountsDownThenOpens() throws Exception {
        TaskFragment task = openTasks();
        assertEquals("任务1：阅读5篇", task.titleFirst.getText().toString());
        assertEquals("任务3：阅读5篇", task.titleThird.getText().toString());
        assertEquals("0", task.taskCountFirst.getText().toString());
        assertEquals("/5", task.countFirst.getText().toString());
        assertEquals(5, task.progressFirst.getMax());
        // round 1 open: red; rounds 2 and 3 not open: grey
        assertTrue(task.goFirst.isClickable());
        assertEquals(R.drawable.shape_kuang11_red, background(task.goFirst));
        assertFalse(task.goSecond.isClickable());
        assertEquals(R.drawable.shape_jb_gry, background(task.goSecond));
        assertEquals(View.GONE, task.timeIntervalSecond.getVisibility());

        // Five reads match the round's goal of 5, and reloading makes the tab see them.
        read(1, 2, 3, 4, 5);
        task.loadTaskData();
        // round 1 done, round 2 waits 1.5 s, counted down in whole seconds
        await(() -> "2".equals(task.secondsSecond.getText().toString()));
        assertEquals("5", task.taskCountFirst.getText().toString());
        assertEquals(5, task.progressFirst.getProgress());
        assertFalse(task.goFirst.isClickable());
        assertEquals(View.VISIBLE, task.timeIntervalSecond.getVisibility());
        assertEquals("0", task.hoursSecond.getText().toString());
        assertEquals("0", task.minutesSecond.getText().toString());
        assertEquals(View.GONE, task.goSecond.getVisibility());
        // the countdown ends, posts "refresh", and the tab reloads with round 2 open: red
        await(() -> task.goSecond.getVisibility() == View.VISIBLE);
        assertTrue(task.goSecond.isClickable());
        assertEquals(R.drawable.shape_kuang11_red, background(task.goSecond));
        assertEquals(View.GONE, task.timeIntervalSecond.getVisibility());
    }
}

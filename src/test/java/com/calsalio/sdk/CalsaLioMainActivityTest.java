package com.calsalio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalsaLioMainActivityTest extends ReadingModuleTest {

    @Test
    public void startsOnTheNewsTabAndSwitchesTabsByShowAndHide() throws Exception {
        CalsaLioMainActivity activity = startMain();
        HomeNewsFragment news = news(activity);
        assertEquals("0/15", news.progressText.getText().toString());
        assertFalse(activity.fragments[1].isAdded());

        activity.findViewById(R.id.text_tab_task).performClick();
        TaskFragment task = (TaskFragment) activity.fragments[1];
        await(() -> "0".equals(task.taskCountFirst.getText().toString()));
        assertTrue(news.isHidden());

        read(1, 2);
        task.goFirst.performClick();
        assertTrue(task.isHidden());
        // shown again, the news tab reloads today's progress
        await(() -> "2/15".equals(news.progressText.getText().toString()));

        activity.findViewById(R.id.text_tab_task).performClick();
        // shown again, the task tab reloads its rounds
        await(() -> "2".equals(task.taskCountFirst.getText().toString()));
        task.goSecond.performClick();
        assertFalse(news.isHidden());
        activity.selectTab(1);
        task.goThird.performClick();
        assertTrue(task.isHidden());
    }
}

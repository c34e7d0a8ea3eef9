package com.calsalio.sdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import cn.callerio.news.testing.Screens;

/**
 * Starts the reading-task module (CalsaLioMainActivity) under Robolectric with its server stand-in:
 * target/calsalio-news.png (the news tab with the first-time guide) and target/calsalio-tasks.png
 * (the task tab), with their visible texts printed. Run: mvn -B test -Dtest=CalsaLioMainStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalsaLioMainStart extends ReadingModuleTest {

    @Test
    public void start() throws Exception {
        CalsaLioMainActivity main = startMain();
        Screens.makeAppVisible(main);
        await(() -> news(main).adapter.guide != null && news(main).adapter.guide.overlay != null);
        Screens.show(main, "calsalio-news");

        news(main).adapter.guide.overlay.performClick();
        main.selectTab(1);
        TaskFragment task = (TaskFragment) main.fragments[1];
        await(() -> !main.loadingDialog.isShowing() && task.countFirst.getText().length() > 0);
        Screens.show(main, "calsalio-tasks");
    }
}

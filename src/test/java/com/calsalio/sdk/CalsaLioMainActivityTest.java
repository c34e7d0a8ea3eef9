package com.calsalio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.ModuleSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class CalsaLioMainActivityTest extends ReadingModuleTest {

    @Test
    public void startsOnTheNewsTabAndSwitchesTabsByShowAndHide() throws Exception {
        CalsaLioMainActivity activity = startMain();
        HomeNewsFragment news = news(activity);
        // No reads have been reported yet and the base class sets the daily goal to 15, so the
        // label reads 0/15.
        assertEquals("0/15", news.progressText.getText().toString());
        // Fragment 1 is not added until its tab is first selected.
        assertFalse(activity.fragments[1].isAdded());

        activity.findViewById(R.id.text_tab_task).performClick();
        TaskFragment task = (TaskFragment) activity.fragments[1];
        await(() -> "0".equals(task.taskCountFirst.getText().toString()));
        assertTrue(news.isHidden());

        // Two reads are reported straight to the server, so both tabs should count 2 once they
        // reload.
        read(1, 2);
        // Each of the task tab's three go buttons is expected to return to the news tab by hiding
        // the task fragment.
        task.goFirst.performClick();
        assertTrue(task.isHidden());
        // shown again, the news tab reloads today's progress
        await(() -> "2/15".equals(news.progressText.getText().toString()));

        activity.findViewById(R.id.text_tab_task).performClick();
        // shown again, the task tab reloads its rounds
        await(() -> "2".equals(task.taskCountFirst.getText().toString()));
        task.goSecond.performClick();
        assertFalse(news.isHidden());
        // selectTab(1) shows the task tab again, so the next button click has a visible task
        // fragment to hide.
        activity.selectTab(1);
        task.goThird.performClick();
        assertTrue(task.isHidden());
    }

    @Test
    public void loadingShowsAroundEachRequestAndRequestsEndWithTheirScreen() throws Exception {
        ActivityController<CalsaLioMainActivity> main = Robolectric.buildActivity(CalsaLioMainActivity.class).setup();
        // The start is complete once the dialog has closed and the first page of 10 rows is in.
        await(() -> !main.get().loadingDialog.isShowing() && news(main.get()).adapter.getDataCount() == 10);
        main.get().selectTab(1);
        // The dialog is already up right after the tab switch, while the task request is still in
        // flight.
        assertTrue(main.get().loadingDialog.isShowing());
        await(() -> !main.get().loadingDialog.isShowing());
        main.get().selectTab(0);
        ActivityController<JiantouMyWebViewActivity> article = openArticle(main.get(), 0);

        // from here each answer comes late, after its screen is gone
        MockWebServer slow = new MockWebServer();
        for (int i = 0; i < 3; i++) {
            slow.enqueue(new MockResponse().setBody("{\"code\":200,\"items\":[],\"totalCount\":0}").setHeadersDelay(300, TimeUnit.MILLISECONDS));
        }
        // The base URL is read when a request is sent, so pointing it at the slow server reroutes
        // only the later calls.
        ModuleSettings.baseUrl = slow.url("/").toString();
        article.get().reportReading(false);
        assertTrue(article.get().loadingDialog.isShowing());
        // Destroying the article must also close its loading dialog.
        article.pause().stop().destroy();
        assertFalse(article.get().loadingDialog.isShowing());
        news(main.get()).loadNews();
        main.pause().stop().destroy();
        // Sleeping 600 ms is longer than the 300 ms delay, so the late answers have arrived on the
        // I/O threads. Idling the main looper then runs any callback they posted.
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idle();
        // no callback ran: the report's 200 never arrived and the list kept its page
        assertEquals("refresh", article.get().reportResult);
        assertEquals(10, news(main.get()).adapter.getDataCount());
        slow.shutdown();
    }
}

/*
 * Exercises the news tab: it reports progress against the daily goal, pages in 10 rows at a time
 * through a footer row, refreshes on pull, opens articles, and shows a first-time guide over the
 * row at position 1. Helpers scroll to the footer to trigger the next page and read its text. The
 * footer state, the page index and the load-more flag are asserted after each step. The second
 * test covers a last page that is full, an answer without items, and a failed request.
 */
package com.calsalio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.ModuleSettings;
import com.calsalio.sdk.bean.NewsBean;
import com.calsalio.sdk.server.ReadingTaskServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import cn.callerio.news.testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class HomeNewsFragmentTest extends ReadingModuleTest {

    /** Scrolls to the footer, which asks for the next page, and waits for the answer. */
    static void scrollToFooter(HomeNewsFragment news) throws InterruptedException {
        // Bringing the footer into view is what requests the next page.
        news.recyclerView.scrollToPosition(news.adapter.getFooterPosition());
        // The wait treats footer state 2 and the loadingMore flag as a request still in flight.
        await(() -> !news.adapter.loadingMore && news.adapter.footer.state != 2);
    }

    static String footerText(HomeNewsFragment news) throws InterruptedException {
        news.recyclerView.scrollToPosition(news.adapter.getFooterPosition());
        // The footer's view holder exists only after layout, which the await's idling lets run.
        await(() -> news.recyclerView.findViewHolderForAdapterPosition(news.adapter.getFooterPosition()) != null);
        return ((TextView) news.recyclerView.findViewHolderForAdapterPosition(news.adapter.getFooterPosition()).itemView).getText().toString();
    }

    static NewsBean.ItemsBean item(HomeNewsFragment news, int position) {
        return (NewsBean.ItemsBean) news.adapter.newsList.get(position);
    }

    @Test
    public void newsTabShowsProgressPagesRefreshesAndOpensArticles() throws Exception {
        // Reads of articles 3 and 4 make today's count 2 before the tab loads.
        read(3, 4);
        CalsaLioMainActivity activity = startMain();
        HomeNewsFragment news = news(activity);
        assertEquals("2/15", news.progressText.getText().toString());
        // The circle takes a percentage: 2 / 15 * 100 ≈ 13.33.
        assertEquals(2 / 15f * 100, news.circleProgressBar.progress, 0.01);
        assertEquals(10, news.adapter.getDataCount());
        assertEquals("城市公交新增夜间线路", item(news, 0).getTitle());

        // the first time, the guide highlights the row at position 1; a tap there opens its article
        await(() -> news.adapter.guide != null && news.adapter.guide.overlay != null);
        ViewGroup overlay = (ViewGroup) news.adapter.guide.overlay;
        // Child 1 of the overlay is the highlighted row. Tapping it removes the whole overlay and
        // opens article 2, the row at position 1.
        overlay.getChildAt(1).performClick();
        assertNull(overlay.getParent());
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(JiantouMyWebViewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(2L, article.getLongExtra("id", 0));
        assertEquals(ModuleSettings.baseUrl + "article/2", article.getStringExtra("url"));

        // a tap on a row opens its article
        news.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ModuleSettings.baseUrl + "article/1", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        scrollToFooter(news);
        // The second page adds 10 rows, and state 1 means more pages can still come.
        assertEquals(20, news.adapter.getDataCount());
        assertEquals(1, news.adapter.footer.state);
        scrollToFooter(news);
        // a short page (5 of 25) ends the list
        assertEquals(25, news.adapter.getDataCount());
        assertEquals("没有更多了", footerText(news));

        // A third read makes the count 3/15 once the refresh reloads progress.
        read(5);
        // The pull listener is private to SwipeRefreshLayout, so it is read by reflection and
        // called as a real pull would.
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(news.refreshLayout, "mListener");
        pull.onRefresh();
        await(() -> news.adapter.getDataCount() == 10 && "3/15".equals(news.progressText.getText().toString()));
        // A refresh starts over at page 1, with 10 rows, footer state 1, and load-more enabled
        // again.
        assertEquals(1, news.pageIndex);
        assertEquals(1, news.adapter.footer.state);
        assertTrue(news.adapter.loadMoreEnabled);
        // the guide showed once: the row at position 1 is bound again without it
        assertFalse(Screens.visibleTexts(activity.getWindow().getDecorView()).contains("点击文章开始阅读"));
    }

    @Test
    public void aFullLastPageEndsAtTheTotalCountAnEmptyPageShowsTheEndAndAFailureOnlyStopsTheSpinner() throws Exception {
        // These five reports go in before the tab opens. After them, the second page's 10 rows
        // make 20 in all and end the list with state 3, while the page index stays 2.
        for (long id = 21; id <= 25; id++) {
            server.report(id, true, 0);
        }
        HomeNewsFragment news = news(startMain());
        scrollToFooter(news);
        assertEquals(20, news.adapter.getDataCount());
        assertEquals(3, news.adapter.footer.state);
        assertEquals(2, news.pageIndex);

        // no news: the answer has no items at all
        server.stop();
        server = new ReadingTaskServer("[]", 5, 60_000) {
            @Override
            public JsonObject newsPage(int pageIndex, int pageSize) {
                JsonObject answer = super.newsPage(pageIndex, pageSize);
                answer.remove("items");
                return answer;
            }
        };
        ModuleSettings.baseUrl = server.start();
        // Setting the spinner and resetting the page index by hand matches what a pull does before
        // loadNews.
        news.refreshLayout.setRefreshing(true);
        news.pageIndex = 1;
        news.loadNews();
        // The list is cleared to 0 rows and the spinner stops.
        await(() -> news.adapter.getDataCount() == 0 && !news.refreshLayout.isRefreshing());
        assertEquals(3, news.adapter.footer.state);
        assertEquals("没有更多了", footerText(news));

        // With the server stopped the request fails. The spinner still stops, no loading dialog is
        // left showing, and the footer keeps state 3.
        server.stop();
        news.refreshLayout.setRefreshing(true);
        news.loadNews();
        await(() -> !news.refreshLayout.isRefreshing());
        assertFalse(((CalsaLioMainActivity) news.getActivity()).loadingDialog.isShowing());
        assertEquals(3, news.adapter.footer.state);
    }
}

/*
 * Swipe-to-refresh handler: it resets the fragment's pageIndex to 1, then calls loadDayTask(0) and
 * loadNews, so the news loads again from the first page.
 */
package app.webview;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsalio.sdk.HomeNewsFragment;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final HomeNewsFragment fragment;

    public RefreshListener(HomeNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        this.fragment.pageIndex = 1;
        this.fragment.loadDayTask(0);
        this.fragment.loadNews();
    }
}

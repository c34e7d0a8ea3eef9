package app.webview;

import adapter.ItemDelegate;

import com.calsalio.sdk.HomeNewsFragment;

/**
 * Load-more listener tied to one HomeNewsFragment, held in a final field: asks for the next page.
 */
public class HostBinding implements ItemDelegate.LoadMoreListener {
    public final HomeNewsFragment fragment;

    public HostBinding(HomeNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        fragment.pageIndex++;
        fragment.loadNews();
    }
}

package app.webview;

import adapter.ItemDelegate;

import com.calsalio.sdk.HomeNewsFragment;

/**
 * Load-more listener tied to one HomeNewsFragment, held in a final field: asks for the next page.
 */
public class HostBinding implements ItemDelegate.ItemClickListener {
    public final HomeNewsFragment fragment;

    public HostBinding(HomeNewsFragment homeNewsFragment) {
        this.fragment = homeNewsFragment;
    }

    @Override
    public void onLoadMore() {
        fragment.pageIndex++;
        fragment.loadNews();
    }
}

package app.webview;

import adapter.ItemDelegate;

import com.calsalio.sdk.HomeNewsFragment;

/**
 * Item long-click listener tied to one HomeNewsFragment, held in a final field.
 */
public class HostLink implements ItemDelegate.ItemLongClickListener {
    public final HomeNewsFragment fragment;

    public HostLink(HomeNewsFragment homeNewsFragment) {
        this.fragment = homeNewsFragment;
    }


}

package app.webview;

import adapter.ItemDelegate;

import com.calsalio.sdk.HomeNewsFragment;

/**
 * Item click listener tied to one HomeNewsFragment, held in a final field.
 */
public class HostBinding implements ItemDelegate.ItemClickListener {
    public final HomeNewsFragment fragment;

    public HostBinding(HomeNewsFragment homeNewsFragment) {
        this.fragment = homeNewsFragment;
    }

}

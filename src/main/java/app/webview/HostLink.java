package app.webview;

import android.content.Intent;

import adapter.ItemDelegate;

import com.calsalio.sdk.HomeNewsFragment;
import com.calsalio.sdk.JiantouMyWebViewActivity;
import com.calsalio.sdk.bean.NewsBean;

/**
 * Item click listener tied to one HomeNewsFragment, held in a final field: opens the tapped item's
 * article, with the same extras as NewsItemClickListener.
 */
public class HostLink implements ItemDelegate.ItemClickListener {
    public final HomeNewsFragment fragment;

    public HostLink(HomeNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Object item) {
        NewsBean.ItemsBean itemsBean = (NewsBean.ItemsBean) item;
        fragment.getActivity().startActivity(new Intent(fragment.getActivity(), JiantouMyWebViewActivity.class).putExtra("id", itemsBean.getId()).putExtra("url", itemsBean.getCateName()));
    }
}

/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's OnLoadMoreListener (com.chad.library, not served here):
 * asked to load the next page. */
package com.chad.library.adapter.base.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}

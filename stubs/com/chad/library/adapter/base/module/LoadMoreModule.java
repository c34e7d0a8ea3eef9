/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's LoadMoreModule (com.chad.library, not served here): an
 * adapter that implements it has a load-more footer (BaseQuickAdapter.getLoadMoreModule). */
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}

/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's OnItemClickListener (com.chad.library, not served here):
 * told of a tap on an item, with its position in the adapter's data. */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}

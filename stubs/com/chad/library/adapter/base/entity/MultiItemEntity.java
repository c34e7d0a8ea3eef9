/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's MultiItemEntity (com.chad.library, not served here): an
 * item of a BaseMultiItemQuickAdapter, which names its view type. */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
